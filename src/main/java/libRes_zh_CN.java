/*
 * Supplies the simplified-Chinese strings for the zh_CN locale of a resource bundle family whose
 * base name is libRes, as one fixed table of key/value pairs. ResourceBundle.getBundle picks this
 * class when libRes is requested for zh_CN and builds it through its implicit public no-argument
 * constructor. On the first lookup, ListResourceBundle calls getContents and copies the pairs into
 * its own map. The keys fall into groups: a display name and a description, one entry per query
 * name, a _desc text per query, _name and _desc pairs for each parameter and each exception, and
 * _desc_runtime texts for messages used while running.
 */
import java.util.ListResourceBundle;

/**
 * The class name must be the base name plus the locale suffix, and the class must stay public, or
 * getBundle will neither find nor instantiate it for zh_CN. Keys absent from this table are
 * searched for in whatever parent bundle getBundle links in.
 */
public class libRes_zh_CN extends ListResourceBundle
{
    /**
     * Returns the static table itself rather than a copy, so every call hands back the same array.
     * ListResourceBundle reads it when it first builds its lookup map, and throws
     * NullPointerException at that point if any key or value is null.
     */
    public Object[][] getContents()
    {
        // Lookups through getString go to the map built from this array, so changes made to the
        // array after the first lookup are not seen.
        return contents;
    }

    static final Object[][] contents = {
        { "Name", "\u533A\u57DF\u67E5\u8BE2\u7A0B\u5E8F\u5E93" },
        { "Description", "\u5305\u542B\u8FD4\u56DE\u6709\u5173\u5B89\u88C5\u7EC4\u4EF6\u5B58\u653E\u533A\u548C\u5B89\u88C5\u533A\u4FE1\u606F\u7684\u67E5\u8BE2" },
        { "getSourceLocation", "getSourceLocation" }, 
        { "productInstalled", "productInstalled" },
        { "anyVersionOfProductInstalled", "anyVersionOfProductInstalled" },
        { "getProductVersion", "getProductVersion" },
        { "getAllProductVersions", "getAllProductVersions" },
        { "getProductHome", "getProductHome" }, 
        { "getGroupLocation", "getGroupLocation" }, 
        { "getInventoryLocation", "getInventoryLocation" }, 
        { "getComponentInstallTypeName", "getComponentInstallTypeName" }, 
        { "getSourceLocation_desc","\u4ECE\u5B89\u88C5\u4EA7\u54C1\u7684\u5730\u65B9\u8FD4\u56DE\u5B89\u88C5\u7EC4\u4EF6\u5B58\u653E\u533A\u7684\u4F4D\u7F6E\u3002" },
        { "productInstalled_desc","\u662F\u5426\u5DF2\u5B89\u88C5\u4E86\u6307\u5B9A\u7248\u672C\u8303\u56F4\u5185 (\u5305\u62EC\u6307\u5B9A\u7248\u672C) \u7684\u4EA7\u54C1" },
        { "getProductVersion_desc","\u5982\u679C\u53D1\u73B0\u591A\u4E2A\u7248\u672C\u65F6\u51FA\u73B0\u9519\u8BEF\uFF0C\u5219\u8FD4\u56DE\u8BE5\u4EA7\u54C1\u5DF2\u5B89\u88C5\u4E86\u7684\u7248\u672C" },
        { "getAllProductVersions_desc","\u8FD4\u56DE\u8BE5\u4EA7\u54C1\u6240\u6709\u5DF2\u5B89\u88C5\u7684\u7248\u672C" },
        { "getProductHome_desc","\u8FD4\u56DE\u5728\u7248\u672C\u8303\u56F4\u5185\u627E\u5230\u7684\u7B2C\u4E00\u4E2A\u4EA7\u54C1\u7684\u4E3B\u76EE\u5F55\u4F4D\u7F6E" },
        { "getInventoryLocation_desc","\u8FD4\u56DE inventory \u7684\u4F4D\u7F6E" },
        { "getGroupLocation_desc","\u8FD4\u56DE\u6307\u5B9A\u7EC4\u540D\u7684\u7EC4\u4F4D\u7F6E" },
        { "getComponentInstallTypeName_desc","\u8FD4\u56DE\u5F53\u524D\u7EC4\u4EF6\u7684\u5B89\u88C5\u7C7B\u578B\u5185\u90E8\u540D\u79F0" },

        { "location_name", "location" }, 
        { "location_desc", "\u8981\u67E5\u627E\u7684 oracle \u4E3B\u76EE\u5F55\u7684\u4F4D\u7F6E" },
        { "prodName_name", "prodName" }, 
        { "prodName_desc", "\u4EA7\u54C1\u540D" },
        { "groupName_name", "groupName" }, 
        { "groupName_desc", "\u7EC4\u540D" },
        { "startVersion_name", "startVersion" }, 
        { "startVersion_desc", "\u8D77\u59CB\u7248\u672C\u53F7" },
        { "endVersion_name", "endVersion" }, 
        { "endVersion_desc", "\u7EC8\u6B62\u7248\u672C\u53F7" },
        { "acceptCompatible_name", "acceptCompatible" }, 
        { "acceptCompatible_desc", "\u63A5\u6536\u517C\u5BB9\u7EC4\u4EF6\uFF0C\u7F3A\u7701\u4E3A\u771F\u3002" },
        { "acceptCompatible_desc1", "\u63A5\u6536\u517C\u5BB9\u7EC4\u4EF6\uFF0C\u7F3A\u7701\u4E3A\u5047\u3002" },
        { "installSession_name", "installSession" }, 
        { "installSession_desc", "\u5B89\u88C5\u4F1A\u8BDD\u6307\u9488" },
        { "compInstallation_name", "compInstallation" }, 
        { "compInstallation_desc", "CompInstallation \u5BF9\u8C61\u6307\u9488" },
        { "anyVersionOfProductInstalled_desc", "\u662F\u5426\u5DF2\u5B89\u88C5\u4E86\u8BE5\u4EA7\u54C1\u7684\u67D0\u4E2A\u7248\u672C" },

        { "InvalidInputException_name", "InvalidInputException" }, 
        { "InvalidInputException_desc", "\u67E5\u8BE2\u8F93\u5165\u4E2D\u6709\u7A7A\u53C2\u6570\u503C" },
        { "ProductNotFoundException_name", "ProductNotFoundException" },
        { "ProductNotFoundException_desc", "\u65E0\u6CD5\u5728 Oracle Inventory \u76EE\u5F55\u4E2D\u627E\u5230\u4EA7\u54C1" },
        { "HomeNotFoundException_name", "HomeNotFoundException" },
        { "HomeNotFoundException_desc", "\u65E0\u6CD5\u627E\u5230\u6307\u5B9A\u7684 Oracle \u4E3B\u76EE\u5F55" },
        { "MultipleVersionsFoundException_name", "MultipleVersionsFoundException" }, 
        { "MultipleVersionsFoundException_desc", "\u627E\u5230\u8BE5\u4EA7\u54C1\u7684\u591A\u4E2A\u7248\u672C" }, 
        { "GroupNotFound_name", "GroupNotFound" },
        { "GroupNotFound_desc", "\u65E0\u6CD5\u627E\u5230\u5B89\u88C5\u7EC4\u4EF6\u5B58\u653E\u533A\u4E2D\u7684\u7EC4" }, 
        { "ErrorFindingInventory_name", "ErrorFindingInventory" },
        { "ErrorFindingInventory_desc", "\u65E0\u6CD5\u627E\u5230 inventory \u7684\u4F4D\u7F6E" },

        { "InvalidInputException_desc_runtime", "\u67E5\u8BE2\u8F93\u5165\u4E2D\u6709\u7A7A\u53C2\u6570\u503C" }, 
        { "ProductNotFoundException_desc_runtime", "\u65E0\u6CD5\u5728 Oracle Inventory \u76EE\u5F55\u4E2D\u627E\u5230\u4EA7\u54C1 %1%" }, 
        { "HomeNotFoundException_desc_runtime", "\u65E0\u6CD5\u627E\u5230\u6307\u5B9A\u7684 Oracle \u4E3B\u76EE\u5F55" }, 
        { "MultipleVersionsFoundException_desc_runtime", "\u627E\u5230\u4EA7\u54C1 %1% \u7684\u591A\u4E2A\u7248\u672C" },
        { "GroupNotFound_desc_runtime","\u65E0\u6CD5\u5728 Oracle Inventory \u4E2D\u627E\u5230\u7EC4 %1%" },
        { "ErrorFindingInventory_desc_runtime", "\u65E0\u6CD5\u627E\u5230 inventory \u7684\u4F4D\u7F6E" }, 
        { "productInstalled_desc_runtime", "\u67E5\u627E\u662F\u5426\u5DF2\u5B89\u88C5\u4E86\u6307\u5B9A\u7248\u672C\u8303\u56F4\u5185\u7684\u4EA7\u54C1" }, 
        { "anyVersionOfProductInstalled_desc_runtime", "\u67E5\u627E\u662F\u5426\u5DF2\u5B89\u88C5\u8BE5\u4EA7\u54C1\u7684\u67D0\u4E2A\u7248\u672C" },
        { "getProductVersion_desc_runtime", "\u5982\u679C\u53D1\u73B0\u591A\u4E2A\u7248\u672C\u65F6\u51FA\u73B0\u9519\u8BEF\uFF0C\u5219\u8FD4\u56DE\u8BE5\u4EA7\u54C1\u5DF2\u5B89\u88C5\u4E86\u7684\u7248\u672C" },
        { "getAllProductVersions_desc_runtime", "\u8FD4\u56DE\u8BE5\u4EA7\u54C1\u6240\u6709\u5DF2\u5B89\u88C5\u7684\u7248\u672C" }, 
        { "getProductHome_desc_runtime", "\u8FD4\u56DE\u5728\u7248\u672C\u8303\u56F4\u5185\u627E\u5230\u7684\u7B2C\u4E00\u4E2A\u4EA7\u54C1\u7684\u4E3B\u76EE\u5F55\u4F4D\u7F6E" },
        { "getInventoryLocation_desc_runtime", "\u8FD4\u56DE inventory \u7684\u4F4D\u7F6E" },
        { "getGroupLocation_desc_runtime", "\u8FD4\u56DE\u6307\u5B9A\u7EC4\u7684\u7EC4\u4F4D\u7F6E" },
    };
}
