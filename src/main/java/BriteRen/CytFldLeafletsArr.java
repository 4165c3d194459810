/*
 * Supplies a lazily created shared array field descriptor built from 10017 and 9 through
 * synchronized getInst.
 */
package BriteRen;

import com.portal.pcm.ArrayField;

public class CytFldLeafletsArr extends ArrayField
{
  private static CytFldLeafletsArr me;

  public CytFldLeafletsArr() {
    super(10017, 9);
  }

  public static synchronized CytFldLeafletsArr getInst() {
    if (me == null) {
      me = new CytFldLeafletsArr();
    }
    return me;
  }
}
