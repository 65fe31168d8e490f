/*
 * Supplies the Romanian texts for the web page datasource screens. Each public String constant
 * names a lookup key, and the static contents array pairs each of the 19 keys with its Romanian
 * text. ResourceBundle.getBundle loads this class for a Romanian locale and asks getContents for
 * the pairs. ListResourceBundle then builds its key map from them on the first lookup.
 */
package oracle.webdb.reformlet.plugin.datasource.webpage.resource;

import java.util.ListResourceBundle;

/**
 * This class represents the national language specific resources for the 
 * web page datasource UI
 * <p>
 * This class represents the Romanian version of the text
 */
public class WebPageUIBundle_ro extends ListResourceBundle
{
  /**
   * Initialize the WebPageUIBundle_ro resource
   */
  public WebPageUIBundle_ro() {}
  
  /**
   * Constant: Description of imported parameters
   */
  public static final String PARAM_CLIP_DESC = "PARAM_CLIP_DESC"; 
  
  /** 
   * Romanian language resource text definitions
   */
  public static final String HEADER_DEF_TEXT = "HEADER_DEF_TEXT";
  /**
   * The Romanian diacritics in the values are written as backslash-u escapes. The compiler turns
   * them into the real characters, so the source file stays ASCII.
   */
  public static final String HEADER_DEF_INSTR_NO_CLIP = "HEADER_DEF_INSTR_NO_CLIP";
  /**
   * The pieces are split at different places than in HEADER_DEF_INSTR_NO_CLIP, but they
   * concatenate to the same text. The spaces at the start or end of each piece must stay, or words
   * would run together.
   */
  public static final String HEADER_DEF_INSTR_YES_CLIP = "HEADER_DEF_INSTR_YES_CLIP";
  public static final String HEADER_DEF_INSTR_2ND = "HEADER_DEF_INSTR_2ND";
  public static final String HEADER_MAP_TEXT = "HEADER_MAP_TEXT";
  public static final String HEADER_MAP_INSTR = "HEADER_MAP_INSTR";
  /**
   * The key value is HEADER_MAP_INSTR_ORIG rather than the constant's name. Only a lookup through
   * this constant or that exact literal reaches the entry.
   */
  public static final String HEADER_MAP_INSTR_NO_ORIG = "HEADER_MAP_INSTR_ORIG";
  public static final String BUTTON_CREATE = "BUTTON_CREATE";
  /**
   * The text is the same as BUTTON_CREATE, so the button reads Selectare pagină Web in both modes.
   */
  public static final String BUTTON_EDIT = "BUTTON_EDIT";
  /**
   * Each label value carries its own colon and trailing space, for example "Titlu: ", so nothing
   * has to be appended before the value.
   */
  public static final String ATTR_TITLE_LABEL = "ATTR_TITLE_LABEL";
  public static final String ATTR_DESCRIPTION_LABEL = "ATTR_DESCRIPTION_LABEL";
  public static final String ATTR_TIMEOUT_LABEL = "ATTR_TIMEOUT_LABEL";
  public static final String MAP_CLIP_INPUT_NAME = "MAP_CLIP_INPUT_NAME";
  public static final String MAP_PARAM_NAME = "MAP_PARAM_NAME";
  public static final String MAP_CLIP_INPUT_VALUE = "MAP_CLIP_INPUT_VALUE";
  
  /**
   * Datasource name
   */
  public static final String DATASOURCE_DISPLAY_NAME = "DATASOURCE_DISPLAY_NAME";
  /**
   * Error messages
   */
  public static final String ERROR_NO_WP_SELECTED = "ERROR_NO_WP_SELECTED";
  /**
   * The text includes a {0} placeholder. getString returns it unchanged, so a formatter such as
   * MessageFormat must substitute the value. In ERROR_NO_WP_SELECTED just above, the escaped
   * double quotes put the button caption in quotes.
   */
  public static final String ERROR_PARAMS_NO_VALUE = "ERROR_PARAMS_NO_VALUE";
  
  /**
   * The contents of the resource bundle
   */                                               
  static final Object[][] contents =
  {                                                                  
    {PARAM_CLIP_DESC, "Generat de Studioul de secven\u0163e Web"},
    {HEADER_DEF_TEXT, "Pagin\u0103 Web"},   
    {HEADER_MAP_TEXT, "Parametri secven\u0163e"},
    {HEADER_DEF_INSTR_NO_CLIP,
     "Pute\u0163i s\u0103 utiliza\u0163i o pagin\u0103 Web ca surs\u0103 de date. C\u00e2nd este afi\u015fat " +
     "portletul, datele sunt extrase din pagina Web. Toate modific\u0103rile " +
     "efectuate asupra datelor din pagina Web se reflect\u0103 automat \u00een portlet."},
    {HEADER_DEF_INSTR_YES_CLIP, 
      "Pute\u0163i s\u0103 utiliza\u0163i o pagin\u0103 Web ca surs\u0103 de date." +
      " C\u00e2nd este afi\u015fat portletul, datele sunt extrase din pagina Web. " +
      "Toate modific\u0103rile efectuate asupra datelor din pagina Web se " +
      "reflect\u0103 automat \u00een portlet."},
    {HEADER_DEF_INSTR_2ND, 
      "Selecta\u0163i pagina Web \u015fi identifica\u0163i o zon\u0103 (secven\u0163\u0103) din pagin\u0103" +
      " care s\u0103 se utilizeze ca date." },
    {HEADER_MAP_INSTR,
      "Mapa\u0163i parametrii secven\u0163elor la parametrii portletului pentru a permite" +
      " transferarea valorilor din pagin\u0103. Valoarea original\u0103 este furnizat\u0103" +
      " pentru a-l ajuta pe proiectantul paginii s\u0103 specifice o valoare prestabilit\u0103" +
      " pentru parametrul corespunz\u0103tor al portletului."},
    {HEADER_MAP_INSTR_NO_ORIG,
      "Mapa\u0163i parametrii secven\u0163elor la parametrii portletului pentru a permite " +
      "transferarea valorilor din pagin\u0103."},
    {BUTTON_CREATE, "Selectare pagin\u0103 Web"}, 
    {BUTTON_EDIT, "Selectare pagin\u0103 Web"},
    {ATTR_TITLE_LABEL, "Titlu: "},
    {ATTR_DESCRIPTION_LABEL, "Descriere: "},
    {ATTR_TIMEOUT_LABEL, "Expirare (ms): "},
    {MAP_CLIP_INPUT_NAME, "Parametru secven\u0163\u0103"},
    {MAP_PARAM_NAME, "Parametru portlet"},
    {MAP_CLIP_INPUT_VALUE, "Valoare original\u0103"},
    {DATASOURCE_DISPLAY_NAME, "Pagin\u0103 Web - Utilizarea con\u0163inutului Web " +
      "existent ca surs\u0103 de date"},
    {ERROR_NO_WP_SELECTED, "Nu a fost selectat\u0103 nici o pagin\u0103 Web." + 
      " Face\u0163i clic pe \"Selectare pagin\u0103 Web\" pentru a selecta o surs\u0103 de date " +
      "valid\u0103 pentru pagina Web."},
    {ERROR_PARAMS_NO_VALUE, "Parametrii {0} ai portletului sunt mapa\u0163i la " +
      "Parametri secven\u0163\u0103; pentru a continua, specifica\u0163i valoarea prestabilit\u0103 " +
      "pentru fiecare."},
  };  
  
  /**
   * Get the contents of the resource bundle
   * 
   * @return Object[][] Array containing internationalized resources
   */
  @Override
  public Object[][] getContents()
  {
    // Every call hands back the same static array. Because ListResourceBundle inserts the pairs in
    // order, a repeated key would end up with the later text, and a null key or value would raise
    // NullPointerException on first use.
    return contents;
  }                                                          
}
