/*
 * Lazily builds one shared string field descriptor from 10004 and 5; synchronized getInst returns
 * it.
 */
package BriteRen;

import com.portal.pcm.StrField;

public class CytFldFathername extends StrField
{
  private static CytFldFathername me;

  public CytFldFathername() {
    super(10004, 5);
  }

  public static synchronized CytFldFathername getInst() {
    if (me == null) {
      me = new CytFldFathername();
    }
    return me;
  }
}
