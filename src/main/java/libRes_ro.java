/*
 * Supplies Romanian text for a query library through Java's ListResourceBundle, which looks up a
 * string by key when the bundle is loaded for the "ro" locale under the base name libRes. The
 * entries cover the library's title, each query's display name and description, each parameter's
 * name and description, and each error's name and description. Query and parameter names keep
 * their English identifiers, so only the descriptions are translated. The "_desc_runtime" variants
 * hold the message text for specific situations. Some of them carry a %1% token where a value such
 * as a product or group name is to be inserted.
 */
import java.util.ListResourceBundle;

/**
 * Contains the localization resources Query API
 *
 */
public class libRes_ro extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when the first lookup happens and copies each pair into its
     * own map. Because of that, later edits to the array are not seen by a bundle that is already
     * loaded. The shared static array is returned directly rather than a fresh copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row must be a two-element {key, value} pair with a String key and a non-null value, or
     * ListResourceBundle fails when it loads the table. Keys must match the base bundle and every
     * other locale exactly, because a lookup for a key that is absent here falls through to any
     * parent bundle. If no bundle has the key, getObject throws MissingResourceException. The two
     * acceptCompatible descriptions differ only in the default they state (True versus False), so
     * they are kept as separate keys. This file does not replace %1% in the runtime messages; it
     * only stores the template.
     */
    static final Object[][] contents = {

        {"Name", "Bibliotecă de interogări zone"},
        {"Description", "Conţine interogări care returnează informaţii despre zonele sursă şi destinaţie"},

        {"getSourceLocation", "getSourceLocation"},
        {"productInstalled", "productInstalled"},
        {"anyVersionOfProductInstalled", "anyVersionOfProductInstalled"},
        {"getProductVersion", "getProductVersion"},
        {"getAllProductVersions", "getAllProductVersions"},
        {"getProductHome", "getProductHome"},
        {"getGroupLocation", "getGroupLocation"},
        {"getInventoryLocation", "getInventoryLocation"},
        {"getComponentInstallTypeName", "getComponentInstallTypeName"},

        {"getSourceLocation_desc", "Returnează locaţia zonei sursă de unde se instalează produsele."},
        {"productInstalled_desc", "Dacă produsul este instalat sau nu în intervalul de versiuni dat, care este inclusiv"},
        {"getProductVersion_desc", "Returnează versiunea instalată a produsului şi eroare dacă au fost găsite versiuni multiple"},
        {"getAllProductVersions_desc", "Returnează toate versiunile instalate ale produsului"},
        {"getProductHome_desc", "Returnează locaţia de reşedinţă a produsului pentru primul produs găsit în intervalul de versiuni"},
        {"getInventoryLocation_desc", "Returnează locaţia inventarului"},
        {"getGroupLocation_desc", "Returnează locaţia grupului pentru numele de grup specificat"},
        {"getComponentInstallTypeName_desc", "Returnează numele intern al tipului de instalare pentru componenta curentă"},

        {"location_name", "location"},
        {"location_desc", "Locaţia reşedinţei Oracle în care să se caute"},
        {"prodName_name", "prodName"},
        {"prodName_desc", "Numele produsului"},
        {"groupName_name", "groupName"},
        {"groupName_desc", "Numele grupului"},
        {"startVersion_name", "startVersion"},
        {"startVersion_desc", "Numărul versiunii iniţiale"},
        {"endVersion_name", "endVersion"},
        {"endVersion_desc", "Numărul versiunii finale"},
        {"acceptCompatible_name", "acceptCompatible"},
        {"acceptCompatible_desc", "Acceptă componentele compatibile. Valoarea prestabilită este True."},
        {"acceptCompatible_desc1", "Acceptă componentele compatibile. Valoarea prestabilită este False."},
        {"installSession_name","installSession"},
        {"installSession_desc","Pointerul sesiunii de instalare"},
        {"compInstallation_name","compInstallation"},
        {"compInstallation_desc","Pointerul obiectului de instalare a componentelor"},
        {"anyVersionOfProductInstalled_desc","Dacă este instalată una dintre versiunile a produsului"},


        {"InvalidInputException_name", "InvalidInputException"},
        {"InvalidInputException_desc", "Argument(e) de valoare nulă în datele de intrare ale interogării"},
        {"ProductNotFoundException_name", "ProductNotFoundException"},
        {"ProductNotFoundException_desc", "Nu s-a putut găsi produsul în Inventarul Oracle"},
        {"HomeNotFoundException_name", "HomeNotFoundException"},
        {"HomeNotFoundException_desc", "Nu s-a putut găsi reşedinţa Oracle specificată"},
        {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
        {"MultipleVersionsFoundException_desc", "Au fost găsite versiuni multiple ale produsului"},
        {"GroupNotFound_name", "GroupNotFound"},
        {"GroupNotFound_desc", "Nu s-a putut găsi grupul în zona sursă"},
        {"ErrorFindingInventory_name", "ErrorFindingInventory"},
        {"ErrorFindingInventory_desc", "Nu s-a putut găsi locaţia inventarului"},
        {"InvalidInputException_desc_runtime", "Argument(e) de valoare nulă în datele de intrare ale interogării"},
        {"ProductNotFoundException_desc_runtime", "Nu s-a putut găsi produsul %1% în Inventarul Oracle"},
        {"HomeNotFoundException_desc_runtime", "Nu s-a putut găsi reşedinţa Oracle specificată"},
        {"MultipleVersionsFoundException_desc_runtime", "Au fost găsite versiuni multiple ale produsului %1%"},
        {"GroupNotFound_desc_runtime", "Nu s-a putut găsi grupul %1% în inventarul Oracle"},
        {"ErrorFindingInventory_desc_runtime", "Nu s-a putut găsi locaţia inventarului"},
		{"productInstalled_desc_runtime", "Se verifică dacă este instalat un produs cu un domeniu specificat de versiuni"},
		{"anyVersionOfProductInstalled_desc_runtime","Se verifică dacă este instalată una din versiunile produsului"},
		{"getProductVersion_desc_runtime", "Returnează versiunea instalată a produsului şi eroare dacă au fost găsite versiuni multiple"},
	    {"getAllProductVersions_desc_runtime", "Returnează toate versiunile instalate ale produsului"},
	    {"getProductHome_desc_runtime", "Returnează locaţia de reşedinţă a produsului pentru primul produs găsit în intervalul de versiuni"},
        {"getInventoryLocation_desc_runtime", "Returnează locaţia inventarului"},
        {"getGroupLocation_desc_runtime", "Returnează locaţia grupului specificat"},

    };
}
