/*
 * Lazily builds a shared string field descriptor from 10006 and 5; synchronized getInst returns
 * it.
 */
package BriteRen;

import com.portal.pcm.StrField;

public class CytFldLluId extends StrField
{
  private static CytFldLluId me;

  public CytFldLluId() {
    super(10006, 5);
  }

  public static synchronized CytFldLluId getInst() {
    if (me == null) {
      me = new CytFldLluId();
    }
    return me;
  }
}
