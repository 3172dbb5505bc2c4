/*
 * Gives Spanish text for the area-query library under the Spain locale, matched by the _es_ES
 * suffix before the language-only libRes_es. Its contents table repeats libRes_es entry for entry,
 * so lookups return the same text whichever of the two bundles answers. ListResourceBundle reads
 * the table once via getContents and serves lookups from its own map. Because libRes_es is present
 * alongside this class, ResourceBundle links it as this bundle's parent.
 */
import java.util.ListResourceBundle;

/**
 * A subclass of ListResourceBundle with the country code in its name. ResourceBundle tries this
 * most specific candidate first: for locale es_ES it checks libRes_es_ES, then libRes_es, then the
 * bare base name. The class must remain public and instantiable without arguments.
 */
public class libRes_es_ES extends ListResourceBundle
{

    /**
     * Supplies the rows only when the base class first needs them; after that, lookups never reach
     * this method.
     */
    public Object[][] getContents()
    {
  // Returns the static table without copying, so all instances share it.
  return contents;
    }

    /**
     * Every key here is also present in libRes_es with the same value, so deleting a row from this
     * table would not change what callers see, since the lookup would fall through to the parent.
     * Changing a value here, however, overrides the parent for Spain only. The %1% placeholders in
     * the run-time messages, as in GroupNotFound_desc_runtime, match those in the other language
     * files and have to be kept if the text is edited. Keys such as
     * getComponentInstallTypeName_desc_runtime are absent here and in the parent, so asking for
     * them ends in MissingResourceException unless a further parent holds them.
     */
    static final Object[][] contents =
    {
      {"Name",                 "Biblioteca de Consultas de Áreas"},
      {"Description",          "Contiene consultas que devuelven información sobre las áreas de instalación y las zonas intermedias"},

      // Query names
      {"getSourceLocation",               "getSourceLocation"},
      {"productInstalled",                "productInstalled"},
      {"anyVersionOfProductInstalled",    "anyVersionOfProductInstalled"},
      {"getProductVersion",                 "getProductVersion"},
      {"getAllProductVersions",             "getAllProductVersions"},
      {"getProductHome",                    "getProductHome"},
      {"getGroupLocation",                  "getGroupLocation"},
      {"getInventoryLocation",              "getInventoryLocation"},
      {"getComponentInstallTypeName",    "getComponentInstallTypeName"},

      // Query descriptions
      {"getSourceLocation_desc",               "Devuelve la ubicación de la zona intermedia desde donde se instalan los productos."},
      {"productInstalled_desc",                "Indica si el producto está instalado o no en el rango de versiones determinado, de carácter inclusivo"},
      {"getProductVersion_desc",               "Devuelve la versión del producto instalado; se produce un error si hay varias versiones"},
      {"getAllProductVersions_desc",           "Devuelve todas las versiones instaladas del producto"},
      {"getProductHome_desc",                 "Devuelve la ubicación inicial del producto para el primer producto encontrado en el rango de versiones"},
      {"getInventoryLocation_desc",            "Devuelve la ubicación del inventario"},
      {"getGroupLocation_desc",                "Devuelve la ubicación del grupo para el nombre de grupo especificado"},
      {"getComponentInstallTypeName_desc",     "Devuelve el nombre interno del tipo de instalación para el componente actual"},

      // Input descriptions
      {"location_name",                 "ubicación"},
      {"location_desc",                "Ubicación del directorio raíz de Oracle que se examina"},
      {"prodName_name",                 "prodName"},
      {"prodName_desc",                "Nombre del producto"},
      {"groupName_name",                 "groupName"}, 
      {"groupName_desc",                "Nombre del grupo"},
      {"startVersion_name",                 "startVersion"},
      {"startVersion_desc",                "Número de versión inicial"},
      {"endVersion_name",                 "endVersion"}, 
      {"endVersion_desc",                "Número de versión final"},
      {"acceptCompatible_name",         "acceptCompatible"},
      {"acceptCompatible_desc",         "Aceptar componentes compatibles. Verdadero por defecto."},
      {"acceptCompatible_desc1",         "Aceptar componentes compatibles. Falso por defecto."},
      {"installSession_name",           "installSession"},
      {"installSession_desc",           "Puntero de sesión de instalación"},
     {"compInstallation_name",         "compInstallation"}, 
      {"compInstallation_desc",         "Puntero de objeto de instalación completa"},
      {"anyVersionOfProductInstalled_desc",                "Indica si hay instalada alguna versión del producto"},

      // Compile-time exceptions
      {"InvalidInputException_name",                 "InvalidInputException"},
      {"InvalidInputException_desc",                 "Valor de argumento nulo en las entradas de la consulta"},
      {"ProductNotFoundException_name",        "ProductNotFoundException"},
      {"ProductNotFoundException_desc",        "No se ha encontrado el producto en Oracle Inventory"},
      {"HomeNotFoundException_name",        "HomeNotFoundException"},
      {"HomeNotFoundException_desc",        "No se ha encontrado el directorio raíz especificado de Oracle"},
      {"MultipleVersionsFoundException_name",                 "MultipleVersionsFoundException"},
      {"MultipleVersionsFoundException_desc",                 "Se han encontrado varias versiones del producto"},
      {"GroupNotFound_name",        "GroupNotFound"},
      {"GroupNotFound_desc",        "No se ha encontrado el grupo en la zona intermedia"},
      {"ErrorFindingInventory_name",                 "ErrorFindingInventory"},
      {"ErrorFindingInventory_desc",                "No se ha encontrado la ubicación del inventario"},
//-----------------
// run-time messages

      {"InvalidInputException_desc_runtime",                 "Valor de argumento nulo en las entradas de la consulta"},
      {"ProductNotFoundException_desc_runtime",        "No se ha encontrado el producto %1% en Oracle Inventory"},
      {"HomeNotFoundException_desc_runtime",        "No se ha encontrado el directorio raíz especificado de Oracle"},
      {"MultipleVersionsFoundException_desc_runtime",                 "Se han encontrado varias versiones del producto %1%"},
      {"GroupNotFound_desc_runtime",        "No se ha encontrado el grupo %1% en Oracle Inventory"},
      {"ErrorFindingInventory_desc_runtime",                "No se ha encontrado la ubicación del inventario"},
      {"productInstalled_desc_runtime",                "Comprueba si hay instalado algún producto de un rango de versiones determinado"},
      {"anyVersionOfProductInstalled_desc_runtime",                "Comprueba si hay instalada alguna versión del producto"},
      {"getProductVersion_desc_runtime",               "Devuelve la versión del producto instalado; se produce un error si hay varias versiones"},
      {"getAllProductVersions_desc_runtime",           "Devuelve todas las versiones instaladas del producto"},
      {"getProductHome_desc_runtime",                 "Devuelve la ubicación raíz del producto para el primer producto encontrado en el rango de versiones"},
      {"getInventoryLocation_desc_runtime",            "Devuelve la ubicación del inventario"},
      {"getGroupLocation_desc_runtime",                "Devuelve la ubicación del grupo especificado"}
    } ;



}
