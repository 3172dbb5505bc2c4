/*
 * Catalan texts for the areas queries library, with the same keys as libRes except
 * getAllOracleHomes_desc. Under the ResourceBundle naming rule this class serves the language ca
 * with libRes as parent, so a request for getAllOracleHomes_desc through it returns the English
 * text. Query names and the _name values of exceptions and parameters stay as the English
 * identifiers. The one exception is location_name, which is given the Catalan value localització.
 */
import java.util.ListResourceBundle;

public class libRes_ca extends ListResourceBundle
{
   /**
    * Returns the shared static table, from which ListResourceBundle builds its lookup the first
    * time a key is requested from this bundle.
    */
   public Object[][] getContents() { return contents; }

     /**
      * Rows are {key, value}, and a key must match libRes exactly to replace the English text. A
      * key found only here is still reachable through this bundle but replaces nothing. The
      * runtime messages for ProductNotFoundException, MultipleVersionsFoundException and
      * GroupNotFound keep the same %1% token as the English table. acceptCompatible_desc and
      * acceptCompatible_desc1 differ only in the default they state, Cert versus Fals.
      */
     static final Object[][] contents = {
                                           {"Name" ,
                                                        "Biblioteca de Consultes de les Àrees"},
        {"Description" ,
         "Conté consultes que retornen informació sobre les àrees de disposició intermèdiaper i d'instal·lació"},
        { "getSourceLocation" , "getSourceLocation"},
         { "productInstalled" , "productInstalled"},
         { "anyVersionOfProductInstalled" ,
                       "anyVersionOfProductInstalled"},
         { "getProductVersion" , "getProductVersion"},
         { "getAllProductVersions" , "getAllProductVersions"},
         { "getProductHome" , "getProductHome"},
         { "getGroupLocation" , "getGroupLocation"},
         { "getInventoryLocation" , "getInventoryLocation"},
         { "getComponentInstallTypeName" ,
                       "getComponentInstallTypeName"},
         { "getSourceLocation_desc" ,
           "Retorna la localització de l'àrea de disposició intermèdia des d'on s'instal.len els productes."},
         { "productInstalled_desc" ,
      "Si el producte s'instal·la en el rang de la versió que s'ha proporcionat o no, que és inclusiu"},
         {"getProductVersion_desc" ,
      "Retorna la versió del producte instal·lat, error si troba vàries versions"},
         {"getAllProductVersions_desc" ,
      "Retorna totes les versions instal·lades del producte"},
         {"getProductHome_desc" ,
      "Retorna la localització inicial del producte per al primer producte que s'hagi trobat en el rang Versió"},
         {"getInventoryLocation_desc" ,
      "Retorna la localització de l'inventari"},
         {"getGroupLocation_desc" ,
      "Retorna la localització de grup per al nom de grup especificat"},
         {"getComponentInstallTypeName_desc" ,
      "Retorna el nom intern del tipus d'instal·lació del component actual"},
         { "location_name" , "localització"},
         { "location_desc" ,
                     "Localització de l'entorn Oracle on cal buscar"},
         { "prodName_name" , "prodName"},
         { "prodName_desc" ,
                     "Nom del producte"},
         { "groupName_name" , "groupName"},
         { "groupName_desc" ,
                     "Nom del grup"},
        {"startVersion_name" , "startVersion"},
        { "startVersion_desc" , "Número de versió inicial" },
        {"endVersion_name", "endVersion"},
        { "endVersion_desc" , "Número de versió final" } ,
        {"acceptCompatible_name" , "acceptCompatible"},
        { "acceptCompatible_desc" , "Acceptar components compatibles. Cert per defecte." } ,
        { "acceptCompatible_desc1" , "Acceptar components compatibles. Fals per defecte." } ,
        {"installSession_name" , "installSession"},
        {"installSession_desc" , "Instal·lar apuntador de la sessió"},
        {"compInstallation_name" , "compInstallation"},
        {"compInstallation_desc" , "Apuntador d'objectes CompInstallation"},
        {"anyVersionOfProductInstalled_desc" ,
                     "Si s'instal·la qualsevol versió del producte "},
        {"InvalidInputException_name" ,
            "InvalidInputException"},
        {"InvalidInputException_desc" ,
                     "Valor d'argument nul en les entrades de consultes"},
        {"ProductNotFoundException_name" ,
                     "ProductNotFoundException"},
        {"ProductNotFoundException_desc" ,
         "No s'ha trobat el producte en l'Inventari d'Oracle"},
        {"HomeNotFoundException_name" ,
                     "HomeNotFoundException"},
        {"HomeNotFoundException_desc" ,
        "No s'ha trobat l'entorn Oracle especificat"},
        {"MultipleVersionsFoundException_name" ,
                     "MultipleVersionsFoundException"},
        {"MultipleVersionsFoundException_desc" ,
         "S'han trobat vàries versions del producte"},
        {"GroupNotFound_name" ,
                     "GroupNotFound"},
        {"GroupNotFound_desc" ,
         "No es pot trobar el grup en l'àrea intermèdia"},
        {"ErrorFindingInventory_name" ,
                     "ErrorFindingInventory"},
        {"ErrorFindingInventory_desc" ,
         "No s'ha trobat la localització de l'inventari"},
        {"InvalidInputException_desc_runtime" ,
                     "Valor d'argument nul en les entrades de consultes"},
        {"ProductNotFoundException_desc_runtime" ,
         "No s'ha trobat el producte %1% en l'Inventari d'Oracle"},
        {"HomeNotFoundException_desc_runtime" ,
         "No s'ha trobat l'entorn Oracle especificat."},
        {"MultipleVersionsFoundException_desc_runtime" ,
         "S'han trobat vàries versions del producte %1%"},
        {"GroupNotFound_desc_runtime" ,
         "No es pot trobar el grup %1% en l'inventari Oracle"},
        {"ErrorFindingInventory_desc_runtime" ,
         "No es pot trobar la localització de l'inventari"},
        {"productInstalled_desc_runtime" ,
         "S'està buscant si està instal·lat el producte d'un rang de versions determinat"},
        {"anyVersionOfProductInstalled_desc_runtime" ,
          "S'està buscant si hi ha instal·lada alguna de les versions del producte"},
        {"getProductVersion_desc_runtime" ,
      "Retorna la versió del producte instal·lat, error si es troben vàries versions"},
        {"getAllProductVersions_desc_runtime" ,
                             "Retorna totes les versions instal·lades del producte "},
        {"getProductHome_desc_runtime" ,
      "Retorna la localització inicial del producte per al primer producte que s'hagi trobat en el rang Versió"},
        {"getInventoryLocation_desc_runtime" ,
      "Retorna la localització de l'inventari"},
         {"getGroupLocation_desc_runtime" ,
      "Retorna la localització de grup per al grup especificat"},

                                            };
}
