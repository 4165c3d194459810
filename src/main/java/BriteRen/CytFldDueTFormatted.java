/*
 * Keeps one lazily created string field descriptor from 10002 and 5, handed out by synchronized
 * getInst.
 */
package BriteRen;

import com.portal.pcm.StrField;

public class CytFldDueTFormatted extends StrField
{
  private static CytFldDueTFormatted me;

  public CytFldDueTFormatted() {
    super(10002, 5);
  }

  public static synchronized CytFldDueTFormatted getInst() {
    if (me == null) {
      me = new CytFldDueTFormatted();
    }
    return me;
  }
}
