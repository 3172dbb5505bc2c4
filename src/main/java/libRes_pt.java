/*
 * Supplies Portuguese texts for the libRes bundle family by extending ListResourceBundle.
 * getBundle selects this class for locales whose language is pt, and it also becomes the parent of
 * libRes_pt_BR when a Brazilian locale is requested. Lookups read from the static key/value table
 * returned by getContents, and the values are plain strings with no formatting applied here.
 */
import java.util.ListResourceBundle;

/**
 * The class name must be exactly libRes plus _pt for getBundle to find it, and it must stay public
 * with a usable no-argument constructor, because the bundle loader instantiates it reflectively.
 */
public class libRes_pt extends ListResourceBundle {
	/**
	 * The base class reads this table once, on the first key lookup, and builds its lookup map
	 * from it. The static array is returned as is, not copied, so later edits to it are not seen
	 * by a bundle that has already loaded.
	 */
	public Object[][] getContents() {
		return contents;
	}

  /**
   * Pairs are {String key, String value}, and a null key or value makes the load throw
   * NullPointerException. A duplicated key keeps its last value. Every bare query-name key and
   * every _name key here, including location_name, maps to the identical English identifier, so a
   * caller gets the same text as the key. Values ending in _desc_runtime may contain %1%, which
   * the bundle returns untouched for the caller to replace. Because libRes_pt_BR lists the same
   * keys, a Brazilian lookup is answered there and this table is not reached for those keys.
   */
  static final Object[][] contents =
    {{"Name","Biblioteca de Consultas de Áreas"},
     {"Description", "Contém consultas que devolvem informações sobre as áreas de transferência e instalação"},
     {"getSourceLocation","getSourceLocation"},
     {"productInstalled","productInstalled"},
     {"anyVersionOfProductInstalled","anyVersionOfProductInstalled"},
     {"getProductVersion","getProductVersion"},
     {"getAllProductVersions","getAllProductVersions"},
     {"getProductHome","getProductHome"},
     {"getGroupLocation", "getGroupLocation"},
     {"getInventoryLocation","getInventoryLocation"},
     {"getComponentInstallTypeName","getComponentInstallTypeName"},
     {"getSourceLocation_desc", "Devolve a localização da área de transferência a partir da qual os produtos estão a ser instalados."},
     {"productInstalled_desc", "Se o produto está, ou não, instalado no intervalo de versões indicado, inclusive"},
     {"getProductVersion_desc", "Devolve a versão do produto instalado ou um erro se forem encontradas várias versões"},
     {"getAllProductVersions_desc", "Devolve todas as versões instaladas do produto"},
     {"getProductHome_desc", "Devolve a localização do directório home do produto do primeiro produto encontrado no intervalo de Versões"},
     {"getInventoryLocation_desc", "Devolve a localização do inventário"},
     {"getGroupLocation_desc", "Devolve a localização do grupo do nome de grupo especificado"},
     {"getComponentInstallTypeName_desc", "Devolve o nome interno do tipo de instalação do componente actual"},
     {"location_name", "location"},
     {"location_desc", "Localização do Oracle home para consulta"},
     {"prodName_name", "prodName"},
     {"prodName_desc", "Nome do produto"},
     {"groupName_name", "groupName"},
     {"groupName_desc", "Nome do grupo"},
     {"startVersion_name", "startVersion"},
     {"startVersion_desc", "Número da versão de início"},
     {"endVersion_name", "endVersion"},
     {"endVersion_desc", "Número da versão de fim"},
     {"acceptCompatible_name", "acceptCompatible"},
     {"acceptCompatible_desc", "Aceitar componentes compatíveis. Verdadeiro por omissão."},
     {"acceptCompatible_desc1", "Aceitar componentes compatíveis. Falso por omissão."},
     {"installSession_name", "installSession"},
     {"installSession_desc", "Apontador da sessão de instalação"},
     {"compInstallation_name", "compInstallation"},
     {"compInstallation_desc", "Apontador de objecto CompInstallation"},
     {"anyVersionOfProductInstalled_desc", "Se está instalada alguma versão do produto"},
     {"InvalidInputException_name", "InvalidInputException"},
     {"InvalidInputException_desc", "Valor de argumento nulo em entradas de dados de consultas"},
     {"ProductNotFoundException_name", "ProductNotFoundException"},
     {"ProductNotFoundException_desc", "Incapaz de encontrar o produto no Inventário Oracle"},
     {"HomeNotFoundException_name", "HomeNotFoundException"},
     {"HomeNotFoundException_desc", "Incapaz de encontrar o Oracle home especificado"},
     {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
     {"MultipleVersionsFoundException_desc", "Foram encontradas várias versões do produto"},
     {"GroupNotFound_name", "GroupNotFound"},
     {"GroupNotFound_desc", "Incapaz de encontrar o grupo na área de transferência"},
     {"ErrorFindingInventory_name", "ErrorFindingInventory"},
     {"ErrorFindingInventory_desc", "Incapaz de encontrar a localização do inventário"},
     {"InvalidInputException_desc_runtime", "Valor de argumento nulo em entradas de dados de consultas"},
     {"ProductNotFoundException_desc_runtime", "Incapaz de encontrar o produto %1% no Inventário Oracle"},
     {"HomeNotFoundException_desc_runtime", "Incapaz de encontrar o directório Oracle Home especificado"},
     {"MultipleVersionsFoundException_desc_runtime", "Foram encontradas várias versões do produto %1%"},
     {"GroupNotFound_desc_runtime", "Incapaz de encontrar o grupo %1% no Inventário Oracle"},
     {"ErrorFindingInventory_desc_runtime", "Incapaz de encontrar a localização do inventário"},
     {"productInstalled_desc_runtime", "A determinar se está instalado um produto de um determinado intervalo de versões"},
     {"anyVersionOfProductInstalled_desc_runtime", "A determinar se está instalada alguma versão do produto"},
     {"getProductVersion_desc_runtime", "Devolve a versão do produto instalado ou um erro se forem encontradas várias versões"},
     {"getAllProductVersions_desc_runtime", "Devolve todas as versões instaladas do produto"},
     {"getProductHome_desc_runtime", "Devolve a localização do directório home do produto do primeiro produto encontrado no intervalo de Versões"},
     {"getInventoryLocation_desc_runtime", "Devolve a localização do inventário"},
     {"getGroupLocation_desc_runtime", "Devolve a localização do grupo especificado"}
    };

}
