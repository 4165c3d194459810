/*
 * Keeps one lazily created string field descriptor from 10010 and 5; synchronized getInst creates
 * it once and returns it.
 */
package BriteRen;

import com.portal.pcm.StrField;

public class CytFldIdentificationType extends StrField
{
  private static CytFldIdentificationType me;

  public CytFldIdentificationType() {
    super(10010, 5);
  }

  public static synchronized CytFldIdentificationType getInst() {
    if (me == null) {
      me = new CytFldIdentificationType();
    }
    return me;
  }
}
