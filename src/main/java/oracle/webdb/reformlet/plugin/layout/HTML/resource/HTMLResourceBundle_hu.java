/*
 * Gives the Hungarian wording for the HTML layout's template names, section headings, button
 * captions and help tips, served through java.util.ResourceBundle. ResourceBundle.getBundle loads
 * this class for a Hungarian locale by matching the _hu suffix. ListResourceBundle then calls
 * getContents and indexes the rows by their first element. The public constants name the keys, and
 * each constant's value is its own name, so they line up with the keys used in the other locale
 * bundles. Keys not found here are resolved by the parent bundle chain.
 */
package oracle.webdb.reformlet.plugin.layout.HTML.resource;

import java.util.ListResourceBundle;

/**
 * Has no instance fields; all data sits in the static contents array, which ListResourceBundle
 * reads once and caches as a map.
 */
public class HTMLResourceBundle_hu
    extends ListResourceBundle
 {

   /**
    * Key names for the five template labels; together with the keys below there are 28, each used
    * in exactly one row of contents.
    */
   public static final String TEMPLATE_NAME_SIMPLE_TABLE = "TEMPLATE_NAME_SIMPLE_TABLE";
   public static final String TEMPLATE_NAME_SORTABLE_TABLE = "TEMPLATE_NAME_SORTABLE_TABLE";
   public static final String TEMPLATE_NAME_BULLET = "TEMPLATE_NAME_BULLET";
   public static final String TEMPLATE_NAME_TREE = "TEMPLATE_NAME_TREE";
   public static final String TEMPLATE_NAME_DATA_LOV_PARAM_FORM = "TEMPLATE_NAME_DATA_LOV_PARAM_FORM";

   public static final String HTML_DISPLAY_NAME = "HTML_DISPLAY_NAME";

   public static final String APPLY = "APPLY";
   public static final String INSERT = "INSERT";
   public static final String CLEAR_FIELDS = "CLEAR_FIELDS";
   public static final String TIP = "TIP";
   public static final String QUICK_START_HEADER = "QUICK_START_HEADER";
   public static final String QUICK_START_LABEL = "QUICK_START_LABEL";
   public static final String QUICK_START_DESC = "QUICK_START_DESC";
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
   public static final String SORTABLE_TOTAL_ROWS = "SORTABLE_TOTAL_ROWS";


   /**
    * Every row pairs a key constant with its Hungarian text, and getString(key) returns the second
    * element of the matching row. For example, getString(SORTABLE_TOTAL_ROWS) returns the text in
    * the last row. HEADING_INSERT_DESC and FOOTER_INSERT_DESC share identical text, as do
    * QUICK_START_HEADER and QUICK_START_LABEL. A null key or value in any row would make
    * ListResourceBundle throw NullPointerException while loading. The final trailing comma is
    * allowed by Java and creates no extra row.
    */
   static final Object[][] contents =
   {
      {TEMPLATE_NAME_SIMPLE_TABLE, "Egyszer\u0171 t\u00e1bla"},
      {TEMPLATE_NAME_SORTABLE_TABLE, "Rendezhet\u0151 t\u00e1bla"},
      {TEMPLATE_NAME_BULLET, "Felsorol\u00e1s"},
      {TEMPLATE_NAME_TREE, "Fa"},
      {TEMPLATE_NAME_DATA_LOV_PARAM_FORM, "Adatok \u00e9rt\u00e9klist\u00e1j\u00e1nak param\u00e9terform\u00e1ja"},
      {HTML_DISPLAY_NAME, "HTML"},
      {APPLY, "Alkalmaz"},
      {INSERT, "Besz\u00far\u00e1s"},
      {CLEAR_FIELDS, "Mez\u0151k t\u00f6rl\u00e9se"},
      {TIP, "Tipp"},
      {QUICK_START_HEADER, "Gyors kezd\u00e9s"},
      {QUICK_START_LABEL, "Gyors kezd\u00e9s"},
      {QUICK_START_DESC, "A Gyors kezd\u00e9s funkci\u00f3val t\u00f6ltheti ki az al\u00e1bbi szakaszokat a kezd\u0151 HTML-k\u00f3ddal."},
      {QUICK_START_TIP, "Az Alkalmaz gombra kattintva v\u00e9gleg t\u00f6rli az al\u00e1bbi szakasz aktu\u00e1lis tartalm\u00e1t \u00e9s a sablonk\u00f3ddal cser\u00e9li fel."},
      {HEADING_HEADER, "Nem ism\u00e9tl\u0151d\u0151 c\u00edmsorszakasz"},
      {HEADING_INSERT_DESC, "Adatc\u00edmk\u00e9k vagy rendszerv\u00e1ltoz\u00f3 besz\u00far\u00e1sa a sz\u00f6vegter\u00fcletbe:"},
      {HEADING_TIP, "A fenti szakaszban megadott HTML-k\u00f3d a N\u00e9zet lap Fejl\u00e9c sz\u00f6vegmez\u0151j\u00e9ben tal\u00e1lhat\u00f3 tartalom ut\u00e1n jelenik meg."},
      {BODY_HEADER, "Ism\u00e9tl\u0151d\u0151 szakasz"},
      {BODY_INSERT_DESC, "A sz\u00f6vegter\u00fcletbe sz\u00farjon adatoszlopot vagy rendszerv\u00e1ltoz\u00f3t."},
      {BODY_TIP, "A fenti szakaszban megadott HTML-k\u00f3d az egyes adatrekordokn\u00e1l csak egyszer jelenik meg."},
      {FOOTER_HEADER, "Nem ism\u00e9tl\u0151d\u0151 l\u00e1bl\u00e9cszakasz"},
      {FOOTER_INSERT_DESC, "Adatc\u00edmk\u00e9k vagy rendszerv\u00e1ltoz\u00f3 besz\u00far\u00e1sa a sz\u00f6vegter\u00fcletbe:"},
      {FOOTER_TIP, "A fenti szakaszban megadott HTML-k\u00f3d a N\u00e9zet lap L\u00e1bl\u00e9c sz\u00f6vegmez\u0151j\u00e9ben tal\u00e1lhat\u00f3 tartalom el\u0151tt jelenik meg."},
      {SHOW_SECTION, "Megjelen\u00edt\u00e9s"},
      {HIDE_SECTION, "Elrejt\u00e9s"},
      {EXPAND_TEXT_AREA, "Sz\u00f6vegter\u00fclet kibont\u00e1sa"},
      {CONTRACT_TEXT_AREA, "Sz\u00f6vegter\u00fclet becsuk\u00e1sa"},
      {SORTABLE_TOTAL_ROWS, "Sorok sz\u00e1ma \u00f6sszesen:"},

   };

   /**
    * Invoked by ListResourceBundle when it builds its lookup map; the static array is returned
    * directly, not copied.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
