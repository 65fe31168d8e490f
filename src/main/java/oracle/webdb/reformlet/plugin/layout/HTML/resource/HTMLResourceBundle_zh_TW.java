/*
 * Supplies Chinese display text for the HTML layout plugin under the zh_TW locale, in the same
 * shape as the other bundles of this package. ResourceBundle.getBundle finds the class by its
 * _zh_TW suffix and reads getContents to build a key-to-string map. Callers look strings up with
 * the shared key constants. Keys not found here are resolved from any less specific bundle in the
 * same family through the parent chain.
 */
package oracle.webdb.reformlet.plugin.layout.HTML.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only code needed is getContents.
 */
public class HTMLResourceBundle_zh_TW extends ListResourceBundle {
    /**
     * Each value equals the constant's name, keeping keys identical across locales so one constant
     * works for every bundle.
     */
    public static final String TEMPLATE_NAME_SIMPLE_TABLE      = "TEMPLATE_NAME_SIMPLE_TABLE";
    public static final String TEMPLATE_NAME_SORTABLE_TABLE    = "TEMPLATE_NAME_SORTABLE_TABLE";
    public static final String TEMPLATE_NAME_BULLET            = "TEMPLATE_NAME_BULLET";
    public static final String TEMPLATE_NAME_TREE              = "TEMPLATE_NAME_TREE";
    public static final String TEMPLATE_NAME_DATA_LOV_PARAM_FORM = "TEMPLATE_NAME_DATA_LOV_PARAM_FORM";
    /**
     * Kept untranslated as "HTML".
     */
    public static final String HTML_DISPLAY_NAME              = "HTML_DISPLAY_NAME";
    public static final String APPLY                          = "APPLY";
    public static final String INSERT                         = "INSERT";
    public static final String CLEAR_FIELDS                   = "CLEAR_FIELDS";
    public static final String TIP                            = "TIP";
    /**
     * QUICK_START_HEADER and QUICK_START_LABEL map to the same text here but stay separate keys.
     */
    public static final String QUICK_START_HEADER             = "QUICK_START_HEADER";
    public static final String QUICK_START_LABEL              = "QUICK_START_LABEL";
    public static final String QUICK_START_DESC               = "QUICK_START_DESC";
    public static final String QUICK_START_TIP                = "QUICK_START_TIP";
    public static final String HEADING_HEADER                 = "HEADING_HEADER";
    /**
     * Has the same value as FOOTER_INSERT_DESC, while BODY_INSERT_DESC uses different wording.
     */
    public static final String HEADING_INSERT_DESC            = "HEADING_INSERT_DESC";
    public static final String HEADING_TIP                    = "HEADING_TIP";
    public static final String BODY_HEADER                    = "BODY_HEADER";
    public static final String BODY_INSERT_DESC               = "BODY_INSERT_DESC";
    public static final String BODY_TIP                       = "BODY_TIP";
    public static final String FOOTER_HEADER                  = "FOOTER_HEADER";
    public static final String FOOTER_INSERT_DESC             = "FOOTER_INSERT_DESC";
    public static final String FOOTER_TIP                     = "FOOTER_TIP";
    public static final String SHOW_SECTION                   = "SHOW_SECTION";
    public static final String HIDE_SECTION                   = "HIDE_SECTION";
    public static final String EXPAND_TEXT_AREA               = "EXPAND_TEXT_AREA";
    public static final String CONTRACT_TEXT_AREA             = "CONTRACT_TEXT_AREA";
    /**
     * The colon is part of the stored value, so it appears wherever this string is shown.
     */
    public static final String SORTABLE_TOTAL_ROWS            = "SORTABLE_TOTAL_ROWS";

    /**
     * Holds 28 {key, value} rows, one for each constant declared above. ListResourceBundle rejects
     * null keys or values with NullPointerException at load time. If a key appears twice, the
     * later row wins.
     */
    static final Object[][] contents = {
        {TEMPLATE_NAME_SIMPLE_TABLE,       "簡單表格"},
        {TEMPLATE_NAME_SORTABLE_TABLE,     "可排序表格"},
        {TEMPLATE_NAME_BULLET,             "項目符號"},
        {TEMPLATE_NAME_TREE,               "樹狀結構"},
        {TEMPLATE_NAME_DATA_LOV_PARAM_FORM, "資料 LOV 參數表單"},
        {HTML_DISPLAY_NAME,                "HTML"},
        {APPLY,                            "套用"},
        {INSERT,                           "插入"},
        {CLEAR_FIELDS,                     "清除欄位"},
        {TIP,                              "秘訣"},
        {QUICK_START_HEADER,               "入門"},
        {QUICK_START_LABEL,                "入門"},
        {QUICK_START_DESC,                 "使用「入門」以起始 HTML 程式碼產生下方的段落."},
        {QUICK_START_TIP,                  "按一下「套用」按鈕即可永久刪除目前在下方段落中的所有內容, 並取代為樣板程式碼."},
        {HEADING_HEADER,                   "非重複的標題段落"},
        {HEADING_INSERT_DESC,              "在文字區中插入資料標籤或系統變數:"},
        {HEADING_TIP,                      "在上方段落中輸入的 HTML 程式碼會顯示在「檢視」頁籤中之「標題」文字方塊的內容之後."},
        {BODY_HEADER,                      "重複的段落"},
        {BODY_INSERT_DESC,                 "在文字區中插入資料欄或系統變數:"},
        {BODY_TIP,                         "每筆資料記錄會顯示一次上面段落中輸入的 HTML 程式碼."},
        {FOOTER_HEADER,                    "非重複的表尾段落"},
        {FOOTER_INSERT_DESC,               "在文字區中插入資料標籤或系統變數:"},
        {FOOTER_TIP,                       "在上面段落中輸入的 HTML 程式碼會顯示在「檢視」頁籤上「表尾」文字方塊的內容之前."},
        {SHOW_SECTION,                     "顯示"},
        {HIDE_SECTION,                     "隱藏"},
        {EXPAND_TEXT_AREA,                 "展開文字區"},
        {CONTRACT_TEXT_AREA,               "收合文字區"},
        {SORTABLE_TOTAL_ROWS,              "總資料列:"}
    };

    /**
     * Returns the same static array on every call. The library copies the pairs into its own map
     * the first time the bundle is used.
     */
    public Object[][] getContents(){
        return contents;
    }
}
