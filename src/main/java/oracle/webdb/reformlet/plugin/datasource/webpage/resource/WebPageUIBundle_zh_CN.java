/*
 * Provides Simplified Chinese text for the web page data source screens. ResourceBundle.getBundle
 * returns this ListResourceBundle when the base bundle name is requested for the zh_CN locale. Its
 * constants are the keys, the contents table maps each key to a translation, and getContents
 * passes that table to ListResourceBundle. ListResourceBundle builds its lookup map once, on first
 * use, and sends unknown keys to any parent bundle.
 */
package oracle.webdb.reformlet.plugin.datasource.webpage.resource;

import java.util.ListResourceBundle;

/**
 * UI strings for web clipping data source
 */
public class WebPageUIBundle_zh_CN extends ListResourceBundle 
{
  /**
   * These key strings are the same as the ones in the Turkish and Traditional Chinese bundles.
   * That is why one getString call with a given key resolves in each of those locales.
   */
  public static final String PARAM_CLIP_DESC                  = "PARAM_CLIP_DESC"; 
  public static final String HEADER_DEF_TEXT                  = "HEADER_DEF_TEXT"; 
  /**
   * This key and HEADER_DEF_INSTR_YES_CLIP resolve to exactly the same text in this bundle.
   */
  public static final String HEADER_DEF_INSTR_NO_CLIP         = "HEADER_DEF_INSTR_NO_CLIP"; 
  public static final String HEADER_DEF_INSTR_YES_CLIP        = "HEADER_DEF_INSTR_YES_CLIP"; 
  public static final String HEADER_DEF_INSTR_2ND             = "HEADER_DEF_INSTR_2ND"; 
  public static final String HEADER_MAP_TEXT                  = "HEADER_MAP_TEXT"; 
  public static final String HEADER_MAP_INSTR                 = "HEADER_MAP_INSTR"; 
  /**
   * The key string "HEADER_MAP_INSTR_ORIG" differs from the field name, so code that looks the
   * text up by a literal must spell it this way.
   */
  public static final String HEADER_MAP_INSTR_NO_ORIG         = "HEADER_MAP_INSTR_ORIG"; 
  /**
   * The create and edit buttons carry the same label text here.
   */
  public static final String BUTTON_CREATE                    = "BUTTON_CREATE"; 
  public static final String BUTTON_EDIT                      = "BUTTON_EDIT"; 
  /**
   * The ATTR label values end with a colon and a space, ready for a value to follow.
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
   * The translation keeps the {0} placeholder. It is filled only if the caller formats the text,
   * for example through java.text.MessageFormat.
   */
  public static final String ERROR_PARAMS_NO_VALUE            = "ERROR_PARAMS_NO_VALUE";

  /**
   * Each row pairs a key with its text, and the 19 keys declared above each appear exactly once.
   * Row order differs from the declaration order, which is harmless because lookups go by key. A
   * null entry would make the first lookup throw NullPointerException.
   */
  static final Object[][] contents = 
  { 
    { PARAM_CLIP_DESC, "\u7531 Web \u526a\u8f91\u5de5\u4f5c\u5ba4\u751f\u6210" }, 
    { HEADER_DEF_TEXT, "Web \u9875" }, 
    { HEADER_MAP_TEXT, "\u526a\u8f91\u53c2\u6570" }, 
    { HEADER_DEF_INSTR_NO_CLIP, "\u60a8\u53ef\u4ee5\u4f7f\u7528 Web \u9875\u4f5c\u4e3a\u6570\u636e\u6e90\u3002\u663e\u793a portlet \u65f6, \u6570\u636e\u4ece Web \u9875\u4e2d\u63d0\u53d6\u3002\u5bf9 Web \u9875\u4e2d\u7684\u6570\u636e\u6240\u505a\u7684\u4efb\u4f55\u66f4\u6539\u81ea\u52a8\u53cd\u6620\u5230 portlet \u4e2d\u3002" }, 
    { HEADER_DEF_INSTR_YES_CLIP, "\u60a8\u53ef\u4ee5\u4f7f\u7528 Web \u9875\u4f5c\u4e3a\u6570\u636e\u6e90\u3002\u663e\u793a portlet \u65f6, \u6570\u636e\u4ece Web \u9875\u4e2d\u63d0\u53d6\u3002\u5bf9 Web \u9875\u4e2d\u7684\u6570\u636e\u6240\u505a\u7684\u4efb\u4f55\u66f4\u6539\u81ea\u52a8\u53cd\u6620\u5230 portlet \u4e2d\u3002" }, 
    { HEADER_DEF_INSTR_2ND, "\u9009\u62e9 Web \u9875\u5e76\u6807\u8bc6\u8be5\u9875\u4e2d\u8981\u7528\u4f5c\u6570\u636e\u7684\u533a\u57df (\u526a\u8f91)\u3002" }, 
    { HEADER_MAP_INSTR, "\u5c06\u526a\u8f91\u53c2\u6570\u6620\u5c04\u5230 portlet \u53c2\u6570\u4ee5\u5141\u8bb8\u4ece\u9875\u4f20\u8f93\u503c\u3002\u5c06\u63d0\u4f9b\u521d\u59cb\u503c\u4ee5\u5e2e\u52a9\u9875\u8bbe\u8ba1\u8005\u6307\u5b9a\u5bf9\u5e94\u7684 portlet \u53c2\u6570\u7684\u9ed8\u8ba4\u503c\u3002" }, 
    { HEADER_MAP_INSTR_NO_ORIG, "\u5c06\u526a\u8f91\u53c2\u6570\u6620\u5c04\u5230 portlet \u53c2\u6570\u4ee5\u5141\u8bb8\u4ece\u9875\u4f20\u8f93\u503c\u3002" }, 
    { BUTTON_CREATE, "\u9009\u62e9 Web \u9875" },
    { BUTTON_EDIT, "\u9009\u62e9 Web \u9875" }, 
    { ATTR_TITLE_LABEL, "\u6807\u9898: " }, 
    { ATTR_DESCRIPTION_LABEL, "\u8bf4\u660e: " }, 
    { ATTR_TIMEOUT_LABEL, "\u8d85\u65f6 (\u6beb\u79d2): " }, 
    { MAP_CLIP_INPUT_NAME, "\u526a\u8f91\u53c2\u6570" }, 
    { MAP_PARAM_NAME, "Portlet \u53c2\u6570" },
    { MAP_CLIP_INPUT_VALUE, "\u521d\u59cb\u503c" }, 
    { DATASOURCE_DISPLAY_NAME, "Web \u9875 - \u4f7f\u7528\u73b0\u6709\u7684 Web \u5185\u5bb9\u4f5c\u4e3a\u6570\u636e\u6e90" }, 
    { ERROR_NO_WP_SELECTED, "\u672a\u9009\u62e9 Web \u9875\u3002\u8bf7\u5355\u51fb \"\u9009\u62e9 Web \u9875\" \u9009\u62e9\u6709\u6548\u7684 Web \u9875\u6570\u636e\u6e90\u3002" },
    { ERROR_PARAMS_NO_VALUE, "Portlet \u53c2\u6570 {0} \u6620\u5c04\u5230\u526a\u8f91\u53c2\u6570; \u8bf7\u6307\u5b9a\u6bcf\u4e2a\u53c2\u6570\u7684\u9ed8\u8ba4\u503c\u7ee7\u7eed\u3002" }
  }; 


  /**
   * This method is invoked by the ListResourceBundle lookup code rather than by callers of the
   * bundle.
   */
  public Object[][] getContents()
  {
    // The static array itself is handed out, so all instances share one table.
    return contents;
  }
}
