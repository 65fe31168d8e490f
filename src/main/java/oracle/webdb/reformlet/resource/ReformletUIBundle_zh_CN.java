package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

// Constant keys for the freeflow editor, save tab, customize, welcome page, and related UI labels and messages.
public class ReformletUIBundle_zh_CN extends ListResourceBundle
{
  /**
   * Each value below, not the constant name, is the key that ResourceBundle looks up. Keys match
   * case-sensitively, so a value with no entry in this bundle's table or a parent's makes
   * getString throw MissingResourceException. These are compile-time constant Strings, so
   * referencing classes inline the value. Changing one means recompiling every caller, or they
   * keep asking for the old key.
   */
  public static final String ED_FREEFLOW_HTML_SPACE_TEXT = "EDFreeflowHTMLSpaceText";
  public static final String ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT = "EDFreeflowAlignmentInstructionText";
  public static final String ED_FREEFLOW_ALIGNMENT = "EDFreeflowAlignment";
  public static final String ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT = "EDFreeflowBgcolorInstructionText";
  public static final String ED_FREEFLOW_PREVIEW = "EDFreeflowPreview";
  public static final String ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT = "EDFreeflowPreviewInstructionText";
  public static final String ED_FREEFLOW_SPACE = "EDFreeflowSpace";
  public static final String ED_FREEFLOW_LINEBREAK = "EDFreeflowLinebreak";
  public static final String ED_FREEFLOW_TEXT = "EDFreeflowText";
  public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY = "EDFreeflowAttributeForDisplay";
  public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT = "EDFreeflowAttributeForDisplayInstructionText";
  public static final String ED_FREEFLOW_AVAILABLE_ATTRIBUTE = "EDFreeflowAvailableAttribute";
  public static final String ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE = "EDFreeflowDisplaybleAttribute";

  public static final String ED_FREEFLOW_ATTRIBUTE_PROPERTIES = "EDFreeflowAttributeProperties";
  /**
   * The value leaves out the "InstructionText" part of the constant name. Lookups use this shorter
   * string, so the table entry must match it.
   */
  public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT = "EDFreeflowSetAttributeProperties";
  /**
   * Same shortened value with a trailing 2. The two instruction keys differ only by that digit, so
   * a table edit must keep them distinct.
   */
  public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2 = "EDFreeflowSetAttributeProperties2";
  public static final String ED_FREEFLOW_SELECT_ATTRIBUTE = "EDFreeflowSelectAttribute";
  public static final String ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE = "EDFreeflowAttributeTextValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_LINK_VALUE = "EDFreeflowAttributeLinkValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE = "EDFreeflowAttributeHyperlinkValue";

  public static final String ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE = "EDFreeflowChooseAttributeStyleType";
  public static final String ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE = "EDFreeflowAttributeCustomStyle";
  public static final String ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE = "EDFreeflowAttributePortalStyle";

  public static final String ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE = "EDFreeflowAttributeColorValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE = "EDFreeflowAttributeFontFaceValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE = "EDFreeflowAttributeFontSizeValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE = "EDFreeflowAttributeFontStyleValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE = "EDFreeflowAttributeFontDecorationValue";

  /**
   * Font-type keys, including DEFAULT as its own entry. The table needs text for every one of
   * these, or the lookup for the absent one fails.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT = "EDFreeflowAttributeFontTypeDefault";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL = "EDFreeflowAttributeFontTypeArial";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK = "EDFreeflowAttributeFontTypeArialBlack";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW = "EDFreeflowAttributeFontTypeArialNarrow";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED = "EDFreeflowAttributeFontTypeArialRounded";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA = "EDFreeflowAttributeFontTypeArialHevetica";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA = "EDFreeflowAttributeFontTypeBookAntiqua";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC = "EDFreeflowAttributeFontTypeCenturyGothic";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK = "EDFreeflowAttributeFontTypeCenturySchoolbook";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS = "EDFreeflowAttributeFontTypeComicSansMS";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW = "EDFreeflowAttributeFontTypeCourierNew";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN = "EDFreeflowAttributeFontTypeHatten";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA = "EDFreeflowAttributeFontTypeHelvetica";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT = "EDFreeflowAttributeFontTypeImpact";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT = "EDFreeflowAttributeFontTypeMarlett";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS = "EDFreeflowAttributeFontTypeMonotypeSports";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA = "EDFreeflowAttributeFontTypeTahoma";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR = "EDFreeflowAttributeFontTypeTNR";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA = "EDFreeflowAttributeFontTypeVerdana";

  /**
   * Plain, bold, italic and bold-italic are four separate keys rather than combinations, so each
   * needs its own table entry.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN = "EDFreeflowAttributeFontStylePlain";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD = "EDFreeflowAttributeFontStyleBold";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC = "EDFreeflowAttributeFontStyleItalic";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC = "EDFreeflowAttributeFontStyleBoldItalic";

  /**
   * NONE and PLAIN are distinct keys, so each needs its own entry even if the shown text is alike.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE = "EDFreeflowAttributeFontDecorationNone";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN = "EDFreeflowAttributeFontDecorationPlain";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE = "EDFreeflowAttributeFontDecorationUnderline";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH = "EDFreeflowAttributeFontDecorationLinetrough";
  /**
   * The value is the short "UL" form rather than the constant name spelled out. The table must use
   * exactly this string.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH = "EDFreeflowAttributeFontDecorationUL";

  /**
   * Heading and text styles are numbered 1 to 4. The values drop the repeated "Portlet" that
   * appears in the constant names.
   */
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1 = "EDFreeflowPortletStyleHeading1";
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2 = "EDFreeflowPortletStyleHeading2";
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3 = "EDFreeflowPortletStyleHeading3";
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4 = "EDFreeflowPortletStyleHeading4";
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1 = "EDFreeflowPortletStyleText1";
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2 = "EDFreeflowPortletStyleText2";
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3 = "EDFreeflowPortletStyleText3";
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4 = "EDFreeflowPortletStyleText4";

  public static final String ED_FREEFLOW_ALIGNMENT_LEFT = "EDFreeflowAlignmentLeft";
  public static final String ED_FREEFLOW_ALIGNMENT_CENTER = "EDFreeflowAlignmentCenter";
  public static final String ED_FREEFLOW_ALIGNMENT_RIGHT = "EDFreeflowAlignmentRight";

  /**
   * The value ends in upper-case "ALL", and keys are case-sensitive, so the table entry must use
   * that exact casing.
   */
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_ALL = "EDFreeflowShuttleMoveALL";
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_RIGHT = "EDFreeflowShuttleMoveRight";
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_LEFT = "EDFreeflowShuttleMoveLeft";
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_TOP = "EDFreeflowShuttleMoveTop";
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_UP = "EDFreeflowShuttleMoveUp";
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_DOWN = "EDFreeflowShuttleMoveDown";
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_BOTOM = "EDFreeflowShuttleMoveBottom";

  /**
   * The header value has a lower-case "data" while the description value below has "Data". Each
   * table entry must match its own casing.
   */
  public final static String SAVE_OMNIPORTLET_DATA_HEADER = "SaveOmniPortletdataHeader";
  public final static String SAVE_OMNIPORTLET_DATA_DESC = "SaveOmniPortletDataDesc";
  public final static String ED_SAVE_TAB_PORTLET_NAME_LABEL = "EDSaveTabPortletNameLabel";
  public final static String ED_SAVE_TAB_PORTLET_DISPLAY_NAME_LABEL = "EDSaveTabPortletDisplayNameLabel";
  public final static String ED_SAVE_TAB_PORTLET_DESC_LABEL = "EDSaveTabPortletDescLabel";
  public final static String ED_SAVE_TAB_PORTLET_SUPPORTS_SAVE_LABEL = "EDSaveTabPortletSupportsSaveLabel";

  public final static String CS_CUSTOMIZE = "CSCustomize";
  public final static String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel";

  /**
   * The value carries no "Heading" suffix, unlike the parameters and connection heading keys that
   * follow.
   */
  public final static String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
  public final static String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText";

  public final static String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading";
  public final static String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT = "CSMainParametersInstructionText";
  public final static String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = "CSMainParametersParamNameLabel";
  public final static String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL = "CSMainParametersParamValueLabel";
  public final static String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = "CSMainParametersParamDescLabel";
  public final static String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL = "CSMainParametersAssignmentLabel";

  public final static String CS_CONNECTION_HEADING = "CSConnectionHeading";
  public final static String CS_CONNECTION_INSTRUCTION = "CSConnectionInstruction";

  public final static String CS_PROXY_AUTH_HEADING = "CSProxyAuthHeading";
  public final static String CS_PROXY_AUTH_INSTRUCTION = "CSProxyAuthInstruction";

  /**
   * These HTTP-auth keys share the "CSConnection" prefix with the connection heading keys, not
   * with the proxy-auth keys just above.
   */
  public final static String CS_CONNECTION_HTTP_AUTH_INSTRUCTION = "CSConnectionHttpAuthInstruction";
  public final static String CS_CONNECTION_HTTP_AUTH_USER = "CSConnectionHttpAuthUser";
  public final static String CS_CONNECTION_HTTP_AUTH_PASSWORD = "CSConnectionHttpAuthPassword";

  public final static String CS_CONNECTION_JDBC_DB_HEADING = "CSConnectionJDBCDBHeading";
  public final static String CS_CONNECTION_JDBC_DB_INSTRUCTION = "CSConnectionJDBCDBInstruction";
  public final static String CS_CONNECTION_JDBC_DB_USERNAME = "CSConnectionJDBCDBUsername";
  public final static String CS_CONNECTION_JDBC_DB_PASSWORD = "CSConnectionJDBCDBPassword";
  public final static String CS_CONNECTION_JDBC_DB_CONNECTSTRING = "CSConnectionJDBCDBConnectString";
  public final static String CS_CONNECTION_JDBC_DB_DRIVER_NAME = "CSConnectionJDBCDBDriverName";

  /**
   * Both SHOW_ keys use a "Common" prefix in their values rather than the constant name, so a
   * search for the name alone will not find the table entry.
   */
  public final static String SHOW_ERROR_TEXT = "CommonErrorShowText";
  public final static String SHOW_ADMIN_TEXT = "CommonAdminShowText";
  public final static String TEST_PAGE_ERROR_TEXT = "TestPageErrorText";

  public final static String WP_WELCOME_HEADER = "WPWelcomeHeader";
  public final static String WP_WELCOME_MESSAGE = "WPWelcomeMessage";

  public final static String WP_PROVIDERS_HEADER = "WPProvidersHeader";
  public final static String WP_PROVIDERS_MESSAGE = "WPProvidersMessage";

  public final static String WP_VERSION_HEADER = "WPVersionHeader";
  public final static String WP_VERSION_MESSAGE = "WPVersionMessage";
  public final static String WP_PROVIDERS_TIP = "WPProvidersTip";

  /**
   * The WP_*_PROVIDER constants map to values spelled with "Producer". Table entries follow the
   * value, not the constant name.
   */
  public final static String WP_ANY_PROVIDER = "WPAnyProducer";

  public final static String WP_WEB_CLIPPING_PROVIDER = "WPWebClippingProducer";
  public final static String WP_WEB_CLIPPING_MESSAGE = "WPWebClippingMessage";

  public final static String WP_OMNIPORTLET_MESSAGE = "WPOmniPortletMessage";
  public final static String WP_SAMPLE_PROVIDER = "WPSampleProducer";
  public final static String WP_SAMPLE_MESSAGE = "WPSampleMessage";

  /**
   * Unlike most keys here, these values repeat the upper-case constant name exactly.
   */
  public final static String WP_SAMPLE_PORTLET_PRODUCER_LABEL = "WP_SAMPLE_PORTLET_PRODUCER_LABEL";
  public final static String WP_SAMPLE_PORTLET_PRODUCER_DESC = "WP_SAMPLE_PORTLET_PRODUCER_DESC";

  /**
   * From here on most values are lower camel case, and table entries must match that casing.
   */
  public final static String NO_JAVASCRIPT_AVAILABLE = "noJavascriptAvailable";

  public final static String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";

  public final static String HOME_LABEL = "homeLabel";

  public final static String GLOBAL_HEADER_TEXT = "globalHeaderText";
  public final static String PORTLET_INFO_HEADER = "portletInfoHeader";
  public final static String PORTLET_INFO_MESSAGE = "portletInfoMessage";

  public final static String INIT_PARAMS_HEADER = "initParamsHeader";
  public final static String INIT_PARAMS_MESSAGE = "initParamsMessage";
  public final static String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
  public final static String PARAM_NAME_HEADER = "paramNameHeader";
  public final static String PARAM_VALUE_HEADER = "paramValueHeader";

  /**
   * The table entry must use this value's exact spelling, which differs from the constant name's.
   */
  public final static String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";
  public final static String DEFINITION_HEADER = "definitionHeader";
  public final static String DEFINITION_MESSAGE = "definitionMessage";

  /**
   * Upper-case keys equal to their constant names, like the sample-producer pair above.
   */
  public final static String PROXY_TIP = "PROXY_TIP";
  public final static String SEC_REP_TIP = "SEC_REP_TIP";

  public final static String SAMPLE_PORTLETS_INFO = "SAMPLE_PORTLETS_INFO";

  public final static String SAMPLE_PORTLETS_PROXY_TIP = "SAMPLE_PORTLETS_PROXY_TIP";

  public final static String CONFIG_SETTING = "configSetting";
  public final static String CONFIG_STATUS = "configStatus";
  public final static String CONFIG_ACTIONS = "configActions";

  public final static String HTTP_PROXY = "httpProxy";
  public final static String WEB_CACHE_INVALIDATION = "webCacheInvalidation";
  public final static String BI_GRAPH_BEAN = "biGraphBean";
  public final static String DISPLAY_ENVIRONMENT_VARIABLE = "displayEnvironmentVariable";

  /**
   * Repository, secured-data and extension keys are all looked up here. A locale without its own
   * entry for one falls back through the parent chain before failing.
   */
  public final static String REPOSITORY_SETTING = "repositorySetting";
  public final static String SECURED_DATA_REPOSITORY = "securedDataRepository";
  public final static String SECURED_DATA_REPOSITORY_TIP = "securedDataRepositoryTip";
  public final static String EXTENSIONS_HEADER = "extensionsHeader";
  public final static String EXTENSIONS_MESSAGE = "extensionsMessage";
  public final static String NO_EXTENSIONS_MESSAGE = "noExtensionsMessage";
  public final static String EXTENSIONS_NAME = "extensionsName";
  public final static String EXTENSIONS_TYPE = "extensionsType";
  public final static String EXTENSIONS_TYPE_DATASOURCE = "extensionsTypeDataSource";
  public final static String EXTENSIONS_TYPE_LAYOUT = "extensionsTypeLayout";

}
