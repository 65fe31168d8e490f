/*
 * Supplies the Traditional Chinese (Taiwan) text for the simple form portlet's UI as a
 * ListResourceBundle, which Java's ResourceBundle lookup picks for the zh_TW locale by the class
 * name suffix. Public key constants name each string, and the contents table pairs every key with
 * its text. A caller passes a constant to getString to get the text shown on the portlet's steps,
 * form headings, field labels and alignment choices.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) UI text for the simple form portlet.
 */
public class SimpleFormPortletUIBundle_zh_TW extends ListResourceBundle {

  /**
   * Each constant's value is the exact lookup key, so callers should pass the constant rather than
   * retype the literal.
   */
  public static final String SIMPLE_FORM_DISPLAY_NAME_KEY    = "SimpleFormDisplayNameKey";
  public static final String SIMPLE_FORM_DESCRIPTION_KEY     = "SimpleFormDescriptionKey";
  
  /**
   * Keys for the titles of the two steps of the portlet's edit screens.
   */
  public static final String MAIN_STEP_HEADER                = "SimpleFormStepMainKey";
  public static final String FORM_STEP_HEADER                = "SimpleFormStepFormKey";
  
  public static final String FORM_BOILERPLATE_TEXT_HEADING          = "FormBoilerplateText";
  /**
   * This key's text tells the user that ##ParameterName## in the header and footer text stands for
   * the parameter value passed to the portlet.
   */
  public static final String FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "FormBoilerplateTextInstructionText";
  
  public static final String FORM_HEADER_TEXT_LABEL          = "FormHeaderTextLabel";
  public static final String FORM_ALIGNMENT_LABEL            = "FormAlignmentLabel";
  public static final String FORM_SHOW_HEADER_LABEL          = "FormShowHeaderLabel";
  public static final String FORM_FOOTER_TEXT_LABEL          = "FormFooterTextLabel";
  public static final String FORM_SHOW_FOOTER_LABEL          = "FormShowFooterLabel";
  
  public static final String FORM_FIELDS_HEADING             = "FormFields";
  
  /**
   * Labels for the columns that describe each form field.
   */
  public static final String FORM_FIELDS_INSTRUCTION_TEXT    = "FormFieldsInstructionText";
  public static final String FORM_FIELDS_NAME_LABEL          = "FormFieldsNameLabel";
  public static final String FORM_FIELDS_DESCRIPTION_LABEL   = "FormFieldsDescriptionLabel";
  public static final String FORM_FIELDS_LABEL_LABEL         = "FormFieldsLabelLabel";
  public static final String FORM_FIELDS_DEFAULT_VALUE_LABEL = "FormFieldsDefaultValueLabel";
  public static final String FORM_FIELDS_SIZE_LABEL          = "FormFieldsSizeLabel";
  
  public static final String FORM_BUTTON_HEADING             = "FormButton";
  
  /**
   * Description and label both reuse the same words as the field labels, but under separate keys.
   */
  public static final String FORM_BUTTON_INSTRUCTION_TEXT    = "FormButtonInstructionText";
  public static final String FORM_BUTTON_DESCRIPTION_LABEL   = "FormButtonDescriptionLabel";
  public static final String FORM_BUTTON_LABEL_LABEL         = "FormButtonLabelLabel";
  
  
  /**
   * Text for the three choices offered under the alignment label.
   */
  public static final String FORM_ALIGNMENT_LEFT             = "FormAlignmentLeft";
  public static final String FORM_ALIGNMENT_CENTER           = "FormAlignmentCenter";
  public static final String FORM_ALIGNMENT_RIGHT            = "FormAlignmentRight";


  
  /**
   * Each row is a key and its text; ListResourceBundle rejects a null key or value with a
   * NullPointerException, and if a key appears twice the later row wins.
   */
  static final Object[][] contents =
  {
    {SIMPLE_FORM_DISPLAY_NAME_KEY,    "簡單表單 Portlet"},
    {SIMPLE_FORM_DESCRIPTION_KEY,      "建立及編輯簡單參數表單 Portlet."},
    {MAIN_STEP_HEADER,                 "主要"},
    {FORM_STEP_HEADER,                 "表單"},
    {FORM_BOILERPLATE_TEXT_HEADING,    "圖文模版文字"},
    {FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT,    "請指定您 Portlet 的標題, 標頭和表尾文字.  您可以使用 ##ParameterName## 來內嵌傳送到 Portlet 的實際參數值."},
    {FORM_HEADER_TEXT_LABEL,           "標頭文字"},
    {FORM_ALIGNMENT_LABEL,             "對齊方式"},
    {FORM_SHOW_HEADER_LABEL,           "顯示標頭"},
    {FORM_FOOTER_TEXT_LABEL,           "表尾文字"},
    {FORM_SHOW_FOOTER_LABEL,           "顯示表尾"},
    {FORM_FIELDS_HEADING,              "欄位"},
    {FORM_FIELDS_INSTRUCTION_TEXT,     "指定欄位屬性"},
    {FORM_FIELDS_NAME_LABEL,           "名稱"},
    {FORM_FIELDS_DESCRIPTION_LABEL,    "描述"},
    {FORM_FIELDS_LABEL_LABEL,          "標籤"},
    {FORM_FIELDS_DEFAULT_VALUE_LABEL,  "預設值"},
    {FORM_FIELDS_SIZE_LABEL,           "大小"},
    {FORM_BUTTON_HEADING,              "按鈕"},
    {FORM_BUTTON_INSTRUCTION_TEXT,     "指定按鈕屬性"},
    {FORM_BUTTON_DESCRIPTION_LABEL,    "描述"},
    {FORM_BUTTON_LABEL_LABEL,          "標籤"},
    {FORM_ALIGNMENT_LEFT,              "靠左"},
    {FORM_ALIGNMENT_CENTER,            "置中"},
    {FORM_ALIGNMENT_RIGHT,             "靠右"},
  };
  

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

}
