package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

//Custom resource bundle for ReformletPages
public class ReformletUIBundle_pt_BR extends ListResourceBundle{
  //EDConnectionPage
  public static final String ED_CONNECTION_KEY_LIST_NOT_AVAILABLE = "EDConnectionKeyListNotAvailable";
  // EDLayoutPage Col

  public static final String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
  /**
   * Each constant holds a lookup key, not the text shown to users. ResourceBundle.getBundle finds
   * this class for the Brazilian Portuguese locale only through the "_pt_BR" suffix on the base
   * name ReformletUIBundle, so the class name must keep it.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL = "EDLayoutColDisplayAsLabel";
  /**
   * These are static final String literals, so the compiler copies their values into every class
   * that reads them. After a key string changes, each of those classes must be recompiled, or it
   * keeps looking up the old key.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";
  public static final String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
  public static final String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";
  public static final String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";
  public static final String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";
  public static final String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";
  public static final String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel";

  /*
  Tabular keys
  */
  public static final String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular";
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain";
  /**
   * A key ending in "New" is its own entry, apart from the key without the suffix. Adding one
   * doesn't replace the other, and each needs its own text.
   */
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating";
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";

  // EDLayoutPage Col
  public static final String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
  public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
  public static final String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
  public static final String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
  /**
   * This key keeps a lowercase "col", unlike the keys around it. Lookups match key strings exactly
   * and by case, so the string and its bundle entry must stay spelled the same.
   */
  public static final String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
  public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
  public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel";
  public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";
  public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel";
  /**
   * The key string has no "Label" ending, though the constant name does. Search for the key string
   * itself when locating its entry.
   */
  public static final String ED_LAYOUT_COL_OPEN_IN_NEW_WINDOW_LABEL = "EDLayoutColOpenInNewWindow";
    /**
     * The key spells out "CheckBoxShortDesc" where the constant name says CHBX_SD.
     */
    public static final String ED_LAYOUT_COL_OPEN_IN_NEW_WINDOW_CHBX_SD = "EDLayoutColOpenInNewWindowCheckBoxShortDesc";

    /**
     * Like the key without the suffix, this one keeps a lowercase "col", and the entry must match
     * it exactly.
     */
    public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";
    public static final String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";

    //  EDLayoutChartPage
    public static final String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading";
    public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";
    public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New";
    /**
     * The style instruction keys in each page group end in "Instructiontext" with a lowercase "t".
     * The column instruction keys use "InstructionText", so the two forms can't be swapped.
     */
    public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";
    public static final String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar";
    public static final String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie";
    public static final String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine";
    public static final String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading";
    public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";
    public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";
    public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";
    public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";
    public static final String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";
    //  New Keys for EDLayoutChart
    public static final String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";
    public static final String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";
    public static final String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";
    public static final String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";
    public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";
    public static final String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";
    public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";
    public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";
    public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";
    public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew";
    /**
     * The key reads "ActioNone", and its entry must use that same string, or no text is found.
     */
    public static final String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone";
    public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent";
    public static final String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";
    public static final String ED_LAYOUT_CHART_TYPE_IMAGE_DESC = "EDLayoutChartTypeImageDesc";
    public static final String ED_LAYOUT_CHART_3DEFFECT_LABEL = "EDLayoutChart3DEffectLabel";

    // EDLayoutBulletPage
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew";
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New";
    public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";
    public static final String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";
    public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";
    public static final String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";
    public static final String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";
    /**
     * TYPE_a and TYPE_A, and TYPE_i and TYPE_I, hold keys that differ only in letter case. Because
     * ResourceBundle keys are case-sensitive, these are four separate entries. Folding the case of
     * any of them would make two constants share one entry.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";
    public static final String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";
    public static final String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";
    public static final String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";
    public static final String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone";
    public static final String ED_LAYOUT_BULLET_TYPE_IMAGE_DESC = "EDLayoutBulletTypeImageDesc";
    public static final String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading";
    public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText";
    public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew";
    public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew";

    // EDLayoutFormPage
    public static final String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding";
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew";
    public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New";
    public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";
    public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal";
    public static final String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";
    public static final String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading";
    public static final String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew";
    public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText";
    public static final String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading";
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading";
    public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";
    public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel";
    public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew";
    public static final String ED_LAYOUT_FORM_TYPE_IMAGE_DESC = "EDLayoutFormTypeImageDesc";

    public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout";

    // New keys for Form

    public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
    /**
     * This key belongs to the column layout group by name but sits with the form keys. Its string
     * is what matters for lookup, not where it is declared.
     */
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";

    // EDLayoutTabularPage
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding";
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";
    public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";
    public static final String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading";
    public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";
    public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";

    public static final String ED_LAYOUT_TABULAR_TYPE_IMAGE_DESC = "EDParamEmbeddingTipTabular";

// EDLayoutNewsPage

    public static final String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding";
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew";
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";
    public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";
    public static final String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain";
    public static final String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo";
    public static final String ED_LAYOUT_NEWS_TYPE_SCROLL = "EDLayoutNewsTypeScroll";
    public static final String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading";
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";
    public static final String ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL = "EDLayoutNewsScrollWidthLabel";
    public static final String ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL = "EDLayoutNewsScrollHeightLabel";
    public static final String ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL = "EDLayoutNewsScrollPixelsLabel";
    public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew";
// EDLayoutFreeFlow
    public static final String ED_FREEFLOW_RESULT_DISPLAY_OPTION = "EDFreeflowResultDisplayOption";
    public static final String ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT = "EDFreeflowDisplayOptionInstructionText";
    public static final String ED_FREEFLOW_SPACE_INSTRUCTION_TEXT = "EDFreeflowSpaceInstructionText";
    public static final String ED_FREEFLOW_PADDING_INSTRUCTION_TEXT = "EDFreeflowPaddingInstructionText";

}
