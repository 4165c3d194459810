/*
 * Lazily builds one shared string field descriptor from 10018 and 5; synchronized getInst returns
 * it.
 */
package BriteRen;

import com.portal.pcm.StrField;

public class CytFldLeaflet extends StrField
{
  private static CytFldLeaflet me;

  public CytFldLeaflet() {
    super(10018, 5);
  }

  public static synchronized CytFldLeaflet getInst() {
    if (me == null) {
      me = new CytFldLeaflet();
    }
    return me;
  }
}
