/*
 * Lazily builds one shared array field descriptor from 10014 and 9; synchronized getInst returns
 * it.
 */
package BriteRen;

import com.portal.pcm.ArrayField;

public class CytFldMsgArr extends ArrayField
{
  private static CytFldMsgArr me;

  public CytFldMsgArr() {
    super(10014, 9);
  }

  public static synchronized CytFldMsgArr getInst() {
    if (me == null) {
      me = new CytFldMsgArr();
    }
    return me;
  }
}
