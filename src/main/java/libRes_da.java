/*
 * Supplies Danish text for a library of area queries through the standard resource-bundle lookup:
 * a caller asks ResourceBundle for the base name libRes with a Danish locale, and this class is
 * picked by its _da suffix. The only state is the static contents table, which getContents hands
 * to ListResourceBundle. The base class reads that table once, on the first lookup, and answers
 * every later getString from its own map. The keys are the same as in the German and Spanish
 * bundles, so only the value column differs between languages.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class needs no lookup logic of its own. It must stay
 * public with a public no-argument constructor (the implicit one here), because ResourceBundle
 * creates it by reflection from its name.
 */
public class libRes_da extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when the bundle is first searched, not on each lookup. Each
     * returned row is read as key then value, and a row with a null key or value makes that load
     * throw NullPointerException.
     */
    public Object[][] getContents()
    {
  // Returns the shared static array itself rather than a copy, so every instance of this class
  // serves the same rows.
  return contents;
    }

    /**
     * Rows fall into groups: the library name and description; query names that map to themselves,
     * so the identifiers read the same in every language; query descriptions; input parameter
     * names and descriptions; compile-time exception names and texts; and run-time messages under
     * keys ending in _desc_runtime. A key missing here, for example
     * getSourceLocation_desc_runtime, is looked up in any parent bundle, and otherwise getString
     * throws MissingResourceException. If a key were listed twice, the later row would overwrite
     * the earlier one when the base class builds its map.
     */
    static final Object[][] contents =
    {
      {"Name",                 "Bibliotek med områdeforespørgsler"},
      {"Description",          "Indeholder forespørgsler, der returnerer oplysninger om distributions- og installationsområder"},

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
      {"getSourceLocation_desc",               "Returnerer lokationen for det distributionsområde, hvorfra produkterne installeres."},
      {"productInstalled_desc",                "Om produktet er installeret i det angivne versionsinterval, som er inkl."},
      {"getProductVersion_desc",               "Returnerer versionen af det installerede produkt. Returnerer fejl, hvis flere versioner findes"},
      {"getAllProductVersions_desc",           "Returnerer alle de installerede versioner af produktet"},
      {"getProductHome_desc",                 "Returnerer produkt home-lokationen for det første produkt fundet i versionsintervallet"},
      {"getInventoryLocation_desc",            "Returnerer oversigtslokationen"},
      {"getGroupLocation_desc",                "Returnerer gruppelokationen for det angivne gruppenavn"},
      {"getComponentInstallTypeName_desc",     "Returnerer installationstypens interne navn for den aktuelle komponent"},

      // Input descriptions
      {"location_name",                 "lokation"},
      {"location_desc",                "Lokationen for det Oracle home, der skal søges i"},
      {"prodName_name",                 "prodName"},
      {"prodName_desc",                "Navn på produktet"},
      {"groupName_name",                 "groupName"}, 
      {"groupName_desc",                "Navn på gruppe"},
      {"startVersion_name",                 "startVersion"},
      {"startVersion_desc",                "Starter versionsnummer"},
      {"endVersion_name",                 "endVersion"}, 
      {"endVersion_desc",                "Afslutter versionsnummer"},
      {"acceptCompatible_name",         "acceptCompatible"},
      {"acceptCompatible_desc",         "Acceptér kompatible komponenter. True som standard."},
      {"acceptCompatible_desc1",         "Acceptér kompatible komponenter. False som standard."},
      {"installSession_name",           "installSession"},
      {"installSession_desc",           "Installér sessions-pointer"},
     {"compInstallation_name",         "compInstallation"}, 
      {"compInstallation_desc",         "Objekt-pointer til komplet installation"},
      {"anyVersionOfProductInstalled_desc",                "Om der er installeret en version af produktet"},

      // Compile-time exceptions
      {"InvalidInputException_name",                 "InvalidInputException"},
      {"InvalidInputException_desc",                 "Argumentværdi på NULL i forespørgsels-input"},
      {"ProductNotFoundException_name",        "ProductNotFoundException"},
      {"ProductNotFoundException_desc",        "Kan ikke finde produkt i Oracle-oversigt"},
      {"HomeNotFoundException_name",        "HomeNotFoundException"},
      {"HomeNotFoundException_desc",        "Kan ikke finde det angivne Oracle home"},
      {"MultipleVersionsFoundException_name",                 "MultipleVersionsFoundException"},
      {"MultipleVersionsFoundException_desc",                 "Flere versioner af produktet blev fundet"},
      {"GroupNotFound_name",        "GroupNotFound"},
      {"GroupNotFound_desc",        "Kan ikke finde gruppe i distributionsområdet"},
      {"ErrorFindingInventory_name",                 "ErrorFindingInventory"},
      {"ErrorFindingInventory_desc",                "Kan ikke finde oversigtslokation"},
//-----------------
// run-time messages

      {"InvalidInputException_desc_runtime",                 "Argumentværdi på NULL i forespørgsels-input"},
      {"ProductNotFoundException_desc_runtime",        "Kan ikke finde produkt %1% i Oracle-oversigt"},
      {"HomeNotFoundException_desc_runtime",        "Kan ikke finde det angivne Oracle home "},
      {"MultipleVersionsFoundException_desc_runtime",                 "Flere versioner af produkt %1% blev fundet"},
      {"GroupNotFound_desc_runtime",        "Kan ikke finde gruppe %1% i Oracle-oversigt"},
      {"ErrorFindingInventory_desc_runtime",                "Kan ikke finde oversigtslokation"},
      {"productInstalled_desc_runtime",                "Finder ud af, om et  produkt i et givet versionsinterval er installeret"},
      {"anyVersionOfProductInstalled_desc_runtime",                "Finder ud af, om nogen versioner af produktet er installeret"},
      {"getProductVersion_desc_runtime",               "Returnerer versionen af det installerede produkt. Returnerer fejl, hvis flere versioner findes"},
      {"getAllProductVersions_desc_runtime",           "Returnerer alle de installerede versioner af produktet"},
      {"getProductHome_desc_runtime",                 "Returnerer produkt home-lokationen for det første produkt fundet i versionsintervallet"},
      {"getInventoryLocation_desc_runtime",            "Returnerer oversigtslokationen"},
      {"getGroupLocation_desc_runtime",                "Returnerer gruppelokationen for den angivne gruppe"}
    } ;



}
