package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * German resource bundle of the reformlet user interface. The constants
 * below name the keys under which its strings are looked up.
 */
public class ReformletUIBundle_de extends ListResourceBundle {
  //============================== Layout Specific Properties ================
  public final static String ED_CONNECTION_KEY_LIST_NOT_AVAILABLE = "EDConnectionKeyListNotAvailable";

  //==========================Columns=======================
  public final static String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading"; 
  public final static String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText"; 
  public final static String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel"; 
  public final static String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew"; 
  public final static String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel"; 
  public final static String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel"; 
  public final static String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel"; 
  public final static String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel"; 
  public final static String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew"; 
  public final static String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel"; 
  public final static String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel"; 
  public final static String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel"; 
  public final static String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel"; 
  public final static String ED_LAYOUT_COL_DISPLAY_AS_LABEL = "EDLayoutColDisplayAsLabel"; 
  public final static String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel"; 
  public final static String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel"; 
  public final static String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel"; 
  public final static String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel"; 
  public final static String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel"; 
  public final static String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel"; 
  public final static String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel"; 
  public final static String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel"; 
  public final static String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel"; 
  public final static String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel"; 
  public final static String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel"; 
  public final static String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew"; 
  public final static String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel"; 
  public final static String ED_LAYOUT_COL_OPEN_IN_NEW_WINDOW_LABEL = "EDLayoutColOpenInNewWindow"; 
  public final static String ED_LAYOUT_COL_OPEN_IN_NEW_WINDOW_CHBX_SD = "EDLayoutColOpenInNewWindowCheckBoxShortDesc"; 
  public final static String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel"; 
  public final static String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel"; 
  public final static String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel"; 
  public final static String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel"; 
  public final static String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel"; 

  //==========================Chart=======================
  public final static String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading"; 
  public final static String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew"; 
  public final static String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New"; 
  public final static String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext"; 
  public final static String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar"; 
  public final static String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie"; 
  public final static String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine"; 
  public final static String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading"; 
  public final static String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText"; 
  public final static String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel"; 
  public final static String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel"; 
  public final static String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel"; 
  public final static String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew"; 
  public final static String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel"; 
  public final static String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel"; 
  public final static String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew"; 
  public final static String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText"; 
  public final static String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading"; 
  public final static String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew"; 
  public final static String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New"; 
  public final static String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew"; 
  public final static String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New"; 
  public final static String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew"; 
  public final static String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew"; 
  public final static String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New"; 
  public final static String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New"; 
  public final static String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New"; 
  public final static String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew"; 
  public final static String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew"; 
  public final static String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew"; 
  public final static String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone"; 
  public final static String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent"; 
  public final static String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart"; 
  public final static String ED_LAYOUT_CHART_TYPE_IMAGE_DESC = "EDLayoutChartTypeImageDesc"; 
  public final static String ED_LAYOUT_CHART_3DEFFECT_LABEL = "EDLayoutChart3DEffectLabel"; 

  //==========================Bullet List=======================
  public final static String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding"; 
  public final static String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew"; 
  public final static String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New"; 
  public final static String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext"; 
  public final static String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc"; 
  public final static String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle"; 
  public final static String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare"; 
  public final static String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1"; 
  public final static String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea"; 
  public final static String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA"; 
  public final static String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei"; 
  public final static String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI"; 
  public final static String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone"; 
  public final static String ED_LAYOUT_BULLET_TYPE_IMAGE_DESC = "EDLayoutBulletTypeImageDesc"; 
  public final static String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading"; 
  public final static String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew"; 
  public final static String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText"; 
  public final static String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew"; 

  //==========================Form=======================
  public final static String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding"; 
  public final static String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew"; 
  public final static String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New"; 
  public final static String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext"; 
  public final static String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal"; 
  public final static String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical"; 
  public final static String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading"; 
  public final static String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew"; 
  public final static String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText"; 
  public final static String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading"; 
  public final static String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText"; 
  public final static String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading"; 
  public final static String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext"; 
  public final static String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel"; 
  public final static String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew"; 
  public final static String ED_LAYOUT_FORM_TYPE_IMAGE_DESC = "EDLayoutFormTypeImageDesc"; 
  public final static String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout"; 
  public final static String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew"; 
  public final static String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew"; 
  public final static String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew"; 
  public final static String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew"; 

  //==========================Tabular=======================
  public final static String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding"; 
  public final static String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew"; 
  public final static String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New"; 
  public final static String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext"; 
  public final static String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain"; 
  public final static String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew"; 
  public final static String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating"; 
  public final static String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew"; 
  public final static String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading"; 
  public final static String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew"; 
  public final static String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText"; 
  public final static String ED_LAYOUT_TABULAR_TYPE_IMAGE_DESC = "EDParamEmbeddingTipTabular"; 
  public final static String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular"; 

  //==========================News Style=======================
  public final static String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding"; 
  public final static String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew"; 
  public final static String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New"; 
  public final static String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext"; 
  public final static String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain"; 
  public final static String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo"; 
  public final static String ED_LAYOUT_NEWS_TYPE_SCROLL = "EDLayoutNewsTypeScroll"; 
  public final static String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading"; 
  public final static String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText"; 
  public final static String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew"; 
  public final static String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText"; 
  public final static String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew"; 
  public final static String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel"; 
  public final static String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew"; 
  public final static String ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL = "EDLayoutNewsScrollWidthLabel"; 
  public final static String ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL = "EDLayoutNewsScrollHeightLabel"; 
  public final static String ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL = "EDLayoutNewsScrollPixelsLabel"; 
  public final static String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew"; 

  //===================================Freeflow===============================
  public final static String ED_FREEFLOW_RESULT_DISPLAY_OPTION = "EDFreeflowResultDisplayOption" ;
  public final static String ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT = "EDFreeflowDisplayOptionInstructionText" ;
  public final static String ED_FREEFLOW_SPACE_INSTRUCTION_TEXT = "EDFreeflowSpaceInstructionText" ;
  public final static String ED_FREEFLOW_PADDING_INSTRUCTION_TEXT ="EDFreeflowPaddingInstructionText" ;



}
