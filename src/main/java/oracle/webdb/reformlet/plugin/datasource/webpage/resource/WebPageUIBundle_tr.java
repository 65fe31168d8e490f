/*
 * Supplies the Turkish text for the web page data source screens as a ListResourceBundle, which
 * ResourceBundle.getBundle picks by the _tr suffix for a Turkish locale. The public constants name
 * the lookup keys, contents pairs each key with its translation, and getContents hands that table
 * to ListResourceBundle, which loads it into a map on the first lookup. Keys not found here fall
 * through to the parent bundle, if getBundle set one.
 */
package oracle.webdb.reformlet.plugin.datasource.webpage.resource;

import java.util.ListResourceBundle;

/**
 * UI strings for web clipping data source
 */
public class WebPageUIBundle_tr extends ListResourceBundle 
{
  /**
   * The value of each constant, not the field name, is the key stored in the table. Passing these
   * constants to getString turns a misspelt key into a compile error instead of a
   * MissingResourceException at run time.
   */
  public static final String PARAM_CLIP_DESC                  = "PARAM_CLIP_DESC"; 
  public static final String HEADER_DEF_TEXT                  = "HEADER_DEF_TEXT"; 
  /**
   * In the table this key and HEADER_DEF_INSTR_YES_CLIP carry identical Turkish text, so picking
   * either one shows the same instruction.
   */
  public static final String HEADER_DEF_INSTR_NO_CLIP         = "HEADER_DEF_INSTR_NO_CLIP"; 
  public static final String HEADER_DEF_INSTR_YES_CLIP        = "HEADER_DEF_INSTR_YES_CLIP"; 
  public static final String HEADER_DEF_INSTR_2ND             = "HEADER_DEF_INSTR_2ND"; 
  public static final String HEADER_MAP_TEXT                  = "HEADER_MAP_TEXT"; 
  public static final String HEADER_MAP_INSTR                 = "HEADER_MAP_INSTR"; 
  /**
   * The field name ends in NO_ORIG but the key string is "HEADER_MAP_INSTR_ORIG", so any lookup by
   * a literal string must use that value.
   */
  public static final String HEADER_MAP_INSTR_NO_ORIG         = "HEADER_MAP_INSTR_ORIG"; 
  /**
   * BUTTON_CREATE and BUTTON_EDIT share one translation in this bundle.
   */
  public static final String BUTTON_CREATE                    = "BUTTON_CREATE"; 
  public static final String BUTTON_EDIT                      = "BUTTON_EDIT"; 
  /**
   * The title, description and timeout label values end in a colon and a space, so text placed
   * right after them is already separated.
   */
  public static final String ATTR_TITLE_LABEL                 = "ATTR_TITLE_LABEL"; 
  public static final String ATTR_DESCRIPTION_LABEL           = "ATTR_DESCRIPTION_LABEL"; 
  public static final String ATTR_TIMEOUT_LABEL               = "ATTR_TIMEOUT_LABEL"; 
  public static final String MAP_CLIP_INPUT_NAME              = "MAP_CLIP_INPUT_NAME"; 
  public static final String MAP_PARAM_NAME                   = "MAP_PARAM_NAME"; 
  public static final String MAP_CLIP_INPUT_VALUE             = "MAP_CLIP_INPUT_VALUE"; 
  public static final String DATASOURCE_DISPLAY_NAME          = "DATASOURCE_DISPLAY_NAME"; 
  public static final String ERROR_NO_WP_SELECTED             = "ERROR_NO_WP_SELECTED"; 
  /**
   * Its text holds a {0} placeholder, which stays literal unless the caller formats the string,
   * for example with java.text.MessageFormat, which puts its first argument there.
   */
  public static final String ERROR_PARAMS_NO_VALUE            = "ERROR_PARAMS_NO_VALUE";

  static final Object[][] contents = 
  { 
    { PARAM_CLIP_DESC, "Web K\u0131rpma St\u00fcdyosu Taraf\u0131ndan Olu\u015fturulmu\u015ftur" }, 
    { HEADER_DEF_TEXT, "Web Sayfas\u0131" }, 
    { HEADER_MAP_TEXT, "K\u0131rpma Parametreleri" }, 
    { HEADER_DEF_INSTR_NO_CLIP, "Web sayfas\u0131n\u0131 veri kayna\u011f\u0131 olarak kullanabilirsiniz. Portlet g\u00f6r\u00fcnt\u00fclendi\u011finde, veri web sayfas\u0131ndan se\u00e7ilerek \u00e7\u0131kart\u0131l\u0131r. Web sayfas\u0131ndaki veri \u00fczerinde yap\u0131lan t\u00fcm de\u011fi\u015fiklikler, otomatik olarak portlete yans\u0131t\u0131l\u0131r." }, 
    { HEADER_DEF_INSTR_YES_CLIP, "Web sayfas\u0131n\u0131 veri kayna\u011f\u0131 olarak kullanabilirsiniz. Portlet g\u00f6r\u00fcnt\u00fclendi\u011finde, veri web sayfas\u0131ndan se\u00e7ilerek \u00e7\u0131kart\u0131l\u0131r. Web sayfas\u0131ndaki veri \u00fczerinde yap\u0131lan t\u00fcm de\u011fi\u015fiklikler, otomatik olarak portlete yans\u0131t\u0131l\u0131r." }, 
    { HEADER_DEF_INSTR_2ND, "Web sayfas\u0131n\u0131 se\u00e7in ve sayfan\u0131n veri olarak kullan\u0131lacak alan\u0131n\u0131 (k\u0131rpma) belirleyin." }, 
    { HEADER_MAP_INSTR, "De\u011ferlerin sayfadan iletilmesine olanak sa\u011flamak i\u00e7in, k\u0131rpma parametrelerini portlet parametreleriyle e\u015fleyin. Sayfa tasar\u0131mc\u0131s\u0131n\u0131n, ilgili portlet parametresi i\u00e7in bir \u00f6nde\u011fer belirlemesine yard\u0131mc\u0131 olmak amac\u0131yla esas de\u011fer sa\u011flan\u0131r." }, 
    { HEADER_MAP_INSTR_NO_ORIG, "De\u011ferlerin sayfadan iletilmesine olanak sa\u011flamak i\u00e7in, k\u0131rpma parametrelerini portlet parametreleriyle e\u015fleyin." }, 
    { BUTTON_CREATE, "Web Sayfas\u0131 Se\u00e7" },
    { BUTTON_EDIT, "Web Sayfas\u0131 Se\u00e7" }, 
    { ATTR_TITLE_LABEL, "Ba\u015fl\u0131k: " }, 
    { ATTR_DESCRIPTION_LABEL, "A\u00e7\u0131klama: " }, 
    { ATTR_TIMEOUT_LABEL, "Zaman A\u015f\u0131m\u0131 (ms): " }, 
    { MAP_CLIP_INPUT_NAME, "K\u0131rpma Parametresi" }, 
    { MAP_PARAM_NAME, "Portlet Parametresi" },
    { MAP_CLIP_INPUT_VALUE, "Esas De\u011fer" }, 
    { DATASOURCE_DISPLAY_NAME, "Web Sayfas\u0131 - Veri kayna\u011f\u0131 olarak mevcut veri kayna\u011f\u0131n\u0131 kullan" }, 
    { ERROR_NO_WP_SELECTED, "Se\u00e7ilen web sayfas\u0131 yok. L\u00fctfen ge\u00e7erli bir web sayfas\u0131 veri kayna\u011f\u0131 se\u00e7mek i\u00e7in \"Web Sayfas\u0131 Se\u00e7\" se\u00e7ene\u011fine t\u0131klay\u0131n." },
    { ERROR_PARAMS_NO_VALUE, "{0} Portlet Parametreleri, K\u0131rpma Parametreleriyle e\u015flenmi\u015f; l\u00fctfen bunlardan her biri i\u00e7in \u00d6nde\u011ferleri belirleyerek devam edin." }
  }; 


  /**
   * ListResourceBundle calls this itself when it first needs the table.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy, so every instance of this bundle reads the same
    // rows.
    return contents;
  }
}
