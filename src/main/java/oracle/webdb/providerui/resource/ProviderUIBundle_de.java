/*
 * Supplies the German user-interface text for provider, portlet, proxy and repository pages as a
 * java.util.ListResourceBundle. The public String constants name the lookup keys. The private
 * contents table pairs keys with German strings, and getContents hands that table to the inherited
 * ListResourceBundle code, which builds its key map from it. A caller passes a constant such as
 * HELP to getString or getObject and gets the stored text, here "Hilfe". Because the class name
 * ends in _de, ResourceBundle.getBundle selects it for German locales under the base name
 * ProviderUIBundle in this package.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the inherited getString,
 * getObject and getKeys all work from the table it returns. A key that has no row here is looked
 * up in a parent bundle if the loader attached one. getString throws MissingResourceException when
 * no bundle in that chain has the key.
 */
public class ProviderUIBundle_de extends ListResourceBundle {
    
    //=============================================================
    // Property names are stored here so they are made constants. 
    //=============================================================
      
    // ============================================================
    // Library constants
    // ============================================================
    public static final String NOSCRIPT_ENABLED_TEXT = "noScriptEnabledText";
    /**
     * Lookups match the constant's value, not its Java name, and the match is exact and
     * case-sensitive. getString("Navigator") would not find the row stored under "navigator", so
     * passing the constant rather than a typed literal keeps callers and table in step.
     */
    public static final String NAVIGATOR = "navigator";
    /**
     * These fields are public static final Strings set from literals, which makes them
     * compile-time constants. The Java compiler copies each value into every class that reads it,
     * so changing a key string here only reaches other classes once they are recompiled too.
     */
    public static final String HELP = "help";
    public static final String HOME = "home";

    // ============================================================
    // provider user interface constants - icon/button name
    // ============================================================
    public static final String APPLY_BUTTON = "applyButton";
    public static final String OK_BUTTON = "okButton";
    public static final String CANCEL_BUTTON = "cancelButton";
    public static final String NEXT_BUTTON = "nextButton";
    public static final String PREVIOUS_BUTTON = "previousButton";
    public static final String FINISH_BUTTON = "finishButton";
    
    // ============================================================
    // provider user interface constants - button text values
    // ============================================================
    public static final String APPLY_BUTTON_TEXT = "applyButtonText";
    /**
     * OK_BUTTON_TEXT keeps the English "OK", while YES_BUTTON_TEXT and NO_BUTTON_TEXT give "Ja"
     * and "Nein". A label that reads the same in German still needs its own row here, because the
     * lookup only sees this table and any parent bundle.
     */
    public static final String OK_BUTTON_TEXT = "okButtonText";
    public static final String CANCEL_BUTTON_TEXT = "cancelButtonText";
    /**
     * The direction marks are part of the stored text: NEXT_BUTTON_TEXT is "Weiter>" with no space
     * before the mark, while PREVIOUS_BUTTON_TEXT is "<  Zurück" with two spaces after it. Values
     * are returned exactly as written, neither trimmed nor padded, so this spacing is what a
     * caller receives.
     */
    public static final String NEXT_BUTTON_TEXT = "nextButtonText";
    public static final String PREVIOUS_BUTTON_TEXT = "previousButtonText";
    public static final String YES_BUTTON_TEXT = "yesButtonText";
    public static final String NO_BUTTON_TEXT = "noButtonText";
    public static final String FINISH_BUTTON_TEXT = "finishButtonText";
    public static final String FIND_BUTTON_TEXT = "findButtonText";
    /**
     * Values hold characters outside ASCII, such as the ß in "Schließen" here and the umlauts
     * throughout the table. The compiler reads this file with the build's source encoding, so the
     * file has to stay in that encoding for the strings to reach the bundle unchanged.
     */
    public static final String CLOSE_BUTTON_TEXT = "closeButtonText";
          
    // ============================================================
    // provider user interface constants - titles
    // ============================================================
    public static final String CREATE_PORTLET = "createPortlet";    
    public static final String EDIT_PORTLET = "editPortlet";        
    /**
     * Long values are written as several literals joined with +. All the pieces are literals, so
     * the compiler folds them into one constant string. The line breaks in the table add no
     * whitespace, so each piece must carry its own blank at the join, as in "Klicken Sie auf " +
     * "den Namen", which becomes "Klicken Sie auf den Namen".
     */
    public static final String CREATE_PORTLET_DIALOG_TEXT = "createPortletDialogText";
    /**
     * The German text for EDIT_PORTLET_DIALOG_TEXT begins with a space before "Mit diesem
     * Portlet". Lookups hand back the value as stored, so that leading space is part of the
     * returned string.
     */
    public static final String EDIT_PORTLET_DIALOG_TEXT = "editPortletDialogText";
    
    // ============================================================
    // provider user interface constants 
    // ============================================================
    public static final String PORTLET_NAME = "portletName";
    public static final String PORTLET_DISPLAY_NAME = "portletDisplayName";
    public static final String PORTLET_DESCRIPTION = "portletDescription";
    /**
     * PORTLET_URL is looked up as "portletURL" and shown as "Quell-URL", meaning source URL.
     * STYLESHEET_URL gives "XSL URL", a label that is left largely untranslated.
     */
    public static final String PORTLET_URL = "portletURL";    
    public static final String STYLESHEET_URL = "stylesheetURL";    
    /**
     * The TIMEOUT label names the unit as seconds, "Timeout (in Sekunden)". This class only
     * supplies label text and never reads, converts or checks a timeout value. TIMEOUT_MESSAGE
     * labels the message field that the URL help text describes as shown when the time runs out.
     */
    public static final String TIMEOUT = "timeout";
    public static final String TIMEOUT_MESSAGE = "timeoutMessage";  
    
    /**
     * The mode keys follow one pattern: edit, default edit, preview and help each have a mode
     * name, a URL label and a stylesheet label. For example, MODE_PREVIEW, MODE_PREVIEW_URL and
     * MODE_PREVIEW_STYLESHEET give "Modus Vorschau", "URL für Modus Vorschau" and "Stylesheet für
     * Modus Vorschau Anzeigen". Adding another mode means adding three constants and three
     * matching rows.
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
     * HEADER_TRIM_TAG and FOOTER_TRIM_TAG label the start and end tag fields, "Start-Tag für
     * Filterung" and "End-Tag für Filterung". The text under URL_PORTLET_FILTERDATA_SECTION_HELP
     * refers to these two fields and says only the data between the tags appears in the portlet.
     */
    public static final String HEADER_TRIM_TAG = "headerTrimTag";
    public static final String FOOTER_TRIM_TAG = "footerTrimTag";
    
    // ============================================================
    // provider user interface constants - section headers
    // ============================================================
    public static final String URL_PORTLET_BAR_HEADER = "URLPortletBarHeader";
    /**
     * The keys from here on often begin with an upper-case letter, as in "XMLPortletBarHeader",
     * unlike the camelCase keys above. Keys are compared exactly, so this mixed casing has to be
     * kept wherever the key string is used.
     */
    public static final String XML_PORTLET_BAR_HEADER = "XMLPortletBarHeader";
    public static final String PORTLET_METADATA_SECTION_HEADER = "PortletMetadataSectionHeader";
    /**
     * Several section keys share German text. URL_PORTLET_URLDATA_SECTION_HEADER and
     * XML_PORTLET_URLDATA_SECTION_HEADER both give "Quell-URL", and
     * URL_PORTLET_FILTERDATA_SECTION_HEADER and its tab header both give "Daten filtern". Keeping
     * separate keys lets one wording change here without touching the pages that use the others.
     */
    public static final String URL_PORTLET_URLDATA_SECTION_HEADER = "URLPortletURLDataSectionHeader";
    public static final String URL_PORTLET_FILTERDATA_SECTION_HEADER = "URLPortletFilterDataSectionHeader";
    public static final String PORTLET_METADATA_TAB_HEADER = "PortletMetadataTabHeader";
    public static final String WEBCLIPPING_PORTLET_TAB_HEADER = "WebClippingPortletTabHeader";
    
    public static final String WEBCLIPPING_ASO = "WebClippingASO";
    public static final String WEBCLIPPING_ASO_DESCRIPTION = "WebClippingASODescription";
    
    /**
     * WEBCLIPPING_ENABLE_ASO and WEBCLIPPING_DISABLE_ASO give the two choice labels "aktiviert
     * (sichere Datenbankverbindung)" and "deaktiviert". Each choice has its own key, so a page can
     * show both options side by side, each with its own text.
     */
    public static final String WEBCLIPPING_ENABLE_ASO = "WebClippingEnableASO";
    public static final String WEBCLIPPING_DISABLE_ASO = "WebClippingDisableASO";
    
    public static final String WEBCLIPPING_RAA = "WebClippingRAA";
    public static final String WEBCLIPPING_RAA_DESCRIPTION = "WebClippingRAADescription";
    
    /**
     * These three keys label the repository target choice that sits under WEBCLIPPING_RAA
     * ("Repository-Ziel"). Only the WEBCLIPPING_ENABLE_MDS text carries "(Standardwert)", marking
     * it as the default in the label itself. The bundle stores no flag; it only supplies the
     * wording.
     */
    public static final String WEBCLIPPING_ENABLE_MDS = "WebClippingEnableMDS";
    public static final String WEBCLIPPING_ENABLE_RAA = "WebClippingEnableRAA";
    public static final String WEBCLIPPING_DISABLE_RAA = "WebClippingDisableRAA";
    
    /**
     * WEBCLIPPING_TIMEOUT_DESCRIPTION tells the user that the values in this section are used as
     * defaults for the web clipping portlet. Like every row here, it is descriptive text only, and
     * any defaulting happens in the code that reads the form, not in this bundle.
     */
    public static final String WEBCLIPPING_TIMEOUT_TITLE = "WebClippingTimeoutTitle";
    public static final String WEBCLIPPING_TIMEOUT_DESCRIPTION = "WebClippingTimeoutDescription";
    
    public static final String WEBCLIPPING_CACHE_TITLE = "WebClippingCacheTitle";
    public static final String WEBCLIPPING_CACHE_DESCRIPTION = "WebClippingCacheDescription";
    /**
     * The cache section has a title, a description, two field labels ("Cache läuft ab",
     * "Caching-Schema") and two option labels. The invalidation option's text notes that it needs
     * a web cache, while the validation option is plain "Validierung".
     */
    public static final String WEBCLIPPING_CACHE_EXPIRATION_LABEL = "WebClippingCacheExpirationLabel";
    public static final String WEBCLIPPING_CACHE_SCHEME_LABEL = "WebClippingCacheSchemeLabel";
    public static final String WEBCLIPPING_INVALIDATION_CACHE_OPTION = "WebClippingInvalidationCacheOption";
    public static final String WEBCLIPPING_VALIDATION_CACHE_OPTION = "WebClippingValidationCacheOption";
    
    // ============================================================
    // provider user interface constants - section tab headers
    // ============================================================
    public static final String URL_PORTLET_URLDATA_TAB_HEADER = "URLPortletURLDataTabHeader";
    /**
     * The tab headers for URL data give the short "URL", while the matching section header gives
     * "Quell-URL". Tabs and sections take their text from different keys, so they can be worded
     * independently.
     */
    public static final String URL_PORTLET_FILTERDATA_TAB_HEADER = "URLPortletFilterDataTabHeader";
  
    
   // ============================================================
   // provider user interface constants - help text
   // ============================================================      
    public static final String PORTLET_METADATA_SECTION_HELP = "PortletSection1Help";
    /**
     * The key string for PORTLET_METADATA_SECTION_HELP is "PortletSection1Help", which does not
     * follow the constant's name. Searching for the key text therefore means searching for that
     * value, not for "PortletMetadataSectionHelp".
     */
    public static final String URL_PORTLET_URLDATA_SECTION_HELP = "URLPortletURLDataSectionHelp";        
    public static final String URL_PORTLET_FILTERDATA_SECTION_HELP = "URLPortletFilterDataSectionHelp";

    // ============================================================
    // xml portlet provider user interface constants - section headers
    // ============================================================
    public static final String XML_PORTLET_URLDATA_SECTION_HEADER = "XMLPortletURLDataSectionHeader";
    
    // ============================================================
    // xml portlet provider user interface constants - help text
    // ============================================================
    public static final String XML_PORTLET_URLDATA_SECTION_HELP = "XMLPortletURLDataSectionHelp";
    
    // ============================================================
    // xml portlet provider user interface constants - url section tab header
    // ============================================================
    public static final String XML_PORTLET_URLDATA_TAB_HEADER = "XMLPortletURLDataTabHeader";
        
    // ============================================================
    // deletePortlet page user interface constants
    // ============================================================
    public static final String DELETE_PORTLET_BAR_HEADER = "DeletePortletHeader";
    /**
     * The DELETE_PORTLET_HELP text ends in "{0}", the argument slot used by
     * java.text.MessageFormat. Formatted with the argument "News", it reads "Sie sind im Begriff,
     * das Portlet zu löschen: News". A caller that shows the raw string without formatting gets
     * the literal braces.
     */
    public static final String DELETE_PORTLET_HELP = "DeletePortletHelp";
    
    // ============================================================
    // createProviderGroup page user interface constants
    // =========================================================== 
    public static final String CREATE_PROVIDER_GROUP_HEADER = "createProviderGroupHeader";
    /**
     * CREATE_PROVIDER_GROUP_SECTION_HEADER gives "Name und Anzeigename", the same text as
     * PORTLET_METADATA_SECTION_HEADER and STEP1_TITLE. Changing one of these rows does not change
     * the others, because each key has its own row.
     */
    public static final String CREATE_PROVIDER_GROUP_SECTION_HEADER = "createProviderGroupSectionHeader";
    public static final String CREATE_PROVIDER_GROUP_HELP = "createProviderGroupHelp";
    
    // ============================================================
    // editProviderGroup page user interface constants 
    // ============================================================
    public static final String EDIT_PROVIDER_GROUP_HEADER = "editProviderGroupHeader";
    public static final String EDIT_PROVIDER_GROUP_HELP = "editProviderGroupHelp";
    
    // ============================================================
    // deleteProviderGroup page user interface constants
    // ============================================================
    public static final String DELETE_PROVIDER_GROUP_HEADER = "deleteProviderGroupHeader";
    /**
     * DELETE_PROVIDER_GROUP_HELP also carries a {0} slot for the group name, and its text ends
     * with a blank after the slot. That blank comes back in the returned string.
     */
    public static final String DELETE_PROVIDER_GROUP_HELP = "deleteProviderGroupHelp";
    /**
     * DELETE_CONFIRM is a plain question, "Möchten Sie fortfahren?", with no argument slot. It can
     * therefore be shown after any of the delete or remove messages that carry the item's name.
     */
    public static final String DELETE_CONFIRM = "deleteConfirm";
    public static final String PROVIDER_GROUP_FIELD_LABEL = "providerGroupFieldLabel";
    public static final String PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL = "providerGroupDisplayNameFieldLabel";  
    
    // ============================================================
    // navigator user interface constants
    // ============================================================
    public static final String PROVIDER_GROUPS = "providerGroups";
    public static final String PORTLET_BUILDERS = "portletBuilders";
    public static final String PROVIDER_GROUP_HELP_TEXT = "providerGroupHelpText";
    public static final String PROVIDER_NAVIGATOR_HELP_TEXT = "providerNavigatorHelpText";
    public static final String PORTLET_NAVIGATOR_HELP_TEXT = "portletNavigatorHelpText";
    public static final String PORTLET = "portlet";
    public static final String PORTLET_BUILDER_HELP_TEXT = "portletBuilderHelpText";
    /**
     * CREATE_NEW and ADD_NEW end with "..." inside the text ("Neue erstellen...", "Neue
     * hinzufügen..."). PATH includes its own colon, "Pfad:", so the punctuation comes from this
     * table.
     */
    public static final String CREATE_NEW = "createNew";
    public static final String ADD_NEW = "addNew";
    public static final String PATH = "path";
    /**
     * The ITEM_* keys give column headings for item lists: "Typ", "Name", "Aktionen", "Status" and
     * "Geändert". ITEM_NAME and ITEM_STATUS keep the same spelling as in English but still need
     * their rows.
     */
    public static final String ITEM_TYPE = "itemType";
    public static final String ITEM_NAME = "itemName";
    public static final String ITEM_ACTIONS = "itemActions";
    public static final String ITEM_STATUS = "itemStatus";
    public static final String ITEM_MODIFIED = "itemModified";
    public static final String PROVIDER_GROUPS_AND_PROVIDERS = "providerGroupsAndProviders";
    public static final String PROVIDERS = "providers";
    /**
     * The stored text for PROVIDER_GROUP is "Providergruppe " with a trailing blank. PROVIDERS and
     * PROVIDER both map to "Provider", since the German word is the same in singular and plural.
     */
    public static final String PROVIDER_GROUP = "providerGroup";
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
    /**
     * GRANT_ACCESS maps to "Zugriffsberechtigungen" (access rights) and ACCESS to the shorter
     * "Zugriff". They are separate keys with different text, so using one for the other changes
     * what the page shows.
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
     * LOGGED_IN_INFO holds a {0} slot for the user. Formatted with MessageFormat and "admin", it
     * becomes "Sie sind als admin angemeldet". GRANT_ACCESS_BAR_HEADER works the same way, and
     * "Zugriff: {0}" becomes "Zugriff: admin".
     */
    public static final String LOGGED_IN_INFO = "loggedInInfo";
    public static final String GRANT_ACCESS_BAR_HEADER = "grantAccessBarHeader";
    
    
    // ============================================================
    // editProvider page user interface constants
    // ============================================================
    public static final String STEP1 = "step1";
    /**
     * STEP1 to STEP3 hard-code the total in the text, for example "Schritt 2 von 3". A wizard with
     * a different number of steps cannot reuse these strings; it needs its own keys.
     */
    public static final String STEP2 = "step2";
    public static final String STEP3 = "step3";
    public static final String CREATE_PROVIDER = "createProvider";
    public static final String EDIT_PROVIDER_TITLE = "editProviderTitle";
    public static final String MIDDLE_TIER_PROPERTIES = "middleTierProperties";
    public static final String MIDDLE_TIER = "middleTier";
    public static final String EDIT_DEFINITION = "editDefinition";
    public static final String DEFINITION = "definition";
    
    // ============================================================
    // deleteProvider page user interface constants
    // ============================================================
    public static final String DELETE_PROVIDER_TITLE = "deleteProviderTitle";
    public static final String REMOVE_PROVIDER_TITLE = "removeProviderTitle";    
    public static final String DELETE_PROVIDER_MESSAGE = "deleteProviderMessage";
    /**
     * DELETE_PROVIDER_WARNING says that deleting also removes every portlet of the provider. The
     * REMOVE_PROVIDER_* keys have a title and a {0} message but no warning text, so a remove page
     * built from this table shows no such warning.
     */
    public static final String DELETE_PROVIDER_WARNING = "deleteProviderWarning";
    public static final String REMOVE_PROVIDER_MESSAGE = "removeProviderMessage";
    
    // ============================================================
    // addProvider page user interface constants
    // ============================================================
    public static final String ADD_PROVIDER_TITLE = "addProvider";
    /**
     * Several constants in this group differ from their key strings: ADD_PROVIDER_TITLE is
     * "addProvider", STEP1_TITLE is "providerDetails", STEP2_TITLE is "providerURLDetails" and
     * PROVIDER_LOCATION is "providerURL". Lookups and any other bundle of this family go by these
     * values.
     */
    public static final String STEP1_TITLE = "providerDetails";
    public static final String STEP1_DESCRIPTION = "step1Description";
    public static final String STEP1_EDIT_DESCRIPTION = "step1EditDescription";
    public static final String STEP1_EDIT_WARNING = "step1Warning";
    public static final String PROVIDER_NAME = "providerName";
    public static final String PROVIDER_DISPLAY_NAME= "providerDisplayName";
    public static final String STEP2_TITLE = "providerURLDetails";
    public static final String STEP2_DESCRIPTION = "step2Description";
    public static final String STEP2_EDIT_DESCRIPTION = "step2EditDescription";
    public static final String PROVIDER_LOCATION = "providerURL";
    public static final String LOGIN_FREQUENCY = "loginFrequency";
    /**
     * NEVER, ONCE_PER_SESSION and ALWAYS give the options under LOGIN_FREQUENCY
     * ("Anmeldehäufigkeit"): "Nie", "Einmal pro Session" and "Immer". Their keys start with a
     * capital letter ("Never", "OncePerSession", "Always"), unlike the camelCase keys around them.
     */
    public static final String NEVER = "Never";
    public static final String ONCE_PER_SESSION = "OncePerSession";
    public static final String ALWAYS = "Always";
    
    // ============================================================
    // addExthttpLogin page user interface constants
    // ============================================================
    public static final String STEP3_TITLE = "externalAppDetails";
    public static final String STEP3_DESCRIPTION = "step3Description";
    /**
     * STEP3_EDIT_DESCRIPTION has the same German text as STEP2_EDIT_DESCRIPTION: local providers
     * have the following details filled in automatically, and the user may change them. The rows
     * are separate, so editing one does not change the other.
     */
    public static final String STEP3_EDIT_DESCRIPTION = "step3EditDescription"; 
    public static final String EXT_APP_LOGIN_SECTION_HEADER = "extAppLoginSectionHeader";
    public static final String EXT_APP_LOGIN_SECTION_HELP = "extAppLoginSectionHelp";
    public static final String EXT_APP_AUTH_SECTION_HEADER = "extAppAuthSectionHeader";
    public static final String EXT_APP_AUTH_SECTION_HELP = "extAppAuthSectionHelp";
    public static final String EXT_APP_ADDN_FLD_SECTION_HEADER = "extAppAddnFldSectionHeader";
    public static final String EXT_APP_ADDN_FLD_SECTION_HELP = "extAppAddnFldSectionHelp";
    public static final String FIELD_NAME = "fieldName";
    /**
     * FIELD_VALUE has the key value "fieldValue", separate from FIELD_NAME. Each constant therefore
     * looks up its own entry in the contents array.
     */
    public static final String FIELD_VALUE = "fieldValue";
    public static final String DISPLAY_TO_USER = "displayToUser";
    public static final String EXT_APP_NAME = "extAppName";
    public static final String EXT_APP_AUTH_TYPE = "extAppAuthType";
    /**
     * GET_AUTH_TYPE, POST_AUTH_TYPE and BASIC_AUTH_TYPE keep their English wording ("GET", "POST",
     * "BASIC AUTHENTICATION"). EXT_APP_AUTH_SECTION_HELP describes the POST and GET choices in
     * German.
     */
    public static final String GET_AUTH_TYPE = "getAuthType";
    public static final String POST_AUTH_TYPE = "postAuthType";
    public static final String BASIC_AUTH_TYPE = "basicAuthType";
    public static final String EXT_APP_HTTP_APP_TYPE = "extAppHttpAppType";
    /**
     * PARTNER_APP_TYPE and EXTERNAL_APP_TYPE give the two choices under EXT_APP_HTTP_APP_TYPE
     * ("Anwendungstyp"). Each is a separate key, so each option label can be changed on its own.
     */
    public static final String PARTNER_APP_TYPE = "partnerAppType";
    public static final String EXTERNAL_APP_TYPE = "externalAppType";
    public static final String LOGIN_URL = "loginURL";
    public static final String USER_FIELD = "userField";
    public static final String PASSWORD_FIELD = "passwordField";
    /**
     * The Java names ADDITONAL_FIELD_NAME and ADDITONAL_FIELD_VALUE are spelled differently from
     * their key strings "additionalFieldName" and "additionalFieldValue". Code refers to the
     * constants, and the table matches on the key strings.
     */
    public static final String ADDITONAL_FIELD_NAME = "additionalFieldName";
    public static final String ADDITONAL_FIELD_VALUE = "additionalFieldValue";
    
    // ============================================================
    // find page user interface constants
    // ============================================================
    public static final String FIND_TITLE = "findTitle";
    public static final String QUESTION_MARK = "?";

    // ============================================================
    // proxy servlet user interface constants
    // ============================================================
    public static final String PROXY_TITLE = "proxyTitle";
    public static final String PROXY_DESCRIPTION = "proxyDescription";
    public static final String PROXY_HOST = "proxyHost";
    /**
     * PROXY_DESCRIPTION tells the user that the HTTP proxy port falls back to 80 when left empty
     * and that bypass domains are separated by commas. This class applies neither rule; it only
     * supplies the text.
     */
    public static final String PROXY_PORT = "proxyPort";
    public static final String DONT_PROXY_FOR = "dontProxyFor";
    /**
     * PROXY_USER and PROXY_PASSWORD give "Benutzername" and "Kennwort", the same words as
     * REPOS_USERNAME and REPOS_PASSWORD. They are still distinct keys with their own rows.
     */
    public static final String PROXY_USER = "proxyUser";
    public static final String PROXY_PASSWORD = "proxyPassword";
    public static final String PROXY_REALM = "proxyRealm";
    public static final String PROXY_TYPE = "proxyType";
    /**
     * PROXY_TYPE_BASIC and PROXY_TYPE_DIGEST give the choices "Basis" and "Digest" under
     * PROXY_TYPE ("Typ"). PROXY_REALM is shown as "Realm".
     */
    public static final String PROXY_TYPE_BASIC = "proxyTypeBasic";
    public static final String PROXY_TYPE_DIGEST = "proxyTypeDigest";   
    public static final String PROXY_LOGIN_SCHEME = "proxyLoginScheme"; 
    /**
     * These three keys give the options under PROXY_LOGIN_SCHEME. The NONE text requires a login
     * from every user, ALL uses the following login for every user, and PUBLIC requires a login
     * but uses the following login for public users.
     */
    public static final String PROXY_NONE_USE_GLOBAL = "proxyNoneUseGlobal"; 
    public static final String PROXY_ALL_USE_GLOBAL = "proxyAllUseGlobal";    
    public static final String PROXY_PUBLIC_USE_GLOBAL = "proxyPublicUseGlobal";   
    public static final String PROXY_USE_AUTH = "proxyUseAuth";
    
    // ============================================================
    // repository servlet user interface constants
    // ============================================================
    public static final String REPOS_TITLE = "repositoryTitle";
    /**
     * The repository keys use shortened strings: REPOS_TITLE is "repositoryTitle", but
     * REPOS_DESCRIPTION is "repositoryDesc" and REPOS_NO_RAA_DESCRIPTION is "repositoryNoRaaDesc".
     * Lookups go by those exact strings.
     */
    public static final String REPOS_DESCRIPTION = "repositoryDesc";       
    public static final String REPOS_NO_RAA_DESCRIPTION = "repositoryNoRaaDesc";          
    /**
     * MDS_TIP1 and MDS_TIP2 are hints for the MDS_LOC field, "Pfad für die
     * MDS-Konfigurationsdatei". The first says this is where mds-config.xml is kept; the second
     * says to leave the field empty to use the default value.
     */
    public static final String MDS_TIP1 = "mdsTip1"; 
    public static final String MDS_TIP2 = "mdsTip2"; 
    public static final String MDS_LOC = "mdsLocation"; 
    public static final String REPOS_NOTE = "repositoryNote";
    public static final String REPOS_TIP = "repositoryTip";    
    public static final String REPOS_HOST = "repositoryHost";    
    public static final String REPOS_PORT = "repositoryPort";
    /**
     * REPOS_SID keeps "SID" untranslated. REPOS_PORT is rendered as "Listener-Port" and REPOS_HOST
     * as "Server-Host".
     */
    public static final String REPOS_SID = "repositorySid";    
    public static final String REPOS_USERNAME = "repositoryUsername";    
    public static final String REPOS_PASSWORD = "repositoryPassword";

    // ============================================================
    // display names and description for the portlets
    // ============================================================
    public static final String URL_PORTLET_DISPLAY_NAME_KEY = "URLPortletDisplayNameKey";
    /**
     * The portlet display-name keys repeat texts used elsewhere. URL_PORTLET_DISPLAY_NAME_KEY
     * gives "URL-Portlet", like URL_PORTLET and URL_PORTLET_BAR_HEADER, and
     * XML_PORTLET_DISPLAY_NAME_KEY gives "XML-Portlet". Each has its own row, so wording can
     * diverge per key.
     */
    public static final String XML_PORTLET_DISPLAY_NAME_KEY = "XMLPortletDisplayNameKey";
    public static final String WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY = "WebClippingPortletDisplayNameKey";
    public static final String URL_PORTLET_DESCRIPTION_KEY = "URLPortletDescriptionKey";
    public static final String XML_PORTLET_DESCRIPTION_KEY = "XMLPortletDescriptionKey";
    public static final String WEBCLIPPING_PORTLET_DESCRIPTION_KEY = "WebClippingPortletDescriptionKey";
    
    // ============================================================
    // provider display names/ descriptions 
    // ============================================================
    public static final String DATAVIEW_PROVIDER_KEY = "DataViewProviderKey";
    public static final String WEBCLIPPING_PROVIDER_KEY = "WebClippingProviderKey";
    public static final String URL_SERVICES_PROVIDER_KEY = "URLServicesProviderKey";
    /**
     * URL_SERVICES_PROVIDER_DESC_KEY describes the provider type as one that can create URL and
     * XML portlets. The literals meet with a blank on both sides of the join, so the returned text
     * holds two spaces before "XML-Portlet".
     */
    public static final String URL_SERVICES_PROVIDER_DESC_KEY = "URLServicesProviderDescKey";
    
    // ============================================================
    // Name for the key in the properties files for messages
    // ============================================================
    public static final String NO_PROVIDERS_FOUND = "noProvidersFound"; 
    /**
     * NO_PROVIDERS_FOUND ("Keine Provider gefunden") and NO_SEARCH_CRITERIA ("Keine Suchkriterien
     * angegeben") are full messages with no argument slot, so they can be shown as they are.
     */
    public static final String NO_SEARCH_CRITERIA = "noSearchCriteria";

    // ============================================================
    // Name for the key in the properties files for edit provider
    // ============================================================
    public static final String EDIT_DATAVIEW_PROVIDER_STEP1_TITLE = "EditDataViewProviderStep1Title";
    /**
     * The step-one title, description and tab title for editing a data-view provider have the same
     * German text as the web clipping rows that follow. Each key has its own row, so changing one
     * leaves the other as it is.
     */
    public static final String EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION = "EditDataViewProviderStep1Description";
    public static final String EDIT_DATAVIEW_PROVIDER_TAB_TITLE = "EditDataViewProviderTabTitle";
    
    public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE = "EditWebClippingProviderStep1Title";
    public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION = "EditWebClippingProviderStep1Description";
    public static final String EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE = "EditWebClippingProviderTabTitle";

    public static final String WEBCLIPPING_PROXY_DESCRIPTION = "WebClippingProxyDescription";        
    /**
     * EDIT_WIZARD_STEP1_DESCRIPTION ends with two blanks after "Benutzern identifiziert.".
     * EDIT_WIZARD_STEP3_DESCRIPTION asks the user to edit the login-server URL and update the
     * other sign-in details.
     */
    public static final String EDIT_WIZARD_STEP1_DESCRIPTION = "editWizardStep1Description";        
    public static final String EDIT_WIZARD_STEP3_DESCRIPTION = "editWizardStep3Description";
    // ============================================================
    // OmniPortlet provider
    // ============================================================
    public static final String OMNIPORTLET_PROVIDER_KEY  = "OmniPortletProviderKey";
    
    
    /**
     * Each row is a two-element array, key first and text second, in the layout ListResourceBundle
     * expects. The key must be a String and neither element may be null, or building the lookup
     * throws. Row order does not affect lookups, because the inherited code copies the rows into a
     * hash map by key. Where a key is listed twice, the later row's value is kept, and the
     * repeated rows here hold identical text. Every value is a String, so both getString and
     * getObject return it.
     */
    private static final Object[][] contents = {
        { NOSCRIPT_ENABLED_TEXT, "Dieses Produkt erfordert die Benutzung eines Browsers, der " +
          "JavaScript 1.1 oder höher unterstützt. Führen Sie diese Anwendung aus, " +
          "während das Scripting in Ihrem Browser aktiviert ist, oder verwenden Sie " +
          "einen Browser, bei dem das Scripting aktiviert ist." }, 
        { NAVIGATOR, "Navigator" },
        { HELP, "Hilfe" },
        { HOME, "Home" },
        { APPLY_BUTTON_TEXT, "Anwenden" },
        { OK_BUTTON_TEXT, "OK" },
        { CANCEL_BUTTON_TEXT, "Abbrechen" },
        { NEXT_BUTTON_TEXT, "Weiter>" },
        { PREVIOUS_BUTTON_TEXT, "<  Zurück" },
        { YES_BUTTON_TEXT, "Ja" },
        { NO_BUTTON_TEXT, "Nein" },
        { FINISH_BUTTON_TEXT, "Beenden" }, 
        { FIND_BUTTON_TEXT, "Suchen" },
        { CLOSE_BUTTON_TEXT, "Schließen" },
        { CREATE_PORTLET, "Portlet erstellen" },
        { EDIT_PORTLET, "Portlet bearbeiten" },
        { CREATE_PORTLET_DIALOG_TEXT, 
            "Als Nächstes werden die verfügbaren Portlet-Builder-Typen aufgeführt. Klicken Sie auf " + 
            "den Namen des Portlet-Builder-Typs, den Sie erstellen möchten." },
        { EDIT_PORTLET_DIALOG_TEXT, 
            " Mit diesem Portlet ist kein Portlet-Builder-Typ verknüpft. " + 
            "Als Nächstes werden die verfügbaren Portlet-Builder-Typen aufgeführt. Klicken Sie auf den " + 
            "Namen des Portlet-Builder-Typs, mit dem Sie dieses Portlet bearbeiten möchten." },
        { PORTLET_NAME, "Portlet-Name" }, 
        { PORTLET_DISPLAY_NAME, "Portlet-Anzeigename" },
        { PORTLET_DESCRIPTION, "Portlet-Beschreibung" },       
        { PORTLET_URL, "Quell-URL" },        
        { STYLESHEET_URL, "XSL URL" },
        { TIMEOUT, "Timeout (in Sekunden)" },
        { TIMEOUT_MESSAGE, "Timeout-Meldung" },
        { MODE_EDIT, "Modus Bearbeiten" },
        { MODE_EDIT_DEFAULT, "Standardmodus Bearbeiten" },
        { MODE_PREVIEW, "Modus Vorschau" },
        { MODE_HELP, "Modus Hilfe" },        
        { MODE_EDIT_URL, "URL für Modus Bearbeiten" },
        { MODE_EDIT_DEFAULT_URL, "URL für Standardmodus Bearbeiten" },
        { MODE_PREVIEW_URL, "URL für Modus Vorschau" },
        { MODE_HELP_URL, "URL für Modus Hilfe" },
        { MODE_EDIT_STYLESHEET, "Stylesheet für Modus Bearbeiten Anzeigen" },
        { MODE_EDIT_DEFAULT_STYLESHEET, "Stylesheet für Standardmodus Bearbeiten Anzeigen" },
        { MODE_PREVIEW_STYLESHEET, "Stylesheet für Modus Vorschau Anzeigen" },
        { MODE_HELP_STYLESHEET, "Stylesheet für Modus Hilfe Anzeigen" },
        { HEADER_TRIM_TAG, "Start-Tag für Filterung" },
        { FOOTER_TRIM_TAG, "End-Tag für Filterung" },
        { XML_PORTLET_BAR_HEADER, "XML-Portlet" },
        { URL_PORTLET_BAR_HEADER, "URL-Portlet" },
        { PORTLET_METADATA_SECTION_HEADER, "Name und Anzeigename" },
        { URL_PORTLET_URLDATA_SECTION_HEADER, "Quell-URL" },
        { URL_PORTLET_FILTERDATA_SECTION_HEADER, "Daten filtern" },
        { PORTLET_METADATA_TAB_HEADER, "Hauptbereich" },
        { WEBCLIPPING_PORTLET_TAB_HEADER, "Eigenschaften" },
        { URL_PORTLET_URLDATA_TAB_HEADER, "URL" },
        { URL_PORTLET_FILTERDATA_TAB_HEADER, "Daten filtern" },
        { PORTLET_METADATA_SECTION_HELP,
          "Geben Sie einen eindeutigen Namen für das Portlet ein. Der Name wird intern " +
          "benutzt und darf keine Leerzeichen enthalten. Geben Sie einen Anzeigenamen " +
          "ein, der das Portlet gegenüber anderen Benutzern identifiziert." },
        { URL_PORTLET_URLDATA_SECTION_HELP,
          "Geben Sie einen URL ein, der auf das Portlet zeigt. Sie können auch die " +
          "maximale Zeit eingeben, während der der Provider auf den Zugriff zu dem " +
          "Portlet warten soll, sowie eine Meldung, wenn die Zeit überschritten wird. " },
        { URL_PORTLET_FILTERDATA_SECTION_HELP,
          "Wenn Daten aus diesem URL gefiltert werden sollen, geben Sie das Start- und End-Tag " +
          "für die Filterung ein. Nur die Daten zwischen dem Start- und End-Tag werden in dem Portlet angezeigt. " +
          "Das Start-Tag muss <html> und das End-Tag </body> entsprechen." },
        { XML_PORTLET_URLDATA_SECTION_HEADER, "Quell-URL" },
        { XML_PORTLET_URLDATA_TAB_HEADER, "URL" },
        { XML_PORTLET_URLDATA_SECTION_HELP,
          "Geben Sie einen URL ein, der auf das Portlet und dessen Stylesheet zeigt. " + 
          " Sie können auch die maximale Zeit eingeben, während der der Provider auf " + 
          "den Zugriff zu dem Portlet warten soll, sowie eine Meldung, wenn die Zeit überschritten wird." },
        { DELETE_PORTLET_BAR_HEADER, "Portlet löschen" },
        { DELETE_PORTLET_HELP, "Sie sind im Begriff, das Portlet zu löschen: {0}" },
        { CREATE_PROVIDER_GROUP_HEADER, "Providergruppe erstellen" },
        { CREATE_PROVIDER_GROUP_SECTION_HEADER, "Name und Anzeigename" },
        { PORTLET_METADATA_SECTION_HELP, 
          "Geben Sie einen eindeutigen Namen für das Portlet ein. Der Name wird intern " +
          "benutzt und darf keine Leerzeichen enthalten. Geben Sie einen Anzeigenamen " +
          "ein, der das Portlet gegenüber anderen Benutzern identifiziert." },
        { CREATE_PROVIDER_GROUP_HELP, 
          "Geben Sie einen eindeutigen Namen für die Providergruppe ein. " +
          "Der Name wird intern benutzt und darf keine Leerzeichen enthalten." + 
          " Geben Sie einen Anzeigenamen ein, der die Provider-Gruppe " +
          "gegenüber anderen Benutzern identifiziert, wenn Sie diese Providergruppe in Portal registrieren." },
        { EDIT_PROVIDER_GROUP_HEADER, "Providergruppe  bearbeiten" },
        { EDIT_PROVIDER_GROUP_HELP, "Bearbeiten Sie den Namen und Anzeigenamen für die " +
          "Providergruppe." },
        { DELETE_PROVIDER_GROUP_HEADER, "Providergruppe löschen" },
        { DELETE_PROVIDER_GROUP_HELP, "Sie sind im Begriff, die Providergruppe zu löschen: {0} " },
        { DELETE_CONFIRM, "Möchten Sie fortfahren?" },
        { PROVIDER_GROUP_FIELD_LABEL, "Name der Providergruppe" }, 
        { PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL, "Anzeigename der Providergruppe" }, 
        { PROVIDER_GROUPS, "Provider-Gruppen" },
        { PORTLET_BUILDERS, "Portlet Builder" },
        { NO_PORTLET_BUILDER_AVAILABLE, "Es ist kein Portlet-Builder verfügbar." },
        { LOGGED_IN_INFO, "Sie sind als {0} angemeldet" },
        { GRANT_ACCESS_BAR_HEADER, "Zugriff: {0}" },
        { PROVIDER_GROUP_HELP_TEXT, "Durchsuchen Sie verfügbare Provider und " +
          "Provider-Gruppen, und führen Sie berechtigte Aktionen aus." },
        { PROVIDER_NAVIGATOR_HELP_TEXT, "Durchsuchen Sie verfügbare Provider, und führen Sie " +
          "berechtigte Aktionen aus." },
        { PORTLET_NAVIGATOR_HELP_TEXT, "Durchsuchen Sie verfügbare Portlets, und führen Sie " +
          "berechtigte Aktionen aus." },
        { PORTLET_BUILDER_HELP_TEXT, "Durchsuchen Sie die verfügbaren Portlet-Builder, und führen Sie " +
          "berechtigte Aktionen aus." },
        { CREATE_NEW, "Neue erstellen..." },
        { ADD_NEW, "Neue hinzufügen..." },
        { PATH, "Pfad:" },
        { ITEM_TYPE, "Typ" },
        { ITEM_NAME, "Name" },
        { ITEM_ACTIONS, "Aktionen" },
        { ITEM_STATUS, "Status" },
        { ITEM_MODIFIED, "Geändert" },
        { PROVIDER_GROUPS_AND_PROVIDERS, "Provider-Gruppen/Provider" },
        { PROVIDERS, "Provider" },
        { PROVIDER_GROUP, "Providergruppe " },
        { PROVIDER, "Provider" },
        { PORTLET, "Portlet" },
        { URL, "URL" },
        { XML, "XML" },
        { URL_PORTLET, "URL-Portlet" },
        { XML_PORTLET, "XML-Portlet" },
        { OPEN, "Öffnen" },
        { EDIT, "Bearbeiten" },
        { DELETE, "Löschen" },
        { COPY, "Kopieren" },
        { REMOVE, "Entfernen" },
        { MOVE, "Verschieben" },
        { PREVIEW, "Vorschau" },
        { GRANT_ACCESS, "Zugriffsberechtigungen" },
        { ACCESS, "Zugriff" },
        { GLOBAL_PRIVILEGES, "Globale Berechtigungen" },
        { MY_PROFILE, "Mein Profil" },
        { ANY_PROVIDER, "Alle Provider" },
        { ANY_PORTLET, "Alle Portlets" },
        { PORTLET_BUILDER, "Portlet-Builder" },
        { STEP1, "Schritt 1 von 3" },
        { STEP2, "Schritt 2 von 3" },
        { STEP3, "Schritt 3 von 3" },
        { CREATE_PROVIDER, "Provider erstellen" },
        { EDIT_PROVIDER_TITLE, "Provider bearbeiten" },
        { MIDDLE_TIER_PROPERTIES, "Middle Tier-Eigenschaften" },
        { MIDDLE_TIER, "Middle Tier" },
        { DEFINITION, "Definition" },
        { EDIT_DEFINITION, "Definition bearbeiten" },
        { DELETE_PROVIDER_TITLE, "Provider löschen" },
        { REMOVE_PROVIDER_TITLE, "Provider entfernen" },
        { DELETE_PROVIDER_MESSAGE, "Sie sind im Begriff, den Provider zu löschen: {0} " },
        { DELETE_PROVIDER_WARNING, "Dadurch werden auch alle Portlets aus diesem Provider gelöscht." },
        { REMOVE_PROVIDER_MESSAGE, "Sie sind im Begriff, den Provider zu entfernen: {0} " },
        { ADD_PROVIDER_TITLE, "Provider hinzufügen" },
        { STEP1_TITLE, "Name und Anzeigename" },
        { STEP1_DESCRIPTION, "Geben Sie einen eindeutigen Namen für den Provider ein. " +
          "Der Name wird intern benutzt und darf keine Leerzeichen enthalten." + 
          " Geben Sie einen Anzeigenamen ein, der den Provider gegenüber anderen Benutzern identifiziert." },
        { STEP1_EDIT_DESCRIPTION, 
          "Um einen lokalen Provider (Provider in der aktuellen Middle Tier) " +
          "hinzuzufügen, wählen Sie ihn aus, indem Sie auf das Symbol Werteliste (LOV) klicken." },
        { STEP1_EDIT_WARNING, 
          "HINWEIS: Wenn der Name des Providers geändert wird, wirkt sich dies auf alle registrierten " + 
          "Instanzen aus." },              
        { PROVIDER_NAME, "Providername" },
        { PROVIDER_DISPLAY_NAME, "Anzeigename" },
        { STEP2_TITLE, "Details Provider-URL" },
        { STEP2_DESCRIPTION, "Geben Sie einen URL ein, der auf den Provider zeigt. Sie " +
          "benötigen diesen URL auch, wenn der Provider mit Oracle Portal registriert wird. " +
          "Geben Sie die maximale Zeit ein, während der Oracle Portal auf den Zugriff zu dem " +
          "Provider warten soll, sowie eine Meldung, wenn die Zeit überschritten wird. " +
          "Geben Sie an, wie oft ein Benutzer einer Authentifizierung unterzogen " +
          "werden soll." },
        { STEP2_EDIT_DESCRIPTION, "Bei lokalen Providern werden die folgenden Details automatisch " +
          "ausgefüllt. Sie können diese Details jedoch ändern." },      
        { PROVIDER_LOCATION, "Provider-Speicherort (URL)" },
        { LOGIN_FREQUENCY, "Anmeldehäufigkeit" },
        { NEVER, "Nie" },
        { ONCE_PER_SESSION, "Einmal pro Session" },
        { ALWAYS, "Immer" },
        { STEP3_TITLE, "Externe Anwendungs-Details" },
        { STEP3_DESCRIPTION, "Geben Sie einen URL ein, der auf den Login-Server des " +
          "Providers zeigt. Geben Sie andere relevante Informationen ein, die zur " +
          "Anmeldung bei dem Server erforderlich sind." },
        { STEP3_EDIT_DESCRIPTION, 
          "Bei lokalen Providern werden die folgenden Details automatisch " +
          "ausgefüllt. Sie können diese Details jedoch ändern." },     
        { EXT_APP_LOGIN_SECTION_HEADER, "Anmeldung bei externer Anwendung" },
        { EXT_APP_LOGIN_SECTION_HELP, 
          "Geben Sie den Anwendungsnamen, den Anmelde-URL und die HTML-Feldnamen " +
          "für Benutzernamen und Kennwort ein, die von dem Anmeldeformular der " +
          "Anwendung benutzt werden. Der Anmelde-URL ist typischerweise die Weiterleiten-Aktion " + 
          "des Anmeldeformulars der Anwendung. Er wird in Verbindung mit den Feldnamen für Benutzernamen " +
          "und Kennwort verwendet, um eine Single Sign-on Anmeldung bei dieser Anwendung " +
          "vorzunehmen. Der Anmelde-URL und die Feldnamen für Benutzernamen und " + 
          "Kennwort müssen bestimmt werden, indem die Quelle des Standard-Anmeldeformulars der Anwendung überprüft wird. " +
          "Die Werte für Benutzername/ID, Kennwort, zusätzliches Feld usw. sind für die Basis-Authentifizierung nicht " +
          "erforderlich. Der Anmelde-URL muss ein URL sein, der eine Authentifizierung erfordert." },
        { EXT_APP_AUTH_SECTION_HEADER, "Authentifizierungsmethode" },
        { EXT_APP_AUTH_SECTION_HELP, 
          "Wählen Sie die Authentifizierungsmethode, die von dieser Anwendung " + 
          "benutzt wird. Bei der POST-Methode werden die Zugangsdaten mit dem Hauptteil des " +
          "Formulars weitergeleitet. Bei der GET-Methode werden die Anmeldedaten als " +
          "Bestandteil des Anmelde-URLs weitergeleitet." },
        { EXT_APP_ADDN_FLD_SECTION_HEADER, "Zusätzliche Felder" },
        { EXT_APP_ADDN_FLD_SECTION_HELP, "Geben Sie die Namen und Werte von zusätzlichen " +
          "Feldern ein, die mit dem Anmeldeformular der externen Anwendung weitergeleitet werden." },
        { FIELD_NAME, "Feldname" },
        { FIELD_VALUE, "Feldwert" },
        { DISPLAY_TO_USER, "Für Benutzer anzeigen" },
        { EXT_APP_NAME, "Name von externer Anwendung" },
        { EXT_APP_AUTH_TYPE, "Typ der benutzten Authentifizierung" },
        { GET_AUTH_TYPE, "GET" },
        { POST_AUTH_TYPE, "POST" },
        { BASIC_AUTH_TYPE, "BASIC AUTHENTICATION" },
        { EXT_APP_HTTP_APP_TYPE, "Anwendungstyp" },
        { PARTNER_APP_TYPE, "Partner-Anwendung für Login-Server" },
        { EXTERNAL_APP_TYPE, "Externe Anwendung für Login-Server" },
        { LOGIN_URL, "Login-Server-Adresse (URL)" },
        { USER_FIELD, "Feld Benutzername" },
        { PASSWORD_FIELD, "Feld Benutzerkennwort" },
        { ADDITONAL_FIELD_NAME, "Zusätzlicher Feldname" },
        { ADDITONAL_FIELD_VALUE, "Zusätzlicher Feldwert" },
        { FIND_TITLE, "Geben Sie die Suchkriterien ein (gegebenenfalls mit dem Platzhalter %):" },
        { DELETE_CONFIRM, "Möchten Sie fortfahren?" },
        { REPOS_TITLE, "Repository-Einstellungen" },
        { REPOS_DESCRIPTION, "Wählen Sie das Ziel für das Web Clipping Repository " + 
          "entsprechend aus, und geben Sie gegebenenfalls Connect-Informationen " +
          "an. Wählen Sie die Advanced Security-Option, um sichere Verbindungen " +
          "zwischen dem Provider und dem Repository zu gewährleisten." },
        { MDS_TIP1, "Hier ist mds-config.xml gespeichert" }, 
        { MDS_TIP2, "Lassen Sie dieses Feld leer, wenn Sie den Standardwert benutzen möchten." }, 
        { MDS_LOC, "Pfad für die MDS-Konfigurationsdatei" }, 
        { REPOS_NOTE, "Hinweis: Gehen Sie bei der Änderung des Repository-Ziels mit Vorsicht " + 
          "vor. Weitere Einzelheiten finden Sie in der Hilfe." },
        { REPOS_TIP, "Connect-Informationen angeben:" },        
        { REPOS_HOST, "Server-Host" },        
        { REPOS_PORT, "Listener-Port" },
        { REPOS_SID, "SID" },        
        { REPOS_USERNAME, "Benutzername" },        
        { REPOS_PASSWORD, "Kennwort" },
        { PROXY_TITLE, "Proxyeinstellungen" },
        { PROXY_DESCRIPTION, "Geben Sie den Host-Namen und die Port-Nummer für den Proxyserver ein. " +
          "Wenn der HTTP-Proxyport nicht angegeben ist, wird er auf die Standard-Port-Nummer 80 festgelegt. " + 
          "Sie können auch die Host-Domains angeben, für die der Proxy umgangen wird. Trennen Sie mehrere Host-Domains durch ein Komma (,)." },
        { PROXY_HOST, "HTTP-Proxy" },
        { PROXY_PORT, "Port" },
        { DONT_PROXY_FOR, "Kein Proxy für" },
        { PROXY_USER, "Benutzername" },
        { PROXY_PASSWORD, "Kennwort" },
        { PROXY_TYPE, "Typ" },
        { PROXY_LOGIN_SCHEME, "Anmelde-Schema" },
        { PROXY_NONE_USE_GLOBAL, "Anmeldung für alle Benutzer fordern" },
        { PROXY_ALL_USE_GLOBAL, "Nachfolgende Anmeldung für alle Benutzer verwenden" },
        { PROXY_PUBLIC_USE_GLOBAL, "Anmeldung für alle Benutzer fordern - Nachfolgende Anmeldung für öffentliche Benutzer verwenden" },
        { PROXY_USE_AUTH, "Erfordert Authentifizierung" },
        { PROXY_REALM, "Realm" },
        { PROXY_TYPE_BASIC, "Basis" },
        { PROXY_TYPE_DIGEST, "Digest" },
        { DATAVIEW_PROVIDER_KEY, "Provider von Daten-View" },
        { WEBCLIPPING_PROVIDER_KEY, "Web Clipping-Provider" },
        { URL_PORTLET_DISPLAY_NAME_KEY, "URL-Portlet" },
        { XML_PORTLET_DISPLAY_NAME_KEY, "XML-Portlet" },
        { WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY, "Web Clipping-Portlet" },
        { URL_PORTLET_DESCRIPTION_KEY, "Dieses Portlet wird zur Anzeige eines URL-Inhalts in " +
          "dem Portlet benutzt." },
        { XML_PORTLET_DESCRIPTION_KEY, "Mit diesem Portlet-Typ können Sie XML-Daten aus einem " +
          "URL in dem Portlet anzeigen" },
        { WEBCLIPPING_PORTLET_DESCRIPTION_KEY, "Dieses Portlet wird zur Anzeige von Web Clippings benutzt." },
        { WEBCLIPPING_ASO, "Advanced Security-Option" },
        { WEBCLIPPING_ASO_DESCRIPTION, "Mit dieser Option aktivieren Sie sichere " +
          "Verbindungen zwischen dem Web Clipping-Provider und dem Repository." },
        { WEBCLIPPING_ENABLE_ASO, "aktiviert (sichere Datenbankverbindung)" },        
        { WEBCLIPPING_DISABLE_ASO, "deaktiviert" },                
        { WEBCLIPPING_RAA, "Repository-Ziel" },        
        { WEBCLIPPING_RAA_DESCRIPTION, "Deaktivieren Sie diese Option, um aus einer " +
          "benutzerdefinierten Oracle9i-Datenbankinstanz (oder höher) auf das Web " + 
          "Clipping Repository zuzugreifen, indem die Verbindungsparameter angegeben werden." },        
        { WEBCLIPPING_ENABLE_MDS, "Oracle Metadata Services (Standardwert)" },
        { WEBCLIPPING_ENABLE_RAA, "OracleAS Infrastructure-Datenbank" },
        { WEBCLIPPING_DISABLE_RAA, "Andere Oracle9i-Datenbank (oder höher)" },        
        { WEBCLIPPING_TIMEOUT_TITLE, "Timeout-Einstellungen" },
        { WEBCLIPPING_TIMEOUT_DESCRIPTION, "Diese Werte werden als Standardwerte " +
          "für das Web Clipping-Portlet verwendet" },        
        { WEBCLIPPING_CACHE_TITLE, "Caching-Parameter" },
        { WEBCLIPPING_CACHE_DESCRIPTION, "Der Web Clipping-Provider verwendet einen Validierungs- oder " + 
          "Invalidierungs-Cache. Sie können einen der beiden auswählen. Für beide Caching-Schemas kann auch " + 
          "ein Wert als Standard-Ablaufwert festgelegt werden." },        
        { WEBCLIPPING_CACHE_EXPIRATION_LABEL, "Cache läuft ab" },
        { WEBCLIPPING_CACHE_SCHEME_LABEL, "Caching-Schema" },
        { WEBCLIPPING_INVALIDATION_CACHE_OPTION, "Invalidierung (erfordert Webcache)" },        
        { WEBCLIPPING_VALIDATION_CACHE_OPTION, "Validierung" }, 
        { URL_SERVICES_PROVIDER_KEY, "URL-Services-Provider" },
        { URL_SERVICES_PROVIDER_DESC_KEY, "Dieser Provider-Typ kann benutzt werden, um URL und " + 
          " XML-Portlet zu erstellen" },
        { NO_PROVIDERS_FOUND, "Keine Provider gefunden" },
        { NO_SEARCH_CRITERIA, "Keine Suchkriterien angegeben" },
        { EDIT_DATAVIEW_PROVIDER_STEP1_TITLE, "Speicherort von Provider-URL" },
        { EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION, 
          "Bei Provider-Speicherort wird der URL des Providers angezeigt, den " +
          "Sie bearbeiten. Dieser URL wird bei der Registrierung des Providers " + 
          "benötigt. " },
        { EDIT_DATAVIEW_PROVIDER_TAB_TITLE, "Provider-Eigenschaften" },
        { EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE, "Speicherort von Provider-URL" },
        { EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION, 
          "Bei Provider-Speicherort wird der URL des Providers angezeigt, den " +
          "Sie bearbeiten. Dieser URL wird bei der Registrierung des Providers " + 
          "benötigt. " },
        { EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE, "Provider-Eigenschaften" },
        { WEBCLIPPING_PROXY_DESCRIPTION, "Geben Sie Informationen über den Proxyhost-Namen " +
          "und die Port-Nummer ein. Wenn der HTTP-Proxyport nicht angegeben wird, wird er " +
          "auf die Standard-Port-Nummer 80 festgelegt. Sie können auch eine Liste mit Host-Domains angeben, " + 
          "für die der Proxy umgangen wird." },
        { EDIT_WIZARD_STEP1_DESCRIPTION, "Der unten aufgeführte Providername wird " +
          "intern benutzt. Sie können den Anzeigenamen bearbeiten. Er identifiziert " +
          "den Provider gegenüber anderen Benutzern.  " },
        { EDIT_WIZARD_STEP3_DESCRIPTION, "Bearbeiten Sie den URL, der auf den Login-Server " +
          "des Providers zeigt. Aktualisieren Sie andere relevante Informationen, die zur " +
          "Anmeldung bei dem Server erforderlich sind." },
        { OMNIPORTLET_PROVIDER_KEY, "OmniPortlet-Provider" }
    };

    /**
     * Returns the same static array on each call rather than a copy, so all instances of this
     * bundle share one table. The inherited getString, getObject and getKeys work from the map
     * built out of it. For example, getString(STEP2) finds the row keyed "step2" and returns
     * "Schritt 2 von 3".
     */
    public Object[][] getContents() {
        return contents;
    }
}
