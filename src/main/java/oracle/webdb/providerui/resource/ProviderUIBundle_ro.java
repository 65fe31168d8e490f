/*
 * Supplies the Romanian translations of the provider UI's labels, headings, help paragraphs and
 * messages through Java's ListResourceBundle mechanism. Each public String constant is a lookup
 * key, and the private contents table pairs those keys with Romanian text. getContents hands that
 * table to ListResourceBundle, which indexes it the first time the bundle is asked for a key.
 * ResourceBundle.getBundle picks this class for a Romanian locale because its name is the base
 * name ProviderUIBundle plus the _ro suffix. A key with no row here is looked up in the bundle's
 * parent chain, and getString throws MissingResourceException if no bundle in that chain has it.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * ProviderUIBundle - consists of translatable strings that are used by
 * provider ui layer
 *
 */
public class ProviderUIBundle_ro extends ListResourceBundle {

  /**
   * Each constant is a key, not display text. getString compares the constant's string value,
   * case-sensitively, with the first column of contents. Renaming a constant changes no lookup.
   * Changing its value does: for example, turning "noScriptEnabledText" into "noscriptEnabledText"
   * makes lookups through the constant miss its row here.
   */
  public static final String NOSCRIPT_ENABLED_TEXT = "noScriptEnabledText";
  public static final String NAVIGATOR = "navigator";
  public static final String HELP = "help";
  public static final String HOME = "home";
  /**
   * These six keys differ from the *_TEXT keys below: "applyButton" and "applyButtonText" are
   * different strings. A lookup by one therefore never returns the row stored under the other.
   */
  public static final String APPLY_BUTTON = "applyButton";
  public static final String OK_BUTTON = "okButton";
  public static final String CANCEL_BUTTON = "cancelButton";
  public static final String NEXT_BUTTON = "nextButton";
  public static final String PREVIOUS_BUTTON = "previousButton";
  public static final String FINISH_BUTTON = "finishButton";
  /**
   * The navigation labels keep their arrow characters in the value. NEXT_BUTTON_TEXT returns
   * "Continuare>" and PREVIOUS_BUTTON_TEXT returns "<Anterior", so the angle brackets are part of
   * the text a caller gets back.
   */
  public static final String APPLY_BUTTON_TEXT = "applyButtonText";
  public static final String OK_BUTTON_TEXT = "okButtonText";
  public static final String CANCEL_BUTTON_TEXT = "cancelButtonText";
  public static final String NEXT_BUTTON_TEXT = "nextButtonText";
  public static final String PREVIOUS_BUTTON_TEXT = "previousButtonText";
  public static final String YES_BUTTON_TEXT = "yesButtonText";
  public static final String NO_BUTTON_TEXT = "noButtonText";

  public static final String FINISH_BUTTON_TEXT = "finishButtonText";
  public static final String FIND_BUTTON_TEXT = "findButtonText";
  public static final String CLOSE_BUTTON_TEXT = "closeButtonText";

  public static final String CREATE_PORTLET = "createPortlet";
  public static final String EDIT_PORTLET = "editPortlet";

  /**
   * The value stored for EDIT_PORTLET_DIALOG_TEXT starts with a space. ListResourceBundle returns
   * values exactly as written, so that leading space reaches whoever displays the string.
   */
  public static final String CREATE_PORTLET_DIALOG_TEXT = "createPortletDialogText";
  public static final String EDIT_PORTLET_DIALOG_TEXT = "editPortletDialogText";

  public static final String PORTLET_NAME = "portletName";
  public static final String PORTLET_DISPLAY_NAME = "portletDisplayName";
  public static final String PORTLET_DESCRIPTION = "portletDescription";

  /**
   * TIMEOUT is only a label, but its Romanian text states the unit ("în secunde", in seconds). The
   * text therefore has to be kept in step with whatever unit the timeout field really uses.
   */
  public static final String PORTLET_URL = "portletURL";
  public static final String STYLESHEET_URL = "stylesheetURL";
  public static final String TIMEOUT = "timeout";
  public static final String TIMEOUT_MESSAGE = "timeoutMessage";

  /**
   * The four mode names each have a plain label here, a URL label below and a stylesheet label
   * after that. The default edit mode follows edit mode at each of those three levels under its
   * own separate keys.
   */
  public static final String MODE_EDIT = "modeEdit";
  public static final String MODE_EDIT_DEFAULT = "modeEditDefault";
  public static final String MODE_PREVIEW = "modePreview";
  public static final String MODE_HELP = "modeHelp";

  /**
   * The URL and stylesheet labels per mode are independent keys. Adding a mode means adding one
   * key in each of the three groups and one row per key in contents.
   */
  public static final String MODE_EDIT_URL = "modeEditURL";
  public static final String MODE_EDIT_DEFAULT_URL = "modeEditDefaultURL";
  public static final String MODE_PREVIEW_URL = "modePreviewURL";
  public static final String MODE_HELP_URL = "modeHelpURL";
  public static final String MODE_EDIT_STYLESHEET = "modeEditStylesheet";

  public static final String MODE_EDIT_DEFAULT_STYLESHEET = "modeEditDefaultStylesheet";
  public static final String MODE_PREVIEW_STYLESHEET = "modePreviewStylesheet";
  public static final String MODE_HELP_STYLESHEET = "modeHelpStylesheet";

  /**
   * These label the start and end tags used to trim fetched content.
   * URL_PORTLET_FILTERDATA_SECTION_HELP describes the same pair to users, so changing the wording
   * of one may call for the other.
   */
  public static final String HEADER_TRIM_TAG = "headerTrimTag";
  public static final String FOOTER_TRIM_TAG = "footerTrimTag";

  /**
   * The bar headers for the two portlet kinds have the same values as URL_PORTLET and XML_PORTLET
   * further down. They are still separate keys, so each can be retranslated without touching the
   * others.
   */
  public static final String URL_PORTLET_BAR_HEADER = "URLPortletBarHeader";
  public static final String XML_PORTLET_BAR_HEADER = "XMLPortletBarHeader";

  /**
   * PORTLET_METADATA_SECTION_HEADER, CREATE_PROVIDER_GROUP_SECTION_HEADER and STEP1_TITLE all
   * return the same text, "Nume şi nume afişat". Because they are distinct keys, editing one row
   * leaves the other screens unchanged.
   */
  public static final String PORTLET_METADATA_SECTION_HEADER = "PortletMetadataSectionHeader";
  public static final String URL_PORTLET_URLDATA_SECTION_HEADER = "URLPortletURLDataSectionHeader";
  public static final String URL_PORTLET_FILTERDATA_SECTION_HEADER = "URLPortletFilterDataSectionHeader";

  /**
   * URL_PORTLET_URLDATA_TAB_HEADER and XML_PORTLET_URLDATA_TAB_HEADER both return "URL". This tab
   * group's keys start with an uppercase letter, and because lookup is case-sensitive,
   * "webClippingPortletTabHeader" would not match "WebClippingPortletTabHeader".
   */
  public static final String PORTLET_METADATA_TAB_HEADER = "PortletMetadataTabHeader";
  public static final String WEBCLIPPING_PORTLET_TAB_HEADER = "WebClippingPortletTabHeader";
  /**
   * The web clipping keys name option labels and the descriptions shown beside them. Each
   * enable/disable pair gives the two choices of one setting, and WEBCLIPPING_ENABLE_MDS adds a
   * third choice next to the RAA pair.
   */
  public static final String WEBCLIPPING_ASO = "WebClippingASO";
  public static final String WEBCLIPPING_ASO_DESCRIPTION = "WebClippingASODescription";
  public static final String WEBCLIPPING_ENABLE_ASO = "WebClippingEnableASO";
  public static final String WEBCLIPPING_DISABLE_ASO = "WebClippingDisableASO";
  public static final String WEBCLIPPING_RAA = "WebClippingRAA";
  public static final String WEBCLIPPING_RAA_DESCRIPTION = "WebClippingRAADescription";
  public static final String WEBCLIPPING_ENABLE_MDS = "WebClippingEnableMDS";
  public static final String WEBCLIPPING_ENABLE_RAA = "WebClippingEnableRAA";
  public static final String WEBCLIPPING_DISABLE_RAA = "WebClippingDisableRAA";
  /**
   * Both the timeout and caching groups have a title key and a description key, matching the
   * title-plus-description layout used by the proxy and repository groups below.
   */
  public static final String WEBCLIPPING_TIMEOUT_TITLE = "WebClippingTimeoutTitle";
  public static final String WEBCLIPPING_TIMEOUT_DESCRIPTION = "WebClippingTimeoutDescription";
  public static final String WEBCLIPPING_CACHE_TITLE = "WebClippingCacheTitle";
  public static final String WEBCLIPPING_CACHE_DESCRIPTION = "WebClippingCacheDescription";
  public static final String WEBCLIPPING_CACHE_EXPIRATION_LABEL = "WebClippingCacheExpirationLabel";
  public static final String WEBCLIPPING_CACHE_SCHEME_LABEL = "WebClippingCacheSchemeLabel";
  /**
   * These two declarations span two source lines, but each is still a single compile-time constant
   * equal to the quoted literal.
   */
  public static final String WEBCLIPPING_INVALIDATION_CACHE_OPTION =
    "WebClippingInvalidationCacheOption";
  public static final String WEBCLIPPING_VALIDATION_CACHE_OPTION =
    "WebClippingValidationCacheOption";

  public static final String URL_PORTLET_URLDATA_TAB_HEADER = "URLPortletURLDataTabHeader";
  public static final String URL_PORTLET_FILTERDATA_TAB_HEADER = "URLPortletFilterDataTabHeader";

  /**
   * The key string "PortletSection1Help" does not follow the constant's name, so searching for the
   * name will not find the key. contents lists this key twice with identical text.
   * ListResourceBundle keeps one value per key, so with equal texts the result is the same
   * whichever row it keeps.
   */
  public static final String PORTLET_METADATA_SECTION_HELP = "PortletSection1Help";
  public static final String URL_PORTLET_URLDATA_SECTION_HELP = "URLPortletURLDataSectionHelp";
  public static final String URL_PORTLET_FILTERDATA_SECTION_HELP = "URLPortletFilterDataSectionHelp";

  /**
   * The XML portlet's URL section reuses the URL portlet's wording for the header and tab. Its
   * help text also mentions the portlet's stylesheet.
   */
  public static final String XML_PORTLET_URLDATA_SECTION_HEADER = "XMLPortletURLDataSectionHeader";
  public static final String XML_PORTLET_URLDATA_SECTION_HELP = "XMLPortletURLDataSectionHelp";
  public static final String XML_PORTLET_URLDATA_TAB_HEADER = "XMLPortletURLDataTabHeader";

  /**
   * The key "DeletePortletHeader" drops the "Bar" found in the constant name. The
   * DELETE_PORTLET_HELP value contains {0}, a java.text.MessageFormat argument slot that the
   * bundle returns unfilled. Formatting it with the argument "Stiri" gives "Sunteţi pe cale să
   * ştergeţi portletul : Stiri". None of these patterns contains an apostrophe, which
   * MessageFormat would treat as a quote, so they format as written.
   */
  public static final String DELETE_PORTLET_BAR_HEADER = "DeletePortletHeader";
  public static final String DELETE_PORTLET_HELP = "DeletePortletHelp";

  // Provider Group
  public static final String CREATE_PROVIDER_GROUP_HEADER = "createProviderGroupHeader";
  /**
   * Create, edit and delete each have a header key and a help key. Only the create screen has its
   * own section header key here.
   */
  public static final String CREATE_PROVIDER_GROUP_SECTION_HEADER = "createProviderGroupSectionHeader";
  public static final String CREATE_PROVIDER_GROUP_HELP = "createProviderGroupHelp";

  public static final String EDIT_PROVIDER_GROUP_HEADER = "editProviderGroupHeader";
  public static final String EDIT_PROVIDER_GROUP_HELP = "editProviderGroupHelp";

  /**
   * The DELETE_PROVIDER_GROUP_HELP value is a MessageFormat pattern with {0} for the group, and it
   * ends with a space after the slot. Formatted with "G1", it returns "Sunteţi pe cale să ştergeţi
   * grupul de furnizori : G1 " with that trailing space intact.
   */
  public static final String DELETE_PROVIDER_GROUP_HEADER = "deleteProviderGroupHeader";
  public static final String DELETE_PROVIDER_GROUP_HELP = "deleteProviderGroupHelp";
  
  /**
   * The value "Continuaţi? " ends with a space. This key also appears twice in contents with
   * identical text, so the returned string does not depend on which row ListResourceBundle keeps.
   */
  public static final String DELETE_CONFIRM = "deleteConfirm";

  /**
   * These label the internal-name and display-name inputs of the provider group form.
   */
  public static final String PROVIDER_GROUP_FIELD_LABEL = "providerGroupFieldLabel";
  public static final String PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL = "providerGroupDisplayNameFieldLabel";

  /**
   * These are navigator headings. The same words appear in several composite keys below, for
   * example PROVIDER_GROUPS_AND_PROVIDERS, each with its own row.
   */
  public static final String PROVIDER_GROUPS = "providerGroups";
  public static final String PORTLET_BUILDERS = "portletBuilders";

  /**
   * Each navigator view has its own help sentence. The provider, portlet and portlet builder texts
   * follow one pattern but are stored separately.
   */
  public static final String PROVIDER_GROUP_HELP_TEXT = "providerGroupHelpText";
  public static final String PROVIDER_NAVIGATOR_HELP_TEXT = "providerNavigatorHelpText";
  public static final String PORTLET_NAVIGATOR_HELP_TEXT = "portletNavigatorHelpText";
  /**
   * Where a constant is declared has no effect on lookup. PORTLET is matched only by its string
   * "portlet", and its row sits among the item type names in contents.
   */
  public static final String PORTLET = "portlet";

  public static final String PORTLET_BUILDER_HELP_TEXT = "portletBuilderHelpText";
  
  /**
   * CREATE_NEW and ADD_NEW return "Creare ..." and "Adăugare ...", with the space and ellipsis in
   * the value itself.
   */
  public static final String CREATE_NEW = "createNew";

  /**
   * PATH returns "Cale: " with a colon and trailing space, so a path appended straight after it
   * reads as "Cale: /a/b". The ITEM_* keys are the column headings of the item listing.
   */
  public static final String ADD_NEW = "addNew";
  public static final String PATH = "path";
  public static final String ITEM_TYPE = "itemType";
  public static final String ITEM_NAME = "itemName";
  public static final String ITEM_ACTIONS = "itemActions";
  public static final String ITEM_STATUS = "itemStatus";
  public static final String ITEM_MODIFIED = "itemModified";
  public static final String PROVIDER_GROUPS_AND_PROVIDERS = "providerGroupsAndProviders";
  public static final String PROVIDERS = "providers";

  /**
   * These are the item type names. URL and XML return their own key text unchanged, while
   * URL_PORTLET and XML_PORTLET return "Portlet URL" and "Portlet XML".
   */
  public static final String PROVIDER_GROUP = "providerGroup";
  public static final String PROVIDER = "provider";
  public static final String URL = "url";
  public static final String XML = "xml";
  public static final String URL_PORTLET = "urlPortlet";
  public static final String XML_PORTLET = "xmlPortlet";

  /**
   * These are the action labels of the item listing. Each is a single verb noun, looked up one per
   * action.
   */
  public static final String OPEN = "open";
  public static final String EDIT = "edit";
  public static final String DELETE = "delete";
  public static final String COPY = "copy";
  public static final String MOVE = "move";
  public static final String REMOVE = "remove";
  public static final String PREVIEW = "preview";
  /**
   * GRANT_ACCESS ("Acordare acces") and ACCESS ("Accesare") are separate labels. ACCESS's text
   * also opens the GRANT_ACCESS_BAR_HEADER pattern.
   */
  public static final String GRANT_ACCESS = "grantAccess";
  public static final String ACCESS = "access";

  /**
   * These are privilege scope labels. ANY_PROVIDER and ANY_PORTLET are rendered as "all providers"
   * and "all portlets" in Romanian.
   */
  public static final String GLOBAL_PRIVILEGES = "globalPrivileges";
  public static final String MY_PROFILE = "myProfile";
  public static final String ANY_PROVIDER = "anyProvider";
  public static final String ANY_PORTLET = "anyPortlet";
  public static final String PORTLET_BUILDER = "portletBuilder";

  /**
   * This is the message for an empty list of portlet builders, returned as a complete sentence
   * with no argument slot.
   */
  public static final String NO_PORTLET_BUILDER_AVAILABLE = "noPortletBuilderAvailable";

  /**
   * The value is a MessageFormat pattern with {0} for the user. Formatting with "portal" gives
   * "Sunteţi conectat ca portal".
   */
  public static final String LOGGED_IN_INFO = "loggedInInfo";

  /**
   * The pattern "Accesare : {0}" keeps a space before the colon. Formatted with "P1", it returns
   * "Accesare : P1".
   */
  public static final String GRANT_ACCESS_BAR_HEADER = "grantAccessBarHeader";

  /**
   * Each step label hard-codes the total of three steps ("Pasul 1 din 3"). A wizard with a
   * different number of steps would need new texts rather than these keys.
   */
  public static final String STEP1 = "step1";
  public static final String STEP2 = "step2";
  public static final String STEP3 = "step3";

  /**
   * These are the titles and labels of the provider create/edit pages and of the middle-tier
   * property view.
   */
  public static final String CREATE_PROVIDER = "createProvider";

  public static final String EDIT_PROVIDER_TITLE = "editProviderTitle";
  public static final String MIDDLE_TIER_PROPERTIES = "middleTierProperties";
  public static final String MIDDLE_TIER = "middleTier";
  public static final String EDIT_DEFINITION = "editDefinition";
  public static final String DEFINITION = "definition";

  /**
   * Delete and remove use separate keys and verbs ("ştergeţi" and "eliminaţi"). Both message
   * values are MessageFormat patterns ending in "{0} " with a trailing space.
   * DELETE_PROVIDER_WARNING has no slot and is shown as written.
   */
  public static final String DELETE_PROVIDER_TITLE = "deleteProviderTitle";
  public static final String REMOVE_PROVIDER_TITLE = "removeProviderTitle";
  public static final String DELETE_PROVIDER_MESSAGE = "deleteProviderMessage";
  public static final String DELETE_PROVIDER_WARNING = "deleteProviderWarning";
  public static final String REMOVE_PROVIDER_MESSAGE = "removeProviderMessage";

  /**
   * The key strings differ from the constant names: ADD_PROVIDER_TITLE is "addProvider" and
   * STEP1_TITLE is "providerDetails". Any other bundle must use those strings to match.
   */
  public static final String ADD_PROVIDER_TITLE = "addProvider";
  public static final String STEP1_TITLE = "providerDetails";

  /**
   * The STEP1_EDIT_WARNING key is "step1Warning", without "Edit". STEP1_DESCRIPTION and
   * STEP1_EDIT_DESCRIPTION are different texts for the add and edit paths.
   */
  public static final String STEP1_DESCRIPTION = "step1Description";
  public static final String STEP1_EDIT_DESCRIPTION = "step1EditDescription";
  public static final String STEP1_EDIT_WARNING = "step1Warning";
  public static final String PROVIDER_NAME = "providerName";
  public static final String PROVIDER_DISPLAY_NAME = "providerDisplayName";

  /**
   * The STEP2_TITLE key is "providerURLDetails" and the PROVIDER_LOCATION key is "providerURL".
   */
  public static final String STEP2_TITLE = "providerURLDetails";
  public static final String STEP2_DESCRIPTION = "step2Description";
  public static final String STEP2_EDIT_DESCRIPTION = "step2EditDescription";
  public static final String PROVIDER_LOCATION = "providerURL";
  public static final String LOGIN_FREQUENCY = "loginFrequency";
  /**
   * These login frequency keys start with a capital letter ("Never", "OncePerSession", "Always").
   * Because matching is case-sensitive, "never" would not find the row.
   */
  public static final String NEVER = "Never";
  public static final String ONCE_PER_SESSION = "OncePerSession";
  public static final String ALWAYS = "Always";

  /**
   * Step three has a title, an add description and an edit description, following the same layout
   * as steps one and two.
   */
  public static final String STEP3_TITLE = "externalAppDetails";
  public static final String STEP3_DESCRIPTION = "step3Description";
  public static final String STEP3_EDIT_DESCRIPTION = "step3EditDescription";

  /**
   * Each external application section has a header key and a help key. The login help is the
   * longest value in the table.
   */
  public static final String EXT_APP_LOGIN_SECTION_HEADER = "extAppLoginSectionHeader";
  public static final String EXT_APP_LOGIN_SECTION_HELP = "extAppLoginSectionHelp";
  public static final String EXT_APP_AUTH_SECTION_HEADER = "extAppAuthSectionHeader";
  public static final String EXT_APP_AUTH_SECTION_HELP = "extAppAuthSectionHelp";
  public static final String EXT_APP_ADDN_FLD_SECTION_HEADER = "extAppAddnFldSectionHeader";
  public static final String EXT_APP_ADDN_FLD_SECTION_HELP = "extAppAddnFldSectionHelp";
  /**
   * These are the column labels of the additional-field grid of the external application form.
   */
  public static final String FIELD_NAME = "fieldName";
  public static final String FIELD_VALUE = "fieldValue";
  public static final String DISPLAY_TO_USER = "displayToUser";

  /**
   * GET and POST are returned untranslated, and BASIC_AUTH_TYPE returns the English "BASIC
   * AUTHENTICATION". The other labels in this group are Romanian.
   */
  public static final String EXT_APP_NAME = "extAppName";
  public static final String EXT_APP_AUTH_TYPE = "extAppAuthType";
  public static final String GET_AUTH_TYPE = "getAuthType";
  public static final String POST_AUTH_TYPE = "postAuthType";
  public static final String BASIC_AUTH_TYPE = "basicAuthType";
  public static final String EXT_APP_HTTP_APP_TYPE = "extAppHttpAppType";
  public static final String PARTNER_APP_TYPE = "partnerAppType";
  public static final String EXTERNAL_APP_TYPE = "externalAppType";
  public static final String LOGIN_URL = "loginURL";
  public static final String USER_FIELD = "userField";
  public static final String PASSWORD_FIELD = "passwordField";
  /**
   * These keys are "additionalFieldName" and "additionalFieldValue". Both values end with a space.
   */
  public static final String ADDITONAL_FIELD_NAME = "additionalFieldName";
  public static final String ADDITONAL_FIELD_VALUE = "additionalFieldValue";

  /**
   * The find prompt tells users to use % as the wildcard character. The key of QUESTION_MARK is
   * the one-character string "?".
   */
  public static final String FIND_TITLE = "findTitle";
  public static final String QUESTION_MARK = "?";

  /**
   * The proxy description text says that an unspecified HTTP proxy port is taken as 80 and that
   * several domains are separated by commas. The text has to stay consistent with the form's
   * actual behaviour.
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
  /**
   * PROXY_TYPE_BASIC and PROXY_TYPE_DIGEST are the choices under PROXY_TYPE, translated as
   * "Elementar" and "Rezumat".
   */
  public static final String PROXY_TYPE_BASIC = "proxyTypeBasic";
  public static final String PROXY_TYPE_DIGEST = "proxyTypeDigest";
  public static final String PROXY_LOGIN_SCHEME = "proxyLoginScheme";
  /**
   * These are the three login scheme options for proxy authentication. Each is a complete sentence
   * fragment shown as one choice.
   */
  public static final String PROXY_NONE_USE_GLOBAL = "proxyNoneUseGlobal";
  public static final String PROXY_ALL_USE_GLOBAL = "proxyAllUseGlobal";
  public static final String PROXY_PUBLIC_USE_GLOBAL = "proxyPublicUseGlobal";
  public static final String PROXY_USE_AUTH = "proxyUseAuth";

  /**
   * These are the repository connection labels. REPOS_SID returns "SID" unchanged, and
   * REPOS_USERNAME and REPOS_PASSWORD have the same values as PROXY_USER and PROXY_PASSWORD.
   */
  public static final String REPOS_TITLE = "repositoryTitle";
  public static final String REPOS_DESCRIPTION = "repositoryDesc";
  public static final String REPOS_NO_RAA_DESCRIPTION = "repositoryNoRaaDesc";
  /**
   * The two MDS tips describe the MDS_LOC field: the location of mds-config.xml, and leaving the
   * field empty to use the default.
   */
  public static final String MDS_TIP1 = "mdsTip1";
  public static final String MDS_TIP2 = "mdsTip2";
  public static final String MDS_LOC = "mdsLocation";
  public static final String REPOS_NOTE = "repositoryNote";
  public static final String REPOS_TIP = "repositoryTip";
  public static final String REPOS_HOST = "repositoryHost";
  public static final String REPOS_PORT = "repositoryPort";
  public static final String REPOS_SID = "repositorySid";
  public static final String REPOS_USERNAME = "repositoryUsername";
  public static final String REPOS_PASSWORD = "repositoryPassword";




  /**
   * These keys hold the display names and descriptions of the three built-in portlet types.
   */
  public static final String URL_PORTLET_DISPLAY_NAME_KEY = "URLPortletDisplayNameKey";
  public static final String XML_PORTLET_DISPLAY_NAME_KEY = "XMLPortletDisplayNameKey";
  public static final String WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY = "WebClippingPortletDisplayNameKey";
  public static final String URL_PORTLET_DESCRIPTION_KEY = "URLPortletDescriptionKey";
  public static final String XML_PORTLET_DESCRIPTION_KEY = "XMLPortletDescriptionKey";
  public static final String WEBCLIPPING_PORTLET_DESCRIPTION_KEY =
    "WebClippingPortletDescriptionKey";

  /**
   * These are the display names of the built-in providers. URL_SERVICES_PROVIDER_DESC_KEY
   * describes a provider that creates both URL and XML portlets.
   */
  public static final String DATAVIEW_PROVIDER_KEY = "DataViewProviderKey";
  public static final String WEBCLIPPING_PROVIDER_KEY = "WebClippingProviderKey";
  public static final String URL_SERVICES_PROVIDER_KEY = "URLServicesProviderKey";
  public static final String URL_SERVICES_PROVIDER_DESC_KEY = "URLServicesProviderDescKey";

  /**
   * These are common search messages, for an empty result and for a missing search criterion.
   */
  public static final String NO_PROVIDERS_FOUND = "noProvidersFound";
  public static final String NO_SEARCH_CRITERIA = "noSearchCriteria";

  /**
   * The data view and web clipping edit keys return identical titles, descriptions and tab titles,
   * but are stored as separate rows.
   */
  public static final String EDIT_DATAVIEW_PROVIDER_STEP1_TITLE =
    "EditDataViewProviderStep1Title";
  public static final String EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION =
    "EditDataViewProviderStep1Description";
  public static final String EDIT_DATAVIEW_PROVIDER_TAB_TITLE = "EditDataViewProviderTabTitle";

  public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE =
    "EditWebClippingProviderStep1Title";
  public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION =
    "EditWebClippingProviderStep1Description";
  public static final String EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE =
    "EditWebClippingProviderTabTitle";
  /**
   * This is the web clipping proxy description. Like PROXY_DESCRIPTION, its text names port 80 as
   * the default proxy port.
   */
  public static final String WEBCLIPPING_PROXY_DESCRIPTION = "WebClippingProxyDescription";

  /**
   * These are the edit wizard descriptions for step one (internal name, editable display name) and
   * step three (login server URL).
   */
  public static final String EDIT_WIZARD_STEP1_DESCRIPTION = "editWizardStep1Description";
  public static final String EDIT_WIZARD_STEP3_DESCRIPTION = "editWizardStep3Description";

  /**
   * This is the display name of the OmniPortlet provider, which has no description key here.
   */
  public static final String OMNIPORTLET_PROVIDER_KEY = "OmniPortletProviderKey";


  /**
   * Each row is {key, value}, with the key a String constant from above. ListResourceBundle throws
   * NullPointerException while building its table if a key or value is null. Row order affects
   * nothing except which of two rows with the same key is kept. Keys without a row here are looked
   * up in the parent bundle.
   */
  private static final Object[][] contents = {

    {NOSCRIPT_ENABLED_TEXT, "Acest produs necesită utilizarea unui browser care acceptă JavaScript 1.1 sau versiunile ulterioare. Rulaţi aplicaţia cu această caracteristică a browser-ului activată, sau utilizaţi un browser cu această caracteristică activată."},
    {NAVIGATOR, "Navigator"},
    {HELP, "Asistenţă"},
    {HOME, "Prima pagină"},

    {APPLY_BUTTON_TEXT, "Aplicare"},
    {OK_BUTTON_TEXT, "OK"},
    {CANCEL_BUTTON_TEXT, "Renunţare"},
    {NEXT_BUTTON_TEXT, "Continuare>"},
    {PREVIOUS_BUTTON_TEXT, "<Anterior"},
    {YES_BUTTON_TEXT, "Da"},
    {NO_BUTTON_TEXT, "Nu"},
    {FINISH_BUTTON_TEXT, "Terminare"},
    {FIND_BUTTON_TEXT, "Căutare"},
    {CLOSE_BUTTON_TEXT, "Închidere"},

    {CREATE_PORTLET, "Creare portlet"},
    {EDIT_PORTLET, "Editare portlet"},

    {CREATE_PORTLET_DIALOG_TEXT,
     "Sunt disponibile următoarele tipuri de generatoare de portlet-uri. Faceţi clic pe numele tipului de generator de portlet-uri pe care doriţi să îl creaţi."
    },
    {EDIT_PORTLET_DIALOG_TEXT,
     " Nu există nici un tip de generator de portlet-uri asociat cu acest portlet. Sunt disponibile următoarele tipuri de generatoare de portlet-uri. Faceţi clic pe numele tipului de generator de portlet-uri pe care doriţi să îl utilizaţi pentru a edita acest portlet."
    },

    {PORTLET_NAME, "Nume portlet"},
    {PORTLET_DISPLAY_NAME, "Nume afişat portlet"},
    {PORTLET_DESCRIPTION, "Descriere portlet"},
    {PORTLET_URL, "URL sursă"},
    {STYLESHEET_URL, "XSL URL"},
    {TIMEOUT, "Expirare (în secunde)"},
    {TIMEOUT_MESSAGE, "Mesaj de expirare"},
    {MODE_EDIT, "Mod editare"},
    {MODE_EDIT_DEFAULT, "Mod prestabilit editare"},
    {MODE_PREVIEW, "Mod previzualizare"},
    {MODE_HELP, "Mod asistenţă"},
    {MODE_EDIT_URL, "URL pentru mod editare"},
    {MODE_EDIT_DEFAULT_URL, "URL pentru mod prestabilit de editare"},
    {MODE_PREVIEW_URL, "URL pentru mod previzualizare"},
    {MODE_HELP_URL, "URL pentru mod asistenţă"},
    {MODE_EDIT_STYLESHEET, "Foaie de stil pentru afişare mod editare"},
    {MODE_EDIT_DEFAULT_STYLESHEET,
     "Foaie de stil pentru afişare mod prestabilit de editare"},
    {MODE_PREVIEW_STYLESHEET, "Foaie de stil pentru afişare mod previzualizare"},
    {MODE_HELP_STYLESHEET, "Foaie de stil pentru afişare mod asistenţă"},


    {HEADER_TRIM_TAG, "Tag de început pentru filtrare"},
    {FOOTER_TRIM_TAG, "Tag de sfârşit pentru filtrare"},

    {XML_PORTLET_BAR_HEADER, "Portlet XML"},
    {URL_PORTLET_BAR_HEADER, "Portlet URL"},
    {PORTLET_METADATA_SECTION_HEADER, "Nume şi nume afişat"},
    {URL_PORTLET_URLDATA_SECTION_HEADER, "URL sursă"},
    {URL_PORTLET_FILTERDATA_SECTION_HEADER, "Filtrare date"},

    {PORTLET_METADATA_TAB_HEADER, "Principal"},
    {WEBCLIPPING_PORTLET_TAB_HEADER, "Proprietăţi"},
    {URL_PORTLET_URLDATA_TAB_HEADER, "URL"},
    {URL_PORTLET_FILTERDATA_TAB_HEADER, "Filtrare date"},

    {PORTLET_METADATA_SECTION_HELP,
     "Introduceţi un nume unic pentru portlet. Numele este utilizat intern şi nu trebuie să conţină spaţii. Introduceţi un nume afişat care identifică portletul pentru alţi utilizatori."
    },
    {URL_PORTLET_URLDATA_SECTION_HELP,
     "Introduceţi un URL pentru portlet. De asemenea, puteţi să introduceţi timpul maxim în care furnizorul poate să acceseze portletul şi un mesaj care se afişează la expirarea acestui timp."
    },
    {URL_PORTLET_FILTERDATA_SECTION_HELP,
     "Dacă doriţi să filtraţi datele acestui URL, introduceţi tag-urile de început şi de sfârşit pentru filtrare. În portlet se vor afişa numai datele dintre tag-urile de început şi de sfârşit. Tag-ul de început trebuie să fie similar cu <html>, iar cel de sfârşit cu </body>."
    },

    {XML_PORTLET_URLDATA_SECTION_HEADER, "URL sursă"},
    {XML_PORTLET_URLDATA_TAB_HEADER, "URL"},
    {XML_PORTLET_URLDATA_SECTION_HELP,
     "Introduceţi un URL care indică portletul şi foaia sa de stil. De asemenea, puteţi să introduceţi timpul maxim în care furnizorul poate să acceseze portletul şi un mesaj care se afişează la expirarea acestui timp."
    },

    // Delete Portlet Screen
    {DELETE_PORTLET_BAR_HEADER, "Ştergere portlet"},
    {DELETE_PORTLET_HELP, "Sunteţi pe cale să ştergeţi portletul : {0}"},

    // Provider Group
    {CREATE_PROVIDER_GROUP_HEADER, "Creare grup de furnizori"},
    {CREATE_PROVIDER_GROUP_SECTION_HEADER, "Nume şi nume afişat"},
    {PORTLET_METADATA_SECTION_HELP,
     "Introduceţi un nume unic pentru portlet. Numele este utilizat intern şi nu trebuie să conţină spaţii. Introduceţi un nume afişat care identifică portletul pentru alţi utilizatori."
    },
    {CREATE_PROVIDER_GROUP_HELP,
     "Introduceţi un nume unic pentru grupul de furnizori. Numele este utilizat intern şi nu trebuie să conţină spaţii. Introduceţi un nume afişat care identifică grupul de furnizori pentru alţi utilizatori atunci când îl înregistraţi în Portal."
    },
    {EDIT_PROVIDER_GROUP_HEADER, "Editare grup de furnizori"},
    {EDIT_PROVIDER_GROUP_HELP,
     "Editaţi numele şi numele afişat pentru grupul de furnizori."
    },
    {DELETE_PROVIDER_GROUP_HEADER, "Ştergere grup de furnizori"},
    {DELETE_PROVIDER_GROUP_HELP,
     "Sunteţi pe cale să ştergeţi grupul de furnizori : {0} "
    },
    {DELETE_CONFIRM, "Continuaţi? "},
    {PROVIDER_GROUP_FIELD_LABEL, "Nume grup de furnizori"},
    {PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL, "Nume afişat grup de furnizori"},


    {PROVIDER_GROUPS, "Grupuri de furnizori"},
    {PORTLET_BUILDERS, "Generatoare de portleturi"},
    {NO_PORTLET_BUILDER_AVAILABLE,
     "Nu este disponibil nici un generator de portleturi."
    },

    {LOGGED_IN_INFO, "Sunteţi conectat ca {0}"},
    {GRANT_ACCESS_BAR_HEADER, "Accesare : {0}"},

    {PROVIDER_GROUP_HELP_TEXT,
     "Parcurgeţi furnizorii şi grupurile disponibile de furnizori şi efectuaţi acţiuni autorizate."
    },
    {PROVIDER_NAVIGATOR_HELP_TEXT,
     "Parcurgeţi furnizorii disponibili şi efectuaţi acţiuni autorizate."
    },
    {PORTLET_NAVIGATOR_HELP_TEXT,
     "Parcurgeţi portleturile disponibile şi executaţi acţiuni autorizate."
    },
    {PORTLET_BUILDER_HELP_TEXT,
     "Parcurgeţi generatoarele disponibile de portleturi şi executaţi acţiuni autorizate."
    },

    {CREATE_NEW, "Creare ..."},
    {ADD_NEW, "Adăugare ..."},
    {PATH, "Cale: "},
    {ITEM_TYPE, "Tip"},
    {ITEM_NAME, "Nume"},
    {ITEM_ACTIONS, "Acţiuni"},
    {ITEM_STATUS, "Stare"},
    {ITEM_MODIFIED, "Modificat"},

    {PROVIDER_GROUPS_AND_PROVIDERS, "Grupuri de furnizori/Furnizori"},
    {PROVIDERS, "Furnizori"},
    {PROVIDER_GROUP, "Grup de furnizori"},
    {PROVIDER, "Furnizor"},
    {PORTLET, "Portlet"},
    {URL, "URL"},
    {XML, "XML"},
    {URL_PORTLET, "Portlet URL"},
    {XML_PORTLET, "Portlet XML"},

    {OPEN, "Deschidere"},
    {EDIT, "Editare"},
    {DELETE, "Ştergere"},
    {COPY, "Copiere"},
    {REMOVE, "Eliminare"},
    {MOVE, "Mutare"},
    {PREVIEW, "Previzualizare"},
    {GRANT_ACCESS, "Acordare acces"},
    {ACCESS, "Accesare"},

    {GLOBAL_PRIVILEGES, "Privilegii globale"},
    {MY_PROFILE, "Profil propriu"},
    {ANY_PROVIDER, "Toţi furnizorii"},
    {ANY_PORTLET, "Toate portleturile"},
    {PORTLET_BUILDER, "Generator portlet"},

    {STEP1, "Pasul 1 din 3"},
    {STEP2, "Pasul 2 din 3"},
    {STEP3, "Pasul 3 din 3"},

    {CREATE_PROVIDER, "Creare furnizor"},
    {EDIT_PROVIDER_TITLE, "Editare furnizor"},
    {MIDDLE_TIER_PROPERTIES, "Proprietăţi Middle-Tier"},
    {MIDDLE_TIER, "Middle-Tier"},
    {DEFINITION, "Definiţie"},
    {EDIT_DEFINITION, "Editare definiţie"},
    {DELETE_PROVIDER_TITLE, "Ştergere furnizor"},
    {REMOVE_PROVIDER_TITLE, "Eliminare furnizor"},
    {DELETE_PROVIDER_MESSAGE,
     "Sunteţi pe cale să ştergeţi furnizorul : {0} "
    },
    {DELETE_PROVIDER_WARNING,
     "Se vor şterge şi toate portleturile de la acest furnizor."
    },
    {REMOVE_PROVIDER_MESSAGE,
     "Sunteţi pe cale să eliminaţi furnizorul : {0} "
    },
    {ADD_PROVIDER_TITLE, "Adăugare furnizor"},
    {STEP1_TITLE, "Nume şi nume afişat"},
    {STEP1_DESCRIPTION,
     "Introduceţi un nume unic pentru furnizor. Numele este utilizat intern şi nu trebuie să conţină spaţii. Introduceţi un nume afişat care identifică furnizorul pentru alţi utilizatori."
    },
    {STEP1_EDIT_DESCRIPTION,
     "Pentru a adăuga un furnizor local (furnizor din configuraţia curentă middle-tier), selectaţi-l făcând clic pe pictograma Listă de valori (LV)."
    },
    {STEP1_EDIT_WARNING,
     "NOTĂ: Modificarea numelui furnizorului va afecta toate instanţele înregistrate."
    },
    {PROVIDER_NAME, "Nume furnizor"},
    {PROVIDER_DISPLAY_NAME, "Nume afişat"},
    {STEP2_TITLE, "Detalii URL furnizor"},
    {STEP2_DESCRIPTION,
     "Introduceţi un URL pentru furnizor. Acest URL va fi necesar şi la înregistrarea furnizorului cu Oracle Portal. Specificaţi timpul maxim în care Oracle Portal va aştepta pentru a accesa furnizorul şi un mesaj care să se afişeze la depăşirea acestui timp. Specificaţi cât de des trebuie autentificat un utilizator."
    },
    {STEP2_EDIT_DESCRIPTION,
     "Pentru furnizorii locali, următoarele detalii se populează automat. Totuşi, puteţi să modificaţi aceste detalii."
    },
    {PROVIDER_LOCATION, "Locaţie furnizor (URL)"},
    {LOGIN_FREQUENCY, "Frecvenţă de conectare"},
    {NEVER, "Niciodată"},
    {ONCE_PER_SESSION, "O dată pe sesiune"},
    {ALWAYS, "Întotdeauna"},
    {STEP3_TITLE, "Detalii aplicaţie externă"},
    {STEP3_DESCRIPTION,
     "Introduceţi un URL pentru serverul de conectare al furnizorului. Introduceţi celelalte informaţii relevante, obligatorii pentru conectarea la server."
    },
    {STEP3_EDIT_DESCRIPTION,
     "Pentru furnizorii locali, următoarele detalii se populează automat. Puteţi să modificaţi oricare dintre aceste detalii."
    },
    {EXT_APP_LOGIN_SECTION_HEADER, "Conectare aplicaţie externă"},
    {EXT_APP_LOGIN_SECTION_HELP,
     "Introduceţi numele aplicaţiei, URL-ul de conectare şi numele câmpurilor HTML pentru nume utilizator şi parolă utilizate de formularul de conectare al aplicaţiei. URL-ul de conectare reprezintă, de obicei, acţiunea de lansare a formularului de conectare al aplicaţiei. El va fi utilizat împreună cu numele câmpurilor Nume utilizator şi Parolă pentru a efectua o conectare prin semnătură unică (SSO) la această aplicaţie. URL-ul de conectare precum şi numele câmpurilor Nume utilizator şi Parolă vor fi determinate prin inspectarea sursei formularului de conectare standard al aplicaţiei. Valorile pentru nume/ID utilizator, parolă şi pentru câmpurile suplimentare nu sunt obligatorii pentru autentificarea Elementară, iar URL-ul de conectare trebuie să fie un URL care necesită autentificare."
    },
    {EXT_APP_AUTH_SECTION_HEADER, "Metodă de autentificare"},
    {EXT_APP_AUTH_SECTION_HELP,
     "Selectaţi metoda de autentificare utilizată de acesată aplicaţie. Metoda POST lansează acreditivele împreună cu corpul formularului. Metoda GET lansează acreditivele de conectare ca parte din URL-ul de conectare. "
    },
    {EXT_APP_ADDN_FLD_SECTION_HEADER, "Câmpuri suplimentare"},
    {EXT_APP_ADDN_FLD_SECTION_HELP,
     "Introduceţi numele şi valorile câmpurilor suplimentare care sunt lansate împreună cu formularul de conectare al aplicaţiei externe. "
    },
    {FIELD_NAME, "Nume câmp"},
    {FIELD_VALUE, "Valoare câmp"},
    {DISPLAY_TO_USER, "Afişare pentru utilizator"},
    {EXT_APP_NAME, "Nume aplicaţie externă"},
    {EXT_APP_AUTH_TYPE, "Tip de autentificare utilizat"},
    {GET_AUTH_TYPE, "GET"},
    {POST_AUTH_TYPE, "POST"},
    {BASIC_AUTH_TYPE, "BASIC AUTHENTICATION"},
    {EXT_APP_HTTP_APP_TYPE, "Tip aplicaţie"},
    {PARTNER_APP_TYPE, "Aplicaţie parteneră pentru serverul de conectare"},
    {EXTERNAL_APP_TYPE, "Aplicaţie externă pentru serverul de conectare"},
    {LOGIN_URL, "Adresă server de conectare (URL)"},
    {USER_FIELD, "Câmp Nume utilizator"},
    {PASSWORD_FIELD, "Câmp Parolă utilizator"},
    {ADDITONAL_FIELD_NAME, "Nume câmp suplimentar "},
    {ADDITONAL_FIELD_VALUE, "Valoare câmp suplimentar "},
    {FIND_TITLE,
     "Tastaţi criteriile de căutare (utilizaţi metacaracterul % dacă este necesar):"
    },
    {DELETE_CONFIRM, "Continuaţi? "},
    {REPOS_TITLE, "Parametri repository"},
    {REPOS_DESCRIPTION,
     "Selectaţi în mod corespunzător destinaţia repository-ului pentru secvenţe Web şi specificaţi informaţiile de conectare când este cazul. Activaţi opţiunea de securitate avansată pentru a asigura conexiuni protejate între furnizor şi repository."
    },
    {MDS_TIP1,
     "Aceasta este locaţia fişierului mds-config.xml"
    },
    {MDS_TIP2,
     "Lăsaţi câmpul necompletat dacă doriţi să utilizaţi valoarea prestabilită"
    },
    {MDS_LOC, "Cale fişier de configurare MDS"},
    {REPOS_NOTE,
     "Notă: Modificarea destinaţiei repository-ului trebuie făcută cu mare atenţie. Pentru detalii, vezi Asistenţa."
    },
    {REPOS_TIP, "Specificaţi informaţiile de conectare:"},
    {REPOS_HOST, "Gazdă server"},
    {REPOS_PORT, "Port listener"},
    {REPOS_SID, "SID"},
    {REPOS_USERNAME, "Nume utilizator"},
    {REPOS_PASSWORD, "Parolă"},
    {PROXY_TITLE, "Parametri proxy"},
    {PROXY_DESCRIPTION,
     "Specificaţi numele gazdei şi numărul portului pentru serverul proxy. Dacă portul proxy HTTP nu este specificat, acesta va fi prestabilit la portul cu numărul 80. De asemenea, puteţi specifica domeniile gazdă pentru care proxy-ul va fi omis. Separaţi prin virgulă (,) domeniile multiple."
    },
    {PROXY_HOST, "Proxy HTTP"},
    {PROXY_PORT, "Port"},
    {DONT_PROXY_FOR, "Fără proxy pentru"},
    {PROXY_USER, "Nume utilizator"},
    {PROXY_PASSWORD, "Parolă"},
    {PROXY_TYPE, "Tip"},
    {PROXY_LOGIN_SCHEME, "Schemă de conectare"},
    {PROXY_NONE_USE_GLOBAL, "Necesită conectare pentru toţi utilizatorii"},
    {PROXY_ALL_USE_GLOBAL, "Se utilizează conectarea de mai jos pentru toţi utilizatorii"},
    {PROXY_PUBLIC_USE_GLOBAL,
     "Necesită conectare pentru toţi utilizatorii - se utilizează conectarea de mai jos pentru utilizatorii publici"
    },
    {PROXY_USE_AUTH, "Necesită autentificare"},
    {PROXY_REALM, "Domeniu"},
    {PROXY_TYPE_BASIC, "Elementar"},
    {PROXY_TYPE_DIGEST, "Rezumat"},

    // Provider & Portlet Display Name constants
    {DATAVIEW_PROVIDER_KEY, "Furnizor vizualizare date"},
    {WEBCLIPPING_PROVIDER_KEY, "Furnizor secvenţe Web"},
    {URL_PORTLET_DISPLAY_NAME_KEY, "Portlet URL"},
    {XML_PORTLET_DISPLAY_NAME_KEY, "Portlet XML"},
    {WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY, "Portlet de secvenţe Web"},
    {URL_PORTLET_DESCRIPTION_KEY,
     "Acest portlet este utilizat pentru afişarea conţinutului unui URL în portlet."
    },
    {XML_PORTLET_DESCRIPTION_KEY,
     "Acest tip de portlet permite afişarea datelor XML dintr-un URL în portlet."
    },
    {WEBCLIPPING_PORTLET_DESCRIPTION_KEY,
     "Acest portlet este utilizat pentru afişarea secvenţelor Web."
    },

    {WEBCLIPPING_ASO, "Opţiune de securitate avansată"},
    {WEBCLIPPING_ASO_DESCRIPTION,
     "Utilizaţi această opţiune pentru a proteja conexiunile dintre furnizorul de secvenţe Web şi repository."
    },
    {WEBCLIPPING_ENABLE_ASO, "activat (conexiune BD protejată)"},
    {WEBCLIPPING_DISABLE_ASO, "dezactivat"},
    {WEBCLIPPING_RAA, "Destinaţie repository"},
    {WEBCLIPPING_RAA_DESCRIPTION,
     "Dezactivaţi această opţiune pentru a accesa repository-ul de secvenţe Web dintr-o instanţă de bază de date Oracle9i (sau o versiune ulterioară) personalizată, prin specificarea parametrilor de conectare."
    },
    {WEBCLIPPING_ENABLE_MDS, "Oracle Metadata Services (Prestabilit)"},
    {WEBCLIPPING_ENABLE_RAA, "Bază de date OracleAS Infrastructure"},
    {WEBCLIPPING_DISABLE_RAA,
     "Altă bază de date Oracle9i (sau o versiune ulterioară)"
    },
    {WEBCLIPPING_TIMEOUT_TITLE, "Parametri expirare"},
    {WEBCLIPPING_TIMEOUT_DESCRIPTION,
     "Aceste valori se utilizează ca valori prestabilite pentru portletul de secvenţe Web"
    },
    {WEBCLIPPING_CACHE_TITLE, "Parametri memorare în cache"},
    {WEBCLIPPING_CACHE_DESCRIPTION,
     "Furnizorul de secvenţe Web utilizează memorii cache de validare sau de invalidare. Puteţi să selectaţi unul din aceste tipuri. De asemenea, se poate seta o valoare prestabilită pentru expirare, valabilă pentru ambele scheme de memorare în cache."
    },
    {WEBCLIPPING_CACHE_EXPIRATION_LABEL, "Expirări cache"},
    {WEBCLIPPING_CACHE_SCHEME_LABEL, "Schemă de memorare în cache"},
    {WEBCLIPPING_INVALIDATION_CACHE_OPTION,
     "invalidare (necesită Webcache)"
    },
    {WEBCLIPPING_VALIDATION_CACHE_OPTION, "Validare"},
    {URL_SERVICES_PROVIDER_KEY, "Furnizor servicii URL"},
    {URL_SERVICES_PROVIDER_DESC_KEY,
     "Acest tip de furnizor poate fi utilizat pentru a crea portleturi URL şi XML"
    },


    // Common Messages
    {NO_PROVIDERS_FOUND, "Nu a fost găsit nici un furnizor"},
    {NO_SEARCH_CRITERIA, "Nu a fost specificat nici un criteriu de căutare"},

    {EDIT_DATAVIEW_PROVIDER_STEP1_TITLE, "Locaţie URL furnizor"},
    {EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION,
     "Locaţia furnizorului afişează URL-ul furnizorului pe care îl editaţi. Acest URL va fi necesar la înregistrarea furnizorului. "
    },
    {EDIT_DATAVIEW_PROVIDER_TAB_TITLE, "Proprietăţi furnizor"},

    {EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE, "Locaţie URL furnizor"},
    {EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION,
     "Locaţia furnizorului afişează URL-ul furnizorului pe care îl editaţi. Acest URL va fi necesar la înregistrarea furnizorului. "
    },
    {EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE, "Proprietăţi furnizor"},
    {WEBCLIPPING_PROXY_DESCRIPTION,
     "Specificaţi informaţiile despre numele gazdei proxy şi numărul portului. Dacă portul proxy HTTP nu este specificat, el va fi setat pe numărul de port prestabilit, care este 80. De asemenea, puteţi specifica o listă de domenii pentru gazdă fără trecere prin proxy."
    },
    {EDIT_WIZARD_STEP1_DESCRIPTION,
     "Numele furnizorului specificat mai jos este utilizat intern. Puteţi să editaţi Numele afişat. El identifică furnizorul pentru ceilalţi utilizatori."
    },
    {EDIT_WIZARD_STEP3_DESCRIPTION,
     "Editaţi URL-ul care indică serverul de conectare al furnizorului. Actualizaţi celelalte informaţii relevante, obligatorii pentru conectarea la server."
    },

    // OmniPortlet Provider name
    {OMNIPORTLET_PROVIDER_KEY, "Furnizor omniportlet"}

  };

  /**
   * Returns the same array object on every call, without a copy. ListResourceBundle calls this
   * when it first builds its lookup table, reading column 0 of each row as the key and column 1 as
   * the value.
   */
  public Object[][] getContents() {
    return contents;
  }
}
