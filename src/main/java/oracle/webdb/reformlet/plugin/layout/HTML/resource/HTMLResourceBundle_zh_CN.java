/*
 * Supplies Chinese display text for the HTML layout plugin under the zh_CN locale, using the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle matches the class by its _zh_CN
 * suffix and calls getContents to fill its lookup map. Callers then fetch strings with getString,
 * passing the public key constants. Any key absent here is resolved through the parent chain in
 * less specific bundles of the same family, if they exist.
 */
package oracle.webdb.reformlet.plugin.layout.HTML.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, and key enumeration and lookup come from ListResourceBundle.
 */
public class HTMLResourceBundle_zh_CN extends ListResourceBundle {
    /**
     * Keys are their own names as strings, matching the other locale bundles, which lets one key
     * constant serve every locale.
     */
    public static final String TEMPLATE_NAME_SIMPLE_TABLE      = "TEMPLATE_NAME_SIMPLE_TABLE";
    public static final String TEMPLATE_NAME_SORTABLE_TABLE    = "TEMPLATE_NAME_SORTABLE_TABLE";
    public static final String TEMPLATE_NAME_BULLET            = "TEMPLATE_NAME_BULLET";
    public static final String TEMPLATE_NAME_TREE              = "TEMPLATE_NAME_TREE";
    public static final String TEMPLATE_NAME_DATA_LOV_PARAM_FORM = "TEMPLATE_NAME_DATA_LOV_PARAM_FORM";
    /**
     * Left as the untranslated "HTML".
     */
    public static final String HTML_DISPLAY_NAME              = "HTML_DISPLAY_NAME";
    public static final String APPLY                          = "APPLY";
    public static final String INSERT                         = "INSERT";
    public static final String CLEAR_FIELDS                   = "CLEAR_FIELDS";
    public static final String TIP                            = "TIP";
    public static final String QUICK_START_HEADER             = "QUICK_START_HEADER";
    /**
     * Shares the exact value of QUICK_START_HEADER but remains a distinct key.
     */
    public static final String QUICK_START_LABEL              = "QUICK_START_LABEL";
    public static final String QUICK_START_DESC               = "QUICK_START_DESC";
    public static final String QUICK_START_TIP                = "QUICK_START_TIP";
    public static final String HEADING_HEADER                 = "HEADING_HEADER";
    public static final String HEADING_INSERT_DESC            = "HEADING_INSERT_DESC";
    /**
     * The value ends with a trailing space after the full stop, and getString returns that space
     * as part of the string.
     */
    public static final String HEADING_TIP                    = "HEADING_TIP";
    public static final String BODY_HEADER                    = "BODY_HEADER";
    public static final String BODY_INSERT_DESC               = "BODY_INSERT_DESC";
    /**
     * Also carries a trailing space, unlike FOOTER_TIP, so these three tip strings differ in their
     * exact endings.
     */
    public static final String BODY_TIP                       = "BODY_TIP";
    public static final String FOOTER_HEADER                  = "FOOTER_HEADER";
    public static final String FOOTER_INSERT_DESC             = "FOOTER_INSERT_DESC";
    public static final String FOOTER_TIP                     = "FOOTER_TIP";
    public static final String SHOW_SECTION                   = "SHOW_SECTION";
    public static final String HIDE_SECTION                   = "HIDE_SECTION";
    public static final String EXPAND_TEXT_AREA               = "EXPAND_TEXT_AREA";
    public static final String CONTRACT_TEXT_AREA             = "CONTRACT_TEXT_AREA";
    public static final String SORTABLE_TOTAL_ROWS            = "SORTABLE_TOTAL_ROWS";

    /**
     * Holds the 28 {key, value} rows, one per constant above. A null in either column makes
     * ListResourceBundle throw NullPointerException when it loads the table. A repeated key keeps
     * only its last value.
     */
    static final Object[][] contents = {
        {TEMPLATE_NAME_SIMPLE_TABLE,       "简单表"},
        {TEMPLATE_NAME_SORTABLE_TABLE,     "可排序表"},
        {TEMPLATE_NAME_BULLET,             "项目符号"},
        {TEMPLATE_NAME_TREE,               "树"},
        {TEMPLATE_NAME_DATA_LOV_PARAM_FORM, "数据 LOV 参数表单"},
        {HTML_DISPLAY_NAME,                "HTML"},
        {APPLY,                            "应用"},
        {INSERT,                           "插入"},
        {CLEAR_FIELDS,                     "清除域"},
        {TIP,                              "提示"},
        {QUICK_START_HEADER,               "快速启动"},
        {QUICK_START_LABEL,                "快速启动"},
        {QUICK_START_DESC,                 "使用快速启动将启始 HTML 代码置入以下部分。"},
        {QUICK_START_TIP,                  "单击“应用”按钮将永久删除以下部分中的当前所有内容, 代之以模板代码。"},
        {HEADING_HEADER,                   "非重复标题部分"},
        {HEADING_INSERT_DESC,              "将数据标签或系统变量插入到文本区域中:"},
        {HEADING_TIP,                      "输入到上面部分中的 HTML 代码显示在“视图”标签上的“页眉”文本框内容之后。 "},
        {BODY_HEADER,                      "重复部分"},
        {BODY_INSERT_DESC,                 "将数据列或系统变量插入到文本区域中:"},
        {BODY_TIP,                         "输入到上面部分中的 HTML 代码在每个数据记录中显示一次。 "},
        {FOOTER_HEADER,                    "非重复页脚部分"},
        {FOOTER_INSERT_DESC,               "将数据标签或系统变量插入到文本区域中:"},
        {FOOTER_TIP,                       "输入到上面部分中的 HTML 代码显示在“视图”标签上的“页脚”文本框内容之前。"},
        {SHOW_SECTION,                     "显示"},
        {HIDE_SECTION,                     "隐藏"},
        {EXPAND_TEXT_AREA,                 "展开文本区域"},
        {CONTRACT_TEXT_AREA,               "收起文本区域"},
        {SORTABLE_TOTAL_ROWS,              "总行数:"}
    };

    /**
     * Hands back the static table directly. ListResourceBundle reads it when it builds its map and
     * does not call this again for that bundle instance.
     */
    public Object[][] getContents(){
        return contents;
    }
}
