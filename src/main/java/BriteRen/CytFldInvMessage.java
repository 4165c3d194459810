/*
 * Lazily builds one shared int field descriptor from 10005 and 1; synchronized getInst returns it.
 */
package BriteRen;

import com.portal.pcm.IntField;

public class CytFldInvMessage extends IntField
{
  private static CytFldInvMessage me;

  public CytFldInvMessage() {
    super(10005, 1);
  }

  public static synchronized CytFldInvMessage getInst() {
    if (me == null) {
      me = new CytFldInvMessage();
    }
    return me;
  }
}
