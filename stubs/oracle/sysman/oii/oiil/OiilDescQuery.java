// Stand-in for the installer's class of this name: the interface its queries implement.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilDescQuery
{
   String getDescription(Vector input);

   Object performQuery(Vector inputParams) throws OiilQueryException;
}
