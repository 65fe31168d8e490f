package oracle.webdb.reformlet.plugin.datasource.webpage.resource;

import java.util.ListResourceBundle;

/**
 * Data source resource bundles for the WebClip Data Source
 */
public class WebPageUIBundle_cs extends ListResourceBundle
{
  // Attribute keys
  public static final String PARAM_CLIP_DESC      =   "PARAM_CLIP_DESC";
  // Header keys
  public static final String HEADER_DEF_TEXT      =   "HEADER_DEF_TEXT";
  /**
   * Both HEADER_DEF_INSTR keys currently map to the same text in contents. They stay separate keys
   * so the clipped and unclipped cases can be worded differently without changing callers.
   */
  public static final String HEADER_DEF_INSTR_NO_CLIP =   "HEADER_DEF_INSTR_NO_CLIP";
  public static final String HEADER_DEF_INSTR_YES_CLIP =   "HEADER_DEF_INSTR_YES_CLIP";
  public static final String HEADER_DEF_INSTR_2ND =   "HEADER_DEF_INSTR_2ND";
  public static final String HEADER_MAP_TEXT      =   "HEADER_MAP_TEXT";
  public static final String HEADER_MAP_INSTR     =   "HEADER_MAP_INSTR";
  /**
   * Lookups use the key string, not the constant name, so this entry is found under
   * "HEADER_MAP_INSTR_ORIG". Every locale bundle must use that same string, or this locale falls
   * back to a parent bundle for it.
   */
  public static final String HEADER_MAP_INSTR_NO_ORIG =   "HEADER_MAP_INSTR_ORIG";
  // Button keys
  public static final String BUTTON_CREATE        =   "BUTTON_CREATE";
  /**
   * BUTTON_EDIT currently has the same label as BUTTON_CREATE. It is kept as its own key so each
   * button can be relabelled separately.
   */
  public static final String BUTTON_EDIT          =   "BUTTON_EDIT";
  //  Attribute keys
  public static final String ATTR_TITLE_LABEL     =   "ATTR_TITLE_LABEL";
  public static final String ATTR_DESCRIPTION_LABEL =   "ATTR_DESCRIPTION_LABEL";
  /**
   * Labels keep a trailing space here because the value is shown right before the field. The other
   * locales are not consistent about this.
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
   * The text for this key contains the token {0}, which the caller fills in. Translations must
   * keep that token.
   */
  public static final String ERROR_PARAMS_NO_VALUE =   "ERROR_PARAMS_NO_VALUE";

  /**
   * Contents of this resource bundle
   */
  static final Object[][] contents = {

    // Attribute string
    {PARAM_CLIP_DESC, "Vytvořeno v aplikaci Web Clipping Studio"},

    // Header strings
    {HEADER_DEF_TEXT, "Stránka WWW"},
    {HEADER_MAP_TEXT, "Parametry výřezů"},

    // Definition instruction string when no clipping file was generated
    {HEADER_DEF_INSTR_NO_CLIP,
     "Stránku WWW je možné použít jako datový zdroj. " +
     "Při zobrazení portletu jsou ze stránky WWW extrahována data. " +
     "Všechny změny dat na stránce WWW se automaticky odrazí v portletu."
    },

    // Definition instruction string when clipping file was generated
    {HEADER_DEF_INSTR_YES_CLIP,
     "Stránku WWW je možné použít jako datový zdroj. " +
     "Při zobrazení portletu jsou ze stránky WWW extrahována data. " +
     "Všechny změny dat na stránce WWW se automaticky odrazí v portletu."
    },

    // Second line instruction string
    {HEADER_DEF_INSTR_2ND,
     "Vyberte stránku WWW a označte oblast (výřez) stránky, která se má použít jako data."
    },

    // Mapping instruction string
    {HEADER_MAP_INSTR,
     "Proveďte mapování parametrů výřezu na parametry portletu, aby bylo " +
     "možné převést data ze stránky. Původní hodnota bude poskytnuta tvůrci " +
     "stránky tak, aby mohl snáze zadat výchozí hodnotu pro odpovídající " +
     "parametr portletu."
    },

    // Mapping instruction string without the original value
    {HEADER_MAP_INSTR_NO_ORIG,
     "Proveďte mapování parametrů výřezu na parametry portletu, aby bylo " +
     "možné převést data ze stránky."
    },

    // Button strings
    {BUTTON_CREATE,  "Vybrat stránku WWW"},
    {BUTTON_EDIT,    "Vybrat stránku WWW"},
    /// other attributes
    {ATTR_TITLE_LABEL,"Nadpis: "},
    {ATTR_DESCRIPTION_LABEL,"Popis: "},
    {ATTR_TIMEOUT_LABEL, "Časový limit (ms): "},

    // Parameter mapping table strings
    {MAP_CLIP_INPUT_NAME, "Parametr výřezu"},
    {MAP_PARAM_NAME, "Parametr portletu"},
    {MAP_CLIP_INPUT_VALUE, "Původní hodnota"},

    // display name for webpage data source in a list
    {DATASOURCE_DISPLAY_NAME, "Stránka WWW - Použít existující obsah WWW jako zdroj dat"},
    {ERROR_NO_WP_SELECTED, "Není vybrána žádná stránka WWW. " +
        "Klepněte na \"Vybrat stránku WWW\" a zvolte platný datový zdroj stránky WWW."},
    {ERROR_PARAMS_NO_VALUE, "Parametry portletu {0} se mapují na parametry výřezu; " +
        "aby bylo možné pokračovat, zadejte výchozí hodnotu pro každý z nich."},
  };

  /**
   * This overridden method should return an array of all the resource
   * bundles contents for this class.
   *
   * @return the array of all the code objects for this object
   */
  public Object[][] getContents()
  {
    // ListResourceBundle turns this array into its lookup table on first use. A null key or value
    // makes that fail with NullPointerException, and if a key repeats, the later entry wins. The
    // shared static array itself is returned, not a copy.
    return contents;
  }
}
