/*
 * Keeps one lazily created string field descriptor from 10000 and 5, handed out by synchronized
 * getInst.
 */
package BriteRen;

import com.portal.pcm.StrField;

public class CytFldStartTFormatted extends StrField
{
  private static CytFldStartTFormatted me;

  public CytFldStartTFormatted() {
    super(10000, 5);
  }

  public static synchronized CytFldStartTFormatted getInst() {
    if (me == null) {
      me = new CytFldStartTFormatted();
    }
    return me;
  }
}
