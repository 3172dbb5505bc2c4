/*
 * Holds the traditional-Chinese strings for the zh_TW locale of the libRes resource bundle family,
 * kept as a static two-column table. getBundle loads this class for a zh_TW request and creates it
 * reflectively through the implicit public constructor. ListResourceBundle then pulls the table
 * through getContents on first use and serves later lookups from the map it builds. The table
 * lists the same keys, in the same order, as libRes_zh_CN, so any key found in one locale is found
 * in the other.
 */
import java.util.ListResourceBundle;

/**
 * getBundle locates this class purely by the libRes_zh_TW name, so renaming it or narrowing its
 * visibility breaks zh_TW lookups. Those lookups then fall back to a less specific bundle. Keys
 * missing here are resolved through the parent chain.
 */
public class libRes_zh_TW extends ListResourceBundle
{
    /**
     * Hands back the shared static array directly, not a copy. A null key or value in it makes
     * ListResourceBundle throw NullPointerException when it builds its lookup map, on the first
     * call to getString or getObject.
     */
    public Object[][] getContents()
    {
        // The same array object is returned on every call. Edits made to it after the lookup map
        // has been built do not reach callers.
        return contents;
    }

    static final Object[][] contents = {

        { "Name", "\u5340\u57DF\u67E5\u8A62\u7A0B\u5F0F\u5EAB" },
        { "Description", "\u5305\u62EC\u50B3\u56DE\u6709\u95DC\u5B89\u88DD\u4F86\u6E90\u5340\u53CA\u5B89\u88DD\u5340\u8CC7\u8A0A\u7684\u67E5\u8A62" },
        { "getSourceLocation", "getSourceLocation" }, 
        { "productInstalled", "productInstalled" },
        { "anyVersionOfProductInstalled", "anyVersionOfProductInstalled" },
        { "getProductVersion", "getProductVersion" },
        { "getAllProductVersions", "getAllProductVersions" },
        { "getProductHome", "getProductHome" }, 
        { "getGroupLocation", "getGroupLocation" }, 
        { "getInventoryLocation", "getInventoryLocation" }, 
        { "getComponentInstallTypeName", "getComponentInstallTypeName" },
        { "getSourceLocation_desc","\u50B3\u56DE\u7522\u54C1\u5B89\u88DD\u7684\u5B89\u88DD\u4F86\u6E90\u5340\u7684\u4F4D\u7F6E." },
        { "productInstalled_desc","\u4E0D\u8AD6\u7522\u54C1\u662F\u5426\u5DF2\u5B89\u88DD\u6307\u5B9A\u7684\u7248\u672C\u7BC4\u570D" },
        { "getProductVersion_desc","\u50B3\u56DE\u5DF2\u5B89\u88DD\u7684\u7522\u54C1\u7248\u672C, \u82E5\u767C\u73FE\u6709\u591A\u500B\u7248\u672C\u5247\u70BA\u932F\u8AA4" },
        { "getAllProductVersions_desc","\u50B3\u56DE\u7522\u54C1\u6240\u6709\u5DF2\u5B89\u88DD\u7684\u7248\u672C" },
        { "getProductHome_desc","\u50B3\u56DE\u5728\u7248\u672C\u7BC4\u570D\u4E2D\u627E\u5230\u7684\u7B2C\u4E00\u500B\u7522\u54C1\u7684\u7522\u54C1\u672C\u4F4D\u76EE\u9304\u4F4D\u7F6E" },
        { "getInventoryLocation_desc","\u50B3\u56DE\u7522\u54C1\u76EE\u9304\u4F4D\u7F6E" },
        { "getGroupLocation_desc","\u50B3\u56DE\u6240\u6307\u5B9A\u4E4B\u7FA4\u7D44\u540D\u7A31\u7684\u7FA4\u7D44\u4F4D\u7F6E" },
        { "getComponentInstallTypeName_desc","\u50B3\u56DE\u76EE\u524D\u5143\u4EF6\u7684\u5B89\u88DD\u985E\u578B\u5167\u90E8\u540D\u7A31" },

        { "location_name", "location" }, 
        { "location_desc", "\u8981\u67E5\u8A62\u4E4B oracle \u672C\u4F4D\u76EE\u9304\u4E4B\u4F4D\u7F6E" },
        { "prodName_name", "prodName" }, 
        { "prodName_desc", "\u7522\u54C1\u540D\u7A31" },
        { "groupName_name", "groupName" }, 
        { "groupName_desc", "\u7FA4\u7D44\u540D\u7A31" },
        { "startVersion_name", "startVersion" }, 
        { "startVersion_desc", "\u555F\u59CB\u7248\u672C\u865F\u78BC" },
        { "endVersion_name", "endVersion" }, 
        { "endVersion_desc", "\u7D42\u6B62\u7248\u672C\u865F\u78BC" },
        { "acceptCompatible_name", "acceptCompatible" }, 
        { "acceptCompatible_desc", "\u63A5\u53D7\u76F8\u5BB9\u5143\u4EF6. \u9810\u8A2D\u503C\u70BA True." },
        { "acceptCompatible_desc1", "\u63A5\u53D7\u76F8\u5BB9\u5143\u4EF6. \u9810\u8A2D\u503C\u70BA False." },
        { "installSession_name", "installSession" }, 
        { "installSession_desc", "\u5B89\u88DD\u968E\u6BB5\u4F5C\u696D\u6307\u6A19" },
        { "compInstallation_name", "compInstallation" }, 
        { "compInstallation_desc", "CompInstallation \u7269\u4EF6\u6307\u6A19" },
        { "anyVersionOfProductInstalled_desc", "\u662F\u5426\u6709\u5B89\u88DD\u4EFB\u4F55\u7248\u672C\u7684\u7522\u54C1" },

        { "InvalidInputException_name", "InvalidInputException" }, 
        { "InvalidInputException_desc", "\u67E5\u8A62\u8F38\u5165\u4E2D\u6C92\u6709\u53C3\u6578\u503C" },
        { "ProductNotFoundException_name", "ProductNotFoundException" },
        { "ProductNotFoundException_desc", "\u5728 Oracle Inventory \u4E2D\u627E\u4E0D\u5230\u7522\u54C1" },
        { "HomeNotFoundException_name", "HomeNotFoundException" },
        { "HomeNotFoundException_desc", "\u627E\u4E0D\u5230\u6307\u5B9A\u7684 oracle \u672C\u4F4D\u76EE\u9304" },
        { "MultipleVersionsFoundException_name", "MultipleVersionsFoundException" }, 
        { "MultipleVersionsFoundException_desc", "\u767C\u73FE\u7522\u54C1\u6709\u6578\u500B\u7248\u672C" }, 
        { "GroupNotFound_name", "GroupNotFound" },
        { "GroupNotFound_desc", "\u5728\u5B89\u88DD\u4F86\u6E90\u5340\u627E\u4E0D\u5230\u7FA4\u7D44" }, 
        { "ErrorFindingInventory_name", "ErrorFindingInventory" },
        { "ErrorFindingInventory_desc", "\u627E\u4E0D\u5230\u7522\u54C1\u76EE\u9304\u4F4D\u7F6E" },

        { "InvalidInputException_desc_runtime", "\u67E5\u8A62\u8F38\u5165\u4E2D\u6C92\u6709\u53C3\u6578\u503C" },
        { "ProductNotFoundException_desc_runtime", "\u5728 Oracle Inventory \u4E2D\u627E\u4E0D\u5230\u7522\u54C1 %1%" }, 
        { "HomeNotFoundException_desc_runtime", "\u627E\u4E0D\u5230\u6307\u5B9A\u7684 Oracle Home " }, 
        { "MultipleVersionsFoundException_desc_runtime", "\u767C\u73FE\u7522\u54C1 %1% \u6709\u6578\u500B\u7248\u672C" },
        { "GroupNotFound_desc_runtime", "\u5728 Oracle Inventory \u4E2D\u627E\u4E0D\u5230\u7FA4\u7D44 %1%" }, 
        { "ErrorFindingInventory_desc_runtime", "\u627E\u4E0D\u5230\u7522\u54C1\u76EE\u9304\u4F4D\u7F6E" }, 
        { "productInstalled_desc_runtime", "\u641C\u5C0B\u662F\u5426\u5DF2\u5B89\u88DD\u6240\u6307\u5B9A\u7684\u7522\u54C1\u7248\u672C\u7BC4\u570D" }, 
        { "anyVersionOfProductInstalled_desc_runtime", "\u641C\u5C0B\u662F\u5426\u5DF2\u5B89\u88DD\u6B64\u7522\u54C1\u7684\u4EFB\u4F55\u7248\u672C" },
        { "getProductVersion_desc_runtime", "\u50B3\u56DE\u5DF2\u5B89\u88DD\u7684\u7522\u54C1\u7248\u672C, \u82E5\u767C\u73FE\u6709\u591A\u500B\u7248\u672C\u5247\u70BA\u932F\u8AA4" },
        { "getAllProductVersions_desc_runtime", "\u50B3\u56DE\u7522\u54C1\u6240\u6709\u5DF2\u5B89\u88DD\u7684\u7248\u672C" }, 
        { "getProductHome_desc_runtime", "\u50B3\u56DE\u5728\u7248\u672C\u7BC4\u570D\u4E2D\u627E\u5230\u7684\u7B2C\u4E00\u500B\u7522\u54C1\u7684\u7522\u54C1\u672C\u4F4D\u76EE\u9304\u4F4D\u7F6E" },
        { "getInventoryLocation_desc_runtime", "\u50B3\u56DE\u7522\u54C1\u76EE\u9304\u4F4D\u7F6E" },
        { "getGroupLocation_desc_runtime", "\u50B3\u56DE\u6240\u6307\u5B9A\u4E4B\u7FA4\u7D44\u7684\u7FA4\u7D44\u4F4D\u7F6E" },
    };
}
