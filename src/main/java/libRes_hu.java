/*
 * Holds the Hungarian text for the area-query library as a fixed key/value table, which
 * ListResourceBundle reads through getContents and turns into the map behind ResourceBundle
 * lookups. The keys are the same ones used by the other language tables, so code that asks for,
 * say, getProductHome_desc gets the Hungarian sentence when this bundle was chosen. Query names
 * and identifier-like labels are left untranslated, descriptions and error texts are translated,
 * and the _desc_runtime messages may contain a %1% token for a name supplied elsewhere.
 */
import java.util.ListResourceBundle;

/**
 * The _hu suffix on the libRes base name is what lets ResourceBundle.getBundle select this class
 * for a Hungarian locale; lookups of keys this table lacks go on to a parent bundle when one is
 * present, and otherwise end in MissingResourceException.
 */
public class libRes_hu extends ListResourceBundle {
    
    /**
     * Each inner array is {key, value}; both must be non-null or ListResourceBundle throws
     * NullPointerException during its one-time map build, and a repeated key would keep only its
     * last value. Placement of %1% follows Hungarian grammar:
     * ProductNotFoundException_desc_runtime puts it right after the article A(z), while
     * GroupNotFound_desc_runtime puts it at the end after a colon, so a single substitution step
     * fills any language's layout. The _desc and _desc1 acceptCompatible texts differ only in the
     * stated default, true and false respectively.
     */
    static final Object[][] contents = {
        {"Name","Területlekérdezési könyvtár"},
        {"Description","A gyűjtő- és telepítési területekről információt visszaadó lekérdezések"},
        {"getSourceLocation","getSourceLocation"},
        {"productInstalled","productInstalled"},
        {"anyVersionOfProductInstalled","anyVersionOfProductInstalled"},
        {"getProductVersion","getProductVersion"},
        {"getAllProductVersions","getAllProductVersions"},
        {"getProductHome","getProductHome"},
        {"getGroupLocation","getGroupLocation"},
        {"getInventoryLocation","getInventoryLocation"},
        {"getComponentInstallTypeName","getComponentInstallTypeName"},
        {"getSourceLocation_desc","Megadja a gyűjtőterület helyét, ahonnan a programok telepítése történik."},
        {"productInstalled_desc","Megállapítja, hogy a terméknek telepítve van-e egy bizonyos (a határértékeket is magába foglaló) tartományba eső verziója."},
        {"getProductVersion_desc","Visszaadja a telepített termék verziószámát, több verzió esetén hibával tér vissza."},
        {"getAllProductVersions_desc","Visszaadja a termék összes telepített verziójának számát."},
        {"getProductHome_desc","A verziótartományba eső első termék telepítési helyének megállapítása"},
        {"getInventoryLocation_desc","A leltár helyének megállapítása"},
        {"getGroupLocation_desc","A megadott csoport helyének megállapítása"},
        {"getComponentInstallTypeName_desc","Az aktuális összetevő telepítési típusa belső nevének megállapítása"},
        {"location_name","hely"},
        {"location_desc","A megtekintendő Oracle telepítési könyvtár helye."},
        {"prodName_name","prodName"},
        {"prodName_desc","Termék neve"},
        {"groupName_name","groupName"},
        {"groupName_desc","Csoport neve"},
        {"startVersion_name","startVersion"},
        {"startVersion_desc","Kezdő verziószám"},
        {"endVersion_name","endVersion"},
        {"endVersion_desc","Záró verziószám"},
        {"acceptCompatible_name","acceptCompatible"},
        {"acceptCompatible_desc","Kompatíbilis komponensek elfogadása. Alapértelmezés szerint igaz."},
        {"acceptCompatible_desc1","Kompatíbilis komponensek elfogadása. Alapértelmezés szerint hamis."},
        {"installSession_name","installSession"},
        {"installSession_desc","Bejelentkezés-mutató telepítése"},
        {"compInstallation_name","compInstallation"},
        {"compInstallation_desc","CompInstallation objektummutató"},
        {"anyVersionOfProductInstalled_desc","Megállapítja, hogy telepítve van-e a termék bármely verziója."},
        {"InvalidInputException_name","InvalidInputException"},
        {"InvalidInputException_desc","NULL értékű argumentum a lekérdezés forrásában."},
        {"ProductNotFoundException_name","ProductNotFoundException"},
        {"ProductNotFoundException_desc","A termék nem található az Oracle Leltárban."},
        {"HomeNotFoundException_name","HomeNotFoundException"},
        {"HomeNotFoundException_desc","A megadott Oracle telepítési könyvtár nem található."},
        {"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
        {"MultipleVersionsFoundException_desc","A terméknek több verziója is megtalálható."},
        {"GroupNotFound_name","GroupNotFound"},
        {"GroupNotFound_desc","Nem található a csoport a gyűjtőterületen."},
        {"ErrorFindingInventory_name","ErrorFindingInventory"},
        {"ErrorFindingInventory_desc","A leltár helye nem található."},
        {"InvalidInputException_desc_runtime","NULL értékű argumentum a lekérdezés forrásában."},
        {"ProductNotFoundException_desc_runtime","A(z) %1% termék nem található az Oracle Leltárban."},
        {"HomeNotFoundException_desc_runtime","Nem található a megadott Oracle telepítési könyvtár."},
        {"MultipleVersionsFoundException_desc_runtime","A(z) %1% termék több verziója is megtalálható."},
        {"GroupNotFound_desc_runtime","A következő csoport nem található az Oracle Leltárban: %1%."},
        {"ErrorFindingInventory_desc_runtime","A leltár helye nem található."},
        {"productInstalled_desc_runtime","Ellenőrzi, hogy a termék egy adott verziótartományba eső verziója telepítve van-e."},
        {"anyVersionOfProductInstalled_desc_runtime","Ellenőrzi, hogy a termék bármely verziója telepítve van-e."},
        {"getProductVersion_desc_runtime","Visszaadja a telepített termék verziószámát, több verzió esetén hibával tér vissza."},
        {"getAllProductVersions_desc_runtime","Visszaadja a termék összes telepített verziójának számát."},
        {"getProductHome_desc_runtime","A verziótartományba eső első termék telepítési helyének megállapítása"},
        {"getInventoryLocation_desc_runtime","A leltár helyének megállapítása"},
        {"getGroupLocation_desc_runtime","A megadott csoport helyének megállapítása"}
    };
    
    /**
     * Invoked by ListResourceBundle when it first needs its lookup map, after which that map
     * answers all requests for this instance, so the rows returned here fix every Hungarian value
     * this class can provide.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy, so all instances of this
        // bundle share its rows.
        return contents;
    }
    
}
