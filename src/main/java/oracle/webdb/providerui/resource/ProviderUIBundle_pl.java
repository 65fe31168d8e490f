/*
 * Supplies Polish display text for the provider and portlet administration screens as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key, and the private
 * contents table pairs those keys with Polish strings. getContents hands that table to the
 * ListResourceBundle machinery, which reads it into a key-to-text map on the first lookup and
 * answers getString and getObject from that map. ResourceBundle.getBundle picks this class by its
 * _pl suffix when the requested locale is Polish. A key not found here is looked up in the parent
 * bundle, if one has been set, before a MissingResourceException is thrown.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
*  This is the resource bundle for Polish locale.
**/
public class ProviderUIBundle_pl extends ListResourceBundle {

    /**
     * Every key here is a public static final String set from a literal, so Java treats it as a
     * constant variable whose text is copied into the classes that use it; changing a literal
     * means rebuilding those classes too. Lookups match the literal exactly and case-sensitively,
     * not the constant name. This key maps to a notice that the product needs a browser with
     * JavaScript 1.1 or later and scripting turned on.
     */
    public static final String NOSCRIPT_ENABLED_TEXT = "noScriptEnabledText";

    /**
     * Maps to the single Polish word for navigator; HELP and HOME below give the words for help
     * and for the home page.
     */
    public static final String NAVIGATOR = "navigator";

    public static final String HELP = "help";

    public static final String HOME = "home";

    public static final String APPLY_BUTTON = "applyButton";

    public static final String OK_BUTTON = "okButton";

    public static final String CANCEL_BUTTON = "cancelButton";

    public static final String NEXT_BUTTON = "nextButton";

    public static final String PREVIOUS_BUTTON = "previousButton";

    public static final String FINISH_BUTTON = "finishButton";

    /**
     * The *_BUTTON_TEXT keys carry the visible button captions: apply, OK, cancel, next, back,
     * yes, no, finish, find and close. The constants named without _TEXT are separate keys with
     * their own literals.
     */
    public static final String APPLY_BUTTON_TEXT = "applyButtonText";

    public static final String OK_BUTTON_TEXT = "okButtonText";

    public static final String CANCEL_BUTTON_TEXT = "cancelButtonText";

    /**
     * The caption Dalej> carries its arrow as a literal > character inside the string, and the
     * back caption keyed by PREVIOUS_BUTTON_TEXT puts a < character in front of its word.
     */
    public static final String NEXT_BUTTON_TEXT = "nextButtonText";

    public static final String PREVIOUS_BUTTON_TEXT = "previousButtonText";

    public static final String YES_BUTTON_TEXT = "yesButtonText";

    public static final String NO_BUTTON_TEXT = "noButtonText";

    public static final String FINISH_BUTTON_TEXT = "finishButtonText";

    /**
     * Caption for the find button; FIND_TITLE further down holds the prompt that goes with a
     * search.
     */
    public static final String FIND_BUTTON_TEXT = "findButtonText";

    public static final String CLOSE_BUTTON_TEXT = "closeButtonText";

    /**
     * Short title for creating a portlet; EDIT_PORTLET is the matching title for editing one.
     */
    public static final String CREATE_PORTLET = "createPortlet";

    public static final String EDIT_PORTLET = "editPortlet";

    /**
     * Tells the user that the available portlet builder types are listed below and asks them to
     * click the type that matches the portlet to create, so it reads correctly only when such a
     * list follows it.
     */
    public static final String CREATE_PORTLET_DIALOG_TEXT = "createPortletDialogText";

    /**
     * The Polish value begins with a space before its first word, which stays in the text wherever
     * it is placed without trimming. It says no builder type is tied to this portlet and asks the
     * user to pick one to edit with.
     */
    public static final String EDIT_PORTLET_DIALOG_TEXT = "editPortletDialogText";

    /**
     * Name, display name and description labels for a portlet; the display name label is the name
     * label with a leading word meaning displayed.
     */
    public static final String PORTLET_NAME = "portletName";

    public static final String PORTLET_DISPLAY_NAME = "portletDisplayName";

    public static final String PORTLET_DESCRIPTION = "portletDescription";

    /**
     * Label meaning source URL. URL_PORTLET_URLDATA_SECTION_HEADER and
     * XML_PORTLET_URLDATA_SECTION_HEADER repeat the same wording in their own rows, so editing one
     * row leaves the others unchanged.
     */
    public static final String PORTLET_URL = "portletURL";

    /**
     * Kept as XSL URL in the Polish table, with no translated words.
     */
    public static final String STYLESHEET_URL = "stylesheetURL";

    /**
     * The label states its unit in brackets: the timeout is given in seconds.
     */
    public static final String TIMEOUT = "timeout";

    /**
     * Label for the message shown when the timeout runs out, paired with the TIMEOUT label above.
     */
    public static final String TIMEOUT_MESSAGE = "timeoutMessage";

    /**
     * The MODE_* keys name four portlet modes in this order: edit, edit defaults, preview and
     * help. The _URL and _STYLESHEET groups below keep the same order for their URL labels and
     * stylesheet labels.
     */
    public static final String MODE_EDIT = "modeEdit";

    public static final String MODE_EDIT_DEFAULT = "modeEditDefault";

    public static final String MODE_PREVIEW = "modePreview";

    public static final String MODE_HELP = "modeHelp";

    /**
     * URL labels per mode, each built as URL for the given mode, with the edit defaults variant
     * spelled out as editing default settings.
     */
    public static final String MODE_EDIT_URL = "modeEditURL";

    public static final String MODE_EDIT_DEFAULT_URL = "modeEditDefaultURL";

    public static final String MODE_PREVIEW_URL = "modePreviewURL";

    public static final String MODE_HELP_URL = "modeHelpURL";

    /**
     * Stylesheet labels per mode, each read as the stylesheet used to display that mode.
     */
    public static final String MODE_EDIT_STYLESHEET = "modeEditStylesheet";

    public static final String MODE_EDIT_DEFAULT_STYLESHEET =
    "modeEditDefaultStylesheet";

    public static final String MODE_PREVIEW_STYLESHEET = "modePreviewStylesheet";

    public static final String MODE_HELP_STYLESHEET = "modeHelpStylesheet";

    /**
     * Labels for the start and end filter markers; the help under
     * URL_PORTLET_FILTERDATA_SECTION_HELP explains them, using <html> and </body> as sample
     * markers.
     */
    public static final String HEADER_TRIM_TAG = "headerTrimTag";

    public static final String FOOTER_TRIM_TAG = "footerTrimTag";

    /**
     * Key literal starts with an upper-case letter, unlike most keys in this class; since lookups
     * are case-sensitive the literal must be copied exactly. The contents table lists
     * XML_PORTLET_BAR_HEADER before this key, which does not affect lookups because rows are read
     * into a map keyed by string.
     */
    public static final String URL_PORTLET_BAR_HEADER = "URLPortletBarHeader";

    public static final String XML_PORTLET_BAR_HEADER = "XMLPortletBarHeader";

    /**
     * Section header meaning name and display name; STEP1_TITLE and
     * CREATE_PROVIDER_GROUP_SECTION_HEADER carry the same Polish wording in their own rows.
     */
    public static final String PORTLET_METADATA_SECTION_HEADER =
    "PortletMetadataSectionHeader";

    public static final String URL_PORTLET_URLDATA_SECTION_HEADER =
    "URLPortletURLDataSectionHeader";

    public static final String URL_PORTLET_FILTERDATA_SECTION_HEADER =
    "URLPortletFilterDataSectionHeader";

    /**
     * Tab caption meaning main, while WEBCLIPPING_PORTLET_TAB_HEADER carries the Polish word for
     * properties.
     */
    public static final String PORTLET_METADATA_TAB_HEADER =
    "PortletMetadataTabHeader";

    public static final String WEBCLIPPING_PORTLET_TAB_HEADER =
    "WebClippingPortletTabHeader";

    /**
     * Caption for an advanced security option. The enable and disable keys below supply the two
     * choice labels, and the enabled label adds that it gives a secure database connection.
     */
    public static final String WEBCLIPPING_ASO = "WebClippingASO";

    public static final String WEBCLIPPING_ASO_DESCRIPTION =
    "WebClippingASODescription";

    public static final String WEBCLIPPING_ENABLE_ASO = "WebClippingEnableASO";

    public static final String WEBCLIPPING_DISABLE_ASO = "WebClippingDisableASO";

    /**
     * Caption for the repository target choice. Its three choice labels are
     * WEBCLIPPING_ENABLE_MDS, which marks itself as the default in its own text,
     * WEBCLIPPING_ENABLE_RAA for the infrastructure database, and WEBCLIPPING_DISABLE_RAA for
     * another database at or above a stated release.
     */
    public static final String WEBCLIPPING_RAA = "WebClippingRAA";

    /**
     * Tells the user to turn this option off to reach the web clipping repository in a non-default
     * database instance by entering connection parameters.
     */
    public static final String WEBCLIPPING_RAA_DESCRIPTION =
    "WebClippingRAADescription";

    public static final String WEBCLIPPING_ENABLE_MDS = "WebClippingEnableMDS";

    public static final String WEBCLIPPING_ENABLE_RAA = "WebClippingEnableRAA";

    public static final String WEBCLIPPING_DISABLE_RAA = "WebClippingDisableRAA";

    /**
     * Title for timeout settings; the matching description says these values act as defaults for
     * the web clipping portlet.
     */
    public static final String WEBCLIPPING_TIMEOUT_TITLE =
    "WebClippingTimeoutTitle";

    public static final String WEBCLIPPING_TIMEOUT_DESCRIPTION =
    "WebClippingTimeoutDescription";

    /**
     * Cache settings group. The description says the provider caches by validation or by
     * invalidation, one at a time, with a single expiry default shared by both schemes; the two
     * option labels follow, and the invalidation label notes that it needs a web cache.
     */
    public static final String WEBCLIPPING_CACHE_TITLE = "WebClippingCacheTitle";

    public static final String WEBCLIPPING_CACHE_DESCRIPTION =
    "WebClippingCacheDescription";

    public static final String WEBCLIPPING_CACHE_EXPIRATION_LABEL =
    "WebClippingCacheExpirationLabel";

    public static final String WEBCLIPPING_CACHE_SCHEME_LABEL =
    "WebClippingCacheSchemeLabel";

    public static final String WEBCLIPPING_INVALIDATION_CACHE_OPTION =
    "WebClippingInvalidationCacheOption";

    public static final String WEBCLIPPING_VALIDATION_CACHE_OPTION =
    "WebClippingValidationCacheOption";

    /**
     * Tab caption URL, repeated word for word under XML_PORTLET_URLDATA_TAB_HEADER.
     */
    public static final String URL_PORTLET_URLDATA_TAB_HEADER =
    "URLPortletURLDataTabHeader";

    public static final String URL_PORTLET_FILTERDATA_TAB_HEADER =
    "URLPortletFilterDataTabHeader";

    /**
     * The key literal PortletSection1Help differs in form from the constant name, so searching
     * other bundles for the constant name will not find the entry. The text asks for a unique
     * internal portlet name with no spaces and a display name that other users will see.
     */
    public static final String PORTLET_METADATA_SECTION_HELP =
    "PortletSection1Help";

    /**
     * Asks for the URL that points to the portlet and, optionally, the longest time the provider
     * waits to reach it and the message shown when that time runs out.
     */
    public static final String URL_PORTLET_URLDATA_SECTION_HELP =
    "URLPortletURLDataSectionHelp";

    /**
     * Explains that only the data between the start and end markers is shown in the portlet. The
     * sample markers <html> and </body> are literal text inside the string.
     */
    public static final String URL_PORTLET_FILTERDATA_SECTION_HELP =
    "URLPortletFilterDataSectionHelp";

    public static final String XML_PORTLET_URLDATA_SECTION_HEADER =
    "XMLPortletURLDataSectionHeader";

    /**
     * Same wording as the URL portlet help above, with the stylesheet added to what the URL must
     * point to.
     */
    public static final String XML_PORTLET_URLDATA_SECTION_HELP =
    "XMLPortletURLDataSectionHelp";

    public static final String XML_PORTLET_URLDATA_TAB_HEADER =
    "XMLPortletURLDataTabHeader";

    /**
     * The key literal DeletePortletHeader leaves out the Bar part of the constant name; lookups
     * use the literal.
     */
    public static final String DELETE_PORTLET_BAR_HEADER = "DeletePortletHeader";

    /**
     * Text holds a {0} slot in java.text.MessageFormat pattern syntax for the portlet being
     * deleted. Read with plain getString, the braces come back unfilled. The text has no single
     * quotes, so MessageFormat would pass every other character through unchanged.
     */
    public static final String DELETE_PORTLET_HELP = "DeletePortletHelp";

    /**
     * Provider group headers come in create, edit and delete forms, each paired with a help text;
     * the delete help reuses the {0} slot pattern.
     */
    public static final String CREATE_PROVIDER_GROUP_HEADER =
    "createProviderGroupHeader";

    public static final String CREATE_PROVIDER_GROUP_SECTION_HEADER =
    "createProviderGroupSectionHeader";

    public static final String CREATE_PROVIDER_GROUP_HELP =
    "createProviderGroupHelp";

    public static final String EDIT_PROVIDER_GROUP_HEADER =
    "editProviderGroupHeader";

    public static final String EDIT_PROVIDER_GROUP_HELP = "editProviderGroupHelp";

    public static final String DELETE_PROVIDER_GROUP_HEADER =
    "deleteProviderGroupHeader";

    /**
     * Value ends with a space after the {0} slot, so the formatted text ends with one too.
     * Example: formatting with the argument Sales gives the Polish phrase for a provider group
     * about to be deleted, then Sales, then a trailing space.
     */
    public static final String DELETE_PROVIDER_GROUP_HELP =
    "deleteProviderGroupHelp";

    /**
     * Question asking whether to continue, ending with a space so anything placed after it stays
     * separated.
     */
    public static final String DELETE_CONFIRM = "deleteConfirm";

    public static final String PROVIDER_GROUP_FIELD_LABEL =
    "providerGroupFieldLabel";

    public static final String PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL =
    "providerGroupDisplayNameFieldLabel";

    public static final String PROVIDER_GROUPS = "providerGroups";

    /**
     * Shares its Polish phrase, portlet builder, with PORTLET_BUILDER further down.
     */
    public static final String PORTLET_BUILDERS = "portletBuilders";

    /**
     * The four *_HELP_TEXT navigator strings share one sentence shape: browse the available items
     * of one kind and carry out the actions the user is allowed to perform.
     */
    public static final String PROVIDER_GROUP_HELP_TEXT =
    "providerGroupHelpText";

    public static final String PROVIDER_NAVIGATOR_HELP_TEXT =
    "providerNavigatorHelpText";

    public static final String PORTLET_NAVIGATOR_HELP_TEXT =
    "portletNavigatorHelpText";

    public static final String PORTLET = "portlet";

    public static final String PORTLET_BUILDER_HELP_TEXT =
    "portletBuilderHelpText";

    /**
     * Both captions end with three dots written as separate full stops rather than one ellipsis
     * character.
     */
    public static final String CREATE_NEW = "createNew";

    public static final String ADD_NEW = "addNew";

    /**
     * Value ends with a colon and a space so the path text that follows can be appended directly.
     */
    public static final String PATH = "path";

    /**
     * Column headings for item listings: type, name, actions, status and modified.
     */
    public static final String ITEM_TYPE = "itemType";

    public static final String ITEM_NAME = "itemName";

    public static final String ITEM_ACTIONS = "itemActions";

    public static final String ITEM_STATUS = "itemStatus";

    public static final String ITEM_MODIFIED = "itemModified";

    /**
     * Heading joins provider groups and providers in one string with a slash between them.
     */
    public static final String PROVIDER_GROUPS_AND_PROVIDERS =
    "providerGroupsAndProviders";

    public static final String PROVIDERS = "providers";

    public static final String PROVIDER_GROUP = "providerGroup";

    public static final String PROVIDER = "provider";

    /**
     * Kept as URL in Polish; XML likewise stays XML.
     */
    public static final String URL = "url";

    public static final String XML = "xml";

    public static final String URL_PORTLET = "urlPortlet";

    public static final String XML_PORTLET = "xmlPortlet";

    public static final String OPEN = "open";

    public static final String EDIT = "edit";

    /**
     * DELETE and REMOVE map to the same Polish word, so in this locale the two actions share one
     * caption.
     */
    public static final String DELETE = "delete";

    public static final String COPY = "copy";

    public static final String MOVE = "move";

    public static final String REMOVE = "remove";

    public static final String PREVIEW = "preview";

    /**
     * Action caption for granting access rights; ACCESS is the plain noun, and
     * GRANT_ACCESS_BAR_HEADER puts the object's name in a {0} slot after that noun and a colon.
     */
    public static final String GRANT_ACCESS = "grantAccess";

    public static final String ACCESS = "access";

    public static final String GLOBAL_PRIVILEGES = "globalPrivileges";

    public static final String MY_PROFILE = "myProfile";

    public static final String ANY_PROVIDER = "anyProvider";

    public static final String ANY_PORTLET = "anyPortlet";

    public static final String PORTLET_BUILDER = "portletBuilder";

    public static final String NO_PORTLET_BUILDER_AVAILABLE =
    "noPortletBuilderAvailable";

    /**
     * Tells which name the current user is logged in as, with the name in the {0} slot. Example:
     * formatting with admin yields the sentence ending in admin.
     */
    public static final String LOGGED_IN_INFO = "loggedInInfo";

    public static final String GRANT_ACCESS_BAR_HEADER = "grantAccessBarHeader";

    /**
     * Step markers read step 1 of 3, 2 of 3 and 3 of 3, with the total written into each string,
     * so adding a wizard step means changing all three texts.
     */
    public static final String STEP1 = "step1";

    public static final String STEP2 = "step2";

    public static final String STEP3 = "step3";

    public static final String CREATE_PROVIDER = "createProvider";

    public static final String EDIT_PROVIDER_TITLE = "editProviderTitle";

    /**
     * Labels for middle tier properties and for the middle tier itself.
     */
    public static final String MIDDLE_TIER_PROPERTIES = "middleTierProperties";

    public static final String MIDDLE_TIER = "middleTier";

    public static final String EDIT_DEFINITION = "editDefinition";

    public static final String DEFINITION = "definition";

    /**
     * DELETE_PROVIDER_TITLE and REMOVE_PROVIDER_TITLE carry identical Polish titles, as do
     * DELETE_PROVIDER_MESSAGE and REMOVE_PROVIDER_MESSAGE, so in this locale only the separate
     * warning sets deletion apart from removal.
     */
    public static final String DELETE_PROVIDER_TITLE = "deleteProviderTitle";

    public static final String REMOVE_PROVIDER_TITLE = "removeProviderTitle";

    /**
     * Message with a {0} slot for the provider name, followed by a trailing space.
     */
    public static final String DELETE_PROVIDER_MESSAGE = "deleteProviderMessage";

    /**
     * Warns that deleting the provider also deletes every portlet that comes from it.
     */
    public static final String DELETE_PROVIDER_WARNING = "deleteProviderWarning";

    public static final String REMOVE_PROVIDER_MESSAGE = "removeProviderMessage";

    /**
     * The key literal addProvider has no Title suffix, so constant name and literal differ.
     */
    public static final String ADD_PROVIDER_TITLE = "addProvider";

    /**
     * Key literal providerDetails, while the Polish text means name and display name.
     */
    public static final String STEP1_TITLE = "providerDetails";

    public static final String STEP1_DESCRIPTION = "step1Description";

    /**
     * Explains that a local provider, one in the current middle tier, is added by picking it
     * through the list of values icon.
     */
    public static final String STEP1_EDIT_DESCRIPTION = "step1EditDescription";

    /**
     * Literal step1Warning; the text warns that renaming the provider affects every registered
     * instance.
     */
    public static final String STEP1_EDIT_WARNING = "step1Warning";

    public static final String PROVIDER_NAME = "providerName";

    public static final String PROVIDER_DISPLAY_NAME = "providerDisplayName";

    /**
     * Literal providerURLDetails; the Polish value means provider URL details.
     */
    public static final String STEP2_TITLE = "providerURLDetails";

    /**
     * Asks for the provider URL, which is also needed when the provider is registered, the longest
     * wait for access, the timeout message, and how often the user should be authenticated.
     */
    public static final String STEP2_DESCRIPTION = "step2Description";

    public static final String STEP2_EDIT_DESCRIPTION = "step2EditDescription";

    /**
     * Literal providerURL; the Polish label means provider location (URL), the same text as both
     * EDIT_*_PROVIDER_STEP1_TITLE entries.
     */
    public static final String PROVIDER_LOCATION = "providerURL";

    /**
     * Label for how often the user logs in; its choices are the three keys below.
     */
    public static final String LOGIN_FREQUENCY = "loginFrequency";

    /**
     * Key literals Never, OncePerSession and Always start with capitals; because lookups are
     * case-sensitive, the lower-case word never would not find this entry.
     */
    public static final String NEVER = "Never";

    public static final String ONCE_PER_SESSION = "OncePerSession";

    public static final String ALWAYS = "Always";

    /**
     * Literal externalAppDetails; the text means external application details.
     */
    public static final String STEP3_TITLE = "externalAppDetails";

    /**
     * Asks for the URL of the provider's login server and any other data needed to log in to that
     * server.
     */
    public static final String STEP3_DESCRIPTION = "step3Description";

    /**
     * Says local provider details are filled in automatically and any of them may be changed;
     * STEP2_EDIT_DESCRIPTION says nearly the same in other words.
     */
    public static final String STEP3_EDIT_DESCRIPTION = "step3EditDescription";

    public static final String EXT_APP_LOGIN_SECTION_HEADER =
    "extAppLoginSectionHeader";

    /**
     * Longest text here. It asks for the application name, the login URL and the HTML field names
     * for user name and password, usually found in the application's login form, whose Submit
     * target is the login URL; these are used together for single sign-on. It adds that field
     * values are not needed for basic authentication, where the login URL must require
     * authentication. The \" escapes put literal double quotes around the Submit word, and the
     * value ends with a space.
     */
    public static final String EXT_APP_LOGIN_SECTION_HELP =
    "extAppLoginSectionHelp";

    public static final String EXT_APP_AUTH_SECTION_HEADER =
    "extAppAuthSectionHeader";

    /**
     * Describes the authentication method choice: POST sends credentials in the form body, GET
     * sends them as part of the login URL.
     */
    public static final String EXT_APP_AUTH_SECTION_HELP =
    "extAppAuthSectionHelp";

    public static final String EXT_APP_ADDN_FLD_SECTION_HEADER =
    "extAppAddnFldSectionHeader";

    /**
     * Asks for the names and values of extra fields sent with the external application's login
     * form; the value ends with a space.
     */
    public static final String EXT_APP_ADDN_FLD_SECTION_HELP =
    "extAppAddnFldSectionHelp";

    /**
     * Column labels for the extra fields table: field name, field value and whether the field is
     * shown to the user.
     */
    public static final String FIELD_NAME = "fieldName";

    public static final String FIELD_VALUE = "fieldValue";

    public static final String DISPLAY_TO_USER = "displayToUser";

    public static final String EXT_APP_NAME = "extAppName";

    public static final String EXT_APP_AUTH_TYPE = "extAppAuthType";

    /**
     * The three method labels stay in English in this table: GET, POST and BASIC AUTHENTICATION.
     */
    public static final String GET_AUTH_TYPE = "getAuthType";

    public static final String POST_AUTH_TYPE = "postAuthType";

    public static final String BASIC_AUTH_TYPE = "basicAuthType";

    /**
     * Application type label; its two choices name a partner application and an external
     * application of the login server.
     */
    public static final String EXT_APP_HTTP_APP_TYPE = "extAppHttpAppType";

    public static final String PARTNER_APP_TYPE = "partnerAppType";

    public static final String EXTERNAL_APP_TYPE = "externalAppType";

    public static final String LOGIN_URL = "loginURL";

    /**
     * The \" escapes wrap the quoted field name in literal double quotes; PASSWORD_FIELD does the
     * same for the password field.
     */
    public static final String USER_FIELD = "userField";

    public static final String PASSWORD_FIELD = "passwordField";

    /**
     * Labels for an extra field's name and value, each ending with a space.
     */
    public static final String ADDITONAL_FIELD_NAME = "additionalFieldName";

    public static final String ADDITONAL_FIELD_VALUE = "additionalFieldValue";

    /**
     * Search prompt naming % as the wildcard; the % sign is plain text here, and MessageFormat
     * would also leave it alone since only braces and single quotes are special to it.
     */
    public static final String FIND_TITLE = "findTitle";

    public static final String QUESTION_MARK = "?";

    /**
     * Title of the proxy settings group.
     */
    public static final String PROXY_TITLE = "proxyTitle";

    /**
     * States that an empty HTTP proxy port is taken as 80 and that the host domains to skip the
     * proxy for are separated by commas, as in example.com,example.org. The default is only
     * described in this text; nothing in this class applies it.
     */
    public static final String PROXY_DESCRIPTION = "proxyDescription";

    public static final String PROXY_HOST = "proxyHost";

    public static final String PROXY_PORT = "proxyPort";

    /**
     * Label for the list of host domains that bypass the proxy.
     */
    public static final String DONT_PROXY_FOR = "dontProxyFor";

    public static final String PROXY_USER = "proxyUser";

    public static final String PROXY_PASSWORD = "proxyPassword";

    public static final String PROXY_REALM = "proxyRealm";

    /**
     * Proxy authentication type label; its options are basic and digest, each given a Polish word.
     */
    public static final String PROXY_TYPE = "proxyType";

    public static final String PROXY_TYPE_BASIC = "proxyTypeBasic";

    public static final String PROXY_TYPE_DIGEST = "proxyTypeDigest";

    /**
     * Login scheme label with three choices: every user must log in, every user uses the login
     * below, or every user logs in while public users use the login below.
     */
    public static final String PROXY_LOGIN_SCHEME = "proxyLoginScheme";

    public static final String PROXY_NONE_USE_GLOBAL = "proxyNoneUseGlobal";

    public static final String PROXY_ALL_USE_GLOBAL = "proxyAllUseGlobal";

    public static final String PROXY_PUBLIC_USE_GLOBAL = "proxyPublicUseGlobal";
	
    /**
     * Label meaning authentication is required; PROXY_REALM labels the realm field.
     */
    public static final String PROXY_USE_AUTH = "proxyUseAuth";

    /**
     * Repository settings title under the literal repositoryTitle.
     */
    public static final String REPOS_TITLE = "repositoryTitle";

    /**
     * Asks for the web clipping repository target and, if needed, the connection details, and
     * recommends the advanced connection option for a secure link.
     */
    public static final String REPOS_DESCRIPTION = "repositoryDesc";

    public static final String REPOS_NO_RAA_DESCRIPTION = "repositoryNoRaaDesc";

    /**
     * Tips beside the configuration file path field: the first says where mds-config.xml lives,
     * the second says to leave the field empty to use the defaults; MDS_LOC is the field label
     * itself.
     */
    public static final String MDS_TIP1 = "mdsTip1" ;

    public static final String MDS_TIP2 = "mdsTip2" ;

    public static final String MDS_LOC = "mdsLocation" ;

    /**
     * Caution about changing the repository target, pointing the user to the help system for more.
     */
    public static final String REPOS_NOTE = "repositoryNote";

    public static final String REPOS_TIP = "repositoryTip";

    /**
     * Connection detail labels: server host, listener port, SID, user name and password; the user
     * name and password texts match the proxy ones.
     */
    public static final String REPOS_HOST = "repositoryHost";

    public static final String REPOS_PORT = "repositoryPort";

    public static final String REPOS_SID = "repositorySid";

    public static final String REPOS_USERNAME = "repositoryUsername";

    public static final String REPOS_PASSWORD = "repositoryPassword";

    /**
     * Display names for the URL, XML and web clipping portlet types; the URL and XML ones match
     * URL_PORTLET and XML_PORTLET.
     */
    public static final String URL_PORTLET_DISPLAY_NAME_KEY = "URLPortletDisplayNameKey";

    public static final String XML_PORTLET_DISPLAY_NAME_KEY = "XMLPortletDisplayNameKey";

    public static final String WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY = "WebClippingPortletDisplayNameKey";

    /**
     * One-sentence descriptions of the same three portlet types, each saying what the portlet
     * shows.
     */
    public static final String URL_PORTLET_DESCRIPTION_KEY = "URLPortletDescriptionKey";

    public static final String XML_PORTLET_DESCRIPTION_KEY = "XMLPortletDescriptionKey";

    public static final String WEBCLIPPING_PORTLET_DESCRIPTION_KEY = "WebClippingPortletDescriptionKey";

    /**
     * Names of provider types: data view, web clipping and URL services, with
     * OMNIPORTLET_PROVIDER_KEY further down.
     */
    public static final String DATAVIEW_PROVIDER_KEY = "DataViewProviderKey";

    public static final String WEBCLIPPING_PROVIDER_KEY = "WebClippingProviderKey";

    public static final String URL_SERVICES_PROVIDER_KEY = "URLServicesProviderKey";

    /**
     * Says this provider type can be used to build URL and XML portlets.
     */
    public static final String URL_SERVICES_PROVIDER_DESC_KEY =
    "URLServicesProviderDescKey";

    /**
     * Shown when a provider search returns nothing; NO_SEARCH_CRITERIA covers a search run with no
     * criteria.
     */
    public static final String NO_PROVIDERS_FOUND = "noProvidersFound";

    public static final String NO_SEARCH_CRITERIA = "noSearchCriteria";

    /**
     * The data view and web clipping edit pages use the same three Polish texts: the provider
     * location title, a description saying the field shows the edited provider's URL needed at
     * registration, and a provider properties tab caption.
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
     * Proxy help for the web clipping provider; unlike PROXY_DESCRIPTION it does not mention the
     * comma separator for host domains.
     */
    public static final String WEBCLIPPING_PROXY_DESCRIPTION =
    "WebClippingProxyDescription";

    /**
     * Edit wizard texts: the step 1 text says the provider name shown is internal and only the
     * display name can be edited; the step 3 text covers editing the login server URL and the
     * related login data.
     */
    public static final String EDIT_WIZARD_STEP1_DESCRIPTION =
    "editWizardStep1Description";

    public static final String EDIT_WIZARD_STEP3_DESCRIPTION =
    "editWizardStep3Description";

    /**
     * Last key used in the contents table; its Polish value names a provider type.
     */
    public static final String OMNIPORTLET_PROVIDER_KEY = "OmniPortletProviderKey";

    /**
     * Each inner array is one row: index 0 holds the key constant and index 1 the Polish value.
     * When ListResourceBundle builds its lookup map it throws NullPointerException for a null key
     * or value and needs each key to be a String. Every value here is a String, so getString
     * returns it without a cast failure. Row order does not matter for lookups, and being static,
     * this single table is shared by every instance of the class.
     */
    static private final Object[][] contents = {
        {
            NOSCRIPT_ENABLED_TEXT,
            "Ten produkt wymaga korzystania z przeglądarki obsługującej język JavaScript 1.1 lub wersję nowszą. Proszę uruchomić tę aplikację z włączoną w przeglądarce obsługą skryptów albo użyć przeglądarki z już włączoną obsługą skryptów."
        },
        {
            NAVIGATOR,
            "Nawigator"
        },
        {
            HELP,
            "Pomoc"
        },
        {
            HOME,
            "Strona startowa"
        },
        {
            APPLY_BUTTON_TEXT,
            "Zastosuj"
        },
        {
            OK_BUTTON_TEXT,
            "OK"
        },
        {
            CANCEL_BUTTON_TEXT,
            "Anuluj"
        },
        {
            NEXT_BUTTON_TEXT,
            "Dalej>"
        },
        {
            PREVIOUS_BUTTON_TEXT,
            "<Wstecz"
        },
        {
            YES_BUTTON_TEXT,
            "Tak"
        },
        {
            NO_BUTTON_TEXT,
            "Nie"
        },
        {
            FINISH_BUTTON_TEXT,
            "Zakończ"
        },
        {
            FIND_BUTTON_TEXT,
            "Znajdź"
        },
        {
            CLOSE_BUTTON_TEXT,
            "Zamknij"
        },
        {
            CREATE_PORTLET,
            "Utwórz portlet"
        },
        {
            EDIT_PORTLET,
            "Edytuj portlet"
        },
        {
            CREATE_PORTLET_DIALOG_TEXT,
            "Poniżej są podane dostępne typy Konstruktorów portletów. Proszę kliknąć na nazwie typu Konstruktora portletu, odpowiadającego temu portletowi, który ma zostać utworzony."
        },
        {
            EDIT_PORTLET_DIALOG_TEXT,
            " Z tym portletem nie jest powiązany żaden typ Konstruktora portletu. Poniżej wymieniono dostępne typy Konstruktorów portletów. Proszę kliknąć na typie, który ma zostać użyty do edytowania tego portletu."
        },
        {
            PORTLET_NAME,
            "Nazwa portletu"
        },
        {
            PORTLET_DISPLAY_NAME,
            "Wyświetlana nazwa portletu"
        },
        {
            PORTLET_DESCRIPTION,
            "Opis portletu"
        },
        {
            PORTLET_URL,
            "URL źródła"
        },
        {
            STYLESHEET_URL,
            "XSL URL"
        },
        {
            TIMEOUT,
            "Limit czasu (w sekundach)"
        },
        {
            TIMEOUT_MESSAGE,
            "Komunikat o limicie czasu"
        },
        {
            MODE_EDIT,
            "Tryb edycyjny"
        },
        {
            MODE_EDIT_DEFAULT,
            "Domyślny tryb edycyjny"
        },
        {
            MODE_PREVIEW,
            "Tryb podglądu"
        },
        {
            MODE_HELP,
            "Tryb Pomocy"
        },
        {
            MODE_EDIT_URL,
            "URL dla trybu edytowania"
        },
        {
            MODE_EDIT_DEFAULT_URL,
            "URL dla trybu edytowania ustawień domyślnych"
        },
        {
            MODE_PREVIEW_URL,
            "URL dla trybu podglądu"
        },
        {
            MODE_HELP_URL,
            "URL dla trybu Pomocy"
        },
        {
            MODE_EDIT_STYLESHEET,
            "Arkusz stylów do wyświetlania trybu edytowania"
        },
        {
            MODE_EDIT_DEFAULT_STYLESHEET,
            "Arkusz stylów do wyświetlania trybu edytowania ustawień domyślnych"
        },
        {
            MODE_PREVIEW_STYLESHEET,
            "Arkusz stylów do wyświetlania trybu podglądu"
        },
        {
            MODE_HELP_STYLESHEET,
            "Arkusz stylów do wyświetlania trybu Pomocy"
        },
        {
            HEADER_TRIM_TAG,
            "Znacznik początku filtrowania"
        },
        {
            FOOTER_TRIM_TAG,
            "Znacznik końca filtrowania"
        },
        {
            XML_PORTLET_BAR_HEADER,
            "Portlet XML"
        },
        {
            URL_PORTLET_BAR_HEADER,
            "Portlet URL"
        },
        {
            PORTLET_METADATA_SECTION_HEADER,
            "Nazwa i wyświetlana nazwa"
        },
        {
            URL_PORTLET_URLDATA_SECTION_HEADER,
            "URL źródła"
        },
        {
            URL_PORTLET_FILTERDATA_SECTION_HEADER,
            "Filtruj dane"
        },
        {
            PORTLET_METADATA_TAB_HEADER,
            "Główne"
        },
        {
            WEBCLIPPING_PORTLET_TAB_HEADER,
            "Właściwości"
        },
        {
            URL_PORTLET_URLDATA_TAB_HEADER,
            "URL"
        },
        {
            URL_PORTLET_FILTERDATA_TAB_HEADER,
            "Filtruj dane"
        },
        {
            PORTLET_METADATA_SECTION_HELP,
            "Proszę podać unikatową nazwę dla portletu. Nazwa ta jest używana wewnętrznie - nie może zawierać żadnych spacji. Proszę podać wyświetlaną nazwę, za pomocą której inni użytkownicy będą rozpoznawać portlet."
        },
        {
            URL_PORTLET_URLDATA_SECTION_HELP,
            "Proszę podać adres URL wskazujący portlet. Można także określić maksymalny czas oczekiwania dostawcy na dostęp do portletu oraz komunikat, który będzie wyświetlany, jeśli czas ten zostanie przekroczony."
        },
        {
            URL_PORTLET_FILTERDATA_SECTION_HELP,
            "Aby przefiltrować dane z tego adresu URL, proszę podać znacznik początku i znacznik końca filtrowania. Dane między znacznikiem początku i znacznikiem końca będą wyświetlane tylko w tym portlecie. Znacznik początku powinien mieć postać podobną do <html>, a znacznik końca - do </body>."
        },
        {
            XML_PORTLET_URLDATA_SECTION_HEADER,
            "URL źródła"
        },
        {
            XML_PORTLET_URLDATA_TAB_HEADER,
            "URL"
        },
        {
            XML_PORTLET_URLDATA_SECTION_HELP,
            "Proszę podać adres URL wskazujący portlet i jego arkusz stylów. Można także określić maksymalny czas oczekiwania dostawcy na dostęp do portletu oraz komunikat, który będzie wyświetlany, jeśli czas ten zostanie przekroczony."
        },
        {
            DELETE_PORTLET_BAR_HEADER,
            "Usuń portlet"
        },
        {
            DELETE_PORTLET_HELP,
            "Zaraz zostanie usunięty portlet: {0}"
        },
        {
            CREATE_PROVIDER_GROUP_HEADER,
            "Utwórz grupę dostawców"
        },
        {
            CREATE_PROVIDER_GROUP_SECTION_HEADER,
            "Nazwa i wyświetlana nazwa"
        },
        {
            PORTLET_METADATA_SECTION_HELP,
            "Proszę podać unikatową nazwę dla portletu. Nazwa ta jest używana wewnętrznie - nie może zawierać żadnych spacji. Proszę podać wyświetlaną nazwę, za pomocą której inni użytkownicy będą rozpoznawać portlet."
        },
        {
            CREATE_PROVIDER_GROUP_HELP,
            "Proszę podać unikatową nazwę dla grupy dostawców. Nazwa ta jest używana wewnętrznie - nie może zawierać żadnych spacji. Proszę podać wyświetlaną nazwę, za pomocą której inni użytkownicy będą rozpoznawać grupę dostawców, gdy zostanie ona zarejestrowana w portalu."
        },
        {
            EDIT_PROVIDER_GROUP_HEADER,
            "Edytuj grupę dostawców"
        },
        {
            EDIT_PROVIDER_GROUP_HELP,
            "Edytowanie nazwy i wyświetlanej nazwy grupy dostawców."
        },
        {
            DELETE_PROVIDER_GROUP_HEADER,
            "Usuń grupę dostawców"
        },
        {
            DELETE_PROVIDER_GROUP_HELP,
            "Zaraz zostanie usunięta grupa dostawców: {0} "
        },
        {
            DELETE_CONFIRM,
            "Czy kontynuować? "
        },
        {
            PROVIDER_GROUP_FIELD_LABEL,
            "Nazwa grupy dostawców"
        },
        {
            PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL,
            "Wyświetlana nazwa grupy dostawców"
        },
        {
            PROVIDER_GROUPS,
            "Grupy dostawców"
        },
        {
            PORTLET_BUILDERS,
            "Konstruktor portletu"
        },
        {
            NO_PORTLET_BUILDER_AVAILABLE,
            "Nie ma dostępnego Konstruktora portletu."
        },
        {
            LOGGED_IN_INFO,
            "Bieżący użytkownik jest zalogowany jako {0}"
        },
        {
            GRANT_ACCESS_BAR_HEADER,
            "Dostęp: {0}"
        },
        {
            PROVIDER_GROUP_HELP_TEXT,
            "Przeglądanie dostępnych dostawców i grup dostawców oraz wykonywanie autoryzowanych czynności."
        },
        {
            PROVIDER_NAVIGATOR_HELP_TEXT,
            "Przeglądanie dostępnych dostawców i wykonywanie autoryzowanych czynności."
        },
        {
            PORTLET_NAVIGATOR_HELP_TEXT,
            "Przeglądanie dostępnych portletów i wykonywanie autoryzowanych czynności."
        },
        {
            PORTLET_BUILDER_HELP_TEXT,
            "Przeglądanie dostępnych konstruktorów portletów i wykonywanie autoryzowanych czynności."
        },
        {
            CREATE_NEW,
            "Utwórz nowy..."
        },
        {
            ADD_NEW,
            "Dodaj nowy..."
        },
        {
            PATH,
            "Ścieżka: "
        },
        {
            ITEM_TYPE,
            "Typ"
        },
        {
            ITEM_NAME,
            "Nazwa"
        },
        {
            ITEM_ACTIONS,
            "Czynności"
        },
        {
            ITEM_STATUS,
            "Stan"
        },
        {
            ITEM_MODIFIED,
            "Zmodyfikowano"
        },
        {
            PROVIDER_GROUPS_AND_PROVIDERS,
            "Grupy dostawców/Dostawcy"
        },
        {
            PROVIDERS,
            "Dostawcy"
        },
        {
            PROVIDER_GROUP,
            "Grupa dostawców"
        },
        {
            PROVIDER,
            "Dostawca"
        },
        {
            PORTLET,
            "Portlet"
        },
        {
            URL,
            "URL"
        },
        {
            XML,
            "XML"
        },
        {
            URL_PORTLET,
            "Portlet URL"
        },
        {
            XML_PORTLET,
            "Portlet XML"
        },
        {
            OPEN,
            "Otwórz"
        },
        {
            EDIT,
            "Edytuj"
        },
        {
            DELETE,
            "Usuń"
        },
        {
            COPY,
            "Kopiuj"
        },
        {
            REMOVE,
            "Usuń"
        },
        {
            MOVE,
            "Przenieś"
        },
        {
            PREVIEW,
            "Podgląd"
        },
        {
            GRANT_ACCESS,
            "Nadaj prawa dostępu"
        },
        {
            ACCESS,
            "Dostęp"
        },
        {
            GLOBAL_PRIVILEGES,
            "Uprawnienia globalne"
        },
        {
            MY_PROFILE,
            "Mój profil"
        },
        {
            ANY_PROVIDER,
            "Wszyscy dostawcy"
        },
        {
            ANY_PORTLET,
            "Wszystkie portlety"
        },
        {
            PORTLET_BUILDER,
            "Konstruktor portletu"
        },
        {
            STEP1,
            "Etap 1 z 3"
        },
        {
            STEP2,
            "Etap 2 z 3"
        },
        {
            STEP3,
            "Etap 3 z 3"
        },
        {
            CREATE_PROVIDER,
            "Utwórz dostawcę"
        },
        {
            EDIT_PROVIDER_TITLE,
            "Edytuj dostawcę"
        },
        {
            MIDDLE_TIER_PROPERTIES,
            "Właściwości warstwy pośredniej"
        },
        {
            MIDDLE_TIER,
            "Warstwa pośrednia"
        },
        {
            DEFINITION,
            "Definicja"
        },
        {
            EDIT_DEFINITION,
            "Edytuj definicję"
        },
        {
            DELETE_PROVIDER_TITLE,
            "Usuń dostawcę"
        },
        {
            REMOVE_PROVIDER_TITLE,
            "Usuń dostawcę"
        },
        {
            DELETE_PROVIDER_MESSAGE,
            "Zaraz zostanie usunięty dostawca: {0} "
        },
        {
            DELETE_PROVIDER_WARNING,
            "W rezultacie zostaną również usunięte wszystkie portlety pochodzące od tego dostawcy."
        },
        {
            REMOVE_PROVIDER_MESSAGE,
            "Zaraz zostanie usunięty dostawca: {0} "
        },
        {
            ADD_PROVIDER_TITLE,
            "Dodaj dostawcę"
        },
        {
            STEP1_TITLE,
            "Nazwa i wyświetlana nazwa"
        },
        {
            STEP1_DESCRIPTION,
            "Proszę podać unikatową nazwę dla dostawcy. Nazwa ta jest używana wewnętrznie - nie może zawierać żadnych spacji. Proszę podać wyświetlaną nazwę, za pomocą której inni użytkownicy będą rozpoznawać dostawcę."
        },
        {
            STEP1_EDIT_DESCRIPTION,
            "Aby dodać lokalnego dostawcę (dostawcę w bieżącej warstwie pośredniej), proszę go wybrać klikając na ikonie listy wartości (LOV)."
        },
        {
            STEP1_EDIT_WARNING,
            "UWAGA: Zmiana nazwy dostawcy wpłynie na wszystkie zarejestrowane instancje."
        },
        {
            PROVIDER_NAME,
            "Nazwa dostawcy"
        },
        {
            PROVIDER_DISPLAY_NAME,
            "Wyświetlana nazwa"
        },
        {
            STEP2_TITLE,
            "Szczegóły adresu URL dostawcy"
        },
        {
            STEP2_DESCRIPTION,
            "Proszę podać adres URL wskazujący dostawcę. Adres ten będzie także potrzeby podczas rejestrowania dostawcy w systemie Oracle Portal. Proszę określić maksymalny czas oczekiwania systemu Oracle Portal na dostęp do dostawcy oraz komunikat, który będzie wyświetlany, jeśli czas ten zostanie przekroczony. Należy też podać, jak często użytkownik ma być identyfikowany."
        },
        {
            STEP2_EDIT_DESCRIPTION,
            "W wypadku dostawców lokalnych następujące szczegóły są automatycznie wypełniane. Informacje te można jednak zmienić."
        },
        {
            PROVIDER_LOCATION,
            "Położenie dostawcy (URL)"
        },
        {
            LOGIN_FREQUENCY,
            "Częstotliwość logowania"
        },
        {
            NEVER,
            "Nigdy"
        },
        {
            ONCE_PER_SESSION,
            "Raz na sesję"
        },
        {
            ALWAYS,
            "Zawsze"
        },
        {
            STEP3_TITLE,
            "Szczegóły aplikacji zewnętrznej"
        },
        {
            STEP3_DESCRIPTION,
            "Proszę podać adres URL wskazujący serwer logowania dostawcy. Proszę także podać inne informacje, wymagane w celu przeprowadzenia logowania do serwera."
        },
        {
            STEP3_EDIT_DESCRIPTION,
            "W wypadku dostawców lokalnych następujące szczegóły są automatycznie wypełniane. Można zmienić dowolne z nich."
        },
        {
            EXT_APP_LOGIN_SECTION_HEADER,
            "Logowanie do aplikacji zewnętrznej"
        },
        {
            EXT_APP_LOGIN_SECTION_HELP,
            "Proszę podać nazwę aplikacji, URL logowania oraz nazwy pól HTML nazwy użytkownika i hasła, używane w formularzu logowania się do aplikacji. URL logowania jest zazwyczaj celem czynności \"Prześlij\" formularza logowania się do aplikacji. Będzie używany razem z nazwami pola nazwy użytkownika i pola hasła w celu przeprowadzenia jednokrotnego logowania (SSO) do tej aplikacji. URL logowania, jak również nazwy pola nazwy użytkownika i pola hasła należy wyznaczyć po zbadaniu źródła standardowego formularza używanego do logowania do aplikacji. Wartości pól nazwy/identyfikatora użytkownika, hasła i innych pól dodatkowych nie są wymagane dla identyfikacji podstawowej, a URL logowania powinien być adresem URL wymagającym identyfikacji. "
        },
        {
            EXT_APP_AUTH_SECTION_HEADER,
            "Metoda identyfikacji"
        },
        {
            EXT_APP_AUTH_SECTION_HELP,
            "Proszę wybrać metodę identyfikacji używaną przez tę aplikację. Metoda POST przesyła uwierzytelnienia wraz z treścią formularza. Metoda GET przesyła te informacje jako część URL logowania. "
        },
        {
            EXT_APP_ADDN_FLD_SECTION_HEADER,
            "Dodatkowe pola"
        },
        {
            EXT_APP_ADDN_FLD_SECTION_HELP,
            "Proszę wpisać nazwy i wartości dodatkowych pól, które będą przesyłane z formularzem logowania zewnętrznej aplikacji. "
        },
        {
            FIELD_NAME,
            "Nazwa pola"
        },
        {
            FIELD_VALUE,
            "Wartość pola"
        },
        {
            DISPLAY_TO_USER,
            "Wyświetl użytkownikowi"
        },
        {
            EXT_APP_NAME,
            "Nazwa aplikacji zewnętrznej"
        },
        {
            EXT_APP_AUTH_TYPE,
            "Typ stosowanej identyfikacji"
        },
        {
            GET_AUTH_TYPE,
            "GET"
        },
        {
            POST_AUTH_TYPE,
            "POST"
        },
        {
            BASIC_AUTH_TYPE,
            "BASIC AUTHENTICATION"
        },
        {
            EXT_APP_HTTP_APP_TYPE,
            "Typ aplikacji"
        },
        {
            PARTNER_APP_TYPE,
            "Aplikacja partnerska serwera logowania"
        },
        {
            EXTERNAL_APP_TYPE,
            "Aplikacja zewnętrzna serwera logowania"
        },
        {
            LOGIN_URL,
            "Adres serwera logowania (URL)"
        },
        {
            USER_FIELD,
            "Pole \"Nazwa użytkownika\""
        },
        {
            PASSWORD_FIELD,
            "Pole \"Hasło użytkownika\""
        },
        {
            ADDITONAL_FIELD_NAME,
            "Nazwa dodatkowego pola "
        },
        {
            ADDITONAL_FIELD_VALUE,
            "Wartość dodatkowego pola "
        },
        {
            FIND_TITLE,
            "Proszę wpisać kryteria wyszukiwania (jeśli trzeba, można użyć wieloznacznika %):"
        },
        {
            DELETE_CONFIRM,
            "Czy kontynuować? "
        },
        {
            REPOS_TITLE,
            "Ustawienia repozytorium"
        },
        {
            REPOS_DESCRIPTION,
            "Proszę wybrać cel repozytorium wycinków internetowych i - jeśli trzeba - podać informacje o połączeniu. Aby zapewnić bezpieczne połączenie między dostawcą i repozytorium, proszę włączyć opcję zaawansowanych połączeń."
        },
        {
            MDS_TIP1,
            "Jest to miejsce, w którym się znajduje plik mds-config.xml"
        },
        {
            MDS_TIP2,
            "Jeśli mają zostać użyte ustawienia domyślne, to proszę zostawić puste"
        },
        {
            MDS_LOC,
            "Ścieżka pliku konfiguracyjnego MDS"
        },
        {
            REPOS_NOTE,
            "Uwaga: Proszę postępować ostrożnie podczas zmieniania celu repozytorium. Więcej informacji można znaleźć w systemie Pomocy."
        },
        {
            REPOS_TIP,
            "Proszę podać informacje o połączeniu:"
        },
        {
            REPOS_HOST,
            "Host serwera"
        },
        {
            REPOS_PORT,
            "Port nasłuchu"
        },
        {
            REPOS_SID,
            "SID"
        },
        {
            REPOS_USERNAME,
            "Nazwa użytkownika"
        },
        {
            REPOS_PASSWORD,
            "Hasło"
        },
        {
            PROXY_TITLE,
            "Ustawienia proxy"
        },
        {
            PROXY_DESCRIPTION,
            "Proszę określić nazwę hosta i numer portu dla serwera proxy. Jeśli port HTTP proxy nie zostanie podany, to będzie przyjęty domyślny numer 80. Można także podać listę domen hostów, dla których serwer proxy będzie pomijany. Domeny hostów należy rozdzielić przecinkiem (,)."
        },
        {
            PROXY_HOST,
            "Proxy HTTP"
        },
        {
            PROXY_PORT,
            "Port"
        },
        {
            DONT_PROXY_FOR,
            "Nie ma serwera proxy dla"
        },
        {
            PROXY_USER,
            "Nazwa użytkownika"
        },
        {
            PROXY_PASSWORD,
            "Hasło"
        },
        {
            PROXY_TYPE,
            "Typ"
        },
        {
            PROXY_LOGIN_SCHEME,
            "Schemat logowania"
        },
        {
            PROXY_NONE_USE_GLOBAL,
            "Wszyscy użytkownicy muszą się logować"
        },
        {
            PROXY_ALL_USE_GLOBAL,
            "Wszyscy użytkownicy używają poniższego logowania"
        },
        {
            PROXY_PUBLIC_USE_GLOBAL,
            "Wszyscy użytkownicy muszą się logować - użytkownicy publiczni używają poniższego logowania"
        },
        {
            PROXY_USE_AUTH,
            "Wymaga uwierzytelnienia"
        },
        {
            PROXY_REALM,
            "Dziedzina"
        },
        {
            PROXY_TYPE_BASIC,
            "Podstawowy"
        },
        {
            PROXY_TYPE_DIGEST,
            "Klasyfikujący"
        },
        {
            DATAVIEW_PROVIDER_KEY,
            "Dostawca widoku danych"
        },
        {
            WEBCLIPPING_PROVIDER_KEY,
            "Dostawca wycinków internetowych"
        },
        {
            URL_PORTLET_DISPLAY_NAME_KEY,
            "Portlet URL"
        },
        {
            XML_PORTLET_DISPLAY_NAME_KEY,
            "Portlet XML"
        },
        {
            WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY,
            "Portlet wycinków internetowych"
        },
        {
            URL_PORTLET_DESCRIPTION_KEY,
            "Ten portlet jest używany do wyświetlania zawartości URL w portlecie."
        },
        {
            XML_PORTLET_DESCRIPTION_KEY,
            "Ten typ portletu umożliwia wyświetlanie w portlecie danych XML spod adresu URL."
        },
        {
            WEBCLIPPING_PORTLET_DESCRIPTION_KEY,
            "Ten portlet jest używany do wyświetlania wycinków internetowych."
        },
        {
            WEBCLIPPING_ASO,
            "Opcja zaawansowanych zabezpieczeń"
        },
        {
            WEBCLIPPING_ASO_DESCRIPTION,
            "Opcji tej należy użyć, aby zapewnić bezpieczne połączenia między dostawcą wycinków internetowych a repozytorium."
        },
        {
            WEBCLIPPING_ENABLE_ASO,
            "włączone (bezpieczne połączenie z bazą danych)"
        },
        {
            WEBCLIPPING_DISABLE_ASO,
            "wyłączone"
        },
        {
            WEBCLIPPING_RAA,
            "Cel repozytorium"
        },
        {
            WEBCLIPPING_RAA_DESCRIPTION,
            "Opcję tę należy wyłączyć, aby można było uzyskiwać dostęp - do repozytorium wycinków internetowych - z niestandardowej instancji bazy danych Oracle9i (lub nowszej), podając parametry połączenia"
        },
        {
            WEBCLIPPING_ENABLE_MDS,
            "Oracle Metadata Services (domyślnie)"
        },
        {
            WEBCLIPPING_ENABLE_RAA,
            "Baza danych infrastruktury OracleAS"
        },
        {
            WEBCLIPPING_DISABLE_RAA,
            "Inna baza danych Oracle9i (lub nowsza)"
        },
        {
            WEBCLIPPING_TIMEOUT_TITLE,
            "Ustawienia limitu czasu"
        },
        {
            WEBCLIPPING_TIMEOUT_DESCRIPTION,
            "Te wartości są używane jako domyślne dla portletu wycinków internetowych"
        },
        {
            WEBCLIPPING_CACHE_TITLE,
            "Parametry buforowania"
        },
        {
            WEBCLIPPING_CACHE_DESCRIPTION,
            "Dostawca wycinków internetowych używa podręcznej pamięci opartej na weryfikacji lub unieważnianiu. Można wybrać jedną lub drugą. Można także podać ustawić wartość domyślną wygasania, obowiązującą dla obu schematów buforowania."
        },
        {
            WEBCLIPPING_CACHE_EXPIRATION_LABEL,
            "Pamięć podręczna wygasa"
        },
        {
            WEBCLIPPING_CACHE_SCHEME_LABEL,
            "Schemat buforowania"
        },
        {
            WEBCLIPPING_INVALIDATION_CACHE_OPTION,
            "unieważnienie (wymaga internetowej pamięci podręcznej)"
        },
        {
            WEBCLIPPING_VALIDATION_CACHE_OPTION,
            "weryfikacja"
        },
        {
            URL_SERVICES_PROVIDER_KEY,
            "Dostawca usług URL"
        },
        {
            URL_SERVICES_PROVIDER_DESC_KEY,
            "Ten typ dostawcy może być użyty do utworzenia portletu URL i XML"
        },
        {
            NO_PROVIDERS_FOUND,
            "Nie znaleziono żadnego dostawcy"
        },
        {
            NO_SEARCH_CRITERIA,
            "Nie podano kryteriów wyszukiwania"
        },
        {
            EDIT_DATAVIEW_PROVIDER_STEP1_TITLE,
            "Położenie dostawcy (URL)"
        },
        {
            EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION,
            "W polu \"Położenie dostawcy\" jest wyświetlany adres URL edytowanego dostawcy. Ten adres URL będzie potrzebny podczas rejestrowania dostawcy. "
        },
        {
            EDIT_DATAVIEW_PROVIDER_TAB_TITLE,
            "Właściwości dostawcy"
        },
        {
            EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE,
            "Położenie dostawcy (URL)"
        },
        {
            EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION,
            "W polu \"Położenie dostawcy\" jest wyświetlany adres URL edytowanego dostawcy. Ten adres URL będzie potrzebny podczas rejestrowania dostawcy. "
        },
        {
            EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE,
            "Właściwości dostawcy"
        },
        {
            WEBCLIPPING_PROXY_DESCRIPTION,
            "Proszę określić nazwę hosta proxy i numer portu. Jeśli port HTTP proxy nie zostanie podany, to będzie przyjęty domyślny numer 80. Można także podać listę domen hostów, dla których proxy będzie pomijany."
        },
        {
            EDIT_WIZARD_STEP1_DESCRIPTION,
            "Występująca poniżej nazwa dostawcy jest używana wewnętrznie. Można edytować wyświetlaną nazwę. Za jej pomocą inni użytkownicy rozpoznają dostawcę."
        },
        {
            EDIT_WIZARD_STEP3_DESCRIPTION,
            "Edytowanie adresu URL wskazującego serwer logowania dostawcy. Aktualizowanie innych informacji wymaganych w celu przeprowadzenia logowania do serwera."
        },
        {
            OMNIPORTLET_PROVIDER_KEY,
            "Dostawca OmniPortletu"
        }
    };

    /**
    * Return a 2D array of strings.
    **/
    public Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle calls this once per bundle
        // instance, on the first lookup, to fill its key map, so later reads of the bundle come
        // from that map rather than from this method.
        return contents;
    }
}
