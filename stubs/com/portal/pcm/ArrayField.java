// Stand-in for the billing platform's API class com.portal.pcm.ArrayField, which no registry serves.
package com.portal.pcm;

public class ArrayField extends Field
{
  public ArrayField(int number, int type) {
    super(number, type);
  }
}
