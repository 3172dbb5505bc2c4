/*
 * Provides the German strings for the area-query library, found by ResourceBundle through the _de
 * suffix on the class name when libRes is requested for a German locale. getContents exposes the
 * static contents table to ListResourceBundle, which turns it into a key-to-string map on first
 * use and answers all further lookups from that map. The key column is the same as in the Danish
 * and Spanish bundles, so callers ask for the same keys in each of these languages and only the
 * returned text changes.
 */
import java.util.ListResourceBundle;

/**
 * No methods beyond getContents are needed, since ListResourceBundle supplies getString, getKeys
 * and the lookup through parent bundles. The public modifier and the implicit public constructor
 * let ResourceBundle instantiate this class by reflection.
 */
public class libRes_de extends ListResourceBundle
{

    /**
     * Overrides the one abstract method of ListResourceBundle. The base class calls it lazily, the
     * first time a key is requested from this bundle, and expects an array of two-element rows
     * with the key first.
     */
    public Object[][] getContents()
    {
  // Hands back the static field directly, without copying it, so all instances share one table.
  return contents;
    }

    /**
     * Run-time messages near the end carry a %1% token, as in the text for
     * ProductNotFoundException_desc_runtime, where it sits in place of the product name. The token
     * appears in the same entries in every language shown, so a translator must keep it intact for
     * the run-time text to line up with the other languages. Some keys have no run-time form, for
     * instance getSourceLocation and getComponentInstallTypeName, so looking up either with
     * _desc_runtime finds nothing here. The two acceptCompatible descriptions differ only in the
     * default they state: true for acceptCompatible_desc and false for acceptCompatible_desc1.
     */
    static final Object[][] contents =
    {
      {"Name",                 "Bibliothek für Bereichsabfragen"},
      {"Description",          "Enthält Abfragen, die Informationen zum temporären Speicherbereich oder dem Installationsbereich zurückgeben."},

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
      {"getSourceLocation_desc",               "Gibt den Speicherort des temporären Speicherbereichs zurück, aus dem die Produkte installiert werden."},
      {"productInstalled_desc",                "Ob das installierte Produkt in einer der angegebenen Versionsnummern vorliegt."},
      {"getProductVersion_desc",               "Gibt die Version des installierten Produkts zurück. Sind mehrere Versionen vorhanden, erfolgt eine Fehlermeldung."},
      {"getAllProductVersions_desc",           "Gibt alle installierten Versionen des Produkts zurück"},
      {"getProductHome_desc",                 "Gibt das Standardverzeichnis zurück für das erste gefundene Produkt mit zulässiger Versionsnummer."},
      {"getInventoryLocation_desc",            "Gibt das Bestandsverzeichnis zurück"},
      {"getGroupLocation_desc",                "Gibt das Gruppenverzeichnis für den angegebenen Gruppennamen zurück."},
      {"getComponentInstallTypeName_desc",     "Gibt den internen Namen der Installationsart für die aktuelle Komponente zurück"},

      // Input descriptions
      {"location_name",                 "Speicherort"},
      {"location_desc",                "Speicherort des zu durchsuchenden Oracle-Standardverzeichnisses"},
      {"prodName_name",                 "prodName"},
      {"prodName_desc",                "Produktname"},
      {"groupName_name",                 "groupName"}, 
      {"groupName_desc",                "Gruppenname"},
      {"startVersion_name",                 "startVersion"},
      {"startVersion_desc",                "Erste Versionsnummer"},
      {"endVersion_name",                 "endVersion"}, 
      {"endVersion_desc",                "Letzte Versionsnummer"},
      {"acceptCompatible_name",         "acceptCompatible"},
      {"acceptCompatible_desc",         "Akzeptiert kompatible Komponenten. Standardmäßig True."},
      {"acceptCompatible_desc1",         "Akzeptiert kompatible Komponenten. Standardmäßig False."},
      {"installSession_name",           "installSession"},
      {"installSession_desc",           "Sitzungszeiger installieren"},
     {"compInstallation_name",         "compInstallation"}, 
      {"compInstallation_desc",         "CompInstallation-Objektzeiger"},
      {"anyVersionOfProductInstalled_desc",                "Ob eine Version des Produkts installiert ist"},

      // Compile-time exceptions
      {"InvalidInputException_name",                 "InvalidInputException"},
      {"InvalidInputException_desc",                 "Kein Argumentwert in Abfageeingabedaten"},
      {"ProductNotFoundException_name",        "ProductNotFoundException"},
      {"ProductNotFoundException_desc",        "Produkt kann in Oracle Inventory nicht gefunden werden."},
      {"HomeNotFoundException_name",        "HomeNotFoundException"},
      {"HomeNotFoundException_desc",        "Das angegebene Oracle-Standardverzeichnis kann nicht gefunden werden."},
      {"MultipleVersionsFoundException_name",                 "MultipleVersionsFoundException"},
      {"MultipleVersionsFoundException_desc",                 "Es wurden mehrere Versionen des Produkts gefunden."},
      {"GroupNotFound_name",        "GroupNotFound"},
      {"GroupNotFound_desc",        "Gruppe kann in temporärem Speicherbereich nicht gefunden werden."},
      {"ErrorFindingInventory_name",                 "ErrorFindingInventory"},
      {"ErrorFindingInventory_desc",                "Bestandsverzeichnis kann nicht gefunden werden"},
//-----------------
// run-time messages

      {"InvalidInputException_desc_runtime",                 "Kein Argumentwert in Abfrageeingabedaten"},
      {"ProductNotFoundException_desc_runtime",        "Produkt %1% kann in Oracle Inventory nicht gefunden werden."},
      {"HomeNotFoundException_desc_runtime",        "Angegebenes Oracle-Standardverzeichnis kann nicht gefunden werden."},
      {"MultipleVersionsFoundException_desc_runtime",                 "Es wurden mehrere Versionen des Produkts %1% gefunden."},
      {"GroupNotFound_desc_runtime",        "Gruppe %1% kann in Oracle Inventory nicht gefunden werden."},
      {"ErrorFindingInventory_desc_runtime",                "Bestandsverzeichnis kann nicht gefunden werden"},
      {"productInstalled_desc_runtime",                "Erkennen, wenn ein Produkt eines angegebenen Versionsbereichs installiert ist."},
      {"anyVersionOfProductInstalled_desc_runtime",                "Erkennen, wenn eine beliebige Version des Produkts installiert ist."},
      {"getProductVersion_desc_runtime",               "Gibt die Version des installierten Produkts zurück. Wurden mehrere Versionen gefunden, erfolgt eine Fehlermeldung."},
      {"getAllProductVersions_desc_runtime",           "Gibt alle installierten Versionen des Produkts zurück"},
      {"getProductHome_desc_runtime",                 "Gibt das Standardverzeichnis zurück für das erste gefundene Produkt mit zulässiger Versionsnummer."},
      {"getInventoryLocation_desc_runtime",            "Gibt das Bestandsverzeichnis zurück"},
      {"getGroupLocation_desc_runtime",                "Gibt das Gruppenverzeichnis für die angegebene Gruppe zurück."}
    } ;



}
