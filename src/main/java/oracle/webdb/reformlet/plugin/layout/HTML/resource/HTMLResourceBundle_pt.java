/*
 * Supplies the Portuguese display text for the HTML layout plugin's labels, template names and
 * section tips as a ListResourceBundle keyed by the constants below. getBundle selects it for a
 * locale whose language is Portuguese. ListResourceBundle reads getContents once to build its
 * lookup map. This bundle also acts as the parent of the pt_BR bundle. When getBundle is asked for
 * pt_BR, it chains pt_BR, then this class, then the base bundle, so a key absent from pt_BR would
 * be answered here.
 */
package oracle.webdb.reformlet.plugin.layout.HTML.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix after the base name HTMLResourceBundle is what getBundle matches, so renaming the
 * class or moving it to another package would stop Portuguese lookups from finding it.
 */
public class HTMLResourceBundle_pt extends ListResourceBundle 
{
  /**
   *  String keys
   */
  public static final String TEMPLATE_NAME_SIMPLE_TABLE = "TEMPLATE_NAME_SIMPLE_TABLE";
  /**
   * Key constants whose values equal their names. They match the keys declared in the other locale
   * bundles, so a key string looked up through any of these classes finds the same row in each
   * table.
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
   * Key-to-text rows. A null key or value would make ListResourceBundle throw NullPointerException
   * when it builds its map. Accented letters are spelled as backslash-u escapes that the compiler
   * resolves before parsing, which keeps the source ASCII-only.
   */
  static final Object[][] contents={
         
      {TEMPLATE_NAME_SIMPLE_TABLE, "Tabela Simples"},
      {TEMPLATE_NAME_SORTABLE_TABLE, "Tabela Orden\u00e1vel"},
      {TEMPLATE_NAME_BULLET , "Marca"},
      {TEMPLATE_NAME_TREE, "\u00c1rvore"},
      {TEMPLATE_NAME_DATA_LOV_PARAM_FORM, "Ficha Par\u00e2metros da LDV de Dados"},
      {HTML_DISPLAY_NAME, "HTML"},
      {APPLY , "Aplicar"},
      {INSERT, "Inserir"},
      {CLEAR_FIELDS, "Limpar Campos"},
      {TIP, "Sugest\u00e3o"},
      {QUICK_START_HEADER, "In\u00edcio R\u00e1pido"},
      {QUICK_START_LABEL, "In\u00edcio R\u00e1pido"},
      {QUICK_START_DESC, "Utilize o In\u00edcio R\u00e1pido para preencher as sec\u00e7\u00f5es apresentadas abaixo com c\u00f3digo de HTML de in\u00edcio."},
      {QUICK_START_TIP, "A selec\u00e7\u00e3o do bot\u00e3o Aplicar apaga permanentemente todo o conte\u00fado existente nas sec\u00e7\u00f5es apresentadas abaixo e substitui-o pelo c\u00f3digo do modelo."},
      {HEADING_HEADER, "Sec\u00e7\u00e3o de T\u00edtulo N\u00e3o Repetitiva"},
      {HEADING_INSERT_DESC, "Inserir etiqueta ou vari\u00e1vel do sistema na \u00e1rea de texto:"},
      {HEADING_TIP , "O c\u00f3digo de HTML introduzido na sec\u00e7\u00e3o acima \u00e9 apresentado a seguir ao conte\u00fado da caixa de texto Cabe\u00e7alho no separador Visualizar."},
      {BODY_HEADER, "Sec\u00e7\u00e3o Repetitiva"},
      {BODY_INSERT_DESC, "Inserir coluna de dados ou vari\u00e1vel do sistema na \u00e1rea de texto:"},
      {BODY_TIP, "O c\u00f3digo de HTML introduzido na sec\u00e7\u00e3o acima \u00e9 apresentado apenas uma vez para cada registo de dados."},
      {FOOTER_HEADER, "Sec\u00e7\u00e3o de Rodap\u00e9 N\u00e3o Repetitiva"},
      {FOOTER_INSERT_DESC, "Inserir etiqueta ou vari\u00e1vel do sistema na \u00e1rea de texto:"},
      {FOOTER_TIP, "O c\u00f3digo de HTML introduzido na sec\u00e7\u00e3o acima \u00e9 apresentado antes do conte\u00fado da caixa de texto Rodap\u00e9 no separador Visualizar."},      
      {SHOW_SECTION, "Mostrar"},
      {HIDE_SECTION, "Ocultar"},
      {EXPAND_TEXT_AREA, "Expandir \u00c1rea de Texto"},
      {CONTRACT_TEXT_AREA, "Contrair \u00c1rea de Texto"},
      {SORTABLE_TOTAL_ROWS, "Total de Linhas:"}
   };
  
  /**
   * Returns the static table itself rather than a copy. ListResourceBundle reads it on the first
   * lookup, and every instance shares it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
