/*
 * Supplies the Swedish display texts for a provider and portlet administration interface, as a
 * table of key/value pairs that java.util.ListResourceBundle serves through the standard
 * ResourceBundle lookup. Public String constants name every key, and the private static contents
 * table pairs those keys with Swedish text. getContents hands that table to the superclass, which
 * builds its lookup map from it the first time a key is requested. The constants let code refer to
 * a key by name, so each key's spelling is kept in one place. Some texts carry a {0} placeholder
 * in MessageFormat syntax, which is replaced only if the caller formats the text.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _sv suffix when the requested locale is
 * Swedish. A key with no row in this table is next looked up in the parent bundle for the same
 * base name, if one exists, and getString throws MissingResourceException when no bundle in that
 * chain holds the key. The class keeps no per-instance state, so every instance serves the same
 * static table.
 */
public class ProviderUIBundle_sv extends ListResourceBundle
{
    /**
     * Each key constant is a compile-time constant String, so javac copies its value into every
     * class that uses it. Changing a value here without recompiling those classes leaves them
     * looking up the old key. The lookup key is the quoted value, not the field name, and matching
     * is exact and case-sensitive.
     */
    public static final String NOSCRIPT_ENABLED_TEXT = "noScriptEnabledText";
    public static final String NAVIGATOR = "navigator";
    public static final String HELP = "help";
    public static final String HOME = "home";
    /**
     * The *_BUTTON keys and the *_BUTTON_TEXT keys below are different strings, for example
     * "okButton" and "okButtonText". A lookup of one never falls back to the other, because
     * ResourceBundle matches whole keys only.
     */
    public static final String APPLY_BUTTON = "applyButton";
    public static final String OK_BUTTON = "okButton";
    public static final String CANCEL_BUTTON = "cancelButton";
    public static final String NEXT_BUTTON = "nextButton";
    public static final String PREVIOUS_BUTTON = "previousButton";
    public static final String FINISH_BUTTON = "finishButton";
    /**
     * In the table, NEXT_BUTTON_TEXT maps to "Nästa>" and PREVIOUS_BUTTON_TEXT to "<Föregående".
     * The arrow characters are part of the returned label; this class does not add them.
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
    /**
     * CREATE_PORTLET and PORTLET_BUILDER are different keys that both map to "Skapa portlet" in
     * the table. Changing one row's text leaves the other unchanged.
     */
    public static final String CREATE_PORTLET = "createPortlet";
    public static final String EDIT_PORTLET = "editPortlet";
    /**
     * The texts for the two dialog keys are written in the table as literal pieces joined with +.
     * As constant expressions they are folded into one String at compile time, so the spaces at
     * the piece boundaries are part of the text. For example, "typen av " + "guiden" yields "typen
     * av guiden", and removing that trailing space would join the two words.
     */
    public static final String CREATE_PORTLET_DIALOG_TEXT = "createPortletDialogText";
    /**
     * The table text for this key begins with a space before "Ingen". ResourceBundle returns
     * values unchanged, so that space reaches the display unless the caller trims it.
     */
    public static final String EDIT_PORTLET_DIALOG_TEXT = "editPortletDialogText";
    public static final String PORTLET_NAME = "portletName";
    public static final String PORTLET_DISPLAY_NAME = "portletDisplayName";
    public static final String PORTLET_DESCRIPTION = "portletDescription";
    public static final String PORTLET_URL = "portletURL";
    public static final String STYLESHEET_URL = "stylesheetURL";
    /**
     * The TIMEOUT label gives the unit as seconds ("Tidsgräns (i sekunder)"). Any number entered
     * against it is read and checked outside this bundle.
     */
    public static final String TIMEOUT = "timeout";
    public static final String TIMEOUT_MESSAGE = "timeoutMessage";
    /**
     * The four mode labels each have a matching *_URL key and *_STYLESHEET key, twelve keys in
     * all. The table builds each text from the same Swedish mode name; for example, MODE_PREVIEW
     * is "Granskningsläge" and MODE_PREVIEW_URL is "URL för granskningsläge".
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
     * HEADER_TRIM_TAG and FOOTER_TRIM_TAG label the start and end filter tags. The help text under
     * URL_PORTLET_FILTERDATA_SECTION_HELP refers to these same two fields, so renaming one label
     * may call for a matching change there.
     */
    public static final String HEADER_TRIM_TAG = "headerTrimTag";
    public static final String FOOTER_TRIM_TAG = "footerTrimTag";
    /**
     * These keys start with upper-case letters, unlike most keys above, and lookup is
     * case-sensitive. "urlPortletBarHeader" would not find the "URLPortletBarHeader" row.
     */
    public static final String URL_PORTLET_BAR_HEADER = "URLPortletBarHeader";
    public static final String XML_PORTLET_BAR_HEADER = "XMLPortletBarHeader";
    /**
     * PORTLET_METADATA_SECTION_HEADER, CREATE_PROVIDER_GROUP_SECTION_HEADER and STEP1_TITLE are
     * three keys with the same text, "Namn och visningsnamn". Each row has to be edited separately
     * to keep them alike.
     */
    public static final String PORTLET_METADATA_SECTION_HEADER = "PortletMetadataSectionHeader";
    /**
     * The URL and XML portlet section headers both map to "Käll-URL", and their tab headers both
     * map to "URL", each in a separate row per key.
     */
    public static final String URL_PORTLET_URLDATA_SECTION_HEADER = "URLPortletURLDataSectionHeader";
    public static final String URL_PORTLET_FILTERDATA_SECTION_HEADER = "URLPortletFilterDataSectionHeader";
    public static final String PORTLET_METADATA_TAB_HEADER = "PortletMetadataTabHeader";
    public static final String WEBCLIPPING_PORTLET_TAB_HEADER = "WebClippingPortletTabHeader";
    /**
     * The ENABLE and DISABLE keys label the choices of one setting. WEBCLIPPING_RAA has three
     * option texts (ENABLE_MDS, ENABLE_RAA, DISABLE_RAA), while WEBCLIPPING_ASO has two.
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
    public static final String WEBCLIPPING_CACHE_TITLE = "WebClippingCacheTitle";
    public static final String WEBCLIPPING_CACHE_DESCRIPTION = "WebClippingCacheDescription";
    /**
     * WEBCLIPPING_CACHE_SCHEME_LABEL heads a choice between the INVALIDATION and VALIDATION option
     * texts. The cache description text tells the user that only one of the two can be chosen, and
     * that one expiry value can serve as the default for both.
     */
    public static final String WEBCLIPPING_CACHE_EXPIRATION_LABEL = "WebClippingCacheExpirationLabel";
    public static final String WEBCLIPPING_CACHE_SCHEME_LABEL = "WebClippingCacheSchemeLabel";
    public static final String WEBCLIPPING_INVALIDATION_CACHE_OPTION = "WebClippingInvalidationCacheOption";
    public static final String WEBCLIPPING_VALIDATION_CACHE_OPTION = "WebClippingValidationCacheOption";
    public static final String URL_PORTLET_URLDATA_TAB_HEADER = "URLPortletURLDataTabHeader";
    public static final String URL_PORTLET_FILTERDATA_TAB_HEADER = "URLPortletFilterDataTabHeader";
    /**
     * This key's value is "PortletSection1Help", which does not follow the constant's name, so a
     * search for the key string must use that value. The key has two rows in the table with
     * identical text. When ListResourceBundle builds its map, the later row replaces the earlier
     * one, so an edit made only to the first row would have no effect.
     */
    public static final String PORTLET_METADATA_SECTION_HELP = "PortletSection1Help";
    public static final String URL_PORTLET_URLDATA_SECTION_HELP = "URLPortletURLDataSectionHelp";
    /**
     * The Swedish filter help text names the start and end tags as plain characters inside the
     * string. The bundle returns them exactly as written, with no escaping.
     */
    public static final String URL_PORTLET_FILTERDATA_SECTION_HELP = "URLPortletFilterDataSectionHelp";
    public static final String XML_PORTLET_URLDATA_SECTION_HEADER = "XMLPortletURLDataSectionHeader";
    public static final String XML_PORTLET_URLDATA_SECTION_HELP = "XMLPortletURLDataSectionHelp";
    public static final String XML_PORTLET_URLDATA_TAB_HEADER = "XMLPortletURLDataTabHeader";
    /**
     * The constant DELETE_PORTLET_BAR_HEADER has the key value "DeletePortletHeader", without
     * "Bar". Its companion DELETE_PORTLET_HELP text ends in {0}. Formatted by MessageFormat with
     * the argument "Nyheter", it reads "Du håller på att ta bort följande portlet: Nyheter".
     */
    public static final String DELETE_PORTLET_BAR_HEADER = "DeletePortletHeader";
    public static final String DELETE_PORTLET_HELP = "DeletePortletHelp";
    /**
     * CREATE_PROVIDER_GROUP_HELP tells the user that the name is used internally and must not
     * contain spaces. This bundle only supplies that wording and checks no names itself.
     */
    public static final String CREATE_PROVIDER_GROUP_HEADER = "createProviderGroupHeader";
    public static final String CREATE_PROVIDER_GROUP_SECTION_HEADER = "createProviderGroupSectionHeader";
    public static final String CREATE_PROVIDER_GROUP_HELP = "createProviderGroupHelp";
    public static final String EDIT_PROVIDER_GROUP_HEADER = "editProviderGroupHeader";
    public static final String EDIT_PROVIDER_GROUP_HELP = "editProviderGroupHelp";
    /**
     * The DELETE_PROVIDER_GROUP_HELP text ends with "{0} ", including a trailing space. That space
     * stays in the result after MessageFormat replaces the placeholder.
     */
    public static final String DELETE_PROVIDER_GROUP_HEADER = "deleteProviderGroupHeader";
    public static final String DELETE_PROVIDER_GROUP_HELP = "deleteProviderGroupHelp";
    /**
     * DELETE_CONFIRM has two rows in the table, both "Vill du fortsätta?". The later row is the
     * one the lookup map keeps, so the two must change together or the earlier edit is lost.
     */
    public static final String DELETE_CONFIRM = "deleteConfirm";
    public static final String PROVIDER_GROUP_FIELD_LABEL = "providerGroupFieldLabel";
    public static final String PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL = "providerGroupDisplayNameFieldLabel";
    /**
     * PROVIDER_GROUPS and PORTLET_BUILDERS are plural headings. PROVIDER_GROUP and PORTLET_BUILDER
     * further down are separate keys with their own rows.
     */
    public static final String PROVIDER_GROUPS = "providerGroups";
    public static final String PORTLET_BUILDERS = "portletBuilders";
    public static final String PROVIDER_GROUP_HELP_TEXT = "providerGroupHelpText";
    /**
     * The navigator help keys map to sentences that differ only in what is browsed: providers and
     * groups, providers, portlets, and, for PORTLET_BUILDER_HELP_TEXT, portlet creation wizards.
     */
    public static final String PROVIDER_NAVIGATOR_HELP_TEXT =
        "providerNavigatorHelpText";
    public static final String PORTLET_NAVIGATOR_HELP_TEXT =
        "portletNavigatorHelpText";
    public static final String PORTLET = "portlet";
    public static final String PORTLET_BUILDER_HELP_TEXT =
        "portletBuilderHelpText";
    /**
     * The CREATE_NEW and ADD_NEW texts end in three dots, which are part of the returned label.
     */
    public static final String CREATE_NEW = "createNew";
    public static final String ADD_NEW = "addNew";
    /**
     * The PATH text is "Sökväg:" and already includes its colon.
     */
    public static final String PATH = "path";
    /**
     * The ITEM_* keys map to short column headings: Typ, Namn, Åtgärder, Status and Ändrad.
     */
    public static final String ITEM_TYPE = "itemType";
    public static final String ITEM_NAME = "itemName";
    public static final String ITEM_ACTIONS = "itemActions";
    public static final String ITEM_STATUS = "itemStatus";
    public static final String ITEM_MODIFIED = "itemModified";
    /**
     * PROVIDER_GROUPS_AND_PROVIDERS joins the two plural nouns with a slash in one text,
     * "Leverantörsgrupper/leverantörer", rather than combining the PROVIDER_GROUPS and PROVIDERS
     * rows.
     */
    public static final String PROVIDER_GROUPS_AND_PROVIDERS =
        "providerGroupsAndProviders";
    public static final String PROVIDERS = "providers";
    public static final String PROVIDER_GROUP = "providerGroup";
    public static final String PROVIDER = "provider";
    public static final String URL = "url";
    public static final String XML = "xml";
    public static final String URL_PORTLET = "urlPortlet";
    public static final String XML_PORTLET = "xmlPortlet";
    /**
     * DELETE and REMOVE are different keys that share the text "Ta bort", so the Swedish labels do
     * not tell the two actions apart. DELETE_PROVIDER_TITLE and REMOVE_PROVIDER_TITLE below,
     * however, have different texts.
     */
    public static final String OPEN = "open";
    public static final String EDIT = "edit";
    public static final String DELETE = "delete";
    public static final String COPY = "copy";
    public static final String MOVE = "move";
    public static final String REMOVE = "remove";
    public static final String PREVIEW = "preview";
    /**
     * GRANT_ACCESS is the action label "Tilldela åtkomst", and ACCESS is the bare noun "Åtkomst",
     * which also begins the GRANT_ACCESS_BAR_HEADER text.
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
     * The LOGGED_IN_INFO text has two spaces before {0}. With the argument "admin", MessageFormat
     * gives "Du är inloggad som  admin", and both spaces are kept.
     */
    public static final String LOGGED_IN_INFO = "loggedInInfo";
    /**
     * The GRANT_ACCESS_BAR_HEADER text is "Åtkomst : {0}", so the argument follows a colon with a
     * space on each side, for example "Åtkomst : Portlet".
     */
    public static final String GRANT_ACCESS_BAR_HEADER = "grantAccessBarHeader";
    /**
     * The step texts fix the total at three, from "Steg 1 av 3" to "Steg 3 av 3". A flow with a
     * different number of steps would need new texts rather than these.
     */
    public static final String STEP1 = "step1";
    public static final String STEP2 = "step2";
    public static final String STEP3 = "step3";
    /**
     * CREATE_PROVIDER, EDIT_PROVIDER_TITLE and ADD_PROVIDER_TITLE map to three different headings:
     * "Skapa", "Redigera" and "Lägg till" leverantör.
     */
    public static final String CREATE_PROVIDER = "createProvider";
    public static final String EDIT_PROVIDER_TITLE = "editProviderTitle";
    public static final String MIDDLE_TIER_PROPERTIES = "middleTierProperties";
    public static final String MIDDLE_TIER = "middleTier";
    public static final String EDIT_DEFINITION = "editDefinition";
    public static final String DEFINITION = "definition";
    /**
     * DELETE_PROVIDER_TITLE maps to "Ta bort leverantör" and REMOVE_PROVIDER_TITLE to "Radera
     * leverantör". DELETE_PROVIDER_MESSAGE and REMOVE_PROVIDER_MESSAGE share one text, with a {0}
     * placeholder and a trailing space.
     */
    public static final String DELETE_PROVIDER_TITLE = "deleteProviderTitle";
    public static final String REMOVE_PROVIDER_TITLE = "removeProviderTitle";
    public static final String DELETE_PROVIDER_MESSAGE = "deleteProviderMessage";
    /**
     * The DELETE_PROVIDER_WARNING text says that all of the provider's portlets are removed as
     * well. Only the wording is here; the removal happens elsewhere.
     */
    public static final String DELETE_PROVIDER_WARNING = "deleteProviderWarning";
    public static final String REMOVE_PROVIDER_MESSAGE = "removeProviderMessage";
    /**
     * The key value "addProvider" does not follow the constant name. STEP1_TITLE, STEP2_TITLE,
     * STEP3_TITLE and STEP1_EDIT_WARNING below likewise use "providerDetails",
     * "providerURLDetails", "externalAppDetails" and "step1Warning".
     */
    public static final String ADD_PROVIDER_TITLE = "addProvider"; // "Add new provider"
    public static final String STEP1_TITLE =
        "providerDetails"; // "Provider Name and Display name"
    public static final String STEP1_DESCRIPTION = "step1Description";
    public static final String STEP1_EDIT_DESCRIPTION = "step1EditDescription";
    public static final String STEP1_EDIT_WARNING = "step1Warning";
    /**
     * PROVIDER_NAME maps to "Leverantör", the same text as PROVIDER, in a separate row.
     */
    public static final String PROVIDER_NAME = "providerName";
    public static final String PROVIDER_DISPLAY_NAME = "providerDisplayName";
    public static final String STEP2_TITLE =
        "providerURLDetails"; // "Provider URL Details"
    public static final String STEP2_DESCRIPTION = "step2Description";
    public static final String STEP2_EDIT_DESCRIPTION = "step2EditDescription";
    /**
     * PROVIDER_LOCATION uses the key value "providerURL".
     */
    public static final String PROVIDER_LOCATION = "providerURL";
    /**
     * The three frequency keys "Never", "OncePerSession" and "Always" start with capitals, unlike
     * most keys here, and lookups must match that case.
     */
    public static final String LOGIN_FREQUENCY = "loginFrequency";
    public static final String NEVER = "Never";
    public static final String ONCE_PER_SESSION = "OncePerSession";
    public static final String ALWAYS = "Always";
    public static final String STEP3_TITLE =
        "externalAppDetails"; // "External Application Details"
    public static final String STEP3_DESCRIPTION = "step3Description";
    public static final String STEP3_EDIT_DESCRIPTION = "step3EditDescription";
    /**
     * The external application sections come in header and help pairs: login, authentication and
     * additional fields. Each pair is two independent rows.
     */
    public static final String EXT_APP_LOGIN_SECTION_HEADER =
        "extAppLoginSectionHeader";
    public static final String EXT_APP_LOGIN_SECTION_HELP =
        "extAppLoginSectionHelp";
    public static final String EXT_APP_AUTH_SECTION_HEADER =
        "extAppAuthSectionHeader";
    public static final String EXT_APP_AUTH_SECTION_HELP =
        "extAppAuthSectionHelp";
    public static final String EXT_APP_ADDN_FLD_SECTION_HEADER =
        "extAppAddnFldSectionHeader";
    public static final String EXT_APP_ADDN_FLD_SECTION_HELP =
        "extAppAddnFldSectionHelp";
    /**
     * FIELD_NAME and FIELD_VALUE are the column labels "Fältnamn" and "Fältvärde".
     * ADDITONAL_FIELD_NAME and ADDITONAL_FIELD_VALUE below are different keys with longer texts.
     */
    public static final String FIELD_NAME = "fieldName";
    public static final String FIELD_VALUE = "fieldValue";
    public static final String DISPLAY_TO_USER = "displayToUser";
    public static final String EXT_APP_NAME = "extAppName";
    public static final String EXT_APP_AUTH_TYPE = "extAppAuthType";
    /**
     * GET_AUTH_TYPE, POST_AUTH_TYPE and BASIC_AUTH_TYPE map to the untranslated terms "GET",
     * "POST" and "BASIC AUTHENTICATION", so the Swedish interface shows these method names
     * unchanged.
     */
    public static final String GET_AUTH_TYPE = "getAuthType";
    public static final String POST_AUTH_TYPE = "postAuthType";
    public static final String BASIC_AUTH_TYPE = "basicAuthType";
    /**
     * PARTNER_APP_TYPE and EXTERNAL_APP_TYPE are the two application type texts listed under the
     * EXT_APP_HTTP_APP_TYPE label.
     */
    public static final String EXT_APP_HTTP_APP_TYPE = "extAppHttpAppType";
    public static final String PARTNER_APP_TYPE = "partnerAppType";
    public static final String EXTERNAL_APP_TYPE = "externalAppType";
    public static final String LOGIN_URL = "loginURL";
    public static final String USER_FIELD = "userField";
    public static final String PASSWORD_FIELD = "passwordField";
    /**
     * These key values are "additionalFieldName" and "additionalFieldValue".
     */
    public static final String ADDITONAL_FIELD_NAME = "additionalFieldName";
    public static final String ADDITONAL_FIELD_VALUE = "additionalFieldValue";
    /**
     * The FIND_TITLE text contains a % sign and a colon. Neither is special to MessageFormat,
     * whose only special characters are braces and the single quote, so the text would also pass
     * through formatting unchanged.
     */
    public static final String FIND_TITLE = "findTitle";
    /**
     * QUESTION_MARK uses the single character "?" as its key string.
     */
    public static final String QUESTION_MARK = "?";
    /**
     * The PROXY_DESCRIPTION text says that an unspecified HTTP proxy port defaults to 80 and that
     * multiple domains are separated by commas. The bundle only carries that wording; the default
     * is applied elsewhere.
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
     * PROXY_TYPE_BASIC and PROXY_TYPE_DIGEST are the two choices under the PROXY_TYPE label,
     * "Typ".
     */
    public static final String PROXY_TYPE_BASIC = "proxyTypeBasic";
    public static final String PROXY_TYPE_DIGEST = "proxyTypeDigest";
    public static final String PROXY_LOGIN_SCHEME = "proxyLoginScheme";
    /**
     * The three PROXY_*_USE_GLOBAL texts are the login scheme choices: ask every user, use the
     * given credentials for all users, or ask users but apply the given credentials to public
     * users.
     */
    public static final String PROXY_NONE_USE_GLOBAL = "proxyNoneUseGlobal";
    public static final String PROXY_ALL_USE_GLOBAL = "proxyAllUseGlobal";
    public static final String PROXY_PUBLIC_USE_GLOBAL = "proxyPublicUseGlobal";
    public static final String PROXY_USE_AUTH = "proxyUseAuth";
    /**
     * The repository keys use shortened values such as "repositoryTitle" and "repositoryDesc"
     * rather than the constant names. Every REPOS_* value starts with "repository".
     */
    public static final String REPOS_TITLE = "repositoryTitle";
    public static final String REPOS_DESCRIPTION = "repositoryDesc";
    public static final String REPOS_NO_RAA_DESCRIPTION = "repositoryNoRaaDesc";
    /**
     * MDS_TIP1 and MDS_TIP2 accompany the MDS_LOC path field. The second tip says that an empty
     * field means the default setting is used.
     */
    public static final String MDS_TIP1 = "mdsTip1";
    public static final String MDS_TIP2 = "mdsTip2";
    public static final String MDS_LOC = "mdsLocation";
    public static final String REPOS_NOTE = "repositoryNote";
    public static final String REPOS_TIP = "repositoryTip";
    public static final String REPOS_HOST = "repositoryHost";
    public static final String REPOS_PORT = "repositoryPort";
    public static final String REPOS_SID = "repositorySid";
    /**
     * REPOS_USERNAME and PROXY_USER share "Användarnamn", and REPOS_PASSWORD and PROXY_PASSWORD
     * share "Lösenord", each in its own row.
     */
    public static final String REPOS_USERNAME = "repositoryUsername";
    public static final String REPOS_PASSWORD = "repositoryPassword";
    /**
     * These display name and description keys use upper-case key values. The URL and XML display
     * names repeat the texts of URL_PORTLET and XML_PORTLET in separate rows.
     */
    public static final String URL_PORTLET_DISPLAY_NAME_KEY = "URLPortletDisplayNameKey";
  public static final String XML_PORTLET_DISPLAY_NAME_KEY = "XMLPortletDisplayNameKey";
  public static final String WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY = "WebClippingPortletDisplayNameKey";
  public static final String URL_PORTLET_DESCRIPTION_KEY = "URLPortletDescriptionKey";
  public static final String XML_PORTLET_DESCRIPTION_KEY = "XMLPortletDescriptionKey";
  public static final String WEBCLIPPING_PORTLET_DESCRIPTION_KEY = "WebClippingPortletDescriptionKey";
  /**
   * DATAVIEW_PROVIDER_KEY, WEBCLIPPING_PROVIDER_KEY and URL_SERVICES_PROVIDER_KEY map to provider
   * type names. URL_SERVICES_PROVIDER_DESC_KEY describes the last of these as able to create both
   * URL and XML portlets.
   */
  public static final String DATAVIEW_PROVIDER_KEY = "DataViewProviderKey";
  public static final String WEBCLIPPING_PROVIDER_KEY = "WebClippingProviderKey";
  public static final String URL_SERVICES_PROVIDER_KEY = "URLServicesProviderKey";
  public static final String URL_SERVICES_PROVIDER_DESC_KEY = "URLServicesProviderDescKey";
  /**
   * NO_PROVIDERS_FOUND is the text for a search with no results, and NO_SEARCH_CRITERIA is the
   * text for a search started with no criteria.
   */
  public static final String NO_PROVIDERS_FOUND = "noProvidersFound";
  public static final String NO_SEARCH_CRITERIA = "noSearchCriteria";
  /**
   * The data view and web clipping edit keys map to identical step titles, step descriptions and
   * tab titles, each held in its own row.
   */
  public static final String EDIT_DATAVIEW_PROVIDER_STEP1_TITLE = "EditDataViewProviderStep1Title";
  public static final String EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION = "EditDataViewProviderStep1Description";
  public static final String EDIT_DATAVIEW_PROVIDER_TAB_TITLE = "EditDataViewProviderTabTitle";
  public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE = "EditWebClippingProviderStep1Title";
  public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION = "EditWebClippingProviderStep1Description";
  public static final String EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE = "EditWebClippingProviderTabTitle";
  /**
   * WEBCLIPPING_PROXY_DESCRIPTION repeats the default port of 80 from PROXY_DESCRIPTION in
   * different wording. It leaves out the comma separator rule.
   */
  public static final String WEBCLIPPING_PROXY_DESCRIPTION = "WebClippingProxyDescription";
  /**
   * EDIT_WIZARD_STEP1_DESCRIPTION says that the provider name is internal and that only the
   * display name can be edited. EDIT_WIZARD_STEP3_DESCRIPTION covers editing the login server URL.
   */
  public static final String EDIT_WIZARD_STEP1_DESCRIPTION = "editWizardStep1Description";
  public static final String EDIT_WIZARD_STEP3_DESCRIPTION = "editWizardStep3Description";
  /**
   * This is the last key constant, and its row is also the last row of the contents table.
   */
  public static final String OMNIPORTLET_PROVIDER_KEY = "OmniPortletProviderKey";

  // ----- Member Variables ---------------------------------------------------
  private static final Object[][] contents = {
      { NOSCRIPT_ENABLED_TEXT, "För den här produkten krävs en webbläsare med funktioner för JavaScript 1.1 eller senare. Kör applikationen med aktiverade skriptfunktioner i webbläsaren, eller använd en webbläsare med aktiverade skriptfunktioner." },
      { NAVIGATOR, "Navigator" },
      { HELP, "Hjälp" },
      { HOME, "Hem" },
      { APPLY_BUTTON_TEXT, "Använd" },
      { OK_BUTTON_TEXT, "OK" },
      { CANCEL_BUTTON_TEXT, "Avbryt" },
      { NEXT_BUTTON_TEXT,"Nästa>"},
      { PREVIOUS_BUTTON_TEXT, "<Föregående"},
      { YES_BUTTON_TEXT,  "Ja" },
      { NO_BUTTON_TEXT,  "Nej" },
      { FINISH_BUTTON_TEXT, "Slutför" },
      { FIND_BUTTON_TEXT, "Sök" },
      { CLOSE_BUTTON_TEXT, "Stäng" },
      { CREATE_PORTLET, "Skapa portlet" },
      { EDIT_PORTLET, "Redigera portlet" },
      { CREATE_PORTLET_DIALOG_TEXT, "Här följer de tillgängliga typerna av guiden Skapa portlet." +
                                    " Klicka på namnet på den typ av " +
                                    "guiden Skapa portlet du vill " +
                                    "använda." },
      { EDIT_PORTLET_DIALOG_TEXT, " Ingen typ av guiden Skapa portlet " +
                                  "är associerad till aktuell portlet. " +
                                  "Här följer de tillgängliga typerna av " +
                                  "guiden Skapa portlet. Klicka på namnet på " +
                                  "den typ av guiden Skapa portlet du vill " +
                                  "använda till att redigera aktuell portlet." },
      { PORTLET_NAME, "Portletnamn" },
      { PORTLET_DISPLAY_NAME, "Visningsnamn för portlet" },
      { PORTLET_DESCRIPTION, "Portletbeskrivning" },
      { PORTLET_URL, "Käll-URL" },
      { STYLESHEET_URL, "XSL URL" },
      { TIMEOUT, "Tidsgräns (i sekunder)" },
      { TIMEOUT_MESSAGE, "Tidsgränsmeddelande" },
      { MODE_EDIT, "Redigeringsläge" },
      { MODE_EDIT_DEFAULT, "Standardredigeringsläge" },
      { MODE_PREVIEW, "Granskningsläge" },
      { MODE_HELP, "Hjälpläge" },
      { MODE_EDIT_URL, "URL för redigeringsläge" },
      { MODE_EDIT_DEFAULT_URL, "URL för standardredigeringsläge" },
      { MODE_PREVIEW_URL, "URL för granskningsläge" },
      { MODE_HELP_URL, "URL för hjälpläge" },
      { MODE_EDIT_STYLESHEET, "Formatmall för visning av redigeringsläge" },
      { MODE_EDIT_DEFAULT_STYLESHEET, "Formatmall för visning av standardredigeringsläge" },
      { MODE_PREVIEW_STYLESHEET, "Formatmall för visning av granskningsläge" },
      { MODE_HELP_STYLESHEET, "Formatmall för visning av hjälpläge" },
      { HEADER_TRIM_TAG, "Starttagg för filtrering" },
      { FOOTER_TRIM_TAG, "Sluttagg för filtrering" },
      { XML_PORTLET_BAR_HEADER, "XML-portlet" },
      { URL_PORTLET_BAR_HEADER, "URL-portlet" },
      { PORTLET_METADATA_SECTION_HEADER, "Namn och visningsnamn" },
      { URL_PORTLET_URLDATA_SECTION_HEADER, "Käll-URL" },
      { URL_PORTLET_FILTERDATA_SECTION_HEADER, "Filtrera data" },
      { PORTLET_METADATA_TAB_HEADER, "Basuppgifter" },
      { WEBCLIPPING_PORTLET_TAB_HEADER, "Egenskaper" },
      { URL_PORTLET_URLDATA_TAB_HEADER, "URL" },
      { URL_PORTLET_FILTERDATA_TAB_HEADER, "Filtrera data" },
      { PORTLET_METADATA_SECTION_HELP, "Ange ett unikt namn för portleten. Namnet används internt och får inte innehålla blanksteg. Ange ett visningsnamn som identifierar portleten för andra användare." },
      { URL_PORTLET_URLDATA_SECTION_HELP, "Ange en URL-adress som pekar till portleten. Du kan också ange den längsta tid leverantören ska vänta på att få åtkomst till portleten, samt ett meddelande som visas om tidsgränsen överskrids." },
      { URL_PORTLET_FILTERDATA_SECTION_HELP, "Vill du filtrera data från denna URL anger du starttaggen och sluttaggen för filtrering. Data mellan start- och sluttaggen visas bara i denna portlet. Starttaggen måste vara <html> och sluttaggen </body>." },
      { XML_PORTLET_URLDATA_SECTION_HEADER, "Käll-URL" },
      { XML_PORTLET_URLDATA_TAB_HEADER, "URL" },
      { XML_PORTLET_URLDATA_SECTION_HELP, "Ange en URL-adress som pekar på portleten och formatmallen för den. Du kan också ange den längsta tid leverantören ska vänta på att få åtkomst till portleten, samt ett meddelande som visas om tidsgränsen överskrids." },
      { DELETE_PORTLET_BAR_HEADER, "Ta bort portlet" },
      { DELETE_PORTLET_HELP, "Du håller på att ta bort följande portlet: {0}" },
      { CREATE_PROVIDER_GROUP_HEADER, "Skapa leverantörsgrupp" },
      { CREATE_PROVIDER_GROUP_SECTION_HEADER, "Namn och visningsnamn"},
      { PORTLET_METADATA_SECTION_HELP, "Ange ett unikt namn för portleten. Namnet används internt och får inte innehålla blanksteg. Ange ett visningsnamn som identifierar portleten för andra användare." },
      { CREATE_PROVIDER_GROUP_HELP, "Ange ett unikt namn för leverantörsgruppen. Namnet används internt och får inte innehålla blanksteg. Ange ett visningsnamn som identifierar leverantörsgruppen för andra användare när du registrerar leverantörsgruppen i Portal." },
      { EDIT_PROVIDER_GROUP_HEADER, "Redigera leverantörsgrupp" },
      { EDIT_PROVIDER_GROUP_HELP, "Redigera namnet och visningsnamnet för leverantörsgruppen." },
      { DELETE_PROVIDER_GROUP_HEADER, "Ta bort leverantörsgrupp" },
      { DELETE_PROVIDER_GROUP_HELP, "Du håller på att ta bort följande leverantörsgrupp: {0} "},
      { DELETE_CONFIRM, "Vill du fortsätta?" },
      { PROVIDER_GROUP_FIELD_LABEL, "Namn på leverantörsgrupp" },
      { PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL, "Visningsnamn på leverantörsgrupp" },
      { PROVIDER_GROUPS, "Leverantörsgrupper" },
      { PORTLET_BUILDERS, "Guider för att skapa portlet" },
      { NO_PORTLET_BUILDER_AVAILABLE, "Inga guider för skapande av portlet är tillgängliga." },
      { LOGGED_IN_INFO, "Du är inloggad som  {0}" },
      { GRANT_ACCESS_BAR_HEADER, "Åtkomst : {0}" },
      { PROVIDER_GROUP_HELP_TEXT, "Bläddra bland tillgängliga leverantörer och leverantörsgrupper och utför åtgärder du har behörighet till." },
      { PROVIDER_NAVIGATOR_HELP_TEXT,"Bläddra bland tillgängliga leverantörer och utför åtgärder du har behörighet till." },
      { PORTLET_NAVIGATOR_HELP_TEXT, "Bläddra bland tillgängliga portletar och utför åtgärder du har behörighet till." },
      { PORTLET_BUILDER_HELP_TEXT, "Bläddra bland tillgängliga guider för att skapa portlet och utför åtgärder du har behörighet till." },
      { CREATE_NEW, "Skapa ny..." },
      { ADD_NEW, "Lägg till ny..." },
      { PATH, "Sökväg:" },
      { ITEM_TYPE, "Typ" },
      { ITEM_NAME, "Namn" },
      { ITEM_ACTIONS, "Åtgärder" },
      { ITEM_STATUS, "Status" },
      { ITEM_MODIFIED, "Ändrad" },
      { PROVIDER_GROUPS_AND_PROVIDERS, "Leverantörsgrupper/leverantörer" },
      { PROVIDERS, "Leverantörer" },
      { PROVIDER_GROUP, "Leverantörsgrupp" },
      { PROVIDER, "Leverantör" },
      { PORTLET, "Portlet" },
      { URL, "URL" },
      { XML, "XML" },
      { URL_PORTLET, "URL-portlet" },
      { XML_PORTLET, "XML-portlet" },
      { OPEN, "Öppna" },
      { EDIT, "Redigera" },
      { DELETE, "Ta bort" },
      { COPY, "Kopiera" },
      { REMOVE, "Ta bort" },
      { MOVE, "Flytta" },
      { PREVIEW, "Granska" },
      { GRANT_ACCESS, "Tilldela åtkomst" },
      { ACCESS, "Åtkomst" },
      { GLOBAL_PRIVILEGES, "Globala behörigheter" },
      { MY_PROFILE, "Min profil" },
      { ANY_PROVIDER, "Alla leverantörer" },
      { ANY_PORTLET, "Alla portletar" },
      { PORTLET_BUILDER, "Skapa portlet" },
      { STEP1, "Steg 1 av 3" },
      { STEP2, "Steg 2 av 3" },
      { STEP3, "Steg 3 av 3" },
      { CREATE_PROVIDER, "Skapa leverantör" },
      { EDIT_PROVIDER_TITLE, "Redigera leverantör" },
      { MIDDLE_TIER_PROPERTIES, "Egenskaper för mellannivån" },
      { MIDDLE_TIER, "Mellannivån" },
      { DEFINITION, "Definition" },
      { EDIT_DEFINITION, "Redigera definition" },
      { DELETE_PROVIDER_TITLE, "Ta bort leverantör" },
      { REMOVE_PROVIDER_TITLE, "Radera leverantör" },
      { DELETE_PROVIDER_MESSAGE, "Du håller på att ta bort följande leverantör: {0} " },
      { DELETE_PROVIDER_WARNING, "Då tas också alla portletar bort från den här leverantören." },
      { REMOVE_PROVIDER_MESSAGE, "Du håller på att ta bort följande leverantör: {0} " },
      { ADD_PROVIDER_TITLE, "Lägg till leverantör"},
      { STEP1_TITLE, "Namn och visningsnamn" }, // Provider Name and Display name
      { STEP1_DESCRIPTION, "Ange ett unikt namn för leverantören. Namnet används internt och får inte innehålla blanksteg. Ange ett visningsnamn som identifierar leverantören för andra användare." },
      { STEP1_EDIT_DESCRIPTION, "Vill du lägga till en lokal leverantör (leverantör på den aktuella mellannivån), väljer du den genom att klicka på värdelisteikonen." },
      { STEP1_EDIT_WARNING,  "Obs! Ändrar du namnet på leverantören kommer det att påverka alla registrerade instanser." },
      { PROVIDER_NAME, "Leverantör" },
      { PROVIDER_DISPLAY_NAME, "Visningsnamn" },
      { STEP2_TITLE, "URL-detaljer för leverantör" },    // Provider URL Details
      { STEP2_DESCRIPTION, "Ange en URL-adress som pekar till leverantören. URL-adressen behövs vid registrering av leverantören i Oracle Portal. Ange den längsta tid Oracle Portal ska vänta på åtkomst till leverantören, samt ett meddelande som visas om tidsgränsen överskrids. Ange hur ofta användare behöver autentiseras." },
      { STEP2_EDIT_DESCRIPTION, "Följande detaljer fylls i automatiskt för lokala leverantörer. Du kan dock ändra dessa detaljer." },
      { PROVIDER_LOCATION, "Adress till leverantör (URL)" },
      { LOGIN_FREQUENCY, "Inloggningsfrekvens" },
      { NEVER, "Aldrig" },
      { ONCE_PER_SESSION, "En gång per session" },
      { ALWAYS, "Alltid" },
      { STEP3_TITLE, "Detaljer för extern applikation" }, // "External Application Details"
      { STEP3_DESCRIPTION, "Ange en URL-adress som pekar till leverantörens inloggningsserver. Ange andra relevanta uppgifter för inloggning på servern." },
      { STEP3_EDIT_DESCRIPTION, "Följande detaljer fylls i automatiskt för lokala leverantörer. Du kan dock ändra alla dessa detaljer." },
      { EXT_APP_LOGIN_SECTION_HEADER, "Inloggning till extern applikation" },
      { EXT_APP_LOGIN_SECTION_HELP, "Ange applikationsnamn, inloggnings-URL och namnen på de HTML-fält för användarnamn och lösenord som används av applikationens inloggningsformulär. Inloggnings-URL:en är normalt den åtgärd för att skicka information som finns i applikationens inloggningsformulär. Den används tillsammans med fälten för användarnamn och lösenord för att utföra en Single Sign On-inloggning till applikationen. Inloggnings-URL:en bör, liksom namnen på fälten för användarnamn och lösenord, fastställas utifrån källan för applikationens standardinloggningsformulär. Värden för användarnamn/id, lösenord, extra fält etc. krävs inte för grundläggande autentisering,  men inloggnings-URL måste vara en URL-adress som kräver autentisering." },
      { EXT_APP_AUTH_SECTION_HEADER, "Autentiseringsmetod" },
      { EXT_APP_AUTH_SECTION_HELP, "Välj applikationens autentiseringsmetod. Metoden POST skickar inloggningsuppgifterna med formulärets löptext. Metoden GET skickar inloggningsuppgifterna som en del av inloggnings-URL:en." },
      { EXT_APP_ADDN_FLD_SECTION_HEADER, "Flera fält" },
      { EXT_APP_ADDN_FLD_SECTION_HELP, "Skriv in namn och värden för de extra fält som skickas med inloggningsformuläret för den externa applikationen." },
      { FIELD_NAME, "Fältnamn" },
      { FIELD_VALUE, "Fältvärde" },
      { DISPLAY_TO_USER, "Visa för användaren" },
      { EXT_APP_NAME, "Externt applikationsnamn" },
      { EXT_APP_AUTH_TYPE, "Typ av autentisering som används" },
      { GET_AUTH_TYPE, "GET" },
      { POST_AUTH_TYPE, "POST" },
      { BASIC_AUTH_TYPE, "BASIC AUTHENTICATION" },
      { EXT_APP_HTTP_APP_TYPE, "Applikationstyp" },
      { PARTNER_APP_TYPE, "Partnerapplikation till inloggningsserver" },
      { EXTERNAL_APP_TYPE, "Extern applikation till inloggningsserver" },
      { LOGIN_URL, "Serveradress för inloggning (URL)" },
      { USER_FIELD, "Fält för användarnamn" },
      { PASSWORD_FIELD, "Fält för användarlösenord" },
      { ADDITONAL_FIELD_NAME, "Namn på extra fält" },
      { ADDITONAL_FIELD_VALUE, "Värde för extra fält" },
      { FIND_TITLE, "Ange sökkriterier (använd jokertecknet % vid behov):" },
      { DELETE_CONFIRM, "Vill du fortsätta?" },
      { REPOS_TITLE, "Datalagerinställningar" },        // Repository Settings
      { REPOS_DESCRIPTION, "Välj målet för Datalager för webbklipp och ange anslutningsinformation när det behövs. Aktivera Avancerade säkerhetsalternativ för att möjliggöra säkra anslutningar mellan leverantören och lagret." },
      { MDS_TIP1, "Det är här mds-config.xml finns" },
      { MDS_TIP2, "Lämna den tom om du vill använda standardinställningen" },
      { MDS_LOC, "Filsökväg för MDS-konfiguration" },
      { REPOS_NOTE, "Obs! Var försiktig när du ändrar lagermålet. Se hjälpen för mer information." },
      { REPOS_TIP, "Ange anslutningsinformation:" },    // Provide connect info
      { REPOS_HOST, "Servervärd" },                    // Host
      { REPOS_PORT, "Avlyssnarport" },                  // Listener port
      { REPOS_SID, "SID" },
      { REPOS_USERNAME, "Användarnamn" },
      { REPOS_PASSWORD, "Lösenord" },
      { PROXY_TITLE, "Proxyinställningar" }, // Proxy Settings
      { PROXY_DESCRIPTION, "Ange värdnamn och portnummer för proxyservern. Om ingen HTTP-proxyport har angetts ställs den in som standard på portnummer 80. Du kan även ange de värddomäner som kringgår proxyn. Avgränsa flera värddomäner med ett komma (,)." },
      { PROXY_HOST, "HTTP-proxy" },                 // HTTP Proxy (Host)
      { PROXY_PORT, "Port" }, // Port
      { DONT_PROXY_FOR, "Ingen proxy för" }, // No proxy for
      { PROXY_USER, "Användarnamn" }, // Username
      { PROXY_PASSWORD, "Lösenord" }, // Password
      { PROXY_TYPE, "Typ" }, // Type
      { PROXY_LOGIN_SCHEME, "Inloggningsschema" },
      { PROXY_NONE_USE_GLOBAL, "Begär inloggningsuppgifter för alla användare" },
      { PROXY_ALL_USE_GLOBAL, "Använd de här inloggningsuppgifterna för alla användare" }, // Global
      { PROXY_PUBLIC_USE_GLOBAL, "Begär inloggningsuppgifter för alla användare - använd de här inloggningsuppgifterna för allmänna användare" }, // Global for public
      { PROXY_USE_AUTH, "Autentisering krävs" }, // Is Authentication Required?
      { PROXY_REALM, "Sfär" },                  // Authentication Domain
      { PROXY_TYPE_BASIC, "Grundläggande" }, // Basic 
      { PROXY_TYPE_DIGEST, "Hashvärde" }, // Digest
      { DATAVIEW_PROVIDER_KEY, "Datavyleverantör"},
    {WEBCLIPPING_PROVIDER_KEY, "Webbklippsleverantör"},
    {URL_PORTLET_DISPLAY_NAME_KEY, "URL-portlet"},
    {XML_PORTLET_DISPLAY_NAME_KEY, "XML-portlet"},
    {WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY, "Webbklippsportlet"},
    {URL_PORTLET_DESCRIPTION_KEY, "Den här typen av portlet används till visning av URL-innehåll i Portlet."},
    {XML_PORTLET_DESCRIPTION_KEY, "Med den här typen av portlet kan du visa XML-data från en URL-adress i Portlet."},
    {WEBCLIPPING_PORTLET_DESCRIPTION_KEY, "Denna portlet används för att visa webbklipp."},
    {WEBCLIPPING_ASO, "Avancerade säkerhetsalternativ"},
    {WEBCLIPPING_ASO_DESCRIPTION, "Använd det här alternativet för att aktivera säkra anslutningar mellan webbklippsleverantören och datalagret."},
    {WEBCLIPPING_ENABLE_ASO, "aktiverat (säker databasanslutning)"},
    {WEBCLIPPING_DISABLE_ASO, "inaktiv"},
    {WEBCLIPPING_RAA, "Lagermål"},
    {WEBCLIPPING_RAA_DESCRIPTION, "Avaktivera det här alternativet för att komma åt datalagret för webbklipp i en anpassad Oracle9i-databasinstans (eller senare) genom att ange anslutningsparametrar"},
    {WEBCLIPPING_ENABLE_MDS, "Oracle Metadata Services (standard)"},
    {WEBCLIPPING_ENABLE_RAA, "OracleAS Infrastructure Database"},
    {WEBCLIPPING_DISABLE_RAA, "Annan Oracle9i-databas (eller senare)"},
    {WEBCLIPPING_TIMEOUT_TITLE, "Inställningar för tidsgräns"},
    {WEBCLIPPING_TIMEOUT_DESCRIPTION, "Dessa värden används som standardvärden för Webbklippsportleten"},
    {WEBCLIPPING_CACHE_TITLE, "Cachningsparametrar"},
    {WEBCLIPPING_CACHE_DESCRIPTION, "I webbklippsleverantören används cache för validering respektive ogiltigförklaring. Du kan välja endera av dem. Ett värde kan även anges som standardgiltighetsvärde för båda cachningsmetoderna."},
    {WEBCLIPPING_CACHE_EXPIRATION_LABEL, "Cachen upphör att gälla"},
    {WEBCLIPPING_CACHE_SCHEME_LABEL, "Cachningsmetod"},
    {WEBCLIPPING_INVALIDATION_CACHE_OPTION, "ogiltigförklarande (kräver Webbcache)"},
    {WEBCLIPPING_VALIDATION_CACHE_OPTION, "validering"},
    {URL_SERVICES_PROVIDER_KEY, "URL-tjänstleverantör"},
    {URL_SERVICES_PROVIDER_DESC_KEY, "Den här leverantörstypen kan användas till att skapa URL- och XML-portlet"},
    {NO_PROVIDERS_FOUND, "Inga leverantörer hittades"},
    {NO_SEARCH_CRITERIA, "Inga sökkriterier är angivna"},
    {EDIT_DATAVIEW_PROVIDER_STEP1_TITLE, "URL-adress till leverantör"},
    {EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION, "Med Leverantörsadress visas URL-adressen för den leverantör du redigerar. URL-adressen behövs när leverantören registreras."},
    {EDIT_DATAVIEW_PROVIDER_TAB_TITLE, "Egenskaper för leverantör"},
    {EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE, "URL-adress till leverantör"},
    {EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION, "Med Leverantörsadress visas URL-adressen för den leverantör du redigerar. URL-adressen behövs när leverantören registreras."},
    {EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE, "Egenskaper för leverantör"},
    {WEBCLIPPING_PROXY_DESCRIPTION, "Ange information om proxyvärdens namn och portnummer. Har ingen HTTP-proxyport angetts, ställs den in som standard på portnummer 80. Du kan också ange en lista med värddomäner där proxyn ska kringgås."},
    {EDIT_WIZARD_STEP1_DESCRIPTION, "Leverantörsnamnet nedan används internt. Du kan redigera visningsnamnet. Det identifierar leverantören för andra användare." },
    {EDIT_WIZARD_STEP3_DESCRIPTION, "Redigera URL-adressen till leverantörens inloggningsserver. Uppdatera annan relevant information som krävs för att logga in på servern." },
    {OMNIPORTLET_PROVIDER_KEY, "Leverantör av OmniPortlet" }
  };

  // ----- Accessor Methods ---------------------------------------------------
  public Object[][] getContents()
  {
    // Returns the shared static table itself; no copy is made. ListResourceBundle reads it when
    // building its lookup map. Each row must be a two-element array of a String key and its value.
    // A null key or value makes that build throw NullPointerException. When a key appears in more
    // than one row, the last row wins.
    return contents;
  }
}
