/*
 * Supplies the Brazilian Portuguese display text for the HTML layout plugin's labels, template
 * names and section tips as a ListResourceBundle. getBundle matches it for the locale with
 * language pt and country BR. In that case the lookup chain runs pt_BR, then the pt bundle, then
 * the base bundle. This table defines all 28 keys, so a lookup of any of them, for example
 * getString(APPLY), is answered from these rows and never falls through to the pt bundle's text.
 */
package oracle.webdb.reformlet.plugin.layout.HTML.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix after the base name HTMLResourceBundle is the language-plus-country form that
 * getBundle builds from the locale, so the class name must keep it to be found.
 */
public class HTMLResourceBundle_pt_BR extends ListResourceBundle 
{
  /**
   *  String keys
   */
  public static final String TEMPLATE_NAME_SIMPLE_TABLE = "TEMPLATE_NAME_SIMPLE_TABLE";
  /**
   * Key constants, each equal to its own name and identical to the keys declared in the sibling
   * locale bundles. Being compile-time constants, their values are copied into the callers that
   * use them.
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
   * Rows pairing each key with its text. Both entries must be non-null or ListResourceBundle
   * throws NullPointerException while loading. If a key appeared twice, the later row would win.
   * Non-ASCII letters use backslash-u escapes that the compiler resolves before parsing.
   */
  static final Object[][] contents={
         
      {TEMPLATE_NAME_SIMPLE_TABLE, "Tabela Simples"},
      {TEMPLATE_NAME_SORTABLE_TABLE, "Tabela Classific\u00e1vel"},
      {TEMPLATE_NAME_BULLET , "Marcador"},
      {TEMPLATE_NAME_TREE, "\u00c1rvore"},
      {TEMPLATE_NAME_DATA_LOV_PARAM_FORM, "Form de Par\u00e2metro da LOV de Dados"},
      {HTML_DISPLAY_NAME, "HTML"},
      {APPLY , "Aplicar"},
      {INSERT, "Inserir"},
      {CLEAR_FIELDS, "Limpar Campos"},
      {TIP, "Dica"},
      {QUICK_START_HEADER, "Quick Start"},
      {QUICK_START_LABEL, "Quick Start"},
      {QUICK_START_DESC, "Usar o Quick Start para preencher as se\u00e7\u00f5es abaixo com o c\u00f3digo HTML inicial."},
      {QUICK_START_TIP, "Ao clicar no bot\u00e3o Aplicar, voc\u00ea deleta permanentemente qualquer conte\u00fado que esteja nas se\u00e7\u00f5es abaixo e o substitui pelo c\u00f3digo do modelo."},
      {HEADING_HEADER, "Se\u00e7\u00e3o de Cabe\u00e7alho N\u00e3o-Repetitivo"},
      {HEADING_INSERT_DESC, "Inserir label de dados ou vari\u00e1vel do sistema na \u00e1rea de texto:"},
      {HEADING_TIP , "O c\u00f3digo HTML informado na se\u00e7\u00e3o acima \u00e9 exibido depois do conte\u00fado da caixa de texto Cabe\u00e7alho na tab Exibir."},
      {BODY_HEADER, "Se\u00e7\u00e3o Repetitiva"},
      {BODY_INSERT_DESC, "Inserir coluna de dados ou vari\u00e1vel do sistema na \u00e1rea de texto:"},
      {BODY_TIP, "O c\u00f3digo HTML informado na se\u00e7\u00e3o acima \u00e9 exibido uma vez para cada registro de dados."},
      {FOOTER_HEADER, "Se\u00e7\u00e3o de Rodap\u00e9 N\u00e3o Repetitiva"},
      {FOOTER_INSERT_DESC, "Inserir label de dados ou vari\u00e1vel do sistema na \u00e1rea de texto:"},
      {FOOTER_TIP, "O c\u00f3digo HTML informado na se\u00e7\u00e3o acima \u00e9 exibido antes do conte\u00fado da caixa de texto Rodap\u00e9 na tab Exibir."},      
      {SHOW_SECTION, "Mostrar"},
      {HIDE_SECTION, "Ocultar"},
      {EXPAND_TEXT_AREA, "Expandir \u00c1rea de Texto"},
      {CONTRACT_TEXT_AREA, "Contrair \u00c1rea de Texto"},
      {SORTABLE_TOTAL_ROWS, "Total de Linhas:"}
   };
  
  /**
   * ListResourceBundle calls this lazily on the first lookup and caches the resulting map. The
   * shared static table is returned directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
