/*
 * Supplies the Polish texts for the web page datasource screens. Each public String constant is a
 * lookup key whose value is normally its own name, and the static contents array pairs each of the
 * 19 keys with one Polish text. getContents passes that array to ListResourceBundle, which turns
 * it into its key map when the bundle is first queried. ResourceBundle.getBundle chooses this
 * class when the requested locale is Polish.
 */
package oracle.webdb.reformlet.plugin.datasource.webpage.resource;

import java.util.ListResourceBundle;

/**
 * This class represents the Polish language resources for the 
 * web page datasource UI
 */
public class WebPageUIBundle_pl extends ListResourceBundle
{
  /**
   * Initialize the WebPageUIBundle_pl resource
   */
  public WebPageUIBundle_pl() {}
  
  /**
   * Constant: Description of imported parameters
   */
  public static final String PARAM_CLIP_DESC = "PARAM_CLIP_DESC"; 
  
  /** 
   * National language resource text definitions
   */
  public static final String HEADER_DEF_TEXT = "HEADER_DEF_TEXT";
  /**
   * The Polish letters in the values are written as backslash-u escapes. The compiler turns them
   * into the real characters, so the source stays ASCII while getString returns proper Unicode
   * text.
   */
  public static final String HEADER_DEF_INSTR_NO_CLIP = "HEADER_DEF_INSTR_NO_CLIP";
  /**
   * The pieces join into exactly the same text as HEADER_DEF_INSTR_NO_CLIP, so both keys show an
   * identical instruction.
   */
  public static final String HEADER_DEF_INSTR_YES_CLIP = "HEADER_DEF_INSTR_YES_CLIP";
  public static final String HEADER_DEF_INSTR_2ND = "HEADER_DEF_INSTR_2ND";
  public static final String HEADER_MAP_TEXT = "HEADER_MAP_TEXT";
  public static final String HEADER_MAP_INSTR = "HEADER_MAP_INSTR";
  /**
   * The lookup key is the string HEADER_MAP_INSTR_ORIG, which differs from the constant's name.
   * Code must look the entry up through this constant or by that exact literal.
   */
  public static final String HEADER_MAP_INSTR_NO_ORIG = "HEADER_MAP_INSTR_ORIG";
  public static final String BUTTON_CREATE = "BUTTON_CREATE";
  /**
   * The caption is identical to BUTTON_CREATE, so the create and edit buttons carry the same
   * Polish wording.
   */
  public static final String BUTTON_EDIT = "BUTTON_EDIT";
  /**
   * The label texts end in a colon and a space, for example "Limit czasu (ms): ", so they can be
   * placed directly before a value.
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
   * The {0} in this text is a placeholder that getString leaves untouched. A formatter such as
   * MessageFormat must fill it. The ERROR_NO_WP_SELECTED text just above uses escaped double
   * quotes to quote the button caption inside the Java string.
   */
  public static final String ERROR_PARAMS_NO_VALUE = "ERROR_PARAMS_NO_VALUE";
  
  /**
   * The contents of the resource bundle
   */                                               
  static final Object[][] contents =
  {                                                                  
    {PARAM_CLIP_DESC, "Wygenerowane przez us\u0142ug\u0119 Web Clipping Studio"},
    {HEADER_DEF_TEXT, "Strona internetowa"},    
    {HEADER_MAP_TEXT, "Parametry wycinka"},
    {HEADER_DEF_INSTR_NO_CLIP,
     "Jako \u017ar\u00f3d\u0142a danych mo\u017cna u\u017cy\u0107 strony internetowej. Gdy portlet " +
     "jest wy\u015bwietlany, dane s\u0105 ekstrahowane ze strony internetowej. Wszelkie " +
     "zmiany danych na stronie internetowej s\u0105 automatycznie odzwierciedlane " +
     "w portlecie."},
    {HEADER_DEF_INSTR_YES_CLIP, 
      "Jako \u017ar\u00f3d\u0142a danych mo\u017cna u\u017cy\u0107 strony internetowej. Gdy portlet " +
      "jest wy\u015bwietlany, dane s\u0105 ekstrahowane ze strony internetowej. Wszelkie " +
      "zmiany danych na stronie internetowej s\u0105 automatycznie odzwierciedlane " + 
      "w portlecie."}, 
    {HEADER_DEF_INSTR_2ND, 
      "Prosz\u0119 wybra\u0107 stron\u0119 internetow\u0105 i okre\u015bli\u0107 obszar strony (wycinek), " +
      "kt\u00f3ry b\u0119dzie s\u0142u\u017cy\u0142 jako dane." },
    {HEADER_MAP_INSTR,
      "Odwzorowanie parametr\u00f3w wycinka na parametry portletu w celu umo\u017cliwienia " +
      "przekazywania warto\u015bci ze strony. Warto\u015b\u0107 oryginalna jest udost\u0119pniona " +
      "po to, aby u\u0142atwi\u0107 projektantowi strony okre\u015blenie warto\u015bci domy\u015blnej " +  
      "dla odpowiadaj\u0105cego parametru portletu."},
    {HEADER_MAP_INSTR_NO_ORIG,
      "Odwzorowanie parametr\u00f3w wycinka na parametry portletu w celu umo\u017cliwienia " +
      "przekazywania warto\u015bci ze strony."},
    {BUTTON_CREATE, "Wyb\u00f3r strony internetowej"}, 
    {BUTTON_EDIT, "Wyb\u00f3r strony internetowej"},
    {ATTR_TITLE_LABEL, "Tytu\u0142: "},
    {ATTR_DESCRIPTION_LABEL, "Opis: "},
    {ATTR_TIMEOUT_LABEL, "Limit czasu (ms): "},
    {MAP_CLIP_INPUT_NAME, "Parametr wycinka"},
    {MAP_PARAM_NAME, "Parametr portletu"},
    {MAP_CLIP_INPUT_VALUE, "Warto\u015b\u0107 pierwotna"},
    {DATASOURCE_DISPLAY_NAME, "Strona internetowa - u\u017cyj istniej\u0105cej zawarto\u015bci " +
      "internetowej jako \u017ar\u00f3d\u0142a danych"},
    {ERROR_NO_WP_SELECTED, "Nie wybrano \u017cadnej strony internetowej. " +
      "Prosz\u0119 nacisn\u0105\u0107 przycisk \"Wyb\u00f3r strony internetowej\", aby wybra\u0107 poprawne " +
      "\u017ar\u00f3d\u0142o danych strony internetowej."},
    {ERROR_PARAMS_NO_VALUE, "Parametry portalu {0} s\u0105 odwzorowane na parametry " +
      "wycinka; aby kontynuowa\u0107, prosz\u0119 poda\u0107 warto\u015bci domy\u015blne poszczeg\u00f3lnych " +
      "parametr\u00f3w."},
  };  
  
  /**
   * Get the contents of the resource bundle
   * 
   * @return Object[][] Array containing internationalized resources
   */
  @Override
  public Object[][] getContents()
  {
    // The one static array is returned on each call. ListResourceBundle stores the pairs in order,
    // so a duplicate key would let the later entry win, and a null key or value would cause a
    // NullPointerException on the first lookup.
    return contents;
  }                                                          
}
