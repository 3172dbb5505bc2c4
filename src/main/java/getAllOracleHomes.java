/*
 * Answers an installer query with a String array of Oracle home locations. It lists the location
 * of each home in the install session's inventory first, in inventory order. It then adds each
 * home reported by OiipgOracleHomes.getOsdOracleHomeInfo whose location
 * OiipgFileSystem.areLocsSame matches no inventory home. performQuery takes the session from the
 * input Vector through retItem and throws OiilQueryException when it is absent. If the native
 * lookup throws, its stack trace is printed and the array holds only the inventory homes.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiip.oiipg.OiipgOracleHomes;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getAllOracleHomes implements OiilDescQuery
{
   public String getDescription(Vector input)
   {
      return OiQueryAreasRes.getString("getAllOracleHomes_desc");
   }

   public Object performQuery(Vector inputParams) throws OiilQueryException
   {
	  // Get the input
      OiicInstallSession installSession = (OiicInstallSession) retItem(inputParams, "installSession");

      // retItem gives null both when no element matches the name and when the matching element
      // holds null, so either case ends here.
      if(installSession == null)
      {
         String excep = "InvalidInputException";
         String arg = OiQueryAreasRes.getString("InvalidInputException_desc");
         throw new OiilQueryException(excep, arg);
      }

    Vector locHomes = (Vector)installSession.getInstallAreaControl().getInstallInventory().getOracleHomes().clone();
    int numHomes = locHomes.size();
	Vector locations = new Vector(numHomes);
    for (int i = 0; i < numHomes; i++)
    {
    	OiiiOracleHomeInfo oracleHome = (OiiiOracleHomeInfo)locHomes.elementAt(i);
        locations.addElement(oracleHome.getLocation());
    }	

	// This vector stays empty if the native call throws, so the merge loop below then runs zero
	// times and adds nothing.
	Vector osdOracleHomes = new Vector(numHomes, 5);
	try
	{
		osdOracleHomes = OiipgOracleHomes.getOsdOracleHomeInfo();
	}
	catch(OiilNativeException e)
	{
		e.printStackTrace();
	}

	numHomes = osdOracleHomes.size();
	for (int i = 0; i < numHomes; i++)
	{
       	OiiiOracleHomeInfo oracleHome = (OiiiOracleHomeInfo)osdOracleHomes.elementAt(i);
	   	String osdLocation = oracleHome.getLocation();
	
		// See if they are the same
		boolean locSame = false;
		// Inventory [A, B] with OS homes [B, C] gives A, B, C, because B matches an inventory home
		// and is skipped.
		for (int j = 0; j < locHomes.size(); j ++) // See if this is present in locHomes
		{
		    OiiiOracleHomeInfo inst = (OiiiOracleHomeInfo)locHomes.elementAt(j);
		    // Compare locations and stop at the first match
		    if(new OiipgFileSystem().areLocsSame(inst.getLocation(), osdLocation))
		    {
		    	locSame = true;
	   		break;
          	    }
        	}

	    // If we did not find entry, then we have another oracle home
	    if(!locSame)
		    locations.addElement(osdLocation);
	}

	// Create a array from the Vector.
	String retVal[] = new String[locations.size()];
	locations.copyInto(retVal);

      return retVal;
   }

   /** This function returns the input parameter in the vector */
   Object retItem(Vector paramList, String inParamName)
   {
      int pos = OiixVectorOps.vectIndexOf(paramList, inParamName);

      // A result of -1 from vectIndexOf means no element matched the name, and the caller receives
      // null.
      if(pos == -1)
         return null;

      OiilActionInputElement ele = (OiilActionInputElement) paramList.elementAt(pos);

      return ele.getObject();
   }
}
