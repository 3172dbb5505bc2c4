/*
 * Supplies the Russian-locale text for a library of queries about distribution and installation
 * areas. It is a ListResourceBundle, which ResourceBundle.getBundle selects for Russian through
 * the _ru suffix on the class name. All data sits in one static table of key and value pairs, and
 * getContents hands that table to the base class, which builds its lookup map from it on first
 * use. The keys cover the library name and description, query identifiers, query descriptions,
 * parameter names and descriptions, exception names and descriptions, and runtime message
 * variants. Entries marked not to be localized keep their key text as their value, so those
 * identifier strings stay the same whichever locale is loaded.
 */
import java.util.ListResourceBundle;

/**
 * getBundle can create this class only because it is public and has the implicit public
 * no-argument constructor. Adding a constructor that takes parameters, with no no-argument
 * constructor beside it, would make loading this bundle fail.
 */
public class libRes_ru extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy, so a change made through this
     * reference would be seen by every later call. ListResourceBundle reads the array when it
     * first builds its lookup table and then answers getString and getObject from that table. A
     * null key or value in the array would make that build throw NullPointerException, and if a
     * key appeared twice, the later pair would replace the earlier one.
     */
    public Object [][] getContents() { return contents; }
    /**
     * Each row must hold exactly two elements: a String key, then its value, because the base
     * class casts the first element to String. A key not listed here resolves through the parent
     * chain that getBundle attaches, and getString throws MissingResourceException when no bundle
     * in that chain has the key. The runtime messages carry a %1% marker standing for a product or
     * group name. This class treats the marker as plain text, and it is not a
     * java.text.MessageFormat slot such as {0}. The doubled single quotes in the acceptCompatible
     * descriptions collapse to one quote only if the text passes through MessageFormat. The
     * trailing comma after the last row adds no element.
     */
    static final Object[][] contents =
    {
//      LOCALIZE THIS
        {"Name",                                                "Библиотека запросов об областях"}, // Do not localize product names
        {"Description",                                         "Содержит запросы, которые извлекают информацию об областях дистрибутива и установки"}, // Do not localize product names
//      DO NOT MODIFY ANYTHING BELOW THIS, UNLESS YOU KNOW WHAT YOU DO!
        {"getSourceLocation",                                   "getSourceLocation"}, // Do not localize
        {"productInstalled",                                    "productInstalled"}, // Do not localize
        {"anyVersionOfProductInstalled",                        "anyVersionOfProductInstalled"}, // Do not localize
        {"getProductVersion",                                   "getProductVersion"}, // Do not localize
        {"getAllProductVersions",                               "getAllProductVersions"}, // Do not localize
        {"getProductHome",                                      "getProductHome"}, // Do not localize
        {"getGroupLocation",                                    "getGroupLocation"}, // Do not localize
        {"getInventoryLocation",                                "getInventoryLocation"}, // Do not localize
        {"getComponentInstallTypeName",                         "getComponentInstallTypeName"}, // Do not localize

        {"getSourceLocation_desc",                              "Возвращает расположение области дистрибутива, из которой устанавливаются продукты."},
        {"productInstalled_desc",                               "Установлен ли продукт в данном диапазоне версий"},
        {"getProductVersion_desc",                              "Возвращает версию установленного продукта, ошибку - при обнаружении нескольких версий"},
        {"getAllProductVersions_desc",                          "Возвращает все установленные версии продукта"},
        {"getProductHome_desc",                                 "Возвращает расположение домашней директории первого продукта, найденного в диапазоне версий"},
        {"getInventoryLocation_desc",                           "Возвращает расположение данных установки"},
        {"getGroupLocation_desc",                               "Возвращает расположение группы для указанного имени группы"},
        {"getComponentInstallTypeName_desc",                    "Возвращает внутреннее имя типа установки для текущего компонента"},

        {"location_name",                                       "расположение"},
        {"location_desc",                                       "Расположение домашней директории Oracle"},
        {"prodName_name",                                       "prodName"}, // Do not localize
        {"prodName_desc",                                       "Имя продукта"},
        {"groupName_name",                                      "groupName"}, // Do not localize
        {"groupName_desc",                                      "Имя группы"},
        {"startVersion_name",                                   "startVersion"}, // Do not localize
        {"startVersion_desc",                                   "Начальный номер версии"},
        {"endVersion_name",                                     "endVersion"}, // Do not localize
        {"endVersion_desc",                                     "Конечный номер версии"},

        {"acceptCompatible_name",                               "acceptCompatible"}, // Do not localize
        {"acceptCompatible_desc",                               "Принять совместимые компоненты.  По умолчанию ''истинно''."},
        {"acceptCompatible_desc1",                              "Принять совместимые компоненты.  По умолчанию ''ложно''."},
        {"installSession_name",                                 "installSession"}, // Do not localize
        {"installSession_desc",                                 "Указатель сеанса установки"},
        {"compInstallation_name",                               "compInstallation"}, // Do not localize
        {"compInstallation_desc",                               "Указатель объекта CompInstallation"},
        {"anyVersionOfProductInstalled_desc",                   "Установлена ли какая-либо версия продукта"},

        {"InvalidInputException_name",                          "InvalidInputException"}, // Do not localize
        {"InvalidInputException_desc",                          "Пустое значение аргумента на входе запроса"},
        {"ProductNotFoundException_name",                       "ProductNotFoundException"}, // Do not localize
        {"ProductNotFoundException_desc",                       "Не удается найти продукт в директории данных установки Oracle"},
        {"HomeNotFoundException_name",                          "HomeNotFoundException"}, // Do not localize
        {"HomeNotFoundException_desc",                          "Не удается найти указанную домашнюю директорию Oracle"},
        {"MultipleVersionsFoundException_name",                 "MultipleVersionsFoundException"}, // Do not localize
        {"MultipleVersionsFoundException_desc",                 "Обнаружено несколько версий продукта"},
        {"GroupNotFound_name",                                  "GroupNotFound"}, // Do not localize
        {"GroupNotFound_desc",                                  "Невозможно найти группу в области дистрибутива"},
        {"ErrorFindingInventory_name",                          "ErrorFindingInventory"}, // Do not localize
        {"ErrorFindingInventory_desc",                          "Невозможно найти расположение данных установки"},

        {"InvalidInputException_desc_runtime",                  "Пустое значение аргумента на входе запроса"},
        {"ProductNotFoundException_desc_runtime",               "Не удается найти продукт %1% в директории данных установки Oracle"},
        {"HomeNotFoundException_desc_runtime",                  "Невозможно найти заданную домашнюю директорию Oracle "},
        {"MultipleVersionsFoundException_desc_runtime",         "Обнаружено несколько версий продукта %1%"},
        {"GroupNotFound_desc_runtime",                          "Невозможно найти группу %1% в данных установки Oracle"},
        {"ErrorFindingInventory_desc_runtime",                  "Невозможно найти расположение данных установки"},
        {"productInstalled_desc_runtime",                       "Поиск, если продукт данного диапазона версий установлен"},
        {"anyVersionOfProductInstalled_desc_runtime",           "Поиск, если любая версия продукта установлена"},
        {"getProductVersion_desc_runtime",                      "Возвращает версию установленного продукта, ошибку - при обнаружении нескольких версий"},
        {"getAllProductVersions_desc_runtime",                  "Возвращает все установленные версии продукта"},
        {"getProductHome_desc_runtime",                         "Возвращает расположение домашней директории первого продукта, найденного в диапазоне версий"},
        {"getInventoryLocation_desc_runtime",                   "Возвращает расположение данных установки"},
        {"getGroupLocation_desc_runtime",                       "Возвращает расположение указанной группы"},

    };
}
