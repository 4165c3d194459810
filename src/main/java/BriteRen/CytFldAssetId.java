/*
 * Lazily builds one shared string field descriptor from 10015 and 5; synchronized getInst returns
 * it.
 */
package BriteRen;

import com.portal.pcm.StrField;

public class CytFldAssetId extends StrField
{
  private static CytFldAssetId me;

  public CytFldAssetId() {
    super(10015, 5);
  }

  public static synchronized CytFldAssetId getInst() {
    if (me == null) {
      me = new CytFldAssetId();
    }
    return me;
  }
}
