/*
 * Supplies the Czech text for the provider user interface as a ListResourceBundle. Each public
 * constant names a lookup key, and the private contents table pairs those keys with Czech strings.
 * ResourceBundle.getBundle selects this class by its _cs suffix when the Czech locale is requested
 * for the ProviderUIBundle base name, and creates it through its implicit public no-argument
 * constructor. On the first lookup, ListResourceBundle calls getContents to build its key map.
 * Callers then fetch text with getString using the constants. A key with no row here is searched
 * for in the bundle's parent chain, and MissingResourceException is thrown if no bundle holds it.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * Czech translation for ProviderUI resource strings.
 */
public class ProviderUIBundle_cs extends ListResourceBundle
{
  /**
   * Each key constant is a compile-time String constant, so javac copies its value into every
   * class that references it. Changing a value here reaches such a class only after that class is
   * recompiled. Lookups match the string value exactly and case-sensitively; the field name plays
   * no part in them. This key's row holds the notice that the product needs JavaScript 1.1 or
   * later with scripting switched on.
   */
  public static final String NOSCRIPT_ENABLED_TEXT = "noScriptEnabledText";
  public static final String NAVIGATOR = "navigator";
  public static final String HELP = "help";
  public static final String HOME = "home";
  /**
   * APPLY_BUTTON through FINISH_BUTTON are the six keys without the Text suffix, and none of them
   * has a row in contents. A getString call with any of them is answered only by a parent bundle
   * holding that key, and otherwise throws MissingResourceException. The button rows below are
   * stored under the _TEXT keys.
   */
  public static final String APPLY_BUTTON = "applyButton";
  public static final String OK_BUTTON = "okButton";
  public static final String CANCEL_BUTTON = "cancelButton";
  public static final String NEXT_BUTTON = "nextButton";
  public static final String PREVIOUS_BUTTON = "previousButton";
  public static final String FINISH_BUTTON = "finishButton";
  /**
   * The _TEXT keys carry the visible button labels. In NEXT_BUTTON_TEXT and PREVIOUS_BUTTON_TEXT,
   * the arrow characters > and < are part of the stored value; the code here adds nothing around
   * them.
   */
  public static final String APPLY_BUTTON_TEXT = "applyButtonText";
  public static final String OK_BUTTON_TEXT = "okButtonText";
  public static final String CANCEL_BUTTON_TEXT = "cancelButtonText";
  public static final String NEXT_BUTTON_TEXT = "nextButtonText";
  public static final String PREVIOUS_BUTTON_TEXT = "previousButtonText";
  public static final String YES_BUTTON_TEXT = "yesButtonText";
  public static final String NO_BUTTON_TEXT ="noButtonText";
  public static final String FINISH_BUTTON_TEXT ="finishButtonText";
  public static final String FIND_BUTTON_TEXT = "findButtonText";
  public static final String CLOSE_BUTTON_TEXT = "closeButtonText";
  /**
   * CREATE_PORTLET and EDIT_PORTLET hold short titles, while the two _DIALOG_TEXT keys hold the
   * longer instructions. The edit dialog value begins with a space, and that space is returned as
   * part of the string because rows are stored verbatim.
   */
  public static final String CREATE_PORTLET = "createPortlet";
  public static final String EDIT_PORTLET = "editPortlet";
  public static final String CREATE_PORTLET_DIALOG_TEXT = "createPortletDialogText";
  public static final String EDIT_PORTLET_DIALOG_TEXT = "editPortletDialogText";
  public static final String PORTLET_NAME = "portletName";
  public static final String PORTLET_DISPLAY_NAME = "portletDisplayName";
  public static final String PORTLET_DESCRIPTION = "portletDescription";
  /**
   * PORTLET_URL has the same Czech text as URL_PORTLET_URLDATA_SECTION_HEADER and
   * XML_PORTLET_URLDATA_SECTION_HEADER. Each is still a separate key with its own row, so editing
   * one changes only the screens that look up that key.
   */
  public static final String PORTLET_URL = "portletURL";
  public static final String STYLESHEET_URL = "stylesheetURL";
  /**
   * The TIMEOUT label gives the unit as seconds within its text only. Nothing here converts or
   * checks values, so the label must agree with whatever unit the form that shows it actually
   * reads.
   */
  public static final String TIMEOUT = "timeout";
  public static final String TIMEOUT_MESSAGE = "timeoutMessage";
  /**
   * The MODE_ keys follow one pattern: a mode label, a URL label and a stylesheet label for each
   * of edit, default edit, preview and help. That makes twelve keys, and each of them has its own
   * row.
   */
  public static final String MODE_EDIT = "modeEdit";
  public static final String MODE_EDIT_DEFAULT = "modeEditDefault";
  public static final String MODE_PREVIEW = "modePreview";
  public static final String MODE_HELP = "modeHelp";
  public static final String MODE_EDIT_URL = "modeEditURL";
  public static final String MODE_EDIT_DEFAULT_URL = "modeEditDefaultURL";
  public static final String MODE_PREVIEW_URL = "modePreviewURL";
  public static final String MODE_HELP_URL = "modeHelpURL";
  public static final String MODE_EDIT_STYLESHEET = "modeEditStylesheet";
  public static final String MODE_EDIT_DEFAULT_STYLESHEET = "modeEditDefaultStylesheet";
  public static final String MODE_PREVIEW_STYLESHEET = "modePreviewStylesheet";
  public static final String MODE_HELP_STYLESHEET = "modeHelpStylesheet";
  /**
   * HEADER_TRIM_TAG and FOOTER_TRIM_TAG label the start and end tag fields. The filter-data help
   * text describes these fields and includes the literal tags <html> and </body> as part of its
   * value.
   */
  public static final String HEADER_TRIM_TAG = "headerTrimTag";
  public static final String FOOTER_TRIM_TAG = "footerTrimTag";
  /**
   * From here, several key strings begin with an upper-case letter, such as URLPortletBarHeader,
   * while earlier ones begin in lower case. ResourceBundle keys are case-sensitive, so a caller
   * must use these exact spellings, which referencing the constants ensures.
   */
  public static final String URL_PORTLET_BAR_HEADER = "URLPortletBarHeader";
  public static final String XML_PORTLET_BAR_HEADER = "XMLPortletBarHeader";
  /**
   * Section headers and tab headers come in parallel sets under distinct keys. For example, the
   * URL filter section header and the URL filter tab header both read Filtrovat data, but each is
   * fetched and can be changed on its own.
   */
  public static final String PORTLET_METADATA_SECTION_HEADER = "PortletMetadataSectionHeader";
  public static final String URL_PORTLET_URLDATA_SECTION_HEADER = "URLPortletURLDataSectionHeader";
  public static final String URL_PORTLET_FILTERDATA_SECTION_HEADER = "URLPortletFilterDataSectionHeader";
  public static final String PORTLET_METADATA_TAB_HEADER = "PortletMetadataTabHeader";
  public static final String WEBCLIPPING_PORTLET_TAB_HEADER = "WebClippingPortletTabHeader";
  /**
   * The WEBCLIPPING_ keys label the web clipping provider settings. They cover a secure-connection
   * choice with enabled and disabled labels, a repository target with three choices, and then
   * timeout and cache settings. Each has a title and a description row where the screen needs one.
   */
  public static final String WEBCLIPPING_ASO = "WebClippingASO";
  public static final String WEBCLIPPING_ASO_DESCRIPTION = "WebClippingASODescription";
  public static final String WEBCLIPPING_ENABLE_ASO = "WebClippingEnableASO";
  public static final String WEBCLIPPING_DISABLE_ASO = "WebClippingDisableASO";
  public static final String WEBCLIPPING_RAA = "WebClippingRAA";
  public static final String WEBCLIPPING_RAA_DESCRIPTION = "WebClippingRAADescription";
  /**
   * WEBCLIPPING_ENABLE_MDS, WEBCLIPPING_ENABLE_RAA and WEBCLIPPING_DISABLE_RAA are the three
   * labels for the repository target. The MDS label marks itself as the default, but only in its
   * text; this bundle selects nothing.
   */
  public static final String WEBCLIPPING_ENABLE_MDS = "WebClippingEnableMDS";
  public static final String WEBCLIPPING_ENABLE_RAA = "WebClippingEnableRAA";
  public static final String WEBCLIPPING_DISABLE_RAA = "WebClippingDisableRAA";
  public static final String WEBCLIPPING_TIMEOUT_TITLE = "WebClippingTimeoutTitle";
  public static final String WEBCLIPPING_TIMEOUT_DESCRIPTION = "WebClippingTimeoutDescription";
  /**
   * WEBCLIPPING_INVALIDATION_CACHE_OPTION and WEBCLIPPING_VALIDATION_CACHE_OPTION name the two
   * schemes listed under WEBCLIPPING_CACHE_SCHEME_LABEL. The cache description says that one
   * scheme or the other is chosen, with a shared expiration value.
   */
  public static final String WEBCLIPPING_CACHE_TITLE = "WebClippingCacheTitle";
  public static final String WEBCLIPPING_CACHE_DESCRIPTION = "WebClippingCacheDescription";
  public static final String WEBCLIPPING_CACHE_EXPIRATION_LABEL = "WebClippingCacheExpirationLabel";
  public static final String WEBCLIPPING_CACHE_SCHEME_LABEL = "WebClippingCacheSchemeLabel";
  public static final String WEBCLIPPING_INVALIDATION_CACHE_OPTION = "WebClippingInvalidationCacheOption";
  public static final String WEBCLIPPING_VALIDATION_CACHE_OPTION = "WebClippingValidationCacheOption";
  public static final String URL_PORTLET_URLDATA_TAB_HEADER = "URLPortletURLDataTabHeader";
  public static final String URL_PORTLET_FILTERDATA_TAB_HEADER = "URLPortletFilterDataTabHeader";
  /**
   * The key string here is PortletSection1Help, which is not derived from the constant's name, so
   * it must be used through this constant or spelled exactly that way. This key has two rows in
   * contents with identical text. ListResourceBundle puts the rows into a map in order, so the
   * later row replaces the earlier one and the lookup returns the same text either way.
   */
  public static final String PORTLET_METADATA_SECTION_HELP = "PortletSection1Help";
  public static final String URL_PORTLET_URLDATA_SECTION_HELP = "URLPortletURLDataSectionHelp";
  public static final String URL_PORTLET_FILTERDATA_SECTION_HELP = "URLPortletFilterDataSectionHelp";
  /**
   * The XML_PORTLET_URLDATA_ keys mirror the URL portlet ones and have rows of their own. The XML
   * help text also asks for the stylesheet, which the URL help text does not.
   */
  public static final String XML_PORTLET_URLDATA_SECTION_HEADER = "XMLPortletURLDataSectionHeader";
  public static final String XML_PORTLET_URLDATA_SECTION_HELP = "XMLPortletURLDataSectionHelp";
  public static final String XML_PORTLET_URLDATA_TAB_HEADER = "XMLPortletURLDataTabHeader";
  /**
   * DELETE_PORTLET_BAR_HEADER maps to the key string DeletePortletHeader. DELETE_PORTLET_HELP
   * holds a {0} slot in MessageFormat syntax for the portlet name. Formatting it with the name
   * Mapa yields Chystáte se odstranit portlet : Mapa, whereas getString alone returns the braces
   * unfilled.
   */
  public static final String DELETE_PORTLET_BAR_HEADER = "DeletePortletHeader";
  public static final String DELETE_PORTLET_HELP = "DeletePortletHelp";
  /**
   * CREATE_PROVIDER_GROUP_SECTION_HEADER has the same text as PORTLET_METADATA_SECTION_HEADER and
   * STEP1_TITLE, namely the heading for name and display name. The three are looked up under
   * separate keys.
   */
  public static final String CREATE_PROVIDER_GROUP_HEADER = "createProviderGroupHeader";
  public static final String CREATE_PROVIDER_GROUP_SECTION_HEADER = "createProviderGroupSectionHeader";
  public static final String CREATE_PROVIDER_GROUP_HELP = "createProviderGroupHelp";
  public static final String EDIT_PROVIDER_GROUP_HEADER = "editProviderGroupHeader";
  public static final String EDIT_PROVIDER_GROUP_HELP = "editProviderGroupHelp";
  /**
   * DELETE_PROVIDER_GROUP_HELP also carries a {0} slot, for the group name. Its value ends with a
   * space, and that space is returned as stored.
   */
  public static final String DELETE_PROVIDER_GROUP_HEADER = "deleteProviderGroupHeader";
  public static final String DELETE_PROVIDER_GROUP_HELP = "deleteProviderGroupHelp";
  /**
   * DELETE_CONFIRM has two rows with the same text, each ending in a space. The later row
   * overwrites the earlier one when the map is built, so the returned text does not change.
   */
  public static final String DELETE_CONFIRM = "deleteConfirm";
  public static final String PROVIDER_GROUP_FIELD_LABEL = "providerGroupFieldLabel";
  public static final String PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL = "providerGroupDisplayNameFieldLabel";
  public static final String PROVIDER_GROUPS = "providerGroups";
  public static final String PORTLET_BUILDERS = "portletBuilders";
  /**
   * The three navigator help keys and PORTLET_BUILDER_HELP_TEXT hold one-sentence page
   * instructions. Each has exactly one row.
   */
  public static final String PROVIDER_GROUP_HELP_TEXT = "providerGroupHelpText";
  public static final String PROVIDER_NAVIGATOR_HELP_TEXT = "providerNavigatorHelpText";
  public static final String PORTLET_NAVIGATOR_HELP_TEXT = "portletNavigatorHelpText";
  public static final String PORTLET = "portlet";
  public static final String PORTLET_BUILDER_HELP_TEXT = "portletBuilderHelpText";
  /**
   * CREATE_NEW and ADD_NEW values end with a space and three dots as part of the stored text.
   */
  public static final String CREATE_NEW =  "createNew";
  public static final String ADD_NEW = "addNew";
  public static final String PATH = "path";
  /**
   * The ITEM_ keys hold short column headings for type, name, actions, status and modification.
   */
  public static final String ITEM_TYPE = "itemType";
  public static final String ITEM_NAME = "itemName";
  public static final String ITEM_ACTIONS = "itemActions";
  public static final String ITEM_STATUS = "itemStatus";
  public static final String ITEM_MODIFIED = "itemModified";
  public static final String PROVIDER_GROUPS_AND_PROVIDERS = "providerGroupsAndProviders";
  public static final String PROVIDERS = "providers";
  public static final String PROVIDER_GROUP = "providerGroup";
  public static final String PROVIDER = "provider";
  /**
   * URL and XML are plain type words. URL_PORTLET and XML_PORTLET hold the combined portlet
   * labels, and these match URL_PORTLET_BAR_HEADER and XML_PORTLET_BAR_HEADER in text.
   */
  public static final String URL = "url";
  public static final String XML = "xml";
  public static final String URL_PORTLET = "urlPortlet";
  public static final String XML_PORTLET = "xmlPortlet";
  /**
   * The action rows appear in a different order from these constants; MOVE and REMOVE, for
   * instance, are swapped. Row order in contents affects nothing except which of two duplicate
   * rows survives.
   */
  public static final String OPEN = "open";
  public static final String EDIT = "edit";
  public static final String DELETE = "delete";
  public static final String COPY = "copy";
  public static final String MOVE = "move";
  public static final String REMOVE = "remove";
  public static final String PREVIEW = "preview";
  /**
   * GRANT_ACCESS_BAR_HEADER, declared further down, carries a {0} slot in its value, while
   * GRANT_ACCESS and ACCESS are plain labels.
   */
  public static final String GRANT_ACCESS = "grantAccess";
  public static final String ACCESS = "access";
  public static final String GLOBAL_PRIVILEGES = "globalPrivileges";
  public static final String MY_PROFILE = "myProfile";
  public static final String ANY_PROVIDER = "anyProvider";
  public static final String ANY_PORTLET = "anyPortlet";
  public static final String PORTLET_BUILDER = "portletBuilder";
  public static final String NO_PORTLET_BUILDER_AVAILABLE = "noPortletBuilderAvailable";
  /**
   * LOGGED_IN_INFO carries a {0} slot for the user. Formatting it with admin gives Jste přihlášeni
   * jako admin.
   */
  public static final String LOGGED_IN_INFO = "loggedInInfo";
  public static final String GRANT_ACCESS_BAR_HEADER = "grantAccessBarHeader";
  /**
   * STEP1 to STEP3 write the total of three steps into the text itself. Each value reads step n of
   * 3, so a wizard with a different number of steps would need different strings.
   */
  public static final String STEP1 = "step1";
  public static final String STEP2 = "step2";
  public static final String STEP3 = "step3";
  public static final String CREATE_PROVIDER = "createProvider";
  public static final String EDIT_PROVIDER_TITLE = "editProviderTitle";
  public static final String MIDDLE_TIER_PROPERTIES = "middleTierProperties";
  public static final String MIDDLE_TIER = "middleTier";
  public static final String EDIT_DEFINITION = "editDefinition";
  public static final String DEFINITION = "definition";
  /**
   * DELETE_PROVIDER_MESSAGE and REMOVE_PROVIDER_MESSAGE have identical Czech text, including the
   * {0} slot and the trailing space. Only the two titles differ, as Odstranit and Odebrat.
   */
  public static final String DELETE_PROVIDER_TITLE = "deleteProviderTitle";
  public static final String REMOVE_PROVIDER_TITLE = "removeProviderTitle";
  public static final String DELETE_PROVIDER_MESSAGE = "deleteProviderMessage";
  public static final String DELETE_PROVIDER_WARNING = "deleteProviderWarning";
  public static final String REMOVE_PROVIDER_MESSAGE = "removeProviderMessage";
  /**
   * ADD_PROVIDER_TITLE maps to the key string addProvider. STEP1_TITLE maps to providerDetails,
   * and its value is the name and display name heading.
   */
  public static final String ADD_PROVIDER_TITLE = "addProvider";
  public static final String STEP1_TITLE = "providerDetails";
  public static final String STEP1_DESCRIPTION = "step1Description";
  public static final String STEP1_EDIT_DESCRIPTION = "step1EditDescription";
  /**
   * STEP1_EDIT_WARNING maps to step1Warning, not to a name built from STEP1_EDIT.
   */
  public static final String STEP1_EDIT_WARNING = "step1Warning";
  public static final String PROVIDER_NAME = "providerName";
  public static final String PROVIDER_DISPLAY_NAME = "providerDisplayName";
  /**
   * STEP2_TITLE maps to providerURLDetails and PROVIDER_LOCATION to providerURL. Callers that pass
   * literal strings must use these key strings rather than the field names.
   */
  public static final String STEP2_TITLE = "providerURLDetails";
  public static final String STEP2_DESCRIPTION = "step2Description";
  public static final String STEP2_EDIT_DESCRIPTION = "step2EditDescription";
  public static final String PROVIDER_LOCATION = "providerURL";
  /**
   * The three login frequency choices use capitalised key strings: Never, OncePerSession and
   * Always. These differ in case from the lower-case keys around them.
   */
  public static final String LOGIN_FREQUENCY = "loginFrequency";
  public static final String NEVER = "Never";
  public static final String ONCE_PER_SESSION = "OncePerSession";
  public static final String ALWAYS = "Always";
  /**
   * STEP3_TITLE maps to externalAppDetails, the heading for the third wizard step.
   */
  public static final String STEP3_TITLE = "externalAppDetails";
  public static final String STEP3_DESCRIPTION = "step3Description";
  public static final String STEP3_EDIT_DESCRIPTION = "step3EditDescription";
  /**
   * The EXT_APP_ section keys come in header and help pairs for login, authentication method and
   * additional fields. The help values keep the trailing space they are stored with.
   */
  public static final String EXT_APP_LOGIN_SECTION_HEADER = "extAppLoginSectionHeader";
  public static final String EXT_APP_LOGIN_SECTION_HELP = "extAppLoginSectionHelp";
  public static final String EXT_APP_AUTH_SECTION_HEADER = "extAppAuthSectionHeader";
  public static final String EXT_APP_AUTH_SECTION_HELP = "extAppAuthSectionHelp";
  public static final String EXT_APP_ADDN_FLD_SECTION_HEADER = "extAppAddnFldSectionHeader";
  public static final String EXT_APP_ADDN_FLD_SECTION_HELP = "extAppAddnFldSectionHelp";
  public static final String FIELD_NAME = "fieldName";
  public static final String FIELD_VALUE = "fieldValue";
  public static final String DISPLAY_TO_USER = "displayToUser";
  public static final String EXT_APP_NAME = "extAppName";
  public static final String EXT_APP_AUTH_TYPE = "extAppAuthType";
  /**
   * GET_AUTH_TYPE and POST_AUTH_TYPE return the HTTP method names unchanged, and BASIC_AUTH_TYPE
   * returns an untranslated phrase.
   */
  public static final String GET_AUTH_TYPE = "getAuthType";
  public static final String POST_AUTH_TYPE = "postAuthType";
  public static final String BASIC_AUTH_TYPE = "basicAuthType";
  /**
   * EXT_APP_HTTP_APP_TYPE heads a choice between PARTNER_APP_TYPE and EXTERNAL_APP_TYPE.
   */
  public static final String EXT_APP_HTTP_APP_TYPE = "extAppHttpAppType";
  public static final String PARTNER_APP_TYPE = "partnerAppType";
  public static final String EXTERNAL_APP_TYPE = "externalAppType";
  public static final String LOGIN_URL = "loginURL";
  /**
   * USER_FIELD and PASSWORD_FIELD label the inputs for the form field names of the external login
   * page.
   */
  public static final String USER_FIELD = "userField";
  public static final String PASSWORD_FIELD = "passwordField";
  public static final String ADDITONAL_FIELD_NAME = "additionalFieldName";
  public static final String ADDITONAL_FIELD_VALUE= "additionalFieldValue";
  /**
   * The FIND_TITLE text tells users that % is the wildcard. That rule appears in the text only;
   * nothing here applies it.
   */
  public static final String FIND_TITLE = "findTitle";
  /**
   * The key string for QUESTION_MARK is a single question mark, and contents has no row for it. A
   * getString call with it therefore depends on a parent bundle and otherwise throws
   * MissingResourceException.
   */
  public static final String QUESTION_MARK = "?";
  /**
   * The PROXY_ keys label the proxy settings form. The port 80 default appears only in the
   * PROXY_DESCRIPTION text; no port is set by this class.
   */
  public static final String PROXY_TITLE = "proxyTitle";
  public static final String PROXY_DESCRIPTION = "proxyDescription";
  public static final String PROXY_HOST = "proxyHost";
  public static final String PROXY_PORT = "proxyPort";
  public static final String DONT_PROXY_FOR = "dontProxyFor";
  public static final String PROXY_USER = "proxyUser";
  public static final String PROXY_PASSWORD = "proxyPassword";
  public static final String PROXY_REALM = "proxyRealm";
  public static final String PROXY_TYPE = "proxyType";
  public static final String PROXY_TYPE_BASIC = "proxyTypeBasic";
  public static final String PROXY_TYPE_DIGEST = "proxyTypeDigest";
  /**
   * PROXY_LOGIN_SCHEME heads three choices: PROXY_NONE_USE_GLOBAL, PROXY_ALL_USE_GLOBAL and
   * PROXY_PUBLIC_USE_GLOBAL. The basic and digest labels belong to PROXY_TYPE.
   */
  public static final String PROXY_LOGIN_SCHEME = "proxyLoginScheme";
  public static final String PROXY_NONE_USE_GLOBAL = "proxyNoneUseGlobal";
  public static final String PROXY_ALL_USE_GLOBAL = "proxyAllUseGlobal";
  public static final String PROXY_PUBLIC_USE_GLOBAL = "proxyPublicUseGlobal";
  public static final String PROXY_USE_AUTH = "proxyUseAuth";
  /**
   * REPOS_NO_RAA_DESCRIPTION has no row in contents, so it resolves only through a parent bundle.
   * REPOS_TITLE and REPOS_DESCRIPTION map to repositoryTitle and repositoryDesc.
   */
  public static final String REPOS_TITLE = "repositoryTitle";
  public static final String REPOS_DESCRIPTION = "repositoryDesc";
  public static final String REPOS_NO_RAA_DESCRIPTION = "repositoryNoRaaDesc";
  /**
   * MDS_TIP2 tells users to leave the path blank to get the default, and MDS_LOC maps to
   * mdsLocation.
   */
  public static final String MDS_TIP1 = "mdsTip1";
  public static final String MDS_TIP2 = "mdsTip2";
  public static final String MDS_LOC = "mdsLocation";
  public static final String REPOS_NOTE = "repositoryNote";
  public static final String REPOS_TIP = "repositoryTip";
  /**
   * REPOS_USERNAME and REPOS_PASSWORD carry the same text as PROXY_USER and PROXY_PASSWORD, but
   * they are distinct keys with separate rows.
   */
  public static final String REPOS_HOST = "repositoryHost";
  public static final String REPOS_PORT = "repositoryPort";
  public static final String REPOS_SID = "repositorySid";
  public static final String REPOS_USERNAME = "repositoryUsername";
  public static final String REPOS_PASSWORD = "repositoryPassword";
  /**
   * These constants end in Key, yet they are lookup keys like all the others. Their rows give the
   * display names and descriptions of the URL, XML and web clipping portlets.
   */
  public static final String URL_PORTLET_DISPLAY_NAME_KEY = "URLPortletDisplayNameKey";
  public static final String XML_PORTLET_DISPLAY_NAME_KEY = "XMLPortletDisplayNameKey";
  public static final String WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY = "WebClippingPortletDisplayNameKey";
  public static final String URL_PORTLET_DESCRIPTION_KEY = "URLPortletDescriptionKey";
  public static final String XML_PORTLET_DESCRIPTION_KEY = "XMLPortletDescriptionKey";
  public static final String WEBCLIPPING_PORTLET_DESCRIPTION_KEY = "WebClippingPortletDescriptionKey";
  /**
   * DATAVIEW_PROVIDER_KEY, WEBCLIPPING_PROVIDER_KEY and URL_SERVICES_PROVIDER_KEY hold provider
   * type names. URL_SERVICES_PROVIDER_DESC_KEY describes the last of these.
   */
  public static final String DATAVIEW_PROVIDER_KEY = "DataViewProviderKey";
  public static final String WEBCLIPPING_PROVIDER_KEY = "WebClippingProviderKey";
  public static final String URL_SERVICES_PROVIDER_KEY = "URLServicesProviderKey";
  public static final String URL_SERVICES_PROVIDER_DESC_KEY = "URLServicesProviderDescKey";
  public static final String NO_PROVIDERS_FOUND = "noProvidersFound";
  public static final String NO_SEARCH_CRITERIA = "noSearchCriteria";
  /**
   * The data view and web clipping edit keys come in pairs whose Czech texts are identical for
   * title, description and tab title. Keeping them as separate keys lets each provider type's
   * wording change independently.
   */
  public static final String EDIT_DATAVIEW_PROVIDER_STEP1_TITLE = "EditDataViewProviderStep1Title";
  public static final String EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION = "EditDataViewProviderStep1Description";
  public static final String EDIT_DATAVIEW_PROVIDER_TAB_TITLE = "EditDataViewProviderTabTitle";
  public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE = "EditWebClippingProviderStep1Title";
  public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION = "EditWebClippingProviderStep1Description";
  public static final String EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE = "EditWebClippingProviderTabTitle";
  /**
   * WEBCLIPPING_PROXY_DESCRIPTION is close in wording to PROXY_DESCRIPTION but has its own row,
   * and it leaves out the comma separator rule.
   */
  public static final String WEBCLIPPING_PROXY_DESCRIPTION = "WebClippingProxyDescription";
  public static final String EDIT_WIZARD_STEP1_DESCRIPTION = "editWizardStep1Description";
  public static final String EDIT_WIZARD_STEP3_DESCRIPTION = "editWizardStep3Description";
  /**
   * OMNIPORTLET_PROVIDER_KEY has the last row in contents. Adding a key needs both a constant here
   * and a row in contents, because a constant alone supplies no text.
   */
  public static final String OMNIPORTLET_PROVIDER_KEY = "OmniPortletProviderKey";
 
  /**
   * Each inner array is one key and value pair. ListResourceBundle casts element zero to String
   * and throws NullPointerException on a null key or value when it builds its map. The rows are
   * read in order, so order matters only for repeated keys, where the last row wins. The array is
   * static, so every instance shares this one table.
   */
  static final private Object[][] contents =
  {
	{ NOSCRIPT_ENABLED_TEXT,	"Tento produkt vyžaduje použití prohlížeče, který podporuje JavaScript 1.1 nebo vyšší verzi. Spusťte tuto aplikaci s aktivovaným skriptováním v prohlížeči nebo použijte prohlížeč s aktivovaným skriptováním." },
	{ NAVIGATOR, "Navigátor" },
	{ HELP, "Nápověda"},
	{ HOME, "Domovská stránka" },
	{ APPLY_BUTTON_TEXT, "Použít" },
	{ OK_BUTTON_TEXT, "OK" },
	{ CANCEL_BUTTON_TEXT, "Zrušit" },
	{ NEXT_BUTTON_TEXT, "Následující>" },
	{ PREVIOUS_BUTTON_TEXT, "<Předchozí" },
	{ YES_BUTTON_TEXT, "Ano" },
	{ NO_BUTTON_TEXT, "Ne" },
	{ FINISH_BUTTON_TEXT, "Dokončit" },
	{ FIND_BUTTON_TEXT, "Najít" },
	{ CLOSE_BUTTON_TEXT, "Zavřít"},
	{ CREATE_PORTLET, "Vytvořit portlet" },
	{ EDIT_PORTLET, "Upravit portlet" },
	{ CREATE_PORTLET_DIALOG_TEXT, "Následují dostupné typy Tvůrce portletů. Klepněte na název typu Tvůrce portletů, který chcete vytvořit." },
	{ EDIT_PORTLET_DIALOG_TEXT, " Neexistuje žádný typ Tvůrce portletů přidružený tomuto portletu. Následují dostupné typy Tvůrce portletů. Klepněte na název typu Tvůrce portletů, který chcete použít k úpravě tohoto portletu." },
	{ PORTLET_NAME, "Název portletu" },
	{ PORTLET_DISPLAY_NAME, "Zobrazovaný název portletu" },
	{ PORTLET_DESCRIPTION, "Popis portletu" },
	{ PORTLET_URL, "URL zdroje" },
	{ STYLESHEET_URL, "XSL URL" },
	{ TIMEOUT, "Časový limit (v sekundách)" },
	{ TIMEOUT_MESSAGE, "Zpráva o vypršení časového limitu" },
	{ MODE_EDIT, "Režim úprav" },
	{ MODE_EDIT_DEFAULT, "Výchozí režim úprav" },
	{ MODE_PREVIEW, "Režim náhledu" },
	{ MODE_HELP, "Režim nápovědy" },
	{ MODE_EDIT_URL, "URL pro režim úprav" },
	{ MODE_EDIT_DEFAULT_URL, "URL pro výchozí režim úprav" },
	{ MODE_PREVIEW_URL, "URL pro režim náhledu" },
	{ MODE_HELP_URL, "URL pro režim nápovědy" },
	{ MODE_EDIT_STYLESHEET, "Šablona pro zobrazení režimu úprav" },
	{ MODE_EDIT_DEFAULT_STYLESHEET, "Šablona pro zobrazení výchozího režimu úprav" },
	{ MODE_PREVIEW_STYLESHEET, "Šablona pro zobrazení režimu náhledu" },
	{ MODE_HELP_STYLESHEET, "Šablona pro zobrazení režimu nápovědy" },
	{ HEADER_TRIM_TAG, "Značka (tag) počátku pro filtraci" },
	{ FOOTER_TRIM_TAG, "Značka konce pro filtraci" },
	{ XML_PORTLET_BAR_HEADER, "Portlet XML" },
	{ URL_PORTLET_BAR_HEADER, "Portlet URL" },
	{ PORTLET_METADATA_SECTION_HEADER,"Název a zobrazovaný název" },
	{ URL_PORTLET_URLDATA_SECTION_HEADER, "URL zdroje" },
	{ URL_PORTLET_FILTERDATA_SECTION_HEADER, "Filtrovat data" },
	{ PORTLET_METADATA_TAB_HEADER, "Hlavní" },
	{ WEBCLIPPING_PORTLET_TAB_HEADER, "Vlastnosti" },
	{ URL_PORTLET_URLDATA_TAB_HEADER, "Adresa URL" },
	{ URL_PORTLET_FILTERDATA_TAB_HEADER, "Filtrovat data" },
	{ PORTLET_METADATA_SECTION_HELP, "Zadejte pro portlet jedinečný název. Tento název bude používán interně a neměl by obsahovat mezery. Zadejte zobrazovaný název, který identifikuje portlet pro ostatní uživatele." },
	{ URL_PORTLET_URLDATA_SECTION_HELP, "Zadejte adresu URL, která směřuje do portletu. Můžete také zadat maximální dobu, po kterou by měl poskytovatel počkat v přístupu do portletu, a zprávu, jestliže je tato doba překročena." },
	{ URL_PORTLET_FILTERDATA_SECTION_HELP, "Jestliže chcete filtrovat data z této adresy URL, zadejte značku (tag) počátku a konce pro filtraci. V portletu budou zobrazena jen data, která se nalézají mezi značkami počátku a konce. Značka počátku musí být podobná  značce <html> a značka konce značce </body>." },
	{ XML_PORTLET_URLDATA_SECTION_HEADER, "URL zdroje" },
	{ XML_PORTLET_URLDATA_TAB_HEADER, "Adresa URL" },
	{ XML_PORTLET_URLDATA_SECTION_HELP, "Zadejte adresu URL, která směřuje do portletu a jeho šablony. Můžete také zadat maximální dobu, po kterou by měl poskytovatel počkat v přístupu do portletu, a zprávu, jestliže je tato doba překročena." },
	{ DELETE_PORTLET_BAR_HEADER, "Odstranit portlet" },
	{ DELETE_PORTLET_HELP, "Chystáte se odstranit portlet : {0}" },
	{ CREATE_PROVIDER_GROUP_HEADER, "Vytvořit skupinu poskytovatelů" },
	{ CREATE_PROVIDER_GROUP_SECTION_HEADER, "Název a zobrazovaný název" },
	{ PORTLET_METADATA_SECTION_HELP,"Zadejte pro portlet jedinečný název. Tento název bude používán interně a neměl by obsahovat mezery. Zadejte zobrazovaný název, který identifikuje portlet pro ostatní uživatele." },
	{ CREATE_PROVIDER_GROUP_HELP, "Zadejte pro skupinu poskytovatelů jedinečný název. Tento název bude používán interně a neměl by obsahovat mezery. Zadejte zobrazovaný název, který identifikuje skupinu poskytovatelů pro ostatní uživatele, až tuto skupinu poskytovatelů zaregistrujete v aplikaci Portal." },
	{ EDIT_PROVIDER_GROUP_HEADER, "Upravit skupinu poskytovatelů" },
	{ EDIT_PROVIDER_GROUP_HELP, "Upravte název a zobrazovaný název pro skupinu poskytovatele." },
	{ DELETE_PROVIDER_GROUP_HEADER, "Odstranit skupinu poskytovatelů" },
	{ DELETE_PROVIDER_GROUP_HELP, "Chystáte se odstranit skupinu poskytovatelů : {0} "},
	{ DELETE_CONFIRM, "Chcete pokračovat? "},
	{ PROVIDER_GROUP_FIELD_LABEL, "Název skupiny poskytovatelů" },
	{ PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL, "Zobrazovaný název skupiny poskytovatelů" },
	{ PROVIDER_GROUPS, "Skupiny poskytovatelů"},
	{ PORTLET_BUILDERS, "Tvůrci portletu" },
	{ NO_PORTLET_BUILDER_AVAILABLE, "Není dostupný žádný tvůrce portletů."},
	{ LOGGED_IN_INFO, "Jste přihlášeni jako {0}" },
	{ GRANT_ACCESS_BAR_HEADER, "Přístup : {0}" },
	{ PROVIDER_GROUP_HELP_TEXT, "Projděte dostupné poskytovatele a skupiny poskytovatelů a proveďte oprávněné akce." },
	{ PROVIDER_NAVIGATOR_HELP_TEXT, "Projděte dostupné poskytovatele a proveďte oprávněné akce." },
	{ PORTLET_NAVIGATOR_HELP_TEXT, "Projděte dostupné portlety a proveďte oprávněné akce." },
	{ PORTLET_BUILDER_HELP_TEXT, "Procházejte dostupné tvůrce portletů a proveďte autorizované akce." },
	{ CREATE_NEW, "Vytvořit nový ..." },
	{ ADD_NEW, "Přidat nový ..." },
	{ PATH, "Cesta : " },
	{ ITEM_TYPE, "Typ" },
	{ ITEM_NAME, "Název" },
	{ ITEM_ACTIONS, "Akce" },
	{ ITEM_STATUS, "Stav" },
	{ ITEM_MODIFIED, "Upraveno" },
	{ PROVIDER_GROUPS_AND_PROVIDERS, "Skupiny poskytovatelů nebo poskytovatelé" },
	{ PROVIDERS, "Poskytovatelé" },
	{ PROVIDER_GROUP, "Skupina poskytovatelů" },
	{ PROVIDER, "Poskytovatel" },
	{ PORTLET, "Portlet" },
	{ URL, "Adresa URL" },
	{ XML, "XML" },
	{ URL_PORTLET, "Portlet URL" },
	{ XML_PORTLET, "Portlet XML" },
	{ OPEN, "Otevřít" },
	{ EDIT, "Upravit" },
	{ DELETE, "Odstranit" },
        { COPY, "Kopírovat" },
	{ REMOVE, "Odebrat" },
	{ MOVE, "Přesunout" },
	{ PREVIEW, "Náhled" },
	{ GRANT_ACCESS, "Udělit přístup" },
	{ ACCESS, "Přístup" },
	{ GLOBAL_PRIVILEGES, "Globální oprávnění" },
	{ MY_PROFILE, "Můj profil" },
	{ ANY_PROVIDER, "Všichni poskytovatelé" },
	{ ANY_PORTLET, "Všechny portlety" },
	{ PORTLET_BUILDER, "Tvůrce portletů" },
	{ STEP1, "Krok 1 ze 3" },
	{ STEP2, "Krok 2 ze 3" },
	{ STEP3, "Krok 3 ze 3" },
	{ CREATE_PROVIDER, "Vytvořit poskytovatele" },
	{ EDIT_PROVIDER_TITLE, "Upravit poskytovatele" },
	{ MIDDLE_TIER_PROPERTIES, "Vlastnosti střední vrstvy" },
	{ MIDDLE_TIER, "Střední vrstva" },
	{ EDIT_DEFINITION, "Upravit definici" },
	{ DEFINITION, "Definice" },
	{ DELETE_PROVIDER_TITLE, "Odstranit poskytovatele" },
	{ REMOVE_PROVIDER_TITLE, "Odebrat poskytovatele" },
	{ DELETE_PROVIDER_MESSAGE, "Chystáte se odstranit poskytovatele : {0} " },
	{ DELETE_PROVIDER_WARNING, "Tímto se také odstraní všechny portlety z tohoto poskytovatele." },
	{ REMOVE_PROVIDER_MESSAGE, "Chystáte se odstranit poskytovatele : {0} " },
	{ ADD_PROVIDER_TITLE, "Přidat poskytovatele" },
	{ STEP1_TITLE, "Název a zobrazovaný název" },
        { STEP1_DESCRIPTION, "Zadejte jedinečný název pro poskytovatele. Tento název bude používán interně a neměl by obsahovat mezery. Zadejte zobrazovaný název, který identifikuje poskytovatele pro ostatní uživatele." },
	{ STEP1_EDIT_DESCRIPTION, "Jestliže chcete přidat lokálního poskytovatele (poskytovatel v aktuální střední vrstvě), vyberte jej klepnutím na ikonu Seznam hodnot." },
	{ STEP1_EDIT_WARNING, "POZNÁMKA:  Změna názvu poskytovatele ovlivní všechny registrované instance." },
	{ PROVIDER_NAME, "Název poskytovatele" },
	{ PROVIDER_DISPLAY_NAME, "Zobrazovaný název" },
	{ STEP2_TITLE, "Detaily adresy URL poskytovatele" },
	{ STEP2_DESCRIPTION, "Zadejte adresu URL, která směřuje na poskytovatele. Tuto adresu URL budete také potřebovat při registraci poskytovatele do systému Oracle Portal. Specifikujte maximální dobu, po kterou by měl systém Oracle Portal čekat s přístupem k poskytovateli, a zprávu, jestliže je tato doba překročena. Specifikujte, jak často musí být uživatel ověřen." },
	{ STEP2_EDIT_DESCRIPTION, "Pro místní poskytovatele budou automaticky vyplněny následující detaily. Tyto detaily můžete změnit." },
	{ PROVIDER_LOCATION, "Umístění poskytovatele (URL)" },
	{ LOGIN_FREQUENCY, "Frekvence přihlašování" },
	{ NEVER, "Nikdy" },
	{ ONCE_PER_SESSION, "Jednou za relaci" },
	{ ALWAYS, "Vždy" },
	{ STEP3_TITLE, "Detaily externí aplikace" },
	{ STEP3_DESCRIPTION, "Zadejte adresu URL, která směřuje na přihlašovací server poskytovatele. Zadejte další důležité informace, vyžadované k přihlášení k serveru." },
	{ STEP3_EDIT_DESCRIPTION, "Pro místní poskytovatele budou automaticky vyplněny následující detaily. Kterýkoli z těchto detailů můžete změnit." },
	{ EXT_APP_LOGIN_SECTION_HEADER, "Přihlášení externí aplikace" },
	{ EXT_APP_LOGIN_SECTION_HELP, "Zadejte název aplikace, přihlašovací adresu URL a uživatelské jméno a názvy polí HTML hesel, použitých přihlašovacím formulářem aplikace. Přihlašovací adresa URL je typicky činnost odeslání přihlašovacího formuláře aplikace. Bude použita v souvislosti s uživatelským jménem a názvy polí hesel k přihlášení typu Single sign-on do této aplikace. Adresa URL přihlášení a také uživatelské jméno a názvy polí hesel by měly být určeny kontrolou zdroje standardního přihlašovacího formuláře aplikace. Uživatelské jméno/id, heslo, další pole, atd. nejsou vyžadovány pro základní ověření. Přihlašovací adresa URL by měla být adresa url, která vyžaduje ověření. " },
	{ EXT_APP_AUTH_SECTION_HEADER, "Metoda ověření" },
	{ EXT_APP_AUTH_SECTION_HELP, "Vyberte metodu ověření, použitou touto aplikací. Metoda POST odesílá ověřovací údaje s hlavní částí formuláře. Metoda GET odesílá přihlašovací ověřovací údaje jako součást přihlašovací adresy URL. " },
	{ EXT_APP_ADDN_FLD_SECTION_HEADER, "Dodatečná pole" },
	{ EXT_APP_ADDN_FLD_SECTION_HELP, "Napište názvy a hodnoty všech dalších polí, které jsou odesílány s přihlašovacím formulářem externí aplikace. " },
	{ FIELD_NAME, "Název pole" },
	{ FIELD_VALUE, "Hodnota pole" },
	{ DISPLAY_TO_USER, "Zobrazit pro uživatele" },
	{ EXT_APP_NAME, "Název externí aplikace" },
	{ EXT_APP_AUTH_TYPE, "Použitý typ ověření" },
	{ GET_AUTH_TYPE, "GET" },
	{ POST_AUTH_TYPE, "POST" },
	{ BASIC_AUTH_TYPE,"BASIC AUTHENTICATION" },
	{ EXT_APP_HTTP_APP_TYPE, "Typ aplikace" },
	{ PARTNER_APP_TYPE, "Partnerská  aplikace na přihlašovací server" },
	{ EXTERNAL_APP_TYPE, "Externí aplikace na přihlašovací server" },
	{ LOGIN_URL, "Adresa přihlašovacího serveru (URL)" },
	{ USER_FIELD, "Pole UserName" },
	{ PASSWORD_FIELD, "Pole UserPassword" },
	{ ADDITONAL_FIELD_NAME, "Název dodatkového pole " },
	{ ADDITONAL_FIELD_VALUE, "Hodnota dodatkového pole " },
	{ FIND_TITLE,"Zadejte kritéria vyhledávání (v případě potřeby použijte zástupné znaky %):" },
	{ DELETE_CONFIRM, "Chcete pokračovat? "},
	{ REPOS_TITLE, "Nastavení repository" },
	{ REPOS_DESCRIPTION,"Zvolte příslušné cílové místo repository výřezů WWW a uveďte informace o připojení, je-li to možné. K zabezpečenému spojení mezi poskytovatelem a repository aktivujte možnost Rozšířené zabezpečení." },
	{ MDS_TIP1,"Zde je umístěn soubor mds-config.xml"},
	{ MDS_TIP2,"Chcete-li použít výchozí hodnotu, ponechte pole prázdné" },
	{ MDS_LOC,"Cesta k souboru konfigurace MDS" },
	{ REPOS_NOTE, "Poznámka: Při změně cílového místa repository buďte opatrní. Další podrobnosti naleznete v nápovědě." },
	{ REPOS_TIP, "Zadejte informace o připojení:" },
	{ REPOS_HOST, "Hostitelský počítač serveru" },
	{ REPOS_PORT, "Port služby listener" },
	{ REPOS_SID  , "SID" },
	{ REPOS_USERNAME, "Uživatelské jméno" },
	{ REPOS_PASSWORD, "Heslo" },
	{ PROXY_TITLE, "Nastavení proxy" },
	{ PROXY_DESCRIPTION, "Zadejte název hostitelského počítače a číslo portu pro server proxy. Pokud není zadán port HTTP proxy, bude nastaveno výchozí číslo portu 80. Můžete také zadat domény hostitelského počítače, pro které bude server proxy obcházen. Jednotlivé domény hostitelského počítače oddělte čárkou (,)." },
	{ PROXY_HOST, "Server proxy HTTP" },
	{ PROXY_PORT, "Port" },
	{ DONT_PROXY_FOR, "Žádný server proxy pro" },
	{ PROXY_USER, "Uživatelské jméno"},
	{ PROXY_PASSWORD, "Heslo"},
	{ PROXY_TYPE, "Typ"},
	{ PROXY_LOGIN_SCHEME, "Schéma přihlášení"},
	{ PROXY_NONE_USE_GLOBAL, "Vyžadovat přihlášení pro všechny uživatele"},
	{ PROXY_ALL_USE_GLOBAL, "Použít níže uvedené přihlášení pro všechny uživatele"},
        { PROXY_PUBLIC_USE_GLOBAL, "Vyžadovat přihlašovací údaje ode všech uživatelů - použít níže uvedené přihlášení pro veřejné uživatele"},
	{ PROXY_USE_AUTH, "Vyžaduje ověření"},
	{ PROXY_REALM, "Oblast"},
	{ PROXY_TYPE_BASIC, "Základní"},
	{ PROXY_TYPE_DIGEST, "Zkrácený"},
	{ DATAVIEW_PROVIDER_KEY, "Poskytovatel zobrazení dat" },
	{ WEBCLIPPING_PROVIDER_KEY, "Poskytovatel webových výřezů" },
	{ URL_PORTLET_DISPLAY_NAME_KEY, "Portlet URL" },
	{ XML_PORTLET_DISPLAY_NAME_KEY, "Portlet XML" },
	{ WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY, "Portlet webových výřezů" },
	{ URL_PORTLET_DESCRIPTION_KEY, "Tento portlet je používán k zobrazení obsahu adresy URL do portletu." },
	{ XML_PORTLET_DESCRIPTION_KEY, "Tento typ portletu umožní zobrazit  data XML z adresy URL v portletu." },
	{ WEBCLIPPING_PORTLET_DESCRIPTION_KEY, "Tento portlet je používán k zobrazení výřezů www." },
	{ WEBCLIPPING_ASO, "Možnost Rozšířené zabezbečení" },
	{ WEBCLIPPING_ASO_DESCRIPTION, "Tuto volbu použijte k aktivaci zabezpečených připojení mezi poskytovatelem výřezu www a repository." },
	{ WEBCLIPPING_ENABLE_ASO, "aktivováno (zabezpečené připojení k databázi)" },
	{ WEBCLIPPING_DISABLE_ASO, "deaktivováno" },
	{ WEBCLIPPING_RAA, "Cílové místo repository" },
	{ WEBCLIPPING_RAA_DESCRIPTION, "Deaktivujte tuto možnost k přístupu do Web Clipping Repository z uživatelské instance databáze Oracle9i (nebo vyšší verze) zadáním parametrů připojení" },
	{ WEBCLIPPING_ENABLE_MDS, "Služby metadat Oracle Metadata Services (výchozí)" },
	{ WEBCLIPPING_ENABLE_RAA, "Databáze infrastruktury OracleAS" },
	{ WEBCLIPPING_DISABLE_RAA, "Jiná databáze Oracle9i (nebo vyšší verze)" },
	{ WEBCLIPPING_TIMEOUT_TITLE, "Nastavení časového limitu" },
	{ WEBCLIPPING_TIMEOUT_DESCRIPTION, "Tyto hodnoty jsou použity jako výchozí pro portlet výřezu www" },
	{ WEBCLIPPING_CACHE_TITLE, "Parametry ukládání do paměti cache" },
	{ WEBCLIPPING_CACHE_DESCRIPTION, "Poskytovatel výřezu www používá paměť cache s ověřením platnosti nebo se zrušením platnosti. Je možné vybrat jednu nebo druhou. Hodnotu je možné také nastavit jako výchozí hodnotu vypršení platnosti pro obě schémata ukládání do paměti cache." },
	{ WEBCLIPPING_CACHE_EXPIRATION_LABEL, "Skončí platnost paměti cache" },
	{ WEBCLIPPING_CACHE_SCHEME_LABEL, "Schéma ukládání do paměti cache" },
	{ WEBCLIPPING_INVALIDATION_CACHE_OPTION, "zrušení platnosti (vyžaduje paměť webcache)" },
	{ WEBCLIPPING_VALIDATION_CACHE_OPTION, "ověření platnosti" },
	{ URL_SERVICES_PROVIDER_KEY, "Poskytovatel služeb URL" },
	{ URL_SERVICES_PROVIDER_DESC_KEY, "Tento typ poskytovatele může být použit k vytvoření URL a XML portletu" },
	{ NO_PROVIDERS_FOUND, "Nebyli nalezeni žádní poskytovatelé" },
	{ NO_SEARCH_CRITERIA, "Nebylo zadáno žádné kritérium vyhledávání" },
	{ EDIT_DATAVIEW_PROVIDER_STEP1_TITLE, "Umístění adresy URL poskytovatele" },
	{ EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION, "Umístění poskytovatele zobrazí adresu URL poskytovatele, kterého upravujete. Tato adresa URL bude zapotřebí při registraci poskytovatele. " },
	{ EDIT_DATAVIEW_PROVIDER_TAB_TITLE, "Vlastnosti poskytovatele" },
	{ EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE, "Umístění adresy URL poskytovatele" },
	{ EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION, "Umístění poskytovatele zobrazí adresu URL poskytovatele, kterého upravujete. Tato adresa URL bude zapotřebí při registraci poskytovatele. " },
	{ EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE, "Vlastnosti poskytovatele" },
	{ WEBCLIPPING_PROXY_DESCRIPTION, "Zadejte údaje o názvu hostitelského počítače a čísle portu serveru proxy. Jestliže port serveru proxy HTTP není zadán, bude mu přidělena výchozí hodnota čísla portu 80. Můžete také zadat seznam hostitelských domén, pro které se bude server proxy obcházet." },
	{ EDIT_WIZARD_STEP1_DESCRIPTION, "Název poskytovatele uvedený níže je použit interně. Můžete upravit zobrazovaný název. Ten identifikuje poskytovatele jiným uživatelům." },
	{ EDIT_WIZARD_STEP3_DESCRIPTION, "Upravte adresu URL, která směřuje na přihlašovací server poskytovatele. Aktualizujte příslušné další informace, vyžadované k přihlášení na server." },
	{ OMNIPORTLET_PROVIDER_KEY, "Poskytovatel OmniPortlet" }
  };

  /**
   * ListResourceBundle calls this on the first lookup against an instance and caches the map it
   * builds from the rows. Changes to the array made after that point are not seen by that
   * instance.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy. Any caller that writes into it
    // changes the rows that every bundle instance building its map afterwards will read.
    return contents;
  }
}
