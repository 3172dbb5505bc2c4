/*
 * Holds the Spanish texts for the area-query library, chosen by ResourceBundle for a
 * Spanish-language locale because of the _es suffix on the class name. ListResourceBundle pulls
 * the static contents table through getContents once, indexes it by key, and serves every
 * getString or getObject call from that index. For a locale with country ES, libRes_es_ES is
 * picked first and this bundle becomes its parent, so any key absent there is answered here.
 */
import java.util.ListResourceBundle;

/**
 * Like the other language bundles, this class adds only data. It keeps the public class and the
 * implicit public no-argument constructor that reflective creation by ResourceBundle depends on.
 */
public class libRes_es extends ListResourceBundle
{

    /**
     * Returns the table on demand for ListResourceBundle, which iterates the rows in order and
     * stores each key with its value; no Spanish-specific work happens here.
     */
    public Object[][] getContents()
    {
  // The same array object is returned on every call, so instances never get separate copies.
  return contents;
    }

    /**
     * The values are Spanish text, while the key column and the identifier values (query names,
     * parameter names such as prodName, exception names) are the same as in the other bundles.
     * Among the parameter names, only location_name has a translated value. Keys are
     * case-sensitive strings, so getString("getproductversion") would not match getProductVersion
     * and would fail unless a parent bundle supplied it. The comment rows inside the initializer
     * group the entries but have no effect on lookup, and the base class ignores row order except
     * that a repeated key keeps its last value.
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
