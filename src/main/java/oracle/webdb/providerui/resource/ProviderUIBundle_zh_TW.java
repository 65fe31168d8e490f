/*
 * Supplies the Traditional Chinese (Taiwan) display text for a provider and portlet administration
 * interface as a java.util.ListResourceBundle. Each public String constant holds a lookup key, and
 * the private contents table pairs those key strings with localized text. getContents hands that
 * table to ListResourceBundle, which builds its key map on first use and answers getString and
 * getObject from it. Some constants have no row in the table, so lookups for them go to the parent
 * bundle chain, and MissingResourceException is thrown if no parent has them. Several values carry
 * a {0} placeholder for one argument.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _zh_TW suffix on the base name ProviderUIBundle
 * when the requested locale resolves to zh_TW. Extending ListResourceBundle means only getContents
 * must be written; key lookup, key enumeration and parent fallback come from the library.
 */
public class ProviderUIBundle_zh_TW extends ListResourceBundle
{
    /**
     * The string value, not the Java name, is the real lookup key. ListResourceBundle matches keys
     * through a HashMap, so matching is exact and case-sensitive: "noScriptEnabledText" and
     * "NoScriptEnabledText" would be two different keys. Its row holds the notice asking for a
     * browser with JavaScript enabled.
     */
    public static final String NOSCRIPT_ENABLED_TEXT = "noScriptEnabledText";
    public static final String NAVIGATOR = "navigator";
    public static final String HELP = "help";
    public static final String HOME = "home";
    /**
     * APPLY_BUTTON through FINISH_BUTTON, the keys without the _TEXT suffix, have no row in
     * contents. getString on any of them finds nothing here and asks the parent bundle, and throws
     * MissingResourceException when no parent defines the key. The visible button labels sit under
     * the *_TEXT keys that follow.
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
     * The next and previous labels include literal '>' and '<' characters as part of the text.
     * These characters travel with the value wherever it is shown.
     */
    public static final String NEXT_BUTTON_TEXT = "nextButtonText";
    public static final String PREVIOUS_BUTTON_TEXT = "previousButtonText";
    public static final String YES_BUTTON_TEXT = "yesButtonText";
    public static final String NO_BUTTON_TEXT = "noButtonText";
    public static final String FINISH_BUTTON_TEXT = "finishButtonText";
    public static final String FIND_BUTTON_TEXT = "findButtonText";
    public static final String CLOSE_BUTTON_TEXT = "closeButtonText";
    public static final String CREATE_PORTLET = "createPortlet";
    public static final String EDIT_PORTLET = "editPortlet";
    public static final String CREATE_PORTLET_DIALOG_TEXT = "createPortletDialogText";
    public static final String EDIT_PORTLET_DIALOG_TEXT = "editPortletDialogText";
    public static final String PORTLET_NAME = "portletName";
    public static final String PORTLET_DISPLAY_NAME = "portletDisplayName";
    public static final String PORTLET_DESCRIPTION = "portletDescription";
    public static final String PORTLET_URL = "portletURL";
    public static final String STYLESHEET_URL = "stylesheetURL";
    /**
     * The label text states the timeout unit as seconds. A form using this label presents the
     * value in seconds; the class itself stores no timeout.
     */
    public static final String TIMEOUT = "timeout";
    public static final String TIMEOUT_MESSAGE = "timeoutMessage";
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
     * These are the labels for the start and end tags used to filter a URL portlet's content. The
     * related filter help text gives <html> and </body> as sample tags.
     */
    public static final String HEADER_TRIM_TAG = "headerTrimTag";
    public static final String FOOTER_TRIM_TAG = "footerTrimTag";
    /**
     * Key strings from here on start with a capital letter, for example "URLPortletBarHeader".
     * Because lookup is case-sensitive, callers should use the constant rather than retype the
     * string, or the lookup misses.
     */
    public static final String URL_PORTLET_BAR_HEADER = "URLPortletBarHeader";
    public static final String XML_PORTLET_BAR_HEADER = "XMLPortletBarHeader";
    public static final String PORTLET_METADATA_SECTION_HEADER = 
      "PortletMetadataSectionHeader";
    public static final String URL_PORTLET_URLDATA_SECTION_HEADER = 
      "URLPortletURLDataSectionHeader";
    public static final String URL_PORTLET_FILTERDATA_SECTION_HEADER = 
      "URLPortletFilterDataSectionHeader";
    public static final String PORTLET_METADATA_TAB_HEADER = 
      "PortletMetadataTabHeader";
    /**
     * The web clipping tab header gets its own key even though its text is short. That lets its
     * wording change without affecting the other tab headers.
     */
    public static final String WEBCLIPPING_PORTLET_TAB_HEADER = 
      "WebClippingPortletTabHeader";
    public static final String WEBCLIPPING_ASO = "WebClippingASO";
    public static final String WEBCLIPPING_ASO_DESCRIPTION = 
      "WebClippingASODescription";
    public static final String WEBCLIPPING_ENABLE_ASO = "WebClippingEnableASO";
    public static final String WEBCLIPPING_DISABLE_ASO = 
      "WebClippingDisableASO";
    public static final String WEBCLIPPING_RAA = "WebClippingRAA";
    public static final String WEBCLIPPING_RAA_DESCRIPTION = 
      "WebClippingRAADescription";
    public static final String WEBCLIPPING_ENABLE_MDS = "WebClippingEnableMDS";
    public static final String WEBCLIPPING_ENABLE_RAA = "WebClippingEnableRAA";
    public static final String WEBCLIPPING_DISABLE_RAA = 
      "WebClippingDisableRAA";
    public static final String WEBCLIPPING_TIMEOUT_TITLE = 
      "WebClippingTimeoutTitle";
    public static final String WEBCLIPPING_TIMEOUT_DESCRIPTION = 
      "WebClippingTimeoutDescription";
    public static final String WEBCLIPPING_CACHE_TITLE = 
      "WebClippingCacheTitle";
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
    public static final String URL_PORTLET_URLDATA_TAB_HEADER = 
      "URLPortletURLDataTabHeader";
    public static final String URL_PORTLET_FILTERDATA_TAB_HEADER = 
      "URLPortletFilterDataTabHeader";
    /**
     * The key string is "PortletSection1Help", which differs from the constant's name; a caller or
     * sibling bundle must use that exact string. The contents table has two rows for this key with
     * the same text. ListResourceBundle stores rows in order and a later put replaces an earlier
     * one, so the second row's value is what lookups return. Editing only the first row therefore
     * changes nothing visible.
     */
    public static final String PORTLET_METADATA_SECTION_HELP = 
      "PortletSection1Help";
    public static final String URL_PORTLET_URLDATA_SECTION_HELP = 
      "URLPortletURLDataSectionHelp";
    public static final String URL_PORTLET_FILTERDATA_SECTION_HELP = 
      "URLPortletFilterDataSectionHelp";
    public static final String XML_PORTLET_URLDATA_SECTION_HEADER = 
      "XMLPortletURLDataSectionHeader";
    public static final String XML_PORTLET_URLDATA_SECTION_HELP = 
      "XMLPortletURLDataSectionHelp";
    public static final String XML_PORTLET_URLDATA_TAB_HEADER = 
      "XMLPortletURLDataTabHeader";
    /**
     * The key string is "DeletePortletHeader", without the "Bar" that appears in the constant's
     * name.
     */
    public static final String DELETE_PORTLET_BAR_HEADER = 
      "DeletePortletHeader";
    /**
     * The value ends with a {0} placeholder after the colon. If it is formatted with
     * java.text.MessageFormat and the argument "Weather", the {0} is replaced so the message ends
     * with ": Weather". Without formatting, the braces are shown literally.
     */
    public static final String DELETE_PORTLET_HELP = "DeletePortletHelp";
    /**
     * Create, edit and delete provider group headers and help each use their own key. The two
     * delete texts carry a {0} for the group name, with a trailing space kept after it.
     */
    public static final String CREATE_PROVIDER_GROUP_HEADER = 
      "createProviderGroupHeader";
    public static final String CREATE_PROVIDER_GROUP_SECTION_HEADER = 
      "createProviderGroupSectionHeader";
    public static final String CREATE_PROVIDER_GROUP_HELP = 
      "createProviderGroupHelp";
    public static final String EDIT_PROVIDER_GROUP_HEADER = 
      "editProviderGroupHeader";
    public static final String EDIT_PROVIDER_GROUP_HELP = 
      "editProviderGroupHelp";
    public static final String DELETE_PROVIDER_GROUP_HEADER = 
      "deleteProviderGroupHeader";
    public static final String DELETE_PROVIDER_GROUP_HELP = 
      "deleteProviderGroupHelp";
    /**
     * This key also has two rows in contents with identical text. The later row is the one kept,
     * so any wording change must be made there to take effect.
     */
    public static final String DELETE_CONFIRM = "deleteConfirm";
    public static final String PROVIDER_GROUP_FIELD_LABEL = 
      "providerGroupFieldLabel";
    public static final String PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL = 
      "providerGroupDisplayNameFieldLabel";
    public static final String PROVIDER_GROUPS = "providerGroups";
    public static final String PORTLET_BUILDERS = "portletBuilders";
    /**
     * These four help-text keys hold one sentence each about browsing groups, providers, portlets
     * or builders and performing authorized actions. Each key can be reworded independently.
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
     * CREATE_NEW and ADD_NEW end with a space and an ellipsis. PATH ends with a colon and space,
     * so a caller can append a path straight after it.
     */
    public static final String CREATE_NEW = "createNew";
    public static final String ADD_NEW = "addNew";
    public static final String PATH = "path";
    public static final String ITEM_TYPE = "itemType";
    public static final String ITEM_NAME = "itemName";
    public static final String ITEM_ACTIONS = "itemActions";
    public static final String ITEM_STATUS = "itemStatus";
    public static final String ITEM_MODIFIED = "itemModified";
    public static final String PROVIDER_GROUPS_AND_PROVIDERS = 
      "providerGroupsAndProviders";
    public static final String PROVIDERS = "providers";
    public static final String PROVIDER_GROUP = "providerGroup";
    /**
     * The value rows for these short nouns and action verbs are single words. Reordering them
     * inside contents has no effect on lookup, since keys are hashed.
     */
    public static final String PROVIDER = "provider";
    public static final String URL = "url";
    public static final String XML = "xml";
    public static final String URL_PORTLET = "urlPortlet";
    public static final String XML_PORTLET = "xmlPortlet";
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
    public static final String NO_PORTLET_BUILDER_AVAILABLE = 
      "noPortletBuilderAvailable";
    /**
     * The text contains {0} for the signed-in identity. For example, MessageFormat.format(text,
     * "admin") places "admin" where {0} stands. None of the values contain apostrophes, so
     * MessageFormat's quote handling does not alter any of them.
     */
    public static final String LOGGED_IN_INFO = "loggedInInfo";
    /**
     * The header value is "access : {0}" in localized form. The argument goes after the colon, for
     * example a provider name passed as the single MessageFormat argument.
     */
    public static final String GRANT_ACCESS_BAR_HEADER = "grantAccessBarHeader";
    /**
     * The three values read as step 1, 2 and 3 "of 3", so the total count of three is written into
     * the text itself. Adding a fourth wizard step would mean rewording all three rows as well as
     * adding a new key.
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
    public static final String DELETE_PROVIDER_TITLE = "deleteProviderTitle";
    public static final String REMOVE_PROVIDER_TITLE = "removeProviderTitle";
    /**
     * The delete and remove provider messages each hold one {0} placeholder followed by a trailing
     * space. DELETE_PROVIDER_WARNING has no placeholder and is a separate sentence meant to
     * accompany the delete message.
     */
    public static final String DELETE_PROVIDER_MESSAGE = 
      "deleteProviderMessage";
    public static final String DELETE_PROVIDER_WARNING = 
      "deleteProviderWarning";
    public static final String REMOVE_PROVIDER_MESSAGE = 
      "removeProviderMessage";
    /**
     * Key strings here do not echo the constant names: ADD_PROVIDER_TITLE is "addProvider" and
     * STEP1_TITLE is "providerDetails". STEP1_EDIT_WARNING is "step1Warning", and lookups use
     * these strings.
     */
    public static final String ADD_PROVIDER_TITLE = "addProvider";
    public static final String STEP1_TITLE = "providerDetails";
    public static final String STEP1_DESCRIPTION = "step1Description";
    public static final String STEP1_EDIT_DESCRIPTION = "step1EditDescription";
    public static final String STEP1_EDIT_WARNING = "step1Warning";
    public static final String PROVIDER_NAME = "providerName";
    public static final String PROVIDER_DISPLAY_NAME = "providerDisplayName";
    /**
     * STEP2_TITLE maps to "providerURLDetails", and PROVIDER_LOCATION further down maps to
     * "providerURL". Anything that builds keys by hand must use these strings.
     */
    public static final String STEP2_TITLE = "providerURLDetails";
    public static final String STEP2_DESCRIPTION = "step2Description";
    public static final String STEP2_EDIT_DESCRIPTION = "step2EditDescription";
    public static final String PROVIDER_LOCATION = "providerURL";
    public static final String LOGIN_FREQUENCY = "loginFrequency";
    /**
     * These key strings begin with a capital letter ("Never", "OncePerSession", "Always"). They
     * are the option labels for login frequency, and are distinct from any lowercase spelling of
     * the same words.
     */
    public static final String NEVER = "Never";
    public static final String ONCE_PER_SESSION = "OncePerSession";
    public static final String ALWAYS = "Always";
    public static final String STEP3_TITLE = "externalAppDetails";
    public static final String STEP3_DESCRIPTION = "step3Description";
    public static final String STEP3_EDIT_DESCRIPTION = "step3EditDescription";
    /**
     * Each external application section has a header key and a help key. The login help is the
     * longest value in the table and ends with a trailing space, like the other two help texts in
     * this group.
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
    public static final String FIELD_NAME = "fieldName";
    public static final String FIELD_VALUE = "fieldValue";
    public static final String DISPLAY_TO_USER = "displayToUser";
    public static final String EXT_APP_NAME = "extAppName";
    public static final String EXT_APP_AUTH_TYPE = "extAppAuthType";
    /**
     * The GET, POST and BASIC AUTHENTICATION labels are left in English in this bundle. They are
     * protocol terms, so their rows show the same text in any locale that keeps them.
     */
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
     * The key strings behind these two constants are "additionalFieldName" and
     * "additionalFieldValue". Lookups are made with those strings.
     */
    public static final String ADDITONAL_FIELD_NAME = "additionalFieldName";
    public static final String ADDITONAL_FIELD_VALUE = "additionalFieldValue";
    public static final String FIND_TITLE = "findTitle";
    /**
     * The key string is a single "?" and contents has no row for it. A lookup here goes to the
     * parent bundle, or throws MissingResourceException.
     */
    public static final String QUESTION_MARK = "?";
    /**
     * The proxy description mentions a default port of 80 and comma-separated domain lists. That
     * is display text only; no code in this class applies either rule.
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
    public static final String PROXY_LOGIN_SCHEME = "proxyLoginScheme";
    public static final String PROXY_NONE_USE_GLOBAL = "proxyNoneUseGlobal";
    public static final String PROXY_ALL_USE_GLOBAL = "proxyAllUseGlobal";
    public static final String PROXY_PUBLIC_USE_GLOBAL = 
      "proxyPublicUseGlobal";
    public static final String PROXY_USE_AUTH = "proxyUseAuth";
    /**
     * The REPOS_ constants map to key strings beginning "repository", for example
     * "repositoryTitle" and "repositoryDesc". REPOS_NO_RAA_DESCRIPTION ("repositoryNoRaaDesc") has
     * no row in contents, so it resolves only through a parent bundle.
     */
    public static final String REPOS_TITLE = "repositoryTitle";
    public static final String REPOS_DESCRIPTION = "repositoryDesc";
    public static final String REPOS_NO_RAA_DESCRIPTION = "repositoryNoRaaDesc";
    /**
     * The MDS tips name mds-config.xml as the file whose location is being asked for, and say that
     * leaving the field blank uses the default. MDS_LOC labels that path field.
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
     * The display-name and description keys for the URL, XML and web clipping portlet types each
     * have a row. Their key strings end in "Key" because the constant names do as well.
     */
    public static final String URL_PORTLET_DISPLAY_NAME_KEY = 
      "URLPortletDisplayNameKey";
    public static final String XML_PORTLET_DISPLAY_NAME_KEY = 
      "XMLPortletDisplayNameKey";
    public static final String WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY = 
      "WebClippingPortletDisplayNameKey";
    public static final String URL_PORTLET_DESCRIPTION_KEY = 
      "URLPortletDescriptionKey";
    public static final String XML_PORTLET_DESCRIPTION_KEY = 
      "XMLPortletDescriptionKey";
    public static final String WEBCLIPPING_PORTLET_DESCRIPTION_KEY = 
      "WebClippingPortletDescriptionKey";
    /**
     * These provider-type display names are plain labels. OMNIPORTLET_PROVIDER_KEY, declared last,
     * follows the same pattern.
     */
    public static final String DATAVIEW_PROVIDER_KEY = "DataViewProviderKey";
    public static final String WEBCLIPPING_PROVIDER_KEY = 
      "WebClippingProviderKey";
    public static final String URL_SERVICES_PROVIDER_KEY = 
      "URLServicesProviderKey";
    public static final String URL_SERVICES_PROVIDER_DESC_KEY = 
      "URLServicesProviderDescKey";
    /**
     * Messages for an empty provider search and for a search with no criteria. FIND_TITLE's prompt
     * mentions % as a wildcard; that is text only and this class does no matching.
     */
    public static final String NO_PROVIDERS_FOUND = "noProvidersFound";
    public static final String NO_SEARCH_CRITERIA = "noSearchCriteria";
    /**
     * The data view and web clipping edit screens have rows with identical step-1 title,
     * description and tab title text under separate keys. Changing one screen's wording does not
     * change the other's.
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
     * WEBCLIPPING_PROXY_DESCRIPTION is close in wording to PROXY_DESCRIPTION but is a separate
     * key. It omits the sentence about separating domains with commas.
     */
    public static final String WEBCLIPPING_PROXY_DESCRIPTION = 
      "WebClippingProxyDescription";
    public static final String EDIT_WIZARD_STEP1_DESCRIPTION = 
      "editWizardStep1Description";
    public static final String EDIT_WIZARD_STEP3_DESCRIPTION = 
      "editWizardStep3Description";
    public static final String OMNIPORTLET_PROVIDER_KEY = "OmniPortletProviderKey";
    /**
     * Each inner array is a two-element row of key string and localized value. ListResourceBundle
     * throws NullPointerException while building its map if either element of any row is null, so
     * every row must have both. Row order matters only when a key appears more than once, where
     * the last row wins. Key strings must match the constants above exactly.
     */
    private static final Object[][] contents =
    { {NOSCRIPT_ENABLED_TEXT,
         "本產品必須使用支援 JavaScript1.1 或更新版的瀏覽器. 請啟用您瀏覽器的命令檔功能, 或使用啟用命令檔功能的瀏覽器來執行此應用程式." },
      {NAVIGATOR, "導覽器"}, {HELP, "說明"}, {HOME, "首頁"},
      {APPLY_BUTTON_TEXT, "套用"}, {OK_BUTTON_TEXT, "確定"},
      {CANCEL_BUTTON_TEXT, "取消"}, {NEXT_BUTTON_TEXT, "下一頁 >"},
      {PREVIOUS_BUTTON_TEXT, "<上一頁"}, {YES_BUTTON_TEXT, "是"},
      {NO_BUTTON_TEXT, "否"}, {FINISH_BUTTON_TEXT, "完成"},
      {FIND_BUTTON_TEXT, "尋找"}, {CLOSE_BUTTON_TEXT, "關閉"},
      {CREATE_PORTLET, "建立 Portlet"}, {EDIT_PORTLET, "編輯 Portlet"},
      {
         CREATE_PORTLET_DIALOG_TEXT,
         "以下是可用的「Portlet 製作器」類型. 按一下要建立的「Portlet 製作器」的名稱."},
      {
         EDIT_PORTLET_DIALOG_TEXT,
         " 沒有與此 Portlet 關聯的「Portlet 製作器」類型. 以下是可用的「Portlet 製作器」類型. 按一下要用來編輯此 Portlet 的「Portlet 製作器類型」名稱."},
      {PORTLET_NAME, "Portlet 名稱"},
      {PORTLET_DISPLAY_NAME, "Portlet 顯示名稱"},
      {PORTLET_DESCRIPTION, "Portlet 描述"}, {PORTLET_URL, "來源 URL"},
      {STYLESHEET_URL, "XSL URL"}, {TIMEOUT, "逾時 (秒)"},
      {TIMEOUT_MESSAGE, "逾時訊息"}, {MODE_EDIT, "模式編輯"},
      {MODE_EDIT_DEFAULT, "模式編輯預設值"}, {MODE_PREVIEW, "模式預覽"},
      {MODE_HELP, "模式說明"}, {MODE_EDIT_URL, "模式編輯的 URL"},
      {MODE_EDIT_DEFAULT_URL, "模式編輯預設值的 URL"},
      {MODE_PREVIEW_URL, "模式預覽的 URL"}, {MODE_HELP_URL, "模式說明 URL"},
      {MODE_EDIT_STYLESHEET, "模式編輯顯示的樣式表"},
      {MODE_EDIT_DEFAULT_STYLESHEET, "模式編輯預設值顯示的樣式表"},
      {MODE_PREVIEW_STYLESHEET, "模式預覽顯示的樣式表"},
      {MODE_HELP_STYLESHEET, "模式說明顯示的樣式表"},
      {HEADER_TRIM_TAG, "用於篩選的開始標記"},
      {FOOTER_TRIM_TAG, "用於篩選的結束標記"},
      {XML_PORTLET_BAR_HEADER, "XML Portlet"},
      {URL_PORTLET_BAR_HEADER, "URL Portlet"},
      {PORTLET_METADATA_SECTION_HEADER, "名稱和顯示名稱"},
      {URL_PORTLET_URLDATA_SECTION_HEADER, "來源 URL"},
      {URL_PORTLET_FILTERDATA_SECTION_HEADER, "篩選資料"},
      {PORTLET_METADATA_TAB_HEADER, "主要"}, {WEBCLIPPING_PORTLET_TAB_HEADER,
                                            "特性"},
      {URL_PORTLET_URLDATA_TAB_HEADER, "URL"},
      {URL_PORTLET_FILTERDATA_TAB_HEADER, "篩選資料"},
      {
         PORTLET_METADATA_SECTION_HELP,
         "輸入 Portlet 的唯一「名稱」. 「名稱」僅供內部使用且不能包含空格. 輸入供其他使用者識別 Portlet 的「顯示名稱」."},
      {
         URL_PORTLET_URLDATA_SECTION_HELP,
         "輸入指向 Portlet 的 URL.  您也可以輸入提供者等待存取 Portlet 的時間上限以及超過時間時所顯示的訊息."},
      {
         URL_PORTLET_FILTERDATA_SECTION_HELP,
         "如果要篩選此 URL 的資料, 請輸入用於篩選的開始和結束標記. 開始與結束標記間的資料只會顯示在 Portlet. 開始標記類似於 <html>, 而結束標記則類似於 </body>."},
      {XML_PORTLET_URLDATA_SECTION_HEADER, "來源 URL"},
      {XML_PORTLET_URLDATA_TAB_HEADER, "URL"},
      {
         XML_PORTLET_URLDATA_SECTION_HELP,
         "輸入指向 Portlet 及其樣式表的 URL. 您也可以輸入提供者等待存取 Portlet 的時間上限以及超過時間時所顯示的訊息."},
      {DELETE_PORTLET_BAR_HEADER, "刪除 Portlet"},
      {DELETE_PORTLET_HELP, "您即將刪除 Portlet : {0}"},
      {CREATE_PROVIDER_GROUP_HEADER, "建立提供者群組"},
      {CREATE_PROVIDER_GROUP_SECTION_HEADER, "名稱和顯示名稱"},
      {
         PORTLET_METADATA_SECTION_HELP,
         "輸入 Portlet 的唯一「名稱」. 「名稱」僅供內部使用且不能包含空格. 輸入供其他使用者識別 Portlet 的「顯示名稱」."},
      {
         CREATE_PROVIDER_GROUP_HELP,
         "輸入提供者群組的唯一「名稱」. 「名稱」僅供內部使用且不能包含空格. 輸入當您將此提供者群組註冊到「入口網站」時, 供其他使用者識別提供者群組的「顯示名稱」."},
      {EDIT_PROVIDER_GROUP_HEADER, "編輯提供者群組"},
      {
         EDIT_PROVIDER_GROUP_HELP,
         "編輯提供者群組的「名稱」和「顯示名稱」."},
      {DELETE_PROVIDER_GROUP_HEADER, "刪除提供者群組"},
      {DELETE_PROVIDER_GROUP_HELP, "您即將刪除提供者群組 : {0} "},
      {DELETE_CONFIRM, "要繼續?"},
      {PROVIDER_GROUP_FIELD_LABEL, "提供者群組名稱"},
      {PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL, "提供者群組顯示名稱"},
      {PROVIDER_GROUPS, "提供者群組"}, {PORTLET_BUILDERS, "Portlet 製作器"},
      {NO_PORTLET_BUILDER_AVAILABLE, "沒有可用的 Portlet 製作器."},
      {LOGGED_IN_INFO, "您的登入身分為 {0}"},
      {GRANT_ACCESS_BAR_HEADER, "存取 : {0}"},
      {
         PROVIDER_GROUP_HELP_TEXT,
         "瀏覽可用的提供者和提供者群組並執行授權動作."},
      {PROVIDER_NAVIGATOR_HELP_TEXT, "瀏覽可用的提供者並執行授權動作."},
      {PORTLET_NAVIGATOR_HELP_TEXT,
         "瀏覽可用的 Portlet 並執行授權動作."},
      {PORTLET_BUILDER_HELP_TEXT,
         "瀏覽您可以使用的 Portlet 製作器並執行授權動作."},
      {CREATE_NEW, "新建 ..."}, {ADD_NEW, "新增 ..."}, {PATH, "路徑 : "},
      {ITEM_TYPE, "類型"}, {ITEM_NAME, "名稱"}, {ITEM_ACTIONS, "動作"},
      {ITEM_STATUS, "狀態"}, {ITEM_MODIFIED, "修改日期"},
      {PROVIDER_GROUPS_AND_PROVIDERS, "提供者群組/提供者"},
      {PROVIDERS, "提供者"}, {PROVIDER_GROUP, "提供者群組"},
      {PROVIDER, "提供者"}, {PORTLET, "Portlet"}, {URL, "URL"},
      {XML, "XML"}, {URL_PORTLET, "URL Portlet"},
      {XML_PORTLET, "XML Portlet"}, {OPEN, "開啟"}, {EDIT, "編輯"},
      {DELETE, "刪除"}, {COPY, "複製"}, {REMOVE, "移除"}, {MOVE, "移動"},
      {PREVIEW, "預覽"}, {GRANT_ACCESS, "授權存取"}, {ACCESS, "存取"},
      {GLOBAL_PRIVILEGES, "全域權限"}, {MY_PROFILE, "我的設定檔"},
      {ANY_PROVIDER, "所有提供者"}, {ANY_PORTLET, "所有 Portlet"},
      {PORTLET_BUILDER, "Portlet 製作器"}, {STEP1, "步驟 3 之 1"},
      {STEP2, "步驟 3 之 2"}, {STEP3, "步驟 3 之 3"},
      {CREATE_PROVIDER, "建立提供者"}, {EDIT_PROVIDER_TITLE, "編輯提供者"},
      {MIDDLE_TIER_PROPERTIES, "中間層特性"}, {MIDDLE_TIER, "中間層"},
      {DEFINITION, "定義"}, {EDIT_DEFINITION, "編輯定義"},
      {DELETE_PROVIDER_TITLE, "刪除提供者"},
      {REMOVE_PROVIDER_TITLE, "移除提供者"},
      {DELETE_PROVIDER_MESSAGE, "您即將刪除提供者 : {0} "},
      {
         DELETE_PROVIDER_WARNING,
         "這會同時將此提供者的所有 Portlet 刪除."},
      {REMOVE_PROVIDER_MESSAGE, "您即將移除提供者 : {0} "},
      {ADD_PROVIDER_TITLE, "新增提供者"},
      {STEP1_TITLE, "名稱和顯示名稱"},
      {
         STEP1_DESCRIPTION,
         "輸入提供者的唯一「名稱」. 「名稱」僅供內部使用且不能包含空格. 請輸入供其他使用者識別提供者的「顯示名稱」."},
      {
         STEP1_EDIT_DESCRIPTION,
         "若要新增區域提供者 (目前中間層上的提供者), 請按一下「值清單 (LOV)」圖示來加以選取."},
      {
         STEP1_EDIT_WARNING,
         "注意: 變更提供者的名稱會影響所有註冊的執行處理."},
      {PROVIDER_NAME, "提供者名稱"},
      {PROVIDER_DISPLAY_NAME, "顯示名稱"},
      {STEP2_TITLE, "提供者 URL 詳細資訊"},
      {
         STEP2_DESCRIPTION,
         "輸入指向提供者的 URL. 當您向 Oracle Portal 註冊提供者時, 您也需要此 URL. 指定 Oracle Portal 等待存取提供者的時間上限以及超過時間時所顯示的訊息. 指定認證使用者的頻率."},
      {
         STEP2_EDIT_DESCRIPTION,
         "如果是區域提供者, 會自動產生下列的詳細資訊. 然而, 您可以變更這些詳細資訊."},
      {PROVIDER_LOCATION, "提供者位置 (URL)"},
      {LOGIN_FREQUENCY, "登入頻率"}, {NEVER, "永不執行"},
      {ONCE_PER_SESSION, "每一階段作業執行一次"}, {ALWAYS, "一律執行"},
      {STEP3_TITLE, "外部應用程式詳細資訊"},
      {STEP3_DESCRIPTION, "輸入指向提供者之登入伺服器的 URL. 輸入登入伺服器所需的其他相關資訊."},
      {STEP3_EDIT_DESCRIPTION,
         "如果是區域提供者, 會自動產生下列的詳細資訊. 然而, 您可以修改任何詳細資訊."},
      {EXT_APP_LOGIN_SECTION_HEADER, "外部應用程式登入"},
      {
         EXT_APP_LOGIN_SECTION_HELP,
         "輸入用於應用程式之登入表單的應用程式名稱, 登入 URL 以及使用者名稱和密碼 HTML 欄位名稱. 登入 URL 通常是送出應用程式之登入表單的動作. 它將會與使用者名稱和密碼欄位名稱合用, 以執行對此應用程式的單一登入. 登入 URL 以及使用者名稱和密碼欄位名稱是由檢查應用程式之標準登入表單的來源決定. 「基本」認證不需要使用者名稱/ID, 密碼, 其他的欄位等值, 但「登入 URL」則應該是需要認證的 URL. "},
      {EXT_APP_AUTH_SECTION_HEADER, "認證方法"},
      {
         EXT_APP_AUTH_SECTION_HELP,
         "選取此應用程式所使用的認證方法. POST 方法會將證明資料連同表單主體一起送出. GET 方法會將登入證明資料作為登入 URL 的一部份送出. "},
      {EXT_APP_ADDN_FLD_SECTION_HEADER, "其他欄位"},
      {
         EXT_APP_ADDN_FLD_SECTION_HELP,
         "輸入與外部應用程式之登入表單一併送出之其他欄位的名稱和值. "},
      {FIELD_NAME, "欄位名稱"}, {FIELD_VALUE, "欄位值"},
      {DISPLAY_TO_USER, "顯示給使用者"}, {EXT_APP_NAME, "外部應用程式名稱"},
      {EXT_APP_AUTH_TYPE, "使用的認證類型"}, {GET_AUTH_TYPE, "GET"},
      {POST_AUTH_TYPE, "POST"},
      {BASIC_AUTH_TYPE, "BASIC AUTHENTICATION"},
      {EXT_APP_HTTP_APP_TYPE, "應用程式類型"},
      {PARTNER_APP_TYPE, "登入伺服器的夥伴應用程式"},
      {EXTERNAL_APP_TYPE, "登入伺服器的外部應用程式"},
      {LOGIN_URL, "登入伺服器位址 (URL)"}, {USER_FIELD, "使用者名稱欄位"},
      {PASSWORD_FIELD, "使用者密碼欄位"},
      {ADDITONAL_FIELD_NAME, "其他欄位名稱"},
      {ADDITONAL_FIELD_VALUE, "其他欄位值"},
      {
         FIND_TITLE,
         "輸入您的搜尋條件 (如果需要, 可使用 % 萬用字元):"},
      {DELETE_CONFIRM, "要繼續?"},
      {REPOS_TITLE, "儲存區域設定值"},
      {
         REPOS_DESCRIPTION,
         "選取「Web 剪輯儲存區域目標」, 然後指定適用時的連線資訊. 啟用「進階安全選項」可確保「提供者」和「儲存區域」間的安全連線."},
      {MDS_TIP1, "這是 mds-config.xml 所在的位置"},
      {MDS_TIP2, "若要使用預設值, 請留白"},
      {MDS_LOC, "MDS 組態檔路徑"},
      {
         REPOS_NOTE,
         "注意: 變更「儲存區域目標」時請務必小心. 請參閱「說明」瞭解詳細資訊."},
      {REPOS_TIP, "指定連線資訊:"},
      {REPOS_HOST, "伺服器主機"},
      {REPOS_PORT, "監聽器連接埠"}, {REPOS_SID, "SID"},
      {REPOS_USERNAME, "使用者名稱"}, {REPOS_PASSWORD, "密碼"},
      {PROXY_TITLE, "代理主機設定值"},
      {
         PROXY_DESCRIPTION,
         "指定代理主機伺服器的主機名稱和連接埠號碼. 如果未指定「HTTP 代理主機連接埠」, 就會設定成預設連接埠號碼 80. 您也可以指定不要使用代理主機的主機網域. 請使用逗號 (,) 來區隔多個主機網域."},
      {PROXY_HOST, "HTTP 代理主機"}, {PROXY_PORT, "連接埠"},
      {DONT_PROXY_FOR, "沒有代理主機"}, {PROXY_USER, "使用者名稱"},
      {PROXY_PASSWORD, "密碼"}, {PROXY_TYPE, "類型"},
      {PROXY_LOGIN_SCHEME, "登入綱要"},
      {PROXY_NONE_USE_GLOBAL, "要求所有使用者登入"},
      {PROXY_ALL_USE_GLOBAL, "所有使用者皆使用下方的登入"},
      {
         PROXY_PUBLIC_USE_GLOBAL,
         "要求所有使用者登入 - 公用使用者使用下方的登入"},
      {PROXY_USE_AUTH, "需要認證"}, {PROXY_REALM, "範圍"},
      {PROXY_TYPE_BASIC, "基本"}, {PROXY_TYPE_DIGEST, "摘要"},
      {DATAVIEW_PROVIDER_KEY, "資料檢視提供者"},
      {WEBCLIPPING_PROVIDER_KEY, "Web 剪輯提供者"},
      {URL_PORTLET_DISPLAY_NAME_KEY, "URL Portlet"},
      {XML_PORTLET_DISPLAY_NAME_KEY, "XML Portlet"},
      {WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY, "Web 剪輯 Portlet"},
      {
         URL_PORTLET_DESCRIPTION_KEY,
         "此 Portlet 是用於在 Portlet 顯示 URL 內容."},
      {
         XML_PORTLET_DESCRIPTION_KEY,
         "此類型的 Portlet 可以從 Portlet 中的 URL 顯示 XML 資料."},
      {
         WEBCLIPPING_PORTLET_DESCRIPTION_KEY,
         "此 Portlet 是用於顯示「Web 剪輯」."},
      {WEBCLIPPING_ASO, "進階安全選項"},
      {
         WEBCLIPPING_ASO_DESCRIPTION,
         "使用此選項來啟用「Web 剪輯提供者」和儲存區域間的安全連線."},
      {WEBCLIPPING_ENABLE_ASO, "啟用 (安全資料庫連線)"},
      {WEBCLIPPING_DISABLE_ASO, "停用"}, {WEBCLIPPING_RAA, "儲存區域目標"},
      {
         WEBCLIPPING_RAA_DESCRIPTION,
         "將此選項停用, 然後指定連線參數, 從自訂 Oracle 9i (或更新的版本) 資料庫執行處理存取「Web 剪輯儲存區域」"},
      {WEBCLIPPING_ENABLE_MDS, "Oracle Metadata Services (預設)"},
      {WEBCLIPPING_ENABLE_RAA, "OracleAS 基礎架構資料庫"},
      {WEBCLIPPING_DISABLE_RAA, "其他 Oracle9i (或更新的版本) 資料庫"},
      {WEBCLIPPING_TIMEOUT_TITLE, "逾時設定值"},
      {
         WEBCLIPPING_TIMEOUT_DESCRIPTION,
         "這些值會當作「Web 剪輯 Portlet」的預設值"},
      {WEBCLIPPING_CACHE_TITLE, "快取參數"},
      {
         WEBCLIPPING_CACHE_DESCRIPTION,
         "「Web 剪輯提供者」使用驗證或不驗證的快取記憶體. 您可以選取其中任一項. 您也可以設定這兩個快取綱要的預設過期值."},
      {WEBCLIPPING_CACHE_EXPIRATION_LABEL, "快取過期"},
      {WEBCLIPPING_CACHE_SCHEME_LABEL, "快取綱要"},
      {
         WEBCLIPPING_INVALIDATION_CACHE_OPTION,
         "不驗證 (需要 Webcache)"},
      {WEBCLIPPING_VALIDATION_CACHE_OPTION, "驗證"},
      {URL_SERVICES_PROVIDER_KEY, "URL 服務提供者"},
      {
         URL_SERVICES_PROVIDER_DESC_KEY,
         "此提供者類型可用來建立 URL 和 XML Portlet"},
      {NO_PROVIDERS_FOUND, "找不到提供者"},
      {NO_SEARCH_CRITERIA, "未指定「搜尋條件」"},
      {EDIT_DATAVIEW_PROVIDER_STEP1_TITLE, "提供者 URL 位置"},
      {
         EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION,
         "「提供者位置」會顯示您正在編輯之提供者的 URL. 註冊提供者時將需要此 URL. "},
      {EDIT_DATAVIEW_PROVIDER_TAB_TITLE, "提供者特性"},
      {EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE, "提供者 URL 位置"},
      {
         EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION,
         "「提供者位置」會顯示您正在編輯之提供者的 URL. 註冊提供者時將需要此 URL. "},
      {EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE, "提供者特性"},
      {
         WEBCLIPPING_PROXY_DESCRIPTION,
         "指定代理主機名稱和連接埠號碼的資訊. 若未指定「HTTP 代理主機連接埠」, 將設成使用預設連接埠號碼 80. 您也可以指定不要使用代理主機的主機網域清單."},
      {
         EDIT_WIZARD_STEP1_DESCRIPTION,
         "下方的「提供者名稱」作為內部使用. 您可以編輯「顯示名稱」.  它是用來供其他使用者識別提供者."},
      {
         EDIT_WIZARD_STEP3_DESCRIPTION,
         "編輯指向提供者之登入伺服器的 URL. 更新登入伺服器所需的其他相關資訊."},
	{OMNIPORTLET_PROVIDER_KEY, "OmniPortlet 提供者"} };

    /**
     * Returns the same static array on every call. ListResourceBundle calls this when an instance
     * first needs its lookup map, for example on the first getString or getKeys. It copies the
     * rows into that map, so later changes to the array are not seen by an instance that has
     * already loaded.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
