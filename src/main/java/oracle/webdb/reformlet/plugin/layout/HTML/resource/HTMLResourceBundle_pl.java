/*
 * Supplies the Polish display text for the HTML layout plugin's template names, buttons, section
 * headers and tips as a ListResourceBundle. Callers get a bundle from ResourceBundle.getBundle and
 * look up one of the key constants below. ListResourceBundle calls getContents once, builds a
 * key-to-text map from the table and answers getString from that map. A key missing from this
 * table is searched for in the parent bundle that getBundle chained in, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
package oracle.webdb.reformlet.plugin.layout.HTML.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending the _pl suffix to the base name HTMLResourceBundle when
 * the requested locale's language is Polish, so the class name and package must keep exactly this
 * form.
 */
public class HTMLResourceBundle_pl extends ListResourceBundle 
{
  /**
   *  String keys
   */
  public static final String TEMPLATE_NAME_SIMPLE_TABLE = "TEMPLATE_NAME_SIMPLE_TABLE";
  /**
   * Each key constant holds a string equal to its own name. The same declarations appear in each
   * of the locale bundles here, so callers may use any of these classes' constants. As
   * compile-time constants, their values are inlined into the calling code.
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
   * Rows of key and display text. Each row needs a non-null String key and a non-null value,
   * because ListResourceBundle throws NullPointerException while building its map otherwise. A
   * repeated key would keep only the later row's text. Letters outside ASCII are written as
   * backslash-u escapes, which the compiler turns into characters before parsing, so the source
   * reads the same in any encoding. A backslash-quote puts a quote mark into the text.
   */
  static final Object[][] contents={
         
      {TEMPLATE_NAME_SIMPLE_TABLE, "Tabela zwyk\u0142a"},
      {TEMPLATE_NAME_SORTABLE_TABLE, "Tabela sortowalna"},
      {TEMPLATE_NAME_BULLET, "Wypunktowanie"},
      {TEMPLATE_NAME_TREE, "Drzewo"},
      {TEMPLATE_NAME_DATA_LOV_PARAM_FORM, "Formularz parametr\u00f3w listy warto\u015bci (LOV) danych"},
      {HTML_DISPLAY_NAME, "HTML"},
      {APPLY, "Zastosuj"},
      {INSERT, "Wstaw"},
      {CLEAR_FIELDS, "Wyczy\u015b\u0107 pola"},
      {TIP, "Wskaz\u00f3wka"},
      {QUICK_START_HEADER, "Szybki start"},
      {QUICK_START_LABEL, "Szybki start"},
      {QUICK_START_DESC, "Funkcja \"Szybki start\" s\u0142u\u017cy do wype\u0142nienia poni\u017cszych sekcji pocz\u0105tkowym kodem HTML."},
      {QUICK_START_TIP, "Je\u015bli zostanie naci\u015bni\u0119ty przycisk \"Zastosuj\", nast\u0105pi trwa\u0142e usuni\u0119cie wszelkiej zawarto\u015bci znajduj\u0105cej si\u0119 w poni\u017cszych sekcjach i zast\u0105pienie jej kodem z szablonu."},
      {HEADING_HEADER, "Niepowtarzaj\u0105ca si\u0119 sekcja nag\u0142\u00f3wka"},
      {HEADING_INSERT_DESC, "Wstaw etykiet\u0119 danych lub zmienn\u0105 systemow\u0105 do obszaru tekstowego:"},
      {HEADING_TIP , "Wprowadzony w powy\u017cszej sekcji kod HTML jest wy\u015bwietlany po zawarto\u015bci po zawarto\u015bci pola tekstowego \"Nag\u0142\u00f3wek\" na karcie \"Widok\"."},
      {BODY_HEADER, "Sekcja powtarzaj\u0105ca si\u0119"},
      {BODY_INSERT_DESC, "Wstaw kolumn\u0119 danych lub zmienn\u0105 systemow\u0105 do obszaru tekstowego:"},
      {BODY_TIP, "Wprowadzony w powy\u017cszej sekcji kod HTML jest wy\u015bwietlany jeden raz dla ka\u017cdego rekordu danych."},
      {FOOTER_HEADER, "Niepowtarzaj\u0105ca si\u0119 sekcja stopki"},
      {FOOTER_INSERT_DESC, "Wstaw etykiet\u0119 danych lub zmienne systemowe do obszaru tekstowego:"},
      {FOOTER_TIP, "Wprowadzony w powy\u017cszej sekcji kod HTML jest wy\u015bwietlany po zawarto\u015bci po zawarto\u015bci pola tekstowego \"Stopka\" na karcie \"Widok\"."},      
      {SHOW_SECTION, "Poka\u017c"},
      {HIDE_SECTION,"Ukryj"},
      {EXPAND_TEXT_AREA, "Powi\u0119ksz obszar tekstowy"},
      {CONTRACT_TEXT_AREA, "Zmniejsz obszar tekstowy"},
      {SORTABLE_TOTAL_ROWS, "\u0141\u0105czna liczba wierszy:"}
   };
  
  /**
   * ListResourceBundle calls this the first time a lookup needs its map. It returns the shared
   * static table itself, so every instance of this class answers from the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
