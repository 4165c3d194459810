/*
 * Supplies a lazily created shared array field descriptor built from 10022 and 9 through
 * synchronized getInst.
 */
package BriteRen;

import com.portal.pcm.ArrayField;

public class CytFldLoginHistory extends ArrayField
{
  private static CytFldLoginHistory me;

  public CytFldLoginHistory() {
    super(10022, 9);
  }

  public static synchronized CytFldLoginHistory getInst() {
    if (me == null) {
      me = new CytFldLoginHistory();
    }
    return me;
  }
}
