import BriteRen.CustomOp;
import BriteRen.CytFldMsg;

/**
 * Turns each argument into an op name (a whole number) or an op code (anything else), then shows
 * a shared field definition as a caller takes it.
 */
public class Example
{
     public static void main(String[] args)
     {
          for (String arg : args)
          {
               try
               {
                    System.out.println(CustomOp.opToString(Integer.parseInt(arg)));
               }
               catch (NumberFormatException nfe)
               {
                    System.out.println(CustomOp.stringToOp(arg));
               }
          }
          CytFldMsg field = CytFldMsg.getInst();
          System.out.println("CytFldMsg number " + field.getNumber() + ", type " + field.getType()
               + ", same instance on a second getInst(): " + (field == CytFldMsg.getInst()));
     }
}
