/*
 * Supplies the Romanian display text for the HTML layout plugin's template names, buttons, section
 * headers and tips as a ListResourceBundle. getBundle chooses it for a locale whose language is
 * Romanian. ListResourceBundle then calls getContents once, fills a key-to-text map and serves
 * getString from it. A key not found here is looked up in the parent bundle that getBundle
 * attached, and getString throws MissingResourceException if no bundle in the chain has it.
 */
package oracle.webdb.reformlet.plugin.layout.HTML.resource;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class by the _ro suffix appended to the base name HTMLResourceBundle, so
 * the class name and package cannot change without breaking Romanian lookups.
 */
public class HTMLResourceBundle_ro extends ListResourceBundle 
{
  /**
   *  String keys
   */
  public static final String TEMPLATE_NAME_SIMPLE_TABLE = "TEMPLATE_NAME_SIMPLE_TABLE";
  /**
   * Key constants holding their own names as values. They match the declarations in the other
   * locale bundles, so code may reference the keys through any of these classes and reach the same
   * rows.
   */
  public static final String TEMPLATE_NAME_SORTABLE_TABLE = "TEMPLATE_NAME_SORTABLE_TABLE";   
  public static final String TEMPLATE_NAME_BULLET = "TEMPLATE_NAME_BULLET";  
  public static final String TEMPLATE_NAME_TREE = "TEMPLATE_NAME_TREE";
  public static final String TEMPLATE_NAME_DATA_LOV_PARAM_FORM ="TEMPLATE_NAME_DATA_LOV_PARAM_FORM";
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

  public static final String  SHOW_SECTION = "SHOW_SECTION";
  public static final String HIDE_SECTION = "HIDE_SECTION";
  public static final String EXPAND_TEXT_AREA = "EXPAND_TEXT_AREA";
  public static final String CONTRACT_TEXT_AREA = "CONTRACT_TEXT_AREA";    
  public static final String SORTABLE_TOTAL_ROWS = "SORTABLE_TOTAL_ROWS";
  
  /**
   * Each row pairs a String key with its text. A null in either place makes ListResourceBundle
   * throw NullPointerException while building its map. The letters with diacritics are spelled as
   * backslash-u escapes that the compiler converts before parsing, so the source stays ASCII.
   */
  static final Object[][] contents={
         
      {TEMPLATE_NAME_SIMPLE_TABLE, "Tabel simplu"},
      {TEMPLATE_NAME_SORTABLE_TABLE, "Tabel sortabil"},
      {TEMPLATE_NAME_BULLET , "Marcaj"},
      {TEMPLATE_NAME_TREE, "Arbore"},
      {TEMPLATE_NAME_DATA_LOV_PARAM_FORM, "Formular de parametri pentru LV date"},
      {HTML_DISPLAY_NAME, "HTML"},
      {APPLY , "Aplicare"},
      {INSERT, "Inserare"},
      {CLEAR_FIELDS, "Golire c\u00e2mpuri"},
      {TIP, "Sugestie"},
      {QUICK_START_HEADER, "Pornire rapid\u0103"},
      {QUICK_START_LABEL, "Pornire rapid\u0103"},
      {QUICK_START_DESC, "Utiliza\u0163i pornirea rapid\u0103 pentru a popula sec\u0163iunile de mai jos cu codul HTML pentru \u00eenceput."},
      {QUICK_START_TIP, "Dac\u0103 ap\u0103sa\u0163i pe butonul Aplicare, toate con\u0163inuturile din sec\u0163iunile de mai jos vor fi \u015fterse definitiv \u015fi vor fi \u00eenlocuite cu codul \u015fablonului."},
      {HEADING_HEADER, "Sec\u0163iune Antet nerepetitiv\u0103"},
      {HEADING_INSERT_DESC, "Insera\u0163i o etichet\u0103 de date sau o variabil\u0103 de sistem \u00een zona pentru text:"},
      {HEADING_TIP , "Codul HTML introdus \u00een sec\u0163iunea de mai sus este afi\u015fat dup\u0103 con\u0163inutul casetei de text Antet din fila Vizualizare."},
      {BODY_HEADER, "Sec\u0163iune repetitiv\u0103"},
      {BODY_INSERT_DESC, "Introduce\u0163i o coloan\u0103 de date sau o variabil\u0103 de sistem \u00een zona pentru text:"},
      {BODY_TIP, "Codul HTML introdus \u00een sec\u0163iunea de mai sus este afi\u015fat o dat\u0103 pentru fiecare \u00eenregistrare de date."},
      {FOOTER_HEADER, "Sec\u0163iune Subsol nerepetitiv\u0103"},
      {FOOTER_INSERT_DESC, "Insera\u0163i o etichet\u0103 de date sau o variabil\u0103 de sistem \u00een zona pentru text:"},
      {FOOTER_TIP, "Codul HTML introdus \u00een sec\u0163iunea de mai sus este afi\u015fat \u00eenaintea con\u0163inutului casetei de text Subsol din fila Vizualizare."},      
      {SHOW_SECTION, "Afi\u015fare"},
      {HIDE_SECTION, "Ascundere"},
      {EXPAND_TEXT_AREA, "Expandare zon\u0103 de text"},
      {CONTRACT_TEXT_AREA, "Restr\u00e2ngere zon\u0103 de text"},
      {SORTABLE_TOTAL_ROWS, "Total r\u00e2nduri:"}
   };
  
  /**
   * Hands ListResourceBundle the shared static table on the first lookup. The table is returned
   * rather than copied, so all instances read the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
