import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * Does the installer's part: an install session whose inventory holds one home per argument is
 * handed to getAllOracleHomes, and its description and the locations it returns are printed.
 */
public class ListOracleHomes
{
   public static void main(String[] args) throws Exception
   {
      Vector homes = new Vector();
      for (String location : args)
         homes.addElement(new OiiiOracleHomeInfo(location));
      Vector inputs = new Vector();
      inputs.addElement(new OiilActionInputElement("installSession", new OiicInstallSession(homes)));

      getAllOracleHomes query = new getAllOracleHomes();
      System.out.println(query.getDescription(inputs));
      for (String location : (String[]) query.performQuery(inputs))
         System.out.println(location);
   }
}
