/*
 * Supplies Polish texts for a bundle family named libRes through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class for Polish locales because of the _pl
 * suffix, then asks getContents for the key/value table and answers getString lookups from it. The
 * keys are fixed identifiers shared across the locale variants, and only the values change per
 * language. Nothing here formats or fills in values, so each string is returned exactly as
 * written.
 */
import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it has to stay public and keep its implicit
 * no-argument constructor. Renaming it breaks the locale match, because lookup depends on the base
 * name plus the _pl suffix.
 */
public class libRes_pl extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
	 * map. It hands back the shared static array itself, so changing the array after that first
	 * lookup has no effect on an already loaded bundle instance.
	 */
	public Object[][] getContents() {
		return contents;
	}

  /**
   * Each row must be a two-element pair with a String key first and a non-null value, or loading
   * the bundle throws. When a key appears twice, the later row wins. Keys come in families built
   * on one stem: the bare query name, stem_desc, stem_name and stem_desc_runtime. Here the bare
   * query names and every _name key except location_name map to themselves. The %1% inside some
   * _desc_runtime values comes back verbatim, and substituting it is left to the caller. A key
   * absent from this table makes getString throw MissingResourceException once the parent bundles
   * are also exhausted.
   */
  static final Object[][] contents =
    {{"Name","Biblioteka zapytań dotyczących obszarów"},
     {"Description", "Zawiera zapytania zwracające informacje o obszarze źródła instacji i o obszarze instalacyjnym"},
     {"getSourceLocation","getSourceLocation"},
     {"productInstalled","productInstalled"},
     {"anyVersionOfProductInstalled","anyVersionOfProductInstalled"},
     {"getProductVersion","getProductVersion"},
     {"getAllProductVersions","getAllProductVersions"},
     {"getProductHome","getProductHome"},
     {"getGroupLocation", "getGroupLocation"},
     {"getInventoryLocation","getInventoryLocation"},
     {"getComponentInstallTypeName","getComponentInstallTypeName"},
     {"getSourceLocation_desc", "Zwraca położenie źródła instalacji, z którego produkty są instalowane."},
     {"productInstalled_desc", "Czy produkt jest zainstalowany w danym zakresie wersji (włącznie z granicami)"},
     {"getProductVersion_desc", "Zwraca wersję zainstalowanego produktu lub - jeśli znaleziono więcej niż jedną wersję - błąd"},
     {"getAllProductVersions_desc", "Zwraca wszystkie zainstalowane wersje produktu"},
     {"getProductHome_desc", "Zwraca położenie podstawowego katalogu pierwszego produktu znalezionego w zakresie wersji"},
     {"getInventoryLocation_desc", "Zwraca położenie spisu instalacyjnego"},
     {"getGroupLocation_desc", "Zwraca położenie grupy o podanej nazwie"},
     {"getComponentInstallTypeName_desc", "Zwraca wewnętrzną nazwę typu instalacji bieżącego składnika"},
     {"location_name", "położenie"},
     {"location_desc", "Położenie katalogu podstawowego Oracle do zbadania"},
     {"prodName_name", "prodName"},
     {"prodName_desc", "Nazwa produktu"},
     {"groupName_name", "groupName"},
     {"groupName_desc", "Nazwa grupy"},
     {"startVersion_name", "startVersion"},
     {"startVersion_desc", "Początkowy numer wersji"},
     {"endVersion_name", "endVersion"},
     {"endVersion_desc", "Końcowy numer wersji"},
     {"acceptCompatible_name", "acceptCompatible"},
     {"acceptCompatible_desc", "Zaakceptuj zgodne składniki. Domyślnie ma wartość \"True\"."},
     {"acceptCompatible_desc1", "Zaakceptuj zgodne składniki. Domyślnie ma wartość \"False\"."},
     {"installSession_name", "installSession"},
     {"installSession_desc", "Wskaźnik sesji instalacyjnej"},
     {"compInstallation_name", "compInstallation"},
     {"compInstallation_desc", "Wskaźnik obiektu CompInstallation"},
     {"anyVersionOfProductInstalled_desc", "Czy jest zainstalowana jakakolwiek wersja danego produktu"},
     {"InvalidInputException_name", "InvalidInputException"},
     {"InvalidInputException_desc", "W danych wejściowych zapytania występuje wartość NULL"},
     {"ProductNotFoundException_name", "ProductNotFoundException"},
     {"ProductNotFoundException_desc", "Nie można znaleźć produktu w spisie instalacyjnym Oracle"},
     {"HomeNotFoundException_name", "HomeNotFoundException"},
     {"HomeNotFoundException_desc", "Nie można znaleźć podanego katalogu podstawowego Oracle"},
     {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
     {"MultipleVersionsFoundException_desc", "Znaleziono więcej niż jedną wersję produktu"},
     {"GroupNotFound_name", "GroupNotFound"},
     {"GroupNotFound_desc", "Nie znaleziono grupy w obszarze źródła instalacji"},
     {"ErrorFindingInventory_name", "ErrorFindingInventory"},
     {"ErrorFindingInventory_desc", "Nie znaleziono położenia spisu instalacyjnego"},
     {"InvalidInputException_desc_runtime", "W danych wejściowych zapytania występuje wartość NULL"},
     {"ProductNotFoundException_desc_runtime", "Nie można znaleźć produktu %1% w spisie instalacyjnym Oracle"},
     {"HomeNotFoundException_desc_runtime", "Nie można znaleźć podanego katalogu podstawowego Oracle"},
     {"MultipleVersionsFoundException_desc_runtime", "Znaleziono więcej niż jedną wersję produktu %1%"},
     {"GroupNotFound_desc_runtime", "Nie znaleziono grupy %1% w spisie instalacyjnym Oracle"},
     {"ErrorFindingInventory_desc_runtime", "Nie znaleziono położenia spisu instalacyjnego"},
     {"productInstalled_desc_runtime", "Sprawdzanie, czy jest zainstalowana wersja produktu z danego zakresu"},
     {"anyVersionOfProductInstalled_desc_runtime", "Sprawdzanie, czy jest zainstalowana jakakolwiek  wersja produktu"},
     {"getProductVersion_desc_runtime", "Zwraca wersję zainstalowanego produktu lub - jeśli znaleziono więcej niż jedną wersję - błąd"},
     {"getAllProductVersions_desc_runtime", "Zwraca wszystkie zainstalowane wersje produktu"},
     {"getProductHome_desc_runtime", "Zwraca położenie podstawowego katalogu pierwszego produktu znalezionego w zakresie wersji"},
     {"getInventoryLocation_desc_runtime", "Zwraca położenie spisu instalacyjnego"},
     {"getGroupLocation_desc_runtime", "Zwraca położenie podanej grupy"}
    };

}
