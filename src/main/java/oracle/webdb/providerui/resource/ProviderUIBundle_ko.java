/*
 * Supplies the Korean text for the provider user interface. Each public String constant names a
 * lookup key, and the contents table pairs those keys with Korean strings. getContents hands that
 * table to ListResourceBundle, which answers getString and getObject calls from it. Code that
 * looks text up through a constant gets exactly the key string the table uses, so the constant
 * ties each call site to its row here. Some values carry a {0} slot that the caller fills with a
 * name before the text is shown.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle choose this class for a Korean locale when asked
 * for the base name oracle.webdb.providerui.resource.ProviderUIBundle. Renaming the class or
 * moving it to another package breaks that match. A key with no row in contents is looked up in
 * the parent bundle chain. If no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class ProviderUIBundle_ko extends ListResourceBundle
{  
  /**
   * Every key constant here is a compile-time constant, so classes that reference it get the
   * string copied in when they compile. If a key value changes here and those classes are not
   * recompiled, they keep asking for the old key. Lookups match the key string exactly and are
   * case sensitive.
   */
  public static final String NOSCRIPT_ENABLED_TEXT = "noScriptEnabledText";
  
  // Keys for the Provider UI menu items and buttons
  public static final String NAVIGATOR = "navigator";
  /**
   * HELP and HOME are the key strings "help" and "home". Any other locale bundle for the same base
   * name must spell them identically, or a lookup there returns nothing for them.
   */
  public static final String HELP = "help";
  public static final String HOME = "home";
  /**
   * These *_BUTTON keys are different strings from the *_BUTTON_TEXT keys below. The Korean button
   * labels in contents are stored under the *_TEXT keys, so a lookup for a label must use the
   * matching *_TEXT constant.
   */
  public static final String APPLY_BUTTON = "applyButton";
  public static final String OK_BUTTON = "okButton";
  public static final String CANCEL_BUTTON = "cancelButton";
  public static final String NEXT_BUTTON = "nextButton";
  public static final String PREVIOUS_BUTTON = "previousButton";
  public static final String FINISH_BUTTON = "finishButton";
  /**
   * The labels stored under NEXT_BUTTON_TEXT and PREVIOUS_BUTTON_TEXT include the characters '>'
   * and '<' as part of the value itself.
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
  
  // Keys for portlet instantiation
  public static final String CREATE_PORTLET = "createPortlet";
  /**
   * The dialog texts for these keys are written as several string literals joined with +. Java
   * joins such literals at compile time into one string. The edit dialog text begins with a
   * leading space.
   */
  public static final String EDIT_PORTLET = "editPortlet";
  public static final String CREATE_PORTLET_DIALOG_TEXT = "createPortletDialogText";
  public static final String EDIT_PORTLET_DIALOG_TEXT = "editPortletDialogText";
  
  // Bundle keys for Webdb:PortletBuilder UI elements
  public static final String PORTLET_NAME = "portletName";
  /**
   * The Korean label stored for TIMEOUT names the unit as seconds. Any field that reads this label
   * should take its value in seconds.
   */
  public static final String PORTLET_DISPLAY_NAME = "portletDisplayName";
  public static final String PORTLET_DESCRIPTION = "portletDescription";
  public static final String PORTLET_URL = "portletURL";
  public static final String STYLESHEET_URL = "stylesheetURL";
  public static final String TIMEOUT = "timeout";
  public static final String TIMEOUT_MESSAGE = "timeoutMessage";
  /**
   * There are four mode keys (edit, edit default, preview and help). Each has a matching _URL key
   * and a matching _STYLESHEET key, and the three groups are listed in the same order.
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
   * The filter help text in contents describes these two tags as a start and an end marker. Only
   * the data between them is shown in the portlet.
   */
  public static final String HEADER_TRIM_TAG = "headerTrimTag";
  public static final String FOOTER_TRIM_TAG = "footerTrimTag";
  /**
   * These key strings begin with an uppercase letter, unlike the camel-case keys above. Because
   * lookups are case sensitive, "urlPortletBarHeader" would not find this row.
   */
  public static final String URL_PORTLET_BAR_HEADER = "URLPortletBarHeader";
  public static final String XML_PORTLET_BAR_HEADER = "XMLPortletBarHeader";
  public static final String PORTLET_METADATA_SECTION_HEADER = "PortletMetadataSectionHeader";
  public static final String URL_PORTLET_URLDATA_SECTION_HEADER = "URLPortletURLDataSectionHeader";
  public static final String URL_PORTLET_FILTERDATA_SECTION_HEADER = "URLPortletFilterDataSectionHeader";
  public static final String PORTLET_METADATA_TAB_HEADER = "PortletMetadataTabHeader";
  public static final String WEBCLIPPING_PORTLET_TAB_HEADER = "WebClippingPortletTabHeader";
  /**
   * The ASO and RAA keys each come with a title, a description and option labels. MDS adds one
   * more option under the same repository-target group.
   */
  public static final String WEBCLIPPING_ASO = "WebClippingASO";
  public static final String WEBCLIPPING_ASO_DESCRIPTION = "WebClippingASODescription";
  public static final String WEBCLIPPING_ENABLE_ASO = "WebClippingEnableASO";
  public static final String WEBCLIPPING_DISABLE_ASO = "WebClippingDisableASO";
  public static final String WEBCLIPPING_RAA = "WebClippingRAA";
  public static final String WEBCLIPPING_RAA_DESCRIPTION= "WebClippingRAADescription";
  public static final String WEBCLIPPING_ENABLE_MDS = "WebClippingEnableMDS";
  public static final String WEBCLIPPING_ENABLE_RAA = "WebClippingEnableRAA";
  public static final String WEBCLIPPING_DISABLE_RAA = "WebClippingDisableRAA";
  public static final String WEBCLIPPING_TIMEOUT_TITLE = "WebClippingTimeoutTitle";
  public static final String WEBCLIPPING_TIMEOUT_DESCRIPTION = "WebClippingTimeoutDescription";
  public static final String WEBCLIPPING_CACHE_TITLE = "WebClippingCacheTitle";
  public static final String WEBCLIPPING_CACHE_DESCRIPTION = "WebClippingCacheDescription";
  public static final String WEBCLIPPING_CACHE_EXPIRATION_LABEL = "WebClippingCacheExpirationLabel";
  public static final String WEBCLIPPING_CACHE_SCHEME_LABEL = "WebClippingCacheSchemeLabel";
  /**
   * These two cache option keys label the two cache schemes that WEBCLIPPING_CACHE_SCHEME_LABEL
   * heads: invalidation and validation.
   */
  public static final String WEBCLIPPING_INVALIDATION_CACHE_OPTION = "WebClippingInvalidationCacheOption";
  public static final String WEBCLIPPING_VALIDATION_CACHE_OPTION = "WebClippingValidationCacheOption";
  public static final String URL_PORTLET_URLDATA_TAB_HEADER = "URLPortletURLDataTabHeader";
  public static final String URL_PORTLET_FILTERDATA_TAB_HEADER = "URLPortletFilterDataTabHeader";
  /**
   * The key string is "PortletSection1Help", which does not follow the constant's name. A text
   * search for "PortletMetadataSectionHelp" finds no row, so go by the string. contents has two
   * rows for this key with the same text. When ListResourceBundle builds its table, the later row
   * replaces the earlier one.
   */
  public static final String PORTLET_METADATA_SECTION_HELP = "PortletSection1Help";
  public static final String URL_PORTLET_URLDATA_SECTION_HELP = "URLPortletURLDataSectionHelp";
  public static final String URL_PORTLET_FILTERDATA_SECTION_HELP = "URLPortletFilterDataSectionHelp";
  public static final String XML_PORTLET_URLDATA_SECTION_HEADER = "XMLPortletURLDataSectionHeader";
  public static final String XML_PORTLET_URLDATA_SECTION_HELP = "XMLPortletURLDataSectionHelp";
  public static final String XML_PORTLET_URLDATA_TAB_HEADER = "XMLPortletURLDataTabHeader";
  /**
   * The key string "DeletePortletHeader" drops "Bar" from the constant name. The value for
   * DELETE_PORTLET_HELP has a {0} slot for the portlet. With java.text.MessageFormat, {0} takes
   * the first argument. For example, formatting with "news" gives "삭제할 포틀릿: news".
   */
  public static final String DELETE_PORTLET_BAR_HEADER = "DeletePortletHeader";
  public static final String DELETE_PORTLET_HELP = "DeletePortletHelp";

        // keys for provider group creation           
  public static final String CREATE_PROVIDER_GROUP_HEADER = "createProviderGroupHeader";
  /**
   * These rows supply the header, the section header and the help text for the provider group
   * creation page. Its section header reuses the same Korean text as the portlet metadata section
   * header.
   */
  public static final String CREATE_PROVIDER_GROUP_SECTION_HEADER = "createProviderGroupSectionHeader";
  public static final String CREATE_PROVIDER_GROUP_HELP = "createProviderGroupHelp";

        // keys for provider group edit     
  public static final String EDIT_PROVIDER_GROUP_HEADER = "editProviderGroupHeader";
  /**
   * These are the header and the help text for editing a provider group's name and display name.
   */
  public static final String EDIT_PROVIDER_GROUP_HELP = "editProviderGroupHelp";
   
      // keys for provider group delete    
  public static final String DELETE_PROVIDER_GROUP_HEADER = "deleteProviderGroupHeader";
  /**
   * The value for DELETE_PROVIDER_GROUP_HELP ends with a space after its {0} slot. Formatting with
   * "sales" gives "삭제할 제공자 그룹: sales " with that space kept.
   */
  public static final String DELETE_PROVIDER_GROUP_HELP = "deleteProviderGroupHelp";
  /**
   * DELETE_CONFIRM has two rows in contents, and both hold the same question text. The later row
   * is the one left in the lookup table.
   */
  public static final String DELETE_CONFIRM = "deleteConfirm";
  
  /**
   * These are the field labels for the provider group's internal name and its display name.
   */
  public static final String PROVIDER_GROUP_FIELD_LABEL = "providerGroupFieldLabel";
  public static final String PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL = "providerGroupDisplayNameFieldLabel";
  /**
   * The value stored for PROVIDER_GROUPS is the same Korean text as the one for PROVIDER_GROUP.
   * They are still separate keys, so either can change without affecting the other.
   */
  public static final String PROVIDER_GROUPS = "providerGroups";
  public static final String PORTLET_BUILDERS = "portletBuilders";
 
  /**
   * Each of these four help texts asks the user to browse one kind of item and then carry out an
   * authorized action. The four kinds are groups with providers, providers, portlets and portlet
   * builders.
   */
  public static final String PROVIDER_GROUP_HELP_TEXT = "providerGroupHelpText";
  public static final String PROVIDER_NAVIGATOR_HELP_TEXT = "providerNavigatorHelpText";
  public static final String PORTLET_NAVIGATOR_HELP_TEXT = "portletNavigatorHelpText";      
 
  public static final String PORTLET = "portlet";      
  public static final String PORTLET_BUILDER_HELP_TEXT = "portletBuilderHelpText";
  
  /**
   * The values for CREATE_NEW and ADD_NEW end in an ellipsis. The value for PATH ends in a colon
   * followed by a space, and both are part of the stored label.
   */
  public static final String CREATE_NEW =  "createNew";
  public static final String ADD_NEW = "addNew";
  public static final String PATH = "path";
  /**
   * These five keys label the columns of an item listing: type, name, actions, status and
   * modified.
   */
  public static final String ITEM_TYPE =  "itemType";
  public static final String ITEM_NAME = "itemName";
  public static final String ITEM_ACTIONS =  "itemActions";
  public static final String ITEM_STATUS =  "itemStatus";
  public static final String ITEM_MODIFIED = "itemModified";
  public static final String PROVIDER_GROUPS_AND_PROVIDERS =  "providerGroupsAndProviders";
  public static final String PROVIDERS= "providers";    

  /**
   * These keys label the kinds of item a listing can show. URL and XML store the same Latin
   * letters as their values.
   */
  public static final String PROVIDER_GROUP = "providerGroup";      
  public static final String PROVIDER = "provider";      

  // key for portlet builder types
  public static final String URL = "url";      
  /**
   * The key strings "url" and "xml" are lowercase. Their values are the uppercase forms "URL" and
   * "XML".
   */
  public static final String XML ="xml";
  public static final String URL_PORTLET = "urlPortlet";            
  public static final String XML_PORTLET = "xmlPortlet";            

  //keys for actions
  public static final String OPEN = "open";      
  /**
   * These keys label the actions offered on an item: open, edit, delete, copy, move, remove and
   * preview. The contents rows list remove before move, which has no effect on lookup.
   */
  public static final String EDIT = "edit";
  public static final String DELETE = "delete";         
  public static final String COPY =  "copy";
  public static final String MOVE =  "move";
  public static final String REMOVE = "remove";
  public static final String PREVIEW = "preview";

 // keys for access links
 public static final String GRANT_ACCESS = "grantAccess";
 /**
  * GRANT_ACCESS labels the link that grants access, and ACCESS is the plain word.
  */
 public static final String ACCESS = "access";

 /**
  * These keys label the choices in the privilege pages: global privileges, my profile, any
  * provider, any portlet and portlet builder.
  */
 public static final String GLOBAL_PRIVILEGES = "globalPrivileges";
 public static final String MY_PROFILE = "myProfile";
 public static final String ANY_PROVIDER = "anyProvider";
 public static final String ANY_PORTLET = "anyPortlet";
 public static final String PORTLET_BUILDER = "portletBuilder";
 /**
  * The text for this key says that no portlet builder is available.
  */
 public static final String NO_PORTLET_BUILDER_AVAILABLE= "noPortletBuilderAvailable";

 /**
  * The value "{0}(으)로 로그인함" writes the Korean particle with its optional part in parentheses, so
  * it reads for any name. Formatting with "admin" gives "admin(으)로 로그인함".
  */
 public static final String LOGGED_IN_INFO= "loggedInInfo";
 /**
  * The value "액세스: {0}" puts the item name after the colon. Formatting with "Sales" gives "액세스:
  * Sales".
  */
 public static final String GRANT_ACCESS_BAR_HEADER= "grantAccessBarHeader";

  // Key for various header string
  public static final String STEP1 = "step1";      
  /**
   * The values stored for these three keys hard-code the step count as 1/3, 2/3 and 3/3. A wizard
   * with a different number of steps would need new text in each of them.
   */
  public static final String STEP2 = "step2";
  public static final String STEP3 = "step3";
  public static final String CREATE_PROVIDER = "createProvider";
  public static final String EDIT_PROVIDER_TITLE = "editProviderTitle"; 
  /**
   * MIDDLE_TIER_PROPERTIES and MIDDLE_TIER are separate keys with separate Korean labels.
   */
  public static final String MIDDLE_TIER_PROPERTIES = "middleTierProperties";
  public static final String MIDDLE_TIER = "middleTier";  
  public static final String EDIT_DEFINITION = "editDefinition";

  public static final String DEFINITION = "definition";     
  /**
   * Delete and remove each have their own title and message keys. Only delete has an extra warning
   * text, which says that every portlet of the provider is deleted.
   */
  public static final String DELETE_PROVIDER_TITLE = "deleteProviderTitle";      
  public static final String REMOVE_PROVIDER_TITLE = "removeProviderTitle";      
  /**
   * Both message values put the provider name in {0} and end with a trailing space. Formatting
   * with "p1" gives "삭제할 제공자: p1 ".
   */
  public static final String DELETE_PROVIDER_MESSAGE = "deleteProviderMessage";      
  public static final String DELETE_PROVIDER_WARNING = "deleteProviderWarning";
  public static final String REMOVE_PROVIDER_MESSAGE = "removeProviderMessage";      
  /**
   * The key string is "addProvider", not "addProviderTitle". Other bundles must use that exact
   * string.
   */
  public static final String ADD_PROVIDER_TITLE = "addProvider";      

  /**
   * The key strings "providerDetails" and "step1Warning" do not follow their constant names. The
   * Korean title stored for STEP1_TITLE is the name and display name heading.
   */
  public static final String STEP1_TITLE= "providerDetails";      
  public static final String STEP1_DESCRIPTION= "step1Description";      
  public static final String STEP1_EDIT_DESCRIPTION= "step1EditDescription";     
  public static final String STEP1_EDIT_WARNING= "step1Warning";      
  // keys for field names in the wizard
  public static final String PROVIDER_NAME= "providerName";      
  /**
   * These are the labels for the two name fields of wizard step one.
   */
  public static final String PROVIDER_DISPLAY_NAME = "providerDisplayName";      

  /**
   * The key strings "providerURLDetails" and "providerURL" do not follow their constant names.
   */
  public static final String STEP2_TITLE =  "providerURLDetails";      
  public static final String STEP2_DESCRIPTION = "step2Description";      
  public static final String STEP2_EDIT_DESCRIPTION = "step2EditDescription";      
  public static final String PROVIDER_LOCATION= "providerURL";      
  /**
   * LOGIN_FREQUENCY heads the three choices that follow: never, once per session and always.
   */
  public static final String LOGIN_FREQUENCY = "loginFrequency";      

  /**
   * These three key strings start with an uppercase letter, for example "Never". Because lookups
   * are case sensitive, "never" would not find this row.
   */
  public static final String NEVER = "Never";      
  public static final String ONCE_PER_SESSION = "OncePerSession";      
  public static final String ALWAYS = "Always";      

  /**
   * The key string is "externalAppDetails". The three step-three keys cover the title, the create
   * description and the edit description.
   */
  public static final String STEP3_TITLE = "externalAppDetails";      
  public static final String STEP3_DESCRIPTION= "step3Description";      
  public static final String STEP3_EDIT_DESCRIPTION= "step3EditDescription";      

  /**
   * Each external application section has a header key and a help key, and they are paired by
   * name. The login section help is the longest text in the table.
   */
  public static final String EXT_APP_LOGIN_SECTION_HEADER= "extAppLoginSectionHeader";
  public static final String EXT_APP_LOGIN_SECTION_HELP= "extAppLoginSectionHelp";

  public static final String EXT_APP_AUTH_SECTION_HEADER= "extAppAuthSectionHeader";
  public static final String EXT_APP_AUTH_SECTION_HELP= "extAppAuthSectionHelp";

  public static final String EXT_APP_ADDN_FLD_SECTION_HEADER= "extAppAddnFldSectionHeader";
  public static final String EXT_APP_ADDN_FLD_SECTION_HELP= "extAppAddnFldSectionHelp";

  /**
   * These are the labels for an additional field's name and value, and for the display-to-user
   * choice.
   */
  public static final String FIELD_NAME= "fieldName";
  public static final String FIELD_VALUE= "fieldValue";
  public static final String DISPLAY_TO_USER= "displayToUser";
  public static final String EXT_APP_NAME= "extAppName";
  public static final String EXT_APP_AUTH_TYPE= "extAppAuthType";
  /**
   * The values for the three authentication type keys are the Latin words "GET", "POST" and "BASIC
   * AUTHENTICATION", with no Korean translation.
   */
  public static final String GET_AUTH_TYPE= "getAuthType";
  public static final String POST_AUTH_TYPE= "postAuthType";
  public static final String BASIC_AUTH_TYPE= "basicAuthType";
  public static final String EXT_APP_HTTP_APP_TYPE= "extAppHttpAppType";
  /**
   * These two keys label the two application types that EXT_APP_HTTP_APP_TYPE offers.
   */
  public static final String PARTNER_APP_TYPE= "partnerAppType";
  public static final String EXTERNAL_APP_TYPE= "externalAppType";

  /**
   * These are the labels for the login server URL and for the user name and password field names.
   */
  public static final String LOGIN_URL= "loginURL";
  public static final String USER_FIELD= "userField";
  public static final String PASSWORD_FIELD= "passwordField";
  /**
   * The constant names are spelled ADDITONAL, but their key strings are spelled
   * "additionalFieldName" and "additionalFieldValue". Lookups use the strings.
   */
  public static final String ADDITONAL_FIELD_NAME= "additionalFieldName";
  public static final String ADDITONAL_FIELD_VALUE= "additionalFieldValue";
  /**
   * The value tells the user that % can be used as a wildcard in the search text.
   */
  public static final String FIND_TITLE= "findTitle";

  /**
   * The key string is the single character "?", and like every key it is matched exactly.
   */
  public static final String QUESTION_MARK= "?";

  /**
   * These keys label the proxy host, port, bypass list, user, password and realm fields.
   */
  public static final String PROXY_TITLE= "proxyTitle";
  public static final String PROXY_DESCRIPTION= "proxyDescription";
  public static final String PROXY_HOST= "proxyHost";
  public static final String PROXY_PORT= "proxyPort";
  public static final String DONT_PROXY_FOR= "dontProxyFor";
  public static final String PROXY_USER= "proxyUser";
  public static final String PROXY_PASSWORD= "proxyPassword";
  public static final String PROXY_REALM= "proxyRealm";
  /**
   * PROXY_TYPE heads two choices, basic and digest. The digest label is stored in English.
   */
  public static final String PROXY_TYPE= "proxyType";
  public static final String PROXY_TYPE_BASIC= "proxyTypeBasic";
  public static final String PROXY_TYPE_DIGEST= "proxyTypeDigest";

  /**
   * The three *_USE_GLOBAL keys label the proxy login scheme choices. The choices are: every user
   * logs in, every user shares the login given below, or only public users share it.
   */
  public static final String PROXY_LOGIN_SCHEME= "proxyLoginScheme";
  public static final String PROXY_NONE_USE_GLOBAL = "proxyNoneUseGlobal";
  public static final String PROXY_ALL_USE_GLOBAL = "proxyAllUseGlobal";
  public static final String PROXY_PUBLIC_USE_GLOBAL = "proxyPublicUseGlobal";
  public static final String PROXY_USE_AUTH= "proxyUseAuth";

  /**
   * The key string is "repositoryDesc". REPOS_NO_RAA_DESCRIPTION is a separate key from
   * REPOS_DESCRIPTION.
   */
  public static final String REPOS_TITLE= "repositoryTitle";
  public static final String REPOS_DESCRIPTION= "repositoryDesc";
  public static final String REPOS_NO_RAA_DESCRIPTION= "repositoryNoRaaDesc";
  /**
   * These tips go with the MDS configuration path field. The second one tells the user to leave
   * the field empty to use the default.
   */
  public static final String MDS_TIP1 = "mdsTip1";
  public static final String MDS_TIP2 = "mdsTip2";
  public static final String MDS_LOC = "mdsLocation";
  public static final String REPOS_NOTE= "repositoryNote";
  public static final String REPOS_TIP= "repositoryTip";
  /**
   * These keys label the fields used to connect to a repository database: host, listener port,
   * SID, user name and password.
   */
  public static final String REPOS_HOST= "repositoryHost";
  public static final String REPOS_PORT= "repositoryPort";
  public static final String REPOS_SID= "repositorySid";
  public static final String REPOS_USERNAME= "repositoryUsername";
  public static final String REPOS_PASSWORD= "repositoryPassword";

  // Keys for the names and description according to WEBDB provider type
  public static final String URL_PORTLET_DISPLAY_NAME_KEY = "URLPortletDisplayNameKey";
  /**
   * Each provider type has a display name key and a description key. Their key strings keep the
   * "Key" suffix of the constant names.
   */
  public static final String XML_PORTLET_DISPLAY_NAME_KEY = "XMLPortletDisplayNameKey";
  public static final String WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY = "WebClippingPortletDisplayNameKey";
  public static final String URL_PORTLET_DESCRIPTION_KEY = "URLPortletDescriptionKey";
  public static final String XML_PORTLET_DESCRIPTION_KEY = "XMLPortletDescriptionKey";
  public static final String WEBCLIPPING_PORTLET_DESCRIPTION_KEY = "WebClippingPortletDescriptionKey";
  /**
   * These keys give the display names of the provider types. URL services also has a description
   * key.
   */
  public static final String DATAVIEW_PROVIDER_KEY = "DataViewProviderKey";
  public static final String WEBCLIPPING_PROVIDER_KEY = "WebClippingProviderKey";
  public static final String URL_SERVICES_PROVIDER_KEY = "URLServicesProviderKey";
  public static final String URL_SERVICES_PROVIDER_DESC_KEY = "URLServicesProviderDescKey";

  // consult provider messages
  public static final String NO_PROVIDERS_FOUND = "noProvidersFound";
  /**
   * NO_PROVIDERS_FOUND is the text for an empty search result, and NO_SEARCH_CRITERIA is the text
   * for a search with no criteria.
   */
  public static final String NO_SEARCH_CRITERIA = "noSearchCriteria";

 // data providerkeys
  public static final String EDIT_DATAVIEW_PROVIDER_STEP1_TITLE= "EditDataViewProviderStep1Title";
  /**
   * The step one title and description for the data view provider are the same Korean text as for
   * the web clipping provider below. They are still separate keys.
   */
  public static final String EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION= "EditDataViewProviderStep1Description";
  public static final String EDIT_DATAVIEW_PROVIDER_TAB_TITLE = "EditDataViewProviderTabTitle";

 // webclipping  providerkeys
  public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE= "EditWebClippingProviderStep1Title";
  /**
   * These are the web clipping counterparts of the data view edit keys above, with the same Korean
   * text.
   */
  public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION= "EditWebClippingProviderStep1Description";
  public static final String EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE = "EditWebClippingProviderTabTitle";

  // WebClipping additional common variables
  public static final String WEBCLIPPING_PROXY_DESCRIPTION = "WebClippingProxyDescription";

  /**
   * These two descriptions are the edit-mode texts for wizard steps one and three.
   */
  public static final String EDIT_WIZARD_STEP1_DESCRIPTION = "editWizardStep1Description";
  public static final String EDIT_WIZARD_STEP3_DESCRIPTION = "editWizardStep3Description";
  // keys for omniportlet
  public static final String OMNIPORTLET_PROVIDER_KEY = "OmniPortletProviderKey";

  /**
   * Each row is a two-element pair: the String key first, then its Korean value.
   * ListResourceBundle reads these pairs to build its lookup table. A row whose key is not a
   * String, or whose key or value is null, makes that build fail. Row order does not matter for
   * lookup, except that when a key appears in more than one row the last row wins.
   */
  private static final Object[][] contents =
  {    
    // message shown when scripting is not enabled
    {NOSCRIPT_ENABLED_TEXT,

      "이 제품은 JavaScript 1.1 또는 이후 버전을 지원하는 브라우저를 사용해야 합니다. " +
      "스크립팅이 사용으로 설정된 브라우저에서 이 응용 프로그램을 실행하십시오."},

    // Provider Navigator menu item
    {NAVIGATOR, "네비게이터"},

    // Provider Navigator help label
    {HELP, "도움말"},

    // Provider Navigator home label
    {HOME, "홈"},

    // Provider Navigator action button labels
    {APPLY_BUTTON_TEXT, "적용"},
    {OK_BUTTON_TEXT, "확인"},  
    {CANCEL_BUTTON_TEXT, "취소"},
    {NEXT_BUTTON_TEXT, "다음>"},
    {PREVIOUS_BUTTON_TEXT, "<이전"},
    {YES_BUTTON_TEXT, "예"},
    {NO_BUTTON_TEXT, "아니오"},
    {FINISH_BUTTON_TEXT, "완료"},  
    {FIND_BUTTON_TEXT, "찾기"},
    {CLOSE_BUTTON_TEXT, "닫기"},

    // buttons for portlet instantiation
    {CREATE_PORTLET, "포틀릿 생성"},
    {EDIT_PORTLET, "포틀릿 편집"},
    // Portlet Instance header for creation
    {CREATE_PORTLET_DIALOG_TEXT, "다음은 사용 가능한 포틀릿 작성자 유형입니다. " +
      "생성하고자 하는 포틀릿 작성자 유형의 이름을 누르십시오."},
    // Portlet Instance header for edit
    {EDIT_PORTLET_DIALOG_TEXT, " 이 포틀릿과 연관된 포틀릿 작성자 유형이 없습니다. "+
      "다음은 사용 가능한 포틀릿 작성자 유형입니다. " +
      "이 포틀릿을 편집하는 데 사용하고자 하는 포틀릿 작성자 유형의 이름을 누르십시오."},
    {PORTLET_NAME, "포틀릿 이름"},
    {PORTLET_DISPLAY_NAME, "포틀릿 표시 이름"},
    {PORTLET_DESCRIPTION, "포틀릿 설명"},
    {PORTLET_URL, "소스 URL"},
    {STYLESHEET_URL, "XSL URL"},
    {TIMEOUT, "시간 초과(초)"},
    {TIMEOUT_MESSAGE, "시간 초과 메시지"},
    {MODE_EDIT, "모드 편집"},
    {MODE_EDIT_DEFAULT, "모드 편집 기본값"},
    {MODE_PREVIEW, "모드 미리보기"},
    {MODE_HELP, "모드 도움말"},
    {MODE_EDIT_URL, "모드 편집에 대한 URL"},
    {MODE_EDIT_DEFAULT_URL, "모드 편집 기본값에 대한 URL"},
    {MODE_PREVIEW_URL, "모드 미리보기에 대한 URL"},
    {MODE_HELP_URL, "모드 도움말에 대한 URL"},
    {MODE_EDIT_STYLESHEET, "모드 편집 표시에 대한 스타일 시트"},
    {MODE_EDIT_DEFAULT_STYLESHEET, "모드 편집 기본값 표시에 대한 스타일 시트"},
    {MODE_PREVIEW_STYLESHEET, "모드 미리보기 표시에 대한 스타일 시트"},
    {MODE_HELP_STYLESHEET, "모드 도움말 표시에 대한 스타일 시트"},
    {HEADER_TRIM_TAG, "필터링을 위한 시작 태그"},
    {FOOTER_TRIM_TAG, "필터링을 위한 종료 태그"},

    {XML_PORTLET_BAR_HEADER, "XML 포틀릿"},
    {URL_PORTLET_BAR_HEADER, "URL 포틀릿"},

    {PORTLET_METADATA_SECTION_HEADER, "이름 및 표시 이름"},
    {URL_PORTLET_URLDATA_SECTION_HEADER, "소스 URL"},
    {URL_PORTLET_FILTERDATA_SECTION_HEADER, "데이터 필터링"},

    {PORTLET_METADATA_TAB_HEADER, "기본"},
    {WEBCLIPPING_PORTLET_TAB_HEADER, "속성"},

    {URL_PORTLET_URLDATA_TAB_HEADER, "URL"},
    {URL_PORTLET_FILTERDATA_TAB_HEADER, "데이터 필터링"},

    {PORTLET_METADATA_SECTION_HELP, "포틀릿에 대한 고유 이름을 입력하십시오. 이름은 내부적으로 사용되며 공백이 포함되면 안됩니다. 다른 사용자가 포틀릿을 식별할 수 있는 표시 이름을 입력하십시오."},
    {URL_PORTLET_URLDATA_SECTION_HELP, "포틀릿을 가리키는 URL을 입력하십시오. " +
      "제공자가 포틀릿에 액세스하기 위해 기다리는 최대 시간과 해당 시간이 초과된 경우 표시할 메시지를 입력할 수도 있습니다."},
    {URL_PORTLET_FILTERDATA_SECTION_HELP, "이 URL에서 데이터를 필터링하려면 필터링을 위해 시작 태그와 종료 태그를 입력하십시오. "+
      "시작 태그와 종료 태그 사이의 데이터만 포틀릿에 표시됩니다. "+
      "시작 태그는 <html>과 유사하고 "+
      "종료 태그는 </body>와 유사해야 합니다."},

    {XML_PORTLET_URLDATA_SECTION_HEADER, "소스 URL"},
    {XML_PORTLET_URLDATA_TAB_HEADER, "URL"},
    {XML_PORTLET_URLDATA_SECTION_HELP, "포틀릿 및 포틀릿의 스타일 시트를 가리키는 URL을 입력하십시오. " +
      "제공자가 포틀릿에 액세스하기 위해 기다리는 최대 시간과 해당 시간이 초과된 경우 표시할 메시지를 입력할 수도 있습니다."},

    // Delete Portlet Bar header
    {DELETE_PORTLET_BAR_HEADER, "포틀릿 삭제"},
    {DELETE_PORTLET_HELP, "삭제할 포틀릿: {0}"},

 // Create Provider Group header
    {CREATE_PROVIDER_GROUP_HEADER, "제공자 그룹 생성"},
    //Create Provider Group basic section headers
    {CREATE_PROVIDER_GROUP_SECTION_HEADER, "이름 및 표시 이름"},
    //Create Provider Group section help
    {PORTLET_METADATA_SECTION_HELP, "포틀릿에 대한 고유 이름을 입력하십시오. 이름은 내부적으로 사용되며 공백이 포함되면 안됩니다. 다른 사용자가 포틀릿을 식별할 수 있는 표시 이름을 입력하십시오." },
    //Create Provider Group Help
    {CREATE_PROVIDER_GROUP_HELP, "제공자 그룹에 대한 고유 이름을 입력하십시오. 이름은 내부적으로 사용되며 공백이 포함되면 안됩니다. Portal에 이 제공자 그룹을 등록할 때 다른 사용자가 제공자 그룹을 식별할 수 있는 표시 이름을 입력하십시오." },  

   // Edit Provider Group header
    {EDIT_PROVIDER_GROUP_HEADER, "제공자 그룹 편집"},
    {EDIT_PROVIDER_GROUP_HELP, "제공자 그룹에 대한 이름과 표시 이름을 편집하십시오." },   

    // Delete Provider Group header
    {DELETE_PROVIDER_GROUP_HEADER, "제공자 그룹 삭제"},
    {DELETE_PROVIDER_GROUP_HELP, "삭제할 제공자 그룹: {0} "},
    {DELETE_CONFIRM, "계속하겠습니까? "},

    {PROVIDER_GROUP_FIELD_LABEL, "제공자 그룹 이름"},
    {PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL, "제공자 그룹 표시 이름"},

    // labels for tooltip
    {PROVIDER_GROUPS, "제공자 그룹"},
    {PORTLET_BUILDERS, "포틀릿 작성자"},
    {NO_PORTLET_BUILDER_AVAILABLE, "사용 가능한 포틀릿 작성자가 없습니다."},

    // Bundle keys for Login InfoText
    {LOGGED_IN_INFO, "{0}(으)로 로그인함"},
    {GRANT_ACCESS_BAR_HEADER, "액세스: {0}"},

 //Provider Help text after finding a provider or group 
  {PROVIDER_GROUP_HELP_TEXT, "사용 가능한 제공자와 제공자 그룹을 찾아본 후 인증된 작업을 수행하십시오."},
  {PROVIDER_NAVIGATOR_HELP_TEXT, "사용 가능한 제공자를 찾아본 후 인증된 작업을 수행하십시오."},
  {PORTLET_NAVIGATOR_HELP_TEXT, "사용 가능한 포틀릿을 찾아본 후 인증된 작업을 수행하십시오."},
  {PORTLET_BUILDER_HELP_TEXT, "사용 가능한 포틀릿 작성자를 찾아본 후 인증된 작업을 수행하십시오."},
  {CREATE_NEW, "새로 만들기..."},
  {ADD_NEW, "새로 추가..."},
  {PATH, "경로: "},
  {ITEM_TYPE, "유형"},
  {ITEM_NAME, "이름"},
  {ITEM_ACTIONS, "작업"},
  {ITEM_STATUS, "상태"},
  {ITEM_MODIFIED, "수정됨"},
  {PROVIDER_GROUPS_AND_PROVIDERS, "제공자 그룹/제공자"},      
  {PROVIDERS, "제공자"},      

  // labels for the provider and provider group types
  {PROVIDER_GROUP, "제공자 그룹"},      
  {PROVIDER, "제공자"},      
  {PORTLET, "포틀릿"},      
  {URL, "URL"},      
  {XML, "XML"},      
  {URL_PORTLET, "URL 포틀릿"},      
  {XML_PORTLET, "XML 포틀릿"},      
  {OPEN, "열기"},      
  {EDIT, "편집"},      
  {DELETE, "삭제"},
  {COPY, "복사"},
  {REMOVE, "제거"},      
  {MOVE, "이동"},
  {PREVIEW, "미리보기"},

  {GRANT_ACCESS, "액세스 권한 부여"},
  {ACCESS, "액세스"},
  {GLOBAL_PRIVILEGES, "전역 권한"},
  {MY_PROFILE, "내 프로파일"},
  {ANY_PROVIDER, "모든 제공자"},
  {ANY_PORTLET, "모든 포틀릿"},
  {PORTLET_BUILDER, "포틀릿 작성자"},

  // label for the wizard panel headers
  {STEP1, "단계 1/3"},
  {STEP2, "단계 2/3"},
  {STEP3, "단계 3/3"},
  {CREATE_PROVIDER, "제공자 생성"},
  {EDIT_PROVIDER_TITLE, "제공자 편집"},
  {MIDDLE_TIER_PROPERTIES, "중간 계층 속성"},
  {MIDDLE_TIER, "중간 계층"},
  {DEFINITION, "정의"},
  {EDIT_DEFINITION, "정의 편집"},
  {DELETE_PROVIDER_TITLE, "제공자 삭제"},
  {REMOVE_PROVIDER_TITLE, "제공자 제거"},
  {DELETE_PROVIDER_MESSAGE, "삭제할 제공자: {0} "},
  {DELETE_PROVIDER_WARNING, "이 제공자에서 모든 포틀릿이 삭제됩니다."},
  {REMOVE_PROVIDER_MESSAGE, "제거할 제공자: {0} "},
  {ADD_PROVIDER_TITLE, "제공자 추가"},

  // label for step 1of the wizard
  {STEP1_TITLE, "이름 및 표시 이름"},
  {STEP1_DESCRIPTION, "제공자에 대한 고유 이름을 입력하십시오. 이름은 내부적으로 사용되며 공백이 포함되면 안됩니다. 다른 사용자가 제공자를 식별할 수 있는 표시 이름을 입력하십시오."},
  {STEP1_EDIT_DESCRIPTION, "로컬 제공자(현재 중간 계층의 제공자)를 추가하려면 LOV(값 목록) 아이콘을 눌러 선택하십시오."},
  {STEP1_EDIT_WARNING, "참고: 제공자의 이름을 변경하면 등록된 모든 인스턴스에 영향을 줍니다."},

  // keys for step1 fields
  {PROVIDER_NAME, "제공자 이름"},
  {PROVIDER_DISPLAY_NAME, "표시 이름"},

  // keys for step2 
  {STEP2_TITLE, "제공자 URL 세부 정보"},
  {STEP2_DESCRIPTION, "제공자를 가리키는 URL을 입력하십시오. 해당 URL은 Oracle Portal을 사용하여 제공자를 등록할 때도 필요합니다. Oracle Portal이 제공자에 액세스하기 위해 기다리는 최대 시간과 해당 시간이 초과된 경우 표시할 메시지를 지정하십시오. 사용자 인증 빈도를 지정하십시오."},
  {STEP2_EDIT_DESCRIPTION, "로컬 제공자의 경우 다음 세부 정보가 자동으로 채워집니다. 하지만 이러한 세부 정보를 변경할 수 있습니다."},
  {PROVIDER_LOCATION, "제공자 위치(URL)"},
  {LOGIN_FREQUENCY, "로그인 빈도"},
  {NEVER, "안함"},
  {ONCE_PER_SESSION, "세션당 한 번"},
  {ALWAYS, "항상"},

  // keys for step3
  {STEP3_TITLE, "외부 응용 프로그램 세부 정보"},
  {STEP3_DESCRIPTION, "제공자의 로그인 서버를 가리키는 URL을 입력하십시오. 서버 로그인에 필요한 기타 관련 정보를 입력하십시오."},
  {STEP3_EDIT_DESCRIPTION, "로컬 제공자의 경우 다음 세부 정보가 자동으로 채워집니다. 이러한 세부 정보를 수정할 수 있습니다."}, 

    // keys for step3 fields
  {EXT_APP_LOGIN_SECTION_HEADER, "외부 응용 프로그램 로그인"},
  {EXT_APP_LOGIN_SECTION_HELP, "응용 프로그램 이름, 로그인 URL 및 응용 프로그램의 로그인 폼에서 사용하는 사용자 이름과 비밀번호 HTML 필드 이름을 입력하십시오. 로그인 URL은 일반적으로 응용 프로그램 로그인 폼의 보내기 작업입니다. 로그인 URL은 사용자 이름 및 비밀번호 필드 이름과 함께 이 응용 프로그램에서 Single Sign-On 로그인을 수행하기 위해 사용됩니다. 로그인 URL 및 사용자 이름과 비밀번호 필드 이름은 응용 프로그램 표준 로그인 폼의 소스를 검사하여 확인해야 합니다. 사용자 이름/ID, 비밀번호, 추가 필드 등의 값은 기본 인증에는 필요하지 않으며 로그인 URL은 인증을 필요로 하는 URL이어야 합니다. "},

  {EXT_APP_AUTH_SECTION_HEADER, "인증 방식"},
  {EXT_APP_AUTH_SECTION_HELP, "이 응용 프로그램이 사용할 인증 방식을 선택하십시오. POST 메소드는 폼의 본문과 함께 인증서를 보내고 GET 메소드는 로그인 URL의 일부로 로그인 인증서를 보냅니다."},

  {EXT_APP_ADDN_FLD_SECTION_HEADER, "추가 필드"},
  {EXT_APP_ADDN_FLD_SECTION_HELP, "외부 응용 프로그램의 로그인 폼으로 제출된 추가 필드의 이름과 값을 입력하십시오. "},       

  {FIELD_NAME, "필드 이름"},
  {FIELD_VALUE, "필드 값"},
  {DISPLAY_TO_USER, "사용자에게 표시"},
  {EXT_APP_NAME, "외부 응용 프로그램 이름"},
  {EXT_APP_AUTH_TYPE, "사용된 인증 유형"},
  {GET_AUTH_TYPE, "GET"},
  {POST_AUTH_TYPE, "POST"},
  {BASIC_AUTH_TYPE, "BASIC AUTHENTICATION"},
  {EXT_APP_HTTP_APP_TYPE, "응용 프로그램 유형"},
  {PARTNER_APP_TYPE, "로그인 서버에 대한 협력 응용 프로그램"},
  {EXTERNAL_APP_TYPE, "로그인 서버에 대한 외부 응용 프로그램"},

  {LOGIN_URL, "로그인 서버 주소(URL)"},
  {USER_FIELD, "UserName 필드"},
  {PASSWORD_FIELD, "UserPassword 필드"},
  {ADDITONAL_FIELD_NAME, "추가 필드 이름"},
  {ADDITONAL_FIELD_VALUE, "추가 필드 값"},

  // keys for the find function
  {FIND_TITLE, "검색 조건 입력(필요한 경우 % 와일드 카드 문자 사용):"},

  //keys for delete confirm
  {DELETE_CONFIRM, "계속하겠습니까? "},

  // keys for repository settings
  {REPOS_TITLE, "저장소 설정"},
  {REPOS_DESCRIPTION, "해당 웹 클리핑 저장소 대상을 선택하고 해당하는 경우 접속 정보를 지정하십시오. [고급 보안 옵션]을 사용으로 설정하여 제공자와 저장소 간의 보안 접속을 허용하십시오."},
  {MDS_TIP1, "mds-config.xml 파일의 경로입니다."},
  {MDS_TIP2, "기본값을 사용하려면 비워 두십시오."},
  {MDS_LOC, "MDS 구성 파일 경로"},
  {REPOS_NOTE, "참고: 저장소 대상을 변경할 때 주의하십시오. 자세한 내용은 도움말을 참조하십시오."},
  {REPOS_TIP, "접속 정보 지정:"},
  {REPOS_HOST, "서버 호스트"},
  {REPOS_PORT, "리스너 포트"},
  {REPOS_SID, "SID"},
  {REPOS_USERNAME, "사용자 이름"},
  {REPOS_PASSWORD, "비밀번호"},

  // WEB CLIPPING COMMON VARIABLES 
  {PROXY_TITLE, "프록시 설정"},
  {PROXY_DESCRIPTION, "프록시 서버에 대한 호스트 이름 및 포트 번호를 지정하십시오. HTTP 프록시 포트를 지정하지 않으면 기본 포트 번호 80으로 설정됩니다. 또한 프록시가 무시할 호스트 도메인을 지정할 수 있습니다. 콤마(,)로 여러 호스트 도메인을 구분하십시오."},
  {PROXY_HOST, "HTTP 프록시"},
  {PROXY_PORT, "포트"},
  {DONT_PROXY_FOR, "다음에 프록시 사용 안함"},
  {PROXY_USER, "사용자 이름"},
  {PROXY_PASSWORD, "비밀번호"},
  {PROXY_TYPE, "유형"},
  {PROXY_LOGIN_SCHEME, "로그인 체계"},
  {PROXY_NONE_USE_GLOBAL, "모든 사용자의 경우 로그인 필요"},
  {PROXY_ALL_USE_GLOBAL, "모든 사용자의 경우 아래 로그인 사용"},
  {PROXY_PUBLIC_USE_GLOBAL,"모든 사용자의 경우 로그인 필요 - 공용 사용자의 경우 아래 로그인 사용"},
  {PROXY_USE_AUTH, "인증 필요"},
  {PROXY_REALM, "영역"},
  {PROXY_TYPE_BASIC, "기본"},
  {PROXY_TYPE_DIGEST, "Digest"},

  // Keys for data view provider and webclipping provider type description
  {DATAVIEW_PROVIDER_KEY, "데이터 뷰 제공자"},
  {WEBCLIPPING_PROVIDER_KEY, "웹 클리핑 제공자"},
  // Keys for the names and description according to WEBDB provider type
  {URL_PORTLET_DISPLAY_NAME_KEY, "URL 포틀릿"},
  {XML_PORTLET_DISPLAY_NAME_KEY, "XML 포틀릿"},
  {WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY, "웹 클리핑 포틀릿"},
  {URL_PORTLET_DESCRIPTION_KEY, "이 포틀릿은 URL 콘텐츠를 포틀릿으로 표시하는 데 사용됩니다."},
  {XML_PORTLET_DESCRIPTION_KEY, "이 포틀릿 유형을 사용하여 포틀릿의 URL에서 XML 데이터를 표시할 수 있습니다."},
  {WEBCLIPPING_PORTLET_DESCRIPTION_KEY, "이 포틀릿은 웹 클리핑 표시에 사용됩니다."},
  // WEBCLIPPING ADDITIONAL COMMON VARIABLES
  {WEBCLIPPING_ASO, "고급 보안 옵션"},
  {WEBCLIPPING_ASO_DESCRIPTION, "이 옵션을 사용하여 웹 클리핑 제공자와 저장소 간에 보안 접속을 사용으로 설정할 수 있습니다."},
  {WEBCLIPPING_ENABLE_ASO, "사용으로 설정됨(보안 데이터베이스 접속)"},
  {WEBCLIPPING_DISABLE_ASO, "사용 안함으로 설정됨"},
  {WEBCLIPPING_RAA, "저장소 대상"},
  {WEBCLIPPING_RAA_DESCRIPTION, "접속 매개변수를 지정하여 사용자 정의 Oracle9i(또는 이후 버전) 데이터베이스 인스턴스에서 웹 클리핑 저장소에 액세스하려면 이 옵션을 사용 안함으로 설정하십시오."},
  {WEBCLIPPING_ENABLE_MDS, "Oracle Metadata Services(기본값)"},
  {WEBCLIPPING_ENABLE_RAA, "OracleAS 기반 구조 데이터베이스"},
  {WEBCLIPPING_DISABLE_RAA, "기타 Oracle9i(또는 이후 버전) 데이터베이스"},
  {WEBCLIPPING_TIMEOUT_TITLE, "시간 초과 설정"},
  {WEBCLIPPING_TIMEOUT_DESCRIPTION, "이러한 값은 웹 클리핑 포틀릿에 기본값으로 사용됩니다."},
  {WEBCLIPPING_CACHE_TITLE, "캐시 매개변수"},
  {WEBCLIPPING_CACHE_DESCRIPTION, "웹 클리핑 제공자는 유효화 또는 무효화 캐시를 사용합니다. 둘 중 하나를 선택할 수 있습니다. 값은 두 캐시 스키마에 대해 기본 만기 값으로 설정될 수도 있습니다."},
  {WEBCLIPPING_CACHE_EXPIRATION_LABEL, "캐시 만기"},
  {WEBCLIPPING_CACHE_SCHEME_LABEL, "캐시 스키마"},
  {WEBCLIPPING_INVALIDATION_CACHE_OPTION, "무효화(웹 캐시 필요)"},
  {WEBCLIPPING_VALIDATION_CACHE_OPTION, "유효화"},

  {URL_SERVICES_PROVIDER_KEY, "URL 서비스 제공자"},
  {URL_SERVICES_PROVIDER_DESC_KEY, "이 제공자 유형은 URL 및 XML 포틀릿 생성에 사용될 수 있습니다."},
  {NO_PROVIDERS_FOUND, "제공자를 찾을 수 없음"},
  {NO_SEARCH_CRITERIA, "지정된 검색 조건이 없습니다."},
  {EDIT_DATAVIEW_PROVIDER_STEP1_TITLE, "제공자 URL 위치"},
  {EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION, "제공자 위치는 편집 중인 제공자의 URL을 표시합니다. 이 URL은 제공자를 등록하는 동안 필요합니다. "},
  {EDIT_DATAVIEW_PROVIDER_TAB_TITLE, "제공자 속성"},
  {EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE, "제공자 URL 위치"},
  {EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION, "제공자 위치는 편집 중인 제공자의 URL을 표시합니다. 이 URL은 제공자를 등록하는 동안 필요합니다. "},
  {EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE, "제공자 속성"},
  {WEBCLIPPING_PROXY_DESCRIPTION, "프록시 호스트 이름 및 포트 번호에 대한 정보를 지정하십시오. HTTP 프록시 포트가 지정되지 않은 경우 기본 포트 번호가 80으로 설정됩니다. 또한 프록시가 통과할 호스트 도메인 목록을 지정할 수 있습니다."},
  {EDIT_WIZARD_STEP1_DESCRIPTION, "아래 제공자 이름이 내부적으로 사용됩니다. 표시 이름을 편집할 수 있으며 이 이름을 사용하여 다른 사용자가 제공자를 식별합니다."},
  {EDIT_WIZARD_STEP3_DESCRIPTION, "제공자의 로그인 서버를 가리키는 URL을 편집하십시오. 서버 로그인에 필요한 기타 관련 정보를 갱신하십시오."},

  // Keys for omniportlet provider 
  {OMNIPORTLET_PROVIDER_KEY, "OmniPortlet 제공자"},

};

  /**
   * ListResourceBundle calls this method to fill its lookup table. It returns the static array
   * itself, so every instance of this class reads the same pairs.
   */
  public Object[][] getContents() 
  {
    return contents;  
  }

}
