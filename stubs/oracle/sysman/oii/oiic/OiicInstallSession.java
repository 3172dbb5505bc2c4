// Stand-in for the installer's class of this name: a plain holder whose inventory holds the
// Vector of OiiiOracleHomeInfo that its creator fills. The installer's own reading of its
// inventory is not rebuilt.
package oracle.sysman.oii.oiic;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiInstallInventory;

public class OiicInstallSession
{
   private final OiicInstallAreaControl installAreaControl;

   public OiicInstallSession(Vector oracleHomes)
   {
      installAreaControl = new OiicInstallAreaControl(new OiiiInstallInventory(oracleHomes));
   }

   public OiicInstallAreaControl getInstallAreaControl()
   {
      return installAreaControl;
   }
}
