/*
 * Supplies the Swedish texts for the web page datasource screens. Each public String constant is a
 * lookup key, and the static contents array pairs each of the 19 keys with one Swedish text.
 * ResourceBundle.getBundle selects this class for a Swedish locale. ListResourceBundle reads the
 * pairs through getContents and builds its key map from them on the first lookup.
 */
package oracle.webdb.reformlet.plugin.datasource.webpage.resource;

import java.util.ListResourceBundle;

/**
 * This class represents the Swedish language resources for the 
 * web page datasource UI
 */
public class WebPageUIBundle_sv extends ListResourceBundle
{
  /**
   * Initialize the WebPageUIBundle_sv resource
   */
  public WebPageUIBundle_sv() {}
  
  /**
   * Constant: Description of imported parameters
   */
  public static final String PARAM_CLIP_DESC = "PARAM_CLIP_DESC"; 
  
  /** 
   * Swedish language resource text definitions
   */
  public static final String HEADER_DEF_TEXT = "HEADER_DEF_TEXT";
  /**
   * The Swedish letters å, ä and ö are written as backslash-u escapes. The compiler turns them
   * into the real characters, so the source itself stays ASCII.
   */
  public static final String HEADER_DEF_INSTR_NO_CLIP = "HEADER_DEF_INSTR_NO_CLIP";
  /**
   * This text concatenates to exactly the same sentence as HEADER_DEF_INSTR_NO_CLIP. Here the
   * joining space sits at the start of the second piece instead of the end of the first.
   */
  public static final String HEADER_DEF_INSTR_YES_CLIP = "HEADER_DEF_INSTR_YES_CLIP";
  public static final String HEADER_DEF_INSTR_2ND = "HEADER_DEF_INSTR_2ND";
  public static final String HEADER_MAP_TEXT = "HEADER_MAP_TEXT";
  public static final String HEADER_MAP_INSTR = "HEADER_MAP_INSTR";
  /**
   * The key value is HEADER_MAP_INSTR_ORIG, not the constant's name. Lookups must use this
   * constant or that exact literal to reach the entry.
   */
  public static final String HEADER_MAP_INSTR_NO_ORIG = "HEADER_MAP_INSTR_ORIG";
  public static final String BUTTON_CREATE = "BUTTON_CREATE";
  /**
   * The wording is the same as BUTTON_CREATE, so both buttons show Välj webbsida.
   */
  public static final String BUTTON_EDIT = "BUTTON_EDIT";
  /**
   * The label values end with a colon and a space, for example "Rubrik: ".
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
   * The {0} in this message is a placeholder that getString does not fill. A formatter such as
   * MessageFormat has to replace it before the text is shown.
   */
  public static final String ERROR_PARAMS_NO_VALUE = "ERROR_PARAMS_NO_VALUE";
  
  /**
   * The contents of the resource bundle
   */                                               
  static final Object[][] contents =
  {                                                                  
    {PARAM_CLIP_DESC, "Skapad av webbklippstudio"},
    {HEADER_DEF_TEXT, "Webbsida"},   
    {HEADER_MAP_TEXT, "Klipparametrar"},
    {HEADER_DEF_INSTR_NO_CLIP,
     "Du kan anv\u00e4nda en webbsida som datak\u00e4lla. N\u00e4r portleten visas " +
     "extraheras data fr\u00e5n webbsidan. \u00c4ndringar i data p\u00e5 webbsidan " +
     "visas automatiskt i portleten."},
    {HEADER_DEF_INSTR_YES_CLIP, 
      "Du kan anv\u00e4nda en webbsida som datak\u00e4lla. N\u00e4r portleten visas" +
      " extraheras data fr\u00e5n webbsidan. \u00c4ndringar i data p\u00e5 webbsidan " +
      "visas automatiskt i portleten."},
    {HEADER_DEF_INSTR_2ND, 
      "V\u00e4lj den webbsida och det omr\u00e5de (klipp) p\u00e5 sidan som du vill " +
      "anv\u00e4nda som data."},
    {HEADER_MAP_INSTR,
      "Mappa klipparametrarna till portletens parametrar s\u00e5 att v\u00e4rden " +
      "kan \u00f6verf\u00f6ras fr\u00e5n sidan. Det ursprungliga v\u00e4rdet visas s\u00e5 att " +
      "siddesignern f\u00e5r hj\u00e4lp med att ange ett standardv\u00e4rde f\u00f6r den " +
      "motsvarande portletparametern."},
    {HEADER_MAP_INSTR_NO_ORIG,
      "Mappa klipparametrarna till portletens parametrar s\u00e5 att v\u00e4rden " +
      "kan \u00f6verf\u00f6ras fr\u00e5n sidan."},
    {BUTTON_CREATE, "V\u00e4lj webbsida"}, 
    {BUTTON_EDIT, "V\u00e4lj webbsida"},
    {ATTR_TITLE_LABEL, "Rubrik: "},
    {ATTR_DESCRIPTION_LABEL, "Beskrivning: "},
    {ATTR_TIMEOUT_LABEL, "Tidsgr\u00e4ns (ms): "},
    {MAP_CLIP_INPUT_NAME, "Klipparameter"},
    {MAP_PARAM_NAME, "Portletparameter"},
    {MAP_CLIP_INPUT_VALUE, "Ursprungligt v\u00e4rde"},
    {DATASOURCE_DISPLAY_NAME, "Webbsida - anv\u00e4nd befintligt " +
      "webbinneh\u00e5ll som datak\u00e4lla"},
    {ERROR_NO_WP_SELECTED, "Ingen webbsida har valts. " +
      "Klicka p\u00e5 \"V\u00e4lj webbsida\" och v\u00e4lj en giltig webbsida " +
      "som datak\u00e4lla."},
    {ERROR_PARAMS_NO_VALUE, "Portletparametrarna {0} mappas till klipparametrarna." +
      " Ange standardv\u00e4rden f\u00f6r respektive parameter f\u00f6r att forts\u00e4tta."},
  };  
  
  /**
   * This method returns the contents of the resource bundle
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned each time. ListResourceBundle adds the pairs in order, so
    // a duplicate key would keep the later text, and a null key or value would throw
    // NullPointerException at the first lookup.
    return contents;
  }                                                          
}
