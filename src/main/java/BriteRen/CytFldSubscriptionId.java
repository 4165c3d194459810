/*
 * Keeps one lazily created string field descriptor from 10007 and 5, handed out by synchronized
 * getInst.
 */
package BriteRen;

import com.portal.pcm.StrField;

public class CytFldSubscriptionId extends StrField
{
  private static CytFldSubscriptionId me;

  public CytFldSubscriptionId() {
    super(10007, 5);
  }

  public static synchronized CytFldSubscriptionId getInst() {
    if (me == null) {
      me = new CytFldSubscriptionId();
    }
    return me;
  }
}
