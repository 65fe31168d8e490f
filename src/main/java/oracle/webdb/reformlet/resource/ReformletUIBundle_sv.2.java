package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

// Public string key constants for the Swedish reformlet UI resource bundle.
public class ReformletUIBundle_sv extends ListResourceBundle {
  /**
   * Action key for Extensions List form
   *
   */

  static public final String EXTENSIONS_ACTIONS = "extensionsActions";


  /**
   * Action. Test for Extensions List form
   *
   */
  static public final String EXTENSIONS_TEST = "extensionsTest";


  /**
   * Installed. Represents installed state.
   *
   */
  static public final String STATUS_INSTALLED = "statusInstalled";


  /**
   * Not installed. Represents not installed state.
   *
   */
  static public final String STATUS_NOT_INSTALLED = "statusNotInstalled";


  /**
   * Configured. Represents configured state.
   *
   */
  static public final String STATUS_CONFIGURED = "statusConfigured";


  /**
   * Not configured. Represents not configured state.
   *
   */
  static public final String STATUS_NOT_CONFIGURED = "statusNotConfigured";

  // Action keys

  /**
   * Edit
   *
   */
  static public final String ACTION_EDIT = "actionEdit";


  /**
   * Fix. Action key for Extensions List form
   *
   */
  static public final String ACTION_FIX = "actionFix";


  /**
   * (Requires restart)
   *
   */
  static public final String REQUIRES_RESTART = "requiresRestart";

  // Search Portlet keys

  /**
   * Search Title Key
   *
   */
  static public final String SEARCH_TITLE_KEY = "searchTitleKey";


  /**
   * Search Title Key Beta
   *
   */
  static public final String SEARCH_TITLE_KEY_BETA = "searchTitleKeyBeta";


  /**
   * Search Title Key PreProduction
   *
   */
  static public final String SEARCH_TITLE_KEY_PREPROD = "searchTitleKeyPreProduction";


  /**
   * Search Short Title Key
   *
   */
  static public final String SEARCH_SHORT_TITLE_KEY = "searchShortTitleKey";


  /**
   * Search Description Key
   *
   */
  static public final String SEARCH_DESCRIPTION_KEY = "searchDescriptionKey";


  /**
   * Search Timeout Key
   *
   */
  static public final String SEARCH_TIMEOUT_KEY = "searchTimeoutKey";

  // Ed Scope Search keys

  /**
   * Search Across Folders
   *
   */
  static public final String ED_SCOPE_SEARCH_TITLE = "EDScopeSearchTitle";


  /**
   * Instruction Text
   *
   */
  static public final String ED_SCOPE_SEARCH_INSTRUCTION_TEXT = "EDScopeSearchInstructionText";


  /**
   * Instruction Text
   *
   */
  static public final String ED_SCOPE_SEARCH_INSTRUCTION_TEXT_DEFINE = "EDScopeSearchInstructionTextDefine";


  /**
   * Data Source:
   *
   */
  static public final String ED_SCOPE_SEARCH_DATASOURCE = "EDScopeSearchDataSource";


  /**
   * Search Across Folder
   *
   */
  static public final String ED_SCOPE_SEARCH_FOLDER_TITLE = "EDScopeSearchFolderTitle";


  /**
   * Instruction Text
   *
   */
  static public final String ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT = "EDScopeSearchFolderInstructionText";


  /**
   * Search Across All Folders in the Data Source
   *
   */
  static public final String ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS = "EDScopeSearchAcrossAllFolders";


  /**
   * Search Across
   *
   */
  static public final String ED_SCOPE_SEARCH_SELECT_FOLDERS = "EDScopeSearchSelectFolders";


  /**
   * Search Across Folders
   *
   */
  static public final String ED_SCOPE_SEARCH_SELECT_A_FOLDER = "EDScopeSearchSelectAFolder";


  /**
   * Also Include Sub-folders
   *
   */
  static public final String ED_SCOPE_SEARCH_INCLUDE_SUB_FOLDERS = "EDSscopeSearchIncludeSubFolders";


  /**
   * Selected Folders
   *
   */
  static public final String ED_SCOPE_SEARCH_SELECTED_FOLDERS_TITLE = "EDSscopeSearchSelectedFoldersTitle";


  /**
   * Name
   *
   */
  static public final String ED_SCOPE_SEARCH_SELECTED_FOLDERS_LABEL_NAME = "EDSscopeSearchSelectedFoldersLabelName";


  /**
   * Path
   *
   */
  static public final String ED_SCOPE_SEARCH_SELECTED_FOLDERS_LABEL_PATH = "EDSscopeSearchSelectedFoldersLabelPath";


  /**
   * Remove
   *
   */
  static public final String ED_SCOPE_SEARCH_SELECTED_FOLDERS_LABEL_REMOVE = "EDSscopeSearchSelectedFoldersLabelRemove";


  /**
   * Enter a parameter that contains the actual folder name to search:
   *
   */
  static public final String ED_SCOPE_SEARCH_ENTER_PARAMETER = "EDScopeSearchEnterParameter";


  /**
   * Map Parameter...
   *
   */
  static public final String ED_SCOPE_SEARCH_BTN_MAP_PARAMETER = "EDScopeSearchBtnMapParameter";


  /**
   * Map Parameters...
   *
   */
  static public final String ED_SCOPE_SEARCH_BTN_MAP_PARAMETERS = "EDScopeSearchBtnMapParameters";


  /**
   * Select Folder...
   *
   */
  static public final String ED_SCOPE_SEARCH_BTN_SELECT_FOLDER = "EDScopeSearchBtnSelectFolder";


  /**
   * Select Folders...
   *
   */
  static public final String ED_SCOPE_SEARCH_BTN_SELECT_FOLDERS = "EDScopeSearchBtnSelectFolders";


  /**
   * No Folders Selected
   *
   */
  static public final String ED_SCOPE_SEARCH_NO_FOLDERS = "EDScopeSearchNoFolders";


  /**
   * Short Description to identify the parameter which contains the folder name:
   *
   */
  static public final String ED_SCOPE_SEARCH_SHORT_DESC_PARAMETER_TEXT_BOX = "EDScopeSearchShortDescParameterTextbox";


  /**
   * Selected a parameter to map to your page. The Selected Folders table will be reset.
   *
   */
  static public final String ED_SCOPE_SEARCH_ALERT_CLICKED_MAP_PARAMETER_SELECTED_PARAMETER = "EdScopeSearchAlertClickedMapParameterSelectedParameter";


  /**
   * Selected a parameter or parameters to map to your page. The Selected Folders table will be reset.
   *
   */
  static public final String ED_SCOPE_SEARCH_ALERT_CLICKED_MAP_PARAMETER_SELECTED_FOLDER = "EdScopeSearchAlertClickedMapParameterSelectedFolder";


  /**
   * Select a Folder or parameter to map to your page. The Selected Folders table will be reset.
   *
   */
  static public final String ED_SCOPE_SEARCH_ALERT_CLICKED_FOLDER_SELECTED_FOLDER_OR_PARAMETER = "EdScopeSearchAlertClickedMapParameterSelectedParameterOrParameter";


  /**
   * Select a Folder
   *
   */
  static public final String ED_SCOPE_SEARCH_POPUP_TITLE = "EDScopeSearchPopupTitle";


  /**
   * Instruction text for the folder popup when only one folder can be selected.
   *
   */
  static public final String ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT_SINGULAR = "EDScopeSearchPopupInstructionTextSingular";


  /**
   * Instruction text for the folder popup when multiple folders can be selected.
   *
   */
  static public final String ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT_PLURAL = "EDScopeSearchPopupInstructionTextPlural";


  /**
   * Only one folder can be selected
   *
   */
  static public final String ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT = "EDScopeSearchPopupOneFolderJavascriptAlert";

  // Ed Query Components

  /**
   * Define the criteria for data retrieved...
   *
   */
  static public final String ED_QUERY_TITLE_INSTRUCTION_TEXT = "EDQueryTitleInstructionText";


  /**
   * Define the criteria for data retrieved but NOT sorted...
   *
   */
  static public final String ED_QUERY_TITLE_INSTRUCTION_TEXT_NOORDERBY = "EDQueryTitleInstructionTextNoOrderBy";


  /**
   * Property
   *
   */
  static public final String ED_QUERY_TABLE_HEADING_PROPERTY = "EDQueryTableHeadingProperty";


  /**
   * Operator
   *
   */
  static public final String ED_QUERY_TABLE_HEADING_OPERATOR = "EDQueryTableHeadingOperator";


  /**
   * Value
   *
   */
  static public final String ED_QUERY_TABLE_HEADING_VALUE = "EDQueryTableHeadingValue";


  /**
   * Actions
   *
   */
  static public final String ED_QUERY_TABLE_HEADING_ACTIONS = "EDQueryTableHeadingActions";


  /**
   * And
   *
   */
  static public final String ED_QUERY_CONJUNCTION_AND = "EDQueryConjucntionAnd";


  /**
   * Or
   *
   */
  static public final String ED_QUERY_CONJUNCTION_OR = "EDQueryConjucntionOr";


  /**
   * (none)
   *
   */
  static public final String ED_QUERY_NONE = "EDQueryNone";


  /**
   * Simple Search Tab
   *
   */
  static public final String ED_QUERY_TITLE_LABEL = "EDQueryTitleLabel";


  /**
   * Data
   *
   */
  static public final String ED_QUERY_SUB_TITLE_1_LABEL = "EDQuerySubTitle1Label";


  /**
   * Specify the criteria for which data is to be displayed.
   *
   */
  static public final String ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT = "EDQuerySubTitle1InstructionText";


  /**
   *  Display data
   *
   */
  static public final String ED_QUERY_SUB_TITLE_1_SLT_LABEL = "EDQuerySubTitle1SelectLabel";


  /**
   * that matches all of these filter criteria
   *
   */
  static public final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_1 = "EDQuerySubTitle1SelectOption1";


  /**
   * that matches any of these filter criteria
   *
   */
  static public final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_2 = "EDQuerySubTitle1SelectOption2";


  /**
   *  at most
   *
   */
  static public final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_3 = "EDQuerySubTitle1SelectOption3";


  /**
   *  starting with the
   *
   */
  static public final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_4 = "EDQuerySubTitle1SelectOption4";


  /**
   * Add another search condition.
   *
   */
  static public final String ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT = "EDQuerySubTitle1AddImageAltText";


  /**
   * Remove this search condition.
   *
   */
  static public final String ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT = "EDQuerySubTitle1RemoveImageAltText";


  /**
   * To use a parameter as the filter value, prefix the parameter name with a colon (:).
   *
   */
  static public final String ED_QUERY_SUB_TITLE_1_TIP_PARAM = "EDQuerySubTitle1TipParam";


  /**
   * Learn More
   *
   */
  static public final String ED_QUERY_SUB_TITLE_1_TIP_LEARN_MORE = "EDQuerySubTitle1TipLearnMore";


  /**
   * Go to Basic Search
   *
   */
  static public final String ED_QUERY_GO_T0_BASIC_BUTTON_TEXT = "EDQueryGoToBasicButtonText";


  /**
   * Basic Search Tab
   *
   */
  static public final String ED_FILTER_BASIC_SEARCH_TITLE_LABEL = "EDFilterBasicSearchTitleLabel";


  /**
   * Find data ...
   *
   */
  static public final String ED_FILTER_BASIC_SEARCH_INSTRUCTION_TEXT = "EDFilterBasicSearchInstructionText";


  /**
   * Find data but NOT sort...
   *
   */
  static public final String ED_FILTER_BASIC_SEARCH_INSTRUCTION_TEXT_NOORDERBY = "EDFilterBasicSearchInstructionTextNoOrderBy";


  /**
   * Find
   *
   */
  static public final String ED_FILTER_BASIC_SEARCH_BUTTON_LABEL = "EDFilterBasicSearchButtonLabel";


  /**
   * that matches
   *
   */
  static public final String ED_FILTER_BASIC_SEARCH_FILTER_CRITERIA_LABEL = "EDFilterBasicSearchFilterCriteriaLabel";


  /**
   * To use a parameter as the filter value, prefix the parameter name with a colon (:).
   *
   */
  static public final String ED_FILTER_BASIC_SEARCH_FILTER_TIP = "EDFilterBasicSearchFilterCriteriaTip";


  /**
   * Sorting
   *
   */
  static public final String ED_QUERY_SUB_TITLE_2_LABEL = "EDQuerySubTitle2Label";


  /**
   * Specify how the data should be sorted.
   *
   */
  static public final String ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT = "EDQuerySubTitle2InstructionText";


  /**
   * Sort resulting data using the
   *
   */
  static public final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_1 = "EDQuerySubTitle2SelectLabel1";


  /**
   * Sort using
   *
   */
  static public final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3 = "EDQuerySubTitle2SelectLabel23";


  /**
   * ascending order
   *
   */
  static public final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1 = "EDQuerySubTitle2RadioOption1";


  /**
   * descending order
   *
   */
  static public final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2 = "EDQuerySubTitle2RadioOption2";


  /**
   * Display Options
   *
   */
  static public final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1 = "EDQuerySubTitle2DisplayLabel1";


  /**
   * Enter the maximum number of results that will be retrieved.
   *
   */
  static public final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2 = "EDQuerySubTitle2DisplayLabel2";


  /**
   * Property
   *
   */
  static public final String ED_QUERY_TABLE_2_HEADING_PROPERTY = "EDQueryTable2HeadingProperty";


  /**
   * Order
   *
   */
  static public final String ED_QUERY_TABLE_2_HEADING_ORDER = "EDQueryTable2HeadingOrder";


  /**
   * Source
   *
   */
  static public final String ED_QUERY_SUB_TITLE_3_LABEL = "EDQuerySubTitle3Label";


  /**
   * Define the source used to calculate the sort order for the query
   *
   */
  static public final String ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT = "EDQuerySubTitle3InstructionText";


  /**
   * Choose the JDBC column to use for sorting
   *
   */
  static public final String ED_QUERY_TIP_JDBC_INSTRUCTION = "EDQueryTipJDBCInstruction";


  /**
   * Type the XPath expression that selects the elements used for sorting.
   *
   */
  static public final String ED_QUERY_TIP_XML_INSTRUCTION = "EDQueryTipXMLInstruction";


  /**
   * Type the expression to be used for sorting
   *
   */
  static public final String ED_QUERY_TIP_WS_INSTRUCTION = "EDQueryTipWSInstruction";


  /**
   * Automatically detect the sorting column
   *
   */
  static public final String ED_QUERY_RADIO_LABEL_TEXT_1 = "EDQueryRadioLabelText1";


  /**
   * Use the following sorting column
   *
   */
  static public final String ED_QUERY_RADIO_LABEL_TEXT_2_1 = "EDQueryRadioLabelText21";


  /**
   * Use the following XPath expression
   *
   */
  static public final String ED_QUERY_RADIO_LABEL_TEXT_2_2 = "EDQueryRadioLabelText22";

  // Ed Filter Operator Strings

  /**
   * equals
   *
   */
  static public final String ED_FILTER_EQUALS = "EDFilterEquals";


  /**
   * does not equal
   *
   */
  static public final String ED_FILTER_NOT_EQUALS = "EDFilterNotEquals";


  /**
   * is less than
   *
   */
  static public final String ED_FILTER_LESS_THAN = "EDFilterLessThan";


  /**
   * is less than or equal to
   *
   */
  static public final String ED_FILTER_LESS_THAN_OR_EQUALS = "EDFilterLessThanOrEqual";


  /**
   * is greater than
   *
   */
  static public final String ED_FILTER_GREATER_THAN = "EDFilterGreaterThan";


  /**
   * is greater than or equal to
   *
   */
  static public final String ED_FILTER_GREATER_THAN_OR_EQUALS = "EDFilterGreaterThanOrEquals";


  /**
   * starts with
   *
   */
  static public final String ED_FILTER_STARTS_WITH = "EDFilterStartsWith";


  /**
   * contains
   *
   */
  static public final String ED_FILTER_CONTAINS = "EDFilterContains";


  /**
   * does not contain
   *
   */
  static public final String ED_FILTER_DONOT_CONTAINS = "EDFilterDoNotContains";


  /**
   * ends with
   *
   */
  static public final String ED_FILTER_ENDS_WITH = "EDFilterEndsWith";


  // EDFilterSD Strings

  /**
   * AND
   *
   */
  static public final String ED_FILTER_SD_MATCH_ALL = "EDFilterSDMatchAll";


  /**
   * OR
   *
   */
  static public final String ED_FILTER_SD_MATCH_ANY = "EDFilterSDMatchAny";


  /**
   * Conditions
   *
   */
  static public final String ED_FILTER_SD_CONDITIONS = "EDFilterSDConditions";


  /**
   * Operator
   *
   */
  static public final String ED_FILTER_SD_OPERATORS = "EDFilterSDOperators";


  /**
   * Value
   *
   */
  static public final String ED_FILTER_SD_VALUES = "EDFilterSDValues";


  /**
   * 1st Property
   *
   */
  static public final String ED_FILTER_SD_ORDERBY_1 = "EDFilterSDOrderBy1";


  /**
   * 2nd Property
   *
   */
  static public final String ED_FILTER_SD_ORDERBY_2 = "EDFilterSDOrderBy2";


  /**
   * 3rd Property
   *
   */
  static public final String ED_FILTER_SD_ORDERBY_3 = "EDFilterSDOrderBy3";


  /**
   * Sort order of the 1st Property
   *
   */
  static public final String ED_FILTER_SD_ORDERBY_TYPE_1 = "EDFilterSDOrderByType1";


  /**
   * Sort order of the 2nd Property
   *
   */
  static public final String ED_FILTER_SD_ORDERBY_TYPE_2 = "EDFilterSDOrderByType2";


  /**
   * Sort order of the 3rd Property
   *
   */
  static public final String ED_FILTER_SD_ORDERBY_TYPE_3 = "EDFilterSDOrderByType3";


  /**
   * Do not limit results
   *
   */
  static public final String ED_FILTER_SD_DO_NOT_LIMIT_RESULTS = "EDFilterSDDoNotLimitResults";


  /**
   * Limit the number of results to
   *
   */
  static public final String ED_FILTER_SD_LIMIT_RESULTS = "EDFilterSDLimitResults";


  /**
   * Input for the maximum number of results
   *
   */
  static public final String ED_FILTER_SD_LIMIT_RESULTS_INPUT = "EDFilterSDLimitResultsInput";

  // messages for PFM

  /**
   * Oracle OmniPortlet
   *
   */
  static public final String OMNIPORTLET_TITLE_KEY = "OmniPortletTitleKey";


  /**
   * Portal Tools
   *
   */
  static public final String PORTAL_TOOLS_TITLE_KEY = "PortalToolsTitleKey";


  /**
   * Name
   *
   */
  static public final String PFORM_LYO_DISPLAY_NAME = "PFORM_LYO_DISPLAY_NAME";


  /**
   * Description
   *
   */
  static public final String PFORM_LYO_DESC = "PFORM_LYO_DESC";


  /**
   * Style
   *
   */
  static public final String PFORM_LYO_STYLE = "PFORM_LYO_STYLE";


  /**
   * Horizontal
   *
   */
  static public final String PFORM_LYO_HORIZONTAL = "PFORM_LYO_HORIZONTAL";


  /**
   * Vertical
   *
   */
  static public final String PFORM_LYO_VERTICAL = "PFORM_LYO_VERTICAL";


  /**
   * Custom
   *
   */
  static public final String PFORM_LYO_CUSTOM = "PFORM_LYO_CUSTOM";


  /**
   * Please select a layout style
   *
   */
  static public final String PFORM_LYO_TIP_SELECT_STYLE = "PFORM_LYO_TIP_SELECT_STYLE";


  /**
   * Fields
   *
   */
  static public final String PFORM_LYO_FIELDS = "PFORM_LYO_FIELDS";


  /**
   * Name
   *
   */
  static public final String PFORM_LYO_NAME = "PFORM_LYO_NAME";


  /**
   * Label
   *
   */
  static public final String PFORM_LYO_LABEL = "PFORM_LYO_LABEL";


  /**
   * Initial Value
   *
   */
  static public final String PFORM_LYO_INITIAL_VALUE = "PFORM_LYO_INITIAL_VALUE";


  /**
   * Display As
   *
   */
  static public final String PFORM_LYO_DISPLAY_AS = "PFORM_LYO_DISPLAY_AS";


  /**
   * Width
   *
   */
  static public final String PFORM_LYO_WIDTH = "PFORM_LYO_WIDTH";


  /**
   * List of Values
   *
   */
  static public final String PFORM_LYO_LIST_OF_VALUES = "PFORM_LYO_LIST_OF_VALUES";


  /**
   * Static List of Values
   *
   */
  static public final String PFORM_LYO_STATIC_LIST_OF_VALUES = "PFORM_LYO_STATIC_LIST_OF_VALUES";


  /**
   * Not Applicable
   *
   */
  static public final String PFORM_LYO_NOT_APPLICABLE = "PFORM_LYO_NOT_APPLICABLE";


  /**
   * Text Field
   *
   */
  static public final String PFORM_LYO_TEXT_FIELD = "PFORM_LYO_TEXT_FIELD";


  /**
   * Text Area
   *
   */
  static public final String PFORM_LYO_TEXT_AREA = "PFORM_LYO_TEXT_AREA";


  /**
   * Check Box
   *
   */
  static public final String PFORM_LYO_CHECK_BOX = "PFORM_LYO_CHECK_BOX";


  /**
   * Horizontal Radio Group
   *
   */
  static public final String PFORM_LYO_HORIZONTAL_RADIO_GROUP = "PFORM_LYO_HORIZONTAL_RADIO_GROUP";


  /**
   * Vertical Radio Group
   *
   */
  static public final String PFORM_LYO_VERTICAL_RADIO_GROUP = "PFORM_LYO_VERTICAL_RADIO_GROUP";


  /**
   * Drop Down List
   *
   */
  static public final String PFORM_LYO_DROP_DOWN_LIST = "PFORM_LYO_DROP_DOWN_LIST";


  /**
   * Date
   *
   */
  static public final String PFORM_LYO_DATE = "PFORM_LYO_DATE";


  /**
   * Password
   *
   */
  static public final String PFORM_LYO_PASSWORD = "PFORM_LYO_PASSWORD";


  /**
   * Hidden Field
   *
   */
  static public final String PFORM_LYO_HIDDEN_FIELD = "PFORM_LYO_HIDDEN_FIELD";


  /**
   * Use Static List of Values
   *
   */
  static public final String PFORM_LYO_USE_STATIC_LIST_OF_VALUES = "PFORM_LYO_USE_STATIC_LIST_OF_VALUES";


  /**
   * Use a parameter value for the field
   *
   */
  static public final String PFORM_LYO_TIP_USE_PARAM_VALUE = "PFORM_LYO_TIP_USE_PARAM_VALUE";


  /**
   * Use a DATA column as the list of values for the field
   *
   */
  static public final String PFORM_LYO_TIP_USE_COLUMN_LOV = "PFORM_LYO_TIP_USE_COLUMN_LOV";


  /**
   * Use a static list of values
   *
   */
  static public final String PFORM_LYO_TIP_USE_STATIC_LOV = "PFORM_LYO_TIP_USE_STATIC_LOV";


  /**
   * Select a system variable to insert in the HTML box
   *
   */
  static public final String PFORM_LYO_INSTR_INSERT_SYSTEM_VAR = "PFORM_LYO_INSTR_INSERT_SYSTEM_VAR";


  /**
   * Insert
   *
   */
  static public final String PFORM_LYO_INSERT = "PFORM_LYO_INSERT";


  /**
   * Edit HTML for the Layout Template and Field Templates here
   *
   */
  static public final String PFORM_LYO_TIP_EDIT_HTML = "PFORM_LYO_TIP_EDIT_HTML";


  /**
   * Use a JavaScript event handler for each field
   *
   */
  static public final String PFORM_LYO_TIP_EVENT_HANDLER = "PFORM_LYO_TIP_EVENT_HANDLER";


  /**
   * Use a system variable as the filter value
   *
   */
  static public final String PFORM_LYO_TIP_USE_SYSTEM_VAR = "PFORM_LYO_TIP_USE_SYSTEM_VAR";


  /**
   * Entering HTML here will lose all your settings above!
   *
   */
  static public final String PFORM_LYO_TIP_LOSE_HTML = "PFORM_LYO_TIP_LOSE_HTML";


  /**
   * Action
   *
   */
  static public final String PFORM_LYO_ACTION = "PFORM_LYO_ACTION";


  /**
   * Hyperlink URL
   *
   */
  static public final String PFORM_LYO_HYPERLINK_URL = "PFORM_LYO_HYPERLINK_URL";


  /**
   * Hyperlink
   *
   */
  static public final String PFORM_LYO_HYPERLINK = "PFORM_LYO_HYPERLINK";


  /**
   * Please select an action
   *
   */
  static public final String PFORM_LYO_TIP_SELECT_ACTION = "PFORM_LYO_TIP_SELECT_ACTION";


  /**
   * Submit Actions
   *
   */
  static public final String PFORM_LYO_SUBMIT_ACTIONS = "PFORM_LYO_SUBMIT_ACTIONS";


  /**
   * Tip on entering custom HTML, which requires the "Custom" layout style.
   *
   */
  static public final String PFORM_LYO_CUSTOM_HTML = "PFORM_LYO_CUSTOM_HTML";

}
