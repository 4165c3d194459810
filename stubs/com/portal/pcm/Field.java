// Stand-in for the billing platform's API class com.portal.pcm.Field, which no registry serves.
package com.portal.pcm;

public abstract class Field
{
  private final int number;
  private final int type;

  protected Field(int number, int type) {
    this.number = number;
    this.type = type;
  }

  public int getNumber() {
    return number;
  }

  public int getType() {
    return type;
  }
}
