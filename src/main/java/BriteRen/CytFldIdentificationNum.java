/*
 * Keeps one lazily created string field descriptor from 10009 and 5; synchronized getInst creates
 * it once and returns it.
 */
package BriteRen;

import com.portal.pcm.StrField;

public class CytFldIdentificationNum extends StrField
{
  private static CytFldIdentificationNum me;

  public CytFldIdentificationNum() {
    super(10009, 5);
  }

  public static synchronized CytFldIdentificationNum getInst() {
    if (me == null) {
      me = new CytFldIdentificationNum();
    }
    return me;
  }
}
