/*
 * Keeps one lazily created string field descriptor from 10012 and 5, handed out by synchronized
 * getInst.
 */
package BriteRen;

import com.portal.pcm.StrField;

public class CytFldCustomerType extends StrField
{
  private static CytFldCustomerType me;

  public CytFldCustomerType() {
    super(10012, 5);
  }

  public static synchronized CytFldCustomerType getInst() {
    if (me == null) {
      me = new CytFldCustomerType();
    }
    return me;
  }
}
