/*
 * Checks by reflection each class listed in FIELDS: a static getInst() must hand back one shared
 * instance of exactly that class, carrying the platform type code of its parent kind, while the
 * public no-argument constructor still builds separate objects. A second pass makes sure no two
 * listed classes carry the same field number.
 */
package BriteRen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.portal.pcm.ArrayField;
import com.portal.pcm.Field;
import com.portal.pcm.IntField;
import com.portal.pcm.StrField;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class FieldDefinitionsTest
{
  /**
   * Only the classes listed here are checked, so a new field class is covered only once it is
   * added.
   */
  private static final List<Class<? extends Field>> FIELDS = List.of(
      CytFldAliasHistory.class, CytFldAliasHistoryList.class, CytFldAssetId.class,
      CytFldAssetRootId.class, CytFldBirthday.class, CytFldCustomerType.class,
      CytFldDueTFormatted.class, CytFldEffectiveTFormatted.class, CytFldEndTFormatted.class,
      CytFldExcludeFlag.class, CytFldExternalId.class, CytFldFathername.class,
      CytFldHeadNumber.class, CytFldIdentificationNum.class, CytFldIdentificationType.class,
      CytFldInstallments.class, CytFldInvMessage.class, CytFldLeaflet.class,
      CytFldLeafletsArr.class, CytFldLluId.class, CytFldLoginHistory.class, CytFldMsg.class,
      CytFldMsgArr.class, CytFldStartTFormatted.class, CytFldSubscriptionId.class,
      CytaFldLluList.class);

  // The platform's type code for each kind of field that the classes extend.
  private static final Map<Class<?>, Integer> TYPES =
      Map.of(StrField.class, 5, IntField.class, 1, ArrayField.class, 9);

  @Test
  void getInstSharesOneInstanceOfItsKind() throws Exception {
    for (Class<? extends Field> cls : FIELDS) {
      Field shared = (Field) cls.getMethod("getInst").invoke(null);
      assertSame(shared, cls.getMethod("getInst").invoke(null), cls.getSimpleName());
      assertSame(cls, shared.getClass());
      // A class whose parent is not a key in TYPES gets null here, so the check fails rather than
      // passing.
      assertEquals(TYPES.get(cls.getSuperclass()), shared.getType(), cls.getSimpleName());
      assertNotSame(shared, cls.getConstructor().newInstance(), cls.getSimpleName());
    }
  }

  @Test
  void noTwoFieldClassesShareANumber() throws Exception {
    Map<Integer, String> owners = new HashMap<>();
    for (Class<? extends Field> cls : FIELDS) {
      int number = cls.getConstructor().newInstance().getNumber();
      // put returns the earlier owner when the number was already seen, so a clash fails with that
      // number and the second class in the message.
      assertNull(owners.put(number, cls.getSimpleName()), number + " in " + cls.getSimpleName());
    }
  }
}
