/*
 * Supplies the Slovak-free Russian texts for the HTML layout plugin as a java.util
 * ListResourceBundle. ResourceBundle.getBundle picks this class by adding the _ru suffix to the
 * base name, then reads getContents to answer getString calls. Callers pass one of the public key
 * constants; a key absent here falls through to the parent bundle, and a key missing from every
 * bundle raises MissingResourceException.
 */
package oracle.webdb.reformlet.plugin.layout.HTML.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup is served by the ListResourceBundle superclass from the
 * pairs that getContents returns.
 */
public class HTMLResourceBundle_ru extends ListResourceBundle {
    // Template names
    public static final String TEMPLATE_NAME_SIMPLE_TABLE = "TEMPLATE_NAME_SIMPLE_TABLE";
    /**
     * Each key constant's value is the exact text of its own name, so getString(APPLY) looks up
     * "APPLY" and returns "Применить"; changing a value here also changes the key stored in
     * contents, so callers passing the literal or another bundle's constant would stop finding the
     * entry.
     */
    public static final String TEMPLATE_NAME_SORTABLE_TABLE =
        "TEMPLATE_NAME_SORTABLE_TABLE";
    public static final String TEMPLATE_NAME_BULLET = "TEMPLATE_NAME_BULLET";
    public static final String TEMPLATE_NAME_TREE = "TEMPLATE_NAME_TREE";
    public static final String TEMPLATE_NAME_DATA_LOV_PARAM_FORM =
        "TEMPLATE_NAME_DATA_LOV_PARAM_FORM";
    // Reformlet display names
    public static final String HTML_DISPLAY_NAME = "HTML_DISPLAY_NAME";
    // Messages
    public static final String APPLY = "APPLY";
    public static final String INSERT = "INSERT";
    public static final String CLEAR_FIELDS = "CLEAR_FIELDS";
    public static final String TIP = "TIP";
    public static final String QUICK_START_HEADER = "QUICK_START_HEADER";
    /**
     * QUICK_START_HEADER and QUICK_START_LABEL are separate keys that map to the same Russian
     * text, so each can be retranslated on its own.
     */
    public static final String QUICK_START_LABEL = "QUICK_START_LABEL";
    public static final String QUICK_START_DESC = "QUICK_START_DESC";
    /**
     * The text under QUICK_START_TIP quotes the button caption stored under APPLY, so these two
     * entries must be edited together to stay consistent.
     */
    public static final String QUICK_START_TIP = "QUICK_START_TIP";
    public static final String HEADING_HEADER = "HEADING_HEADER";
    public static final String HEADING_INSERT_DESC = "HEADING_INSERT_DESC";
    public static final String HEADING_TIP = "HEADING_TIP";
    public static final String BODY_HEADER = "BODY_HEADER";
    public static final String BODY_INSERT_DESC = "BODY_INSERT_DESC";
    public static final String BODY_TIP = "BODY_TIP";
    public static final String FOOTER_HEADER = "FOOTER_HEADER";
    public static final String FOOTER_INSERT_DESC = "FOOTER_INSERT_DESC";
    public static final String FOOTER_TIP = "FOOTER_TIP";
    public static final String SHOW_SECTION = "SHOW_SECTION";
    public static final String HIDE_SECTION = "HIDE_SECTION";
    public static final String EXPAND_TEXT_AREA = "EXPAND_TEXT_AREA";
    public static final String CONTRACT_TEXT_AREA = "CONTRACT_TEXT_AREA";
    /**
     * Its text ends in a colon and holds no placeholder, so this bundle does not format the row
     * count.
     */
    public static final String SORTABLE_TOTAL_ROWS = "SORTABLE_TOTAL_ROWS";

    /**
     * Holds 28 two-element rows, one per key constant, each giving the key first and the
     * translated string second; ListResourceBundle expects this shape and a non-null key and value
     * in every row.
     */
    static final Object[][] contents =
    {
        {
            TEMPLATE_NAME_SIMPLE_TABLE, "Простая таблица"
        },
        {
            TEMPLATE_NAME_SORTABLE_TABLE, "Таблица с сортировкой"
        },
        {
            TEMPLATE_NAME_BULLET, "Маркированный список"
        },
        {
            TEMPLATE_NAME_TREE, "Дерево"
        },
        {
            TEMPLATE_NAME_DATA_LOV_PARAM_FORM,
            "Форма параметров списка значений данных"
        },
        {
            HTML_DISPLAY_NAME, "Язык HTML"
        },
        {
            APPLY, "Применить"
        },
        {
            INSERT, "Вставить"
        },
        {
            CLEAR_FIELDS, "Очистить поля"
        },
        {
            TIP, "Совет"
        },
        {
            QUICK_START_HEADER, "Быстрый запуск"
        },
        {
            QUICK_START_LABEL, "Быстрый запуск"
        },
        {
            QUICK_START_DESC,
            "Используйте функцию быстрого запуска для заполнения следующих ниже разделов начальным кодом HTML."
        },
        {
            QUICK_START_TIP,
            "При нажатии кнопки 'Применить' все текущее содержимое следующих ниже разделов окончательно удаляется и заменяется на код шаблона."
        },
        {
            HEADING_HEADER, "Неповторяющийся раздел заголовка"
        },
        {
            HEADING_INSERT_DESC,
            "Вставьте метку данных или системную переменную в текстовую область:"
        },
        {
            HEADING_TIP,
            "Код HTML, введенный в указанный выше раздел, отображается после содержимого текстового окна 'Заголовок' на вкладке 'Вид'."
        },
        {
            BODY_HEADER, "Повторяющийся раздел"
        },
        {
            BODY_INSERT_DESC,
            "Вставьте столбец данных или системную переменную в текстовую область:"
        },
        {
            BODY_TIP,
            "Код HTML, введенный в раздел выше, отображается один раз для каждой записи данных."
        },
        {
            FOOTER_HEADER, "Неповторяющийся раздел нижнего колонтитула"
        },
        {
            FOOTER_INSERT_DESC,
            "Вставьте метку данных или системную переменную в текстовую область:"
        },
        {
            FOOTER_TIP,
            "Код HTML, введенный в указанный выше раздел, отображается перед содержимым текстового окна 'Нижний колонтитул' на вкладке 'Вид'."
        },
        {
            SHOW_SECTION, "Показать"
        },
        {
            HIDE_SECTION, "Скрыть"
        },
        {
            EXPAND_TEXT_AREA, "Развернуть текстовую область"
        },
        {
            CONTRACT_TEXT_AREA, "Свернуть текстовую область"
        },
        {
            SORTABLE_TOTAL_ROWS, "Всего строк:"
        }
    };

    /**
     * Returns the shared static array itself, not a copy; the superclass reads it once, when the
     * first lookup builds its internal table, so later edits to the array go unseen by that bundle
     * instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
