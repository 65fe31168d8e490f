package oracle.webdb.reformlet.plugin.datasource.webpage.resource;

import java.util.ListResourceBundle;

/**
 * Data source resource bundles for the WebClip Data Source
 */
public class WebPageUIBundle_de extends ListResourceBundle
{
  // Attribute keys
  public static final String PARAM_CLIP_DESC      =   "PARAM_CLIP_DESC";
  // Header keys
  public static final String HEADER_DEF_TEXT      =   "HEADER_DEF_TEXT";
  /**
   * Each key string must match the one the caller looks up. A typo does not fail at compile time;
   * it only shows up as a MissingResourceException or a fallback to another bundle at run time.
   */
  public static final String HEADER_DEF_INSTR_NO_CLIP =   "HEADER_DEF_INSTR_NO_CLIP";
  public static final String HEADER_DEF_INSTR_YES_CLIP =   "HEADER_DEF_INSTR_YES_CLIP";
  public static final String HEADER_DEF_INSTR_2ND =   "HEADER_DEF_INSTR_2ND";
  public static final String HEADER_MAP_TEXT      =   "HEADER_MAP_TEXT";
  public static final String HEADER_MAP_INSTR     =   "HEADER_MAP_INSTR";
  /**
   * The constant is named ..._NO_ORIG but its value is "HEADER_MAP_INSTR_ORIG". The value is the
   * actual lookup key and must stay identical across all locale bundles.
   */
  public static final String HEADER_MAP_INSTR_NO_ORIG =   "HEADER_MAP_INSTR_ORIG";
  // Button keys
  public static final String BUTTON_CREATE        =   "BUTTON_CREATE";
  /**
   * BUTTON_CREATE and BUTTON_EDIT share one German label, but they remain distinct keys.
   */
  public static final String BUTTON_EDIT          =   "BUTTON_EDIT";
  //  Attribute keys
  public static final String ATTR_TITLE_LABEL     =   "ATTR_TITLE_LABEL";
  public static final String ATTR_DESCRIPTION_LABEL =   "ATTR_DESCRIPTION_LABEL";
  /**
   * Only this label keeps a trailing space; Titel and Beschreibung here have none. Any spacing
   * next to the field therefore comes from the label text itself.
   */
  public static final String ATTR_TIMEOUT_LABEL   =   "ATTR_TIMEOUT_LABEL";
  // mapping strings
  public static final String MAP_CLIP_INPUT_NAME  =   "MAP_CLIP_INPUT_NAME";
  public static final String MAP_PARAM_NAME       =   "MAP_PARAM_NAME";
  public static final String MAP_CLIP_INPUT_VALUE =   "MAP_CLIP_INPUT_VALUE";
  // Display name and error keys
  public static final String DATASOURCE_DISPLAY_NAME  =   "DATASOURCE_DISPLAY_NAME";
  public static final String ERROR_NO_WP_SELECTED  =   "ERROR_NO_WP_SELECTED";
  /**
   * The text for this key contains the token {0}, which the caller fills in. Any rewording must
   * keep that token.
   */
  public static final String ERROR_PARAMS_NO_VALUE =   "ERROR_PARAMS_NO_VALUE";

  /**
   * Contents of this resource bundle
   */
  static final Object[][] contents = {

    // Attribute string
    {PARAM_CLIP_DESC, "Von Web Clipping Studio generiert"},

    // Header strings
    {HEADER_DEF_TEXT, "Webseite"},
    {HEADER_MAP_TEXT, "Clipping-Parameter"},

    // Definition instruction string when no clipping file was generated
    {HEADER_DEF_INSTR_NO_CLIP,
     "Sie können eine Webseite als Datenquelle benutzen. Wenn das Portlet " +
     "angezeigt wird, werden Daten aus der Webseite extrahiert. Änderungen " +
     "an den Daten auf der Webseite werden automatisch in dem Portlet berücksichtigt."
    },

    // Definition instruction string when clipping file was generated
    {HEADER_DEF_INSTR_YES_CLIP,
     "Sie können eine Webseite als Datenquelle benutzen. Wenn das Portlet " +
     "angezeigt wird, werden Daten aus der Webseite extrahiert. Änderungen " +
     "an den Daten auf der Webseite werden automatisch in dem Portlet berücksichtigt."
    },

    // Second line instruction string
    {HEADER_DEF_INSTR_2ND,
     "Wählen Sie die Webseite, und identifizieren Sie einen Bereich (Ausschnitt) der Seite, der als Daten benutzt werden soll. "
    },

    // Mapping instruction string
    {HEADER_MAP_INSTR,
     "Ordnen Sie die Clipping-Parameter den Portlet-Parametern zu, damit Werte aus der Seite übergeben werden können. " +
     "Der Originalwert wird bereitgestellt, damit der Seiten-Designer einen " +
     "Standardwert für die entsprechenden Portlet-Parameter angeben kann."
    },

    // Mapping instruction string without the original value
    {HEADER_MAP_INSTR_NO_ORIG,
     "Ordnen Sie die Clipping-Parameter den Portlet-Parametern zu, damit Werte aus der Seite übergeben werden können."
    },

    // Button strings
    {BUTTON_CREATE,  "Webseite auswählen"},
    {BUTTON_EDIT,    "Webseite auswählen"},
    /// other attributes
    {ATTR_TITLE_LABEL,"Titel:"},
    {ATTR_DESCRIPTION_LABEL,"Beschreibung:"},
    {ATTR_TIMEOUT_LABEL, "Timeout (ms): "},

    // Parameter mapping table strings
    {MAP_CLIP_INPUT_NAME, "Clipping-Parameter"},
    {MAP_PARAM_NAME, "Portlet-Parameter"},
    {MAP_CLIP_INPUT_VALUE, "Originalwert"},

    // display name for webpage data source in a list
    {DATASOURCE_DISPLAY_NAME, "Webseite - Verwenden Sie den bestehenden Webinhalt als Datenquelle"},

    {ERROR_NO_WP_SELECTED, "Keine Webseite ausgewählt. " +
        "Klicken Sie auf \"Webseite auswählen\", um eine gültige Datenquelle f\u00fcr die Webseite zu w\u00e4hlen."},
    {ERROR_PARAMS_NO_VALUE, "Portlet-Parameter {0} werden Clipping-Parametern zugeordnet. " +
        "Geben Sie Standardwerte für jeden Parameter an, um fortzufahren."},
  };

  /**
   * This overridden method should return an array of all the resource
   * bundles contents for this class.
   *
   * @return the array of all the code objects for this object
   */
  public Object[][] getContents()
  {
    // Gives ListResourceBundle the shared static table without copying it. Null entries cause a
    // NullPointerException on the first lookup, and a duplicated key keeps its last value.
    return contents;
  }
}
