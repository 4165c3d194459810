/*
 * Supplies one lazily created shared array field descriptor built from 10021 and 9; getInst is
 * synchronized against concurrent first calls.
 */
package BriteRen;

import com.portal.pcm.ArrayField;

public class CytFldAliasHistoryList extends ArrayField
{
  private static CytFldAliasHistoryList me;

  public CytFldAliasHistoryList() {
    super(10021, 9);
  }

  public static synchronized CytFldAliasHistoryList getInst() {
    if (me == null) {
      me = new CytFldAliasHistoryList();
    }
    return me;
  }
}
