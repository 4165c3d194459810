/*
 * Keeps one lazily created string field descriptor from 10001 and 5, handed out by synchronized
 * getInst.
 */
package BriteRen;

import com.portal.pcm.StrField;

public class CytFldEndTFormatted extends StrField
{
  private static CytFldEndTFormatted me;

  public CytFldEndTFormatted() {
    super(10001, 5);
  }

  public static synchronized CytFldEndTFormatted getInst() {
    if (me == null) {
      me = new CytFldEndTFormatted();
    }
    return me;
  }
}
