/*
 * Lazily builds one shared string field descriptor from 10016 and 5; synchronized getInst returns
 * it.
 */
package BriteRen;

import com.portal.pcm.StrField;

public class CytFldAssetRootId extends StrField
{
  private static CytFldAssetRootId me;

  public CytFldAssetRootId() {
    super(10016, 5);
  }

  public static synchronized CytFldAssetRootId getInst() {
    if (me == null) {
      me = new CytFldAssetRootId();
    }
    return me;
  }
}
