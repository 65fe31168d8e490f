/*
 * Supplies the Swedish messages for the provider UI's error codes as a
 * java.util.ListResourceBundle. Each public String constant is a short numeric code, grouped by
 * area in blocks of hundreds or thousands. sContents pairs those codes with Swedish messages, and
 * getContents hands that table to the base class, which builds its key lookup from it. Callers
 * pass a constant to getString or getObject on the bundle and get back the message. Some messages
 * hold {0}-style placeholders that this class never fills in, so the caller must substitute the
 * values. Because lookup is by key, the order of rows in the table carries no meaning.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Swedish locale because of the _sv suffix on the
 * base name. A key with no row in sContents is sought in whatever parent bundle getBundle links.
 * If no bundle has it, getString throws MissingResourceException. The constants are compile-time
 * constants, so callers hold copies of their values. Changing a code here without recompiling the
 * callers leaves them asking for the old key.
 */
public class ProviderUIErrorBundle_sv extends ListResourceBundle
{
  //PortletBuilderExseptions
  public static final String ERROR                                  = "000";

  //PortletFramework
  public static final String ERROR_RESOURCE_BUNDLE_NOT_EXISTENT     = "012";
  /**
   * Codes 012 and 013 both take the portlet tool's name as {0}. Their messages differ only in
   * naming an error resource bundle versus a plain resource bundle.
   */
  public static final String RESOURCE_BUNDLE_NOT_EXISTENT           = "013";

  /**
   * Its message is just a short prefix ending in a colon, suited to being placed in front of
   * another message.
   */
  public static final String ERROR_HEAD                             = "00000";

  public static final String MISSING_STRING                         = "0000";
  /**
   * The two mode values createMode and editMode appear only as quoted text inside the message;
   * nothing in this class checks them.
   */
  public static final String INVALID_MODE_ERROR                     = "000000";

  /**
   * Codes 001 to 011 cover metadata and validation setup. 001 is for a null portlet type, 002 for
   * any other invalid one.
   */
  public static final String NULL_PORTLET_TYPE                      = "001";
  public static final String ERROR_PORTLET_TYPE                     = "002";
  public static final String NULL_SECTION                           = "003";
  public static final String NULL_PORTLET_METADATA                  = "004";

  /**
   * Codes 005 to 008 form two pairs. 005 and 008 say the validating method or class is not set,
   * for a section and a field respectively. 006 and 007 say the named method is absent from the
   * validation class, again for a section and a field.
   */
  public static final String NULL_VALIDATING_METHOD                 = "005";
  public static final String NULL_CALL_METHOD                       = "006";
  public static final String NULL_FIELD_CALL_METHOD                 = "007";
  public static final String NULL_FIELD_VALIDATION_METHOD           = "008";
  public static final String NULL_REQUIRED_FIELD_NAME               = "009";
  /**
   * The generic null check: its message is {0} followed by the Swedish for "cannot be null". A
   * caller passing Portletnamnet as the argument gets "Portletnamnet kan inte vara null."
   */
  public static final String NULL_ERROR                             = "010";
  /**
   * Takes the missing bundle's name as {0}, whereas in 012 the {0} follows the words for the
   * portlet tool and stands for the tool.
   */
  public static final String MISSING_ERROR_RESOURCE_BUNDLE          = "011";

  //Wizard
  public static final String STEP_ZERO_EXCEPTION                    = "102";
  /**
   * Its message reports the current step as {0}; STEP_ZERO_EXCEPTION above it takes no argument.
   */
  public static final String NAVIGATION_STEP_EXCEPTION              = "103";

    // Add-Portlet
  public static final String NULL_SERVLET_URL                       = "104";


  /**
   * Codes 105 to 112 extend the 104 block. 109 to 112 each say that the URL for one portlet mode
   * (edit, edit default, preview, help) is required. The table lists help before preview, which
   * has no effect because rows are matched by key.
   */
  public static final String PORTLET_ERROR                          = "105";
  public static final String NO_SUCH_PORTLET_ERROR                  = "106";
  public static final String NO_PROVIDER_GROUP_SPECIFIED            = "107";
  public static final String NO_PROVIDER_SPECIFIED                  = "108";
  public static final String NO_EDIT_URL                            = "109";
  public static final String NO_EDIT_DEFAULT_URL                    = "110";
  public static final String NO_PREVIEW_URL                         = "111";
  public static final String NO_HELP_URL                            = "112";


  // Add Portlet

  public static final String NULL_PORTLET_NAME                      = "201";
  /**
   * Codes 201 to 215 are field checks made when adding a portlet. The messages for 204 and 214 end
   * with the accepted URL schemes (http, https, file) written into the text. Each is split across
   * two literals that the compiler joins into one constant string.
   */
  public static final String NULL_PORTLET_DISPLAY_NAME              = "202";
  public static final String NULL_PORTLET_URL                       = "203";
  public static final String MALFORMED_PORTLET_URL                  = "204";
  public static final String START_TAG_ERROR                        = "205";
  public static final String END_TAG_ERROR                          = "206";
  /**
   * The 30-character limit appears only inside the message text. Nothing here ties it to the check
   * that raises this code, so changing the limit means editing the Swedish text as well.
   */
  public static final String LONG_PORTLET_NAME                      = "207";

  /**
   * 208 and 211 both say a portlet name may not contain spaces, with nearly identical messages,
   * but they remain separate keys. 209 rejects a name that starts with a digit.
   */
  public static final String NAME_CONTAINS_SPACE                    = "208";
  public static final String NAME_INVALID_START                     = "209";
  public static final String NAME_CONTAINS_INVALID_CHAR             = "210"; // invalid char other than " "
  public static final String PORTLETNAME_CONTAINS_SPACE_ERROR       = "211";
  /**
   * The portlet name goes into {0} inside escaped double quotes. An argument of news renders as:
   * Det finns redan en portlet med namnet "news".
   */
  public static final String DUPLICATE_PORTLET_ERROR                = "212";
  public static final String NULL_PORTLET_STYLESHEET                = "213";
  public static final String MALFORMED_STYLESHEET_URL               = "214";
  /**
   * Takes two arguments: {0} is the portlet name and {1} the seeded provider's name.
   */
  public static final String SEEDED_PROVIDER_PORTLET_DELETE_ERROR   = "215";

  /**
   * Names the file PortletBuilder.xml literally in its message; 352 does the same for Node.xml.
   */
  public static final String NO_PORTLETBUILDER_FILE                   = "301";

  // EditProviderGroup
  public static final String NOT_OF_TYPE_PROVIDER_GROUP               = "351";
  public static final String NO_NODE_DOT_XML_FILE                     = "352";

  // Create Provider Group
  public static final String NULL_PROVIDER_GROUP_NAME                 = "353";
  /**
   * 353 and 354 reject a missing name and display name for a new provider group; 361 rejects
   * spaces in the name.
   */
  public static final String NULL_PROVIDER_GROUP_DISPLAY_NAME         = "354";
  public static final String PROVIDER_GROUP_ERROR                     = "355";
  /**
   * {0} is the provider and {1} the provider group it is already registered in.
   */
  public static final String DUPLICATE_PROVIDER                       = "356";
  public static final String NULL_REGISTER_API                        = "357";
  public static final String NULL_PORTAL_SCHEMA                       = "358";
  public static final String NULL_REFRESH_URL                         = "359";
  public static final String NULL_BACK_URL                            = "360";
  public static final String PROVIDER_GROUP_CONTAINS_SPACE_ERROR      = "361";
  public static final String DUPLICATE_PROVIDER_GROUP_ERROR           = "362";


  /**
   * 363 reports that the provider group manager is not initialized, and its message marks this as
   * unrecoverable.
   */
  public static final String PROVIDER_GROUP_NOT_INITIALIZED           = "363";
  public static final String NO_PROVIDER_GROUP_NAME_FOR_EDIT          = "364";
  public static final String NO_PROVIDER_GROUP_OBJECT_FOR_EDIT        = "365";
  public static final String NULL_PROVIDER_GROUP_API                  = "366";
  public static final String NULL_PORTAL_URL                          = "367";
  public static final String NULL_PORTLET_REFRESH_API                 = "368";
  /**
   * 369 and 1010 carry the same Swedish sentence with the group name as {0}. They stay separate
   * keys, so each caller uses whichever code belongs to its own area.
   */
  public static final String NO_SUCH_PROVIDER_GROUP_ERROR             = "369";



  // ProviderUI Exceptions

  public static final String UNKNOWN_REQUEST_ERROR                  = "1000";
  /**
   * 1001's text is about insufficient privilege for the default instance of the provider creation
   * wizard, not a generic service failure.
   */
  public static final String SERVICE_ERROR                          = "1001";
  public static final String BACK_URL_NOT_SUPPLIED                  = "1002";
  /**
   * Codes in the 1000 block are not contiguous: no constant in this class uses 1003, 1012, 1014 or
   * 1015, so those numbers clash with nothing shown here.
   */
  public static final String PROVIDER_NAME_NOT_VALID                = "1004";
  public static final String DISPLAY_NAME_NOT_SPECIFIED             = "1005";
  public static final String PROVIDER_URL_NOT_SPECIFIED             = "1006";
  public static final String AUTHENTICATION_URL_NOT_VALID           = "1007";
  public static final String USER_FIELDNAME_NOT_SPECIFIED           = "1008";
  public static final String PASSWORD_FIELDNAME_NOT_SPECIFIED       = "1009";
  public static final String PROVIDER_GROUP_NOT_FOUND               = "1010";
  public static final String PROVIDER_NOT_FOUND                     = "1011";
  /**
   * {0} is the portlet name and {1} the provider that was searched.
   */
  public static final String PORTLET_NOT_FOUND                      = "1013";
  public static final String COULD_NOT_DELETE_PORTLET               = "1016";
  public static final String FILE_NOT_FOUND                         = "1017";
  public static final String INITIALIZATION_ERROR                   = "1018";
  /**
   * 1019's message asks the user to check that the provider node is well formed.
   */
  public static final String COULD_NOT_PROCESS_PROVIDER_NODE        = "1019";
  public static final String PROVIDER_GROUP_CONTEXT_NOT_INITIALIZED = "1020";
  public static final String NULL_CONFIG_FILE_LOCATION              = "1021";
  public static final String COULD_NOT_DEPLOY_PROVIDER              = "1022";
  /**
   * {0} is the type of the object that could not be created.
   */
  public static final String COULD_NOT_CREATE_OBJECT                = "1023";
  public static final String PROVIDER_NAME_NOT_SPECIFIED            = "1024";
  public static final String PROVIDER_NAME_CONSTAINS_SPACE          = "1025";
  /**
   * 1026 and 1027 state a 30-character limit in the text only, as 207 does.
   */
  public static final String PROVIDER_NAME_EXCEEDS_MAX_LENGTH       = "1026";
  public static final String DISPLAY_NAME_EXCEEDS_MAX_LENGTH        = "1027";
  public static final String PROVIDER_URL_NOT_VALID                 = "1028";
  public static final String AUTHENTICATION_URL_NOT_SPECIFIED       = "1029";
  /**
   * 1030, 1032 and 1040 say that an integer was expected for the timeout, the proxy port and the
   * cache validity value.
   */
  public static final String TIMEOUT_VALUE_NOT_VALID                = "1030";
  public static final String PROXY_HOST_NOT_SPECIFIED               = "1031";
  public static final String PROXY_PORT_NOT_VALID                   = "1032";
  /**
   * 1033 and 1034 take no arguments.
   */
  public static final String PROVIDER_NOT_ACCESSIBLE                = "1033";
  public static final String PREVIEW_FAILED                         = "1034";
  public static final String EXTRA_FIELD_NAME_NOT_SPECIFIED         = "1035";
  /**
   * 1045 sits between 1035 and 1036 both here and in the table. Position has no effect, since only
   * the string value is used as the key.
   */
  public static final String PROVIDER_TYPE_NOT_SPECIFIED            = "1045";
  public static final String PROVIDER_TYPE_NOT_AVAILABLE            = "1036";
  public static final String SEEDED_PROVIDER_DELETE_ERROR           = "1037";

  /**
   * 1038 and 1039, for the external application name, have their rows in the add-portlet part of
   * the table rather than beside the other 1000-block rows.
   */
  public static final String EXT_APP_NAME_NOT_SPECIFIED             = "1038";
  public static final String EXT_APP_NAME_CONTAINS_SPACE            = "1039";
  public static final String CACHE_VALUE_NOT_VALID                  = "1040";
  public static final String PROXY_REALM_NOT_SPECIFIED              = "1041";
  /**
   * 1041 to 1044 depend on other proxy settings. The realm message applies only when
   * authentication is required. The user and password messages apply unless the login scheme asks
   * every user for credentials.
   */
  public static final String PROXY_TYPE_NOT_SPECIFIED               = "1042";
  public static final String PROXY_USER_NOT_SPECIFIED               = "1043";
  public static final String PROXY_PASSWORD_NOT_SPECIFIED           = "1044";

  // Wizard Exceptions

  public static final String PROVIDER_EXISTS                        = "2000";
  /**
   * DEPLOYMENT_FAILED and DELETE_PROVIDER_FAILED take the provider name as {0} and the reason as
   * {1}. 2005 and 2006 take no arguments.
   */
  public static final String DEPLOYMENT_FAILED                      = "2001";
  public static final String BUILDER_NOT_FOUND                      = "2002";
  /**
   * {0} is the step id and {1} the reason the source data could not be fetched.
   */
  public static final String SOURCE_DATA_NOT_FOUND                  = "2003";
  public static final String AUTHENTICATION_FAILED                  = "2004";
  public static final String GENERAL_SECURITY_EXCEPTION             = "2005";
  public static final String UNHANDLED_EXCEPTION                    = "2006";
  public static final String INVALID_STEP_ID                        = "2007";
  public static final String FINISH_STEP_EXCEPTION                  = "2008";
  public static final String NULL_SUCCESS_URL                       = "2009";
  public static final String NULL_CANCEL_URL                        = "2010";
  /**
   * No constant in this class uses 2011.
   */
  public static final String NO_BUILDER_FOUND                       = "2012";
  public static final String DELETE_PROVIDER_FAILED                 = "2013";
  /**
   * The provider name fills {0} twice, once on its own and once as a file name. An argument of
   * demo therefore names the provider demo and the file demo.properties. 2015 and 2016 also build
   * the file name as {0}.properties.
   */
  public static final String PROPERTIES_FILE_NOT_FOUND              = "2014";
  public static final String ERROR_READING_PROPERTIES_FILE          = "2015";
  public static final String PROVIDER_ABSOLUTE_PATH_NOT_SPECIFIED   = "2016";
  /**
   * 2017 and 2018 name the expected directories deployment and providers literally and put the
   * parent path in {0}.
   */
  public static final String DEPLOYMENT_PATH_CORRUPTED              = "2017";
  public static final String PROVIDER_PATH_CORRUPTED                = "2018";
  public static final String FILE_NOT_FOUND_UNABLE_TO_WRITE         = "2019";
  public static final String FILE_NOT_FOUND_UNABLE_TO_READ          = "2020";
  /**
   * Takes four arguments: {0} the file, {1} the line, {2} the column and {3} the parser's message.
   * File a.xml, 12, 7 and text t give "a.xml: XML-tolkningsfel, rad 12, kolumn 7, : t ." 2022 is
   * the variant without a position, taking only {0} and {1}.
   */
  public static final String FILE_PARSE_ERROR                       = "2021";
  public static final String UNKNOWN_PARSE_ERROR                    = "2022";
  public static final String FILE_IO_ERROR                          = "2023";
  /**
   * 2024 takes the provider wizard name as {0}; 2025 takes the portlet wizard name as {0} and the
   * provider as {1}.
   */
  public static final String PROVIDER_BUILDER_NOT_AVAILABLE         = "2024";
  public static final String PORTLET_BUILDER_NOT_AVAILABLE          = "2025";
  public static final String NULL_PROVIDER_BUILDER                  = "2026";
  public static final String NULL_PORTLET_BUILDER                   = "2027";
  public static final String NO_IMPLEMENTATION_STYLE_SPECIFIED      = "2028";
  public static final String PORTLET_NOT_FOUND_IN_PROVIDER          = "2029";
  public static final String NULL_SOURCE_DATA                       = "2030";
  /**
   * 2031 to 2033 share one form: {0} is the wizard step index and {1} the wizard. 2032 adds the
   * bad URL as {2}, and 2033 adds the reason as {2}.
   */
  public static final String SOURCE_URI_NOT_SPECIFIED               = "2031";
  public static final String MALFORMED_SOURCE_URL                   = "2032";
  public static final String SOURCE_URL_UNKNOWN_ERROR               = "2033";
  public static final String PROVIDER_NOT_FOUND_UNDER_PROVIDER_GROUP = "2034";

  /**
   * Both messages say processing cannot go on; 2036's text names the file providerstore.xml
   * literally.
   */
  public static final String PROVIDERGROUP_NAME_NOT_SPECIFIED      = "2035";
  public static final String PROVIDERSTORE_FILE_LOCATION_NOT_SPECIFIED = "2036";

  /**
   * {0} is the class name and {1} the reason the definition could not be created.
   */
  public static final String UNABLE_TO_CREATE_PROVIDER_DEFINITION = "2037";


  // Permission Exceptions

  public static final String NULL_ACLS_FILE = "3001";
  /**
   * Codes 3001 to 3012 concern access-control lists and privileges. 3004 takes the object name,
   * owner and object type as {0}, {1} and {2}.
   */
  public static final String UNABLE_TO_WRITE_FILE = "3002";
  public static final String NO_SUCH_OBJECT_TYPE = "3003";
  public static final String NO_SUCH_OBJECT = "3004";
  public static final String NO_SUCH_USER = "3005";
  public static final String NULL_USER_NAME = "3006";
  public static final String NULL_OBJECT_TYPE = "3007";
  public static final String NULL_OBJECT_OWNER = "3008";
  public static final String NULL_OBJECT_NAME = "3009";
  public static final String NULL_PRIVILEGE = "3010";
  public static final String NULL_PRIVILEGE_FOR_USER = "3011";
  /**
   * 3011 and 3012 take the user name as {0}.
   */
  public static final String NULL_OLD_PRIVILEGE_FOR_USER = "3012";


 // Editor Exceptions

  public static final String NO_EDITOR_AVAILABLE     = "5001";
  /**
   * 5002 and 5003 differ in scope: 5002 is one portlet with no builder type, 5003 a provider with
   * none registered.
   */
  public static final String NO_PORTLET_BUILDER_ASSOCIATED_WITH_PORTLET = "5002";
  public static final String NO_PORTLET_BUILDER_REGISTERD_WITH_PROVIDER = "5003";


 //Web Clipping related exceptions

  public static final String WEBCLIPPING_NO_REPOS_HOST  = "6001";
  /**
   * 6001 to 6005 each report one missing connection setting for the repository database: host,
   * port, SID, user name or password.
   */
  public static final String WEBCLIPPING_NO_REPOS_PORT  = "6002";
  public static final String WEBCLIPPING_NO_REPOS_SID   = "6003";
  public static final String WEBCLIPPING_NO_REPOS_USER  = "6004";
  public static final String WEBCLIPPING_NO_REPOS_PASS  = "6005";
  /**
   * 6006 and 6007 put the underlying exception's message into {0}.
   */
  public static final String WEBCLIPPING_REPOS_CONN_FAIL  = "6006";
  public static final String WEBCLIPPING_RAA_CONN_FAIL    = "6007";


  /**
   * The base class calls this to build its lookup table. It returns the one shared static array,
   * not a copy.
   */
  public Object[][] getContents() {
    return sContents;
  }

  private static final Object[][] sContents = {

        {ERROR, "Fel"},

        {MISSING_STRING, "str\u00E4ng saknas"},
        {ERROR_HEAD, "Fel:"},
        {INVALID_MODE_ERROR, "Ogiltigt v\u00E4rde f\u00F6r l\u00E4ge, \"createMode\", \"editMode\" f\u00F6rv\u00E4ntades."},

        {NULL_PORTLET_TYPE, "Ogiltigt v\u00E4rde f\u00F6r portlettyp, portlettypen kan inte vara null."},
        {ERROR_PORTLET_TYPE, "Ogiltigt v\u00E4rde f\u00F6r portlettyp."},
        {NULL_SECTION, "Ogiltigt v\u00E4rde f\u00F6r sektion, sektion kan inte vara null."},
        {NULL_PORTLET_METADATA, "Ogiltigt v\u00E4rde f\u00F6r portletmetadata, metadata f\u00F6r portlet kan inte vara null."},
        {NULL_ERROR, "{0} kan inte vara null."},

    {ERROR_RESOURCE_BUNDLE_NOT_EXISTENT, " Felresurspaketet f\u00F6r portletverktyget {0} finns inte."},
    {RESOURCE_BUNDLE_NOT_EXISTENT, " Resurspaketet f\u00F6r portletverktyget {0} finns inte."},

   // Wizard
    {STEP_ZERO_EXCEPTION, "Ogiltigt steg i guiden."},
    {NAVIGATION_STEP_EXCEPTION, "Inga ytterligare steg \u00E4r tillg\u00E4ngliga, aktuellt steg \u00E4r {0}. "},


    //  Add Portlet
    {NULL_SERVLET_URL, "Servlet f\u00F6r anrop \u00E4r null."},
    {PORTLET_ERROR, "Fel i portlet\u00E5tg\u00E4rd."},
    {NO_SUCH_PORTLET_ERROR, "Ingen s\u00E5dan portlet finns."},
    {NO_PROVIDER_GROUP_SPECIFIED, "Ingen leverant\u00F6rsgrupp har angetts."},
    {NO_PROVIDER_SPECIFIED, "Ingen leverant\u00F6r har angetts."},
    {NO_EDIT_URL, "URL f\u00F6r redigeringsl\u00E4ge \u00E4r obligatorisk."},
    {NO_EDIT_DEFAULT_URL, "URL f\u00F6r standardredigeringsl\u00E4ge \u00E4r obligatorisk."},
    {NO_HELP_URL, "URL f\u00F6r hj\u00E4lpl\u00E4ge \u00E4r obligatorisk."},
    {NO_PREVIEW_URL, "URL f\u00F6r granskningsl\u00E4ge \u00E4r obligatorisk."},



    // Add Portlet
    {NULL_PORTLET_NAME, "Portletnamnet f\u00E5r inte vara null."},
    {NULL_PORTLET_DISPLAY_NAME, "Portletvisningsnamn f\u00E5r inte vara null."},
    {NULL_PORTLET_URL, "K\u00E4ll-URL f\u00F6r portlet f\u00E5r inte vara null."},
    {MALFORMED_PORTLET_URL, "K\u00E4ll-URL har inte utformats p\u00E5 r\u00E4tt s\u00E4tt. Den m\u00E5ste b\u00F6rja med http://, "+
        "https:// eller file://"},
    {START_TAG_ERROR, "Taggen m\u00E5ste b\u00F6rja med <."},
    {END_TAG_ERROR, "Taggen m\u00E5ste sluta med >."},
    {LONG_PORTLET_NAME, "Portletnamnet kan inte vara l\u00E4ngre \u00E4r 30 tecken."},
    {NAME_CONTAINS_INVALID_CHAR, "Namnet inneh\u00E5ller ogiltiga tecken."},
    {PORTLETNAME_CONTAINS_SPACE_ERROR, "Portletnamnet f\u00E5r inte inneh\u00E5lla blanksteg."},
    {DUPLICATE_PORTLET_ERROR, "Det finns redan en portlet med namnet \"{0}\"."},
    {NULL_PORTLET_STYLESHEET, "URL-adressen till kalkylbladet f\u00E5r inte vara null."},
    {MALFORMED_STYLESHEET_URL, "URL-adressen till kalkylbladet har ett ogiltigt format. Den m\u00E5ste b\u00F6rja med antingen "+
        "http://, https:// eller file://."},
    {SEEDED_PROVIDER_PORTLET_DELETE_ERROR, "Portleten med namnet \"{0}\" h\u00F6r till leverant\u00F6rer som har givits v\u00E4rden med namnet \"{1}\" och g\u00E5r inte att ta bort."},
    {EXT_APP_NAME_NOT_SPECIFIED, "Det externa applikationsnamnet har inte angetts."},
    {EXT_APP_NAME_CONTAINS_SPACE, "Det externa applikationsnamnet f\u00E5r inte inneh\u00E5lla blanksteg."},


    {NO_PORTLETBUILDER_FILE, "Initieringsegenskap: Filen PortletBuilder.xml saknas."},

    // EditProviderGroup
    {NOT_OF_TYPE_PROVIDER_GROUP, "Objektet \u00E4r inte av typen leverant\u00F6rsgrupp."},
    {NO_NODE_DOT_XML_FILE, "Initieringsegenskap: Filen Node.xml saknas."},

    // Create Provider Group
    {NULL_PROVIDER_GROUP_NAME, "Namnet p\u00E5 leverant\u00F6rsgruppen kan inte vara null."},
    {NULL_PROVIDER_GROUP_DISPLAY_NAME, "Visningsnamnet f\u00F6r leverant\u00F6rsgruppen f\u00E5r inte vara null."},
    {PROVIDER_GROUP_ERROR, "\u00C5tg\u00E4rden p\u00E5 leverant\u00F6rsgruppen utf\u00F6rdes inte pga. f\u00F6ljande orsak: {0}  ."},
    {NO_SUCH_PROVIDER_GROUP_ERROR, "Det finns ingen leverant\u00F6rsgrupp med namnet \"{0}\" ."},
    {NULL_REGISTER_API, "RegistrationApi finns inte."},
    {NULL_PORTAL_SCHEMA, "Inget portalschema \u00E4r angivet."},
    {NULL_REFRESH_URL, "F\u00F6rnyelse-URL finns inte."},
    {NULL_BACK_URL, "F\u00F6reg\u00E5ende URL finns inte."},
    {PROVIDER_GROUP_CONTAINS_SPACE_ERROR, "Namnet p\u00E5 leverant\u00F6rsgruppen kan inte inneh\u00E5lla blanksteg."},
    {DUPLICATE_PROVIDER, "Leverant\u00F6ren med namnet \"{0}\" finns redan registrerad i leverant\u00F6rsgruppen \"{1}\"."},


    {EXTRA_FIELD_NAME_NOT_SPECIFIED, "Data f\u00F6r Namn p\u00E5 extra f\u00E4lt finns inte."},

    {PROVIDER_TYPE_NOT_SPECIFIED, "Leverant\u00F6rstypen har inte angetts"},
    {PROVIDER_TYPE_NOT_AVAILABLE, "Leverant\u00F6rstypen \u00E4r inte tillg\u00E4nglig f\u00F6r leverant\u00F6ren med namnet \"{0}\"."},
    {SEEDED_PROVIDER_DELETE_ERROR, "Leverant\u00F6ren med namnet \"{0}\" \u00E4r en leverant\u00F6r som har givits v\u00E4rden och d\u00E4rf\u00F6r inte kan tas bort."},
    {DUPLICATE_PROVIDER_GROUP_ERROR, "Det finns redan en leverant\u00F6rsgrupp med namnet \"{0}\"."},
    {PROVIDER_GROUP_NOT_INITIALIZED, "O\u00E5terkalleligt fel: Leverant\u00F6rsgruppshanteraren \u00E4r inte initierad."},
    {NO_PROVIDER_GROUP_NAME_FOR_EDIT, "Det finns inget leverant\u00F6rsgruppnamn att redigera."},
    {NO_PROVIDER_GROUP_OBJECT_FOR_EDIT, "Inget leverant\u00F6rsgruppobjekt med det h\u00E4r namnet \u00E4r tillg\u00E4ngligt f\u00F6r redigering."},
    {NULL_PROVIDER_GROUP_API, "Applikationsgr\u00E4nssnittet f\u00F6r registrering av leverant\u00F6rsgrupper \u00E4r inte angivet i objektet med beg\u00E4ran."},
    {NULL_PORTAL_URL, "URL-adressen till Portal \u00E4r inte angiven."},
    {NULL_PORTLET_REFRESH_API, "Applikationsgr\u00E4nssnittet f\u00F6r f\u00F6rnyelse av Portlet saknas."},

    {PROVIDER_GROUP_NOT_FOUND, "Det finns ingen leverant\u00F6rsgrupp med namnet \"{0}\" ."},
    {PROVIDER_NOT_FOUND, "Det finns ingen tillg\u00E4nglig leverant\u00F6r med namnet \"{0}\"."},
    {PORTLET_NOT_FOUND, "Det finns ingen portlet med namnet \"{0}\" tillg\u00E4nglig i leverant\u00F6ren \"{1}\"."},

    {UNKNOWN_REQUEST_ERROR, "Tj\u00E4nst: det finns ingen s\u00E5dan hanterare f\u00F6r beg\u00E4ran."},
    {SERVICE_ERROR, "Otillr\u00E4cklig beh\u00F6righet. Kontakta administrat\u00F6ren om du vill ha beh\u00F6righet till standardinstansen av guiden f\u00F6r skapande av leverant\u00F6r."},
    {BACK_URL_NOT_SUPPLIED, "Ange f\u00F6reg\u00e5ende URL."},
    {PROVIDER_NAME_NOT_VALID, "Leverant\u00F6rsnamnet f\u00E5r bara inneh\u00E5lla alfabetiska tecken (a-z),  siffror (0-9), och understreck (_)."},
    {PROVIDER_NAME_NOT_SPECIFIED, "Leverant\u00F6rsnamnet har inte angetts."},
    {PROVIDER_NAME_CONSTAINS_SPACE, "Leverant\u00F6rsnamnet kan inte inneh\u00E5lla blanksteg."},
    {PROVIDER_NAME_EXCEEDS_MAX_LENGTH, "Leverant\u00F6rsnamnet f\u00E5r inte vara l\u00E4ngre \u00E4n 30 tecken."},
    {DISPLAY_NAME_EXCEEDS_MAX_LENGTH, "Visningsnamnet f\u00E5r inte vara l\u00E4ngre \u00E4n 30 tecken."},
    {DISPLAY_NAME_NOT_SPECIFIED, "Visningsnamnet har inte angetts."},
    {PROVIDER_URL_NOT_VALID, "URL-adressen till leverant\u00F6ren \u00E4r ogiltig. Den m\u00E5ste b\u00F6rja med antingen http:// eller https://."},
    {AUTHENTICATION_URL_NOT_SPECIFIED, "URL-adressen till beh\u00F6righetskontroll och inloggning \u00E4r ogiltig. Adressen m\u00E5ste b\u00F6rja med antingen http:// eller https://."},
    {USER_FIELDNAME_NOT_SPECIFIED, "Namnet i anv\u00e4ndarf\u00e4ltet har inte angetts."},
    {PASSWORD_FIELDNAME_NOT_SPECIFIED, "Namnet i l\u00f6senordsf\u00e4ltet har inte angetts."},
    {PROVIDER_URL_NOT_SPECIFIED, "URL f\u00F6r leverant\u00F6r \u00E4r inte en giltig URL."},
    {COULD_NOT_DELETE_PORTLET, "Kunde inte ta bort portlet."},
    {FILE_NOT_FOUND, "Kunde inte hitta filen ."},
    {INITIALIZATION_ERROR, "Initieringen utf\u00F6rdes inte."},
    {COULD_NOT_PROCESS_PROVIDER_NODE, "Kunde inte bearbeta leverant\u00F6rsnod. Kontrollera att den \u00E4r r\u00E4tt utformad."},
    {PROVIDER_GROUP_CONTEXT_NOT_INITIALIZED, "Kunde inte initiera kontexten Leverant\u00F6rsgrupp."},
    {NULL_CONFIG_FILE_LOCATION, "Ingen initial konfigurationsfil har angetts. Kan inte forts\u00e4tta."},
    {COULD_NOT_DEPLOY_PROVIDER, "Kunde inte distribuera leverant\u00F6r."},
    {COULD_NOT_CREATE_OBJECT, "Kunde inte skapa objekt av typen: {0} ."},
    {TIMEOUT_VALUE_NOT_VALID, "Ogiltigt v\u00E4rde f\u00F6r tidsgr\u00E4ns, ett heltal f\u00F6rv\u00E4ntades."},
    {CACHE_VALUE_NOT_VALID, "Ogiltigt giltighetsv\u00E4rde f\u00F6r cache, ett heltal f\u00F6rv\u00E4ntades."},
    {PROXY_HOST_NOT_SPECIFIED, "Ogiltigt v\u00E4rde f\u00F6r proxyv\u00E4rdens namn, namnet f\u00E5r inte vara null."},
    {PROXY_PORT_NOT_VALID, "Ogiltigt v\u00E4rde f\u00F6r proxyportnummer, ett heltal f\u00F6rv\u00E4ntades."},
    {PROXY_REALM_NOT_SPECIFIED, "Ogiltigt v\u00E4rde f\u00F6r proxysf\u00E4r, proxysf\u00E4ren f\u00E5r inte vara null om alternativet Autentisering kr\u00E4vs \u00E4r markerat."},
    {PROXY_TYPE_NOT_SPECIFIED, "Proxytypen kan inte vara null.  M\u00E5ste vara Enkel eller Hashv\u00E4rde."},
    {PROXY_USER_NOT_SPECIFIED, "Proxyanv\u00E4ndarnamn kan inte vara null om inte inloggningsschemat anges till \"Beg\u00E4r inloggningsuppgifter f\u00F6r alla anv\u00e4ndare\"."},
    {PROXY_PASSWORD_NOT_SPECIFIED, "Proxyl\u00F6senord kan inte vara null om inte inloggningsschemat anges till \"Beg\u00E4r inloggningsuppgifter f\u00F6r alla anv\u00e4ndare\"."},
    {PROVIDER_NOT_ACCESSIBLE, "Kunde inte n\u00E5 leverant\u00F6ren ."},
    {PREVIEW_FAILED, "Kunde inte granska portlet."},

    {DEPLOYMENT_FAILED, "Kan inte distribuera leverant\u00F6ren {0}, p\u00E5 grund av f\u00F6ljande orsak: {1}."},
    {BUILDER_NOT_FOUND, "Guiden \"{0}\" \u00E4r inte registrerad."},
    {DELETE_PROVIDER_FAILED, "Kan inte ta bort leverant\u00F6ren \"{0}\", p\u00E5 grund av f\u00F6ljande orsak: {1}."},
    {SOURCE_DATA_NOT_FOUND, "Kunde inte h\u00E4mta k\u00E4lldata f\u00F6r steget med id {0}, p\u00E5 grund av f\u00F6ljande orsak: {1}."},
    {AUTHENTICATION_FAILED, "Autentiseringen utf\u00F6rdes inte, eller s\u00E5 har du inte tillr\u00E4cklig beh\u00F6righet f\u00F6r att utf\u00F6ra den h\u00E4r \u00E5tg\u00E4rden."},
    {GENERAL_SECURITY_EXCEPTION, "Ok\u00E4nt fel i SecurityManager."},
    {UNHANDLED_EXCEPTION, "Ohanterat undantag."},
    {INVALID_STEP_ID, "Ogiltigt steg-id."},
    {FINISH_STEP_EXCEPTION, "Ofullst\u00E4ndig status f\u00F6r guide, det g\u00E5r inte att utf\u00F6ra \u00E5tg\u00E4rden Slutf\u00F6r."},
    {NULL_SUCCESS_URL, "Destination-URL f\u00F6r slutf\u00F6rd \u00E4r null."},
    {NULL_CANCEL_URL, "Destination-URL f\u00F6r avbruten \u00E4r null."},
    {PROVIDER_EXISTS, "Det finns redan en leverant\u00F6r med namnet \"{0}\"."},
    {NO_BUILDER_FOUND, "Ingen guide f\u00F6r skapande av portlet hittades f\u00F6r aktuell portlet."},

    {PROPERTIES_FILE_NOT_FOUND, "Kunde inte distribuera leverant\u00F6ren \"{0}\". Det g\u00E5r inte att hitta filen {0}.properties och det g\u00E5r inte att tolka s\u00F6kv\u00E4gen till leverant\u00F6ren."},
    {ERROR_READING_PROPERTIES_FILE, "Kan inte l\u00E4sa egenskapsfilen: {0}.properties, det gick inte att tolka s\u00F6kv\u00E4gen till leverant\u00F6ren."},
    {PROVIDER_ABSOLUTE_PATH_NOT_SPECIFIED, "Attributet \"definition\" f\u00F6r leverant\u00F6ren \u00E4r inte angivet i filen {0}.properties, det g\u00E5r inte att tolka s\u00F6kv\u00E4gen till leverant\u00F6ren."},
    {DEPLOYMENT_PATH_CORRUPTED, "S\u00F6kv\u00E4gen f\u00F6r distribuering \u00E4r skadad, katalogen \"deployment\" finns inte under \"{0}\"."},
    {PROVIDER_PATH_CORRUPTED, "S\u00F6kv\u00E4gen f\u00F6r distribuering av leverant\u00F6ren \u00E4r skadad, katalogen \"providers\" finns inte under \"{0}\"."},
    {FILE_NOT_FOUND_UNABLE_TO_WRITE, "Kan inte skriva data eftersom det inte gick att hitta filen \"{0}\"."},
    {FILE_NOT_FOUND_UNABLE_TO_READ, "Kan inte l\u00E4sa data eftersom det inte gick att hitta filen \"{0}\"."},
    {FILE_PARSE_ERROR, "{0}: XML-tolkningsfel, rad {1}, kolumn {2}, : {3} ."},
    {UNKNOWN_PARSE_ERROR, "{0}: XML-tolkningsfel: {1} ."},
    {FILE_IO_ERROR, "L\u00E4s-/skriv\u00e5tg\u00e4rden mot filen utf\u00F6rdes inte p\u00e5 {0}, beroende p\u00e5: {1} ."},
    {PROVIDER_BUILDER_NOT_AVAILABLE, "Ingen guide med namnet \"{0}\" f\u00F6r skapande av leverant\u00f6r \u00e4r registrerad."},
    {PORTLET_BUILDER_NOT_AVAILABLE, "Guiden med namnet \"{0}\" f\u00F6r skapande av portlet \u00e4r inte registrerad med leverant\u00f6ren \"{1}\" ."},
    {NULL_PROVIDER_BUILDER, "Den guide f\u00F6r skapande av leverant\u00F6r som ska registreras f\u00E5r inte vara 'null' ."},
    {NULL_PORTLET_BUILDER, "Den guide f\u00F6r skapande av portlet som ska registreras f\u00E5r inte vara 'null' ."},
    {NO_IMPLEMENTATION_STYLE_SPECIFIED, "Den guide som ska registreras inneh\u00e5ller inte implementeringsformat."},
    {PORTLET_NOT_FOUND_IN_PROVIDER, "Portlet med namnet \"{0}\" \u00e4r inte tillg\u00e4nglig i leverant\u00f6ren \"{1}\"."},
    {NULL_SOURCE_DATA, "Kunde inte h\u00E4mta k\u00E4lldata f\u00F6r guiden \"{0}\"."},
    {SOURCE_URI_NOT_SPECIFIED, "Kan inte h\u00E4mta k\u00E4llinneh\u00e5llet f\u00F6r guidesteget med index {0} fr\u00e5n guiden {1}, ingen k\u00E4ll-URL har angetts."},
    {MALFORMED_SOURCE_URL, "Kan inte h\u00E4mta k\u00E4llinneh\u00e5llet f\u00F6r guidesteget med index {0} fr\u00e5n guiden \"{1}\", felaktig k\u00E4ll-URL: {2} ."},
    {SOURCE_URL_UNKNOWN_ERROR, "Kan inte h\u00E4mta k\u00E4llinneh\u00e5llet f\u00F6r guidesteget med index {0} fr\u00e5n guiden \"{1}\", p\u00E5 grund av f\u00F6ljande orsak: {2} ."},
    {PROVIDER_NOT_FOUND_UNDER_PROVIDER_GROUP, "Hittar inte leverant\u00F6ren \"{0}\" under leverant\u00F6rsgruppen \"{1}\" ."},

    {PROVIDERGROUP_NAME_NOT_SPECIFIED, "Inget leverant\u00F6rsgruppnamn \u00E4r angivet f\u00F6r initiering, ingen ytterligare bearbetning \u00E4r m\u00F6jlig."},
    {PROVIDERSTORE_FILE_LOCATION_NOT_SPECIFIED, "Fils\u00F6kv\u00E4gen till Provider Store \u00E4r inte angiven, s\u00E5 det gick inte att bearbeta filen providerstore.xml."},
    {UNABLE_TO_CREATE_PROVIDER_DEFINITION, "Kan inte skapa en leverant\u00F6rsdefinition f\u00F6r klassen {0}, p\u00E5 grund av f\u00F6ljande orsak: {1} ."},

    // Permission Exceptions

    {NULL_ACLS_FILE, "ACLS-filen till guiden f\u00F6r skapande av leverant\u00F6r \u00e4r inte angiven."},
    {NO_SUCH_OBJECT_TYPE, "Det finns ingen s\u00e5dan objekttyp - {0}."},
    {NO_SUCH_OBJECT, "Det finns inget s\u00e4kerhetsobjekt med namn - {0} och \u00e4gare - {1} under objekttypen {2}."},
    {NO_SUCH_USER, "Det finns ingen anv\u00e4ndare med namn - {0} f\u00f6r s\u00e4kerhetsobjektet med namn - {1} och \u00e4gare - {1} under objekttypen {2}."},
    {NULL_USER_NAME, "Anv\u00e4ndarnamnet har inte angetts."},
    {NULL_OBJECT_TYPE, " Den h\u00e4r typen av s\u00e4kerhetsobjekt \u00e4r inte tillg\u00e4nglig."},
    {NULL_OBJECT_OWNER, "\u00c4garen av s\u00e4kerhetsobjektet \u00e4r inte tillg\u00e4nglig."},
    {NULL_OBJECT_NAME, "Namnet p\u00e5 s\u00e4kerhetsobjektet \u00e4r inte tillg\u00e4ngligt."},
    {NULL_PRIVILEGE, " Beh\u00f6righetsv\u00e4rdet har inte angetts."},
    {NULL_PRIVILEGE_FOR_USER, " Beh\u00f6righetsv\u00e4rdet har inte angetts f\u00f6r anv\u00e4ndaren - {0}."},
    {NULL_OLD_PRIVILEGE_FOR_USER, " Det gamla beh\u00f6righetsv\u00e4rdet \u00e4r inte tillg\u00e4ngligt f\u00f6r anv\u00e4ndaren - {0}."},


    {NO_EDITOR_AVAILABLE, "Ingen redigerare \u00E4r tillg\u00E4nglig."},
    {NO_PORTLET_BUILDER_ASSOCIATED_WITH_PORTLET , "Ingen typ av guide f\u00F6r skapande av portlet \u00E4r associerad med portleten. "},
    {NO_PORTLET_BUILDER_REGISTERD_WITH_PROVIDER, "Inga typer av guider f\u00F6r skapande av portlet \u00E4r registrerade f\u00F6r den h\u00E4r leverant\u00F6ren."},



    {NULL_VALIDATING_METHOD, "Valideringsmetoden har inte angetts f\u00F6r valideringsklassen f\u00F6r sektionen."},
    {NULL_CALL_METHOD, "Valideringsmetoden (angiven i sektionen) finns inte i valideringsklassen."},
    {NULL_FIELD_VALIDATION_METHOD, "Valideringsklassen f\u00F6r valideringsmetoden har inte angetts f\u00F6r f\u00E4ltet."},
    {NULL_FIELD_CALL_METHOD, "Valideringsmetoden (angiven i f\u00E4ltet) finns inte i valideringsklassen."},
    {NULL_REQUIRED_FIELD_NAME, "Det beg\u00E4rda f\u00E4ltnamnet \u00E4r null."},

    {MISSING_ERROR_RESOURCE_BUNDLE, " Felresurspaketet {0} f\u00f6r den h\u00e4r portletverktyget finns inte."},

    {NAME_CONTAINS_SPACE,"Portletnamnet kan inte inneh\u00e5lla blanksteg."},
    {NAME_INVALID_START,"Namnet kan inte b\u00f6rja med en siffra" },


    {WEBCLIPPING_NO_REPOS_HOST , "Ingen databasv\u00e4rd f\u00f6r datalager har angetts"},
    {WEBCLIPPING_NO_REPOS_PORT  , "Ingen databasport f\u00f6r datalager har angetts"},
    {WEBCLIPPING_NO_REPOS_SID  , "Ingen databas-SID f\u00f6r datalager har angetts"},
    {WEBCLIPPING_NO_REPOS_USER , "Inget databasanv\u00e4ndarnamn f\u00f6r datalager har angetts"},
    {WEBCLIPPING_NO_REPOS_PASS , "Inget databasl\u00f6senord f\u00f6r datalager har angetts"},

    {WEBCLIPPING_REPOS_CONN_FAIL , "Anslutningen till databasen f\u00f6r datalager utf\u00f6rdes inte med de angivna parametrarna. Undantagsmeddelandet \u00e4r {0}."},
    {WEBCLIPPING_RAA_CONN_FAIL , "Anslutningen till OracleAS-infrastrukturen utf\u00f6rdes inte f\u00f6r datalagrets \u00e5tkomst-API. Undantagsmeddelandet \u00e4r {0}."}

  };
}
