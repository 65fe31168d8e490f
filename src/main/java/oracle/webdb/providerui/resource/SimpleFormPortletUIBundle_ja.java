/*
 * Supplies the Japanese strings for the simple form portlet's setup screens as a
 * ListResourceBundle that ResourceBundle.getBundle selects through the _ja suffix. A getString
 * call with a key constant is answered from a map that ListResourceBundle fills once from the
 * contents table returned by getContents. Keys it lacks are passed on to the parent bundle.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

public class SimpleFormPortletUIBundle_ja extends ListResourceBundle
{
    /**
     * The key strings are the same as in the other locale bundles and only the values differ. A
     * key must be changed in every bundle together, or lookups in the others stop matching.
     */
    public static final String SIMPLE_FORM_DISPLAY_NAME_KEY = "SimpleFormDisplayNameKey";
    public static final String SIMPLE_FORM_DESCRIPTION_KEY  = "SimpleFormDescriptionKey";
    public static final String MAIN_STEP_HEADER             = "SimpleFormStepMainKey";
    public static final String FORM_STEP_HEADER             = "SimpleFormStepFormKey";
    public static final String FORM_BOILERPLATE_TEXT_HEADING = "FormBoilerplateText";
    /**
     * The text for this key keeps the ##ParameterName## token untranslated, in the same literal
     * form as the other bundles.
     */
    public static final String FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "FormBoilerplateTextInstructionText";
    public static final String FORM_HEADER_TEXT_LABEL = "FormHeaderTextLabel";
    public static final String FORM_ALIGNMENT_LABEL = "FormAlignmentLabel";
    public static final String FORM_SHOW_HEADER_LABEL = "FormShowHeaderLabel";
    public static final String FORM_FOOTER_TEXT_LABEL = "FormFooterTextLabel";
    public static final String FORM_SHOW_FOOTER_LABEL = "FormShowFooterLabel";
    public static final String FORM_FIELDS_HEADING = "FormFields";
    public static final String FORM_FIELDS_INSTRUCTION_TEXT = "FormFieldsInstructionText";
    public static final String FORM_FIELDS_NAME_LABEL = "FormFieldsNameLabel";
    public static final String FORM_FIELDS_DESCRIPTION_LABEL = "FormFieldsDescriptionLabel";
    public static final String FORM_FIELDS_LABEL_LABEL = "FormFieldsLabelLabel";
    public static final String FORM_FIELDS_DEFAULT_VALUE_LABEL = "FormFieldsDefaultValueLabel";
    public static final String FORM_FIELDS_SIZE_LABEL = "FormFieldsSizeLabel";
    public static final String FORM_BUTTON_HEADING = "FormButton";
    public static final String FORM_BUTTON_INSTRUCTION_TEXT = "FormButtonInstructionText";
    public static final String FORM_BUTTON_DESCRIPTION_LABEL = "FormButtonDescriptionLabel";
    public static final String FORM_BUTTON_LABEL_LABEL = "FormButtonLabelLabel";
    public static final String FORM_ALIGNMENT_LEFT = "FormAlignmentLeft";
    public static final String FORM_ALIGNMENT_CENTER = "FormAlignmentCenter";
    public static final String FORM_ALIGNMENT_RIGHT = "FormAlignmentRight";

    /**
     * Values are typed as literal Japanese characters rather than escapes, so javac must be told
     * the encoding the file was saved in; a mismatch can yield garbled text. Rows must be non-null
     * {key, value} pairs, and a repeated key keeps its later value.
     */
    static final Object[][] contents = {
        {SIMPLE_FORM_DISPLAY_NAME_KEY,        "シンプル・フォーム・ポートレット"},
        {SIMPLE_FORM_DESCRIPTION_KEY,         "シンプル・パラメータ・フォーム・ポートレットを作成および編集します。"},
        {MAIN_STEP_HEADER,                    "メイン"},
        {FORM_STEP_HEADER,                    "フォーム"},
        {FORM_BOILERPLATE_TEXT_HEADING,       "ボイラープレート・テキスト"},
        {FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT,       "ポートレットのタイトルとヘッダーおよびフッター・テキストを指定します。##ParameterName##を使用して、ポートレットに実際に渡されるパラメータ値を埋め込むこともできます。"},
        {FORM_HEADER_TEXT_LABEL,              "ヘッダー・テキスト"},
        {FORM_ALIGNMENT_LABEL,                "文字位置"},
        {FORM_SHOW_HEADER_LABEL,              "ヘッダーの表示"},
        {FORM_FOOTER_TEXT_LABEL,              "フッター・テキスト"},
        {FORM_SHOW_FOOTER_LABEL,              "フッターの表示"},
        {FORM_FIELDS_HEADING,                 "フィールド"},
        {FORM_FIELDS_INSTRUCTION_TEXT,        "フィールドの属性を指定してください"},
        {FORM_FIELDS_NAME_LABEL,              "名前"},
        {FORM_FIELDS_DESCRIPTION_LABEL,       "説明"},
        {FORM_FIELDS_LABEL_LABEL,             "ラベル"},
        {FORM_FIELDS_DEFAULT_VALUE_LABEL,     "デフォルト値"},
        {FORM_FIELDS_SIZE_LABEL,              "サイズ"},
        {FORM_BUTTON_HEADING,                 "ボタン"},
        {FORM_BUTTON_INSTRUCTION_TEXT,        "ボタンの属性を指定してください"},
        {FORM_BUTTON_DESCRIPTION_LABEL,       "説明"},
        {FORM_BUTTON_LABEL_LABEL,             "ラベル"},
        {FORM_ALIGNMENT_LEFT,                 "左"},
        {FORM_ALIGNMENT_CENTER,               "中央"},
        {FORM_ALIGNMENT_RIGHT,                "右"}
    };


    /**
     * Gives back the static array itself. It is read only once, when the lookup map is first
     * built.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
