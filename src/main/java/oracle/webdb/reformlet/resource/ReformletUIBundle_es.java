package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

// Constant keys for the reformlet UI strings, covering general labels, data view
// and simple form keys, and the edit-defaults screen keys and encoding names.
public class ReformletUIBundle_es extends ListResourceBundle {
    /**
     * Every constant here is a compile-time constant, so Java copies its value into each class
     * that reads it. Changing a value without recompiling those classes leaves them looking up the
     * old key. ResourceBundle matches keys exactly and case-sensitively, so each value must stay
     * identical to the key under which its text is stored. Locale resolution finds this class by
     * its name, so the "_es" suffix and the base name must stay as they are.
     */
    static public final String    NONE = "None";
    /**
     * The key strings here are the words "None" and "Null". They are not Java null or an empty
     * value.
     */
    static public final String    NULL = "Null";
    static public final String    LEFT = "Left";
    static public final String    RIGHT="Right";
    static public final String    TOP = "Top";
    static public final String    BOTTOM = "Bottom";
    static public final String    WIDTH = "Width";
    static public final String    HEIGHT = "Height";
    static public final String    CUSTOMIZABLE = "Customizable";
    static public final String COPYRIGHT_TEXT = "CopyrightText";

    static public final String    DEFINE_STRING = "Define";
    static public final String    DEFINE_PORTLET_TEXT_BAR_HEADER = "definePortletTextBarHeader";
    static public final String    DEFINE_PORTLET_TEXT = "definePortletText";
    /**
     * The value is in upper case with underscores, unlike its neighbours, and lookups match only
     * that exact spelling.
     */
    static public final String    NOT_DEFINE_YET = "NOT_DEFINE_YET";
    
    static public final String    DATA_VIEW_TITLE_KEY =  "dataViewTitleKey";
    /**
     * The Beta and PreProduction titles are separate keys from the plain title key. Each one needs
     * its own entry to be found.
     */
    static public final String    DATA_VIEW_TITLE_KEY_BETA =  "dataViewTitleKeyBeta";
    static public final String    DATA_VIEW_TITLE_KEY_PREPROD =  "dataViewTitleKeyPreProduction";
    static public final String    DATA_VIEW_SHORT_TITLE_KEY =  "dataViewShortTitleKey";
    static public final String    DATA_VIEW_DESCRIPTION_KEY =  "dataViewDescriptionKey";
    /**
     * The timeout key is only a lookup string. Any timeout value or unit is read from the text
     * stored under it, not from this constant.
     */
    static public final String    DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";
    
    /**
     * Parameter description keys stop at five. A sixth parameter has no key here and would need
     * one added in this same numbered form.
     */
    static public final String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
    static public final String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
    static public final String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
    static public final String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
    static public final String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";
    
    static public final String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
    static public final String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
    static public final String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";

    /**
     * Three events with three parameters each give nine keys, named EventNParamM with N and M from
     * 1 to 3.
     */
    static public final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
    static public final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";
    static public final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";
    static public final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
    static public final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";
    static public final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";
    static public final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
    static public final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";
    static public final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";
    
    static public final String    SIMPLE_FORM_TITLE_KEY =  "simpleFormTitleKey";
    static public final String    SIMPLE_FORM_TITLE_KEY_BETA =  "simpleFormTitleKeyBeta";
    static public final String    SIMPLE_FORM_TITLE_KEY_PREPROD =  "simpleFormTitleKeyPreProduction";
    static public final String    SIMPLE_FORM_SHORT_TITLE_KEY =  "simpleFormShortTitleKey";
    static public final String    SIMPLE_FORM_DESCRIPTION_KEY =  "simpleFormDescriptionKey";
    static public final String    SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";
    
    static public final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
    static public final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";
    static public final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";
    static public final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";
    static public final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";
    
    static public final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";

    /**
     * The submit event has five parameter keys, unlike the three per event in the data view set
     * above.
     */
    static public final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
    static public final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
    static public final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
    static public final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
    static public final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";
    
    static public final String    ED_EDIT_DEFAULTS = "EDEditDefaults"; 
    static public final String    ED_TAB_MAIN = "EDTabMain"; 
    /**
     * Each _NEW constant is a key of its own, distinct from the key without the suffix. Whichever
     * of the two is looked up must have text stored under it.
     */
    static public final String    ED_TAB_MAIN_NEW =  "EDTabMainNew"; 
    static public final String    ED_TAB_LAYOUT = "EDTabLayout"; 
    static public final String    ED_TAB_PARAMETERS = "EDTabParameters";
    static public final String    ED_TAB_EVENTS = "EDTabEvents";
    static public final String    ED_TAB_DATA = "EDTabData"; 
    static public final String    ED_TAB_DATA_NEW = "EDTabDataNew"; 
    static public final String    ED_TAB_DATA_TYPE = "EDTabDataType"; 
    static public final String    ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew"; 
    static public final String    ED_TAB_FILTER="EDTabFilter"; 
    static public final String    ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
    static public final String    ED_BTN_APPLY = "EDBtnApply";
    static public final String    ED_BTN_OK = "EDBtnOK";
    static public final String    ED_BTN_CANCEL = "EDBtnCancel";
    static public final String    ED_BTN_HELP = "EDBtnHelp";
    /**
     * The "Ed" prefix in this and the following keys differs in case from the "ED" keys above.
     * Lookup treats the two spellings as different keys, so each must be kept as written.
     */
    static public final String ED_BTN_UPDATE= "EdBtnUpdate";
    /**
     * This key is the bare word "Test", with no prefix. Any other key spelled the same way in the
     * bundle is the same entry.
     */
    static public final String ED_BTN_TEST= "Test";
    static public final String ED_BTN_PREV= "EdPrev";
    static public final String ED_BTN_NEXT= "EdNext";
    static public final String ED_BTN_NEXT_SHORTDESC= "EdNextShortDesc";
    static public final String ED_BTN_PREV_SHORTDESC= "EdPrevShortDesc";
    static public final String ED_BTN_FINISH= "EdFinish";
    static public final String ED_BTN_SAVE_AND_FINISH= "EdFinishAndSave";
    static public final String ED_LEARN_MORE= "EdLearnMore";
    
    static public final String ED_YES = "EdYes";
    static public final String ED_NO = "EdNo";

    static public final String ED_ERROR_LABEL = "EDErrorLabel";
    static public final String ED_WARNING_LABEL = "EDWarningLabel";
    
    static public final String ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE = "EDNoEditDefaultPossibleMessage";
    static public final String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
    static public final String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";
    static public final String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip";
    static public final String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip";
    static public final String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
    static public final String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";
    static public final String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
    static public final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";
    static public final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
    static public final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW= "EDMainBoilerplateTextInstructionTextNew";
    static public final String    ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel";
    static public final String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel";
    static public final String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
    static public final String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";
    static public final String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel";
    static public final String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
    static public final String ED_MAIN_SHOW_FOOTER_LABEL_NEW  = "EDMainShowFooterLabelNew";
    static public final String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
    static public final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";
    static public final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT ="EDMainLayoutStyleInstructionText";
    static public final String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular";
    static public final String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart";
    static public final String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews";
    static public final String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet";
    static public final String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm";
    static public final String ED_MAIN_LAYOUT_STYLE_FREE_FLOW = "EDMainLayoutStyleFreeFlow";
    static public final String ED_MAIN_CACHING_HEADING="EDMainCachingHeading";
    static public final String ED_MAIN_CACHING_HEADING_NEW="EDMainCachingHeadingNew";
    static public final String ED_MAIN_CACHING_INSTRUCTION_TEXT ="EDMainCachingInstructionText";
    static public final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW ="EDMainCachingInstructionTextNew";
    static public final String ED_MAIN_CACHING_CONTENT1_LABEL ="EDMainCachingContent1Label";    
    static public final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW ="EDMainCachingContent1LabelNew";
    static public final String ED_MAIN_CACHING_CONTENT2_LABEL ="EDMainCachingContent2Label";    
    static public final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW ="EDMainCachingContent2LabelNew";
    static public final String ED_MAIN_CACHING_DONT_LABEL ="EDMainCachingDontLabel"; 
    static public final String ED_MAIN_CACHING_DONT_LABEL_NEW ="EDMainCachingDontLabelNew"; 
    static public final String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain";
    static public final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";
    static public final String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";    
    static public final String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";
    static public final String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
    /**
     * The CSV, XML, WS, JCA and ADF WS instruction keys pair with the data type labels below, one
     * per source kind. Adding a source kind needs both keys.
     */
    static public final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";
    static public final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";
    static public final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";
    static public final String ED_DATA_TYPE_JCA_INSTRUCTION_TEXT = "EDDataTypeJCAInstructionText";
    /**
     * This value and the one for ED_DATA_TYPE_ADF_WS_LABEL use upper case with underscores instead
     * of the camel case used by the neighbouring keys. The stored key must match that form
     * exactly.
     */
    static public final String ED_DATA_TYPE_ADF_WS_INSTRUCTION_TEXT = "ED_DATA_TYPE_ADFWS_INSTRUCTION_TEXT";
    
    static public final String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";
    static public final String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";
    static public final String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";
    static public final String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel";
    /**
     * The 10g web service label is a separate key from the plain WS label. Both must exist for
     * either choice to show text.
     */
    static public final String ED_DATA_TYPE_WS_10G_LABEL = "EDDataTypeWS10gLabel";
    static public final String ED_DATA_TYPE_JCA_LABEL = "EDDataTypeJCALabel";
    static public final String ED_DATA_TYPE_JDBC_LABEL = "EDDataTypeJDBCLabel";
    static public final String ED_DATA_TYPE_ADF_WS_LABEL ="ED_DATA_TYPE_ADF_WS_LABEL";
    /**
     * The configuration error shares the EDDataType prefix with the labels but is a message key,
     * not a choice in the list.
     */
    static public final String ED_DATA_TYPE_DS_CONFIG_ERROR="EDDataTypeDSConfigError";
    
    static public final String ED_DATA_CSV_LOGO_IMAGE_DESC = "EDDataCsvLogoImageDesc";
    static public final String ED_DATA_CSV_HEADING = "EDDataCsvHeading";
    static public final String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew";
    static public final String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";
    static public final String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel";
    static public final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";
    static public final String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";
    static public final String ED_DATA_CSV_DELIMITER_LABEL =  "EDDataCsvDelimiterLabel";
    /**
     * "Other" sits beside the tab, comma, semicolon and space choices. Its key names the choice
     * only and carries no delimiter character itself.
     */
    static public final String ED_DATA_CSV_DELIMITER_OTHER =  "EDDataCsvDelimiterOther";
    static public final String ED_DATA_CSV_DELIMITER_TAB = "EDDataCsvDelimiterTab";
    static public final String ED_DATA_CSV_DELIMITER_COMMA = "EDDataCsvDelimiterComma";
    static public final String ED_DATA_CSV_DELIMITER_SEMICOLON = "EDDataCsvDelimiterSemicolon";
    static public final String ED_DATA_CSV_DELIMITER_SPACE = "EDDataCsvDelimiterSpace";

    static public final String ED_DATA_CSV_QUALIFIER_LABEL =  "EDDataCsvQualifierLabel";
    static public final String ED_DATA_CSV_QUALIFIER_NONE =  "EDDataCsvQualifierNone";
    /**
     * The names say "Quota" where the text means quote. The values keep that spelling, and lookups
     * must use it as written.
     */
    static public final String ED_DATA_CSV_QUALIFIER_DOUBLEQUOTA =  "EDDataCsvQualifierDoubleQuota";
    static public final String ED_DATA_CSV_QUALIFIER_QUOTA =  "EDDataCsvQualifierQuota";
    
    /**
     * This one is still a key, for the label shown above the encoding list; the charset names
     * follow it.
     */
    static public final String ED_DATA_CSV_ENCODING_LABEL = "EDDataCSVEncodingLabel";
    /**
     * Unlike every constant above, these values are not resource keys. They are charset names in
     * Java's own naming, including the legacy "Cp" and "MS" aliases and "EUC_JP". Each must stay a
     * name the runtime's charset lookup accepts, or decoding by that name fails with an
     * unsupported-encoding error.
     */
    static public final String ED_DATA_CSV_ENCODING_ARABIC_ISO  = "ISO-8859-6" ;
    static public final String ED_DATA_CSV_ENCODING_ARABIC_WIN = "Cp1256" ;
    static public final String ED_DATA_CSV_ENCODING_CYRILLIC_ISO  = "ISO-8859-5" ;
    static public final String ED_DATA_CSV_ENCODING_CYRILLIC_WIN  = "Cp1251" ;
    static public final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO  = "ISO-8859-2" ;
    static public final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN  = "Cp1250" ;
    static public final String ED_DATA_CSV_ENCODING_GREEK_ISO  = "ISO-8859-7";
    static public final String ED_DATA_CSV_ENCODING_GREEK_WIN  = "Cp1253" ;
    static public final String ED_DATA_CSV_ENCODING_HEBREW  = "Cp1255" ;
    static public final String ED_DATA_CSV_ENCODING_JAPANESE_EUC  = "EUC_JP" ;
    static public final String ED_DATA_CSV_ENCODING_JAPANESE_WIN  = "MS932" ;
    static public final String ED_DATA_CSV_ENCODING_KOREAN  = "MS949" ;
    static public final String ED_DATA_CSV_ENCODING_THAI  = "MS874" ;
    static public final String ED_DATA_CSV_ENCODING_TURKISH_ISO  = "ISO-8859-9" ;
    static public final String ED_DATA_CSV_ENCODING_TURKISH_WIN  = "Cp1254" ;
    static public final String ED_DATA_CSV_ENCODING_UNICODE_UTF8  = "UTF-8" ;
    /**
     * ISO-8859-15 differs from ISO-8859-1 in eight positions, one of them the euro sign. Swapping
     * one name for the other changes how those bytes decode.
     */
    static public final String ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO  = "ISO-8859-15";
    static public final String ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN  = "Cp1252" ;
}
