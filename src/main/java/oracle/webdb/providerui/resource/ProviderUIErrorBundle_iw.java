/*
 * Supplies the Hebrew texts for the provider UI's numbered error and validation messages as a
 * java.util.ResourceBundle. Each public String constant is a lookup key. The private two-column
 * table pairs each key with its message. getContents hands that table to ListResourceBundle, which
 * builds its lookup map from it the first time a key is requested. A message is fetched by passing
 * one of these constants to getString or getObject. Some texts hold numbered slots such as {0} and
 * {1}, which the caller fills with arguments in that order.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for locales whose language code resolves to iw. A key absent here is then looked up in the
 * parent bundle, if one exists, before getString throws MissingResourceException.
 */
public class ProviderUIErrorBundle_iw extends ListResourceBundle {

 /**
  * Keys are compared as exact strings, not as numbers, so the zero-only keys "000", "0000",
  * "00000" and "000000" are four separate entries; for example getString("0000") returns the
  * missing-string text, while "00" matches none of them.
  */
 public static final String ERROR = "000" ;
 public static final String MISSING_STRING = "0000" ;
 /**
  * Its value ends in a colon followed by spaces, so text appended directly after it stays
  * separated; keep the trailing spaces if the wording is edited.
  */
 public static final String ERROR_HEAD = "00000" ;
 /**
  * Its text names the two accepted mode values, createMode and editMode, in escaped double quotes.
  */
 public static final String INVALID_MODE_ERROR = "000000";

 /**
  * Codes 001 to 013 cover portlet type, section, metadata, validation-method and resource-bundle
  * checks; the leading zeros are part of the key, so "001" and "1" are different lookups.
  */
 public static final String NULL_PORTLET_TYPE = "001";
 public static final String ERROR_PORTLET_TYPE = "002";
 public static final String NULL_SECTION = "003";
 public static final String NULL_PORTLET_METADATA = "004";
 public static final String NULL_VALIDATING_METHOD = "005";
 public static final String NULL_CALL_METHOD = "006";
 public static final String NULL_FIELD_CALL_METHOD =  "007";
 public static final String NULL_FIELD_VALIDATION_METHOD = "008";
 public static final String NULL_REQUIRED_FIELD_NAME = "009";
 /**
  * Its message is a single slot {0} followed by the cannot-be-null wording, so the caller passes
  * the name of the empty item as the first argument; the key "010" is unrelated to "10", which has
  * no row in the table.
  */
 public static final String NULL_ERROR = "010";
 /**
  * Its message takes the bundle name as {0}, while the next key's message takes the portlet
  * builder name as {0}; both report a resource bundle that could not be found.
  */
 public static final String MISSING_ERROR_RESOURCE_BUNDLE = "011";
 public static final String ERROR_RESOURCE_BUNDLE_NOT_EXISTENT = "012";
 public static final String RESOURCE_BUNDLE_NOT_EXISTENT= "013";
 /**
  * Codes 102 to 112 concern wizard steps, the calling servlet URL, portlet lookup, provider or
  * group selection, and the URLs required for edit, default edit, preview and help modes.
  */
 public static final String STEP_ZERO_EXCEPTION = "102";
 /**
  * Its text fills {0} with the current step and reports that no further step exists after it.
  */
 public static final String NAVIGATION_STEP_EXCEPTION = "103";
 public static final String NULL_SERVLET_URL = "104";
 public static final String PORTLET_ERROR = "105";
 public static final String NO_SUCH_PORTLET_ERROR = "106";
 public static final String NO_PROVIDER_GROUP_SPECIFIED = "107";
 public static final String NO_PROVIDER_SPECIFIED = "108";
 /**
  * The URL keys 109 to 112 appear in a different order inside the table than here; lookup is by
  * key, so row order does not change which text is returned.
  */
 public static final String NO_EDIT_URL="109";
 public static final String NO_EDIT_DEFAULT_URL="110";
 public static final String NO_PREVIEW_URL="111";
 public static final String NO_HELP_URL="112";

 /**
  * Codes 201 to 215 cover portlet name, display name, source URL, tag delimiters, name format,
  * duplicates and the stylesheet URL.
  */
 public static final String NULL_PORTLET_NAME = "201";
 public static final String NULL_PORTLET_DISPLAY_NAME = "202";
 public static final String NULL_PORTLET_URL = "203";
 public static final String MALFORMED_PORTLET_URL = "204";
 public static final String START_TAG_ERROR = "205";
 public static final String END_TAG_ERROR = "206";
 /**
  * The text states a 30-character limit; this class holds only the wording, so a change to the
  * allowed length needs a matching change to this message.
  */
 public static final String LONG_PORTLET_NAME = "207";
 public static final String NAME_CONTAINS_SPACE = "208";
 public static final String NAME_INVALID_START  = "209";
 public static final String NAME_CONTAINS_INVALID_CHAR  = "210";
 public static final String PORTLETNAME_CONTAINS_SPACE_ERROR = "211";
 /**
  * Its message quotes the duplicate portlet name as {0}.
  */
 public static final String DUPLICATE_PORTLET_ERROR = "212";
 public static final String NULL_PORTLET_STYLESHEET = "213";
 public static final String MALFORMED_STYLESHEET_URL = "214";
 /**
  * Takes two arguments: {0} is the portlet name and {1} the preconfigured provider it belongs to,
  * which the text gives as the reason deletion is refused.
  */
 public static final String SEEDED_PROVIDER_PORTLET_DELETE_ERROR = "215";

 /**
  * The only code between 300 and 350; its text reports that PortletBuilder.xml cannot be located
  * during initialization.
  */
 public static final String NO_PORTLETBUILDER_FILE = "301";

 /**
  * Codes 351 to 369 concern provider groups: type checks, Node.xml, names, registration and
  * refresh APIs, portal schema and URLs, duplicates and editing. Their rows are not in numeric
  * order inside the table.
  */
 public static final String NOT_OF_TYPE_PROVIDER_GROUP = "351";
 public static final String NO_NODE_DOT_XML_FILE = "352";
 public static final String NULL_PROVIDER_GROUP_NAME = "353";
 public static final String NULL_PROVIDER_GROUP_DISPLAY_NAME = "354";
 public static final String PROVIDER_GROUP_ERROR = "355";
 /**
  * Two slots: {0} is the provider name and {1} the provider group it is already registered with.
  */
 public static final String DUPLICATE_PROVIDER = "356";
 public static final String NULL_REGISTER_API = "357";
 public static final String NULL_PORTAL_SCHEMA = "358";
 public static final String NULL_REFRESH_URL = "359";
 public static final String NULL_BACK_URL = "360";
 public static final String PROVIDER_GROUP_CONTAINS_SPACE_ERROR = "361";
 public static final String DUPLICATE_PROVIDER_GROUP_ERROR = "362";
 public static final String PROVIDER_GROUP_NOT_INITIALIZED = "363";
 public static final String NO_PROVIDER_GROUP_NAME_FOR_EDIT = "364";
 public static final String NO_PROVIDER_GROUP_OBJECT_FOR_EDIT = "365";
 public static final String NULL_PROVIDER_GROUP_API = "366";
 public static final String NULL_PORTAL_URL = "367";
 public static final String NULL_PORTLET_REFRESH_API = "368";
 /**
  * Its text matches the wording of PROVIDER_GROUP_NOT_FOUND under key 1010, with the group name as
  * {0}; the two keys remain separate lookups.
  */
 public static final String NO_SUCH_PROVIDER_GROUP_ERROR = "369";

 /**
  * Codes 1000 to 1045 come from request handling and the provider registration form: names,
  * display names, URLs, login field names, timeout, cache, proxy and external application
  * settings.
  */
 public static final String UNKNOWN_REQUEST_ERROR ="1000";
 public static final String SERVICE_ERROR ="1001";
 public static final String BACK_URL_NOT_SUPPLIED ="1002";
 /**
  * Its text lists the allowed characters (letters, digits 0 to 9 and underscore), while keys 1025
  * and 1026 carry the space and 30-character rules, so these three texts change together.
  */
 public static final String PROVIDER_NAME_NOT_VALID ="1004";
 public static final String DISPLAY_NAME_NOT_SPECIFIED ="1005";
 public static final String PROVIDER_URL_NOT_SPECIFIED ="1006";
 public static final String AUTHENTICATION_URL_NOT_VALID ="1007";
 public static final String USER_FIELDNAME_NOT_SPECIFIED ="1008";
 public static final String PASSWORD_FIELDNAME_NOT_SPECIFIED ="1009";
 public static final String PROVIDER_GROUP_NOT_FOUND ="1010";
 /**
  * Fills {0} with the provider name; PORTLET_NOT_FOUND on the next line takes the portlet as {0}
  * and the provider as {1}.
  */
 public static final String PROVIDER_NOT_FOUND =  "1011";
 public static final String PORTLET_NOT_FOUND = "1013";

 public static final String COULD_NOT_DELETE_PORTLET= "1016";
 public static final String FILE_NOT_FOUND=  "1017";

 public static final String INITIALIZATION_ERROR = "1018";
 public static final String COULD_NOT_PROCESS_PROVIDER_NODE = "1019";
 public static final String PROVIDER_GROUP_CONTEXT_NOT_INITIALIZED = "1020";
 public static final String NULL_CONFIG_FILE_LOCATION = "1021";

 public static final String COULD_NOT_DEPLOY_PROVIDER =  "1022";
 public static final String COULD_NOT_CREATE_OBJECT=     "1023";
 public static final String PROVIDER_NAME_NOT_SPECIFIED= "1024";
 public static final String PROVIDER_NAME_CONSTAINS_SPACE = "1025";
 public static final String PROVIDER_NAME_EXCEEDS_MAX_LENGTH = "1026";
 public static final String DISPLAY_NAME_EXCEEDS_MAX_LENGTH = "1027";
 public static final String PROVIDER_URL_NOT_VALID = "1028";
 public static final String AUTHENTICATION_URL_NOT_SPECIFIED = "1029";
 /**
  * This text, CACHE_VALUE_NOT_VALID and the proxy port message under 1032 all state that a whole
  * number is required.
  */
 public static final String TIMEOUT_VALUE_NOT_VALID = "1030";
 public static final String PROXY_HOST_NOT_SPECIFIED = "1031";
 public static final String PROXY_PORT_NOT_VALID = "1032";
 public static final String PROVIDER_NOT_ACCESSIBLE= "1033";
 public static final String PREVIEW_FAILED = "1034";
 public static final String  EXTRA_FIELD_NAME_NOT_SPECIFIED= "1035";
 /**
  * The value 1045 sits out of numeric sequence between 1035 and 1036; a key only needs to be a
  * unique string, and no other constant here uses 1045.
  */
 public static final String PROVIDER_TYPE_NOT_SPECIFIED= "1045";
 public static final String PROVIDER_TYPE_NOT_AVAILABLE= "1036";

 /**
  * Takes the preconfigured provider name as {0} and says it cannot be deleted; key 215 is the
  * matching portlet-level message.
  */
 public static final String SEEDED_PROVIDER_DELETE_ERROR = "1037";

 public static final String EXT_APP_NAME_NOT_SPECIFIED = "1038";
 public static final String EXT_APP_NAME_CONTAINS_SPACE = "1039";

 //Cache Option
 public static final String CACHE_VALUE_NOT_VALID = "1040";

 // Proxy support
 public static final String PROXY_REALM_NOT_SPECIFIED = "1041";
 /**
  * Codes 1041 to 1044 are the proxy authentication checks. The type message names the two accepted
  * kinds, basic and digest. The user and password messages exempt the login scheme that requires
  * every user to log in.
  */
 public static final String PROXY_TYPE_NOT_SPECIFIED = "1042";
 public static final String PROXY_USER_NOT_SPECIFIED = "1043";
 public static final String PROXY_PASSWORD_NOT_SPECIFIED = "1044";

 /**
  * Codes 2000 to 2037 cover deployment, builder registration, wizard-step source data, security
  * failures, properties files, deployment paths, and file reading, writing and XML parsing.
  */
 public static final String PROVIDER_EXISTS = "2000";
 public static final String DEPLOYMENT_FAILED = "2001";
 public static final String BUILDER_NOT_FOUND = "2002";
 public static final String SOURCE_DATA_NOT_FOUND = "2003";
 public static final String AUTHENTICATION_FAILED = "2004";
 public static final String GENERAL_SECURITY_EXCEPTION = "2005";
 public static final String UNHANDLED_EXCEPTION = "2006";
 public static final String INVALID_STEP_ID = "2007";
 public static final String FINISH_STEP_EXCEPTION = "2008";
 public static final String NULL_SUCCESS_URL = "2009";
 public static final String NULL_CANCEL_URL = "2010";

 public static final String NO_BUILDER_FOUND = "2012";
 public static final String DELETE_PROVIDER_FAILED = "2013";

 /**
  * Keys 2014 to 2016 insert {0} before ".properties", so the caller passes the base name without
  * its extension. The 2014 text uses {0} twice, as provider name and file name, so with {0} = "p1"
  * it names provider "p1" and file p1.properties.
  */
 public static final String PROPERTIES_FILE_NOT_FOUND = "2014";
 public static final String ERROR_READING_PROPERTIES_FILE = "2015";
 public static final String PROVIDER_ABSOLUTE_PATH_NOT_SPECIFIED = "2016";
 public static final String DEPLOYMENT_PATH_CORRUPTED = "2017";
 public static final String PROVIDER_PATH_CORRUPTED = "2018";
 public static final String FILE_NOT_FOUND_UNABLE_TO_WRITE = "2019";
 public static final String FILE_NOT_FOUND_UNABLE_TO_READ = "2020";
 /**
  * The only message here with four slots: {0} is the file, {1} and {2} the line and column, and
  * {3} the parser's detail, so arguments must be passed in that order.
  */
 public static final String FILE_PARSE_ERROR = "2021";
 public static final String UNKNOWN_PARSE_ERROR = "2022";
 public static final String FILE_IO_ERROR = "2023";
 public static final String PROVIDER_BUILDER_NOT_AVAILABLE = "2024";
 public static final String PORTLET_BUILDER_NOT_AVAILABLE = "2025";
 public static final String NULL_PROVIDER_BUILDER = "2026";
 public static final String NULL_PORTLET_BUILDER = "2027";
 public static final String NO_IMPLEMENTATION_STYLE_SPECIFIED ="2028";
 public static final String PORTLET_NOT_FOUND_IN_PROVIDER = "2029";
 public static final String NULL_SOURCE_DATA = "2030";
 /**
  * Keys 2031 to 2033 share the wording about wizard step index {0} and builder {1}. Keys 2032 and
  * 2033 add a third slot {2} for the bad URL or the cause.
  */
 public static final String SOURCE_URI_NOT_SPECIFIED = "2031";
 public static final String MALFORMED_SOURCE_URL = "2032";
 public static final String SOURCE_URL_UNKNOWN_ERROR = "2033";
 public static final String PROVIDER_NOT_FOUND_UNDER_PROVIDER_GROUP = "2034";
 public static final String PROVIDERGROUP_NAME_NOT_SPECIFIED = "2035";

 /**
  * Its text names providerstore.xml; the next key takes the class name as {0} and the cause as
  * {1}.
  */
 public static final String PROVIDERSTORE_FILE_LOCATION_NOT_SPECIFIED = "2036";
 public static final String UNABLE_TO_CREATE_PROVIDER_DEFINITION = "2037";

 /**
  * Codes 3001 to 3012 come from access control of provider builder objects: the ACL file, object
  * type, owner and name, users, and privilege values.
  */
 public static final String NULL_ACLS_FILE = "3001";
 public static final String UNABLE_TO_WRITE_FILE = "3002";
 public static final String NO_SUCH_OBJECT_TYPE = "3003";
 /**
  * Takes the object name as {0}, its owner as {1} and the object type as {2}.
  */
 public static final String NO_SUCH_OBJECT = "3004";
 public static final String NO_SUCH_USER = "3005";
 public static final String NULL_USER_NAME = "3006";
 public static final String NULL_OBJECT_TYPE = "3007";
 public static final String NULL_OBJECT_OWNER = "3008";
 public static final String NULL_OBJECT_NAME = "3009";
 public static final String NULL_PRIVILEGE = "3010";
 public static final String NULL_PRIVILEGE_FOR_USER = "3011";
 public static final String NULL_OLD_PRIVILEGE_FOR_USER = "3012";

 /**
  * Codes 5001 to 5003 report that no editor or portlet builder type is associated with the current
  * portlet or registered with the provider; none take arguments.
  */
 public static final String NO_EDITOR_AVAILABLE="5001";
 public static final String NO_PORTLET_BUILDER_ASSOCIATED_WITH_PORTLET="5002";
 public static final String NO_PORTLET_BUILDER_REGISTERD_WITH_PROVIDER="5003";

 // Web Clipping Portlets error messages
 public static final String WEBCLIPPING_NO_REPOS_HOST = "6001";
 /**
  * Codes 6001 to 6005 each report one missing repository database connection setting (host, port,
  * SID, user or password); none take arguments.
  */
 public static final String WEBCLIPPING_NO_REPOS_PORT = "6002";
 public static final String WEBCLIPPING_NO_REPOS_SID  = "6003";
 public static final String WEBCLIPPING_NO_REPOS_USER = "6004";
 public static final String WEBCLIPPING_NO_REPOS_PASS = "6005";
 /**
  * This key and the next place the exception message in {0} after reporting a failed repository
  * connection.
  */
 public static final String WEBCLIPPING_REPOS_CONN_FAIL = "6006";
 public static final String WEBCLIPPING_RAA_CONN_FAIL = "6007";

 /**
  * Each row is a key followed by its text. Rows may appear in any order, since lookup goes through
  * the map ListResourceBundle builds from them. A key should appear once, because a repeated key
  * would let the later row replace the earlier one in that map. Neither half of a row may be null,
  * because ListResourceBundle rejects null keys and values when it builds the map.
  */
 static final private Object[][] sContents =
 {
  /* Do not change the numbers they are keys used internally to identify the error message */

  {ERROR,"שגיאה"},
  {MISSING_STRING,"חסרה מחרוזת"},
  {ERROR_HEAD, "שגיאה :   " },
  {INVALID_MODE_ERROR,"ערך בלתי תקף עבור המצב, נדרש \"createMode\" או \"editMode\"."},

  {NULL_PORTLET_TYPE,"ערך בלתי תקף עבור סוג הפורטלט, סוג הפורטלט אינו יכול להיות ריק (null)."},
  {ERROR_PORTLET_TYPE, "ערך בלתי תקף עבור סוג הפורטלט."},
  {NULL_SECTION,"ערך בלתי תקף עבור מקטע. מקטע אינו יכול להיות null."},
  {NULL_PORTLET_METADATA,"ערך בלתי תקף עבור המטא דטה של הפורטלט, המטא דטה של הפורטלט אינו יכול להיות ריק (null)."},
  {NULL_ERROR,"{0} אינו יכול להיות ריק (null)."},
  {ERROR_RESOURCE_BUNDLE_NOT_EXISTENT, "חבילת משאבי השגיאות עבור בונה הפורטלט {0} אינה קיימת."},
  {RESOURCE_BUNDLE_NOT_EXISTENT, "חבילת המשאבים עבור בונה הפורטלט {0} אינה קיימת."},
  {STEP_ZERO_EXCEPTION,"שלב האשף אינו תקף."},
  {NAVIGATION_STEP_EXCEPTION, "לא קיימים שלבים נוספים, השלב הנוכחי הוא {0}."},
  {NULL_SERVLET_URL, "ה-servlet הקורא הוא ריק (null)."},
  {PORTLET_ERROR, "שגיאה בפעולת הפורטלט."},
  {NO_SUCH_PORTLET_ERROR, "הפורטלט אינו קיים."},

  {NO_PROVIDER_GROUP_SPECIFIED, "לא הוגדרה קבוצת ספקים."},
  {NO_PROVIDER_SPECIFIED, "לא הוגדר ספק."},

  {NO_EDIT_URL,"חובה להזין URL עבור מצב העריכה."},
  {NO_EDIT_DEFAULT_URL, "חובה להזין URL עבור מצב ברירת המחדל של העריכה."},
  {NO_HELP_URL, "חובה להזין URL עבור מצב העזרה."},
  {NO_PREVIEW_URL, "חובה להזין URL עבור מצב תצוגה מקדימה."},

  {NULL_PORTLET_NAME, "שם פורטלט אינו יכול להיות ריק (null)."},
  {NULL_PORTLET_DISPLAY_NAME, "שם לתצוגה של פורטלט אינו יכול להיות ריק (null)."},
  {NULL_PORTLET_URL, "URL של מקור פורטלט אינו יכול להיות ריק (null)."},
  {MALFORMED_PORTLET_URL, "URL המקור אינו תקין. הוא חייב להתחיל ב-http:// או ב-https:// או ב-file://"},
  {START_TAG_ERROR, "התווית חייבת להתחיל ב->."},
  {END_TAG_ERROR, "התווית חייבת להסתיים ב-<."},
  {LONG_PORTLET_NAME, "שם הפורטלט אינו יכול לחרוג מ-30 תווים."},
  {NAME_CONTAINS_INVALID_CHAR, "השם מכיל תווים בלתי תקפים."},
  {PORTLETNAME_CONTAINS_SPACE_ERROR, "אסור ששם הפורטלט יכיל רווחים."},
  {DUPLICATE_PORTLET_ERROR, "פורטלט בשם \"{0}\" כבר קיים."},
  {NULL_PORTLET_STYLESHEET, "ה-URL של גליון הסגנונות אינו יכול להיות ריק (null)."},
  {MALFORMED_STYLESHEET_URL, "ה-URL של גליון הסגנונות אינו תקין. הוא חייב להתחיל ב-http:// או ב-https:// או ב-file://."},
  {SEEDED_PROVIDER_PORTLET_DELETE_ERROR, "הפורטלט בשם \"{0}\" שייך לספק המוגדר מראש בשם \"{1}\" ואי אפשר למחוק אותו."},
  {EXT_APP_NAME_NOT_SPECIFIED, "שם היישום החיצוני לא הוגדר."},
  {EXT_APP_NAME_CONTAINS_SPACE, "שם היישום החיצוני אינו יכול להכיל רווחים."},

 {NO_PORTLETBUILDER_FILE, "מאפיין אתחול: אין אפשרות לאתר את הקובץ PortletBuilder.xml."},

 {NOT_OF_TYPE_PROVIDER_GROUP, "האובייקט אינו מסוג 'קבוצת ספקים'."},
 {NO_NODE_DOT_XML_FILE, "מאפיין אתחול: אין אפשרות לאתר את הקובץ Node.xml."},
 {NULL_PROVIDER_GROUP_NAME, "שם קבוצת הספקים אינו יכול להיות ריק (null)."},
 {NULL_PROVIDER_GROUP_DISPLAY_NAME, "השם לתצוגה של קבוצת הספקים אינו יכול להיות ריק (null)."},
 {PROVIDER_GROUP_ERROR, "הפעולה של קבוצת הספקים נכשלה, כתוצאה מ: {0}."},
 {NO_SUCH_PROVIDER_GROUP_ERROR, "אין קבוצת ספקים בשם \"{0}\"."},
 {NULL_REGISTER_API, "RegistrationApi אינו מופיע."},
 {NULL_PORTAL_SCHEMA, "סכמת הפורטל אינה מצורפת."},
 {NULL_REFRESH_URL, "URL רענון אינו מופיע."},
 {NULL_BACK_URL, "חזרה ל-URL אינה מופיעה."},
 {PROVIDER_GROUP_CONTAINS_SPACE_ERROR, "שם קבוצת הספקים אינו יכול להכיל רווחים."},
 {DUPLICATE_PROVIDER, "ספק בשם \"{0}\" כבר רשום עם \"{1}\" ProviderGroup."},
 {EXTRA_FIELD_NAME_NOT_SPECIFIED, "לא הוגדרו נתונים עבור שם שדה נוסף."},
 {PROVIDER_TYPE_NOT_SPECIFIED, "סוג הספק לא הוגדר"},
 {PROVIDER_TYPE_NOT_AVAILABLE, "סוג הספק אינו זמין עבור הספק בשם \"{0}\"."},
 {SEEDED_PROVIDER_DELETE_ERROR, "הספק בשם \"{0}\" הוא ספק מוגדר מראש ואי אפשר למחוק אותו."},

 {DUPLICATE_PROVIDER_GROUP_ERROR, "כבר קיימת קבוצת ספקים בשם \"{0}\"."},
 {PROVIDER_GROUP_NOT_INITIALIZED, "שגיאה מכרעת : מנהל קבוצת הספקים לא אותחל."},
 {NO_PROVIDER_GROUP_NAME_FOR_EDIT, "אין שם קבוצת ספקים הזמין לעריכה."},
 {NO_PROVIDER_GROUP_OBJECT_FOR_EDIT, "אין אובייקט קבוצת ספקים בשם זה הזמין לעריכה."},
 {NULL_PROVIDER_GROUP_API, "ה-API של הרישום של קבוצת הספקים לא צורף לאובייקט הבקשה."},
 {NULL_PORTAL_URL, "ה-URL של הפורטל אינו מצורף."},
 {NULL_PORTLET_REFRESH_API, "הפורטלט refresh API אינו מופיע."},

 {PROVIDER_GROUP_NOT_FOUND,"אין קבוצת ספקים בשם \"{0}\"."},
 {PROVIDER_NOT_FOUND, "אין ספק זמין בשם \"{0}\"."},
 {PORTLET_NOT_FOUND, "אין פורטלט זמין בשם \"{0}\" בספק \"{1}\"."},

 {UNKNOWN_REQUEST_ERROR, "שירות: לא נמצא handler לבקשה."},
 {SERVICE_ERROR,"הרשאה חסרה. פנה אל מנהל המערכת לקבלת הרשאה במופע ה-Builder של הספק המוגדר כברירת מחדל."},
 {BACK_URL_NOT_SUPPLIED,"קבע את ה-URL שאליו יש לחזור."},
 {PROVIDER_NAME_NOT_VALID,"שם ספק יכול להכיל רק תווים אלפבתיים (a-z, א-ת), מספרים (0-9) וקו תחתון (_)."},
 {PROVIDER_NAME_NOT_SPECIFIED, "לא הוגדר שם ספק."},
 {PROVIDER_NAME_CONSTAINS_SPACE,"שם הספק אינו יכול להכיל רווחים."},
 {PROVIDER_NAME_EXCEEDS_MAX_LENGTH, "שם הספק אינו יכול לחרוג מ-30 תווים."},
 {DISPLAY_NAME_EXCEEDS_MAX_LENGTH, "השם לתצוגה אינו יכול לחרוג מ-30 תווים."},
 {DISPLAY_NAME_NOT_SPECIFIED,"לא הוגדר שם לתצוגה."},
 {PROVIDER_URL_NOT_VALID,"ה-URL של הספק אינו תקף. עליו להתחיל ב-http:// או ב-https://."},
 {AUTHENTICATION_URL_NOT_SPECIFIED,"ה-URL של האימות/התחברות אינו תקף. השם חייב להתחיל ב-http:// או ב-https://."},
 {USER_FIELDNAME_NOT_SPECIFIED,"לא הוגדר שם שדה המשתמש."},
 {PASSWORD_FIELDNAME_NOT_SPECIFIED,"שם שדה הסיסמה אינו מוגדר."},
 {PROVIDER_URL_NOT_SPECIFIED,"ה-URL של הספק אינו URL תקף."},
 {COULD_NOT_DELETE_PORTLET, "אין אפשרות למחוק את הפורטלט."},
 {FILE_NOT_FOUND, "אין אפשרות למצוא את הקובץ."},
 {INITIALIZATION_ERROR, "האתחול נכשל."},
 {COULD_NOT_PROCESS_PROVIDER_NODE, "אין אפשרות לעבד את צומת הספק. ודא שהוא תקין."},
 {PROVIDER_GROUP_CONTEXT_NOT_INITIALIZED, "אין אפשרות לאתחל קונטקסט קבוצת ספקים."},
 {NULL_CONFIG_FILE_LOCATION, "שם קובץ תצורה ראשוני אינו מוגדר. אין אפשרות להמשיך."},
 {COULD_NOT_DEPLOY_PROVIDER, "אין אפשרות לפרוס את הספק."},
 {COULD_NOT_CREATE_OBJECT,"אין אפשרות ליצור אובייקט מסוג: {0} ."},
 {TIMEOUT_VALUE_NOT_VALID,"הערך עבור פסק זמן אינו תקף, נדרש מספר שלם."},
 {CACHE_VALUE_NOT_VALID,"ערך בלתי תקף עבור פקיעת תוקף המטמון, נדרש מספר שלם."},
 {PROXY_HOST_NOT_SPECIFIED,"ערך בלתי תקף עבור שם מארח ה-Proxy, השם אינו יכול להיות ריק (null)."},
 {PROXY_PORT_NOT_VALID,"הערך עבור מספר יציאת ה-Proxy אינו תקף, נדרש מספר שלם."},
 {PROXY_REALM_NOT_SPECIFIED,"ערך לא תקף עבור תחום proxy. אם בוחרים את 'דורש אימות', תחום proxy אינו יכול להיות ריק (null)."},
 {PROXY_TYPE_NOT_SPECIFIED,"סוג Proxy לא יכול להיות ריק. צריך להיות 'בסיסי' או 'תקציר'."},
 {PROXY_USER_NOT_SPECIFIED,"שם משתמש של Proxy לא יכול להיות ריק, אלא אם תוכנית ההתחברות הוגדרה כ'דרוש התחברות מכל המשתמשים'."},
 {PROXY_PASSWORD_NOT_SPECIFIED,"סיסמת Proxy לא יכולה להיות ריקה, אלא אם תוכנית ההתחברות הוגדרה כ'דרוש התחברות מכל המשתמשים'."},
 {PROVIDER_NOT_ACCESSIBLE,"אין אפשרות לגשת לספק."},
 {PREVIEW_FAILED,"אין אפשרות להציג תצוגה מקדימה של הפורטלט."},

 {DEPLOYMENT_FAILED,"אין אפשרות לפרוס את הספק {0}, בשל: {1}."},
 {BUILDER_NOT_FOUND,"הבונה \"{0}\" אינו רשום."},
 {DELETE_PROVIDER_FAILED,"אין אפשרות למחוק את הספק \"{0}\", בשל: {1}."},
 {SOURCE_DATA_NOT_FOUND,"אין אפשרות לשלוף את נתוני המקור עבור זיהוי השלב {0}, בשל : {1}."},
 {AUTHENTICATION_FAILED,"האימות נכשל, או שאין הרשאה מתאימה לביצוע פעולה זו."},
 {GENERAL_SECURITY_EXCEPTION,"שגיאה בלתי ידועה ב-SecurityManager."},
 {UNHANDLED_EXCEPTION,"חריג שלא טופל."},
 {INVALID_STEP_ID,"זיהוי שלב בלתי תקף."},
 {FINISH_STEP_EXCEPTION,"מצב אשף חלקי, אין אפשרות לבצע פעולת סיום."},
 {NULL_SUCCESS_URL,"ה-URL של היעד להצלחה הינו ריק (null)."},
 {NULL_CANCEL_URL,"ה-URL של היעד לביטול הינו ריק (null)."},
 {PROVIDER_EXISTS,"כבר קיים ספק בשם \"{0}\"."},
 {NO_BUILDER_FOUND, "אין בונה פורטלטים עבור פורטלט זה."},

 {PROPERTIES_FILE_NOT_FOUND,"פריסת ספק \"{0}\" נכשלה. אין אפשרות לאתר את הקובץ {0}.properties, אין אפשרות לפענח את נתיב הספק."},
 {ERROR_READING_PROPERTIES_FILE, "אין אפשרות לקרוא את קובץ המאפיינים: {0}.properties, אין אפשרות לפענח את נתיב הספק."},
 {PROVIDER_ABSOLUTE_PATH_NOT_SPECIFIED, "התכונה \"הגדרה\" של הספק אינה מוגדרת בקובץ {0}.properties, אין אפשרות לפענח את נתיב הספק."},
 {DEPLOYMENT_PATH_CORRUPTED, "נתיב הפריסה פגום, הספריה \"פריסה\" אינה קיימת ב-\"{0}\"."},
 {PROVIDER_PATH_CORRUPTED, "נתיב הפריסה של הספק פגום, הספרייה \"ספקים\" אינה קיימת ב-\"{0}\"."},
 {FILE_NOT_FOUND_UNABLE_TO_WRITE, "אין אפשרות לכתוב את הנתונים, אין אפשרות לאתר את הקובץ \"{0}\"."},
 {FILE_NOT_FOUND_UNABLE_TO_READ, "אין אפשרות לקרוא את הנתונים, אין אפשרות לאתר את הקובץ \"{0}\"."},
 {FILE_PARSE_ERROR, "שגיאה בניתוח {0}: XML, שורה {1}, עמודה {2}, : {3}."},
 {UNKNOWN_PARSE_ERROR, "{0}: שגיאה בניתוח XML: {1} ."},
 {FILE_IO_ERROR,"פעולת הקריאה/כתיבה של הקובץ נכשלה ב-{0}, בשל : {1}."},
 {PROVIDER_BUILDER_NOT_AVAILABLE, "בונה ספקים בשם \"{0}\" אינו רשום."},
 {PORTLET_BUILDER_NOT_AVAILABLE, "בונה פורטלטים בשם \"{0}\" אינו רשום עם הספק \"{1}\"."},
 {NULL_PROVIDER_BUILDER, "בונה הספקים שיש לרשום אינו יכול להיות 'null'."},
 {NULL_PORTLET_BUILDER, "בונה הפורטלט שיש לרשום אינו יכול להיות 'null'."},
 {NO_IMPLEMENTATION_STYLE_SPECIFIED, "הבונה שיש לרשום אינו מכיל סגנון יישום."},
 {PORTLET_NOT_FOUND_IN_PROVIDER, "פורטלט בשם \"{0}\" אינו זמין בספק \"{1}\"."},
 {NULL_SOURCE_DATA, "אין אפשרות לשלוף נתוני מקור עבור הבונה \"{0}\". "},
 {SOURCE_URI_NOT_SPECIFIED, "אין אפשרות לשלוף את תוכן המקור ל-Wizard Step index {0} מבונה {1}. ה-URI של המקור אינו מוגדר."},
 {MALFORMED_SOURCE_URL, "אין אפשרות לשלוף את תוכן המקור ל-Wizard Step index {0} מבונה \"{1}\". URL ממקור לא תקין: {2}."},
 {SOURCE_URL_UNKNOWN_ERROR, "אין אפשרות לשלוף את תוכן המקור ל-Wizard Step index {0} מבונה \"{1}\", בשל : {2}."},
 {PROVIDER_NOT_FOUND_UNDER_PROVIDER_GROUP, "אין אפשרות לאתר את הספק \"{0}\" ב-ProviderGroup \"{1}\"."},
 {PROVIDERGROUP_NAME_NOT_SPECIFIED, "לא נמסר שם קבוצת הספקים לאתחול, אין אפשרות להמשיך בעיבוד."},
 {PROVIDERSTORE_FILE_LOCATION_NOT_SPECIFIED, "מיקום קובץ אחסון הספקים אינו מוגדר, אין אפשרות לעבד את providerstore.xml."},
 {UNABLE_TO_CREATE_PROVIDER_DEFINITION, "אין אפשרות ליצור ProviderDefinition ממחלקה {0}, בשל : {1} ."},

 {NULL_ACLS_FILE,"קובץ ה-ACLS של בונה הספקים אינו מוגדר."},
 {NO_SUCH_OBJECT_TYPE,"אין אובייקט מסוג זה - {0}."},
 {NO_SUCH_OBJECT,"אין אובייקט אבטחה בשם - {0} ובעלים - {1} בסוג אובייקט {2}."},
 {NO_SUCH_USER,"אין משתמש בשם - {0} עבור אובייקט אבטחה בשם - {1} ובעלים - {1} בסוג אובייקט {2}."},
 {NULL_USER_NAME,"שם המשתמש לא הוגדר."},
 {NULL_OBJECT_TYPE,"סוג אובייקט האבטחה אינו זמין"},
 {NULL_OBJECT_OWNER,"הבעלים של אובייקט האבטחה אינו זמין"},
 {NULL_OBJECT_NAME,"שם אובייקט האבטחה אינו זמין"},
 {NULL_PRIVILEGE,"ערך ההרשאה לא הוגדר"},
 {NULL_PRIVILEGE_FOR_USER,"ערך ההרשאה לא הוגדר עבור משתמש - {0}."},
 {NULL_OLD_PRIVILEGE_FOR_USER,"ערך ההרשאה הישן אינו זמין עבור משתמש - {0}."},

 {NO_EDITOR_AVAILABLE,"אין עורך זמין."},
 {NO_PORTLET_BUILDER_ASSOCIATED_WITH_PORTLET,"לא קיים סוג של בונה פורטלט הקשור בפורטלט זה."},
 {NO_PORTLET_BUILDER_REGISTERD_WITH_PROVIDER,"לא קיימים סוגים של בונה פורטלט הרשומים עם ספק זה."},

 {NULL_VALIDATING_METHOD, "לא צוינה שיטת אימות עבור מחלקת האימות של המקטע."},
 {NULL_CALL_METHOD, "שיטת האימות (שצוינה במקטע) אינה נמצאת במחלקת האימות."},
 {NULL_FIELD_VALIDATION_METHOD, "לא צוינה שיטת אימות עבור מחלקת האימות של השדה."},
 {NULL_FIELD_CALL_METHOD, "שיטת האימות (המצוינת בשדה) אינה נמצאת במחלקת האימות."},
 {NULL_REQUIRED_FIELD_NAME, "שם השדה הנדרש ריק."},
 {MISSING_ERROR_RESOURCE_BUNDLE, "חבילת משאבי השגיאות {0} עבור בונה פורטלט זה אינה קיימת."},

 {NAME_CONTAINS_SPACE,"שם הפורטלט אינו יכול להכיל רווחים."},
 {NAME_INVALID_START,"השם אינו יכול להתחיל במספר"},

 // Web Clipping specific messages
 {WEBCLIPPING_NO_REPOS_HOST, "לא צוין מארח מסד נתונים של מאגר הנתונים (Repository)"},
 {WEBCLIPPING_NO_REPOS_PORT, "לא צוינה יציאת מסד נתונים של מאגר הנתונים (Repository)"},
 {WEBCLIPPING_NO_REPOS_SID , "לא צוין SID של מסד נתונים של מאגר הנתונים (Repository)"},
 {WEBCLIPPING_NO_REPOS_USER, "לא צוין שם משתמש של מסד נתונים של מאגר הנתונים (Repository)"},
 {WEBCLIPPING_NO_REPOS_PASS, "לא צוינה סיסמת מסד נתונים של מאגר הנתונים (Repository)"},
 {WEBCLIPPING_REPOS_CONN_FAIL, "נכשלה ההתחברות למסד הנתונים של מאגר הנתונים (Repository) באמצעות הפרמטרים שהוזנו. הודעת החריג היא {0}."},
 {WEBCLIPPING_RAA_CONN_FAIL , "נכשלה ההתחברות למסד הנתונים של OracleAS Infrastructure באמצעות APIs לגישה למאגר הנתונים (Repository). הודעת החריג היא {0}."}


 };

 /**
  * ListResourceBundle calls this when it first needs its lookup table, not on every getString, and
  * it gets back the same static array each time.
  */
 public Object[][] getContents()
{
	// Returns the static array itself; ListResourceBundle reads the pairs from it into its own
	// lookup table.
	return sContents;
}
}
