/*
 * Supplies the Dutch text for the provider and portlet administration screens through the standard
 * ListResourceBundle lookup. Each public constant holds a lookup key, and the private contents
 * table pairs those keys with Dutch strings. getContents hands that table to ListResourceBundle,
 * which answers getString and getObject from it. Lookup goes by the key's string value and is
 * case-sensitive, so a caller may pass either a constant from this class or the same literal. A
 * few declared keys have no row in the table; a lookup for one of them is answered by a parent
 * bundle if one is set, or else fails with MissingResourceException.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * This resource bundle contains strings for use by the provider UI component.
 */
public class ProviderUIBundle_nl extends ListResourceBundle
{
  /**
   * Every public static final String in this class is a compile-time constant, so a class that
   * reads one gets the key value copied into its own bytecode. Changing a key value here therefore
   * means recompiling those callers too, or their lookups keep using the old key. This key's Dutch
   * row is five literals joined at compile time, and each piece after the first starts with a
   * space. For example, "...nodig die" + " JavaScript 1.1 ..." yields "...nodig die JavaScript 1.1
   * ...", and dropping that leading space would fuse two words.
   */
  public final static String NOSCRIPT_ENABLED_TEXT = "noScriptEnabledText";

  /**
   * Keys for the page-level links, each resolving to one word. HOME resolves to Beginpagina, while
   * HELP and NAVIGATOR resolve to the same spelling as in English.
   */
  public final static String NAVIGATOR = "navigator";
  public final static String HELP = "help";
  public final static String HOME = "home";

  /**
   * None of these six keys has a row in contents, unlike the matching *_BUTTON_TEXT keys below.
   * getString with one of them is answered only if a parent bundle holds that key; otherwise
   * ResourceBundle throws MissingResourceException. The caption text in this class sits under the
   * _TEXT variants.
   */
  public final static String APPLY_BUTTON = "applyButton";
  public final static String OK_BUTTON = "okButton";
  public final static String CANCEL_BUTTON = "cancelButton";
  public final static String NEXT_BUTTON = "nextButton";
  public final static String PREVIOUS_BUTTON = "previousButton";
  public final static String FINISH_BUTTON = "finishButton";

  /**
   * Caption keys for buttons, each with a row in contents. The navigation captions carry their
   * arrow characters inside the value, Volgende> and <Vorige, so the arrow is part of the
   * looked-up string.
   */
  public final static String APPLY_BUTTON_TEXT = "applyButtonText";
  public final static String OK_BUTTON_TEXT = "okButtonText";
  public final static String CANCEL_BUTTON_TEXT = "cancelButtonText";
  public final static String NEXT_BUTTON_TEXT = "nextButtonText";
  public final static String PREVIOUS_BUTTON_TEXT = "previousButtonText";
  public final static String YES_BUTTON_TEXT = "yesButtonText";
  public final static String NO_BUTTON_TEXT = "noButtonText";
  public final static String FINISH_BUTTON_TEXT = "finishButtonText";
  public final static String FIND_BUTTON_TEXT = "findButtonText";
  public final static String CLOSE_BUTTON_TEXT = "closeButtonText";

  /**
   * Keys for the portlet creation and edit dialogs. The two *_DIALOG_TEXT rows are multi-sentence
   * instructions joined from literals at compile time. Their text tells the user to click the name
   * of a portlet builder type in the list shown beneath it.
   */
  public final static String CREATE_PORTLET = "createPortlet";
  public final static String EDIT_PORTLET = "editPortlet";
  public final static String CREATE_PORTLET_DIALOG_TEXT =
    "createPortletDialogText";
  public final static String EDIT_PORTLET_DIALOG_TEXT =
    "editPortletDialogText";
  /**
   * Labels for the portlet metadata form. PORTLET_URL's value is portletURL, with URL in capitals.
   * Its Dutch text, Bron-URL, is also the text of URL_PORTLET_URLDATA_SECTION_HEADER and
   * XML_PORTLET_URLDATA_SECTION_HEADER, but each is a separate row.
   */
  public final static String PORTLET_NAME = "portletName";
  public final static String PORTLET_DISPLAY_NAME = "portletDisplayName";
  public final static String PORTLET_DESCRIPTION = "portletDescription";
  public final static String PORTLET_URL = "portletURL";
  /**
   * STYLESHEET_URL resolves to XSL URL, naming the stylesheet by its format instead of translating
   * the word.
   */
  public final static String STYLESHEET_URL = "stylesheetURL";
  /**
   * The TIMEOUT label states its unit in the text, Time-out (in seconden), so the user is told the
   * value is in seconds. TIMEOUT_MESSAGE labels the message that the URL data help text describes
   * for when that limit is passed.
   */
  public final static String TIMEOUT = "timeout";
  public final static String TIMEOUT_MESSAGE = "timeoutMessage";
  /**
   * The twelve mode keys follow one pattern. There are four base modes (edit, edit default,
   * preview and help), and each has a plain key, a _URL key and a _STYLESHEET key whose values
   * append URL or Stylesheet to the base. For example, MODE_HELP is modeHelp, MODE_HELP_URL is
   * modeHelpURL and MODE_HELP_STYLESHEET is modeHelpStylesheet. Keeping the pattern for another
   * mode takes three constants and three rows.
   */
  public final static String MODE_EDIT = "modeEdit";
  public final static String MODE_EDIT_DEFAULT = "modeEditDefault";
  public final static String MODE_PREVIEW = "modePreview";
  public final static String MODE_HELP = "modeHelp";
  public final static String MODE_EDIT_URL = "modeEditURL";
  public final static String MODE_EDIT_DEFAULT_URL = "modeEditDefaultURL";
  public final static String MODE_PREVIEW_URL = "modePreviewURL";
  public final static String MODE_HELP_URL = "modeHelpURL";
  public final static String MODE_EDIT_STYLESHEET = "modeEditStylesheet";
  public final static String MODE_EDIT_DEFAULT_STYLESHEET =
    "modeEditDefaultStylesheet";
  public final static String MODE_PREVIEW_STYLESHEET = "modePreviewStylesheet";
  public final static String MODE_HELP_STYLESHEET = "modeHelpStylesheet";
  /**
   * Labels for the filter start and end tags. The URL_PORTLET_FILTERDATA_SECTION_HELP row explains
   * that only the content between these two tags is shown in the portlet.
   */
  public final static String HEADER_TRIM_TAG = "headerTrimTag";
  public final static String FOOTER_TRIM_TAG = "footerTrimTag";
  /**
   * Unlike most keys above, these values begin with a capital letter: URLPortletBarHeader and
   * XMLPortletBarHeader. Because lookup is case-sensitive, a caller passing a literal must match
   * that case exactly.
   */
  public final static String URL_PORTLET_BAR_HEADER = "URLPortletBarHeader";
  public final static String XML_PORTLET_BAR_HEADER = "XMLPortletBarHeader";

  /**
   * Section header keys for the portlet forms. The metadata header resolves to Naam en
   * weergavenaam, the same text as CREATE_PROVIDER_GROUP_SECTION_HEADER and STEP1_TITLE, each kept
   * in its own row.
   */
  public final static String PORTLET_METADATA_SECTION_HEADER =
    "PortletMetadataSectionHeader";
  public final static String URL_PORTLET_URLDATA_SECTION_HEADER =
    "URLPortletURLDataSectionHeader";
  public final static String URL_PORTLET_FILTERDATA_SECTION_HEADER =
    "URLPortletFilterDataSectionHeader";
  /**
   * Tab header keys: the metadata tab shows Algemeen and the WEBCLIPPING_PORTLET_TAB_HEADER tab
   * shows Eigenschappen.
   */
  public final static String PORTLET_METADATA_TAB_HEADER =
    "PortletMetadataTabHeader";
  public final static String WEBCLIPPING_PORTLET_TAB_HEADER =
    "WebClippingPortletTabHeader";
  /**
   * Keys for the secure-connection option block: a title, a description and two choice labels. The
   * enabling choice reads actief, with a note on secure database connections, and the disabling
   * one reads inactief. The title row's value ends with a space after its closing quote mark.
   */
  public final static String WEBCLIPPING_ASO =
    "WebClippingASO";
  public final static String WEBCLIPPING_ASO_DESCRIPTION =
    "WebClippingASODescription";
  public final static String WEBCLIPPING_ENABLE_ASO =
    "WebClippingEnableASO";
  public final static String WEBCLIPPING_DISABLE_ASO =
    "WebClippingDisableASO";
  /**
   * Keys for the repository target choice. WEBCLIPPING_RAA is its title and
   * WEBCLIPPING_RAA_DESCRIPTION its help text. The three choice labels are WEBCLIPPING_ENABLE_MDS,
   * whose text marks it as the default, then WEBCLIPPING_ENABLE_RAA and WEBCLIPPING_DISABLE_RAA,
   * the last naming another database as the target.
   */
  public final static String WEBCLIPPING_RAA =
    "WebClippingRAA";
  public final static String WEBCLIPPING_RAA_DESCRIPTION =
    "WebClippingRAADescription";
  public final static String WEBCLIPPING_ENABLE_MDS =
    "WebClippingEnableMDS";
  public final static String WEBCLIPPING_ENABLE_RAA =
    "WebClippingEnableRAA";
  public final static String WEBCLIPPING_DISABLE_RAA =
    "WebClippingDisableRAA";
  /**
   * Title and description for the timeout block. The description text says these values serve as
   * defaults for the portlet.
   */
  public final static String WEBCLIPPING_TIMEOUT_TITLE =
    "WebClippingTimeoutTitle";
  public final static String WEBCLIPPING_TIMEOUT_DESCRIPTION =
    "WebClippingTimeoutDescription";
  /**
   * Cache block keys. The description row names the two schemes, validation and invalidation, and
   * says one expiry value can be set for both.
   */
  public final static String WEBCLIPPING_CACHE_TITLE =
    "WebClippingCacheTitle";
  public final static String WEBCLIPPING_CACHE_DESCRIPTION =
    "WebClippingCacheDescription";
  /**
   * WEBCLIPPING_CACHE_EXPIRATION_LABEL resolves to a short sentence ending in a period, Cache
   * verloopt., unlike the other field labels around it.
   */
  public final static String WEBCLIPPING_CACHE_EXPIRATION_LABEL =
    "WebClippingCacheExpirationLabel";
  public final static String WEBCLIPPING_CACHE_SCHEME_LABEL =
    "WebClippingCacheSchemeLabel";
  /**
   * Option labels for the two caching schemes. The invalidation label's text notes that this
   * scheme needs a web cache.
   */
  public final static String WEBCLIPPING_INVALIDATION_CACHE_OPTION =
    "WebClippingInvalidationCacheOption";
  public final static String WEBCLIPPING_VALIDATION_CACHE_OPTION =
    "WebClippingValidationCacheOption";
  /**
   * Tab header keys for the URL portlet's URL and filter tabs. URL_PORTLET_FILTERDATA_TAB_HEADER
   * shares its Dutch text, Gegevens filteren, with the filter section header.
   */
  public final static String URL_PORTLET_URLDATA_TAB_HEADER =
    "URLPortletURLDataTabHeader";
  public final static String URL_PORTLET_FILTERDATA_TAB_HEADER =
    "URLPortletFilterDataTabHeader";  
  /**
   * This key's value is PortletSection1Help, not a form of the constant name, so a literal lookup
   * must use that string. The key appears in two rows of contents with identical text. When
   * ListResourceBundle builds its lookup from the array, a later row with the same key replaces an
   * earlier one, so the text that lookups return comes from the later row.
   */
  public final static String PORTLET_METADATA_SECTION_HELP =
    "PortletSection1Help";
  /**
   * Help rows for the URL portlet's source and filter sections. The filter help spells out the
   * tags the user should give as start and end, written as literal tag text inside the string.
   */
  public final static String URL_PORTLET_URLDATA_SECTION_HELP =
    "URLPortletURLDataSectionHelp";
  public final static String URL_PORTLET_FILTERDATA_SECTION_HELP =
    "URLPortletFilterDataSectionHelp";
  /**
   * XML portlet counterparts of the URL data keys. The help row also asks for the stylesheet along
   * with the source URL.
   */
  public final static String XML_PORTLET_URLDATA_SECTION_HEADER =
    "XMLPortletURLDataSectionHeader";
  public final static String XML_PORTLET_URLDATA_SECTION_HELP =
    "XMLPortletURLDataSectionHelp";
  public final static String XML_PORTLET_URLDATA_TAB_HEADER =
    "XMLPortletURLDataTabHeader";    
  /**
   * DELETE_PORTLET_BAR_HEADER's value is DeletePortletHeader, without the word Bar, so a literal
   * lookup must use that form.
   */
  public final static String DELETE_PORTLET_BAR_HEADER =
    "DeletePortletHeader";
  /**
   * The text ends with the placeholder {0}. Run through java.text.MessageFormat with a portlet
   * name such as Nieuws as the first argument, it yields U verwijdert hiermee de portlet: Nieuws.
   */
  public final static String DELETE_PORTLET_HELP = "DeletePortletHelp"; 
  /**
   * Provider group create, edit and delete keys, each header paired with a help key. The create
   * help text states that the name must be unique and contain no spaces.
   */
  public final static String CREATE_PROVIDER_GROUP_HEADER = 
    "createProviderGroupHeader";
  public final static String CREATE_PROVIDER_GROUP_SECTION_HEADER =
    "createProviderGroupSectionHeader";
  public final static String CREATE_PROVIDER_GROUP_HELP =
    "createProviderGroupHelp";
  public final static String EDIT_PROVIDER_GROUP_HEADER = 
    "editProviderGroupHeader";
  public final static String EDIT_PROVIDER_GROUP_HELP =
    "editProviderGroupHelp";
  /**
   * DELETE_PROVIDER_GROUP_HELP has a {0} placeholder followed by a space. A result formatted with
   * Groep1 is therefore U verwijdert hiermee de providergroep: Groep1 with that space kept at the
   * end.
   */
  public final static String DELETE_PROVIDER_GROUP_HEADER = 
    "deleteProviderGroupHeader";
  public final static String DELETE_PROVIDER_GROUP_HELP =
    "deleteProviderGroupHelp";
  /**
   * DELETE_CONFIRM has two rows in contents with the same text, Wilt u doorgaan? followed by a
   * space. The later row is the one lookups return, and both carry the trailing space.
   */
  public final static String DELETE_CONFIRM = "deleteConfirm";
  /**
   * Field labels for the provider group name and its display name.
   */
  public final static String PROVIDER_GROUP_FIELD_LABEL =
    "providerGroupFieldLabel";
  public final static String PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL =
    "providerGroupDisplayNameFieldLabel";
  /**
   * Headings for the provider group and portlet builder views.
   */
  public final static String PROVIDER_GROUPS = "providerGroups";
  public final static String PORTLET_BUILDERS = "portletBuilders";
  /**
   * Help sentences for the navigator views. Each tells the user to browse the items available to
   * them and carry out the actions they are permitted to.
   */
  public final static String PROVIDER_GROUP_HELP_TEXT = "providerGroupHelpText"; 
  public final static String PROVIDER_NAVIGATOR_HELP_TEXT = 
    "providerNavigatorHelpText"; 
  public final static String PORTLET_NAVIGATOR_HELP_TEXT = 
    "portletNavigatorHelpText";
  /**
   * PORTLET resolves to the unchanged word Portlet. PORTLET_BUILDER_HELP_TEXT follows the same
   * browse-and-act wording as the other navigator help rows.
   */
  public final static String PORTLET = "portlet";
  public final static String PORTLET_BUILDER_HELP_TEXT =  
    "portletBuilderHelpText";
  /**
   * CREATE_NEW and ADD_NEW resolve to Aanmaken ... and Toevoegen ..., each with a space before the
   * ellipsis.
   */
  public final static String CREATE_NEW = "createNew";
  public final static String ADD_NEW = "addNew";
  /**
   * PATH resolves to Pad: with a trailing space, so text appended right after it stays separated.
   * For example, Pad: plus Groep1 gives Pad: Groep1.
   */
  public final static String PATH = "path";
  /**
   * Column header keys for item lists: type, name, actions, status and modified.
   */
  public final static String ITEM_TYPE = "itemType";
  public final static String ITEM_NAME = "itemName";
  public final static String ITEM_ACTIONS = "itemActions";
  public final static String ITEM_STATUS = "itemStatus";
  public final static String ITEM_MODIFIED = "itemModified";
  /**
   * Labels for providers and provider groups. The combined key's text joins the two with a slash,
   * Providergroepen/providers.
   */
  public final static String PROVIDER_GROUPS_AND_PROVIDERS =
    "providerGroupsAndProviders";
  public final static String PROVIDERS = "providers";
  public final static String PROVIDER_GROUP = "providerGroup";
  public final static String PROVIDER = "provider";  

  /*
   * Entries used for getting the portlet builder names.
   */
  public final static String URL = "url";
  /**
   * URL and XML resolve to unchanged text. URL_PORTLET and XML_PORTLET resolve to the same Dutch
   * text as URL_PORTLET_DISPLAY_NAME_KEY and XML_PORTLET_DISPLAY_NAME_KEY further down, but they
   * are separate rows, so editing one does not change the other.
   */
  public final static String XML = "xml";
  public final static String URL_PORTLET = "urlPortlet";
  public final static String XML_PORTLET = "xmlPortlet";

  public final static String OPEN = "open";
  public final static String EDIT = "edit";
  public final static String DELETE = "delete";
  public final static String COPY = "copy";
  public final static String MOVE = "move";
  public final static String REMOVE = "remove";
  public final static String PREVIEW = "preview";
  /**
   * GRANT_ACCESS, ACCESS and GLOBAL_PRIVILEGES resolve to Toegang verlenen, Toegang and Algemene
   * rechten.
   */
  public final static String GRANT_ACCESS = "grantAccess";
  public final static String ACCESS = "access";
  public final static String GLOBAL_PRIVILEGES = "globalPrivileges";
  public final static String MY_PROFILE = "myProfile";
  /**
   * ANY_PROVIDER and ANY_PORTLET resolve to plural phrases, Alle providers and Alle portlets.
   */
  public final static String ANY_PROVIDER = "anyProvider";
  public final static String ANY_PORTLET = "anyPortlet";
  public final static String PORTLET_BUILDER = "portletBuilder";
  /**
   * Message for when the list of portlet builders is empty, a full sentence ending in a period.
   */
  public final static String NO_PORTLET_BUILDER_AVAILABLE = 
    "noPortletBuilderAvailable";
  /**
   * Both keys carry a {0} placeholder. Formatted through java.text.MessageFormat with the argument
   * admin, LOGGED_IN_INFO gives U bent ingelogd als admin and GRANT_ACCESS_BAR_HEADER gives
   * Toegang: admin.
   */
  public final static String LOGGED_IN_INFO = "loggedInInfo";
  public final static String GRANT_ACCESS_BAR_HEADER = "grantAccessBarHeader";
  /**
   * Wizard step labels with the total fixed in the text, Stap 1 van 3 through Stap 3 van 3. The
   * step count is not a placeholder, so a wizard with a different number of steps needs new text
   * rows.
   */
  public final static String STEP1 = "step1";
  public final static String STEP2 = "step2";
  public final static String STEP3 = "step3";
  /**
   * Titles for creating and editing a provider, plus the middle tier labels, which resolve to
   * Eigenschappen middelste laag and Middelste laag.
   */
  public final static String CREATE_PROVIDER = "createProvider";
  public final static String EDIT_PROVIDER_TITLE = "editProviderTitle";
  public final static String MIDDLE_TIER_PROPERTIES = "middleTierProperties";
  public final static String MIDDLE_TIER = "middleTier";
  /**
   * Definition labels: DEFINITION resolves to Definitie and EDIT_DEFINITION to Definitie bewerken.
   */
  public final static String EDIT_DEFINITION = "editDefinition";
  public final static String DEFINITION = "definition";
  /**
   * DELETE_PROVIDER_TITLE and REMOVE_PROVIDER_TITLE resolve to the same text, as do
   * DELETE_PROVIDER_MESSAGE and REMOVE_PROVIDER_MESSAGE; each message ends in {0} and a space.
   * Only the delete keys have a warning row, whose text says all portlets of the provider are
   * removed.
   */
  public final static String DELETE_PROVIDER_TITLE = "deleteProviderTitle";
  public final static String REMOVE_PROVIDER_TITLE = "removeProviderTitle";
  public final static String DELETE_PROVIDER_MESSAGE = "deleteProviderMessage";
  public final static String DELETE_PROVIDER_WARNING = "deleteProviderWarning";
  public final static String REMOVE_PROVIDER_MESSAGE = "removeProviderMessage";
  /**
   * ADD_PROVIDER_TITLE's value is addProvider and STEP1_TITLE's is providerDetails. Neither
   * follows its constant name, so literal lookups must use those values.
   */
  public final static String ADD_PROVIDER_TITLE = "addProvider";
  public final static String STEP1_TITLE = "providerDetails";
  /**
   * Step 1 descriptions for the provider wizard. The edit variant tells the user to pick a local
   * provider by clicking the list-of-values icon, written in single quotes inside the text.
   */
  public final static String STEP1_DESCRIPTION = "step1Description";
  public final static String STEP1_EDIT_DESCRIPTION = "step1EditDescription";  
  /**
   * STEP1_EDIT_WARNING's value is step1Warning, without Edit. Its text warns that renaming a
   * provider affects all registered instances.
   */
  public final static String STEP1_EDIT_WARNING = "step1Warning";
  /**
   * Name labels for the provider form. PROVIDER_DISPLAY_NAME resolves to plain Weergavenaam,
   * without the word provider.
   */
  public final static String PROVIDER_NAME = "providerName";
  public final static String PROVIDER_DISPLAY_NAME = "providerDisplayName";
  /**
   * STEP2_TITLE's value is providerURLDetails. The step 2 description asks for the provider URL,
   * the wait limit, a timeout message and how often a user must be verified.
   */
  public final static String STEP2_TITLE = "providerURLDetails";
  public final static String STEP2_DESCRIPTION = "step2Description";
  public final static String STEP2_EDIT_DESCRIPTION = "step2EditDescription";
  /**
   * PROVIDER_LOCATION's value is providerURL, not a form of the constant name.
   */
  public final static String PROVIDER_LOCATION = "providerURL";
  public final static String LOGIN_FREQUENCY = "loginFrequency";
  public final static String NEVER = "Never";
  public final static String ONCE_PER_SESSION = "OncePerSession";
  public final static String ALWAYS = "Always";
  /**
   * Step 3 keys for the external application login. STEP3_TITLE's value is externalAppDetails.
   */
  public final static String STEP3_TITLE = "externalAppDetails";
  public final static String STEP3_DESCRIPTION = "step3Description";
  public final static String STEP3_EDIT_DESCRIPTION = "step3EditDescription";
  /**
   * Header and help pairs for the login, authentication method and extra field sections. The login
   * help row is joined from thirteen literal pieces, each after the first opening with a space.
   */
  public final static String EXT_APP_LOGIN_SECTION_HEADER =
    "extAppLoginSectionHeader";  
  public final static String EXT_APP_LOGIN_SECTION_HELP =
    "extAppLoginSectionHelp";
  public final static String EXT_APP_AUTH_SECTION_HEADER =
    "extAppAuthSectionHeader";
  public final static String EXT_APP_AUTH_SECTION_HELP =
    "extAppAuthSectionHelp";
  public final static String EXT_APP_ADDN_FLD_SECTION_HEADER =
    "extAppAddnFldSectionHeader";  
  public final static String EXT_APP_ADDN_FLD_SECTION_HELP =
    "extAppAddnFldSectionHelp";      
  /**
   * Labels for the extra field table and for the application name and authentication type fields.
   */
  public final static String FIELD_NAME = "fieldName";
  public final static String FIELD_VALUE = "fieldValue";
  public final static String DISPLAY_TO_USER = "displayToUser";
  public final static String EXT_APP_NAME = "extAppName";
  /**
   * The three authentication type keys resolve to GET, POST and BASIC AUTHENTICATION, left
   * untranslated. The authentication section help explains that POST sends credentials in the form
   * body and GET sends them in the login URL.
   */
  public final static String EXT_APP_AUTH_TYPE = "extAppAuthType";
  public final static String GET_AUTH_TYPE = "getAuthType";
  public final static String POST_AUTH_TYPE = "postAuthType";
  public final static String BASIC_AUTH_TYPE = "basicAuthType";
  /**
   * Application type label and its two option texts, for a partner application and for an external
   * application of the login server.
   */
  public final static String EXT_APP_HTTP_APP_TYPE = "extAppHttpAppType";
  public final static String PARTNER_APP_TYPE = "partnerAppType";
  public final static String EXTERNAL_APP_TYPE = "externalAppType";
  public final static String LOGIN_URL = "loginURL";
  public final static String USER_FIELD = "userField";
  public final static String PASSWORD_FIELD = "passwordField";
  /**
   * Labels for an extra field's name and value, each ending in a space.
   */
  public final static String ADDITONAL_FIELD_NAME = "additionalFieldName";
  public final static String ADDITONAL_FIELD_VALUE = "additionalFieldValue";
  /**
   * FIND_TITLE's text tells the user that % can be used as a wildcard in the search criteria.
   */
  public final static String FIND_TITLE = "findTitle";
  /**
   * The key here is the single character ?, and contents has no row for it. A lookup with it is
   * answered by a parent bundle if one is set, or fails with MissingResourceException.
   */
  public final static String QUESTION_MARK = "?";

  /**
   * Proxy settings keys. PROXY_DESCRIPTION's text says the port is set to 80 when none is given,
   * and that several bypassed host domains are separated by commas.
   */
  public final static String PROXY_TITLE = "proxyTitle";
  public final static String PROXY_DESCRIPTION = "proxyDescription";
  public final static String PROXY_HOST = "proxyHost";
  public final static String PROXY_PORT = "proxyPort";
  public final static String DONT_PROXY_FOR = "dontProxyFor";
  public final static String PROXY_USER = "proxyUser";
  public final static String PROXY_PASSWORD = "proxyPassword";
  public final static String PROXY_REALM = "proxyRealm";
  /**
   * PROXY_TYPE_BASIC and PROXY_TYPE_DIGEST label the two proxy authentication types. Their rows
   * sit at the end of the proxy rows in contents, apart from their declaration order, which
   * lookups ignore.
   */
  public final static String PROXY_TYPE = "proxyType";
  public final static String PROXY_TYPE_BASIC = "proxyTypeBasic";
  public final static String PROXY_TYPE_DIGEST = "proxyTypeDigest";
  /**
   * Three login scheme options. They differ in whether all users must log in, and in whether the
   * login data entered below is used for every user or for public users only.
   */
  public final static String PROXY_LOGIN_SCHEME = "proxyLoginScheme";
  public final static String PROXY_NONE_USE_GLOBAL = "proxyNoneUseGlobal";
  public final static String PROXY_ALL_USE_GLOBAL = "proxyAllUseGlobal";
  public final static String PROXY_PUBLIC_USE_GLOBAL= "proxyPublicUseGlobal";
  public final static String PROXY_USE_AUTH = "proxyUseAuth";

  /**
   * Repository settings keys; REPOS_DESCRIPTION's value is repositoryDesc.
   * REPOS_NO_RAA_DESCRIPTION has no row in contents, so it resolves only through a parent bundle,
   * if one is set.
   */
  public final static String REPOS_TITLE = "repositoryTitle";
  public final static String REPOS_DESCRIPTION = "repositoryDesc";
  public final static String REPOS_NO_RAA_DESCRIPTION = "repositoryNoRaaDesc";
  /**
   * MDS_LOC's value is mdsLocation. The two tip rows tell the user which configuration file the
   * path points to and that leaving the field empty takes the default.
   */
  public final static String MDS_TIP1 = "mdsTip1";
  public final static String MDS_TIP2 = "mdsTip2";
  public final static String MDS_LOC = "mdsLocation";
  /**
   * REPOS_NOTE's text warns to be careful when changing the repository target and refers to the
   * help. REPOS_TIP introduces the connection fields that follow.
   */
  public final static String REPOS_NOTE = "repositoryNote";
  public final static String REPOS_TIP = "repositoryTip";
  /**
   * Repository connection labels: host, port, SID, user name and password. REPOS_USERNAME and
   * REPOS_PASSWORD resolve to the same text as PROXY_USER and PROXY_PASSWORD, in separate rows.
   */
  public final static String REPOS_HOST = "repositoryHost";
  public final static String REPOS_PORT = "repositoryPort";
  public final static String REPOS_SID = "repositorySid";
  public final static String REPOS_USERNAME = "repositoryUsername";
  public final static String REPOS_PASSWORD = "repositoryPassword";


// Built-in providers and portlets

  public final static String URL_PORTLET_DISPLAY_NAME_KEY =
    "URLPortletDisplayNameKey";
  /**
   * Display names for the three built-in portlet types. Their values end in Key, like the constant
   * names.
   */
  public final static String XML_PORTLET_DISPLAY_NAME_KEY =
    "XMLPortletDisplayNameKey";
  public final static String WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY =
    "WebClippingPortletDisplayNameKey";
  /**
   * Description rows for the same three built-in portlet types, each a single sentence.
   */
  public final static String URL_PORTLET_DESCRIPTION_KEY =
    "URLPortletDescriptionKey";
  public final static String XML_PORTLET_DESCRIPTION_KEY =
    "XMLPortletDescriptionKey";
  public final static String WEBCLIPPING_PORTLET_DESCRIPTION_KEY =
    "WebClippingPortletDescriptionKey";
  /**
   * Display names for the built-in providers. As with the portlet keys, the values keep the Key
   * suffix.
   */
  public final static String DATAVIEW_PROVIDER_KEY =
    "DataViewProviderKey";
  public final static String WEBCLIPPING_PROVIDER_KEY =
    "WebClippingProviderKey";  
  public final static String URL_SERVICES_PROVIDER_KEY =
    "URLServicesProviderKey";  
  /**
   * Description of the URL services provider. Its text says this provider type serves for creating
   * URL and XML portlets.
   */
  public final static String URL_SERVICES_PROVIDER_DESC_KEY =
    "URLServicesProviderDescKey"; 
  /**
   * Messages for a search that finds no providers and for a search started without criteria.
   */
  public static final String NO_PROVIDERS_FOUND =
    "noProvidersFound";    
  public static final String NO_SEARCH_CRITERIA =
    "noSearchCriteria";    
  /**
   * Edit wizard keys for two provider kinds. Between the two kinds, the step 1 titles, step 1
   * descriptions and tab titles each resolve to identical Dutch text, yet they sit in separate
   * rows, so one kind's text can change without the other's.
   */
  public static final String EDIT_DATAVIEW_PROVIDER_STEP1_TITLE =
    "EditDataViewProviderStep1Title";
  public static final String EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION =
    "EditDataViewProviderStep1Description";
  public static final String EDIT_DATAVIEW_PROVIDER_TAB_TITLE =
    "EditDataViewProviderTabTitle";
  public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE =
    "EditWebClippingProviderStep1Title";
  public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION =
    "EditWebClippingProviderStep1Description"; 
  public static final String EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE =
    "EditWebClippingProviderTabTitle";
  /**
   * WEBCLIPPING_PROXY_DESCRIPTION is a variant of PROXY_DESCRIPTION's text that asks for a list of
   * bypassed host domains without naming the comma separator.
   */
  public static final String WEBCLIPPING_PROXY_DESCRIPTION =
    "WebClippingProxyDescription";
    
  /**
   * Descriptions for steps 1 and 3 of the edit wizard. The step 1 text notes that the provider
   * name is internal and only the display name can be edited.
   */
  public static final String EDIT_WIZARD_STEP1_DESCRIPTION =
    "editWizardStep1Description";  
  public static final String EDIT_WIZARD_STEP3_DESCRIPTION =
    "editWizardStep3Description";
  /**
   * Its row is the last one in contents, and its text is a name left untranslated.
   */
  public static final String OMNIPORTLET_PROVIDER_KEY =
    "OmniPortletProviderKey";

  /**
   * The table that ListResourceBundle reads. Each row holds exactly two elements: a String key
   * first and its Dutch value second. ListResourceBundle casts the first element to String and
   * throws NullPointerException on a null key or value, so every row must keep that shape. Row
   * order matters only when a key repeats, and then the later row wins. Long values are built from
   * literals joined with +, which the compiler folds into one constant, so each piece must carry
   * its own spacing.
   */
  private static final Object[][] contents =
  {

    {NOSCRIPT_ENABLED_TEXT, "Voor dit product is een browser nodig die"
      + " JavaScript 1.1 of hoger ondersteunt. Voer deze applicatie"
      + " uit terwijl scripting"
      + " in de browser is geactiveerd, of gebruik een browser waarvoor"
      + " scripting is geactiveerd." },
    {NAVIGATOR, "Navigator"},
    {HELP, "Help"},
    {HOME, "Beginpagina"},
    {APPLY_BUTTON_TEXT, "Toepassen"},
    {OK_BUTTON_TEXT, "OK"},
    {CANCEL_BUTTON_TEXT, "Annuleren"},
    {NEXT_BUTTON_TEXT, "Volgende>"},
    {PREVIOUS_BUTTON_TEXT, "<Vorige"},
    {YES_BUTTON_TEXT, "Ja"},
    {NO_BUTTON_TEXT, "Nee"},
    {FINISH_BUTTON_TEXT, "Voltooien"},
    {FIND_BUTTON_TEXT, "Zoeken"},
    {CLOSE_BUTTON_TEXT, "Sluiten"},
    {CREATE_PORTLET, "Portlet aanmaken"},
    {EDIT_PORTLET, "Portlet bewerken"},
    {CREATE_PORTLET_DIALOG_TEXT, "Hieronder staan de beschikbare typen"
      + " portletbuilders. Klik op de naam van het type portletbuilder"
      + " die u wilt aanmaken."},
    {EDIT_PORTLET_DIALOG_TEXT, "Er is geen type portletbuilder aan deze"
      + " portlet gekoppeld. Hieronder staan de beschikbare typen"
      + " portletbuilders. Klik op de naam van het type portletbuilder dat"
      + " u wilt bewerken."},
    {PORTLET_NAME, "Portletnaam"},
    {PORTLET_DISPLAY_NAME, "Portletweergavenaam"},
    {PORTLET_DESCRIPTION, "Beschrijving van portlet"},
    {PORTLET_URL, "Bron-URL"},
    {STYLESHEET_URL, "XSL URL"},
    {TIMEOUT, "Time-out (in seconden)"},
    {TIMEOUT_MESSAGE, "Time-out-bericht"},
    {MODE_EDIT, "Modusbewerking"},
    {MODE_EDIT_DEFAULT, "Modusbewerkingsstandaard"},
    {MODE_PREVIEW, "Modusvoorbeeld"},
    {MODE_HELP, "Help bij modus"},
    {MODE_EDIT_URL, "URL voor modusbewerking"},
    {MODE_EDIT_DEFAULT_URL, "URL voor modusbewerkingsstandaard"},
    {MODE_PREVIEW_URL, "URL voor modusvoorbeeld"},
    {MODE_HELP_URL, "URL voor help bij modus"},
    {MODE_EDIT_STYLESHEET, "Opmaakprofiel voor weergave modusbewerking"},
    {MODE_EDIT_DEFAULT_STYLESHEET, "Opmaakprofiel voor weergave modusbewerkingsstandaard"},
    {MODE_PREVIEW_STYLESHEET, "Opmaakprofiel voor weergave modusvoorbeeld"},
    {MODE_HELP_STYLESHEET, "Opmaakprofiel voor weergave help bij modus"},
    {HEADER_TRIM_TAG, "Starttag voor filteren"},
    {FOOTER_TRIM_TAG, "Eindtag voor filteren"},
    {XML_PORTLET_BAR_HEADER, "XML-portlet"},
    {URL_PORTLET_BAR_HEADER, "URL-portlet"},
    {PORTLET_METADATA_SECTION_HEADER, "Naam en weergavenaam"},
    {URL_PORTLET_URLDATA_SECTION_HEADER, "Bron-URL"},
    {URL_PORTLET_FILTERDATA_SECTION_HEADER, "Gegevens filteren"},
    {PORTLET_METADATA_TAB_HEADER, "Algemeen"},
    {WEBCLIPPING_PORTLET_TAB_HEADER, "Eigenschappen"},
    {URL_PORTLET_URLDATA_TAB_HEADER, "URL"},
    {URL_PORTLET_FILTERDATA_TAB_HEADER, "Gegevens filteren"},    
    {PORTLET_METADATA_SECTION_HELP, "Voer een naam in voor de portlet. Dit moet een"
      + " unieke naam zijn. Deze naam wordt intern gebruikt en mag geen"
      + " spaties bevatten. Voer een weergavenaam in voor de portlet."
      + " Dit is de naam die de gebruikers te zien krijgen."},
    {URL_PORTLET_URLDATA_SECTION_HELP, "Voer de bron-URL voor de portlet in. U kunt ook de"
      + " maximumtijd invoeren die de provider moet wachten om toegang"
      + " tot de portlet te krijgen, en een bericht voor het geval die"
      + " tijd wordt overschreden."},
    {URL_PORTLET_FILTERDATA_SECTION_HELP, "Als u de gegevens van deze URL wilt filteren,"
      + " voert u de starttag en eindtag voor filteren in. De gegevens"
      + " tussen de starttag en de eindtag worden alleen"
      + " in de portlet weergegeven. De starttag moet gelijk zijn aan"
      + " <html> en de eindtag aan </body>."},
    {XML_PORTLET_URLDATA_SECTION_HEADER, "Bron-URL"},
    {XML_PORTLET_URLDATA_TAB_HEADER, "URL"},
    {XML_PORTLET_URLDATA_SECTION_HELP, "Voer de bron-URL voor de portlet en het bijbehorende"
      + " stijlblad in. U kunt ook de maximumtijd opgeven die de"
      + " provider moet wachten voor toegang tot de portlet, en een"
      + " bericht voor het geval die tijd wordt overschreden."},
    {DELETE_PORTLET_BAR_HEADER, "Portlet verwijderen"},
    {DELETE_PORTLET_HELP, "U verwijdert hiermee de portlet: {0}"},
    {CREATE_PROVIDER_GROUP_HEADER, "Providergroep aanmaken"},
    {CREATE_PROVIDER_GROUP_SECTION_HEADER, "Naam en weergavenaam"},
    {PORTLET_METADATA_SECTION_HELP, "Voer een naam in voor de portlet. Dit moet een"
      + " unieke naam zijn. Deze naam wordt intern gebruikt en mag geen"
      + " spaties bevatten. Voer een weergavenaam in voor de portlet."
      + " Dit is de naam die de gebruikers te zien krijgen."},
    {CREATE_PROVIDER_GROUP_HELP, "Voer een naam in voor de providergroep."
      + " Dit moet een unieke naam zijn. De naam mag geen spaties bevatten."
      + " Geef ook de weergavenaam voor deze providergroep op. Dit is de naam"
      + " die gebruikers zien wanneer u deze providergroep in"
      + " Portal registreert."},
    {EDIT_PROVIDER_GROUP_HEADER, "Providergroep bewerken"},
    {EDIT_PROVIDER_GROUP_HELP, "Bewerk de naam en weergavenaam voor de"
      + " providergroep."},
    {DELETE_PROVIDER_GROUP_HEADER, "Providergroep verwijderen"},
    {DELETE_PROVIDER_GROUP_HELP, "U verwijdert hiermee de providergroep: {0} "},
    {DELETE_CONFIRM, "Wilt u doorgaan? "},
    {PROVIDER_GROUP_FIELD_LABEL, "Naam providergroep"},
    {PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL, "Weergavenaam providergroep"},
    {PROVIDER_GROUPS, "Providergroepen"},
    {PORTLET_BUILDERS, "Portletbuilders"},
    {NO_PORTLET_BUILDER_AVAILABLE, "Er is geen portletbuilder beschikbaar."},
    {LOGGED_IN_INFO, "U bent ingelogd als {0}"},
    {GRANT_ACCESS_BAR_HEADER, "Toegang: {0}"},
    {PROVIDER_GROUP_HELP_TEXT,"Blader door de providergroepen en "
      + "providers die voor u "
      + "beschikbaar zijn, en voer acties uit waarvoor u bevoegd bent."},
    {PROVIDER_NAVIGATOR_HELP_TEXT,"Blader door de providers die voor"
      + " u beschikbaar zijn, en"
      + " voer acties uit waarvoor u bevoegd bent."},
    {PORTLET_NAVIGATOR_HELP_TEXT,"Blader door de portlets die voor u"
      + " beschikbaar zijn, en voer acties uit waarvoor u bevoegd bent."},
    {PORTLET_BUILDER_HELP_TEXT,"Blader door de portletbuilders die voor"
      + " u beschikbaar zijn "
      + "en voer acties uit waarvoor u bevoegd bent."},
    {CREATE_NEW, "Aanmaken ..."},
    {ADD_NEW, "Toevoegen ..."},
    {PATH, "Pad: "},
    {ITEM_TYPE, "Type"},
    {ITEM_NAME, "Naam"},
    {ITEM_ACTIONS, "Acties"},
    {ITEM_STATUS, "Status"},
    {ITEM_MODIFIED, "Gewijzigd"},
    {PROVIDER_GROUPS_AND_PROVIDERS, "Providergroepen/providers"},
    {PROVIDERS, "Providers"},
    {PROVIDER_GROUP, "Providergroep"},
    {PROVIDER, "Provider"},
    {PORTLET, "Portlet"},
    {URL, "URL"},
    {XML, "XML"},
    {URL_PORTLET, "URL-portlet"},
    {XML_PORTLET, "XML-portlet"},
    {OPEN, "Openen"},
    {EDIT, "Bewerken"},
    {DELETE, "Verwijderen"},
    {COPY, "Kopi\u00ebren"},
    {REMOVE, "Verwijderen"},
    {MOVE, "Verplaatsen"},
    {PREVIEW, "Voorbeeld"},
    {GRANT_ACCESS, "Toegang verlenen"},
    {ACCESS, "Toegang"},
    {GLOBAL_PRIVILEGES, "Algemene rechten"},
    {MY_PROFILE, "Mijn profiel"},
    {ANY_PROVIDER, "Alle providers"},
    {ANY_PORTLET, "Alle portlets"},
    {PORTLET_BUILDER, "Portletbuilder"},
    {STEP1, "Stap 1 van 3"},
    {STEP2, "Stap 2 van 3"},
    {STEP3, "Stap 3 van 3"},
    {CREATE_PROVIDER, "Provider aanmaken"},
    {EDIT_PROVIDER_TITLE, "Provider bewerken"},
    {MIDDLE_TIER_PROPERTIES, "Eigenschappen middelste laag"},
    {MIDDLE_TIER, "Middelste laag"},
    {DEFINITION, "Definitie"},
    {EDIT_DEFINITION, "Definitie bewerken"},
    {DELETE_PROVIDER_TITLE, "Provider verwijderen"},
    {REMOVE_PROVIDER_TITLE, "Provider verwijderen"},
    {DELETE_PROVIDER_MESSAGE, "U verwijdert hiermee de provider: {0} "},
    {DELETE_PROVIDER_WARNING, "Hiermee worden alle portlets van deze provider verwijderd."},
    {REMOVE_PROVIDER_MESSAGE, "U verwijdert hiermee de provider: {0} "},
    {ADD_PROVIDER_TITLE, "Provider toevoegen"},
    {STEP1_TITLE, "Naam en weergavenaam"},
    {STEP1_DESCRIPTION, "Voer een naam in voor de provider. Dit moet een"
      + " unieke naam zijn. Deze naam wordt intern gebruikt en mag geen"
      + " spaties bevatten. Voer een weergavenaam in voor de provider."
      + " Dit is de naam die de gebruikers te zien krijgen."},        
    {STEP1_EDIT_DESCRIPTION, "Als u een lokale provider (provider op"  
      + " de huidige middelste laag) wilt toevoegen, selecteert u"       
      + " deze door op het pictogram 'Waardelijst' te klikken."},
    {STEP1_EDIT_WARNING, "Opmerking: als u de naam van de provider wijzigt,"
      + " is dit van invloed op alle geregistreerde instances." },
    {PROVIDER_NAME, "Providernaam"},
    {PROVIDER_DISPLAY_NAME, "Weergavenaam"},
    {STEP2_TITLE, "Gegevens provider-URL"},
    {STEP2_DESCRIPTION, "Voer een URL voor de provider in. U hebt deze URL nodig"
      + " bij het registreren van de provider. Geef de maximumtijd op"
      + " die Oracle Portal moet wachten om toegang tot de provider te"
      + " krijgen, en een bericht voor het geval die tijd wordt overschreden."
      + " Geef ook op hoe vaak een gebruiker moet worden geverifieerd."},
    {STEP2_EDIT_DESCRIPTION, "De volgende gegevens worden bij lokale providers automatisch ingevuld."
      + " U kunt deze gegevens echter wel wijzigen."},
    {PROVIDER_LOCATION, "Locatie van provider (URL)"},
    {LOGIN_FREQUENCY, "Inlogfrequentie"},
    {NEVER, "Nooit"},
    {ONCE_PER_SESSION, "E\u00e9n keer per sessie"},
    {ALWAYS, "Altijd"},
    {STEP3_TITLE, "Gegevens externe applicatie"},
    {STEP3_DESCRIPTION, "Voer een URL voor de inlogserver van de provider in en voer"
      + " de andere gegevens in die nodig zijn om te kunnen inloggen"
      + " bij de server."},
    {STEP3_EDIT_DESCRIPTION, "De volgende gegevens worden bij lokale providers automatisch ingevuld."
      + " U kunt deze gegevens wijzigen."},
    {EXT_APP_LOGIN_SECTION_HEADER, "Inloggen bij externe applicatie"},
    {EXT_APP_LOGIN_SECTION_HELP, "Voer in de velden in het inlogscherm dat door de"
      + " applicatie wordt gebruikt, de naam van de applicatie, de"
      + " login-URL en de gebruikersnaam en het wachtwoord in."
      + " De inlog-URL is doorgaans de verzendactie van het"
      + " inlogscherm van de applicatie. Deze wordt gebruikt in"
      + " combinatie met de waarden uit de velden voor gebruikersnaam"
      + " en wachtwoord om een SSO-inlog bij deze applicatie uit te voeren."
      + " De inlog-URL alsmede de waarden uit de velden voor gebruikersnaam"
      + " en wachtwoord moeten worden vastgesteld door de bron van het"
      + " standaard inlogscherm van de applicatie te controleren. De waarden uit de velden"
      + " voor de gebruikersnaam, ID, het wachtwoord, enzovoort zijn niet"
      + " nodig voor een basisverificatie. De inlog-URL moet een URL zijn"
      + " die wel wordt geverifieerd. "},
    {EXT_APP_AUTH_SECTION_HEADER, "Verificatiemethode"},
    {EXT_APP_AUTH_SECTION_HELP, "Selecteer de verificatiemethode die door deze applicatie"
      + " wordt gebruikt. Bij de POST-methode worden de referenties met de"
      + " hoofdtekst uit het scherm verzonden. Bij de GET-methode worden de"
      + " inlogreferenties als onderdeel van de inlog-URL verzonden. "},
    {EXT_APP_ADDN_FLD_SECTION_HEADER, "Extra velden"},
    {EXT_APP_ADDN_FLD_SECTION_HELP, "Voer de namen en waarden in van de eventuele extra"
      + " velden die worden verstuurd met het inlogscherm van de"
      + " externe applicatie."},
    {FIELD_NAME, "Veldnaam"},
    {FIELD_VALUE, "Veldwaarde"},
    {DISPLAY_TO_USER, "Weergeven voor gebruiker"},
    {EXT_APP_NAME, "Naam externe applicatie"},
    {EXT_APP_AUTH_TYPE, "Type gebruikte verificatie"},
    {GET_AUTH_TYPE, "GET"},
    {POST_AUTH_TYPE, "POST"},
    {BASIC_AUTH_TYPE, "BASIC AUTHENTICATION"},
    {EXT_APP_HTTP_APP_TYPE, "Applicatietype"},
    {PARTNER_APP_TYPE, "Partnerapplicatie voor inlogserver"},
    {EXTERNAL_APP_TYPE, "Externe applicatie voor inlogserver"},
    {LOGIN_URL, "Adres van inlogserver (URL)"},
    {USER_FIELD, "Veld Gebruikersnaam"},
    {PASSWORD_FIELD, "Veld Wachtwoord gebruiker"},
    {ADDITONAL_FIELD_NAME, "Naam extra veld "},
    {ADDITONAL_FIELD_VALUE, "Waarde extra veld "},
    {FIND_TITLE, "Voer zoekcriteria in (gebruik eventueel het jokerteken %):"},
    {DELETE_CONFIRM, "Wilt u doorgaan? "},
    {REPOS_TITLE, "Repository-instellingen"},
    {REPOS_DESCRIPTION, "Selecteer het betreffende doel van de Web Clipping-repository"
      + " en geef waar nodig verbindingsgegevens op. Activeer "
      + " 'Advanced Security Option' (ASO) voor veilige verbindingen"
      + " tussen de provider en de database."},
    {MDS_TIP1, "Hier bevindt zich het bestand MDS-CONFIG.XML."},
    {MDS_TIP2, "Laat dit leeg als u de standaardwaarde wilt gebruiken."},
    {MDS_LOC, "MDS-configuratiebestandspad"},
    {REPOS_NOTE, "Opmerking: wees voorzichtig bij het wijzigen van het"
      + " repositorydoel. Zie de Help voor meer informatie."},
    {REPOS_TIP, "Verbindingsgegevens opgeven:"},
    {REPOS_HOST, "Serverhost"},
    {REPOS_PORT, "Listener-poort"},
    {REPOS_SID, "SID"},
    {REPOS_USERNAME, "Gebruikersnaam"},
    {REPOS_PASSWORD, "Wachtwoord"},
    {PROXY_TITLE, "Proxy-instellingen"},
    {PROXY_DESCRIPTION, "Geef de hostnaam en het poortnummer voor de"
      + " proxyserver op. Als er geen HTTP-proxypoort"
      + " wordt opgegeven, wordt deze standaard"
      + " ingesteld op poortnummer 80. U kunt ook"
      + " alle hostdomeinen opgeven waarvoor de proxy moet"
      + " worden overgeslagen. Als u meerdere hostdomeinen opgeeft,"
      + " scheidt u deze met een komma (,) van elkaar."},
    {PROXY_HOST, "HTTP-proxy"},
    {PROXY_PORT, "Poort"},
    {DONT_PROXY_FOR, "Geen proxy voor"},
    {PROXY_USER, "Gebruikersnaam"},
    {PROXY_PASSWORD, "Wachtwoord"},
    {PROXY_TYPE, "Type"},
    {PROXY_LOGIN_SCHEME, "Inlogschema"},
    {PROXY_NONE_USE_GLOBAL, "Inloggen verplicht voor alle gebruikers"},
    {PROXY_ALL_USE_GLOBAL, "Onderstaande inloggegevens voor alle gebruikers"
      + " gebruiken"},
    {PROXY_PUBLIC_USE_GLOBAL, "Inloggen verplicht voor alle gebruikers en"
      + " onderstaande inloggegevens voor publieke gebruikers gebruiken"},
    {PROXY_USE_AUTH, "Verificatie vereist"},
    {PROXY_REALM, "Realm"},
    {PROXY_TYPE_BASIC, "Eenvoudig"},
    {PROXY_TYPE_DIGEST, "Overzicht"},
// Built-in providers and portlets.

    {DATAVIEW_PROVIDER_KEY,
      "Gegevensviewprovider"},
    {WEBCLIPPING_PROVIDER_KEY,
      "Web Clipping-provider"},      
    {URL_PORTLET_DISPLAY_NAME_KEY, "URL-portlet"},
    {XML_PORTLET_DISPLAY_NAME_KEY, "XML-portlet"},
    {WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY, "Web Clipping-portlet"},    
    {URL_PORTLET_DESCRIPTION_KEY, "Deze portlet wordt gebruikt voor"
      + " het weergeven van URL-content in een portlet."},
    {XML_PORTLET_DESCRIPTION_KEY, "Bij dit type portlet kunnen"
       + " XML-gegevens van een URL in een portlet worden weergegeven."},      
    {WEBCLIPPING_PORTLET_DESCRIPTION_KEY, "Deze portlet wordt gebruikt"
      + " voor het weergeven van webclippings."},      
    {WEBCLIPPING_ASO, "Optie 'Uitgebreide beveiliging' "},
    {WEBCLIPPING_ASO_DESCRIPTION, "Gebruik deze optie om de veilige verbinding tussen de"
        + " Web Clipping-provider en de repository te activeren."},
    {WEBCLIPPING_ENABLE_ASO, "actief (veilige databaseverbindingen)"},
    {WEBCLIPPING_DISABLE_ASO, "inactief"},
    {WEBCLIPPING_RAA, "Repositorydoel"},
    {WEBCLIPPING_RAA_DESCRIPTION, "Deactiveer deze optie om vanuit een aangepaste"
      + " Oracle9i-database-instance (of hoger) toegang te krijgen tot de"
      + " Web Clipping-repository. Geef hiertoe de verbindingsparameters op." },
    {WEBCLIPPING_ENABLE_MDS, "Oracle metagegevensservices (standaard)"},
    {WEBCLIPPING_ENABLE_RAA, "Infrastructuurdatabase Oracle Application Server"},
    {WEBCLIPPING_DISABLE_RAA, "Andere Oracle9i-database (of hoger)"},
    {WEBCLIPPING_TIMEOUT_TITLE, "Instellingen time-out"},
    {WEBCLIPPING_TIMEOUT_DESCRIPTION, "Deze waarden worden als standaardwaarden voor de"
      + " Web Clipping-portlet gebruikt."},
    {WEBCLIPPING_CACHE_TITLE, "Cachingparameters"},
    {WEBCLIPPING_CACHE_DESCRIPTION, "De Web Clipping-provider gebruikt een validatie- "
      + "of een invalidatiecache. U kunt een van deze caches kiezen. "
      + "Er kan ook een waarde worden ingesteld als de standaardvervalwaarde "
      + "voor beide cacheschema's."},
    {WEBCLIPPING_CACHE_EXPIRATION_LABEL, "Cache verloopt."},
    {WEBCLIPPING_CACHE_SCHEME_LABEL, "Cachingschema"},
    {WEBCLIPPING_INVALIDATION_CACHE_OPTION, "invalidatie (hiervoor is webcache nodig)"},
    {WEBCLIPPING_VALIDATION_CACHE_OPTION, "validatie"},
    {URL_SERVICES_PROVIDER_KEY,
      "URL-servicesprovider"},      
    {URL_SERVICES_PROVIDER_DESC_KEY,
      "Dit type provider kan worden gebruikt voor het aanmaken van URL"
        +" en XML-portlet."},
    {NO_PROVIDERS_FOUND, "Er zijn geen providers gevonden"},
    {NO_SEARCH_CRITERIA, "Er zijn geen zoekcriteria opgegeven"},
    {EDIT_DATAVIEW_PROVIDER_STEP1_TITLE, "Locatie provider-URL"},
    {EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION, "Op de locatie van de provider wordt de URL"
      + " weergegeven van de provider die u aan het bewerken bent."
      + " Deze URL hebt u nodig tijdens het registreren van de provider. "},
    {EDIT_DATAVIEW_PROVIDER_TAB_TITLE, "Providereigenschappen"},
    {EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE, "Locatie provider-URL"},
    {EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION, "Op de locatie van de provider wordt de URL"
      + " weergegeven van de provider die u aan het bewerken bent."
      + " Deze URL hebt u nodig tijdens het registreren van de provider. "},
    {EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE, "Providereigenschappen"},
    {WEBCLIPPING_PROXY_DESCRIPTION, "Geef de gegevens voor de proxyhostnaam en het poortnummer"
      + " op. Als er geen HTTP-proxypoort wordt opgegeven, wordt deze"
      + " standaard ingesteld op poortnummer 80. U kunt ook een lijst"
      + " met hostdomeinen opgeven waarvoor de proxy moet worden overgeslagen."},
    {EDIT_WIZARD_STEP1_DESCRIPTION, "De onderstaande providernaam is alleen voor intern"
      + " gebruik. U kunt de weergavenaam bewerken. Onder deze naam wordt de"
      + " provider aan andere gebruikers bekendgemaakt."},
    {EDIT_WIZARD_STEP3_DESCRIPTION, "Bewerk de URL voor de inlogserver van de provider."
      + " Werk andere relevante gegevens bij die nodig zijn om te kunnen"
      + " inloggen bij de server."},
    {OMNIPORTLET_PROVIDER_KEY, "OmniPortlet Provider"}
  };

  /**
   * Returns the table that ListResourceBundle builds its key lookup from; this is the only method
   * the class overrides. getString, getObject and getKeys for this bundle all answer from that
   * lookup, with the parent bundle as the fallback.
   */
  public Object[][] getContents()
  {
    // Returns the one static array itself, not a new copy per call, so every instance of this
    // bundle reads the same rows.
    return contents;
  }
}
