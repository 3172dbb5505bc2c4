// Stand-in for the installer's class of this name: a failure of an OS lookup.
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception
{
   public OiilNativeException(String message)
   {
      super(message);
   }
}
