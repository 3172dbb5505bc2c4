// Stand-in for the installer's class of this name: compares locations on this machine.
package oracle.sysman.oii.oiip.oiipg;

import java.io.IOException;
import java.nio.file.Paths;

public class OiipgFileSystem
{
   /**
    * True when both locations name the same directory on this machine, by canonical path. Each is
    * normalized first, so that x/.. drops out even where x does not exist.
    */
   public boolean areLocsSame(String loc1, String loc2)
   {
      try
      {
         return canonical(loc1).equals(canonical(loc2));
      }
      catch (IOException e)
      {
         return false;
      }
   }

   private static String canonical(String loc) throws IOException
   {
      return Paths.get(loc).normalize().toFile().getCanonicalPath();
   }
}
