/*
 * Supplies the Korean text for a library of location and inventory queries as a
 * ListResourceBundle. The static contents table pairs each lookup key with its string, and
 * getContents hands that table to the base class, which reads it once on the first lookup. Keys
 * follow a pattern of an operation, argument or exception identifier, optionally with _name, _desc
 * or _desc_runtime appended. The bare operation-name entries map to themselves, so they stay
 * untranslated.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ko suffix against a Korean locale when the base name is
 * libRes. A key absent here is resolved through the parent bundle chain, if one exists.
 */
public class libRes_ko extends ListResourceBundle
  {
     /**
      * Called by ListResourceBundle rather than by users of the bundle. Lookups go through
      * getString or getObject, which consult the map built from this array.
      */
     public Object[][] getContents()
      {
        // Returns the shared static array itself, not a copy. The base class copies its pairs into
        // its own map on first use.
        return contents;
      }
    
    /**
     * Each row is a two-element {key, value} pair, and a null key or value makes the base class
     * throw NullPointerException while loading. Texts containing %1% keep that token literally,
     * because the bundle performs no substitution. The trailing comma after the
     * getProductVersion_desc text is legal Java and leaves that row with two elements.
     */
    final static Object[][] contents = 
      {
         {"Name", "영역 질의 라이브러리"},
         {"Description", "스테이지와 설치 영역에 대한 정보를 리턴하는 질의입니다"},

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
         {"getSourceLocation_desc", "제품이 설치되었는지를 알기 위해 스테이지 영역의 위치를 반환합니다."},
         {"productInstalled_desc", "주어진 버전 범위를 포함하는 제품이 설치되었는지 아닌지 여부를 알아봅니다"},
         {"getProductVersion_desc", "설치된 제품의 버전을 리턴하고, 여러 개의 버전이 설치되어 있으면 오류를 반환합니다.",},
         {"getAllProductVersions_desc", "설치된 모든 제품의 버전을 반환합니다"},
         {"getProductHome_desc", "버전 범위에 있는 첫번째 제품의 홈 위치를 반환합니다"},
         {"getInventoryLocation_desc", "인벤토리의 위치를 반환합니다"},
         {"getGroupLocation_desc", "지정된 그룹 이름의 그룹 위치를 반환합니다"},
         {"getComponentInstallTypeName_desc", "현재 구성 요소의 설치 유형 내부 이름을 반환합니다"},

         // arguments
         {"location_name","위치"},
         {"location_desc", "조사할 oracle home의 위치입니다"},
         {"prodName_name", "prodName"},
         {"prodName_desc", "제품 이름입니다"},
         {"groupName_name", "groupName"},
         {"groupName_desc", "그룹 이름입니다"},
         {"startVersion_name", "startVersion"},
         {"startVersion_desc", "시작 버전입니다"},
         {"endVersion_name", "endVersion"},
         {"endVersion_desc", "마지막 버전입니다"},
         {"acceptCompatible_name", "acceptCompatible"},
         {"acceptCompatible_desc", "호환 구성 요소를 설치합니다. 기본적으로 설치됩니다."},
         {"acceptCompatible_desc1", "호환 구성 요소를 설치합니다. 기본적으로 설치 해제됩니다."},
         {"installSession_name", "installSession"},
         {"installSession_desc", "세션 포인터 설치입니다"},
         {"compInstallation_name", "compInstallation"},
         {"compInstallation_desc", "CompInstallation 개체 포인터입니다"},
         {"anyVersionOfProductInstalled_desc", "제품이 설치되었는지 확인하십시오"},

         // exceptions
         {"InvalidInputException_name","InvalidInputException"},
         {"InvalidInputException_desc","질의 입력에 널 인수 값이 있습니다"},
         {"ProductNotFoundException_name","ProductNotFoundException"},
         {"ProductNotFoundException_desc","Oracle 인벤토리에서 제품을 찾을 수 없습니다"},
         {"HomeNotFoundException_name","HomeNotFoundException"},
         {"HomeNotFoundException_desc","지정된 oracle home을 찾을 수 없습니다"},
         {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
         {"MultipleVersionsFoundException_desc", "제품에 여러 개의 버전이 있습니다."},
         {"GroupNotFound_name", "GroupNotFound"},
         {"GroupNotFound_desc", "스테이지 영역에서 그룹을 찾을 수 없습니다"},
         {"ErrorFindingInventory_name", "ErrorFindingInventory"},
         {"ErrorFindingInventory_desc", "인벤토리 위치를 찾을 수 없습니다"},

         // desc args
         {"InvalidInputException_desc_runtime","질의 입력에 널 인수 값이 있습니다"},
         {"ProductNotFoundException_desc_runtime","Oracle 인벤토리에서 %1% 제품을 찾을 수 없습니다"},
         {"HomeNotFoundException_desc_runtime","지정된 Oracle home을 찾을 수 없습니다."},
         {"MultipleVersionsFoundException_desc_runtime", "%1% 제품에 여러 개의 버전이 있습니다"},
         {"GroupNotFound_desc_runtime", "Oracle 인벤토리에서 %1% 그룹을 찾을 수 없습니다"},
         {"ErrorFindingInventory_desc_runtime", "인벤토리 위치를 찾을 수 없습니다"},

         // desc_runtime
         {"productInstalled_desc_runtime","해당 범위의 제품 버전이 설치되어 있는지 찾는 중"},
         {"anyVersionOfProductInstalled_desc_runtime","설치된 제품 버전을 찾는 중"},
         {"getProductVersion_desc_runtime","설치된 제품의 버전을 반환합니다. 버전이 여러 개 있으면 오류를 반환합니다."},
         {"getAllProductVersions_desc_runtime","설치된 모든 제품의 버전을 반환합니다"},
         {"getProductHome_desc_runtime","버전 범위에 있는 첫번째 제품의 홈 위치를 반환합니다"},
         {"getInventoryLocation_desc_runtime","인벤토리의 위치를 반환합니다"},
         {"getGroupLocation_desc_runtime","지정된 그룹의 그룹 위치를 반환합니다"}
      };

  
  }
