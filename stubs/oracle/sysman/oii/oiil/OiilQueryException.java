// Stand-in for the installer's class of this name: a query's failure, with its name and its text.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
   private final String name;

   public OiilQueryException(String name, String description)
   {
      super(description);
      this.name = name;
   }

   public String getName()
   {
      return name;
   }
}
