/*
 * Provides the Dutch strings for the same set of location-query keys as a ListResourceBundle. The
 * contents table is the only source of data: getContents exposes it, and the base class turns its
 * rows into a key-to-string map the first time any key is requested. Entries come in groups per
 * operation, argument and exception, using the _name, _desc and _desc_runtime suffixes. The bare
 * operation keys and most argument names keep their English identifier as the value.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Dutch locale by the _nl suffix on the base
 * name libRes. Lookups for keys not listed here fall back to a parent bundle only if one is found
 * on the classpath.
 */
public class libRes_nl extends ListResourceBundle
  {

     /**
      * Must return every key/value row of the bundle. ListResourceBundle calls it lazily rather
      * than at construction, so it is not invoked until getString, getObject or getKeys is first
      * used.
      */
     public Object[][] getContents()
      {
        // Hands back the static field directly with no copying, so all instances of this class
        // share one table.
        return contents;
      }
    
    /**
     * Rows are {String key, Object value}; keys must be Strings and neither element may be null,
     * or loading the bundle fails with an exception. The _desc_runtime texts for exceptions
     * contain the literal placeholder %1%, which stays in the returned string because
     * ListResourceBundle does not format values. For example,
     * ProductNotFoundException_desc_runtime comes back with %1% still in it. The trailing comma
     * inside the getProductVersion_desc row is permitted by Java and does not add a third element.
     */
    final static Object[][] contents = 
      {
         {"Name", "Bibliotheek locatiezoekvragen"},
         {"Description", "Bevat zoekvragen die informatie teruggeven over tussenopslaglocaties en installatiegebieden."},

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
         {"getSourceLocation_desc", "Geeft de tussenopslaglocatie terug van waaruit de producten worden geïnstalleerd."},
         {"productInstalled_desc", "Geeft aan of het product al dan niet is geïnstalleerd in het opgegeven versiebereik (inclusief)."},
         {"getProductVersion_desc", "Geeft de versie van het geïnstalleerde product terug. Geeft een fout terug als meerdere versies worden gevonden." ,},
         {"getAllProductVersions_desc", "Geeft alle geïnstalleerde versies van het product terug."},
         {"getProductHome_desc", "Geeft de locatie van de product home terug voor het eerste product dat wordt gevonden binnen het versiebereik."},
         {"getInventoryLocation_desc", "Geeft de locatie van het overzicht terug."},
         {"getGroupLocation_desc", "Geeft de groepslocatie terug voor de opgegeven groepsnaam."},
         {"getComponentInstallTypeName_desc", "Geeft de interne naam van het installatietype terug voor de huidige component."},

         // arguments
         {"location_name","locatie"},
         {"location_desc", "Locatie van de Oracle-directory waarin moet worden gezocht."},
         {"prodName_name", "prodName"},
         {"prodName_desc", "Productnaam"},
         {"groupName_name", "groupName"},
         {"groupName_desc", "Groepsnaam"},
         {"startVersion_name", "startVersion"},
         {"startVersion_desc", "Eerste versienummer"},
         {"endVersion_name", "endVersion"},
         {"endVersion_desc", "Laatste versienummer"},
         {"acceptCompatible_name", "acceptCompatible"},
         {"acceptCompatible_desc", "Compatibele componenten accepteren. Standaardwaarde is Waar."},
         {"acceptCompatible_desc1", "Compatibele componenten accepteren. Standaardwaarde is Onwaar."},
         {"installSession_name", "installSession"},
         {"installSession_desc", "Sessiepointer installeren"},
         {"compInstallation_name", "compInstallation"},
         {"compInstallation_desc", "Vergelijk installatie objectpointer."},
         {"anyVersionOfProductInstalled_desc", "Geeft aan of er een versie van het product is geïnstalleerd."},

         // exceptions
         {"InvalidInputException_name","InvalidInputException"},
         {"InvalidInputException_desc","NULL-argumentwaarde in zoekvraaginvoer."},
         {"ProductNotFoundException_name","ProductNotFoundException"},
         {"ProductNotFoundException_desc","Kan product niet vinden in Oracle-overzicht."},
         {"HomeNotFoundException_name","HomeNotFoundException"},
         {"HomeNotFoundException_desc","Kan de opgegeven Oracle-directory niet vinden."},
         {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
         {"MultipleVersionsFoundException_desc", "Er zijn meerdere versies van het product gevonden."},
         {"GroupNotFound_name", "GroupNotFound"},
         {"GroupNotFound_desc", "Kan groep niet vinden in tussenopslaglocatie."},
         {"ErrorFindingInventory_name", "ErrorFindingInventory"},
         {"ErrorFindingInventory_desc", "Kan overzichtslocatie niet vinden."},

         // desc args
         {"InvalidInputException_desc_runtime","NULL-argumentwaarde in zoekvraaginvoer."},
         {"ProductNotFoundException_desc_runtime","Kan product %1% niet vinden in Oracle-overzicht."},
         {"HomeNotFoundException_desc_runtime","Kan de opgegeven Oracle-directory niet vinden."},
         {"MultipleVersionsFoundException_desc_runtime", "Er zijn meerdere versies gevonden van product %1%."},
         {"GroupNotFound_desc_runtime", "Kan groep %1% niet vinden in Oracle-overzicht."},
         {"ErrorFindingInventory_desc_runtime", "Kan overzichtslocatie niet vinden."},

         // desc_runtime
         {"productInstalled_desc_runtime","Zoekt of het product van een bepaald versiebereik al dan niet is geïnstalleerd."},
         {"anyVersionOfProductInstalled_desc_runtime","Zoekt of er een versie van het product is geïnstalleerd."},
         {"getProductVersion_desc_runtime","Geeft de versie van het geïnstalleerde product terug. Geeft een fout terug als meerdere versies worden gevonden."},
         {"getAllProductVersions_desc_runtime","Geeft alle geïnstalleerde versies van het product terug."},
         {"getProductHome_desc_runtime","Geeft de locatie van de product home terug voor het eerste product dat wordt gevonden binnen het versiebereik."},
         {"getInventoryLocation_desc_runtime","Geeft de locatie van het overzicht terug."},
         {"getGroupLocation_desc_runtime","Geeft de groepslocatie terug voor de opgegeven groep."}
      };

  
  }
