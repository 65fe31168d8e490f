/*
 * Supplies the Swedish text for the HTML layout plugin's template names, buttons, section headings
 * and tips as a ListResourceBundle. Each public constant is a lookup key whose string equals its
 * own name, and the contents table pairs each key with its translation. When
 * ResourceBundle.getBundle picks this class for a Swedish locale, getString searches this table
 * first and falls back to the parent bundle for any key missing here.
 */
package oracle.webdb.reformlet.plugin.layout.HTML.resource;

import java.util.ListResourceBundle;

/* This is the corresponding Swedish version of the resource bundle (HTMLResourceBundle.java) */
/* The constant names should stay the same. */
public class HTMLResourceBundle_sv extends ListResourceBundle
{
   /**
    * Lookup goes by the string value, not by the constant, so each value must match the key used
    * by the base bundle and by callers; renaming a constant alone changes nothing at runtime, but
    * changing its string breaks the match.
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
   /**
    * The header and label keys stay separate even though both map to the same Swedish word, so
    * callers can request either one independently.
    */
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
   /**
    * This key ends its translation with a colon, so callers append the row count after the text
    * rather than adding their own punctuation.
    */
   public static final String SORTABLE_TOTAL_ROWS = "SORTABLE_TOTAL_ROWS";

   /**
    * Each row is a two-element {key, value} pair. ListResourceBundle copies these rows into a hash
    * map on first lookup, so a repeated key keeps the later value and a null key or value raises
    * NullPointerException at that point. Every value here is a String, which getString needs to
    * avoid a ClassCastException; the grouping comments only order the rows.
    */
   final static Object[][] contents = {
      // LOCALIZE THIS (TEMPLATE)
      {TEMPLATE_NAME_SIMPLE_TABLE, "Enkel tabell"},
      {TEMPLATE_NAME_SORTABLE_TABLE, "Tabell som kan sorteras"},
      {TEMPLATE_NAME_BULLET, "Punkt"},
      {TEMPLATE_NAME_TREE, "Träd"},
      {TEMPLATE_NAME_DATA_LOV_PARAM_FORM, "Data-värdelista, parameterformulär"},

      // LOCALIZE THIS (HTML)
      {HTML_DISPLAY_NAME, "HTML"},
      {APPLY, "Använd"}, 
      {INSERT, "Infoga"}, 
      {CLEAR_FIELDS, "Rensa fält"}, 
      {TIP, "Tips"},

      // LOCALIZE THIS (QUICK START)
      {QUICK_START_HEADER, "Snabbstart"},
      {QUICK_START_LABEL, "Snabbstart"},
      {QUICK_START_DESC, "Använd snabbstart till att fylla i sektionen nedan med start-HTML-kod."},
      {QUICK_START_TIP, "Om du klickar på knappen Använd tas allt innehåll i sektionerna nedan bort permanent och ersätts med mallkoden."},

      // LOCALIZE THIS (HEADING)
      {HEADING_HEADER, "Rubrikavsnitt som inte upprepas"},
      {HEADING_INSERT_DESC, "Infoga dataetikett eller systemvariabel i textområde:"},
      {HEADING_TIP, "HTML-kod som anges i sektionen ovan visas efter innehållet i textrutan Rubrik på fliken Visa."},

      // LOCALIZE THIS (BODY)
      {BODY_HEADER, "Sektion som upprepas"},
      {BODY_INSERT_DESC, "Infoga datakolumn eller systemvariabel i textområde:"},
      {BODY_TIP, "HTML-kod som anges i sektionen ovan visas en gång för varje datapost."},

      // LOCALIZE THIS (FOOTER)
      {FOOTER_HEADER, "Sidfotsavsnitt som inte upprepas"},
      {FOOTER_INSERT_DESC, "Infoga dataetikett eller systemvariabel i textområde:"},
      {FOOTER_TIP, "HTML-kod som anges i sektionen ovan visas före innehållet i textrutan Sidfot på fliken Visa."},

      // LOCALIZE THIS (SECTION CONTROLS)
      {SHOW_SECTION, "Visa"}, 
      {HIDE_SECTION, "Dölj"}, 
      {EXPAND_TEXT_AREA, "Expandera textområdet"},
      {CONTRACT_TEXT_AREA, "Komprimera textområde"},

      // LOCALIZE THIS (SORTABLE)
      {SORTABLE_TOTAL_ROWS, "Totalt antal rader:"},
   };

   /**
    * ListResourceBundle calls this once, when it first builds its lookup map, rather than on every
    * getString call.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so every call hands out the
      // same rows.
      return contents;
   }
}
