/*
 * Maps string keys to Hebrew user-interface texts for screens that manage portlets, providers,
 * provider groups, web clipping, proxy and repository settings. Each public constant holds a
 * lookup key, and the private contents table pairs those keys with Hebrew texts.
 * ListResourceBundle calls getContents and builds its key-to-text map from the pairs the first
 * time a key is looked up. ResourceBundle.getBundle picks this class by the _iw suffix on its base
 * name when the requested locale's language is iw. Keys found nowhere in the table fall through to
 * the parent bundle chain.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns each two-element row of contents into one map entry, with the first
 * element as key and the second as value. Row order in the table does not affect lookup, with one
 * exception: if a key appears in more than one row, the later row replaces the earlier. A null key
 * or value in any row makes ListResourceBundle throw NullPointerException when it builds the map,
 * so every row must pair a non-null key with a non-null text. getContents returns the static table
 * itself, so all instances share one array.
 */
public class ProviderUIBundle_iw extends ListResourceBundle
{

  /**
   * Each constant's value, not its field name, is what getString or getObject compares against the
   * table. Keys match with String.equals, so case and spelling must agree exactly. For example,
   * getString("noScriptEnabledText") finds the JavaScript-requirement message, while
   * getString("NoScriptEnabledText") finds nothing in this bundle.
   */
  public static final String NOSCRIPT_ENABLED_TEXT = "noScriptEnabledText";
  public static final String NAVIGATOR = "navigator";
  public static final String HELP = "help";
  public static final String HOME = "home";
  /**
   * No row in contents pairs a text with APPLY_BUTTON, OK_BUTTON, CANCEL_BUTTON, NEXT_BUTTON,
   * PREVIOUS_BUTTON or FINISH_BUTTON. Looking up any of these keys here therefore goes to the
   * parent bundle. ResourceBundle throws MissingResourceException if no bundle in the chain has
   * the key. The matching *_TEXT keys below are the ones this table fills.
   */
  public static final String APPLY_BUTTON = "applyButton";
  public static final String OK_BUTTON = "okButton";
  public static final String CANCEL_BUTTON = "cancelButton";
  public static final String NEXT_BUTTON = "nextButton";
  public static final String PREVIOUS_BUTTON = "previousButton";
  public static final String FINISH_BUTTON = "finishButton";
  public static final String APPLY_BUTTON_TEXT = "applyButtonText";
  public static final String OK_BUTTON_TEXT = "okButtonText";
  public static final String CANCEL_BUTTON_TEXT = "cancelButtonText";
  /**
   * The texts for NEXT_BUTTON_TEXT and PREVIOUS_BUTTON_TEXT carry the characters > and < inside
   * the string itself. A caller that draws its own arrow next to these labels would show two.
   */
  public static final String NEXT_BUTTON_TEXT = "nextButtonText";
  public static final String PREVIOUS_BUTTON_TEXT = "previousButtonText";
  public static final String YES_BUTTON_TEXT = "yesButtonText";
  public static final String NO_BUTTON_TEXT = "noButtonText";
  public static final String FINISH_BUTTON_TEXT = "finishButtonText";
  public static final String FIND_BUTTON_TEXT = "findButtonText";
  /**
   * The text for this key begins with a space character. Code that compares, measures or aligns
   * the label sees that extra leading character unless it trims it.
   */
  public static final String CLOSE_BUTTON_TEXT = "closeButtonText";
  public static final String CREATE_PORTLET = "createPortlet";
  public static final String EDIT_PORTLET = "editPortlet";
  /**
   * The create-portlet text lists the available builder types and asks the user to type a name.
   * The edit-portlet text is shown when a portlet's builder type no longer exists and asks the
   * user to pick another.
   */
  public static final String CREATE_PORTLET_DIALOG_TEXT = "createPortletDialogText";
  public static final String EDIT_PORTLET_DIALOG_TEXT = "editPortletDialogText";
  public static final String PORTLET_NAME = "portletName";
  public static final String PORTLET_DISPLAY_NAME = "portletDisplayName";
  public static final String PORTLET_DESCRIPTION = "portletDescription";
  public static final String PORTLET_URL = "portletURL";
  public static final String STYLESHEET_URL = "stylesheetURL";
  /**
   * The unit, seconds, appears only in this label text. Changing the unit used by the form would
   * also mean changing this text.
   */
  public static final String TIMEOUT = "timeout";
  public static final String TIMEOUT_MESSAGE = "timeoutMessage";
  /**
   * There are four modes: edit, edit default, preview and help. Each has a label key, a URL key
   * and a stylesheet key, and all twelve keys have rows in the table.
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
   * Together these label the start and end tags used to filter a URL portlet's content.
   * URL_PORTLET_FILTERDATA_SECTION_HELP explains them to the user with <html> as a sample start
   * tag and </body> as a sample end tag.
   */
  public static final String HEADER_TRIM_TAG = "headerTrimTag";
  public static final String FOOTER_TRIM_TAG = "footerTrimTag";
  /**
   * Several keys from here on start with an uppercase letter, such as "URLPortletBarHeader".
   * Lookups must use that exact case. The text for URL_PORTLET_BAR_HEADER ends with a space, while
   * the text for XML_PORTLET_BAR_HEADER does not.
   */
  public static final String URL_PORTLET_BAR_HEADER = "URLPortletBarHeader";
  public static final String XML_PORTLET_BAR_HEADER = "XMLPortletBarHeader";
  public static final String PORTLET_METADATA_SECTION_HEADER
    = "PortletMetadataSectionHeader";
  public static final String URL_PORTLET_URLDATA_SECTION_HEADER
    = "URLPortletURLDataSectionHeader";
  public static final String URL_PORTLET_FILTERDATA_SECTION_HEADER
    = "URLPortletFilterDataSectionHeader";
  public static final String PORTLET_METADATA_TAB_HEADER
    = "PortletMetadataTabHeader";
  public static final String WEBCLIPPING_PORTLET_TAB_HEADER
    = "WebClippingPortletTabHeader";
  /**
   * WEBCLIPPING_ASO titles a setting and WEBCLIPPING_ASO_DESCRIPTION explains it.
   * WEBCLIPPING_ENABLE_ASO and WEBCLIPPING_DISABLE_ASO label its two choices.
   */
  public static final String WEBCLIPPING_ASO = "WebClippingASO";
  public static final String WEBCLIPPING_ASO_DESCRIPTION
    = "WebClippingASODescription";
  public static final String WEBCLIPPING_ENABLE_ASO = "WebClippingEnableASO";
  public static final String WEBCLIPPING_DISABLE_ASO = "WebClippingDisableASO";
  /**
   * WEBCLIPPING_RAA titles the repository choice. Its three option labels are
   * WEBCLIPPING_ENABLE_MDS (the text marks this one as the default), WEBCLIPPING_ENABLE_RAA and
   * WEBCLIPPING_DISABLE_RAA.
   */
  public static final String WEBCLIPPING_RAA = "WebClippingRAA";
  public static final String WEBCLIPPING_RAA_DESCRIPTION
    = "WebClippingRAADescription";
  public static final String WEBCLIPPING_ENABLE_MDS = "WebClippingEnableMDS";
  public static final String WEBCLIPPING_ENABLE_RAA = "WebClippingEnableRAA";
  public static final String WEBCLIPPING_DISABLE_RAA = "WebClippingDisableRAA";
  /**
   * The timeout description says these values serve as defaults for the web clipping portlet. The
   * cache keys that follow title a scheme choice between WEBCLIPPING_VALIDATION_CACHE_OPTION and
   * WEBCLIPPING_INVALIDATION_CACHE_OPTION, plus an expiration field shared by both schemes.
   */
  public static final String WEBCLIPPING_TIMEOUT_TITLE
    = "WebClippingTimeoutTitle";
  public static final String WEBCLIPPING_TIMEOUT_DESCRIPTION
    = "WebClippingTimeoutDescription";
  public static final String WEBCLIPPING_CACHE_TITLE = "WebClippingCacheTitle";
  public static final String WEBCLIPPING_CACHE_DESCRIPTION
    = "WebClippingCacheDescription";
  public static final String WEBCLIPPING_CACHE_EXPIRATION_LABEL
    = "WebClippingCacheExpirationLabel";
  public static final String WEBCLIPPING_CACHE_SCHEME_LABEL
    = "WebClippingCacheSchemeLabel";
  public static final String WEBCLIPPING_INVALIDATION_CACHE_OPTION
    = "WebClippingInvalidationCacheOption";
  public static final String WEBCLIPPING_VALIDATION_CACHE_OPTION
    = "WebClippingValidationCacheOption";
  /**
   * These tab headers reuse short texts. Both the URL tab and the XML tab show "URL", and the
   * filter tab repeats the filter section header's text under a separate key.
   */
  public static final String URL_PORTLET_URLDATA_TAB_HEADER
    = "URLPortletURLDataTabHeader";
  public static final String URL_PORTLET_FILTERDATA_TAB_HEADER
    = "URLPortletFilterDataTabHeader";
  /**
   * The key string is "PortletSection1Help", which does not follow the field name. The table has
   * two rows for this key with the same text, so whichever row wins, lookup returns that text.
   */
  public static final String PORTLET_METADATA_SECTION_HELP = "PortletSection1Help";
  public static final String URL_PORTLET_URLDATA_SECTION_HELP
    = "URLPortletURLDataSectionHelp";
  public static final String URL_PORTLET_FILTERDATA_SECTION_HELP
    = "URLPortletFilterDataSectionHelp";
  public static final String XML_PORTLET_URLDATA_SECTION_HEADER
    = "XMLPortletURLDataSectionHeader";
  public static final String XML_PORTLET_URLDATA_SECTION_HELP
    = "XMLPortletURLDataSectionHelp";
  public static final String XML_PORTLET_URLDATA_TAB_HEADER
    = "XMLPortletURLDataTabHeader";
  /**
   * The key string is "DeletePortletHeader". The text for DELETE_PORTLET_HELP contains the
   * placeholder {0}, and the bundle returns it unfilled. For example, MessageFormat.format(text,
   * "news") puts news where {0} stands.
   */
  public static final String DELETE_PORTLET_BAR_HEADER = "DeletePortletHeader";
  public static final String DELETE_PORTLET_HELP = "DeletePortletHelp";
  /**
   * The create, edit and delete provider-group keys each have a header and a help text. The delete
   * help text holds {0} for the group name and ends with a trailing space.
   * CREATE_PROVIDER_GROUP_SECTION_HEADER shares its text with PORTLET_METADATA_SECTION_HEADER
   * under a different key.
   */
  public static final String CREATE_PROVIDER_GROUP_HEADER
    = "createProviderGroupHeader";
  public static final String CREATE_PROVIDER_GROUP_SECTION_HEADER
    = "createProviderGroupSectionHeader";
  public static final String CREATE_PROVIDER_GROUP_HELP
    = "createProviderGroupHelp";
  public static final String EDIT_PROVIDER_GROUP_HEADER
    = "editProviderGroupHeader";
  public static final String EDIT_PROVIDER_GROUP_HELP = "editProviderGroupHelp";
  public static final String DELETE_PROVIDER_GROUP_HEADER
    = "deleteProviderGroupHeader";
  public static final String DELETE_PROVIDER_GROUP_HELP
    = "deleteProviderGroupHelp";
  /**
   * The table holds two rows for "deleteConfirm", both with the same question text. Editing only
   * one of them leaves the later row in effect.
   */
  public static final String DELETE_CONFIRM = "deleteConfirm";
  public static final String PROVIDER_GROUP_FIELD_LABEL
    = "providerGroupFieldLabel";
  public static final String PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL
    = "providerGroupDisplayNameFieldLabel";
  /**
   * These labels title the navigator's lists. The three navigator help texts differ only in what
   * they browse: provider groups and providers, providers alone, or portlets.
   */
  public static final String PROVIDER_GROUPS = "providerGroups";
  public static final String PORTLET_BUILDERS = "portletBuilders";
  public static final String PROVIDER_GROUP_HELP_TEXT = "providerGroupHelpText";
  public static final String PROVIDER_NAVIGATOR_HELP_TEXT
    = "providerNavigatorHelpText";
  public static final String PORTLET_NAVIGATOR_HELP_TEXT
    = "portletNavigatorHelpText";
  public static final String PORTLET = "portlet";
  public static final String PORTLET_BUILDER_HELP_TEXT
    = "portletBuilderHelpText";
  /**
   * The CREATE_NEW and ADD_NEW texts end with three dots inside the string. Callers show them
   * as-is.
   */
  public static final String CREATE_NEW = "createNew";
  public static final String ADD_NEW = "addNew";
  /**
   * The PATH text ends with a colon followed by a space, so a caller can append the path string
   * directly after it.
   */
  public static final String PATH = "path";
  /**
   * The ITEM_* keys label the navigator's table columns: type, name, actions, status and last
   * modified.
   */
  public static final String ITEM_TYPE = "itemType";
  public static final String ITEM_NAME = "itemName";
  public static final String ITEM_ACTIONS = "itemActions";
  public static final String ITEM_STATUS = "itemStatus";
  public static final String ITEM_MODIFIED = "itemModified";
  public static final String PROVIDER_GROUPS_AND_PROVIDERS
    = "providerGroupsAndProviders";
  public static final String PROVIDERS = "providers";
  public static final String PROVIDER_GROUP = "providerGroup";
  public static final String PROVIDER = "provider";
  /**
   * The keys "url" and "xml" are lowercase and are separate from "urlPortlet" and "xmlPortlet".
   * Their texts keep the Latin terms URL and XML unchanged.
   */
  public static final String URL = "url";
  public static final String XML = "xml";
  public static final String URL_PORTLET = "urlPortlet";
  public static final String XML_PORTLET = "xmlPortlet";
  /**
   * These action labels are single words. The text for MOVE uses an imperative verb form, while
   * the other actions use noun forms.
   */
  public static final String OPEN = "open";
  public static final String EDIT = "edit";
  public static final String DELETE = "delete";
  public static final String COPY = "copy";
  public static final String MOVE = "move";
  public static final String REMOVE = "remove";
  public static final String PREVIEW = "preview";
  public static final String GRANT_ACCESS = "grantAccess";
  public static final String ACCESS = "access";
  public static final String GLOBAL_PRIVILEGES = "globalPrivileges";
  public static final String MY_PROFILE = "myProfile";
  public static final String ANY_PROVIDER = "anyProvider";
  public static final String ANY_PORTLET = "anyPortlet";
  public static final String PORTLET_BUILDER = "portletBuilder";
  public static final String NO_PORTLET_BUILDER_AVAILABLE
    = "noPortletBuilderAvailable";
  /**
   * Both LOGGED_IN_INFO and GRANT_ACCESS_BAR_HEADER contain {0}, which the caller must fill. For
   * example, formatting the login text with the argument scott yields the logged-in sentence with
   * scott in place of {0}.
   */
  public static final String LOGGED_IN_INFO = "loggedInInfo";
  public static final String GRANT_ACCESS_BAR_HEADER = "grantAccessBarHeader";
  /**
   * The three step texts each read as "step n of 3", with the total fixed at three. A wizard with
   * a different number of steps would need new texts for all three keys.
   */
  public static final String STEP1 = "step1";
  public static final String STEP2 = "step2";
  public static final String STEP3 = "step3";
  /**
   * CREATE_PROVIDER and EDIT_PROVIDER_TITLE title the provider wizard. MIDDLE_TIER_PROPERTIES,
   * MIDDLE_TIER, DEFINITION and EDIT_DEFINITION label provider details.
   */
  public static final String CREATE_PROVIDER = "createProvider";
  public static final String EDIT_PROVIDER_TITLE = "editProviderTitle";
  public static final String MIDDLE_TIER_PROPERTIES = "middleTierProperties";
  public static final String MIDDLE_TIER = "middleTier";
  public static final String EDIT_DEFINITION = "editDefinition";
  public static final String DEFINITION = "definition";
  public static final String DELETE_PROVIDER_TITLE = "deleteProviderTitle";
  public static final String REMOVE_PROVIDER_TITLE = "removeProviderTitle";
  /**
   * DELETE_PROVIDER_MESSAGE and REMOVE_PROVIDER_MESSAGE both contain {0} and end with a trailing
   * space. DELETE_PROVIDER_WARNING adds that all portlets of the provider are deleted as well;
   * there is no such warning for removal.
   */
  public static final String DELETE_PROVIDER_MESSAGE = "deleteProviderMessage";
  public static final String DELETE_PROVIDER_WARNING = "deleteProviderWarning";
  public static final String REMOVE_PROVIDER_MESSAGE = "removeProviderMessage";
  /**
   * The key string is "addProvider", without the "Title" suffix that the field name carries.
   */
  public static final String ADD_PROVIDER_TITLE = "addProvider";
  /**
   * The key string is "providerDetails". The text itself reads as "name and display name".
   */
  public static final String STEP1_TITLE = "providerDetails";
  public static final String STEP1_DESCRIPTION = "step1Description";
  public static final String STEP1_EDIT_DESCRIPTION = "step1EditDescription";
  /**
   * The key string is "step1Warning", not "step1EditWarning". Its text warns that renaming the
   * provider affects every registered instance.
   */
  public static final String STEP1_EDIT_WARNING = "step1Warning";
  public static final String PROVIDER_NAME = "providerName";
  public static final String PROVIDER_DISPLAY_NAME = "providerDisplayName";
  /**
   * The key string is "providerURLDetails". Its description text names Oracle Portal as the place
   * where the provider URL is registered.
   */
  public static final String STEP2_TITLE = "providerURLDetails";
  public static final String STEP2_DESCRIPTION = "step2Description";
  public static final String STEP2_EDIT_DESCRIPTION = "step2EditDescription";
  /**
   * The key string is "providerURL".
   */
  public static final String PROVIDER_LOCATION = "providerURL";
  /**
   * The three option keys "Never", "OncePerSession" and "Always" start with an uppercase letter,
   * unlike most keys in this class.
   */
  public static final String LOGIN_FREQUENCY = "loginFrequency";
  public static final String NEVER = "Never";
  public static final String ONCE_PER_SESSION = "OncePerSession";
  public static final String ALWAYS = "Always";
  /**
   * The key string is "externalAppDetails". STEP3_DESCRIPTION and STEP3_EDIT_DESCRIPTION both ask
   * for the provider's login server URL.
   */
  public static final String STEP3_TITLE = "externalAppDetails";
  public static final String STEP3_DESCRIPTION = "step3Description";
  public static final String STEP3_EDIT_DESCRIPTION = "step3EditDescription";
  /**
   * The login section help contains a single quote inside its text. If it were ever passed through
   * MessageFormat, that quote would be read as the start of a quoted section and would disappear
   * from the output.
   */
  public static final String EXT_APP_LOGIN_SECTION_HEADER
    = "extAppLoginSectionHeader";
  public static final String EXT_APP_LOGIN_SECTION_HELP
    = "extAppLoginSectionHelp";
  public static final String EXT_APP_AUTH_SECTION_HEADER
    = "extAppAuthSectionHeader";
  public static final String EXT_APP_AUTH_SECTION_HELP
    = "extAppAuthSectionHelp";
  public static final String EXT_APP_ADDN_FLD_SECTION_HEADER
    = "extAppAddnFldSectionHeader";
  public static final String EXT_APP_ADDN_FLD_SECTION_HELP
    = "extAppAddnFldSectionHelp";
  public static final String FIELD_NAME = "fieldName";
  public static final String FIELD_VALUE = "fieldValue";
  public static final String DISPLAY_TO_USER = "displayToUser";
  public static final String EXT_APP_NAME = "extAppName";
  public static final String EXT_APP_AUTH_TYPE = "extAppAuthType";
  /**
   * The GET, POST and BASIC AUTHENTICATION texts stay in English. EXT_APP_AUTH_SECTION_HELP
   * explains that POST sends credentials in the form body and GET sends them in the login URL.
   */
  public static final String GET_AUTH_TYPE = "getAuthType";
  public static final String POST_AUTH_TYPE = "postAuthType";
  public static final String BASIC_AUTH_TYPE = "basicAuthType";
  /**
   * EXT_APP_HTTP_APP_TYPE labels a choice between the two login-server application types,
   * PARTNER_APP_TYPE and EXTERNAL_APP_TYPE.
   */
  public static final String EXT_APP_HTTP_APP_TYPE = "extAppHttpAppType";
  public static final String PARTNER_APP_TYPE = "partnerAppType";
  public static final String EXTERNAL_APP_TYPE = "externalAppType";
  public static final String LOGIN_URL = "loginURL";
  public static final String USER_FIELD = "userField";
  public static final String PASSWORD_FIELD = "passwordField";
  /**
   * The key strings spell "additional" in full. The text for the name field ends with a trailing
   * space and the text for the value field does not.
   */
  public static final String ADDITONAL_FIELD_NAME = "additionalFieldName";
  public static final String ADDITONAL_FIELD_VALUE = "additionalFieldValue";
  /**
   * The find prompt tells users to use % as a wildcard. The wildcard is only described here;
   * matching happens wherever the search runs.
   */
  public static final String FIND_TITLE = "findTitle";
  /**
   * The key is the single character "?". No row in the table pairs a text with it, so lookups go
   * to the parent bundle and end in MissingResourceException if none has it.
   */
  public static final String QUESTION_MARK = "?";
  /**
   * PROXY_DESCRIPTION tells users that an unset HTTP proxy port becomes 80 and that multiple
   * bypass domains are separated by commas. The text ends with a trailing space.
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
   * The login scheme has three options, each a full sentence: require login from all users, use
   * the global login for all users, or use it only for public users.
   */
  public static final String PROXY_LOGIN_SCHEME = "proxyLoginScheme";
  public static final String PROXY_NONE_USE_GLOBAL = "proxyNoneUseGlobal";
  public static final String PROXY_ALL_USE_GLOBAL = "proxyAllUseGlobal";
  public static final String PROXY_PUBLIC_USE_GLOBAL = "proxyPublicUseGlobal";
  public static final String PROXY_USE_AUTH = "proxyUseAuth";
  /**
   * The key strings are "repositoryTitle" and "repositoryDesc". No row pairs a text with
   * REPOS_NO_RAA_DESCRIPTION, so its lookup falls to the parent chain.
   */
  public static final String REPOS_TITLE = "repositoryTitle";
  public static final String REPOS_DESCRIPTION = "repositoryDesc";
  public static final String REPOS_NO_RAA_DESCRIPTION = "repositoryNoRaaDesc";
  /**
   * MDS_TIP1 and MDS_TIP2 annotate the MDS_LOC field, whose key string is "mdsLocation". The
   * second tip says to leave the field empty to use the default.
   */
  public static final String MDS_TIP1 = "mdsTip1";
  public static final String MDS_TIP2 = "mdsTip2";
  public static final String MDS_LOC = "mdsLocation";
  /**
   * The REPOS_NOTE text contains two single quotes around the word for Help. Passing it through
   * MessageFormat would drop them.
   */
  public static final String REPOS_NOTE = "repositoryNote";
  public static final String REPOS_TIP = "repositoryTip";
  /**
   * These label the repository connection fields: host, listener port, SID, user name and
   * password. REPOS_PASSWORD and PROXY_PASSWORD have separate keys with the same text.
   */
  public static final String REPOS_HOST = "repositoryHost";
  public static final String REPOS_PORT = "repositoryPort";
  public static final String REPOS_SID = "repositorySid";
  public static final String REPOS_USERNAME = "repositoryUsername";
  public static final String REPOS_PASSWORD = "repositoryPassword";
  /**
   * The display name and description keys come in one pair per portlet type: URL, XML and web
   * clipping. The URL and XML display names repeat the bar header texts under different keys.
   */
  public static final String URL_PORTLET_DISPLAY_NAME_KEY
    = "URLPortletDisplayNameKey";
  public static final String XML_PORTLET_DISPLAY_NAME_KEY
    = "XMLPortletDisplayNameKey";
  public static final String WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY
    = "WebClippingPortletDisplayNameKey";
  public static final String URL_PORTLET_DESCRIPTION_KEY
    = "URLPortletDescriptionKey";
  public static final String XML_PORTLET_DESCRIPTION_KEY
    = "XMLPortletDescriptionKey";
  public static final String WEBCLIPPING_PORTLET_DESCRIPTION_KEY
    = "WebClippingPortletDescriptionKey";
  /**
   * These four keys name provider types. URL_SERVICES_PROVIDER_DESC_KEY says that provider creates
   * URL and XML portlets, and its text ends with a trailing space.
   */
  public static final String DATAVIEW_PROVIDER_KEY = "DataViewProviderKey";
  public static final String WEBCLIPPING_PROVIDER_KEY
    = "WebClippingProviderKey";
  public static final String URL_SERVICES_PROVIDER_KEY
    = "URLServicesProviderKey";
  public static final String URL_SERVICES_PROVIDER_DESC_KEY
    = "URLServicesProviderDescKey";
  /**
   * These are the two search outcome messages: no providers found, and no search criteria given.
   */
  public static final String NO_PROVIDERS_FOUND = "noProvidersFound";
  public static final String NO_SEARCH_CRITERIA = "noSearchCriteria";
  /**
   * The data view and web clipping edit keys carry identical texts in pairs. They are kept as
   * separate keys, so changing one text leaves the other untouched.
   */
  public static final String EDIT_DATAVIEW_PROVIDER_STEP1_TITLE
    = "EditDataViewProviderStep1Title";
  public static final String EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION
    = "EditDataViewProviderStep1Description";
  public static final String EDIT_DATAVIEW_PROVIDER_TAB_TITLE
    = "EditDataViewProviderTabTitle";
  public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE
    = "EditWebClippingProviderStep1Title";
  public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION
    = "EditWebClippingProviderStep1Description";
  public static final String EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE
    = "EditWebClippingProviderTabTitle";
  /**
   * WEBCLIPPING_PROXY_DESCRIPTION repeats the port-80 default and the bypass-domain list from
   * PROXY_DESCRIPTION but in different wording. It does not mention the comma separator.
   */
  public static final String WEBCLIPPING_PROXY_DESCRIPTION
    = "WebClippingProxyDescription";
  /**
   * The first text says the provider name is internal and only the display name can be edited. The
   * other asks the user to update the login server URL and related details.
   */
  public static final String EDIT_WIZARD_STEP1_DESCRIPTION
    = "editWizardStep1Description";
  public static final String EDIT_WIZARD_STEP3_DESCRIPTION
    = "editWizardStep3Description";
  /**
   * This is the table's last row. The trailing comma after it is allowed by Java array
   * initializers, so a new row can be appended after it without touching this one.
   */
  public static final String OMNIPORTLET_PROVIDER_KEY
    = "OmniPortletProviderKey";

  // The Set of String keys and String values:
  private static final Object[][] contents =
  {
    {NOSCRIPT_ENABLED_TEXT,
     "מוצר זה מחייב שימוש בדפדפן התומך ב-JavaScript 1.1 או גרסה מאוחרת יותר. הרץ יישום זה כאשר בדפדפן שלך מופעל סקריפטינג או השתמש בדפדפן עם סקריפטינג מופעל."},
    {NAVIGATOR,
     "כלי ניווט"},
    {HELP,
     "עזרה"},
    {HOME,
     "בית"},
    {APPLY_BUTTON_TEXT,
     "החלה"},
    {OK_BUTTON_TEXT,
     "אישור"},
    {CANCEL_BUTTON_TEXT,
     "ביטול"},
    {NEXT_BUTTON_TEXT,
     "הבא>"},
    {PREVIOUS_BUTTON_TEXT,
     "<הקודם"},
    {YES_BUTTON_TEXT,
     "כן"},
    {NO_BUTTON_TEXT,
     "לא"},
    {FINISH_BUTTON_TEXT,
     "סיום"},
    {FIND_BUTTON_TEXT,
     "חיפוש"},
    {CLOSE_BUTTON_TEXT,
     " סגירה"},
    {CREATE_PORTLET,
     "יצירת פורטלט"},
    {EDIT_PORTLET,
     "עריכת פורטלט"},
    {CREATE_PORTLET_DIALOG_TEXT,
     "להלן סוגי הפורטלט  Builder הזמינים. הקלד את שם סוגי הפורטלט Builder שברצונך ליצור."},
    {EDIT_PORTLET_DIALOG_TEXT,
     "סוג בונה פורטלטים הקשור בפורטלט זה אינו קיים. להלן סוגי בוני הפורטלטים הזמינים. הקלד את שם סוג בונה הפורטלטים שבו ברצונך להשתמש כדי לערוך פורטלט זה."},
    {PORTLET_NAME,
     "שם הפורטלט"},
    {PORTLET_DISPLAY_NAME,
     "שם לתצוגה של הפורטלט"},
    {PORTLET_DESCRIPTION,
     "תיאור הפורטלט"},
    {PORTLET_URL,
     "URL המקור"},
    {STYLESHEET_URL,
     "XSL URL"},
    {TIMEOUT,
     "פסק זמן (בשניות)"},
    {TIMEOUT_MESSAGE,
     "הודעת פסק זמן"},
    {MODE_EDIT,
     "מצב עריכה"},
    {MODE_EDIT_DEFAULT,
     "ברירת מחדל של מצב העריכה"},
    {MODE_PREVIEW,
     "תצוגה מקדימה של המצב"},
    {MODE_HELP,
     "עזרה אודות המצב"},
    {MODE_EDIT_URL,
     "URL עבור מצב העריכה"},
    {MODE_EDIT_DEFAULT_URL,
     "URL עבור ברירת המחדל של מצב העריכה"},
    {MODE_PREVIEW_URL,
     "URL עבור מצב תצוגה מקדימה"},
    {MODE_HELP_URL,
     "URL עבור מצב העזרה"},
    {MODE_EDIT_STYLESHEET,
     "גליון סגנונות עבור תצוגת מצב העריכה"},
    {MODE_EDIT_DEFAULT_STYLESHEET,
     "גליון סגנונות עבור תצוגת ברירת המחדל של מצב העריכה"},
    {MODE_PREVIEW_STYLESHEET,
     "גליון סגנונות עבור תצוגה מקדימה של מצב"},
    {MODE_HELP_STYLESHEET,
     "גליון סגנונות עבור תצוגת עזרה למצב"},
    {HEADER_TRIM_TAG,
     "תווית ההתחלה לסינון"},
    {FOOTER_TRIM_TAG,
     "תווית סיום עבור הסינון"},
    {XML_PORTLET_BAR_HEADER,
     "פורטלט XML"},
    {URL_PORTLET_BAR_HEADER,
     "פורטלט URL "},
    {PORTLET_METADATA_SECTION_HEADER,
     "שם ושם לתצוגה"},
    {URL_PORTLET_URLDATA_SECTION_HEADER,
     "URL המקור"},
    {URL_PORTLET_FILTERDATA_SECTION_HEADER,
     "סינון נתונים"},
    {PORTLET_METADATA_TAB_HEADER,
     "ראשי"},
    {WEBCLIPPING_PORTLET_TAB_HEADER,
     "מאפיינים"},
    {URL_PORTLET_URLDATA_TAB_HEADER,
     "URL"},
    {URL_PORTLET_FILTERDATA_TAB_HEADER,
     "סינון נתונים"},
    {PORTLET_METADATA_SECTION_HELP,
     "הזן שם ייחודי עבור הפורטלט. השם מיועד לשימוש פנימי ולא יכיל רווחים. הזן שם לתצוגה המזהה את הפורטלט למשתמשים אחרים."},
    {URL_PORTLET_URLDATA_SECTION_HELP,
     "הזן URL המצביע על הפורטלט. יש אפשרות להזין את הזמן המרבי שעל הספק להמתין לגישה לפורטלט ולהזין הודעה אם הייתה חריגה בזמן."},
    {URL_PORTLET_FILTERDATA_SECTION_HELP,
     "אם ברצונך לסנן את הנתונים מ-URL זה, הזן את תווית ההתחלה ואת תווית הסיום לסינון. הנתונים שבין תווית ההתחלה לבין תווית הסיום יוצגו בפורטלט. על תווית ההתחלה להיות דומה ל-<html> ועל תווית הסיום להיות דומה ל-</body>."},
    {XML_PORTLET_URLDATA_SECTION_HEADER,
     "URL המקור"},
    {XML_PORTLET_URLDATA_TAB_HEADER,
     "URL"},
    {XML_PORTLET_URLDATA_SECTION_HELP,
     "הזן URL המצביע על הפורטלט ועל גליון הסגנון שלו. יש אפשרות להזין את הזמן המרבי שעל הספק להמתין לגישה לפורטלט ולהזין הודעה אם הייתה חריגה בזמן."},
    {DELETE_PORTLET_BAR_HEADER,
     "מחק את הפורטלט"},
    {DELETE_PORTLET_HELP,
     "הנך עומד למחוק את הפורטלט : {0}"},
    {CREATE_PROVIDER_GROUP_HEADER,
     "צור קבוצת ספקים"},
    {CREATE_PROVIDER_GROUP_SECTION_HEADER,
     "שם ושם לתצוגה"},
    {PORTLET_METADATA_SECTION_HELP,
     "הזן שם ייחודי עבור הפורטלט. השם מיועד לשימוש פנימי ולא יכיל רווחים. הזן שם לתצוגה המזהה את הפורטלט למשתמשים אחרים."},
    {CREATE_PROVIDER_GROUP_HELP,
     "הזן שם ייחודי עבור קבוצת הספקים. השם מיועד לשימוש פנימי ולא יכיל רווחים. הזן שם לתצוגה המזהה את קבוצת הספקים למשתמשים אחרים בעת רישום קבוצת הספקים הזאת בפורטל."},
    {EDIT_PROVIDER_GROUP_HEADER,
     "עריכת קבוצת הספקים"},
    {EDIT_PROVIDER_GROUP_HELP,
     "ערוך את השם ואת השם לתצוגה עבור קבוצת הספקים."},
    {DELETE_PROVIDER_GROUP_HEADER,
     "מחק קבוצת ספקים"},
    {DELETE_PROVIDER_GROUP_HELP,
     "הנך עומד למחוק את קבוצת הספק : {0} "},
    {DELETE_CONFIRM,
     "האם ברצונך להמשיך?"},
    {PROVIDER_GROUP_FIELD_LABEL,
     "שם קבוצת הספקים"},
    {PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL,
     "שם לתצוגה של קבוצת הספקים"},
    {PROVIDER_GROUPS,
     "קבוצות ספקים"},
    {PORTLET_BUILDERS,
     "בוני פורטלטים"},
    {NO_PORTLET_BUILDER_AVAILABLE,
     "לא קיים בונה פורטלטים זמין."},
    {LOGGED_IN_INFO,
     "הנך מחובר כ-{0}"},
    {GRANT_ACCESS_BAR_HEADER,
     "גישה : {0}"},
    {PROVIDER_GROUP_HELP_TEXT,
     "עיין בספקים זמינים ובקבוצות ספקים ובצע פעולות מורשות."},
    {PROVIDER_NAVIGATOR_HELP_TEXT,
     "עיין בספקים זמינים ובצע פעולות מורשות."},
    {PORTLET_NAVIGATOR_HELP_TEXT,
     "עיין בפורטלטים זמינים ובצע פעולות מורשות."},
    {PORTLET_BUILDER_HELP_TEXT,
     "עיין בפורטלט builders הזמינים עבורך ובצע פעולות מורשות."},
    {CREATE_NEW,
     "צור חדש..."},
    {ADD_NEW,
     "הוסף חדש..."},
    {PATH,
     "נתיב : "},
    {ITEM_TYPE,
     "סוג"},
    {ITEM_NAME,
     "שם"},
    {ITEM_ACTIONS,
     "פעולות"},
    {ITEM_STATUS,
     "סטטוס"},
    {ITEM_MODIFIED,
     "עודכן"},
    {PROVIDER_GROUPS_AND_PROVIDERS,
     "קבוצות ספקים/ספקים"},
    {PROVIDERS,
     "ספקים"},
    {PROVIDER_GROUP,
     "קבוצת ספקים"},
    {PROVIDER,
     "ספק"},
    {PORTLET,
     "פורטלט"},
    {URL,
     "URL"},
    {XML,
     "XML"},
    {URL_PORTLET,
     "פורטלט URL"},
    {XML_PORTLET,
     "פורטלט XML"},
    {OPEN,
     "פתיחה"},
    {EDIT,
     "עריכה"},
    {DELETE,
     "מחיקה"},
    {COPY,
     "העתקה"},
    {REMOVE,
     "הסרה"},
    {MOVE,
     "העבר"},
    {PREVIEW,
     "תצוגה מקדימה"},
    {GRANT_ACCESS,
     "הענקת הרשאת גישה"},
    {ACCESS,
     "גישה"},
    {GLOBAL_PRIVILEGES,
     "הרשאות גלובליות"},
    {MY_PROFILE,
     "הפרופיל שלי"},
    {ANY_PROVIDER,
     "כל הספקים"},
    {ANY_PORTLET,
     "כל הפורטלטים"},
    {PORTLET_BUILDER,
     "בונה פורטלטים"},
    {STEP1,
     "שלב 1 מתוך 3"},
    {STEP2,
     "שלב 2 מתוך 3"},
    {STEP3,
     "שלב 3 מתוך 3"},
    {CREATE_PROVIDER,
     "יצירת ספק"},
    {EDIT_PROVIDER_TITLE,
     "עריכת ספק"},
    {MIDDLE_TIER_PROPERTIES,
     "מאפייני שכבת אמצע"},
    {MIDDLE_TIER,
     "שכבת אמצע"},
    {DEFINITION,
     "הגדרה"},
    {EDIT_DEFINITION,
     "ערוך הגדרה"},
    {DELETE_PROVIDER_TITLE,
     "מחיקת ספק"},
    {REMOVE_PROVIDER_TITLE,
     "הסרת ספק"},
    {DELETE_PROVIDER_MESSAGE,
     "הנך עומד למחוק את הספק : {0} "},
    {DELETE_PROVIDER_WARNING,
     "פעולה זו גם תמחק את כל הפורטלטים מספק זה."},
    {REMOVE_PROVIDER_MESSAGE,
     "הנך עומד להסיר את הספק : {0} "},
    {ADD_PROVIDER_TITLE,
     "הוספת ספק"},
    {STEP1_TITLE,
     "שם ושם לתצוגה"},
    {STEP1_DESCRIPTION,
     "הזן שם ייחודי עבור הספק. השם מיועד לשימוש פנימי ולא יכיל רווחים. הזן שם לתצוגה המזהה את הספק למשתמשים אחרים."},
    {STEP1_EDIT_DESCRIPTION,
     "כדי להוסיף ספק מקומי (ספק שבשכבה האמצעית הנוכחית), בחר אותו על ידי לחיצה על סמל רשימת הערכים."},
    {STEP1_EDIT_WARNING,
     "הערה: שינוי שם הספק ישפיע על כל המופעים הרשומים."},
    {PROVIDER_NAME,
     "שם הספק"},
    {PROVIDER_DISPLAY_NAME,
     "שם לתצוגה"},
    {STEP2_TITLE,
     "פרטי ה-URL של הספק"},
    {STEP2_DESCRIPTION,
     "הזן URL המצביע על הספק. תזדקק ל-URL זה גם בעת רישום הספק ב-Oracle Portal. הגדר את הזמן המרבי שעל Oracle Portal להתמין לגישה לספק, וכן הודעה אם הייתה חריגה בזמן. ציין באיזו תדירות יש לאמת את המשתמש."},
    {STEP2_EDIT_DESCRIPTION,
     "עבור ספקים מקומיים, יאוכלסו הפרטים הבאים באופן אוטומטי. עם זאת, ניתן לשנות פרטים אלה."},
    {PROVIDER_LOCATION,
     "מיקום הספק (URL)"},
    {LOGIN_FREQUENCY,
     "תדירות ההתחברות"},
    {NEVER,
     "אף פעם"},
    {ONCE_PER_SESSION,
     "פעם במושב"},
    {ALWAYS,
     "תמיד"},
    {STEP3_TITLE,
     "פרטי יישום חיצוני"},
    {STEP3_DESCRIPTION,
     "הזן URL המצביע על שרת ההתחברות של הספק. הזן מידע רלוונטי נוסף הדרוש כדי להתחבר לשרת."},
    {STEP3_EDIT_DESCRIPTION,
     "עבור ספקים מקומיים, יאוכלסו הפרטים הבאים באופן אוטומטי. ניתן לשנות כל אחד מפרטים אלה."},
    {EXT_APP_LOGIN_SECTION_HEADER,
     "התחברות ליישום חיצוני"},
    {EXT_APP_LOGIN_SECTION_HELP,
     "הזן את שם היישום, את ה-URL להתחברות ואת השמות של שדות ה-HTML לשם המשתמש ולסיסמה שבשימוש טופס ההתחברות של היישום. ה-URL להתחברות הנו בדרך כלל פעולת ההגשה של טופס ההתחברות של היישום. הוא ישמש יחד עם השמות של שדות שם המשתמש והסיסמה כדי לבצע התחברות single sign-on ביישום זה. יש לקבוע את ה-URL להתחברות ואת השמות של שדות שם המשתמש והסיסמה באמצעות בדיקת המקור של טופס ההתחברות הסטנדרטי של היישום. הערכים של שם המשתמש, זיהוי המשתמש, הסיסמה, שדה נוסף וכו' אינם נדרשים עבור אימות בסיסי, וה-URL להתחברות צריך להיות URL שדורש אימות."},
    {EXT_APP_AUTH_SECTION_HEADER,
     "שיטת האימות"},
    {EXT_APP_AUTH_SECTION_HELP,
     "בחר את שיטת האימות שבה משתמש יישום זה. בשיטה POST נשלחים פרטי אימות עם גוף הטופס. בשיטה GET נשלחים פרטי אימות כחלק מה-URL להתחברות."},
    {EXT_APP_ADDN_FLD_SECTION_HEADER,
     "שדות נוספים"},
    {EXT_APP_ADDN_FLD_SECTION_HELP,
     "הקלד את השמות ואת הערכים של השדות הנוספים הנשלחים עם טופס ההתחברות של היישום החיצוני."},
    {FIELD_NAME,
     "שם שדה"},
    {FIELD_VALUE,
     "ערך שדה"},
    {DISPLAY_TO_USER,
     "הצג למשתמש"},
    {EXT_APP_NAME,
     "שם של יישום חיצוני"},
    {EXT_APP_AUTH_TYPE,
     "סוג האימות שבשימוש"},
    {GET_AUTH_TYPE,
     "GET"},
    {POST_AUTH_TYPE,
     "POST"},
    {BASIC_AUTH_TYPE,
     "BASIC AUTHENTICATION"},
    {EXT_APP_HTTP_APP_TYPE,
     "סוג יישום"},
    {PARTNER_APP_TYPE,
     "יישום שותף של שרת ההתחברות"},
    {EXTERNAL_APP_TYPE,
     "יישום חיצוני של שרת ההתחברות"},
    {LOGIN_URL,
     "כתובת Login Server (URL)"},
    {USER_FIELD,
     "שדה שם משתמש"},
    {PASSWORD_FIELD,
     "שדה סיסמת משתמש"},
    {ADDITONAL_FIELD_NAME,
     "שם שדה נוסף "},
    {ADDITONAL_FIELD_VALUE,
     "ערך שדה נוסף"},
    {FIND_TITLE,
     "הזן קריטריוני חיפוש (השתמש בתו כללי % לפי הצורך):"},
    {DELETE_CONFIRM,
     "האם ברצונך להמשיך?"},
    {REPOS_TITLE,
     "הגדרות מאגר הנתונים (Repository)"},
    {REPOS_DESCRIPTION,
     "בחר את יעד מאגר הנתונים (Repository) של גזירי האינטרנט בהתאם, וציין פרטי התחברות כאשר הדבר ישים. הפעל את אפשרות האבטחה המתקדמת כדי לאפשר חיבורים מאובטחים בין הספק לבין מאגר הנתונים."},
    {MDS_TIP1,
     "זהו מיקום הקובץ mds-config.xml"},
    {MDS_TIP2,
     "השאר ריק אם ברצונך להשתמש בברירת המחדל"},
    {MDS_LOC,
     "נתיב לקובץ התצורה של MDS"},
    {REPOS_NOTE,
     "הערה: היזהר בעת שינוי יעד מאגר הנתונים (Repository). לקבלת פרטים נוספים, עיין ב-'עזרה'."},
    {REPOS_TIP,
     "ציין את פרטי ההתחברות:"},
    {REPOS_HOST,
     "מארח השרת"},
    {REPOS_PORT,
     "יציאת ה-Listener"},
    {REPOS_SID,
     "SID"},
    {REPOS_USERNAME,
     "שם המשתמש"},
    {REPOS_PASSWORD,
     "סיסמה"},
    {PROXY_TITLE,
     "הגדרות ה-Proxy"},
    {PROXY_DESCRIPTION,
     "ציין את שם המארח ואת מספר היציאה עבור שרת ה- proxy. אם לא תגדיר יציאת HTTP Proxy, היא תיקבע למספר ברירת המחדל 80. באפשרותך גם להגדיר את תחומי (domain) המארח שעבורם ה- proxy ייעקף. הפרד תחומי מארח מרובים באמצעות פסיק (,). "},
    {PROXY_HOST,
     "HTTP Proxy"},
    {PROXY_PORT,
     "יציאה"},
    {DONT_PROXY_FOR,
     "אין Proxy עבור"},
    {PROXY_USER,
     "שם משתמש"},
    {PROXY_PASSWORD,
     "סיסמה"},
    {PROXY_TYPE,
     "סוג"},
    {PROXY_LOGIN_SCHEME,
     "תוכנית התחברות"},
    {PROXY_NONE_USE_GLOBAL,
     "דרוש התחברות מכל המשתמשים"},
    {PROXY_ALL_USE_GLOBAL,
     "השתמש בהתחברות להלן עבור כל המשתמשים"},
    {PROXY_PUBLIC_USE_GLOBAL,
     "דרוש התחברות עבור כל המשתמשים - השתמש בהתחברות שלמטה עבור משתמשים ציבוריים."},
    {PROXY_USE_AUTH,
     "דורש אימות"},
    {PROXY_REALM,
     "תחום"},
    {PROXY_TYPE_BASIC,
     "בסיסי"},
    {PROXY_TYPE_DIGEST,
     "תקציר"},
    {DATAVIEW_PROVIDER_KEY,
     "ספק תצוגת נתונים"},
    {WEBCLIPPING_PROVIDER_KEY,
     "ספק גזירי אינטרנט"},
    {URL_PORTLET_DISPLAY_NAME_KEY,
     "פורטלט URL"},
    {XML_PORTLET_DISPLAY_NAME_KEY,
     "פורטלט XML"},
    {WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY,
     "פורטלט של גזירי אינטרנט"},
    {URL_PORTLET_DESCRIPTION_KEY,
     "פורטלט זה משמש להצגת תוכן URL בפורטלט."},
    {XML_PORTLET_DESCRIPTION_KEY,
     "סוג פורטלט זה מאפשר להציג נתוני XML מתוך URL בפורטלט."},
    {WEBCLIPPING_PORTLET_DESCRIPTION_KEY,
     "פורטלט זה משמש להצגת גזירי אינטרנט."},
    {WEBCLIPPING_ASO,
     "אפשרות אבטחה מתקדמת"},
    {WEBCLIPPING_ASO_DESCRIPTION,
     "השתמש באפשרות זו כדי לאפשר חיבורים מאובטחים בין ספק גזירי האינטרנט לבין מאגר הנתונים (repository)."},
    {WEBCLIPPING_ENABLE_ASO,
     "מופעלת (חיבור מאובטח למסד הנתונים)"},
    {WEBCLIPPING_DISABLE_ASO,
     "לא מופעלת"},
    {WEBCLIPPING_RAA,
     "יעד מאגר הנתונים (Repository)"},
    {WEBCLIPPING_RAA_DESCRIPTION,
     "בטל אפשרות זאת כדי לגשת אל Web Clipping Repository ממופע של מסד נתונים מותאם אישית בגרסת Oracle9i (או מאוחרת יותר) על ידי ציון הפרמטרים להתחברות."},
    {WEBCLIPPING_ENABLE_MDS,
     "Oracle Metadata Services - ברירת המחדל"},
    {WEBCLIPPING_ENABLE_RAA,
     "מסד נתוני תשתית של OracleAS"},
    {WEBCLIPPING_DISABLE_RAA,
     "מסד נתונים של Oracle9i (או גרסה מאוחרת יותר) "},
    {WEBCLIPPING_TIMEOUT_TITLE,
     "הגדרות פסק זמן"},
    {WEBCLIPPING_TIMEOUT_DESCRIPTION,
     "ערכים אלה משמשים כערכי ברירת מחדל עבור הפורטלט של גזירי האינטרנט"},
    {WEBCLIPPING_CACHE_TITLE,
     "פרמטרים של העברה למטמון"},
    {WEBCLIPPING_CACHE_DESCRIPTION,
     "ספק גזירי האינטרנט משתמש במטמון תקפות או במטמון ביטול תקפות. ניתן לבחור את הראשון או את השני. כמו כן, ניתן להגדיר את הערך כערך ברירת המחדל לפקיעת התוקף עבור שתי תוכניות ההעברה למטמון."},
    {WEBCLIPPING_CACHE_EXPIRATION_LABEL,
     "תוקף המטמון פג"},
    {WEBCLIPPING_CACHE_SCHEME_LABEL,
     "תוכנית העברה למטמון"},
    {WEBCLIPPING_INVALIDATION_CACHE_OPTION,
     "ביטול תקפות (מצריך מטמון אינטרנט)"},
    {WEBCLIPPING_VALIDATION_CACHE_OPTION,
     "אימות"},
    {URL_SERVICES_PROVIDER_KEY,
     "ספק שירותי URL"},
    {URL_SERVICES_PROVIDER_DESC_KEY,
     "אפשר להשתמש בסוג זה של ספק ליצירת פורטלט של URL ושל XML "},
    {NO_PROVIDERS_FOUND,
     "לא נמצאו ספקים"},
    {NO_SEARCH_CRITERIA,
     "לא הוגדרו קריטריונים לחיפוש"},
    {EDIT_DATAVIEW_PROVIDER_STEP1_TITLE,
     "מיקום ה-URL של הספק"},
    {EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION,
     "מיקום הספק מציג את ה-URL של הספק שאתה עורך. URL זה יידרש בעת רישום הספק."},
    {EDIT_DATAVIEW_PROVIDER_TAB_TITLE,
     "מאפייני הספק"},
    {EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE,
     "מיקום ה-URL של הספק"},
    {EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION,
     "מיקום הספק מציג את ה-URL של הספק שאתה עורך. URL זה יידרש בעת רישום הספק."},
    {EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE,
     "מאפייני הספק"},
    {WEBCLIPPING_PROXY_DESCRIPTION,
     "ציין פרטים אודות שם מארח ה-proxy ומספר יציאה. אם אין מציינים יציאת HTTP Proxy, נקבעת ברירת המחדל שהיא יציאה מספר 80. אפשר לציין גם רשימה של תחומי מארח (domains) שעבורם יתבצע מעקף של ה-proxy. "},
    {EDIT_WIZARD_STEP1_DESCRIPTION,
     "שם הספק שלהלן נועד לשימוש פנימי. אפשר לערוך את השם לתצוגה. הוא מזהה את הספק בפני משתמשים אחרים."},
    {EDIT_WIZARD_STEP3_DESCRIPTION,
     "ערוך את ה-URL המצביע על שרת ההתחברות של הספק. עדכן פרטים רלוונטיים אחרים הדרושים להתחברות לשרת."},
    {OMNIPORTLET_PROVIDER_KEY,
     "ספק OmniPortlet"},
  };

   // Return the contents:
   public Object[][] getContents() { return contents; }
} // End of class ProviderUIBundle_iw
