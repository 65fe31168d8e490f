/*
 * Supplies the Dutch texts for the web page datasource screens as a ListResourceBundle. Each
 * public String constant is a lookup key whose value is normally its own name, and the static
 * contents array pairs each of the 19 keys with one Dutch text. ResourceBundle.getBundle picks
 * this class for a Dutch locale. getContents then hands the pairs to ListResourceBundle, which
 * builds its key map from them on the first lookup.
 */
package oracle.webdb.reformlet.plugin.datasource.webpage.resource;

import java.util.ListResourceBundle;

/**
 * The class is public and has a public no-argument constructor, so ResourceBundle.getBundle can
 * create it by reflection from the base name plus the nl suffix.
 */
public class WebPageUIBundle_nl extends ListResourceBundle
{
  /**
   * Initialize the WebPageUIBundle_nl resource
   */
  public WebPageUIBundle_nl() {}
  
  /**
   * Constant: Description of imported parameters
   */
  public static final String PARAM_CLIP_DESC = "PARAM_CLIP_DESC"; 
  
  /** 
   * National language resource text definitions
   */
  public static final String HEADER_DEF_TEXT = "HEADER_DEF_TEXT";
  public static final String HEADER_DEF_INSTR_NO_CLIP = "HEADER_DEF_INSTR_NO_CLIP";
  /**
   * This entry has the same Dutch text as HEADER_DEF_INSTR_NO_CLIP, so the screen reads the same
   * whichever of the two keys is chosen.
   */
  public static final String HEADER_DEF_INSTR_YES_CLIP = "HEADER_DEF_INSTR_YES_CLIP";
  public static final String HEADER_DEF_INSTR_2ND = "HEADER_DEF_INSTR_2ND";
  public static final String HEADER_MAP_TEXT = "HEADER_MAP_TEXT";
  public static final String HEADER_MAP_INSTR = "HEADER_MAP_INSTR";
  /**
   * The key string is HEADER_MAP_INSTR_ORIG, not the constant's own name. A lookup through this
   * constant finds the entry, but a lookup by the literal text HEADER_MAP_INSTR_NO_ORIG does not
   * match it.
   */
  public static final String HEADER_MAP_INSTR_NO_ORIG = "HEADER_MAP_INSTR_ORIG";
  public static final String BUTTON_CREATE = "BUTTON_CREATE";
  /**
   * The caption is the same as BUTTON_CREATE, so the button reads Webpagina selecteren in both
   * create and edit mode.
   */
  public static final String BUTTON_EDIT = "BUTTON_EDIT";
  /**
   * The label values include their own colon and trailing space, for example "Titel: ".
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
   * The text contains a {0} placeholder. getString returns it with the braces still in place, so a
   * formatter such as MessageFormat has to insert the value before display.
   */
  public static final String ERROR_PARAMS_NO_VALUE = "ERROR_PARAMS_NO_VALUE";
  
  /**
   * The contents of the resource bundle
   */                                               
  static final Object[][] contents =
  {                                                                  
    {PARAM_CLIP_DESC, "Gegenereerd door Web Clipping Studio"},
    {HEADER_DEF_TEXT, "Webpagina"},    
    {HEADER_MAP_TEXT, "Clippingparameters"},
    {HEADER_DEF_INSTR_NO_CLIP,
     "U kunt een webpagina als een gegevensbron gebruiken. Wanneer de " +
     "portlet wordt weergegeven, worden de gegevens vanaf de webpagina " +
     "opgehaald. Elke wijziging in de gegevens op de webpagina " +
     "wordt automatisch weergegeven in de portlet."},
    {HEADER_DEF_INSTR_YES_CLIP, 
      "U kunt een webpagina als een gegevensbron gebruiken. Wanneer de " +
      "portlet wordt weergegeven, worden de gegevens vanaf de webpagina " +
      "opgehaald. Elke wijziging in de gegevens op de webpagina " +
     "wordt automatisch weergegeven in de portlet."},
    {HEADER_DEF_INSTR_2ND, 
      "Selecteer de webpagina en geef het gebied (clipping) van de pagina " +
      "aan dat als gegevens moet worden gebruikt." },
    {HEADER_MAP_INSTR,
      "Wijs de clippingparameters aan de portletparameters toe om de waarden " + 
      "vanaf de pagina te laten doorgeven. Aan de hand van de " +
      "oorspronkelijke waarde kan de ontwerper van de pagina een " +
      "standaardwaarde voor de overeenkomende portletparameter opgeven."},
    {HEADER_MAP_INSTR_NO_ORIG,
      "Wijs de clippingparameters aan de portletparameters toe om de waarden " +
      "vanaf de pagina te laten doorgeven."},
    {BUTTON_CREATE, "Webpagina selecteren"}, 
    {BUTTON_EDIT, "Webpagina selecteren"},
    {ATTR_TITLE_LABEL, "Titel: "},
    {ATTR_DESCRIPTION_LABEL, "Beschrijving: "},
    {ATTR_TIMEOUT_LABEL, "Time-out (ms): "},
    {MAP_CLIP_INPUT_NAME, "Clippingparameter"},
    {MAP_PARAM_NAME, "Portletparameter"},
    {MAP_CLIP_INPUT_VALUE, "Oorspronkelijke waarde"},
    {DATASOURCE_DISPLAY_NAME, "Webpagina: de bestaande webinhoud wordt " +
     "als gegevensbron gebruikt"},
    {ERROR_NO_WP_SELECTED, "Er is geen webpagina geselecteerd. Klik " +
     "op 'Webpagina selecteren' om een geldige webpagina als " +
     "gegevensbron te kiezen."},
    {ERROR_PARAMS_NO_VALUE, "Portletparameters {0} worden toegewezen " +
     "aan clippingparameters. Geef om door te gaan voor elke parameter " +
     "een standaardwaarde op."},
  };  
  
  /**
   * Get the contents of the resource bundle
   * 
   * @return Object[][] Array containing internationalized resources
   */
  @Override
  public Object[][] getContents()
  {
    // Every call returns the same static array. ListResourceBundle copies the pairs into its map
    // in order, so a repeated key would keep the later text. A null key or value would throw
    // NullPointerException at the first lookup.
    return contents;
  }                                                          
}
