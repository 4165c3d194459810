// Stand-in for the billing platform's API class com.portal.pcm.IntField, which no registry serves.
package com.portal.pcm;

public class IntField extends Field
{
  public IntField(int number, int type) {
    super(number, type);
  }
}
