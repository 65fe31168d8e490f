package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle holding the UI text keys of the reformlet.
 */

public class ReformletUIBundle_ko extends ListResourceBundle {

    public static final String EXTENSIONS_TYPE_LAYOUT = "extensionsTypeLayout";
    public static final String EXTENSIONS_TYPE_DATASOURCE = "extensionsTypeDataSource";
    public static final String EXTENSIONS_TYPE = "extensionsType";
    public static final String EXTENSIONS_NAME = "extensionsName";
    public static final String NO_EXTENSIONS_MESSAGE = "noExtensionsMessage";
    public static final String EXTENSIONS_MESSAGE = "extensionsMessage";
    public static final String EXTENSIONS_HEADER = "extensionsHeader";

    public static final String WP_SAMPLE_PORTLET_PRODUCER_DESC = "WP_SAMPLE_PORTLET_PRODUCER_DESC";
    public static final String WP_SAMPLE_PORTLET_PRODUCER_LABEL = "WP_SAMPLE_PORTLET_PRODUCER_LABEL";
    public static final String WP_SAMPLE_MESSAGE = "WPSampleMessage";
    public static final String WP_SAMPLE_PROVIDER = "WPSampleProducer";
    public static final String WP_OMNIPORTLET_MESSAGE = "WPOmniPortletMessage";
    public static final String WP_WEB_CLIPPING_MESSAGE = "WPWebClippingMessage";
    public static final String WP_WEB_CLIPPING_PROVIDER = "WPWebClippingProducer";
    public static final String WP_ANY_PROVIDER = "WPAnyProducer";
    public static final String WP_PROVIDERS_TIP = "WPProvidersTip";
    public static final String WP_VERSION_MESSAGE = "WPVersionMessage";
    public static final String WP_VERSION_HEADER = "WPVersionHeader";
    public static final String WP_PROVIDERS_MESSAGE = "WPProvidersMessage";
    public static final String WP_PROVIDERS_HEADER = "WPProvidersHeader";
    public static final String WP_WELCOME_MESSAGE = "WPWelcomeMessage";
    public static final String WP_WELCOME_HEADER = "WPWelcomeHeader";
    public static final String TEST_PAGE_ERROR_TEXT = "TestPageErrorText";

    public static final String NO_JAVASCRIPT_AVAILABLE = "noJavascriptAvailable";
    public static final String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";
    public static final String HOME_LABEL = "homeLabel";
    public static final String GLOBAL_HEADER_TEXT = "globalHeaderText";
    public static final String PORTLET_INFO_HEADER = "portletInfoHeader";
    public static final String PORTLET_INFO_MESSAGE = "portletInfoMessage";
    public static final String INIT_PARAMS_HEADER = "initParamsHeader";
    public static final String INIT_PARAMS_MESSAGE = "initParamsMessage";
    public static final String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
    public static final String PARAM_NAME_HEADER = "paramNameHeader";
    public static final String PARAM_VALUE_HEADER = "paramValueHeader";
    public static final String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";
    public static final String DEFINITION_HEADER = "definitionHeader";
    public static final String DEFINITION_MESSAGE = "definitionMessage";
    public static final String PROXY_TIP = "PROXY_TIP";
    public static final String SEC_REP_TIP = "SEC_REP_TIP";
    public static final String SAMPLE_PORTLETS_INFO = "SAMPLE_PORTLETS_INFO";
    public static final String SAMPLE_PORTLETS_PROXY_TIP = "SAMPLE_PORTLETS_PROXY_TIP";
    public static final String CONFIG_SETTING = "configSetting";
    public static final String CONFIG_STATUS = "configStatus";
    public static final String CONFIG_ACTIONS = "configActions";
    public static final String HTTP_PROXY = "httpProxy";
    public static final String WEB_CACHE_INVALIDATION = "webCacheInvalidation";
    public static final String DISPLAY_ENVIRONMENT_VARIABLE = "displayEnvironmentVariable";

    public static final String SECURED_DATA_REPOSITORY_TIP = "securedDataRepositoryTip";
    public static final String SECURED_DATA_REPOSITORY = "securedDataRepository";
    public static final String REPOSITORY_SETTING = "repositorySetting";
    
    public static final String BI_GRAPH_BEAN = "biGraphBean";

    public static final String SHOW_ERROR_TEXT = "CommonErrorShowText";

    public static final String CS_CONNECTION_JDBC_DB_DRIVER_NAME = "CSConnectionJDBCDBDriverName";
    public static final String CS_CONNECTION_JDBC_DB_CONNECTSTRING = "CSConnectionJDBCDBConnectString";
    public static final String CS_CONNECTION_JDBC_DB_PASSWORD = "CSConnectionJDBCDBPassword";
    public static final String CS_CONNECTION_JDBC_DB_USERNAME = "CSConnectionJDBCDBUsername";
    public static final String CS_CONNECTION_JDBC_DB_INSTRUCTION = "CSConnectionJDBCDBInstruction";
    public static final String CS_CONNECTION_JDBC_DB_HEADING = "CSConnectionJDBCDBHeading";
    public static final String CS_CONNECTION_HTTP_AUTH_PASSWORD = "CSConnectionHttpAuthPassword";
    public static final String CS_CONNECTION_HTTP_AUTH_USER = "CSConnectionHttpAuthUser";
    public static final String CS_CONNECTION_HTTP_AUTH_INSTRUCTION = "CSConnectionHttpAuthInstruction";
    public static final String CS_PROXY_AUTH_INSTRUCTION = "CSProxyAuthInstruction";
    public static final String CS_PROXY_AUTH_HEADING = "CSProxyAuthHeading";
    public static final String CS_CONNECTION_INSTRUCTION = "CSConnectionInstruction";
    public static final String CS_CONNECTION_HEADING = "CSConnectionHeading";
    public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL = "CSMainParametersAssignmentLabel";
    public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = "CSMainParametersParamDescLabel";
    public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL = "CSMainParametersParamValueLabel";
    public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = "CSMainParametersParamNameLabel";
    public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT = "CSMainParametersInstructionText";
    public static final String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading";
    public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText";
    public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
    public static final String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel";
    public static final String CS_CUSTOMIZE = "CSCustomize";

    public static final String ED_SAVE_TAB_PORTLET_SUPPORTS_SAVE_LABEL = "EDSaveTabPortletSupportsSaveLabel";
    public static final String ED_SAVE_TAB_PORTLET_DESC_LABEL = "EDSaveTabPortletDescLabel";
    public static final String ED_SAVE_TAB_PORTLET_DISPLAY_NAME_LABEL = "EDSaveTabPortletDisplayNameLabel";
    public static final String ED_SAVE_TAB_PORTLET_NAME_LABEL = "EDSaveTabPortletNameLabel";
    public static final String SAVE_OMNIPORTLET_DATA_DESC = "SaveOmniPortletDataDesc";
    public static final String SAVE_OMNIPORTLET_DATA_HEADER = "SaveOmniPortletdataHeader";

    public static final String ED_FREEFLOW_SHUTTLE_MOVE_BOTOM  = "EDFreeflowShuttleMoveBottom";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_DOWN  = "EDFreeflowShuttleMoveDown";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_UP  = "EDFreeflowShuttleMoveUp";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_TOP  = "EDFreeflowShuttleMoveTop";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_LEFT  = "EDFreeflowShuttleMoveLeft";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_RIGHT  = "EDFreeflowShuttleMoveRight";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_ALL   = "EDFreeflowShuttleMoveALL";
    

    public static final String ED_FREEFLOW_ALIGNMENT_RIGHT    = "EDFreeflowAlignmentRight";
    public static final String ED_FREEFLOW_ALIGNMENT_CENTER   = "EDFreeflowAlignmentCenter";
    public static final String ED_FREEFLOW_ALIGNMENT_LEFT     = "EDFreeflowAlignmentLeft";

    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4  = "EDFreeflowPortletStyleText4";
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3 = "EDFreeflowPortletStyleText3";
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2  = "EDFreeflowPortletStyleText2";
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1  = "EDFreeflowPortletStyleText1";
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4   = "EDFreeflowPortletStyleHeading4";
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3   = "EDFreeflowPortletStyleHeading3";
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2   = "EDFreeflowPortletStyleHeading2";
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1   = "EDFreeflowPortletStyleHeading1";

    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH       = "EDFreeflowAttributeFontDecorationUL";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH     = "EDFreeflowAttributeFontDecorationLinetrough";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE   = "EDFreeflowAttributeFontDecorationUnderline";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN  = "EDFreeflowAttributeFontDecorationPlain";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE   = "EDFreeflowAttributeFontDecorationNone";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC    = "EDFreeflowAttributeFontStyleBoldItalic";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC    = "EDFreeflowAttributeFontStyleItalic";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD    = "EDFreeflowAttributeFontStyleBold";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN  = "EDFreeflowAttributeFontStylePlain";
        
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA    = "EDFreeflowAttributeFontTypeVerdana";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR    = "EDFreeflowAttributeFontTypeTNR";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA    = "EDFreeflowAttributeFontTypeTahoma";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS  = "EDFreeflowAttributeFontTypeMonotypeSports";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT   = "EDFreeflowAttributeFontTypeMarlett";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT   = "EDFreeflowAttributeFontTypeImpact";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA   = "EDFreeflowAttributeFontTypeHelvetica";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN   = "EDFreeflowAttributeFontTypeHatten";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW   = "EDFreeflowAttributeFontTypeCourierNew";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS   = "EDFreeflowAttributeFontTypeComicSansMS";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK = "EDFreeflowAttributeFontTypeCenturySchoolbook";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC  = "EDFreeflowAttributeFontTypeCenturyGothic";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA   = "EDFreeflowAttributeFontTypeBookAntiqua";

    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA   = "EDFreeflowAttributeFontTypeArialHevetica";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED    = "EDFreeflowAttributeFontTypeArialRounded";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW   = "EDFreeflowAttributeFontTypeArialNarrow";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK   = "EDFreeflowAttributeFontTypeArialBlack";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL    = "EDFreeflowAttributeFontTypeArial";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT   = "EDFreeflowAttributeFontTypeDefault";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE  = "EDFreeflowAttributeFontDecorationValue";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE = "EDFreeflowAttributeFontStyleValue";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE  = "EDFreeflowAttributeFontSizeValue";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE  = "EDFreeflowAttributeFontFaceValue";
    public static final String ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE  = "EDFreeflowAttributeColorValue";
    public static final String ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE  = "EDFreeflowAttributePortalStyle";
    public static final String ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE   = "EDFreeflowAttributeCustomStyle";
    public static final String ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE  = "EDFreeflowChooseAttributeStyleType";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE  = "EDFreeflowAttributeHyperlinkValue";
    public static final String ED_FREEFLOW_ATTRIBUTE_LINK_VALUE = "EDFreeflowAttributeLinkValue";
    public static final String ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE  = "EDFreeflowAttributeTextValue";
    public static final String ED_FREEFLOW_SELECT_ATTRIBUTE   = "EDFreeflowSelectAttribute";

    public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2  = "EDFreeflowSetAttributeProperties2";
    public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT  = "EDFreeflowSetAttributeProperties";
    public static final String ED_FREEFLOW_ATTRIBUTE_PROPERTIES   = "EDFreeflowAttributeProperties";
    public static final String ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE  = "EDFreeflowDisplaybleAttribute";
    public static final String ED_FREEFLOW_AVAILABLE_ATTRIBUTE  = "EDFreeflowAvailableAttribute";
    public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT  = "EDFreeflowAttributeForDisplayInstructionText";
    
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY    = "EDFreeflowAttributeForDisplay";
    public static final String ED_FREEFLOW_TEXT  = "EDFreeflowText";
    public static final String ED_FREEFLOW_LINEBREAK  = "EDFreeflowLinebreak";
    public static final String ED_FREEFLOW_SPACE  = "EDFreeflowSpace";
    
    public static final String ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT    = "EDFreeflowPreviewInstructionText";
    public static final String ED_FREEFLOW_PREVIEW  = "EDFreeflowPreview";
    public static final String ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT    = "EDFreeflowBgcolorInstructionText";
    public static final String ED_FREEFLOW_ALIGNMENT  = "EDFreeflowAlignment";
    public static final String ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT  = "EDFreeflowAlignmentInstructionText";
    public static final String ED_FREEFLOW_HTML_SPACE_TEXT  = "EDFreeflowHTMLSpaceText";

    public static final String SHOW_ADMIN_TEXT="CommonAdminShowText";    

}
