/*
 * Holds the English text for the areas queries library as key/value pairs. Keys follow a few
 * patterns: a bare query name maps to itself, and queryName_desc describes a query. A parameter
 * has param_name and param_desc entries, and an exception has _name, _desc and a _desc_runtime
 * message; several queries also have a _desc_runtime text. acceptCompatible_desc and
 * acceptCompatible_desc1 give the same parameter two texts, one stating true as its default and
 * one false. The runtime texts for ProductNotFoundException, MultipleVersionsFoundException and
 * GroupNotFound contain a %1% token.
 */
import java.util.ListResourceBundle;

/**
 * Default-locale bundle for the areas queries library. When it is loaded through
 * ResourceBundle.getBundle, every libRes translation takes it as parent, so any key one lacks is
 * served from here in English. getAllOracleHomes_desc appears only in this file.
 */
public class libRes extends ListResourceBundle
{
   /**
    * ListResourceBundle calls getContents when it first needs a key and keeps the pairs in its own
    * table, so the static array is read once per bundle instance. It is returned itself, not a
    * copy.
    */
   public Object[][] getContents() { return contents; }

     /**
      * Each row is a {key, value} pair. When the table is built, a null key or value makes loading
      * throw NullPointerException, and a key listed twice keeps the later row's value. Keys are
      * compared exactly, so a translation whose key differs by one character does not override the
      * text here. For example, a lookup of Name through libRes_ca returns the Catalan title, while
      * getAllOracleHomes_desc through that same bundle comes back from this table in English.
      */
     static final Object[][] contents = {
                                           {"Name" ,
                                                        "Areas Queries Library"},
     {      	"Description" ,
         "Contains queries that return information about staging and install areas"},

         { "getSourceLocation" , "getSourceLocation"},
         { "productInstalled" , "productInstalled"},
         { "anyVersionOfProductInstalled" , "anyVersionOfProductInstalled"},
         { "getProductVersion" , "getProductVersion"},
         { "getAllProductVersions" , "getAllProductVersions"},
         { "getProductHome" , "getProductHome"},
         { "getGroupLocation" , "getGroupLocation"},
         { "getInventoryLocation" , "getInventoryLocation"},
         { "getComponentInstallTypeName" , "getComponentInstallTypeName"},

         { "getSourceLocation_desc" ,
      "Returns the location of the staging area from whether the products are being installed."},
         { "productInstalled_desc" ,
      "Whether the product is installed or not in the given version range, which is inclusive"},

         {"getProductVersion_desc" ,
      "Returns the version of the product installed, error if multiple versions found"},
         {"getAllProductVersions_desc" ,
      "Returns all the installed versions of the product"},
         {"getProductHome_desc" ,
      "Returns the product home location for the first product found in Version range"},
         {"getInventoryLocation_desc" ,
      "Returns the location of the inventory"},
         {"getGroupLocation_desc" ,
      "Returns the group location for the specified group name"},
         {"getComponentInstallTypeName_desc" ,
      "Returns the install type internal name for the current component"},
	     {"getAllOracleHomes_desc" ,"Returns string list containing locations of all Oracle homes on the system"},



         { "location_name" , "location"},
         { "location_desc" ,
                     "Location of the oracle home to look into"},
         { "prodName_name" , "prodName"},
         { "prodName_desc" ,
                     "Name of the product"},
         { "groupName_name" , "groupName"},
         { "groupName_desc" ,
                     "Name of the group"},
         {"startVersion_name" , "startVersion"},
         { "startVersion_desc" , "Starting version number" },
		 {"endVersion_name", "endVersion"},
         { "endVersion_desc" , "Ending version number" } ,
         {"acceptCompatible_name" , "acceptCompatible"},
         { "acceptCompatible_desc" , "Accept compatible components. True by default." } ,
         { "acceptCompatible_desc1" , "Accept compatible components. False by default." } ,

         {"installSession_name" , "installSession"},
         {"installSession_desc" , "Install session pointer"},
         {"compInstallation_name" , "compInstallation"},
         {"compInstallation_desc" , "CompInstallation object pointer"},

         {"anyVersionOfProductInstalled_desc" ,
                     "Whether any version of the product is installed"},

         {"InvalidInputException_name" ,
            "InvalidInputException"},
         {"InvalidInputException_desc" ,
                     "Null argument value in query inputs"},
         {"ProductNotFoundException_name" ,
                     "ProductNotFoundException"},
         {"ProductNotFoundException_desc" ,
         "Unable to find product in Oracle Inventory"},
         {"HomeNotFoundException_name" ,
                     "HomeNotFoundException"},
         {"HomeNotFoundException_desc" ,
         "Unable to find the specified oracle home"},
                  {"MultipleVersionsFoundException_name" ,
                     "MultipleVersionsFoundException"},
         {"MultipleVersionsFoundException_desc" ,
         "Multiple versions of the product were found"},
                  {"GroupNotFound_name" ,
                     "GroupNotFound"},
         {"GroupNotFound_desc" ,
         "Unable to find group in the staging area"},
                  {"ErrorFindingInventory_name" ,
                     "ErrorFindingInventory"},
         {"ErrorFindingInventory_desc" ,
         "Unable to find inventory location"},
         {"InvalidInputException_desc_runtime" ,
                     "Null argument value in query inputs"},
         {"ProductNotFoundException_desc_runtime" ,
         "Unable to find product %1% in Oracle Inventory"},
         {"HomeNotFoundException_desc_runtime" ,
         "Unable to find the specified Oracle home "},
                  {"MultipleVersionsFoundException_desc_runtime" ,
         "Multiple versions of the product %1% were found"},
                  {"GroupNotFound_desc_runtime" ,
         "Unable to find group %1% in Oracle Inventory"},
                  {"ErrorFindingInventory_desc_runtime" ,
         "Unable to find inventory location"},
         {"productInstalled_desc_runtime" ,
         "Finding if a product of a given version range is installed"},
         {"anyVersionOfProductInstalled_desc_runtime" ,
                     "Finding if any version of the product is installed"},
         {"getProductVersion_desc_runtime" ,
      "Returns the version of the product installed, error if multiple versions found"},
         {"getAllProductVersions_desc_runtime" ,
      "Returns all the installed versions of the product"},
         {"getProductHome_desc_runtime" ,
      "Returns the product home location for the first product found in Version range"},
         {"getInventoryLocation_desc_runtime" ,
      "Returns the location of the inventory"},
         {"getGroupLocation_desc_runtime" ,
      "Returns the group location for the specified group"},

                                            };
}
