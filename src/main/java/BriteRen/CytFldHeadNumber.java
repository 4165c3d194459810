/*
 * Lazily builds one shared string field descriptor from 10011 and 5; synchronized getInst returns
 * it.
 */
package BriteRen;

import com.portal.pcm.StrField;

public class CytFldHeadNumber extends StrField
{
  private static CytFldHeadNumber me;

  public CytFldHeadNumber() {
    super(10011, 5);
  }

  public static synchronized CytFldHeadNumber getInst() {
    if (me == null) {
      me = new CytFldHeadNumber();
    }
    return me;
  }
}
