/*
 * Maps integer operation codes to their constant names and back by reflecting over this class's
 * own public static fields. opToString scans for a field whose value matches a code. stringToOp
 * scans for a field whose name matches. No setup or shared mutable state is involved, so either
 * method can be called at any time.
 */
package BriteRen;

import java.lang.reflect.Field;

public class CustomOp {
     public static final int CUST_CLOSE_TRIAL = 10001;
      
     public static final int CUST_EXT_PURCHASE = 10002;
      
     public static final int CUST_MAKE_INVOICE = 10003;
      
     public static final int CUST_ALLOCATE_CREDIT = 10004;
      
     public static final int CUST_FIND_SERVICE = 10005;
      
     public static final int INSTALLMENT_CREATE_PLAN = 13601;
      
     public static final int INSTALLMENT_CANCEL_PLAN = 13602;
      
     public static final int INSTALLMENT_CLOSE_PLAN = 13603;
      
     public static final int INSTALLMENT_FINISH_PLAN = 13604;
      
     public static final int INSTALLMENT_FIND_PLAN = 13605;
      
     public static final int INSTALLMENT_VALIDATE_PLAN = 13606;
      
     public static final int INSTALLMENT_VIRTUAL_PAYMENT = 13607;
      
     public static final int INSTALLMENT_CHARGE_INSTALLMENT = 13608;
      
     public static final int ZONEMAP_FIND_VERSION = 14701;
      
     public static final int ZONEMAP_GET_BASE_NAME = 14702;
      
     public static final int IC_FIND_SERVICE = 20001;

     /**
      * Returns the name of the first field whose value equals code. For example, 13603 gives
      * INSTALLMENT_CLOSE_PLAN, and an unlisted code such as 0 returns null. getFields order is
      * unspecified, so the constants must keep distinct values for the result to be predictable.
      */
     public static String opToString(int code)
     {
          try
          {
               Field[] fields = CustomOp.class.getFields();
               for (int index = 0; index < fields.length; index++) {
                    try
                    {
                         // getInt(null) works because every field is static. A field that cannot
                         // be read as an int throws IllegalArgumentException, which is swallowed
                         // so the scan continues.
                         if (fields[index].getInt(null) == code)
                         {
                              return fields[index].getName();
                         }
                    }
                    catch (IllegalAccessException iae) {}
                    catch (IllegalArgumentException iae) {}
               }
          }
          catch (SecurityException se) {}
          return null;
     }

     /**
      * Returns the value of the field named opName. For example, CUST_FIND_SERVICE gives 10005. An
      * unknown name, or null (equals then returns false), yields -1, which no constant uses.
      */
     public static int stringToOp(String opName)
     {
          try
          {
               Field[] fields = CustomOp.class.getFields();
               for (int index = 0; index < fields.length; index++) {
                    try
                    {
                         if (fields[index].getName().equals(opName))
                         {
                              return fields[index].getInt(null);
                         }
                    }
                    catch (IllegalAccessException iae) {}
                    catch (IllegalArgumentException iae) {}
               }
          }
          catch (SecurityException se) {}
          return -1;
     }
}
