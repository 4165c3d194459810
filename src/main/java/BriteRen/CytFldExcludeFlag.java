/*
 * Lazily builds one shared string field descriptor from 10019 and 5; synchronized getInst returns
 * it.
 */
package BriteRen;

import com.portal.pcm.StrField;

public class CytFldExcludeFlag extends StrField
{
  private static CytFldExcludeFlag me;

  public CytFldExcludeFlag() {
    super(10019, 5);
  }

  public static synchronized CytFldExcludeFlag getInst() {
    if (me == null) {
      me = new CytFldExcludeFlag();
    }
    return me;
  }
}
