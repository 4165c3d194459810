/*
 * Checks CustomOp's two lookups between op names and numbers, using the class's own public fields
 * as the reference for which names and values exist.
 */
package BriteRen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class CustomOpTest
{
     @Test
     void opToStringGivesTheConstantNameOrNull()
     {
          assertEquals("INSTALLMENT_CREATE_PLAN", CustomOp.opToString(13601));
          assertNull(CustomOp.opToString(99999));
     }

     /**
      * getInt(null) needs each public field to be a static int, and two constants sharing one
      * value would fail here, since one number can give back only one name.
      */
     @Test
     void everyConstantValueGivesBackItsOwnName() throws IllegalAccessException
     {
          for (Field field : CustomOp.class.getFields())
          {
               assertEquals(field.getName(), CustomOp.opToString(field.getInt(null)));
          }
     }

     @Test
     void stringToOpMatchesExactNamesOnly()
     {
          assertEquals(20001, CustomOp.stringToOp("IC_FIND_SERVICE"));
          assertEquals(-1, CustomOp.stringToOp("ic_find_service"));
          assertEquals(-1, CustomOp.stringToOp("NO_SUCH_OP"));
          assertEquals(-1, CustomOp.stringToOp(null));
     }
}
