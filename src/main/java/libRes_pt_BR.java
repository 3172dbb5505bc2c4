/*
 * Supplies Brazilian Portuguese texts for the libRes bundle family through ListResourceBundle. For
 * a pt_BR locale, getBundle loads this class first and chains libRes_pt behind it as its parent. A
 * getString call checks this table before moving up that chain. Each value is a fixed string
 * looked up by a key shared with the other locale variants.
 */
import java.util.ListResourceBundle;

/**
 * getBundle locates this class by the name libRes_pt_BR and creates it reflectively, so the name,
 * the public modifier and the implicit no-argument constructor must all be kept.
 */
public class libRes_pt_BR extends ListResourceBundle {
	/**
	 * This is invoked lazily by ListResourceBundle on the first lookup, and the pairs are cached
	 * in a map. The static array is returned directly, so modifying it after that first call
	 * leaves the loaded bundle unchanged.
	 */
	public Object[][] getContents() {
		return contents;
	}

  /**
   * Every row is a key/value pair, and a null in either place makes loading fail. A repeated key
   * takes the value of its last row. Unlike libRes_pt, most bare query-name keys and _name keys
   * here map to translated identifiers, with acceptCompatible_name as the one _name key left
   * unchanged. A caller that uses these values as identifiers therefore receives different text
   * under this locale. The %1% in some _desc_runtime values is not replaced by the bundle. It is
   * returned verbatim for the caller to substitute.
   */
  static final Object[][] contents =
    {{"Name","Biblioteca de Consultas de Áreas"},
     {"Description", "Contém consultas que retornam informações sobre a área intermediária e a área de instalação"},
     {"getSourceLocation","obterLocalizaçãodeOrigem"},
     {"productInstalled","ProdutoInstalado"},
     {"anyVersionOfProductInstalled","qualquerVersãoDoProdutoInstalado"},
     {"getProductVersion","ObterVersãoProduto"},
     {"getAllProductVersions","ObterTodasVersõesProduto"},
     {"getProductHome","ObterHomeProduto"},
     {"getGroupLocation", "ObterLocalGrupo"},
     {"getInventoryLocation","ObterLocalInventário"},
     {"getComponentInstallTypeName","ObterNomeTipoInstalaçãoComponente"},
     {"getSourceLocation_desc", "Retorna a localização da área intermediária de onde os produtos estão sendo instalados."},
     {"productInstalled_desc", "Se o produto está ou não instalado na faixa de versões em questão (inclusive)"},
     {"getProductVersion_desc", "Retorna a versão do produto instalado ou um erro se forem encontradas várias versões"},
     {"getAllProductVersions_desc", "Retorna todas as versões instaladas do produto"},
     {"getProductHome_desc", "Retorna a localização do diretório home do primeiro produto encontrado na faixa de Versões"},
     {"getInventoryLocation_desc", "Retorna a localização do inventário"},
     {"getGroupLocation_desc", "Retorna a localização do grupo para o nome de grupo especificado"},
     {"getComponentInstallTypeName_desc", "Retorna o nome interno do tipo de instalação para o componente atual"},
     {"location_name", "localização"},
     {"location_desc", "Localização do oracle home no qual procurar"},
     {"prodName_name", "NomeProd"},
     {"prodName_desc", "Nome do produto"},
     {"groupName_name", "NomeGrupo"},
     {"groupName_desc", "Nome do grupo"},
     {"startVersion_name", "VersãoInicial"},
     {"startVersion_desc", "Número da versão inicial"},
     {"endVersion_name", "VersãoFinal"},
     {"endVersion_desc", "Número da versão final"},
     {"acceptCompatible_name", "acceptCompatible"},
     {"acceptCompatible_desc", "Accept compatible components. True by default."},
     {"acceptCompatible_desc1", "Accept compatible components. False by default."},
     {"installSession_name", "SessãoInstal"},
     {"installSession_desc", "Ponteiro da sessão de instalação"},
     {"compInstallation_name", "InstalComp"},
     {"compInstallation_desc", "Ponteiro de objeto InstalCompl "},
     {"anyVersionOfProductInstalled_desc", "Se há uma versão do produto instalada"},
     {"InvalidInputException_name", "ExceçãoEntradaInválida"},
     {"InvalidInputException_desc", "Valor de argumento nulo nas entradas de consulta"},
     {"ProductNotFoundException_name", "ExceçãoProdutoNãoEncontrado"},
     {"ProductNotFoundException_desc", "Não foi possível localizar o produto no Inventário Oracle"},
     {"HomeNotFoundException_name", "ExceçãoHomeNãoEncontrado"},
     {"HomeNotFoundException_desc", "Não foi possível localizar o oracle home especificado"},
     {"MultipleVersionsFoundException_name", "ExceçãoVáriasVersõesEncontradas"},
     {"MultipleVersionsFoundException_desc", "Foram encontradas várias versões do produto"},
     {"GroupNotFound_name", "GrupoNãoEncontrado"},
     {"GroupNotFound_desc", "Não foi possível encontrar grupo na área intermediária"},
     {"ErrorFindingInventory_name", "ErroLocalizarInventário"},
     {"ErrorFindingInventory_desc", "Não foi possível encontrar localização do inventário"},
     {"InvalidInputException_desc_runtime", "Valor de argumento nulo nas entradas de consulta"},
     {"ProductNotFoundException_desc_runtime", "Não foi possível localizar o produto  %1% no Oracle Inventory"},
     {"HomeNotFoundException_desc_runtime", "Não foi possível localizar o Oracle home especificado"},
     {"MultipleVersionsFoundException_desc_runtime", "Foram encontradas várias versões do produto %1% "},
     {"GroupNotFound_desc_runtime", "Não foi possível encontrar grupo %1% no Oracle Inventory"},
     {"ErrorFindingInventory_desc_runtime", "Não foi possível encontrar localização do inventário"},
     {"productInstalled_desc_runtime", "Verificar se um produto de determinada faixa de versões está instalado"},
     {"anyVersionOfProductInstalled_desc_runtime", "Verificar se qualquer versão do produto está instalada"},
     {"getProductVersion_desc_runtime", "Retorna a versão do produto instalado ou um erro se forem encontradas várias versões"},
     {"getAllProductVersions_desc_runtime", "Retorna todas as versões instaladas do produto"},
     {"getProductHome_desc_runtime", "Retorna a localização do diretório home do primeiro produto encontrado na faixa de Versões"},
     {"getInventoryLocation_desc_runtime", "Retorna a localização do inventário"},
     {"getGroupLocation_desc_runtime", "Retorna a localização do grupo especificado"}
    };

}
