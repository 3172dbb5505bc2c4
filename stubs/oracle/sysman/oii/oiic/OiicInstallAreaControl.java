// Stand-in for the installer's install area control: a plain holder of the inventory.
package oracle.sysman.oii.oiic;

import oracle.sysman.oii.oiii.OiiiInstallInventory;

public class OiicInstallAreaControl
{
   private final OiiiInstallInventory installInventory;

   public OiicInstallAreaControl(OiiiInstallInventory installInventory)
   {
      this.installInventory = installInventory;
   }

   public OiiiInstallInventory getInstallInventory()
   {
      return installInventory;
   }
}
