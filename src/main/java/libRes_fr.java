/*
 * Provides the French strings for the area-query library, keyed exactly like the Finnish and
 * Hungarian tables so that one lookup key yields the text for whichever locale was loaded.
 * ResourceBundle.getBundle picks this class for a French locale by its _fr suffix, then
 * ListResourceBundle pulls the table through getContents and answers getString calls from the
 * resulting map. Entries cover the library's name and description, each query's name and
 * description, parameter and exception labels, and _desc_runtime messages meant for use while
 * queries run, some holding a %1% token.
 */
import java.util.ListResourceBundle;

/**
 * Selection is purely by class name: a French locale, or one such as fr_CA with no more specific
 * bundle, resolves to libRes_fr under the libRes base name, while keys absent here are looked up
 * in a parent bundle if the chain has one, and otherwise getString throws
 * MissingResourceException.
 */
public class libRes_fr extends ListResourceBundle {
    
    /**
     * Rows are {key, value} pairs of which only index 0 and index 1 are read; a null in either
     * slot makes ListResourceBundle throw NullPointerException when it builds its map. The _name
     * keys for parameters and exceptions keep the identifier, for example prodName_name maps to
     * prodName, while the matching _desc key carries the French explanation. In runtime messages
     * %1% sits where French word order needs it, as in GroupNotFound_desc_runtime, and stays as
     * literal text in the bundle. Two acceptCompatible descriptions exist because they name
     * different defaults, true for _desc and false for _desc1.
     */
    static final Object[][] contents = {
        {"Name","Bibliothèque des interrogations sur les zones"},
        {"Description","Contient des interrogations renvoyant des informations sur la zone intermédiaire et la zone d'installation"},
        {"getSourceLocation","getSourceLocation"},
        {"productInstalled","productInstalled"},
        {"anyVersionOfProductInstalled","anyVersionOfProductInstalled"},
        {"getProductVersion","getProductVersion"},
        {"getAllProductVersions","getAllProductVersions"},
        {"getProductHome","getProductHome"},
        {"getGroupLocation","getGroupLocation"},
        {"getInventoryLocation","getInventoryLocation"},
        {"getComponentInstallTypeName","getComponentInstallTypeName"},
        {"getSourceLocation_desc","Indique l'emplacement de la zone intermédiaire à partir de laquelle les produits seront installés."},
        {"productInstalled_desc","Si le produit est installé ou non dans les limites de la plage de versions indiquée (inclusif)"},
        {"getProductVersion_desc","Renvoie la version du produit installé, erreur en cas d'existence de plusieurs versions"},
        {"getAllProductVersions_desc","Renvoie toutes les versions installées du produit"},
        {"getProductHome_desc","Renvoie l'emplacement du répertoire d'origine Oracle Home contenant le premier produit trouvé dans les limites de la plage de versions"},
        {"getInventoryLocation_desc","Renvoie l'emplacement de l'inventaire"},
        {"getGroupLocation_desc","Renvoie l'emplacement du groupe correspondant au nom de groupe spécifié"},
        {"getComponentInstallTypeName_desc","Renvoie le nom interne du type d'installation du composant actuel."},
        {"location_name","emplacement"},
        {"location_desc","Emplacement du répertoire d'origine Oracle Home dans lequel effectuer la recherche"},
        {"prodName_name","prodName"},
        {"prodName_desc","Nom du produit"},
        {"groupName_name","groupName"},
        {"groupName_desc","Nom du groupe"},
        {"startVersion_name","startVersion"},
        {"startVersion_desc","Numéro de version initiale"},
        {"endVersion_name","endVersion"},
        {"endVersion_desc","Numéro de version finale"},
        {"acceptCompatible_name","acceptCompatible"},
        {"acceptCompatible_desc","Accepte les composants compatibles. Par défaut, la valeur est True."},
        {"acceptCompatible_desc1","Accepte les composants compatibles. Par défaut, la valeur est False."},
        {"installSession_name","installSession"},
        {"installSession_desc","Pointeur de la session d'installation"},
        {"compInstallation_name","compInstallation"},
        {"compInstallation_desc","Pointeur d'objet CompInstallation"},
        {"anyVersionOfProductInstalled_desc","Si une version quelconque du produit est installée"},
        {"InvalidInputException_name","InvalidInputException"},
        {"InvalidInputException_desc","Argument de type null dans les entrées d'interrogations"},
        {"ProductNotFoundException_name","ProductNotFoundException"},
        {"ProductNotFoundException_desc","Impossible de trouver le produit dans l'Inventaire Oracle"},
        {"HomeNotFoundException_name","HomeNotFoundException"},
        {"HomeNotFoundException_desc","Impossible de trouver le répertoire d'origine Oracle Home spécifié"},
        {"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
        {"MultipleVersionsFoundException_desc","Plusieurs versions du produit ont été détectées"},
        {"GroupNotFound_name","GroupNotFound"},
        {"GroupNotFound_desc","Impossible de trouver le groupe dans la zone intermédiaire"},
        {"ErrorFindingInventory_name","ErrorFindingInventory"},
        {"ErrorFindingInventory_desc","Impossible de trouver l'emplacement de l'inventaire"},
        {"InvalidInputException_desc_runtime","Argument de type null dans les entrées d'interrogations"},
        {"ProductNotFoundException_desc_runtime","Impossible de trouver le produit %1% dans l'Inventaire Oracle"},
        {"HomeNotFoundException_desc_runtime","Impossible de trouver le répertoire d'origine Oracle Home indiqué"},
        {"MultipleVersionsFoundException_desc_runtime","Plusieurs versions du produit %1% ont été détectées"},
        {"GroupNotFound_desc_runtime","Impossible de trouver le groupe %1% dans l'inventaire Oracle"},
        {"ErrorFindingInventory_desc_runtime","Impossible de trouver l'emplacement de l'inventaire"},
        {"productInstalled_desc_runtime","Recherche de la présence éventuelle d'une version donnée du produit"},
        {"anyVersionOfProductInstalled_desc_runtime","Recherche de la présence éventuelle d'une version quelconque du produit"},
        {"getProductVersion_desc_runtime","Renvoie la version du produit installé, erreur en cas d'existence de plusieurs versions"},
        {"getAllProductVersions_desc_runtime","Renvoie toutes les versions installées du produit"},
        {"getProductHome_desc_runtime","Renvoie l'emplacement du répertoire d'origine Oracle Home contenant le premier produit trouvé dans les limites de la plage de versions"},
        {"getInventoryLocation_desc_runtime","Renvoie l'emplacement de l'inventaire"},
        {"getGroupLocation_desc_runtime","renvoie l'emplacement du groupe spécifié"}
    };
    
    /**
     * ListResourceBundle requests this table lazily, on the first lookup against the bundle, and
     * keeps its own map built from it afterwards; rows the returned array does not contain cannot
     * be served in French by this class.
     */
    public Object[][] getContents() {
        // Returns the static array directly, not a copy, so all instances and all calls share one
        // set of rows.
        return contents;
    }
    
}
