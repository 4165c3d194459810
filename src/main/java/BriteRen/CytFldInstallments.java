/*
 * Supplies a lazily created shared array field descriptor built from 10024 and 9 through
 * synchronized getInst.
 */
package BriteRen;

import com.portal.pcm.ArrayField;

public class CytFldInstallments extends ArrayField
{
  private static CytFldInstallments me;

  public CytFldInstallments() {
    super(10024, 9);
  }

  public static synchronized CytFldInstallments getInst() {
    if (me == null) {
      me = new CytFldInstallments();
    }
    return me;
  }
}
