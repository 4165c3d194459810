/*
 * Lazily builds one shared string field descriptor from 10023 and 5; synchronized getInst returns
 * it.
 */
package BriteRen;

import com.portal.pcm.StrField;

public class CytFldExternalId extends StrField
{
  private static CytFldExternalId me;

  public CytFldExternalId() {
    super(10023, 5);
  }

  public static synchronized CytFldExternalId getInst() {
    if (me == null) {
      me = new CytFldExternalId();
    }
    return me;
  }
}
