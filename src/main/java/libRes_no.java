/*
 * Holds the Norwegian translations of the location-query library's names and messages, packaged as
 * a ListResourceBundle whose only data is the static contents table. getContents returns that
 * table, and the base class builds its lookup map from it on first access, so no instance state is
 * involved. Keys pair operation, argument and exception identifiers with _name, _desc and
 * _desc_runtime variants. The plain operation keys and every argument _name entry keep their
 * English identifier.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches this class for a Norwegian locale through the _no suffix on the
 * base name libRes. If a key is missing here, lookup continues in a parent bundle only when one
 * exists.
 */
public class libRes_no extends ListResourceBundle
  {
     /**
      * Invoked by the ListResourceBundle machinery and not meant to be called for individual
      * lookups. Callers use getString with one of the keys in contents, which throws
      * MissingResourceException when no bundle in the chain has the key.
      */
     public Object[][] getContents()
      {
        // No copy is made: the same static array object is returned on every call and shared by
        // all instances.
        return contents;
      }
    
    /**
     * Every row must have a String key first and a non-null value second, otherwise the base class
     * throws while loading. Messages such as GroupNotFound_desc_runtime carry a literal %1% token,
     * which ListResourceBundle returns unchanged since it does no formatting. The trailing comma
     * after the text in the getProductVersion_desc row is legal Java and keeps that row at two
     * elements, and the space before some closing braces has no effect either.
     */
    final static Object[][] contents = 
      {
         {"Name", "Bibliotek for områdespørringer"},
         {"Description", "Inneholder spørringer som returnerer opplysninger om installasjonskataloger"},

         {"getSourceLocation","getSourceLocation"},
         {"productInstalled","productInstalled"},
         {"anyVersionOfProductInstalled","anyVersionOfProductInstalled"},
         {"getProductVersion","getProductVersion"},
         {"getAllProductVersions","getAllProductVersions"},
         {"getProductHome","getProductHome"},
         {"getGroupLocation","getGroupLocation"},
         {"getInventoryLocation","getInventoryLocation"},
         {"getComponentInstallTypeName","getComponentInstallTypeName"},

         // query descriptions
         {"getSourceLocation_desc", "Returnerer plasseringen av overføringsområdet som produktene installeres fra."},
         {"productInstalled_desc", "Angir om produktet er installert eller ikke i det angitte versjonsområdet, som er inkluderende"},
         {"getProductVersion_desc", "Returnerer hvilken versjon av produktet som er installert, og angir feil hvis det finnes flere versjoner av produktet" ,},
         {"getAllProductVersions_desc", "Returnerer alle de installerte versjonene av produktet"},
         {"getProductHome_desc", "Returnerer produktets Home-katalog for det første produktet som blir funnet i versjonsområdet"},
         {"getInventoryLocation_desc", "Returnerer plasseringen for installeringsinformasjonen"},
         {"getGroupLocation_desc", "Returnerer gruppeplasseringen for det angitte gruppenavnet"},
         {"getComponentInstallTypeName_desc", "Returnerer internt navn for installasjonstypen for gjeldende komponent"},

         // arguments
         {"location_name","location"},
         {"location_desc", "Plasseringen til Oracle Home-katalogen som skal kontrolleres"},
         {"prodName_name", "prodName"},
         {"prodName_desc", "Navnet på produktet"},
         {"groupName_name", "groupName"},
         {"groupName_desc", "Navnet på gruppen"},
         {"startVersion_name", "startVersion"},
         {"startVersion_desc", "Nummeret på startversjonen"},
         {"endVersion_name", "endVersion"},
         {"endVersion_desc", "Nummeret på sluttversjonen"},
         {"acceptCompatible_name", "acceptCompatible"},
         {"acceptCompatible_desc", "Godta kompatible komponenter. Sann som standard."},
         {"acceptCompatible_desc1", "Godta kompatible komponenter. Usann som standard."},
         {"installSession_name", "installSession"},
         {"installSession_desc", "Peker for installasjonssesjon"},
         {"compInstallation_name", "compInstallation"},
         {"compInstallation_desc", "Objektpeker for CompInstallation"},
         {"anyVersionOfProductInstalled_desc", "Angir om en versjon av produktet allerede er installert"},
         // exceptions
         {"InvalidInputException_name","InvalidInputException"},
         {"InvalidInputException_desc","Verdi for nullargument i inndata til spørringer"},
         {"ProductNotFoundException_name","ProductNotFoundException"},
         {"ProductNotFoundException_desc","Finner ikke produktet i Oracle Inventory-katalogen"},
         {"HomeNotFoundException_name","HomeNotFoundException"},
         {"HomeNotFoundException_desc","Finner ikke den angitte Oracle Home-katalogen"},
         {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
         {"MultipleVersionsFoundException_desc", "Fant flere versjoner av produktet" },
         {"GroupNotFound_name", "GroupNotFound"},
         {"GroupNotFound_desc", "Finner ikke gruppen i installasjonskatalogen" },
         {"ErrorFindingInventory_name", "ErrorFindingInventory"},
         {"ErrorFindingInventory_desc", "Finner ikke plasseringen av installeringsinformasjonen"},

         // desc args
         {"InvalidInputException_desc_runtime","Verdi for nullargument i inndata til spørringer"},
         {"ProductNotFoundException_desc_runtime","Fant ikke produktet %1% i Oracle Inventory-katalogen"},
         {"HomeNotFoundException_desc_runtime","Fant ikke den angitte Oracle Home-katalogen"},
         {"MultipleVersionsFoundException_desc_runtime", "Fant flere versjoner av produktet %1%"},
         {"GroupNotFound_desc_runtime", "Finner ikke gruppen %1% i Oracle Inventory-katalogen" },
         {"ErrorFindingInventory_desc_runtime", "Finner ikke plasseringen av installeringsinformasjonen"},

         // desc_runtime
         {"productInstalled_desc_runtime","Angir om et produkt fra et angitt versjonsområde er installert"},
         {"anyVersionOfProductInstalled_desc_runtime","Angir om en versjon av produktet allerede er installert"},
         {"getProductVersion_desc_runtime","Returnerer hvilken versjon av produktet som er installert, og angir feil hvis det finnes flere versjoner av produktet"},
         {"getAllProductVersions_desc_runtime","Returnerer alle de installerte versjonene av produktet"},
         {"getProductHome_desc_runtime","Returnerer produktets Home-katalog for det første produktet som blir funnet i versjonsområdet"},
         {"getInventoryLocation_desc_runtime","Returnerer plasseringen for installeringsinformasjonen"},
         {"getGroupLocation_desc_runtime","Returnerer gruppeplasseringen for den angitte gruppen"}
      };
  }
