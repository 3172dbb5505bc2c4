// Stand-in for the installer's class of this name: the OS lookup of Oracle homes, read from
// the oratab file (/etc/oratab, or the file the system property oratab names).
package oracle.sysman.oii.oiip.oiipg;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiil.OiilNativeException;

public class OiipgOracleHomes
{
   /** Each distinct HOME of the oratab lines SID:HOME:Y or SID:HOME:N, in file order. */
   public static Vector getOsdOracleHomeInfo() throws OiilNativeException
   {
      String oratab = System.getProperty("oratab", "/etc/oratab");
      Vector homes = new Vector();
      Vector seen = new Vector();
      try
      {
         for (String line : Files.readAllLines(Paths.get(oratab)))
         {
            line = line.trim();
            String[] fields = line.split(":");
            if (line.isEmpty() || line.startsWith("#") || fields.length < 2 || seen.contains(fields[1]))
               continue;
            seen.addElement(fields[1]);
            homes.addElement(new OiiiOracleHomeInfo(fields[1]));
         }
      }
      catch (IOException e)
      {
         throw new OiilNativeException(e.toString());
      }
      return homes;
   }
}
