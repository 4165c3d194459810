/*
 * Lazily builds one shared string field descriptor from 10008 and 5; synchronized getInst returns
 * it.
 */
package BriteRen;

import com.portal.pcm.StrField;

public class CytFldBirthday extends StrField
{
  private static CytFldBirthday me;

  public CytFldBirthday() {
    super(10008, 5);
  }

  public static synchronized CytFldBirthday getInst() {
    if (me == null) {
      me = new CytFldBirthday();
    }
    return me;
  }
}
