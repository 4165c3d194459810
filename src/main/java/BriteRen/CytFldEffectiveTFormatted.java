/*
 * Keeps one lazily created string field descriptor from 10003 and 5; synchronized getInst creates
 * it once and returns it.
 */
package BriteRen;

import com.portal.pcm.StrField;

public class CytFldEffectiveTFormatted extends StrField
{
  private static CytFldEffectiveTFormatted me;

  public CytFldEffectiveTFormatted() {
    super(10003, 5);
  }

  public static synchronized CytFldEffectiveTFormatted getInst() {
    if (me == null) {
      me = new CytFldEffectiveTFormatted();
    }
    return me;
  }
}
