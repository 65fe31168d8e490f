package oracle.webdb.reformlet.plugin.datasource.webpage.resource;

import java.util.ListResourceBundle;

/**
 * Data source resource bundles for the WebClip Data Source
 */
public class WebPageUIBundle_hu extends ListResourceBundle
{
  // Attribute keys
  public static final String PARAM_CLIP_DESC      =   "PARAM_CLIP_DESC";
  // Header keys
  public static final String HEADER_DEF_TEXT      =   "HEADER_DEF_TEXT";
  /**
   * The two DEF_INSTR keys hold identical Hungarian text. Each stays separate so the texts for
   * "clipping file generated" and "not generated" can differ.
   */
  public static final String HEADER_DEF_INSTR_NO_CLIP =   "HEADER_DEF_INSTR_NO_CLIP";
  public static final String HEADER_DEF_INSTR_YES_CLIP =   "HEADER_DEF_INSTR_YES_CLIP";
  public static final String HEADER_DEF_INSTR_2ND =   "HEADER_DEF_INSTR_2ND";
  public static final String HEADER_MAP_TEXT      =   "HEADER_MAP_TEXT";
  public static final String HEADER_MAP_INSTR     =   "HEADER_MAP_INSTR";
  /**
   * The lookup string is "HEADER_MAP_INSTR_ORIG" even though the constant ends in _NO_ORIG.
   * Callers and other bundles must use that string for the translation here to be found.
   */
  public static final String HEADER_MAP_INSTR_NO_ORIG =   "HEADER_MAP_INSTR_ORIG";
  // Button keys
  public static final String BUTTON_CREATE        =   "BUTTON_CREATE";
  /**
   * BUTTON_EDIT shares the BUTTON_CREATE label but remains its own key, so one can change without
   * the other.
   */
  public static final String BUTTON_EDIT          =   "BUTTON_EDIT";
  //  Attribute keys
  public static final String ATTR_TITLE_LABEL     =   "ATTR_TITLE_LABEL";
  public static final String ATTR_DESCRIPTION_LABEL =   "ATTR_DESCRIPTION_LABEL";
  /**
   * The spacing after the colon is uneven between labels (Cím: has none). That spacing is part of
   * the displayed text, so editing it changes the layout next to the field.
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
   * The text for this key carries {0} inside parentheses for the caller to substitute. The token
   * must survive any translation edit.
   */
  public static final String ERROR_PARAMS_NO_VALUE =   "ERROR_PARAMS_NO_VALUE";

  /**
   * Contents of this resource bundle
   */
  static final Object[][] contents = {

    // Attribute string
    {PARAM_CLIP_DESC, "Készült a Web Clipping Studio programmal"},

    // Header strings
    {HEADER_DEF_TEXT, "Weboldal"},
    {HEADER_MAP_TEXT, "Kivágási paraméterek"},

    // Definition instruction string when no clipping file was generated
    {HEADER_DEF_INSTR_NO_CLIP,
     "Weboldal is használható adatforrásként. A portlet megjelenítésekor a program " +
     "kinyeri az adatokat a weboldalról. A weboldal adatainak bármilyen módosulása automatikusan megjelenik a portleten is."
    },

    // Definition instruction string when clipping file was generated
    {HEADER_DEF_INSTR_YES_CLIP,
     "Weboldal is használható adatforrásként. A portlet megjelenítésekor a program " +
     "kinyeri az adatokat a weboldalról. A weboldal adatainak bármilyen módosulása automatikusan megjelenik a portleten is."
    },

    // Second line instruction string
    {HEADER_DEF_INSTR_2ND,
     "Válassza ki a weboldalt, és adja meg az oldal adatként felhasználandó területét (kivágás)."
    },

    // Mapping instruction string
    {HEADER_MAP_INSTR,
     "A kivágási paramétereket rendelje hozzá a portletparaméterekhez, hogy az oldal " +
     "értékeket tudjon átadni. Az eredeti érték is fel van tüntetve, hogy az " +
     "oldaltervező ennek segítségével megadhassa az adott paraméter alapértelmezett " +
     "értékét."
    },

    // Mapping instruction string without the original value
    {HEADER_MAP_INSTR_NO_ORIG,
     "A kivágási paramétereket rendelje hozzá a portletparaméterekhez, hogy az oldal értékeket tudjon átadni."
    },
    // Button strings
    {BUTTON_CREATE,  "Weboldal kijelölése"},
    {BUTTON_EDIT,    "Weboldal kijelölése"},
    /// other attributes
    {ATTR_TITLE_LABEL,"Cím:"},
    {ATTR_DESCRIPTION_LABEL,"Leírás: "},
    {ATTR_TIMEOUT_LABEL, "Időtúllépés (ms): "},

    // Parameter mapping table strings
    {MAP_CLIP_INPUT_NAME, "Kivágási paraméter"},
    {MAP_PARAM_NAME, "Portletparaméter"},
    {MAP_CLIP_INPUT_VALUE, "Eredeti érték"},

    // display name for webpage data source in a list
    {DATASOURCE_DISPLAY_NAME, "Weboldal - Meglévő webtartalom használata adatforrásként"},

    // when a web page is not selected, present this error
    {ERROR_NO_WP_SELECTED, "Nincs kijelölt weboldal. " +
        "Kattintson a \"Weboldal kijelölése\" gombra, és válasszon egy weboldalt érvényes adatforrásként."},

    // when mapped portlet parameters have no default value
    {ERROR_PARAMS_NO_VALUE, "A portletparaméterek ({0}) kivágási paraméterekhez vannak hozzárendelve; " +
        "a folytatáshoz adja meg ezek alapértelmezett értékeit."},
  };

  /**
   * This overridden method should return an array of all the resource
   * bundles contents for this class.
   *
   * @return the array of all the code objects for this object
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, which ListResourceBundle indexes on first lookup. A null
    // key or value throws NullPointerException there, and a repeated key keeps its final entry.
    return contents;
  }
}
