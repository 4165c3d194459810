/*
 * Lazily builds a shared string field descriptor from 10013 and 5; synchronized getInst returns
 * it.
 */
package BriteRen;

import com.portal.pcm.StrField;

public class CytFldMsg extends StrField
{
  private static CytFldMsg me;

  public CytFldMsg() {
    super(10013, 5);
  }

  public static synchronized CytFldMsg getInst() {
    if (me == null) {
      me = new CytFldMsg();
    }
    return me;
  }
}
