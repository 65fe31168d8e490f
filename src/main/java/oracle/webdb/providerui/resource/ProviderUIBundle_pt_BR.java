/*
 * Supplies Brazilian Portuguese display text for provider, provider group and portlet screens and
 * wizards as a java.util.ListResourceBundle. Public String constants name the lookup keys, and the
 * private contents table pairs keys with their translated text. getContents hands that table to
 * ListResourceBundle, which builds a key-to-text map from it and answers getString and getObject
 * calls. Callers pass one of the constants as the key and get back the matching text. Some of that
 * text carries a {0} placeholder that the caller fills in.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * The class name follows the ResourceBundle base-name-plus-locale convention. So
 * ResourceBundle.getBundle with base name oracle.webdb.providerui.resource.ProviderUIBundle and
 * locale pt_BR loads this class. A key it lacks is then searched in any less specific bundles of
 * that base name before MissingResourceException is thrown.
 */
public class ProviderUIBundle_pt_BR extends ListResourceBundle {
    /**
     * The constant's value, not its Java name, is the lookup key, and the match is exact and
     * case-sensitive. These are compile-time constant Strings, so javac copies their values into
     * every class that uses them, and changing a value here means recompiling those classes too.
     * Example: NOSCRIPT_ENABLED_TEXT looks up "noScriptEnabledText" and returns three joined
     * sentences asking for a browser with scripting turned on.
     */
    public static final String NOSCRIPT_ENABLED_TEXT = "noScriptEnabledText";
    /**
     * NAVIGATOR, HELP and HOME are short captions (Navegador, Ajuda, Início) whose rows sit right
     * after the script notice in the table. The order of rows in the table has no effect on
     * lookup, since ListResourceBundle finds text by key.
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
     * The *_TEXT keys carry the visible button captions. NEXT and PREVIOUS include literal > and <
     * characters in the caption itself, giving "Próximo>" and "<Anterior", so any page that writes
     * these into markup receives the angle brackets as part of the text.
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
     * Both dialog texts are built by joining literals with +, which javac folds into one constant
     * string. The space at the end of each piece is what separates the words, so dropping one runs
     * two words together. The edit-dialog text also starts with a leading space, and that space is
     * returned as part of the value.
     */
    public static final String CREATE_PORTLET_DIALOG_TEXT = "createPortletDialogText";
    public static final String EDIT_PORTLET_DIALOG_TEXT = "editPortletDialogText";
    public static final String PORTLET_NAME = "portletName";
    public static final String PORTLET_DISPLAY_NAME = "portletDisplayName";
    public static final String PORTLET_DESCRIPTION = "portletDescription";
    public static final String PORTLET_URL = "portletURL";
    public static final String STYLESHEET_URL = "stylesheetURL";
    /**
     * The caption for this key states the unit as seconds ("Timeout (em segundos)"). The bundle
     * only supplies that wording and does not check or convert any timeout value, and
     * TIMEOUT_MESSAGE is just the label for the message field.
     */
    public static final String TIMEOUT = "timeout";
    public static final String TIMEOUT_MESSAGE = "timeoutMessage";
    /**
     * The mode keys form three parallel sets: a label, a URL caption and a stylesheet caption,
     * each covering edit, default edit, preview and help. All twelve have rows in the table, so a
     * form that loops over the four modes can look up all three captions for each one.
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
     * These two captions label the start and end tags used for filtering. The filter help text for
     * URL portlets gives <html> and </body> as sample tags; those are plain characters in the
     * returned string, and nothing here does any filtering.
     */
    public static final String HEADER_TRIM_TAG = "headerTrimTag";
    public static final String FOOTER_TRIM_TAG = "footerTrimTag";

    /**
     * Several key values here begin with an upper-case letter, unlike the camel-case keys above.
     * Lookup is case-sensitive, so "urlPortletBarHeader" would not find the "Portlet de URL" row.
     * Any other bundle for this base name must use exactly these strings for fallback to line up.
     */
    public static final String URL_PORTLET_BAR_HEADER = "URLPortletBarHeader";
    public static final String XML_PORTLET_BAR_HEADER = "XMLPortletBarHeader";
    public static final String PORTLET_METADATA_SECTION_HEADER = "PortletMetadataSectionHeader";
    public static final String URL_PORTLET_URLDATA_SECTION_HEADER = "URLPortletURLDataSectionHeader";
    public static final String URL_PORTLET_FILTERDATA_SECTION_HEADER =
        "URLPortletFilterDataSectionHeader";
    /**
     * The two tab headers map to "Principal" for the metadata tab and "Propriedades" for the web
     * clipping tab. The URL and filter tab headers further down have their own separate keys.
     */
    public static final String PORTLET_METADATA_TAB_HEADER = "PortletMetadataTabHeader";
    public static final String WEBCLIPPING_PORTLET_TAB_HEADER = "WebClippingPortletTabHeader";
    /**
     * The ASO pair and the three repository-target captions (ENABLE_MDS, ENABLE_RAA, DISABLE_RAA)
     * label option choices. The default option is stated only in the ENABLE_MDS caption, which
     * ends with "(default)"; the bundle itself selects nothing.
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
    public static final String WEBCLIPPING_TIMEOUT_TITLE = "WebClippingTimeoutTitle";
    public static final String WEBCLIPPING_TIMEOUT_DESCRIPTION = "WebClippingTimeoutDescription";
    /**
     * The cache keys give a title, a description, the expiration and scheme labels and two option
     * captions. The description says either scheme can be chosen and that one expiration value
     * serves as the default for both. That is only display text; no cache setting is read or
     * applied here.
     */
    public static final String WEBCLIPPING_CACHE_TITLE = "WebClippingCacheTitle";
    public static final String WEBCLIPPING_CACHE_DESCRIPTION = "WebClippingCacheDescription";
    public static final String WEBCLIPPING_CACHE_EXPIRATION_LABEL =
        "WebClippingCacheExpirationLabel";
    public static final String WEBCLIPPING_CACHE_SCHEME_LABEL = "WebClippingCacheSchemeLabel";
    public static final String WEBCLIPPING_INVALIDATION_CACHE_OPTION =
        "WebClippingInvalidationCacheOption";
    public static final String WEBCLIPPING_VALIDATION_CACHE_OPTION =
        "WebClippingValidationCacheOption";
    public static final String URL_PORTLET_URLDATA_TAB_HEADER = "URLPortletURLDataTabHeader";
    public static final String URL_PORTLET_FILTERDATA_TAB_HEADER =
        "URLPortletFilterDataTabHeader";

    /**
     * The value "PortletSection1Help" does not echo the constant name, so searching for the key
     * text will not lead to this constant by name. The table holds two rows for this key with
     * identical text. Since the lookup map keeps a single value per key, any edit to the text has
     * to be made in both rows.
     */
    public static final String PORTLET_METADATA_SECTION_HELP = "PortletSection1Help";
    public static final String URL_PORTLET_URLDATA_SECTION_HELP = "URLPortletURLDataSectionHelp";
    public static final String URL_PORTLET_FILTERDATA_SECTION_HELP =
        "URLPortletFilterDataSectionHelp";
    /**
     * The XML portlet's section header and tab header carry the same text as the URL portlet's
     * ("URL de Origem" and "URL"). They are still separate keys, so either can be retranslated
     * alone. The XML help adds a mention of the stylesheet.
     */
    public static final String XML_PORTLET_URLDATA_SECTION_HEADER = "XMLPortletURLDataSectionHeader";
    public static final String XML_PORTLET_URLDATA_SECTION_HELP = "XMLPortletURLDataSectionHelp";
    public static final String XML_PORTLET_URLDATA_TAB_HEADER = "XMLPortletURLDataTabHeader";

    /**
     * The delete-portlet help ends in {0}, which the bundle returns unreplaced. For example,
     * java.text.MessageFormat.format with the name "Clima" turns "Você está prestes a deletar o
     * portlet: {0}" into "...o portlet: Clima".
     */
    public static final String DELETE_PORTLET_BAR_HEADER = "DeletePortletHeader";
    public static final String DELETE_PORTLET_HELP = "DeletePortletHelp";

    public static final String CREATE_PROVIDER_GROUP_HEADER = "createProviderGroupHeader";
    public static final String CREATE_PROVIDER_GROUP_SECTION_HEADER =
        "createProviderGroupSectionHeader";
    public static final String CREATE_PROVIDER_GROUP_HELP = "createProviderGroupHelp";
    public static final String EDIT_PROVIDER_GROUP_HEADER = "editProviderGroupHeader";
    public static final String EDIT_PROVIDER_GROUP_HELP = "editProviderGroupHelp";
    /**
     * The delete-group help text keeps a trailing space after {0}, and that space stays in the
     * returned string. Code that compares or trims the formatted message should allow for it.
     */
    public static final String DELETE_PROVIDER_GROUP_HEADER = "deleteProviderGroupHeader";
    public static final String DELETE_PROVIDER_GROUP_HELP = "deleteProviderGroupHelp";
    /**
     * The value "Deseja prosseguir? " ends with a space that is part of the text. The table lists
     * this key twice with the same text, so if the wording changes, both rows must change together
     * to keep the lookup result predictable.
     */
    public static final String DELETE_CONFIRM = "deleteConfirm";
    public static final String PROVIDER_GROUP_FIELD_LABEL = "providerGroupFieldLabel";
    public static final String PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL =
        "providerGroupDisplayNameFieldLabel";

    /**
     * PROVIDER_GROUPS and PORTLET_BUILDERS are plural headings. Their singular counterparts,
     * PROVIDER_GROUP and PORTLET_BUILDER, are separate keys defined further down with their own
     * rows.
     */
    public static final String PROVIDER_GROUPS = "providerGroups";
    public static final String PORTLET_BUILDERS = "portletBuilders";

    /**
     * The four navigator help keys each map to one sentence inviting the user to browse the listed
     * items and run the permitted actions. Only the object named changes: groups and providers,
     * providers, portlets, or portlet builders.
     */
    public static final String PROVIDER_GROUP_HELP_TEXT = "providerGroupHelpText";
    public static final String PROVIDER_NAVIGATOR_HELP_TEXT = "providerNavigatorHelpText";
    public static final String PORTLET_NAVIGATOR_HELP_TEXT = "portletNavigatorHelpText";
    public static final String PORTLET = "portlet";
    public static final String PORTLET_BUILDER_HELP_TEXT = "portletBuilderHelpText";
    /**
     * CREATE_NEW and ADD_NEW end in three dots. PATH's text is "Caminho : " with a trailing space,
     * so the current path can be appended straight after it without adding a separator.
     */
    public static final String CREATE_NEW = "createNew";
    public static final String ADD_NEW = "addNew";
    public static final String PATH = "path";
    public static final String ITEM_TYPE = "itemType";
    public static final String ITEM_NAME = "itemName";
    public static final String ITEM_ACTIONS = "itemActions";
    public static final String ITEM_STATUS = "itemStatus";
    public static final String ITEM_MODIFIED = "itemModified";
    /**
     * The noun keys from here down give column and item-type captions. URL and XML map to the same
     * letters, and URL_PORTLET and XML_PORTLET repeat the text of the bar headers above under
     * different keys.
     */
    public static final String PROVIDER_GROUPS_AND_PROVIDERS = "providerGroupsAndProviders";
    public static final String PROVIDERS = "providers";
    public static final String PROVIDER_GROUP = "providerGroup";
    public static final String PROVIDER = "provider";
    public static final String URL = "url";
    public static final String XML = "xml";
    public static final String URL_PORTLET = "urlPortlet";
    public static final String XML_PORTLET = "xmlPortlet";
    /**
     * These action keys supply menu and link captions: Aberto, Editar, Deletar, Copiar, Mover,
     * Remover and Visualizar. The table's rows for REMOVE and MOVE come in the opposite order to
     * these constants, which does not matter for lookup.
     */
    public static final String OPEN = "open";
    public static final String EDIT = "edit";
    public static final String DELETE = "delete";
    public static final String COPY = "copy";
    public static final String MOVE = "move";
    public static final String REMOVE = "remove";
    public static final String PREVIEW = "preview";
    /**
     * GRANT_ACCESS and ACCESS are captions for the access-control actions. GLOBAL_PRIVILEGES,
     * ANY_PROVIDER and ANY_PORTLET label privilege scopes, with the last two translated as "all
     * providers" and "all portlets".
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
     * Both keys carry one {0} placeholder. For example, formatting LOGGED_IN_INFO with "usuario1"
     * gives "Você efetuou log-in como usuario1". GRANT_ACCESS_BAR_HEADER renders as "Acessar: "
     * followed by the inserted value.
     */
    public static final String LOGGED_IN_INFO = "loggedInInfo";
    public static final String GRANT_ACCESS_BAR_HEADER = "grantAccessBarHeader";
    // Wizard Related
    public static final String STEP1 = "step1";
    public static final String STEP2 = "step2";
    public static final String STEP3 = "step3";
    public static final String CREATE_PROVIDER = "createProvider";
    public static final String EDIT_PROVIDER_TITLE = "editProviderTitle";
    /**
     * MIDDLE_TIER_PROPERTIES, MIDDLE_TIER, DEFINITION and EDIT_DEFINITION are short labels. Note
     * that DEFINITION's row comes before EDIT_DEFINITION's in the table, the reverse of the
     * constant order here.
     */
    public static final String MIDDLE_TIER_PROPERTIES = "middleTierProperties";
    public static final String MIDDLE_TIER = "middleTier";
    public static final String EDIT_DEFINITION = "editDefinition";
    public static final String DEFINITION = "definition";
    public static final String DELETE_PROVIDER_TITLE = "deleteProviderTitle";
    public static final String REMOVE_PROVIDER_TITLE = "removeProviderTitle";
    /**
     * Both provider messages end in "{0} " with a trailing space. The remove message also has a
     * space before its colon ("provedor : {0} "). Both spaces survive formatting, and only
     * DELETE_PROVIDER_WARNING adds the note that the provider's portlets are deleted too.
     */
    public static final String DELETE_PROVIDER_MESSAGE = "deleteProviderMessage";
    public static final String DELETE_PROVIDER_WARNING = "deleteProviderWarning";
    public static final String REMOVE_PROVIDER_MESSAGE = "removeProviderMessage";
    /**
     * Several wizard keys have values unrelated to their constant names: ADD_PROVIDER_TITLE is
     * "addProvider", STEP1_TITLE is "providerDetails" and STEP1_EDIT_WARNING is "step1Warning". It
     * is the string value that must match across bundles for this base name.
     */
    public static final String ADD_PROVIDER_TITLE = "addProvider";
    public static final String STEP1_TITLE = "providerDetails";
    public static final String STEP1_DESCRIPTION = "step1Description";
    public static final String STEP1_EDIT_DESCRIPTION = "step1EditDescription";
    public static final String STEP1_EDIT_WARNING = "step1Warning";
    public static final String PROVIDER_NAME = "providerName";
    public static final String PROVIDER_DISPLAY_NAME = "providerDisplayName";

    /**
     * STEP2_TITLE looks up "providerURLDetails" and PROVIDER_LOCATION looks up "providerURL". Both
     * are named after what they label rather than after the constants. The step 2 description
     * covers the URL, the wait time, the timeout message and how often to authenticate.
     */
    public static final String STEP2_TITLE = "providerURLDetails";
    public static final String STEP2_DESCRIPTION = "step2Description";
    public static final String STEP2_EDIT_DESCRIPTION = "step2EditDescription";
    public static final String PROVIDER_LOCATION = "providerURL";
    public static final String LOGIN_FREQUENCY = "loginFrequency";
    /**
     * These three key values are capitalized words ("Never", "OncePerSession", "Always"), unlike
     * the camel-case keys around them. Since lookup is case-sensitive, "never" would not find the
     * "Nunca" row.
     */
    public static final String NEVER = "Never";
    public static final String ONCE_PER_SESSION = "OncePerSession";
    public static final String ALWAYS = "Always";

    public static final String STEP3_TITLE = "externalAppDetails";
    public static final String STEP3_DESCRIPTION = "step3Description";
    public static final String STEP3_EDIT_DESCRIPTION = "step3EditDescription";

    /**
     * Each external-application section has a header key and a help key. The help texts explain
     * how the login URL and field names are taken from the application's own login form. The login
     * and additional-fields help texts both end with a trailing space.
     */
    public static final String EXT_APP_LOGIN_SECTION_HEADER = "extAppLoginSectionHeader";
    public static final String EXT_APP_LOGIN_SECTION_HELP = "extAppLoginSectionHelp";
    public static final String EXT_APP_AUTH_SECTION_HEADER = "extAppAuthSectionHeader";
    public static final String EXT_APP_AUTH_SECTION_HELP = "extAppAuthSectionHelp";
    public static final String EXT_APP_ADDN_FLD_SECTION_HEADER = "extAppAddnFldSectionHeader";
    public static final String EXT_APP_ADDN_FLD_SECTION_HELP = "extAppAddnFldSectionHelp";

    /**
     * FIELD_NAME, FIELD_VALUE and DISPLAY_TO_USER are column captions for the additional-fields
     * rows described by EXT_APP_ADDN_FLD_SECTION_HELP.
     */
    public static final String FIELD_NAME = "fieldName";
    public static final String FIELD_VALUE = "fieldValue";
    public static final String DISPLAY_TO_USER = "displayToUser";

    public static final String EXT_APP_NAME = "extAppName";
    public static final String EXT_APP_AUTH_TYPE = "extAppAuthType";
    /**
     * GET and POST keep the plain HTTP method names as their text, and BASIC_AUTH_TYPE maps to
     * "BASIC AUTHENTICATION". A caller that shows these options sees the same words in every
     * bundle that keeps them untranslated.
     */
    public static final String GET_AUTH_TYPE = "getAuthType";
    public static final String POST_AUTH_TYPE = "postAuthType";
    public static final String BASIC_AUTH_TYPE = "basicAuthType";
    public static final String EXT_APP_HTTP_APP_TYPE = "extAppHttpAppType";
    /**
     * The two application-type captions differ only in "Parceira" versus "Externa", each followed
     * by "para Servidor de Log-in". LOGIN_URL labels the login server address field.
     */
    public static final String PARTNER_APP_TYPE = "partnerAppType";
    public static final String EXTERNAL_APP_TYPE = "externalAppType";
    public static final String LOGIN_URL = "loginURL";
    public static final String USER_FIELD = "userField";
    public static final String PASSWORD_FIELD = "passwordField";
    /**
     * These two constants look up "additionalFieldName" and "additionalFieldValue", and code must
     * refer to them by the constant names as written here. Both captions end with a trailing space
     * that is part of the returned text.
     */
    public static final String ADDITONAL_FIELD_NAME = "additionalFieldName";
    public static final String ADDITONAL_FIELD_VALUE = "additionalFieldValue";

    /**
     * The search prompt tells the user that % can be used as a wildcard. That is wording only;
     * this class does not parse or apply any search pattern.
     */
    public static final String FIND_TITLE = "findTitle";
    public static final String QUESTION_MARK = "?";

    /**
     * PROXY_DESCRIPTION, like WEBCLIPPING_PROXY_DESCRIPTION, states a default port of 80 and
     * explains that commas separate host domains. These numbers and rules are only text; nothing
     * here sets a port or splits a list.
     */
    public static final String PROXY_TITLE = "proxyTitle";
    public static final String PROXY_DESCRIPTION = "proxyDescription";
    public static final String PROXY_HOST = "proxyHost";
    public static final String PROXY_PORT = "proxyPort";
    public static final String DONT_PROXY_FOR = "dontProxyFor";
    public static final String PROXY_USER = "proxyUser";
    /**
     * PROXY_USER and PROXY_PASSWORD share their text with REPOS_USERNAME and REPOS_PASSWORD ("Nome
     * do usuário", "Senha"). They remain distinct keys, so one screen's label can change without
     * touching the other.
     */
    public static final String PROXY_PASSWORD = "proxyPassword";
    public static final String PROXY_REALM = "proxyRealm";
    public static final String PROXY_TYPE = "proxyType";
    public static final String PROXY_TYPE_BASIC = "proxyTypeBasic";
    public static final String PROXY_TYPE_DIGEST = "proxyTypeDigest";
    public static final String PROXY_LOGIN_SCHEME = "proxyLoginScheme";

    /**
     * The three scheme options are alternatives for how proxy login is handled: every user logs
     * in, the stored login serves all users, or users log in while public users get the stored
     * login. PROXY_USE_AUTH labels the switch that requires authentication.
     */
    public static final String PROXY_NONE_USE_GLOBAL = "proxyNoneUseGlobal";
    public static final String PROXY_ALL_USE_GLOBAL = "proxyAllUseGlobal";
    public static final String PROXY_PUBLIC_USE_GLOBAL = "proxyPublicUseGlobal";
    public static final String PROXY_USE_AUTH = "proxyUseAuth";

    /**
     * The repository keys use shortened values such as "repositoryDesc" and "mdsLocation".
     * MDS_TIP1 and MDS_TIP2 explain the configuration file path field and say a blank field means
     * the default is used.
     */
    public static final String REPOS_TITLE = "repositoryTitle";
    public static final String REPOS_DESCRIPTION = "repositoryDesc";
    public static final String REPOS_NO_RAA_DESCRIPTION = "repositoryNoRaaDesc";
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
     * The portlet type display-name and description keys all end in "Key" within their values.
     * Each maps to the visible name or a one-sentence description of that portlet type.
     */
    public static final String URL_PORTLET_DISPLAY_NAME_KEY = "URLPortletDisplayNameKey";
    public static final String XML_PORTLET_DISPLAY_NAME_KEY = "XMLPortletDisplayNameKey";
    public static final String WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY =
        "WebClippingPortletDisplayNameKey";
    public static final String URL_PORTLET_DESCRIPTION_KEY = "URLPortletDescriptionKey";
    public static final String XML_PORTLET_DESCRIPTION_KEY = "XMLPortletDescriptionKey";
    public static final String WEBCLIPPING_PORTLET_DESCRIPTION_KEY =
        "WebClippingPortletDescriptionKey";

    /**
     * DATAVIEW_PROVIDER_KEY and WEBCLIPPING_PROVIDER_KEY give provider-type captions.
     * OMNIPORTLET_PROVIDER_KEY, declared last, follows the same pattern and is the final row of
     * the table.
     */
    public static final String DATAVIEW_PROVIDER_KEY = "DataViewProviderKey";
    public static final String WEBCLIPPING_PROVIDER_KEY = "WebClippingProviderKey";

    /**
     * The URL services description is joined from "Portlet " and "XML e URL". The trailing space
     * in the first piece supplies the gap between the two words.
     */
    public static final String URL_SERVICES_PROVIDER_KEY = "URLServicesProviderKey";
    public static final String URL_SERVICES_PROVIDER_DESC_KEY = "URLServicesProviderDescKey";

    /**
     * The two error texts report an empty search result and a search run without criteria. The
     * table groups them under an error-message comment.
     */
    public static final String NO_PROVIDERS_FOUND = "noProvidersFound";
    public static final String NO_SEARCH_CRITERIA = "noSearchCriteria";

    /**
     * Both edit-provider step 1 titles join "Localização do URL" with " do Provedor". The leading
     * space of the second piece is the only word gap, and the two descriptions end with a trailing
     * space.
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
    public static final String WEBCLIPPING_PROXY_DESCRIPTION = "WebClippingProxyDescription";

    /**
     * The edit-wizard step descriptions say the provider name is fixed and the display name
     * editable, and ask for the login server URL to be updated. They sit in the table's properties
     * wizard group.
     */
    public static final String EDIT_WIZARD_STEP1_DESCRIPTION = "editWizardStep1Description";
    public static final String EDIT_WIZARD_STEP3_DESCRIPTION = "editWizardStep3Description";
    public static final String OMNIPORTLET_PROVIDER_KEY = "OmniPortletProviderKey";

    /**
     * Each row is a two-element array holding the key, then the text. ListResourceBundle casts the
     * first element to String and throws NullPointerException for a null key or value when it
     * builds its map. Long texts are split into literals joined with +, which javac folds into
     * single constants. The accented letters are source characters, so the file must be compiled
     * with the encoding it is saved in or the strings come out garbled.
     */
    private static final Object[][] contents = {
        { NOSCRIPT_ENABLED_TEXT,
          "Este produto exige o uso de um browser com suporte a JavaScript 1.1 ou posterior. " +
                            "Execute esta aplicação com a linguagem de scripts ativada no browser ou use um browser com a " +
                            "linguagem de scripts ativada." },
        { NAVIGATOR, "Navegador" },
        { HELP, "Ajuda" },
        { HOME, "Início" },
        { APPLY_BUTTON_TEXT, "Aplicar" },
        { OK_BUTTON_TEXT, "OK" },
        { CANCEL_BUTTON_TEXT, "Cancelar" },
        { NEXT_BUTTON_TEXT, "Próximo>" },
        { PREVIOUS_BUTTON_TEXT, "<Anterior" },
        { YES_BUTTON_TEXT, "Sim" },
        { NO_BUTTON_TEXT, "Não" },
        { FINISH_BUTTON_TEXT, "Finalizar" },
        { FIND_BUTTON_TEXT, "Localizar" },
        { CLOSE_BUTTON_TEXT, "Fechar" },
        { CREATE_PORTLET, "Criar Portlet" },
        { EDIT_PORTLET, "Editar Portlet" },
        { CREATE_PORTLET_DIALOG_TEXT,
          "Estes são os tipos de Portlet Builder disponíveis. Clique no " +
                            "nome do Tipo de Portlet Builder que você deseja criar." },
        { EDIT_PORTLET_DIALOG_TEXT,
          " Não há tipo de Portlet Builder associado a esse portlet. Estes são os " +
                            "tipos de Portlet Builder disponíveis. Clique no nome do Tipo de " +
                            "Portlet que você deseja usar para editar esse portlet." },
        { PORTLET_NAME, "Nome do Portlet" },
        { PORTLET_DISPLAY_NAME, "Nome para Exibição do Portlet" },
        { PORTLET_DESCRIPTION, "Descrição do Portlet" },
        { PORTLET_URL, "URL de Origem" },
        { STYLESHEET_URL, "XSL URL" },
        { TIMEOUT, "Timeout (em segundos)" },
        { TIMEOUT_MESSAGE, "Mensagem de Timeout" },
        { MODE_EDIT, "Modo de Edição" },
        { MODE_EDIT_DEFAULT, "Modo de Edição Default" },
        { MODE_PREVIEW, "Modo de Visualização" },
        { MODE_HELP, "Modo de Ajuda" },
        { MODE_EDIT_URL, "URL para Modo de Edição" },
        { MODE_EDIT_DEFAULT_URL, "URL para Modo de Edição Default" },
        { MODE_PREVIEW_URL, "URL para Modo de Visualização" },
        { MODE_HELP_URL, "URL para Modo de Ajuda" },
        { MODE_EDIT_STYLESHEET, "Folha de Estilos para Exibição do Modo de Edição" },
        { MODE_EDIT_DEFAULT_STYLESHEET, "Folha de Estilos para Exibição do Modo de " +
                            "Edição Default" },
        { MODE_PREVIEW_STYLESHEET, "Folha de Estilos para Exibição do Modo de Visualização" },
        { MODE_HELP_STYLESHEET, "Folha de Estilos para Exibição do Modo de Ajuda" },
        { HEADER_TRIM_TAG, "Tag Inicial para Filtragem" },
        { FOOTER_TRIM_TAG, "Tag Final para Filtragem" },
        { XML_PORTLET_BAR_HEADER, "Portlet XML" },
        { URL_PORTLET_BAR_HEADER, "Portlet de URL" },
        { PORTLET_METADATA_SECTION_HEADER, "Nome e Nome para Exibição" },
        { URL_PORTLET_URLDATA_SECTION_HEADER, "URL de Origem" },
        { URL_PORTLET_FILTERDATA_SECTION_HEADER, "Filtrar Dados" },
        { PORTLET_METADATA_TAB_HEADER, "Principal" },
        { WEBCLIPPING_PORTLET_TAB_HEADER, "Propriedades" },
        { URL_PORTLET_URLDATA_TAB_HEADER, "URL" },
        { URL_PORTLET_FILTERDATA_TAB_HEADER, "Filtrar Dados" },
        { PORTLET_METADATA_SECTION_HELP, "Informe um Nome exclusivo para o portlet. " +
                            "O Nome é usado internamente e não deve conter espaços. Informe um " +
                            "Nome para Exibição que identifique o portlet para outros usuários." },
        { URL_PORTLET_URLDATA_SECTION_HELP, "Informe um URL que aponte para o portlet. " +
                            "Você também pode informar o tempo máximo que o provedor deve aguardar " +
                            "para acessar o portlet e uma mensagem se o tempo for excedido." },
        { URL_PORTLET_FILTERDATA_SECTION_HELP, "Se quiser filtrar os dados deste URL, " +
                            "informe a tag inicial e a tag final para filtragem. Os dados " +
                            "entre a tag inicial e a tag final só serão exibidos no portlet. " +
                            "A tag inicial deverá ser semelhante a <html> e a tag final a " +
                            "</body>." },
        { XML_PORTLET_URLDATA_SECTION_HEADER, "URL de Origem" },
        { XML_PORTLET_URLDATA_TAB_HEADER, "URL" },
        { XML_PORTLET_URLDATA_SECTION_HELP, "Informe um URL que aponte para o " +
                            "portlet e sua folha de estilo. Você também pode informar o " +
                            "tempo máximo que o provedor deve aguardar para acessar o portlet " +
                            "e uma mensagem se o tempo for excedido." },
        { DELETE_PORTLET_BAR_HEADER, "Deletar Portlet" },
        { DELETE_PORTLET_HELP, "Você está prestes a deletar o portlet: {0}" },
        { CREATE_PROVIDER_GROUP_HEADER, "Criar Grupo de Provedores" },
        { CREATE_PROVIDER_GROUP_SECTION_HEADER, "Nome e Nome para Exibição" },
        { PORTLET_METADATA_SECTION_HELP, "Informe um Nome exclusivo para o portlet. " +
                            "O Nome é usado internamente e não deve conter espaços. Informe um " +
                            "Nome para Exibição que identifique o portlet para outros usuários." },
        { CREATE_PROVIDER_GROUP_HELP, "Informe um Nome exclusivo para o grupo de " +
                            "provedor. O Nome é usado internamente e não deve conter espaços. " +
                            "Informe um Nome para Exibição que identifique o grupo de provedor " +
                            "para outros usuários quando você registrar esse grupo de provedor " +
                            "no Portal." },
        { EDIT_PROVIDER_GROUP_HEADER, "Editar Grupo de Provedores" },
        { EDIT_PROVIDER_GROUP_HELP, "Edite o Nome e o Nome para Exibição deste " +
                            "grupo de provedores." },
        { DELETE_PROVIDER_GROUP_HEADER, "Deletar Grupo de Provedores" },
        { DELETE_PROVIDER_GROUP_HELP, "Você está prestes a deletar o grupo de " +
                            "provedores: {0} " },
        { DELETE_CONFIRM, "Deseja prosseguir? " },
        { PROVIDER_GROUP_FIELD_LABEL, "Nome do Grupo de Provedores" },
        { PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL, "Nome para Exibição do Grupo de Provedores" },
        { PROVIDER_GROUPS, "Grupos de Provedores" },
        { PORTLET_BUILDERS, "Portlet Builders" },
        { NO_PORTLET_BUILDER_AVAILABLE, "Não há portlet builder disponível." },
        { LOGGED_IN_INFO, "Você efetuou log-in como {0}" },
        { GRANT_ACCESS_BAR_HEADER, "Acessar: {0}" },
        { PROVIDER_GROUP_HELP_TEXT, "Procure os provedores e grupos de provedores " +
                            "disponíveis e execute as ações autorizadas." },
        { PROVIDER_NAVIGATOR_HELP_TEXT, "Procure os provedores disponíveis e " +
                            "execute as ações autorizadas." },
        { PORTLET_NAVIGATOR_HELP_TEXT, "Procure os portlets disponíveis e execute " +
                            "as ações autorizadas." },
        { PORTLET_BUILDER_HELP_TEXT, "Procure os portlet builders disponíveis para " +
                            "você e execute as ações autorizadas." },
        { CREATE_NEW, "Criar Novo..." },
        { ADD_NEW, "Adicionar Novo..." },
        { PATH, "Caminho : " },
        { ITEM_TYPE, "Tipo" },
        { ITEM_NAME, "Nome" },
        { ITEM_ACTIONS, "Ações" },
        { ITEM_STATUS, "Status" },
        { ITEM_MODIFIED, "Modificado" },
        { PROVIDER_GROUPS_AND_PROVIDERS, "Grupos de Provedores/Provedores" },
        { PROVIDERS, "Provedores" },
        { PROVIDER_GROUP, "Grupo de Provedores" },
        { PROVIDER, "Provedor" },
        { PORTLET, "Portlet" },
        { URL, "URL" },
        { XML, "XML" },
        { URL_PORTLET, "Portlet de URL" },
        { XML_PORTLET, "Portlet XML" },
        { OPEN, "Aberto" },
        { EDIT, "Editar" },
        { DELETE, "Deletar" },
        { COPY, "Copiar" },
        { REMOVE, "Remover" },
        { MOVE, "Mover" },
        { PREVIEW, "Visualizar" },
        { GRANT_ACCESS, "Conceder Acesso" },
        { ACCESS, "Acesso" },
        { GLOBAL_PRIVILEGES, "Privilégios Globais" },
        { MY_PROFILE, "Meu Perfil" },
        { ANY_PROVIDER, "Todos os Provedores" },
        { ANY_PORTLET, "Todos os Portlets" },
        { PORTLET_BUILDER, "Portlet Builder" },
        { STEP1, "Etapa 1 de 3" },
        { STEP2, "Etapa 2 de 3" },
        { STEP3, "Etapa 3 de 3" },
        { CREATE_PROVIDER, "Criar Provedor" },
        { EDIT_PROVIDER_TITLE, "Editar Provedor" },
        { MIDDLE_TIER_PROPERTIES, "Propriedades da Camada Intermediária" },
        { MIDDLE_TIER, "Camada Intermediária" },
        { DEFINITION, "Definição" },
        { EDIT_DEFINITION, "Editar Definição" },
        { DELETE_PROVIDER_TITLE, "Deletar Provedor" },
        { REMOVE_PROVIDER_TITLE, "Remover Provedor" },
        { DELETE_PROVIDER_MESSAGE, "Você está prestes a deletar o provedor: {0} " },
        { DELETE_PROVIDER_WARNING, "Isso também deletará todos os portlets deste provedor." },
        { REMOVE_PROVIDER_MESSAGE, "Você está prestes a remover o provedor : {0} " },
        { ADD_PROVIDER_TITLE, "Adicionar Provedor" },
        { STEP1_TITLE, "Nome e Nome para Exibição" },
        { STEP1_DESCRIPTION, "Informe um Nome exclusivo para o provedor. O Nome " +
                            "é usado internamente e não deve conter espaços. Informe um Nome " +
                            "para Exibição que identifique o provedor para outros usuários." },
        { STEP1_EDIT_DESCRIPTION, "Para adicionar um provedor local " +
                            "(provedor na camada intermediária atual), selecione-o no ícone de LOV (List of Values)" },
        { STEP1_EDIT_WARNING, "OBSERVAÇÃO: A alteração do nome do provedor " +
                            "afetará todas as instâncias registradas." },
        { PROVIDER_NAME, "Nome do Provedor" },
        { PROVIDER_DISPLAY_NAME, "Nome para Exibição" },
        { STEP2_TITLE, "Detalhes do URL do Provedor" },
        { STEP2_DESCRIPTION, "Informe um URL que aponte para o provedor. Você " +
                            "também precisará desse URL quando registrar o provedor no Oracle Portal. " +
                            "Especifique o tempo máximo que o Oracle Portal deve aguardar " +
                            "para acessar o provedor e uma mensagem se o tempo for excedido. " +
                            "Especifique a frequência com que um usuário deve ser autenticado." },
        { STEP2_EDIT_DESCRIPTION, "Para provedores locais, os detalhes a " +
                            "seguir são preenchidos automaticamente. No entanto, você pode " +
                            "alterar esses detalhes." },
        { PROVIDER_LOCATION, "Localização (URL) do Provedor" },
        { LOGIN_FREQUENCY, "Frequência de Log-in" },
        { NEVER, "Nunca" },
        { ONCE_PER_SESSION, "Uma Vez por Sessão" },
        { ALWAYS, "Sempre" },
        { STEP3_TITLE, "Detalhes da Aplicação Externa" },
        { STEP3_DESCRIPTION, "Informe um URL que aponte para o servidor de " +
                            "log-in do provedor. Especifique outras informações relevantes " +
                            "necessárias para efetuar log-in no servidor." },
        { STEP3_EDIT_DESCRIPTION, "Para provedores locais, os seguintes detalhes " +
                            "são preenchidos automaticamente. Você pode modificar qualquer um " +
                            "desses detalhes." },
        { EXT_APP_LOGIN_SECTION_HEADER, "Log-in na Aplicação Externa" },
        { EXT_APP_LOGIN_SECTION_HELP, "Informe o nome da aplicação, o URL de " +
                            "log-in e os nomes dos campos HTML de nome de usuário e senha " +
                            "utilizados pelo form de log-in da aplicação. O URL de log-in " +
                            "geralmente é a ação de submissão do form de log-in da aplicação. Ele " +
                            "será usado junto com os nomes dos campos de nome de usuário e senha " +
                            "para executar um log-in de sign-on único nessa aplicação. O URL de " +
                            "log-in, bem como os nomes dos campos de nome de usuário e senha " +
                            "devem ser determinados mediante a inspeção da origem do form de " +
                            "log-in padrão da aplicação. Os valores dos campos de nome/id do " +
                            "usuário, senha, campos adicionais etc. não são necessários para " +
                            "autenticação Básica, e o URL de Log-in deve ser um url que requer " +
                            "autenticação. " },
        { EXT_APP_AUTH_SECTION_HEADER, "Método de Autenticação" },
        { EXT_APP_AUTH_SECTION_HELP, "Selecione o método de autenticação usado " +
                            "por essa aplicação. O método POST submete as credenciais com o corpo " +
                            "do form. O método GET submete as credenciais de log-in como parte do " +
                            "URL de log-in. " },
        { EXT_APP_ADDN_FLD_SECTION_HEADER, "Campos Adicionais" },
        { EXT_APP_ADDN_FLD_SECTION_HELP, "Digite os nomes e valores de " +
                            "quaisquer campos adicionais submetidos com o form de log-in da " +
                            "aplicação externa. " },
        { FIELD_NAME, "Nome do Campo" },
        { FIELD_VALUE, "Valor do Campo" },
        { DISPLAY_TO_USER, "Exibir para Usuário" },
        { EXT_APP_NAME, "Nome da Aplicação Externa" },
        { EXT_APP_AUTH_TYPE, "Tipo de Autenticação Usado" },
        { GET_AUTH_TYPE, "GET" },
        { POST_AUTH_TYPE, "POST" },
        { BASIC_AUTH_TYPE, "BASIC AUTHENTICATION" },
        { EXT_APP_HTTP_APP_TYPE, "Tipo de Aplicação" },
        { PARTNER_APP_TYPE, "Aplicação Parceira para Servidor de Log-in" },
        { EXTERNAL_APP_TYPE, "Aplicação Externa para Servidor de Log-in" },
        { LOGIN_URL, "Endereço (URL) do Servidor de Log-in" },
        { USER_FIELD, "Campo de Nome do Usuário" },
        { PASSWORD_FIELD, "Campo de Senha do Usuário" },
        { ADDITONAL_FIELD_NAME, "Nome de Campo Adicional " },
        { ADDITONAL_FIELD_VALUE, "Valor de Campo Adicional " },
        { FIND_TITLE, "Digite seus critérios de pesquisa (use o curinga %, " +
                            "se for necessário):" },
        { DELETE_CONFIRM, "Deseja prosseguir? " },
        { REPOS_TITLE, "Definições do Repositório" },
        { REPOS_DESCRIPTION, "Selecione o Alvo do Repositório de Web Clipping " +
                            "correspondente e especifique informações de conexão quando " +
                            "aplicável. Ative a opção de Segurança Avançada para permitir conexões " +
                            "seguras entre o Provedor e o Repositório." },
        { MDS_TIP1, "Local do arquivo mds-config.xml" },
        { MDS_TIP2, "Deixe-o em branco se quiser usar o default" },
        { MDS_LOC, "Caminho do Arquivo de Configuração do MDS" },
        { REPOS_NOTE, "Observação: Tenha cuidado ao alterar o Alvo do " +
                            "Repositório. Consulte a Ajuda para obter mais detalhes." },
        { REPOS_TIP, "Especifique Informações de Conexão:" },
        { REPOS_HOST, "Host do Servidor" },
        { REPOS_PORT, "Porta do Listener" },
        { REPOS_SID, "SID" },
        { REPOS_USERNAME, "Nome do usuário" },
        { REPOS_PASSWORD, "Senha" },
        { PROXY_TITLE, "Definições de Proxy" },
        { PROXY_DESCRIPTION, "Especifique o nome do host e o número da " +
                            "porta para o servidor proxy. Se a Porta do Proxy HTTP não for " +
                            "especificada, ela será definida com o número de porta default, 80. " +
                            "Você também pode especificar os domínios de host para os quais o " +
                            "proxy será ignorado. Use uma vírgula (,) para separar vários " +
                            "domínios de host." },
        { PROXY_HOST, "Proxy HTTP" },
        { PROXY_PORT, "Porta" },
        { DONT_PROXY_FOR, "Nenhum Proxy para" },
        { PROXY_USER, "Nome do usuário" },
        { PROXY_PASSWORD, "Senha" },
        { PROXY_TYPE, "Tipo" },
        { PROXY_LOGIN_SCHEME, "Esquema de Log-in" },
        { PROXY_NONE_USE_GLOBAL, "Exigir log-in de todos os usuários" },
        { PROXY_ALL_USE_GLOBAL, "Usar log-in abaixo para todos os usuários" },
        { PROXY_PUBLIC_USE_GLOBAL, "Exigir log-in de todos os usuários - " +
                            "usar log-in abaixo para usuários públicos" },
        { PROXY_USE_AUTH, "Requer Autenticação" },
        { PROXY_REALM, "Realm" },
        { PROXY_TYPE_BASIC, "Básico" },
        { PROXY_TYPE_DIGEST, "De Compilação" },
        { DATAVIEW_PROVIDER_KEY, "Provedor de View de Dados" },
        { WEBCLIPPING_PROVIDER_KEY, "Provedor de Web Clipping" },
        { URL_PORTLET_DISPLAY_NAME_KEY, "Portlet de URL" },
        { XML_PORTLET_DISPLAY_NAME_KEY, "Portlet XML" },
        { WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY, "Portlet de Web Clipping" },
        { URL_PORTLET_DESCRIPTION_KEY, "Esse portlet é usado para " +
                            "exibir um conteúdo de URL no Portlet." },
        { XML_PORTLET_DESCRIPTION_KEY, "Esse tipo de portlet permite " +
                            "exibir Dados XML de um URL em Portlet." },
        { WEBCLIPPING_PORTLET_DESCRIPTION_KEY, "Este portlet é usado para " +
                            "exibir Web Clippings." },
        { WEBCLIPPING_ASO, "Opção de Segurança Avançada" },
        { WEBCLIPPING_ASO_DESCRIPTION, "Use esta opção para ativar " +
                            "conexões seguras entre o Provedor de Web Clipping e o repositório." },
        { WEBCLIPPING_ENABLE_ASO, "ativada (conexão de banco de dados segura)" },
        { WEBCLIPPING_DISABLE_ASO, "desativado" },
        { WEBCLIPPING_RAA, "Alvo do Repositório" },
        { WEBCLIPPING_RAA_DESCRIPTION, "Desative esta opção para acessar o " +
                            "Repositório de Web Clipping de uma instância personalizada do banco de " +
                            "dados Oracle9i (ou posterior) especificando os parâmetros de conexão" },
        { WEBCLIPPING_ENABLE_MDS, "Serviços de Metadados Oracle (default)" },
        { WEBCLIPPING_ENABLE_RAA, "Banco de Dados OracleAS Infrastructure" },
        { WEBCLIPPING_DISABLE_RAA, "Outro Banco de Dados Oracle9i (ou posterior)" },
        { WEBCLIPPING_TIMEOUT_TITLE, "Definições de timeout" },
        { WEBCLIPPING_TIMEOUT_DESCRIPTION, "Esses valores são usados como " +
                            "valores default para o Portlet Web Clipping" },
        { WEBCLIPPING_CACHE_TITLE, "Parâmetros de Cache" },
        { WEBCLIPPING_CACHE_DESCRIPTION, "O Provedor de Web Clipping usa o " +
                            "cache de validação ou invalidação. Você pode selecionar um ou outro. " +
                            "Um valor também pode ser definido como o valor de expiração default " +
                            "para ambos os esquemas de cache." },
        { WEBCLIPPING_CACHE_EXPIRATION_LABEL, "Cache Expira" },
        { WEBCLIPPING_CACHE_SCHEME_LABEL, "Esquema de Cache" },
        { WEBCLIPPING_INVALIDATION_CACHE_OPTION, "invalidação (requer Webcache)" },
        { WEBCLIPPING_VALIDATION_CACHE_OPTION, "validação" },

        //URL Services Provider
        { URL_SERVICES_PROVIDER_KEY, "Provedor de Serviços de URL" },
        { URL_SERVICES_PROVIDER_DESC_KEY, "Este tipo de provedor pode ser usado para criar Portlet " +
                            "XML e URL" },

        // Error messages
        { NO_PROVIDERS_FOUND, "Não Foram Encontrados Provedores" },
        { NO_SEARCH_CRITERIA, "Nenhum Critério de Pesquisa foi especificado" },

        // Properties Wizard related
        { EDIT_DATAVIEW_PROVIDER_STEP1_TITLE, "Localização do URL" +
                            " do Provedor" },
        { EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION, "Localização do " +
                            "Provedor exibe o URL do provedor que você está editando. Esse URL será " +
                            "necessário no registro do provedor. " },
        { EDIT_DATAVIEW_PROVIDER_TAB_TITLE, "Propriedades do Provedor" },
        { EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE, "Localização do URL" +
                            " do Provedor" },
        { EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION, "Localização do " +
                            "Provedor exibe o URL do provedor que você está editando. Esse URL será " +
                            "necessário no registro do provedor. " },
        { EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE, "Propriedades do Provedor" },
        { WEBCLIPPING_PROXY_DESCRIPTION, "Especifique informações sobre o nome " +
                            "e o número de porta do host proxy. Se a Porta do Proxy HTTP não for " +
                            "especificada, será usado o número de porta default: 80. Você " +
                            "também pode especificar uma lista de domínios de host para os " +
                            "quais o proxy será ignorado." },
        { EDIT_WIZARD_STEP1_DESCRIPTION, "O Nome do Provedor abaixo é usado " +
                            "internamente. Você pode editar o Nome para Exibição. Ele identifica " +
                            "o provedor para outros usuários." },
        { EDIT_WIZARD_STEP3_DESCRIPTION, "Edite o URL que aponta para o " +
                            "servidor de log-in do provedor. Atualize outras informações " +
                            "relevantes necessárias para efetuar log-in no servidor." },
        { OMNIPORTLET_PROVIDER_KEY, "Provedor OmniPortlet" }
    };

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle reads its rows here
     * to build its lookup map on first use. Every instance of this class therefore draws its text
     * from the same row arrays, and a key appearing in more than one row ends up as a single map
     * entry.
     */
    public Object[][] getContents() {
        return contents;
    }
}
