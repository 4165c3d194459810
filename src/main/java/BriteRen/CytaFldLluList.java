/*
 * Lazily builds one shared array field descriptor from 10025 and 9; synchronized getInst returns
 * it.
 */
package BriteRen;

import com.portal.pcm.ArrayField;

public class CytaFldLluList extends ArrayField
{
  private static CytaFldLluList me;

  public CytaFldLluList() {
    super(10025, 9);
  }

  public static synchronized CytaFldLluList getInst() {
    if (me == null) {
      me = new CytaFldLluList();
    }
    return me;
  }
}
