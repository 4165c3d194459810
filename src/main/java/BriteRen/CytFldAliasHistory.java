/*
 * Supplies a lazily created shared array field descriptor built from 10020 and 9; synchronized
 * getInst prevents duplicate creation.
 */
package BriteRen;

import com.portal.pcm.ArrayField;

public class CytFldAliasHistory extends ArrayField
{
  private static CytFldAliasHistory me;

  public CytFldAliasHistory() {
    super(10020, 9);
  }

  public static synchronized CytFldAliasHistory getInst() {
    if (me == null) {
      me = new CytFldAliasHistory();
    }
    return me;
  }
}
