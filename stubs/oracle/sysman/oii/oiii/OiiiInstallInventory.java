// Stand-in for the installer's inventory: a plain holder of the homes its creator puts in.
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiInstallInventory
{
   private final Vector oracleHomes;

   public OiiiInstallInventory(Vector oracleHomes)
   {
      this.oracleHomes = oracleHomes;
   }

   public Vector getOracleHomes()
   {
      return oracleHomes;
   }
}
