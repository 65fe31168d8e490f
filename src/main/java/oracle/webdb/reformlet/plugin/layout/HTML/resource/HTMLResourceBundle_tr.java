/*
 * Supplies Turkish display text for the HTML layout plugin's editor screens through the standard
 * Java resource bundle lookup. ResourceBundle.getBundle picks this class by its _tr name suffix
 * when the requested locale is Turkish. It then calls getContents once to build its key-to-value
 * map, and later getString calls read from that map. The public constants give callers
 * compile-checked key names, and the contents table pairs each of them with its translated string.
 * Keys missing here fall back to any less specific bundle of the same family through the
 * ResourceBundle parent chain.
 */
package oracle.webdb.reformlet.plugin.layout.HTML.resource;

import java.util.ListResourceBundle;

/**
 * The only method a subclass must supply is getContents. ListResourceBundle derives
 * handleGetObject and getKeys from the table it returns.
 */
public class HTMLResourceBundle_tr extends ListResourceBundle {
    /**
     * Each constant's value equals its own name, so looking up the constant or the bare literal
     * reaches the same entry. If a value changes here but not in the other locale bundles, lookups
     * for that key stop matching across locales.
     */
    public static final String TEMPLATE_NAME_SIMPLE_TABLE      = "TEMPLATE_NAME_SIMPLE_TABLE";
    public static final String TEMPLATE_NAME_SORTABLE_TABLE    = "TEMPLATE_NAME_SORTABLE_TABLE";
    public static final String TEMPLATE_NAME_BULLET            = "TEMPLATE_NAME_BULLET";
    public static final String TEMPLATE_NAME_TREE              = "TEMPLATE_NAME_TREE";
    public static final String TEMPLATE_NAME_DATA_LOV_PARAM_FORM = "TEMPLATE_NAME_DATA_LOV_PARAM_FORM";
    /**
     * Stays "HTML" untranslated, as in the other locale bundles of this package.
     */
    public static final String HTML_DISPLAY_NAME              = "HTML_DISPLAY_NAME";
    public static final String APPLY                          = "APPLY";
    public static final String INSERT                         = "INSERT";
    public static final String CLEAR_FIELDS                   = "CLEAR_FIELDS";
    public static final String TIP                            = "TIP";
    public static final String QUICK_START_HEADER             = "QUICK_START_HEADER";
    /**
     * QUICK_START_HEADER and QUICK_START_LABEL are separate keys even though both map to the same
     * Turkish text, so either can be changed alone.
     */
    public static final String QUICK_START_LABEL              = "QUICK_START_LABEL";
    public static final String QUICK_START_DESC               = "QUICK_START_DESC";
    public static final String QUICK_START_TIP                = "QUICK_START_TIP";
    public static final String HEADING_HEADER                 = "HEADING_HEADER";
    public static final String HEADING_INSERT_DESC            = "HEADING_INSERT_DESC";
    public static final String HEADING_TIP                    = "HEADING_TIP";
    public static final String BODY_HEADER                    = "BODY_HEADER";
    public static final String BODY_INSERT_DESC               = "BODY_INSERT_DESC";
    public static final String BODY_TIP                       = "BODY_TIP";
    public static final String FOOTER_HEADER                  = "FOOTER_HEADER";
    /**
     * HEADING_INSERT_DESC and FOOTER_INSERT_DESC carry identical text, while BODY_INSERT_DESC has
     * its own wording.
     */
    public static final String FOOTER_INSERT_DESC             = "FOOTER_INSERT_DESC";
    public static final String FOOTER_TIP                     = "FOOTER_TIP";
    public static final String SHOW_SECTION                   = "SHOW_SECTION";
    public static final String HIDE_SECTION                   = "HIDE_SECTION";
    public static final String EXPAND_TEXT_AREA               = "EXPAND_TEXT_AREA";
    public static final String CONTRACT_TEXT_AREA             = "CONTRACT_TEXT_AREA";
    public static final String SORTABLE_TOTAL_ROWS            = "SORTABLE_TOTAL_ROWS";

    /**
     * Rows are {key, value} pairs, and each of the 28 constants above appears exactly once.
     * ListResourceBundle throws NullPointerException while loading if a key or value is null. A
     * key listed twice would let the later row overwrite the earlier one. Row order has no effect
     * on lookup.
     */
    static final Object[][] contents = {
        {TEMPLATE_NAME_SIMPLE_TABLE,       "Basit Tablo"},
        {TEMPLATE_NAME_SORTABLE_TABLE,     "Sıralanabilir Tablo"},
        {TEMPLATE_NAME_BULLET,             "Madde İşareti"},
        {TEMPLATE_NAME_TREE,               "Ağaç"},
        {TEMPLATE_NAME_DATA_LOV_PARAM_FORM, "Veri DL Parametre Formu"},
        {HTML_DISPLAY_NAME,                "HTML"},
        {APPLY,                            "Uygula"},
        {INSERT,                           "Ekle"},
        {CLEAR_FIELDS,                     "Alanları Temizle"},
        {TIP,                              "İpucu"},
        {QUICK_START_HEADER,               "Hızlı Başlat"},
        {QUICK_START_LABEL,                "Hızlı Başlat"},
        {QUICK_START_DESC,                 "Aşağıdaki bölümleri başlangıç HTML koduyla doldurmak için Hızlı Başlat'ı kullanın."},
        {QUICK_START_TIP,                  "Uygula düğmesi tıklandığında aşağıdaki bölümlerde yer alan tüm içerik kalıcı olarak silinir ve bunların yerine şablon kodu yerleştirilir."},
        {HEADING_HEADER,                   "Yinelenmeyen Başlık Bölümü"},
        {HEADING_INSERT_DESC,              "Veri etiketini veya sistem değişkenini metin alanına ekleyin:"},
        {HEADING_TIP,                      "Yukarıdaki bölüme girilen HTML kodu, Göster sekmesindeki Başlık metin kutusunun içeriğinden sonra görüntülenir."},
        {BODY_HEADER,                      "Yinelenen Bölüm"},
        {BODY_INSERT_DESC,                 "Metin alanına veri sütunu veya sistem değişkeni ekleyin:"},
        {BODY_TIP,                         "Yukarıdaki bölüme girilen HTML kodu her veri kaydı için bir kez görüntülenir."},
        {FOOTER_HEADER,                    "Yinelenmeyen Altbilgi Bölümü"},
        {FOOTER_INSERT_DESC,               "Veri etiketini veya sistem değişkenini metin alanına ekleyin:"},
        {FOOTER_TIP,                       "Yukarıdaki bölüme girilen HTML kodu, Göster sekmesindeki Altbilgi metin kutusunun içeriğinden önce görüntülenir."},
        {SHOW_SECTION,                     "Göster"},
        {HIDE_SECTION,                     "Gizle"},
        {EXPAND_TEXT_AREA,                 "Metin Alanını Genişlet"},
        {CONTRACT_TEXT_AREA,               "Metin Alanını Daralt"},
        {SORTABLE_TOTAL_ROWS,              "Toplam Satır Sayısı:"}
    };

    /**
     * Returns the static array itself, not a copy. The library copies its pairs into an internal
     * map on first use, so edits made to this array after a bundle has loaded are not seen by that
     * bundle's lookups.
     */
    public Object[][] getContents(){
        return contents;
    }
}
