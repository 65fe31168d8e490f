/*
 * Holds the Traditional Chinese text for the web page data source screens.
 * ResourceBundle.getBundle chooses this ListResourceBundle by its _zh_TW suffix for that locale.
 * Keys are declared as public constants, and the contents table pairs each one with its translated
 * string. getContents gives that table to ListResourceBundle, which reads it into a map on first
 * lookup; keys absent here are resolved through any parent bundle.
 */
package oracle.webdb.reformlet.plugin.datasource.webpage.resource;

import java.util.ListResourceBundle;

/**
 * UI strings for web clipping data source
 */
public class WebPageUIBundle_zh_TW extends ListResourceBundle 
{
  /**
   * Lookups match on these string values, which are identical to the ones in the other two bundles
   * in this package. Referring to the constants avoids a MissingResourceException from a mistyped
   * literal.
   */
  public static final String PARAM_CLIP_DESC                  = "PARAM_CLIP_DESC"; 
  public static final String HEADER_DEF_TEXT                  = "HEADER_DEF_TEXT"; 
  /**
   * Its text in the table is the same as that of HEADER_DEF_INSTR_YES_CLIP, so both keys display
   * one instruction.
   */
  public static final String HEADER_DEF_INSTR_NO_CLIP         = "HEADER_DEF_INSTR_NO_CLIP"; 
  public static final String HEADER_DEF_INSTR_YES_CLIP        = "HEADER_DEF_INSTR_YES_CLIP"; 
  public static final String HEADER_DEF_INSTR_2ND             = "HEADER_DEF_INSTR_2ND"; 
  public static final String HEADER_MAP_TEXT                  = "HEADER_MAP_TEXT"; 
  public static final String HEADER_MAP_INSTR                 = "HEADER_MAP_INSTR"; 
  /**
   * The key string is "HEADER_MAP_INSTR_ORIG", not the field name, and any lookup by literal has
   * to use that string.
   */
  public static final String HEADER_MAP_INSTR_NO_ORIG         = "HEADER_MAP_INSTR_ORIG"; 
  /**
   * BUTTON_CREATE and BUTTON_EDIT map to one shared label.
   */
  public static final String BUTTON_CREATE                    = "BUTTON_CREATE"; 
  public static final String BUTTON_EDIT                      = "BUTTON_EDIT"; 
  public static final String ATTR_TITLE_LABEL                 = "ATTR_TITLE_LABEL"; 
  public static final String ATTR_DESCRIPTION_LABEL           = "ATTR_DESCRIPTION_LABEL"; 
  public static final String ATTR_TIMEOUT_LABEL               = "ATTR_TIMEOUT_LABEL"; 
  public static final String MAP_CLIP_INPUT_NAME              = "MAP_CLIP_INPUT_NAME"; 
  public static final String MAP_PARAM_NAME                   = "MAP_PARAM_NAME"; 
  public static final String MAP_CLIP_INPUT_VALUE             = "MAP_CLIP_INPUT_VALUE"; 
  public static final String DATASOURCE_DISPLAY_NAME          = "DATASOURCE_DISPLAY_NAME"; 
  public static final String ERROR_NO_WP_SELECTED             = "ERROR_NO_WP_SELECTED"; 
  /**
   * The message keeps a {0} placeholder, which is replaced only when the caller formats it, for
   * example with java.text.MessageFormat using its first argument.
   */
  public static final String ERROR_PARAMS_NO_VALUE            = "ERROR_PARAMS_NO_VALUE";

  /**
   * Every row is a {key, text} pair, and each of the 19 keys above appears once. Order does not
   * matter since ListResourceBundle looks entries up by key. A null key or value would throw
   * NullPointerException when the table is first loaded.
   */
  static final Object[][] contents = 
  { 
    { PARAM_CLIP_DESC, "\u7531 Web Clipping Studio \u7522\u751f" }, 
    { HEADER_DEF_TEXT, "\u7db2\u9801" }, 
    { HEADER_MAP_TEXT, "\u526a\u8f2f\u53c3\u6578" }, 
    { HEADER_DEF_INSTR_NO_CLIP, "\u60a8\u53ef\u4ee5\u5c07\u7db2\u9801\u7576\u4f5c\u8cc7\u6599\u4f86\u6e90\u4f7f\u7528. \u7576 Portlet \u986f\u793a\u6642, \u5c31\u6703\u5f9e\u7db2\u9801\u64f7\u53d6\u8cc7\u6599. \u5c0d\u7db2\u9801\u4e2d\u8cc7\u6599\u6240\u4f5c\u7684\u8b8a\u66f4\u6703\u81ea\u52d5\u53cd\u6620\u5728 Portlet \u4e2d." }, 
    { HEADER_DEF_INSTR_YES_CLIP, "\u60a8\u53ef\u4ee5\u5c07\u7db2\u9801\u7576\u4f5c\u8cc7\u6599\u4f86\u6e90\u4f7f\u7528. \u7576 Portlet \u986f\u793a\u6642, \u5c31\u6703\u5f9e\u7db2\u9801\u64f7\u53d6\u8cc7\u6599. \u5c0d\u7db2\u9801\u4e2d\u8cc7\u6599\u6240\u4f5c\u7684\u8b8a\u66f4\u6703\u81ea\u52d5\u53cd\u6620\u5728 Portlet \u4e2d." }, 
    { HEADER_DEF_INSTR_2ND, "\u9078\u53d6\u7db2\u9801\u4e26\u8b58\u5225\u8981\u7576\u4f5c\u8cc7\u6599\u4f7f\u7528\u7684\u9801\u9762\u5340\u57df (\u526a\u8f2f)." }, 
    { HEADER_MAP_INSTR, "\u8acb\u5c07\u526a\u8f2f\u53c3\u6578\u5c0d\u61c9\u81f3 Portlet \u53c3\u6578, \u8b93\u6578\u503c\u80fd\u81ea\u7db2\u9801\u50b3\u9001. \u6703\u81ea\u52d5\u63d0\u4f9b\u539f\u59cb\u503c, \u4ee5\u5354\u52a9\u7db2\u9801\u8a2d\u8a08\u8005\u6307\u5b9a\u5c0d\u61c9\u4e4b Portlet \u53c3\u6578\u7684\u9810\u8a2d\u503c." }, 
    { HEADER_MAP_INSTR_NO_ORIG, "\u8acb\u5c07\u526a\u8f2f\u53c3\u6578\u5c0d\u61c9\u81f3 Portlet \u53c3\u6578, \u8b93\u6578\u503c\u80fd\u81ea\u7db2\u9801\u50b3\u9001." }, 
    { BUTTON_CREATE, "\u9078\u53d6\u7db2\u9801" },
    { BUTTON_EDIT, "\u9078\u53d6\u7db2\u9801" }, 
    { ATTR_TITLE_LABEL, "\u6a19\u984c: " }, 
    { ATTR_DESCRIPTION_LABEL, "\u63cf\u8ff0: " }, 
    { ATTR_TIMEOUT_LABEL, "\u903e\u6642 (\u6beb\u79d2): " }, 
    { MAP_CLIP_INPUT_NAME, "\u526a\u8f2f\u53c3\u6578" }, 
    { MAP_PARAM_NAME, "Portlet \u53c3\u6578" },
    { MAP_CLIP_INPUT_VALUE, "\u539f\u59cb\u503c" }, 
    { DATASOURCE_DISPLAY_NAME, "\u7db2\u9801 - \u4f7f\u7528\u73fe\u6709\u7684\u7db2\u9801\u5167\u5bb9\u4f5c\u70ba\u8cc7\u6599\u4f86\u6e90" }, 
    { ERROR_NO_WP_SELECTED, "\u672a\u9078\u53d6\u7db2\u9801. \u8acb\u6309\u4e00\u4e0b\u300c\u9078\u53d6\u7db2\u9801\u300d\u4f86\u9078\u53d6\u6709\u6548\u7684\u7db2\u9801\u8cc7\u6599\u4f86\u6e90." },
    { ERROR_PARAMS_NO_VALUE, "Portlet \u53c3\u6578 {0} \u5c0d\u61c9\u81f3\u300c\u526a\u8f2f\u53c3\u6578\u300d; \u8acb\u6307\u5b9a\u6bcf\u500b\u53c3\u6578\u7684\u300c\u9810\u8a2d\u503c\u300d\u4ee5\u7e7c\u7e8c." }
  }; 


  /**
   * ListResourceBundle calls this to get the table it caches.
   */
  public Object[][] getContents()
  {
    // No copy is made: the one static array is returned to every instance.
    return contents;
  }
}
