/*
 * Supplies Finnish display text for a library of queries about staging and install areas, as
 * key/value pairs served through the standard ResourceBundle lookup. The single table is handed to
 * ListResourceBundle through getContents, which turns it into a key map on first lookup; nothing
 * here formats text, caches anything or picks a locale itself. Keys fall into families: bare query
 * names, their _desc texts, _name and _desc pairs for parameters and exception types, and
 * _desc_runtime messages, some of which carry a %1% token.
 */
import java.util.ListResourceBundle;

/**
 * The class name follows the base-name-plus-language-suffix rule, so ResourceBundle.getBundle
 * resolves it for a Finnish locale when asked for the libRes base name; a key missing here falls
 * through to a parent bundle in the lookup chain if one exists, otherwise getString throws
 * MissingResourceException.
 */
public class libRes_fi extends ListResourceBundle {
    
    /**
     * Each row is a two-element {key, value} pair; every key and value must be non-null, or
     * ListResourceBundle throws NullPointerException while building its map, and if a key ever
     * appeared twice the later row would win. Query-name keys map to themselves, so those
     * identifiers stay untranslated. Runtime texts such as ProductNotFoundException_desc_runtime
     * keep %1% literally, and any substitution of a product name is left to whoever formats the
     * string. acceptCompatible_desc states a default of true, acceptCompatible_desc1 a default of
     * false.
     */
    static final Object[][] contents = {
        {"Name","Aluekyselyiden kirjasto"},
        {"Description","Sisältää kyselyjä, jotka palauttavat tietoa valmiiden alueesta ja asennusalueesta"},
        {"getSourceLocation","getSourceLocation"},
        {"productInstalled","productInstalled"},
        {"anyVersionOfProductInstalled","anyVersionOfProductInstalled"},
        {"getProductVersion","getProductVersion"},
        {"getAllProductVersions","getAllProductVersions"},
        {"getProductHome","getProductHome"},
        {"getGroupLocation","getGroupLocation"},
        {"getInventoryLocation","getInventoryLocation"},
        {"getComponentInstallTypeName","getComponentInstallTypeName"},
        {"getSourceLocation_desc","Palauttaa sen valmiiden alueen sijainnin, josta tuotteet asennetaan."},
        {"productInstalled_desc","Onko tuote asennettu vai ei annetulle versiovälille, kaikki mukaan lukien"},
        {"getProductVersion_desc","Palauttaa asennetun tuotteen version tai virheen, jos löytyy useita versioita"},
        {"getAllProductVersions_desc","Palauttaa tuotteen kaikki asennetut versiot"},
        {"getProductHome_desc","Palauttaa versioväliltä löydetyn ensimmäisen tuoteen kotihakemiston sijainnin"},
        {"getInventoryLocation_desc","Palauttaa kokoonpanon sijainnin"},
        {"getGroupLocation_desc","Palauttaa ryhmän sijainnin määritetylle ryhmänimelle"},
        {"getComponentInstallTypeName_desc","Palauttaa nykyisen komponentin asennustyypin sisäisen nimen"},
        {"location_name","sijainti"},
        {"location_desc","Tarkasteltavan Oracle-kotihakemiston sijainti"},
        {"prodName_name","prodName"},
        {"prodName_desc","Tuotteen nimi"},
        {"groupName_name","groupName"},
        {"groupName_desc","Ryhmän nimi"},
        {"startVersion_name","startVersion"},
        {"startVersion_desc","Ensimmäinen versionumero"},
        {"endVersion_name","endVersion"},
        {"endVersion_desc","Viimeinen versionumero"},
        {"acceptCompatible_name","acceptCompatible"},
        {"acceptCompatible_desc","Yhteensopivien komponenttien hyväksyntä. Oletusarvo tosi."},
        {"acceptCompatible_desc1","Yhteensopivien komponenttien hyväksyntä. Oletusarvo epätosi."},
        {"installSession_name","installSession"},
        {"installSession_desc","Asennusistunnon osoitin"},
        {"compInstallation_name","compInstallation"},
        {"compInstallation_desc","CompInstallation-objektin osoitin"},
        {"anyVersionOfProductInstalled_desc","Onko tuotteesta asennettu yhtään versiota"},


        {"InvalidInputException_name","InvalidInputException"},
        {"InvalidInputException_desc","Tyhjä argumentin arvo kyselyn syötteissä"},
        {"ProductNotFoundException_name","ProductNotFoundException"},
        {"ProductNotFoundException_desc","Tuotetta ei löydy Oracle-kokoonpanosta"},
        {"HomeNotFoundException_name","HomeNotFoundException"},
        {"HomeNotFoundException_desc","Määritettyä Oracle-kotihakemistoa ei löydy"},
        {"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
        {"MultipleVersionsFoundException_desc","Tuotteesta löytyi useita versioita"},
        {"GroupNotFound_name","GroupNotFound"},
        {"GroupNotFound_desc","Ryhmää ei löydy valmiiden alueesta"},
        {"ErrorFindingInventory_name","ErrorFindingInventory"},
        {"ErrorFindingInventory_desc","Kokoonpanon sijaintia ei löydy"},

        {"InvalidInputException_desc_runtime","Tyhjä argumentin arvo kyselyn syötteissä"},
        {"ProductNotFoundException_desc_runtime","Tuotetta %1% ei löydy Oracle-kokoonpanosta"},
        {"HomeNotFoundException_desc_runtime","Määritettyä Oracle-kotihakemistoa ei löydy "},
        {"MultipleVersionsFoundException_desc_runtime","Tuotteesta %1% löytyi useita versioita"},
        {"GroupNotFound_desc_runtime","Ryhmää %1% ei löydy Oracle-kokoonpanosta"},
        {"ErrorFindingInventory_desc_runtime","Kokoonpanon sijaintia ei löydy"},
        {"productInstalled_desc_runtime","Tutkitaan, onko versiovälillä oleva tuote asennettu"},
        {"anyVersionOfProductInstalled_desc_runtime","Tutkitaan, onko tuotteesta asennettu yhtään versiota"},
        {"getProductVersion_desc_runtime","Palauttaa asennetun tuotteen version tai virheen, jos löytyy useita versioita"},
        {"getAllProductVersions_desc_runtime","Palauttaa tuotteen kaikki asennetut versiot"},
        {"getProductHome_desc_runtime","Palauttaa versioväliltä löydetyn ensimmäisen tuoteen kotihakemiston sijainnin"},
        {"getInventoryLocation_desc_runtime","Palauttaa kokoonpanon sijainnin"},
        {"getGroupLocation_desc_runtime","Palauttaa ryhmän sijainnin määritetylle ryhmälle"}
    };
    
    /**
     * Called by ListResourceBundle itself, normally once, when the lookup map is first needed;
     * that map is then reused for every later getObject or getString on this bundle instance, so
     * these rows are the only source of Finnish values at this level.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every call and every
        // instance of this bundle see the same rows.
        return contents;
    }
    
}
