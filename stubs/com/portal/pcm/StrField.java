// Stand-in for the billing platform's API class com.portal.pcm.StrField, which no registry serves.
package com.portal.pcm;

public class StrField extends Field
{
  public StrField(int number, int type) {
    super(number, type);
  }
}
