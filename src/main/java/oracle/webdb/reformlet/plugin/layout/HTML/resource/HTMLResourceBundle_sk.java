/*
 * Supplies the Slovak texts for the HTML layout plugin's labels, tips and template names as a
 * java.util ListResourceBundle. ResourceBundle.getBundle selects this class for the sk locale by
 * the _sk suffix on the base name and answers getString from the pairs in getContents. Keys are
 * the same strings the other locale classes declare, and a key missing here is looked up in the
 * parent bundle.
 */
package oracle.webdb.reformlet.plugin.layout.HTML.resource;

import java.util.ListResourceBundle;

/**
 * Has no fields beyond static data; lookup, caching and parent fallback all come from
 * ListResourceBundle.
 */
public class HTMLResourceBundle_sk extends ListResourceBundle {
    // Template names
    public static final String TEMPLATE_NAME_SIMPLE_TABLE = "TEMPLATE_NAME_SIMPLE_TABLE";
    /**
     * Every key constant holds its own name as text, so for example getString(INSERT) finds the
     * key "INSERT" and returns "Vložiť"; because contents is built from these constants, altering
     * one renames the stored key as well.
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
     * QUICK_START_HEADER and QUICK_START_LABEL are distinct keys whose Slovak text is currently
     * identical.
     */
    public static final String QUICK_START_LABEL = "QUICK_START_LABEL";
    public static final String QUICK_START_DESC = "QUICK_START_DESC";
    /**
     * The Slovak text for QUICK_START_TIP names the button caption stored under APPLY, so a change
     * to one should be matched in the other.
     */
    public static final String QUICK_START_TIP = "QUICK_START_TIP";
    public static final String HEADING_HEADER = "HEADING_HEADER";
    public static final String HEADING_INSERT_DESC = "HEADING_INSERT_DESC";
    public static final String HEADING_TIP = "HEADING_TIP";
    public static final String BODY_HEADER = "BODY_HEADER";
    public static final String BODY_INSERT_DESC = "BODY_INSERT_DESC";
    public static final String BODY_TIP = "BODY_TIP";
    public static final String FOOTER_HEADER = "FOOTER_HEADER";
    /**
     * FOOTER_INSERT_DESC has the same text as HEADING_INSERT_DESC but remains its own key.
     */
    public static final String FOOTER_INSERT_DESC = "FOOTER_INSERT_DESC";
    public static final String FOOTER_TIP = "FOOTER_TIP";
    public static final String SHOW_SECTION = "SHOW_SECTION";
    public static final String HIDE_SECTION = "HIDE_SECTION";
    public static final String EXPAND_TEXT_AREA = "EXPAND_TEXT_AREA";
    public static final String CONTRACT_TEXT_AREA = "CONTRACT_TEXT_AREA";
    /**
     * The text ends in a colon with no placeholder, so any count shown beside it is added outside
     * this bundle.
     */
    public static final String SORTABLE_TOTAL_ROWS = "SORTABLE_TOTAL_ROWS";

    /**
     * Lists 28 key/value rows, one for each key constant and none repeated; the key comes first
     * and the Slovak string second, the shape ListResourceBundle requires.
     */
    static final Object[][] contents =
    {
        {
            TEMPLATE_NAME_SIMPLE_TABLE, "Jednoduchá tabuľka"
        },
        {
            TEMPLATE_NAME_SORTABLE_TABLE, "Zoraditeľná tabuľka"
        },
        {
            TEMPLATE_NAME_BULLET, "Odrážka"
        },
        {
            TEMPLATE_NAME_TREE, "Strom"
        },
        {
            TEMPLATE_NAME_DATA_LOV_PARAM_FORM,
            "Formulár parametrov zoznamu hodnôt dát"
        },
        {
            HTML_DISPLAY_NAME, "HTML"
        },
        {
            APPLY, "Použiť"
        },
        {
            INSERT, "Vložiť"
        },
        {
            CLEAR_FIELDS, "Vymazať polia"
        },
        {
            TIP, "Tip"
        },
        {
            QUICK_START_HEADER, "Rýchly štart"
        },
        {
            QUICK_START_LABEL, "Rýchly štart"
        },
        {
            QUICK_START_DESC,
            "Rýchly štart slúži na vyplnenie nižšie uvedených sekcií spúšťacím kódom HTML."
        },
        {
            QUICK_START_TIP,
            "Po kliknutí na tlačidlo Použiť sa natrvalo odstráni celý obsah, ktorý sa aktuálne nachádza v nižšie uvedených sekciách, a nahradí sa kódom šablóny."
        },
        {
            HEADING_HEADER, "Neopakujúca sa sekcia hlavičky"
        },
        {
            HEADING_INSERT_DESC,
            "Vložte návesť dát alebo systémovú premennú do textovej oblasti:"
        },
        {
            HEADING_TIP,
            "Kód HTML zadaný do vyššie uvedenej sekcie sa zobrazuje za obsahom v textovom poli Hlavička na karte Zobraziť."
        },
        {
            BODY_HEADER, "Opakujúca sa sekcia"
        },
        {
            BODY_INSERT_DESC,
            "Vložte stĺpec dát alebo systémovú premennú do textovej oblasti:"
        },
        {
            BODY_TIP,
            "Kód HTML zadaný vo vyššie uvedenej sekcii sa zobrazuje raz pre každý záznam dát."
        },
        {
            FOOTER_HEADER, "Neopakujúca sa sekcia päty"
        },
        {
            FOOTER_INSERT_DESC,
            "Vložte návesť dát alebo systémovú premennú do textovej oblasti:"
        },
        {
            FOOTER_TIP,
            "Kód HTML zadaný do vyššie uvedenej sekcie sa zobrazuje pred obsahom v textovom poli Päta na karte Zobraziť."
        },
        {
            SHOW_SECTION, "Zobraziť"
        },
        {
            HIDE_SECTION, "Skryť"
        },
        {
            EXPAND_TEXT_AREA, "Rozbaliť textovú oblasť"
        },
        {
            CONTRACT_TEXT_AREA, "Zbaliť textovú oblasť"
        },
        {
            SORTABLE_TOTAL_ROWS, "Celkový počet riadkov:"
        }
    };

    /**
     * Hands back the same static array on every call; the superclass copies its pairs into a
     * lookup table on first use, so the array is read only once per bundle instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
