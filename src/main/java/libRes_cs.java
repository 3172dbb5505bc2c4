/*
 * Czech texts for the areas queries library, keyed like libRes except for getAllOracleHomes_desc.
 * Under the ResourceBundle naming rule, a lookup of that key through this bundle is taken from the
 * parent libRes. Name keeps the English library title in this table, so it is found here and not
 * through the parent. location_name is translated to umístění, while the other parameter, query
 * and exception _name values stay as English identifiers.
 */
import java.util.ListResourceBundle;

public class libRes_cs extends ListResourceBundle
{
   /**
    * Hands ListResourceBundle the static table, which it turns into a key lookup the first time
    * this bundle is asked for a key.
    */
   public Object[][] getContents() { return contents; }

     /**
      * Each row is {key, value}, and keys are matched exactly against lookups, so their spelling
      * must follow libRes for the Czech text to be used. The %1% tokens in the runtime messages do
      * not always sit where the English puts them. For example, the token ends the Czech
      * ProductNotFoundException runtime text but sits mid-sentence in the English one.
      */
     static final Object[][] contents = {
                                           {"Name" ,
                                                        "Areas Queries Library"},
     {      	"Description" ,
         "Obsahuje dotazy, které podávají informace o instalačních oblastech"},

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
             "Vrací umístění instalační oblasti, z níž se instalují produkty."},
         { "productInstalled_desc" ,
             "Zjištění, zda je produkt instalován v daném rozsahu verzí nebo není, včetně"},

         {"getProductVersion_desc" ,
             "Vrací verzi instalovaného produktu nebo chybu, jestliže bylo nalezeno několik verzí"},
         {"getAllProductVersions_desc" ,
             "Vrací všechny instalované verze produktu"},
         {"getProductHome_desc" ,
             "Vrací umístění adresáře produktu prvního produktu nalezeného v rozsahu Verze"},
         {"getInventoryLocation_desc" ,
             "Vrací umístění přehledu instalací"},
         {"getGroupLocation_desc" ,
             "Vrací umístění skupiny pro zadaný název skupiny"},
         {"getComponentInstallTypeName_desc" ,
             "Vrací interní název typu instalace pro aktuální komponentu"},



         { "location_name" , "umístění"},
         { "location_desc" ,
                     "Umístění oracle home, který je prohledáván"},
         { "prodName_name" , "prodName"},
         { "prodName_desc" ,
                     "Název produktu"},
         { "groupName_name" , "groupName"},
         { "groupName_desc" ,
                     "Název skupiny"},
         {"startVersion_name" , "startVersion"},
         { "startVersion_desc" , "Počáteční číslo verze" },
		 {"endVersion_name", "endVersion"},
         { "endVersion_desc" , "Konečné číslo verze" } ,
         {"acceptCompatible_name" , "acceptCompatible"},
         { "acceptCompatible_desc" , "Přijmout kompatibilní komponenty. Implicitně povoleno." } ,
         { "acceptCompatible_desc1" , "Přijmout kompatibilní komponenty. Implicitně zakázáno." } ,

         {"installSession_name" , "installSession"},
         {"installSession_desc" , "Instaluje ukazatel relace"},
         {"compInstallation_name" , "compInstallation"},
         {"compInstallation_desc" , "Ukazatel objektu CompInstallation"},

         {"anyVersionOfProductInstalled_desc" ,
             "Zjištění, zda je instalována jakákoli verze produktu"},

         {"InvalidInputException_name" ,
            "InvalidInputException"},
         {"InvalidInputException_desc" ,
             "Prázdná hodnota argumentu v zadání dotazu"},
         {"ProductNotFoundException_name" ,
                     "ProductNotFoundException"},
         {"ProductNotFoundException_desc" ,
             "Nelze najít produkt v seznamu instalací Oracle"},
         {"HomeNotFoundException_name" ,
             "HomeNotFoundException"},
         {"HomeNotFoundException_desc" ,
             "Zadaný oracle home nelze najít"},
         {"MultipleVersionsFoundException_name" ,
             "MultipleVersionsFoundException"},
         {"MultipleVersionsFoundException_desc" ,
             "Bylo nalezeno několik verzí produktu"},
         {"GroupNotFound_name" ,
             "GroupNotFound"},
         {"GroupNotFound_desc" ,
             "Nelze najít skupinu v instalační oblasti"},
         {"ErrorFindingInventory_name" ,
             "ErrorFindingInventory"},
         {"ErrorFindingInventory_desc" ,
             "Nelze najít umístění přehledu instalací"},
         {"InvalidInputException_desc_runtime" ,
             "Prázdná hodnota argumentu v zadání dotazu"},
         {"ProductNotFoundException_desc_runtime" ,
             "V seznamu instalací Oracle nelze najít produkt %1%"},
         {"HomeNotFoundException_desc_runtime" ,
             "Nelze najít určený Oracle home "},
         {"MultipleVersionsFoundException_desc_runtime" ,
             "Bylo nalezeno několik verzí produktu %1%"},
         {"GroupNotFound_desc_runtime" ,
             "Nelze najít skupinu %1% v přehledu instalací Oracle"},
         {"ErrorFindingInventory_desc_runtime" ,
             "Nelze najít umístění přehledu instalací"},
         {"productInstalled_desc_runtime" ,
             "Zjišťování, zda je nainstalován produkt s určeným rozsahem verzí "},
         {"anyVersionOfProductInstalled_desc_runtime" ,
             "Zjišťování, zda je nainstalována jakákoliv verze produktu"},
         {"getProductVersion_desc_runtime" ,
             "Vrací verzi instalovaného produktu nebo chybu, jestliže bylo nalezeno několik verzí"},
         {"getAllProductVersions_desc_runtime" ,
             "Vrací všechny instalované verze produktu"},
         {"getProductHome_desc_runtime" ,
             "Vrací umístění adresáře produktu prvního produktu nalezeného v rozsahu Verze"},
         {"getInventoryLocation_desc_runtime" ,
             "Vrací umístění přehledu instalací"},
         {"getGroupLocation_desc_runtime" ,
             "Vrací umístění skupiny pro zadanou skupinu"},

           };
}
