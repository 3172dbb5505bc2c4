// Stand-in for the installer's class of this name: one Oracle home, by its location.
package oracle.sysman.oii.oiii;

public class OiiiOracleHomeInfo
{
   private final String location;

   public OiiiOracleHomeInfo(String location)
   {
      this.location = location;
   }

   public String getLocation()
   {
      return location;
   }
}
