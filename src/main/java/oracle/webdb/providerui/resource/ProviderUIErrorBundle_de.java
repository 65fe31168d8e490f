/*
 * Supplies German message texts for the provider and portlet management UI as a
 * ListResourceBundle. The public string constants are message keys: short numeric codes grouped by
 * area, such as wizard, portlet repository, provider group, property validation, provider service,
 * security, preview and web clipping. The private table pairs these codes with German texts, and a
 * few rows hold English texts. The ResourceBundle machinery calls getContents to build its lookup,
 * and callers then fetch a text by passing one of the constants to the bundle's getString. Many
 * texts carry MessageFormat-style placeholders such as {0} and {1}, which the caller has to fill
 * with arguments in the order the text expects.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * This class represents a resource bundle related to Provider manangement
 * portlet through which all ui related messages can be retrieved.
 */
public class ProviderUIErrorBundle_de extends ListResourceBundle
{
	/**
	 * Keys are matched as strings, not as numbers. So "000" here and "0000", "00000" and "000000"
	 * below are four different keys, even though all of them read as zero numerically. These
	 * fields are compile-time constants, so their literal values are copied into calling classes
	 * when those compile. Changing a code here therefore also needs those callers recompiled, or
	 * they keep looking up the old key.
	 */
	public static final String ERROR                          =  "000" ;
	/**
	 * Maps to a short German text saying that a string is missing. It sits second in the table,
	 * but row order has no effect on lookup.
	 */
	public static final String MISSING_STRING                 =  "0000" ;
	/**
	 * Its text is the word for error followed by a colon, which makes it a heading before a more
	 * specific message. ERROR above maps to the same word without the colon.
	 */
	public static final String ERROR_HEAD 					  =  "00000" ;
	/**
	 * The text quotes createMode and editMode literally inside escaped double quotes, so both
	 * names appear in quotation marks in the message shown.
	 */
	public static final String INVALID_MODE_ERROR             =  "000000" ;
	/**
	 * This code and ERROR_PORTLET_TYPE both point to portlet-type texts. This one adds that the
	 * type must not be null, while the next one only says the value is invalid.
	 */
	public static final String NULL_PORTLET_TYPE              =  "001" ;
	public static final String ERROR_PORTLET_TYPE             =  "002" ;
	public static final String NULL_SECTION                   =  "003" ;
	public static final String NULL_PORTLET_METADATA          =  "004" ;
	/**
	 * Codes 005 to 009 have their rows under the validating marker near the end of the table, and
	 * those rows are English, so a German locale still shows English text for them.
	 */
	public static final String NULL_VALIDATING_METHOD         =  "005" ;
	public static final String NULL_CALL_METHOD               =  "006" ;
	public static final String NULL_FIELD_CALL_METHOD         =  "007" ;
	public static final String NULL_FIELD_VALIDATION_METHOD   =  "008" ;
	public static final String NULL_REQUIRED_FIELD_NAME       =  "009" ;
	/**
	 * This is a generic pattern whose single placeholder names the missing item. For example,
	 * formatting it with MessageFormat and the argument Abschnitt gives "Abschnitt darf nicht null
	 * sein."
	 */
	public static final String NULL_ERROR                     =  "010" ;
	/**
	 * Its English row writes doesn''t with a doubled apostrophe. That is how a MessageFormat
	 * pattern spells one literal apostrophe. If the text were shown without going through
	 * MessageFormat, both apostrophes would appear.
	 */
	public static final String MISSING_ERROR_RESOURCE_BUNDLE  =  "011" ;
	/**
	 * This code and the next one both take the portlet builder name in {0}. Their German texts
	 * begin with a space, which stays part of the returned string.
	 */
	public static final String ERROR_RESOURCE_BUNDLE_NOT_EXISTENT = "012" ;
	public static final String RESOURCE_BUNDLE_NOT_EXISTENT  =  "013" ;

	//wizard error codes
	public final static String STEP_ZERO_EXCEPTION            =  "102";
	/**
	 * Wizard codes start at 102. This text reports that no further steps are available and puts
	 * the current step into {0}.
	 */
	public final static String NAVIGATION_STEP_EXCEPTION      =  "103";
	/**
	 * The text refers to the calling servlet being null.
	 */
	public final static String NULL_SERVLET_URL               =  "104";

	//Portlet related error messages
	public static final String PORTLET_ERROR                        =  "105";
	/**
	 * Portlet codes 105 to 112 cover portlet operations, missing provider group or provider
	 * selections, and missing mode URLs.
	 */
	public static final String NO_SUCH_PORTLET_ERROR				=  "106";
	public static final String NO_PROVIDER_GROUP_SPECIFIED			=  "107";
	public static final String NO_PROVIDER_SPECIFIED			=  "108";
	/**
	 * The four codes from here on each say that the URL for one mode is mandatory: edit, default
	 * edit, preview and help. In the table the help row comes before the preview row, which does
	 * not matter because rows are found by key.
	 */
	public static final String NO_EDIT_URL				=  "109";
	public static final String NO_EDIT_DEFAULT_URL			=  "110";
	public static final String NO_PREVIEW_URL				=  "111";
	public static final String NO_HELP_URL				=  "112";

    //PortletBuilderRepository
	public static final String NULL_PORTLET_NAME                   =  "201";
	/**
	 * The portlet repository codes 201 to 215 start here. Most of them reject an empty name,
	 * display name, source URL or stylesheet URL.
	 */
	public static final String NULL_PORTLET_DISPLAY_NAME           =  "202";
	public static final String NULL_PORTLET_URL                    =  "203";
	public static final String MALFORMED_PORTLET_URL               =  "204";
	/**
	 * The text requires a tag to start with the less-than sign, and END_TAG_ERROR requires it to
	 * end with the greater-than sign.
	 */
	public static final String START_TAG_ERROR                     =  "205";
	public static final String END_TAG_ERROR                       =  "206";
	/**
	 * The text states a 30-character limit. The number is written into the text itself, so it does
	 * not follow any length check made elsewhere.
	 */
	public static final String LONG_PORTLET_NAME                   =  "207";
	/**
	 * This code and NAME_INVALID_START have English rows in the validating block. The German
	 * PORTLETNAME_CONTAINS_SPACE_ERROR below carries a similar message under a separate key.
	 */
	public static final String NAME_CONTAINS_SPACE = "208";
	public static final String NAME_INVALID_START = "209";
	public static final String NAME_CONTAINS_INVALID_CHAR                = "210";
	public static final String PORTLETNAME_CONTAINS_SPACE_ERROR = "211";
	/**
	 * The text puts the existing portlet name, in quotes, into {0}.
	 */
	public static final String DUPLICATE_PORTLET_ERROR = "212";
	public static final String NULL_PORTLET_STYLESHEET = "213";
	public static final String MALFORMED_STYLESHEET_URL = "214";
	/**
	 * Takes two arguments: {0} is the portlet and {1} is the predefined provider it belongs to.
	 * For example, the arguments p1 and prov1 produce a message that names portlet "p1" in
	 * provider "prov1" as not deletable.
	 */
	public static final String SEEDED_PROVIDER_PORTLET_DELETE_ERROR = "215";

    //Portlet Manager Error codes
	public static final String NO_PORTLETBUILDER_FILE = "301";

	//ProviderGroupManager
	public static final String NOT_OF_TYPE_PROVIDER_GROUP = "351";
	/**
	 * The text names the file Node.xml as the initialization property that could not be found.
	 * Provider group codes 351 to 369 follow.
	 */
	public static final String NO_NODE_DOT_XML_FILE = "352";
	public static final String NULL_PROVIDER_GROUP_NAME = "353";
	public static final String NULL_PROVIDER_GROUP_DISPLAY_NAME = "354";
	/**
	 * The cause of the failed provider group operation goes into {0}.
	 */
	public static final String PROVIDER_GROUP_ERROR = "355";
	/**
	 * Takes the provider name in {0} and the provider group it is already registered with in {1}.
	 */
	public static final String DUPLICATE_PROVIDER = "356";
	/**
	 * The text names RegistrationApi literally as the missing item.
	 */
	public static final String NULL_REGISTER_API = "357";
	public static final String NULL_PORTAL_SCHEMA = "358";
	public static final String NULL_REFRESH_URL = "359";
    public static final String NULL_BACK_URL = "360";
	public static final String PROVIDER_GROUP_CONTAINS_SPACE_ERROR = "361";
	public static final String DUPLICATE_PROVIDER_GROUP_ERROR = "362";
	/**
	 * The text marks this as an abort error: the provider group manager has not been initialized.
	 */
	public static final String PROVIDER_GROUP_NOT_INITIALIZED = "363";
	public static final String NO_PROVIDER_GROUP_NAME_FOR_EDIT = "364";
	public static final String NO_PROVIDER_GROUP_OBJECT_FOR_EDIT = "365";
	public static final String NULL_PROVIDER_GROUP_API            = "366";
	public static final String NULL_PORTAL_URL            = "367";
	public static final String NULL_PORTLET_REFRESH_API            = "368";
	/**
	 * This code and PROVIDER_GROUP_NOT_FOUND (1010) map to identical German text. Either key
	 * yields the same message with the group name in {0}.
	 */
	public static final String NO_SUCH_PROVIDER_GROUP_ERROR = "369";
	
	//Service and ui manager
	public static final String UNKNOWN_REQUEST_ERROR                  = "1000";
	/**
	 * Despite the key, its text speaks of insufficient privileges for the default Provider Builder
	 * instance and asks the user to contact the administrator.
	 */
	public static final String SERVICE_ERROR                  = "1001";
	/**
	 * The text asks the user to supply the back URL.
	 */
	public static final String BACK_URL_NOT_SUPPLIED = "1002";

    //Property Validation Error Strings
	public static final String PROVIDER_NAME_NOT_VALID = "1004";
	/**
	 * The property validation codes run from 1004 to 1045. No constant uses 1003, 1012, 1014 or
	 * 1015.
	 */
	public static final String DISPLAY_NAME_NOT_SPECIFIED = "1005";
	/**
	 * The row for this key says that the provider URL is not a valid URL, rather than that it is
	 * missing.
	 */
	public static final String PROVIDER_URL_NOT_SPECIFIED = "1006";
	public static final String AUTHENTICATION_URL_NOT_VALID = "1007";
	/**
	 * This code and the next one report a missing name for the user field and for the password
	 * field.
	 */
	public static final String USER_FIELDNAME_NOT_SPECIFIED = "1008";
	public static final String PASSWORD_FIELDNAME_NOT_SPECIFIED = "1009";
	/**
	 * The rows for this code and the next three sit in the provider group part of the table. Their
	 * position there has no effect on lookup.
	 */
	public static final String PROVIDER_GROUP_NOT_FOUND		  = "1010";
	public static final String PROVIDER_NOT_FOUND		  = "1011";
	/**
	 * Takes the portlet name in {0} and the provider name in {1}.
	 */
	public static final String PORTLET_NOT_FOUND		  = "1013";
	public static final String COULD_NOT_DELETE_PORTLET		  = "1016";
	public static final String FILE_NOT_FOUND	             = "1017";
	public static final String INITIALIZATION_ERROR	 		  = "1018";
	public static final String COULD_NOT_PROCESS_PROVIDER_NODE		  = "1019";
	public static final String PROVIDER_GROUP_CONTEXT_NOT_INITIALIZED		  = "1020";
	public static final String NULL_CONFIG_FILE_LOCATION		  = "1021";
	public static final String COULD_NOT_DEPLOY_PROVIDER		  = "1022";
	public static final String COULD_NOT_CREATE_OBJECT		  = "1023";
	/**
	 * This group of rows covers provider name rules. Code 1004's text allows only letters a-z,
	 * digits 0-9 and underscores, and both the provider name and the display name are limited to
	 * 30 characters.
	 */
	public static final String PROVIDER_NAME_NOT_SPECIFIED = "1024";
	public static final String PROVIDER_NAME_CONSTAINS_SPACE = "1025";
	public static final String PROVIDER_NAME_EXCEEDS_MAX_LENGTH = "1026";
	public static final String DISPLAY_NAME_EXCEEDS_MAX_LENGTH = "1027";
	public static final String PROVIDER_URL_NOT_VALID = "1028";
	public static final String AUTHENTICATION_URL_NOT_SPECIFIED = "1029";
	/**
	 * This code and CACHE_VALUE_NOT_VALID (1040) both say that an integer was expected, for the
	 * timeout and for cache expiry respectively.
	 */
	public static final String TIMEOUT_VALUE_NOT_VALID = "1030";
	/**
	 * The proxy codes from here to 1044 cover an empty host name, a non-integer port, and the
	 * realm, type, user and password rules.
	 */
	public static final String PROXY_HOST_NOT_SPECIFIED = "1031";
	public static final String PROXY_PORT_NOT_VALID = "1032";
	public static final String PROVIDER_NOT_ACCESSIBLE       = "1033";
	public static final String PREVIEW_FAILED       = "1034";	
	public static final String EXTRA_FIELD_NAME_NOT_SPECIFIED       = "1035";
	/**
	 * This code is 1045, placed between 1035 and 1036. Its German text has no closing period.
	 */
	public static final String PROVIDER_TYPE_NOT_SPECIFIED       = "1045";	
	public static final String PROVIDER_TYPE_NOT_AVAILABLE       = "1036";
	/**
	 * Puts the name of the predefined provider that cannot be deleted into {0}.
	 */
	public static final String SEEDED_PROVIDER_DELETE_ERROR       = "1037";
	/**
	 * This code and the next one say that the external application name is missing or must not
	 * contain spaces.
	 */
	public static final String EXT_APP_NAME_NOT_SPECIFIED = "1038";
	public static final String EXT_APP_NAME_CONTAINS_SPACE = "1039";
	public static final String CACHE_VALUE_NOT_VALID = "1040";
	/**
	 * The text requires a realm only when the option requiring authentication is selected.
	 */
	public static final String PROXY_REALM_NOT_SPECIFIED = "1041";
	/**
	 * The text says the proxy type must be either Basis or Digest.
	 */
	public static final String PROXY_TYPE_NOT_SPECIFIED = "1042";
	/**
	 * The user and password texts make both required unless the login scheme asks every user to
	 * log in.
	 */
	public static final String PROXY_USER_NOT_SPECIFIED = "1043";
	public static final String PROXY_PASSWORD_NOT_SPECIFIED = "1044";
	
	
	//ProviderService error
    public static final String PROVIDER_EXISTS				  = "2000";
    /**
     * Takes the provider name in {0} and the cause in {1}.
     */
    public static final String DEPLOYMENT_FAILED			  = "2001";
    public static final String BUILDER_NOT_FOUND			  = "2002";
    /**
     * Takes the wizard step ID in {0} and the cause in {1}.
     */
    public static final String SOURCE_DATA_NOT_FOUND		  = "2003";
    public static final String AUTHENTICATION_FAILED		  = "2004";
    public static final String GENERAL_SECURITY_EXCEPTION	  = "2005";
    public static final String UNHANDLED_EXCEPTION	  		  = "2006";
    public static final String INVALID_STEP_ID		  		  = "2007";
    /**
     * The text says the wizard state is incomplete, so the finish action cannot run.
     */
    public static final String FINISH_STEP_EXCEPTION		  = "2008";
    public static final String NULL_SUCCESS_URL		          = "2009";
    public static final String NULL_CANCEL_URL		          = "2010";
    /**
     * No constant uses 2011, so the codes jump from 2010 to 2012 here.
     */
    public static final String NO_BUILDER_FOUND 			  = "2012";
    public static final String DELETE_PROVIDER_FAILED		  = "2013";
    /**
     * The text uses {0} twice, once as the provider name and once as the base name of the
     * properties file. For example, the argument demo gives Provider "demo" and the file
     * demo.properties.
     */
    public static final String PROPERTIES_FILE_NOT_FOUND = "2014";
	/**
	 * The file name is built from {0} followed by .properties in the text.
	 */
	public static final String ERROR_READING_PROPERTIES_FILE 	= "2015";
	/**
	 * The text names the attribute definition, expected in the file {0}.properties.
	 */
	public static final String PROVIDER_ABSOLUTE_PATH_NOT_SPECIFIED 	= "2016";
	/**
	 * This code and the next one name the expected subdirectories, deployment and providers, under
	 * the path given in {0}.
	 */
	public static final String DEPLOYMENT_PATH_CORRUPTED 	= "2017";
	public static final String PROVIDER_PATH_CORRUPTED 	= "2018";
	public static final String FILE_NOT_FOUND_UNABLE_TO_WRITE   = "2019";
	public static final String FILE_NOT_FOUND_UNABLE_TO_READ   = "2020";
	/**
	 * Takes four arguments: {0} the file, {1} the line, {2} the column and {3} the detail. For
	 * example, a.xml, 3, 7 and bad gives "a.xml: XML-Parse-Fehler, Zeile 3, Spalte 7, : bad."
	 * MessageFormat formats numbers with the locale's grouping, so a line number of 1234 passed as
	 * a number would show as 1.234 in German.
	 */
	public static final String FILE_PARSE_ERROR   			= "2021"; 
	/**
	 * Takes the source in {0} and the parser's message in {1}.
	 */
	public static final String UNKNOWN_PARSE_ERROR 			= "2022";
	/**
	 * Takes the file in {0} and the cause in {1}.
	 */
	public static final String FILE_IO_ERROR       			= "2023";
	public static final String PROVIDER_BUILDER_NOT_AVAILABLE       = "2024";
	/**
	 * Takes the portlet builder name in {0} and the provider in {1}.
	 */
	public static final String PORTLET_BUILDER_NOT_AVAILABLE       = "2025";
	/**
	 * This code and the next one reject registering a null builder. Their texts quote the word
	 * null.
	 */
	public static final String NULL_PROVIDER_BUILDER       = "2026";
	public static final String NULL_PORTLET_BUILDER       = "2027";
	public static final String NO_IMPLEMENTATION_STYLE_SPECIFIED       = "2028";
	public static final String PORTLET_NOT_FOUND_IN_PROVIDER       = "2029";
	public static final String NULL_SOURCE_DATA       = "2030";
	/**
	 * The three codes from here on take the wizard step index in {0} and the builder in {1}. The
	 * last two also take a third value in {2}: the bad URL or the cause.
	 */
	public static final String SOURCE_URI_NOT_SPECIFIED       = "2031";
	public static final String MALFORMED_SOURCE_URL       = "2032";
	public static final String SOURCE_URL_UNKNOWN_ERROR       = "2033";
	/**
	 * Takes the provider in {0} and the provider group in {1}.
	 */
	public static final String PROVIDER_NOT_FOUND_UNDER_PROVIDER_GROUP = "2034";
	public static final String PROVIDERGROUP_NAME_NOT_SPECIFIED = "2035";
	/**
	 * The text names providerstore.xml as the file that could not be processed.
	 */
	public static final String PROVIDERSTORE_FILE_LOCATION_NOT_SPECIFIED = "2036";
	/**
	 * Takes the class in {0} and the cause in {1}.
	 */
	public static final String UNABLE_TO_CREATE_PROVIDER_DEFINITION = "2037";

	

    //Security Manager error codes
    public final static String NULL_ACLS_FILE = "3001";
    /**
     * The security manager codes start at 3001.
     */
    public final static String UNABLE_TO_WRITE_FILE = "3002";
	public static final String NO_SUCH_OBJECT_TYPE = "3003";
	/**
	 * Takes the object name in {0}, the owner in {1} and the object type in {2}.
	 */
	public static final String NO_SUCH_OBJECT = "3004";
	public static final String NO_SUCH_USER = "3005";
	public static final String NULL_USER_NAME = "3006";
	/**
	 * Several security texts from here on begin with a space, which stays part of the returned
	 * string.
	 */
	public static final String NULL_OBJECT_TYPE = "3007";
	public static final String NULL_OBJECT_OWNER = "3008";
	public static final String NULL_OBJECT_NAME = "3009";
	public static final String NULL_PRIVILEGE = "3010";
	/**
	 * This code and the next one take the user name in {0}.
	 */
	public static final String NULL_PRIVILEGE_FOR_USER = "3011";
	public static final String NULL_OLD_PRIVILEGE_FOR_USER = "3012";

    //Preview Manager error codes
	public static final String NO_EDITOR_AVAILABLE                    = "5001";
	/**
	 * This code and the next one report that no portlet builder type is linked to the portlet or
	 * registered with the provider.
	 */
	public static final String NO_PORTLET_BUILDER_ASSOCIATED_WITH_PORTLET = "5002";
	public static final String NO_PORTLET_BUILDER_REGISTERD_WITH_PROVIDER = "5003";
	
	// The web clipping database repository/RAA configuration.
	public static final String WEBCLIPPING_NO_REPOS_HOST  = "6001";
	/**
	 * The web clipping codes 6001 to 6005 each report one missing repository database setting:
	 * host, port, SID, user name and password.
	 */
	public static final String WEBCLIPPING_NO_REPOS_PORT  = "6002";
	public static final String WEBCLIPPING_NO_REPOS_SID   = "6003";
	public static final String WEBCLIPPING_NO_REPOS_USER  = "6004";
	public static final String WEBCLIPPING_NO_REPOS_PASS  = "6005";
	/**
	 * This code and the next one put the exception message into {0}.
	 */
	public static final String WEBCLIPPING_REPOS_CONN_FAIL= "6006";
	public static final String WEBCLIPPING_RAA_CONN_FAIL  = "6007";

    /**
     * Each row holds two items: a key taken from the constants above, and its text.
     * ListResourceBundle builds its lookup from these rows by key, so row order does not matter,
     * but each key should appear only once. A key that has no row here is looked up in the parent
     * bundle, and getString throws MissingResourceException if none has it. Every value here is a
     * String, which getString needs because it casts the value it finds.
     */
    private static final Object[][] sContents = {
           { ERROR                             ,       "Fehler"  },
			{ MISSING_STRING                    ,       "Zeichenfolge fehlt"},
			{ ERROR_HEAD 						,		"Fehler:"},
			{ INVALID_MODE_ERROR                ,       "Ungültiger Wert für Modus, \"createMode\" oder \"editMode\" erwartet." },
			{ NULL_PORTLET_TYPE                 ,       "Ungültiger Wert für Portlet-Typ, Portlet-Typ darf nicht null sein." },
			{ ERROR_PORTLET_TYPE                ,       "Ungültiger Wert für Portlet-Typ." },
			{ NULL_SECTION                      ,       "Ungültiger Wert für Abschnitt, Abschnitt darf nicht null sein." },
			{ NULL_PORTLET_METADATA             ,       "Ungültiger Wert für Portlet-Metadaten, Portlet-Metadaten dürfen nicht null sein." },
			{ NULL_ERROR                        ,       "{0} darf nicht null sein." },
			{ ERROR_RESOURCE_BUNDLE_NOT_EXISTENT,       " Das Error-Resource-Bundle für Portlet-Builder {0} ist nicht vorhanden." },
			{ RESOURCE_BUNDLE_NOT_EXISTENT 		,       " Das Resource-Bundle für Portlet-Builder {0} ist nicht vorhanden." },
			{ STEP_ZERO_EXCEPTION               ,       "Ungültiger Schritt des Assistenten." },
			{ NAVIGATION_STEP_EXCEPTION         ,       "Es sind keine zusätzlichen Schritte verfügbar, aktueller Schritt {0}." },
			{ NULL_SERVLET_URL                  ,       "Aufrufendes Servlet ist null." },
			{ PORTLET_ERROR                     ,       "Fehler bei Portlet-Vorgang." },
			{ NO_SUCH_PORTLET_ERROR             ,       "Kein derartiges Portlet vorhanden." },
			{ NO_PROVIDER_GROUP_SPECIFIED       ,       "Keine Providergruppe wurde angegeben." },
			{ NO_PROVIDER_SPECIFIED             ,       "Kein Provider wurde angegeben." },
			{ NO_EDIT_URL                       ,       "URL für Bearbeiten-Modus ist obligatorisch." },
			{ NO_EDIT_DEFAULT_URL               ,       "URL für Standard-Bearbeiten-Modus ist obligatorisch." },
			{ NO_HELP_URL                       ,       "URL für Hilfe-Modus ist obligatorisch." },
			{ NO_PREVIEW_URL                    ,       "URL für Vorschau-Modus ist obligatorisch." },
			{ NULL_PORTLET_NAME                 ,       "Portlet-Name darf nicht leer sein." },
			{ NULL_PORTLET_DISPLAY_NAME         ,       "Portlet-Anzeigename darf nicht leer sein." },
			{ NULL_PORTLET_URL                  ,       "Portlet-Quell-URL darf nicht leer sein." },
			{ MALFORMED_PORTLET_URL             ,       "Quell-URL hat nicht das richtige Format. Er muss mit http:// oder https:// oder file:// beginnen." },
			{ START_TAG_ERROR                   ,       "Das Tag muss mit < beginnen." },
			{ END_TAG_ERROR                     ,       "Das Tag muss mit > enden." },
			{ LONG_PORTLET_NAME                 ,       "Portlet-Name darf nicht länger als 30 Zeichen sein." },
			{ NAME_CONTAINS_INVALID_CHAR        ,       "Name enthält ungültige Zeichen." },
			{ PORTLETNAME_CONTAINS_SPACE_ERROR  ,       "Portlet-Name darf keine Leerzeichen enthalten." },
			{ DUPLICATE_PORTLET_ERROR           ,       "Portlet mit Name \"{0}\" ist schon vorhanden." },
			{ NULL_PORTLET_STYLESHEET           ,       "Stylesheet-URL darf nicht leer sein." },
			{ MALFORMED_STYLESHEET_URL          ,       "Stylesheet-URL hat nicht das richtige Format. Er muss mit http:// oder https:// oder file:// beginnen." },
			{ SEEDED_PROVIDER_PORTLET_DELETE_ERROR          ,       "Das Portlet mit dem Namen \"{0}\"  gehört zu dem vordefinierten Provider mit dem Namen \"{1}\" und kann nicht gelöscht werden." },
			{ EXT_APP_NAME_NOT_SPECIFIED            ,       "Der Name der externen Anwendung wurde nicht angegeben." },
			{ EXT_APP_NAME_CONTAINS_SPACE           ,       "Der Name der externen Anwendung darf keine Leerzeichen enthalten." },		
			{ NO_PORTLETBUILDER_FILE            ,     	"Initialisierungsaeigenschaft: Datei PortletBuilder.xml konnte nicht gefunden werden." },
			{ NOT_OF_TYPE_PROVIDER_GROUP        ,       "Objekt ist nicht vom Typ Providergruppe." },
			{ NO_NODE_DOT_XML_FILE              ,       "Initialisierungseigenschaft: Datei Node.xml konnte nicht gefunden werden." },
			{ NULL_PROVIDER_GROUP_NAME          ,       "Name von Providergruppe darf nicht leer sein." },
			{ NULL_PROVIDER_GROUP_DISPLAY_NAME  ,       "Anzeigename von Providergruppe darf nicht leer sein." },
			{ PROVIDER_GROUP_ERROR        ,       "Provider-Gruppenvorgang nicht erfolgreich, Ursache: {0} ." },
            { NO_SUCH_PROVIDER_GROUP_ERROR   ,       "Es ist keine Providergruppe mit dem Namen \"{0}\" vorhanden." },
			{ NULL_REGISTER_API                 ,       "RegistrationApi ist nicht vorhanden." },
			{ NULL_PORTAL_SCHEMA                ,       "Portal-Schema ist nicht angegeben." },
			{ NULL_REFRESH_URL                  ,       "Aktualisieren-URL ist nicht vorhanden." },
			{ NULL_BACK_URL                  ,       "Zurück-URL ist nicht vorhanden." },
			{ PROVIDER_GROUP_CONTAINS_SPACE_ERROR  ,      "Name von Providergruppe darf keine Leerzeichen enthalten." },
			{ DUPLICATE_PROVIDER        ,       "Provider mit Name \"{0}\" ist schon mit der Providergruppe \"{1}\" registriert." },
			{ EXTRA_FIELD_NAME_NOT_SPECIFIED      ,       "Keine Daten für zusätzlichen Feldnamen angegeben."},
			{ PROVIDER_TYPE_NOT_SPECIFIED         ,       "Provider-Typ wurde nicht angegeben"},
			{ PROVIDER_TYPE_NOT_AVAILABLE         ,       "Provider-Typ ist für den Provider mit dem Namen \"{0}\" nicht verfügbar."},
			{ SEEDED_PROVIDER_DELETE_ERROR      ,       "Der Provider mit dem Namen \"{0}\" ist ein vordefinierter Provider und kann nicht gelöscht werden."},	
			{ DUPLICATE_PROVIDER_GROUP_ERROR        ,       "Providergruppe mit Name \"{0}\" ist schon vorhanden." },
			{ PROVIDER_GROUP_NOT_INITIALIZED        ,       "Abbruchfehler: Provider-Gruppen-Manager nicht initialisiert." },
			{ NO_PROVIDER_GROUP_NAME_FOR_EDIT          ,        "Kein Provider-Gruppenname zur Bearbeitung vorhanden."},
			{ NO_PROVIDER_GROUP_OBJECT_FOR_EDIT        ,        "Kein Provider-Gruppenobjekt mit diesem Namen zur Bearbeitung verfügbar."},
			{ NULL_PROVIDER_GROUP_API   ,       "Die API zur Registrierung der Providergruppe wird in dem Anforderungsobjekt nicht angegeben." },	
			{ NULL_PORTAL_URL                  ,        "Der Portal-URL wird nicht angegeben."},
			{ NULL_PORTLET_REFRESH_API      ,       "Die API zur Aktualisierung des Portlets ist nicht vorhanden."},
			{ PROVIDER_GROUP_NOT_FOUND             ,		"Es ist keine Providergruppe mit dem Namen \"{0}\" vorhanden." },
			{ PROVIDER_NOT_FOUND                   ,		"Es ist kein Provider mit dem Namen \"{0}\" verfügbar." },
			{ PORTLET_NOT_FOUND                   ,		"Es ist kein Portlet mit dem Namen \"{0}\" in Provider  \"{1}\" verfügbar." },

			//service and ui manager
			{ UNKNOWN_REQUEST_ERROR                   ,		"Service: Kein derartiger Anforderungs-Handler vorhanden." },
			{ SERVICE_ERROR                   ,		"Keine ausreichende Berechtigung. Nehmen Sie wegen der Berechtigung für die standardmäßige Provider Builder-Instanz Verbindung mit dem Administrator auf." },
			{ BACK_URL_NOT_SUPPLIED                   ,		"Geben Sie den Zurück-URL an." },

			{PROVIDER_NAME_NOT_VALID            ,       "Providername kann nur Buchstaben (a-z), Zahlen (0-9) und Unterstreichungszeichen (_) enthalten." },
			{ PROVIDER_NAME_NOT_SPECIFIED       ,       "Providername wurde nicht angegeben." },
			{ PROVIDER_NAME_CONSTAINS_SPACE     ,       "Providername darf keine Leerzeichen enthalten." },
			{ PROVIDER_NAME_EXCEEDS_MAX_LENGTH  ,       "Providername darf nicht länger als 30 Zeichen sein." },
			{ DISPLAY_NAME_EXCEEDS_MAX_LENGTH   ,       "Anzeigename darf nicht länger als 30 Zeichen sein." },
			{ DISPLAY_NAME_NOT_SPECIFIED        ,       "Anzeigename nicht angegeben." },
			{ PROVIDER_URL_NOT_VALID            ,       "Provider-URL ist nicht gültig. Er muss mit http:// oder https:// beginnen." },
			{ AUTHENTICATION_URL_NOT_SPECIFIED ,       "Authentifizierungs-/Anmelde-URL ist nicht gültig. Name muss mit http:// oder https:// beginnen." },
			{ USER_FIELDNAME_NOT_SPECIFIED      ,       "Name für Benutzerfeld nicht angegeben." },
			{ PASSWORD_FIELDNAME_NOT_SPECIFIED  ,       "Name für Kennwortfeld nicht angegeben." },
			{ PROVIDER_URL_NOT_SPECIFIED        ,       "Provider-URL ist kein gültiger URL." },
			{ COULD_NOT_DELETE_PORTLET        ,       "Portlet konnte nicht gelöscht werden." },
			{ FILE_NOT_FOUND        ,       "Datei kann nicht gefunden werden." },
			{ INITIALIZATION_ERROR        ,       "Initialisierung nicht erfolgreich." },
			{ COULD_NOT_PROCESS_PROVIDER_NODE        ,       "Provider-Knoten kann nicht verarbeitet werden. Prüfen Sie, ob er das richtige Format hat." },
			{ PROVIDER_GROUP_CONTEXT_NOT_INITIALIZED        ,       "Provider-Gruppen-Kontext konnte nicht initialisiert werden." },
			{ NULL_CONFIG_FILE_LOCATION        ,       "Name von Ausgangs-Konfigurationsdatei nicht angegeben. Vorgang kann nicht fortgesetzt werden." },
			{ COULD_NOT_DEPLOY_PROVIDER        ,       "Provider konnte nicht installiert werden" },
			{ COULD_NOT_CREATE_OBJECT        ,       "Objekt vom Typ: {0}  konnte nicht erstellt werden." },
			{ TIMEOUT_VALUE_NOT_VALID ,       "Ungültiger Wert für Timeout, Ganzzahl erwartet." },
			{ CACHE_VALUE_NOT_VALID ,       "Ungültiger Wert für Cache-Ablauf, Ganzzahl erwartet." },
			{ PROXY_HOST_NOT_SPECIFIED  ,       "Ungültiger Wert für Proxyhostname, Proxyhostname darf nicht leer sein." },
			{ PROXY_PORT_NOT_VALID      ,       "Ungültiger Wert für Proxyport-Nummer, Ganzzahl erwartet." },
			{ PROXY_REALM_NOT_SPECIFIED      ,       "Ungültiger Wert für Proxy Realm. Proxy Realm darf nicht leer sein, wenn die Option Erfordert Authentifizierung ausgewählt ist." },				
			{ PROXY_TYPE_NOT_SPECIFIED      ,       "Proxytyp darf nicht leer sein. Muss Basis oder Digest sein." },				
			{ PROXY_USER_NOT_SPECIFIED      ,       "Proxybenutzername darf nicht leer sein, es sei denn, für Anmelde-Schema wird \"Anmeldung für alle Benutzer fordern\" angegeben." },				
			{ PROXY_PASSWORD_NOT_SPECIFIED      ,       "Proxykennwort darf nicht leer sein, es sei denn, für Anmelde-Schema wird \"Anmeldung für alle Benutzer fordern\" angegeben." },
			{PROVIDER_NOT_ACCESSIBLE             ,		"Kein Zugriff auf Provider." },
			{PREVIEW_FAILED        			,		"Vorschau von Portlet nicht möglich." },

		    //ProviderService
		    { PROVIDER_EXISTS        ,       "Provider mit Name \"{0}\" ist schon vorhanden." },
		    { DEPLOYMENT_FAILED        ,       "Provider {0} kann nicht installiert werden, Ursache: {1}." },
		    { BUILDER_NOT_FOUND        ,       "Builder \"{0}\" ist nicht registriert." },
		    { DELETE_PROVIDER_FAILED        ,       "Provider \"{0}\" kann nicht gelöscht werden, Ursache: {1}" },
		    { SOURCE_DATA_NOT_FOUND        ,       "Quell-Daten für Schritt-ID {0} konnten nicht abgerufen werden, Ursache : {1}" },
		    { AUTHENTICATION_FAILED       ,       "Authentifizierung nicht erfolgreich oder keine ausreichende Berechtigung zur Ausführung dieses Vorgangs." },
		    { GENERAL_SECURITY_EXCEPTION       ,       "Unbekannter Fehler in SecurityManager." },
		    { UNHANDLED_EXCEPTION       ,       "Nicht definierte Exception."},
		    { INVALID_STEP_ID      ,       "Ungültige Schritt-ID."},
		    { FINISH_STEP_EXCEPTION        ,       "Assistenten-Status nicht vollständig, Fertig-Vorgang kann nicht ausgeführt werden." },
		    { NULL_SUCCESS_URL       ,       "Ziel-URL für Erfolg ist null." },
		    { NULL_CANCEL_URL       ,       "Ziel-URL für Abbrechen ist null."},
		    { NO_BUILDER_FOUND       ,       "Kein Portlet-Builder für dieses Portlet gefunden."},
		    {PROPERTIES_FILE_NOT_FOUND        ,       "Provider \"{0}\" konnte nicht installiert werden. Die Datei {0}.properties konnte nicht gefunden werden, der Provider-Pfad konnte nicht aufgelöst werden."},
			{ERROR_READING_PROPERTIES_FILE        ,       "Eigenschaftsdatei: {0}.properties kann nicht gelesen werden, Provider-Pfad konnte nicht aufgelöst werden."},
			{PROVIDER_ABSOLUTE_PATH_NOT_SPECIFIED        ,       "Provider-Attribut \"definition\" wird in Datei {0}.properties nicht angegeben, Provider-Pfad kann nicht aufgelöst werden."},
			{DEPLOYMENT_PATH_CORRUPTED        ,       "Installations-Pfad beschädigt, Verzeichnis \"deployment\" ist unter \"{0}\" nicht vorhanden."},
			{PROVIDER_PATH_CORRUPTED        ,       "Provider-Installations-Pfad beschädigt, Verzeichnis \"providers\" ist unter \"{0}\" nicht vorhanden."},
			{FILE_NOT_FOUND_UNABLE_TO_WRITE        ,       "Daten können nicht geschrieben werden, Datei \"{0}\" konnte nicht gefunden werden."},
			{FILE_NOT_FOUND_UNABLE_TO_READ        ,       "Daten können nicht gelesen werden, Datei \"{0}\" konnte nicht gefunden werden."},
			{FILE_PARSE_ERROR        ,       "{0}: XML-Parse-Fehler, Zeile {1}, Spalte {2}, : {3}."},
			{UNKNOWN_PARSE_ERROR        ,       "{0}: XML-Parse-Fehler: {1}."},
			{FILE_IO_ERROR        ,       "Datei-Lese-/Schreibvorgang bei {0} nicht erfolgreich, Ursache: {1}."},
			{PROVIDER_BUILDER_NOT_AVAILABLE        ,       "Provider-Builder mit Name \"{0}\" ist nicht registriert."},
			{PORTLET_BUILDER_NOT_AVAILABLE        ,      "Portlet-Builder mit Name \"{0}\" ist mit dem Provider \"{1}\" nicht registriert."},
			{NULL_PROVIDER_BUILDER        ,       "Zu registrierender Provider-Builder kann nicht \"null\" sein ."},
			{NULL_PORTLET_BUILDER        ,       "Zu registrierender Portlet-Builder kann nicht \"null\" sein."},
			{NO_IMPLEMENTATION_STYLE_SPECIFIED        ,       "Zu registrierender Builder, enthält keinen Implementierungsstil."},
			{PORTLET_NOT_FOUND_IN_PROVIDER        ,       "Portlet mit Name \"{0}\" ist in dem Provider \"{1}\" nicht verfügbar."},
		    {NULL_SOURCE_DATA        ,      "Quelldaten für Builder \"{0}\" konnten nicht abgerufen werden."},
		    {SOURCE_URI_NOT_SPECIFIED        ,      "Quell-Inhalt für Assistenten-Schritt Index {0} kann nicht aus Builder {1} abgerufen werden, Quell-URI ist nicht angegeben."},
		    {MALFORMED_SOURCE_URL        ,      "Quell-Inhalt für Assistenten-Schritt Index {0} kann nicht aus Builder \"{1}\" abgerufen werden, falsches Format von Quell-URL : {2}."},
		    {SOURCE_URL_UNKNOWN_ERROR        ,      "Quell-Inhalt für Assistenten-Schritt Index {0} kann nicht aus Builder \"{1}\" abgerufen werden, Ursache: {2}."},
		    {PROVIDER_NOT_FOUND_UNDER_PROVIDER_GROUP   ,		"Provider \"{0}\" kann nicht unter der Providergruppe \"{1}\" gefunden werden." },
		    { PROVIDERGROUP_NAME_NOT_SPECIFIED        ,      "Name von Providergruppe zur Initialisierung nicht angegeben, Vorgang kann nicht fortgesetzt werden."},
		    { PROVIDERSTORE_FILE_LOCATION_NOT_SPECIFIED        ,      "Speicherort von Provider Store-Datei nicht angegeben, providerstore.xml konnte nicht verarbeitet werden."},
		    { UNABLE_TO_CREATE_PROVIDER_DEFINITION        ,      "Provider-Definition von Klasse {0} kann nicht erstellt werden, Ursache : {1}."},

		    // SecurityService error codes.
			{ NULL_ACLS_FILE                   ,      "ACLS-Datei von Provider-Builder nicht angegeben."},
			{NO_SUCH_OBJECT_TYPE				,		"Kein derartiger Objekttyp angegeben - {0}." },
			{NO_SUCH_OBJECT                     ,		"Kein derartiges Sicherheitsobjekt mit Name - {0}  und Eigentümer - {1} unter Objekttyp {2} vorhanden." },
			{NO_SUCH_USER 						 ,		"Kein derartiger Benutzer mit Name - {0} für Sicherheitsobjekt mit Name - {1} und Eigentümer - {1} unter Objekttyp {2} vorhanden." },
			{NULL_USER_NAME				 		 ,      "Der Benutzername wurde nicht angegeben."},
			{NULL_OBJECT_TYPE					 ,      " Der Typ des Sicherheitsobjekts ist nicht verfügbar." },
		    {NULL_OBJECT_OWNER					 ,      "Der Eigentümer für das Sicherheitsobjekt ist nicht verfügbar." },
			{NULL_OBJECT_NAME					 ,      "Name von Sicherheitsobjekt ist nicht verfügbar"},
			{NULL_PRIVILEGE					 	 ,      " Berechtigungswert wurde nicht angegeben"},
			{NULL_PRIVILEGE_FOR_USER			 ,      " Berechtigungswert wurde für Benutzer  - {0} nicht angegeben."},
			{NULL_OLD_PRIVILEGE_FOR_USER		 ,      " Alter Berechtigungswert für Benutzer - {0} nicht verfügbar."},

		    {NO_EDITOR_AVAILABLE                  ,	   "Kein Editor verfügbar." },
			{NO_PORTLET_BUILDER_ASSOCIATED_WITH_PORTLET		   ,	 "Mit diesem Portlet ist kein Portlet-Builder-Typ verknüpft."},	
			{NO_PORTLET_BUILDER_REGISTERD_WITH_PROVIDER           ,	 "Mit diesem Provider sind keine Portlet-Builder-Typen registriert."},
			
			//validating 
			{NULL_VALIDATING_METHOD                  ,	   "Validating method is not specified for validating class for the section." },
			{NULL_CALL_METHOD                  ,	   "Validating method (specified in section) is not present in the validating class." },
			{NULL_FIELD_VALIDATION_METHOD                  ,	   "Validating method validating class is not specfied for the field." },
			{NULL_FIELD_CALL_METHOD                  ,	   "Validating method (specified in field) is not present in the validating class." },
			{NULL_REQUIRED_FIELD_NAME                  ,	   "Required field name is null." },
			{MISSING_ERROR_RESOURCE_BUNDLE                  ,	   " The Error Resource Bundle {0} for this portlet builder doesn''t exist." },
			{NAME_CONTAINS_SPACE  ,	   "Portlet name cannot contain spaces." },
			{NAME_INVALID_START   ,	   "Name cannot start with a number" },
			// Web Clipping repository/RAA configuration.
			{WEBCLIPPING_NO_REPOS_HOST          , "Kein Repository-Datenbank-Host angegeben"},
			{WEBCLIPPING_NO_REPOS_PORT          , "Kein Repository-Datenbank-Port angegeben"},
			{WEBCLIPPING_NO_REPOS_SID           , "Kein Repository-Datenbank-SID angegeben"},
			{WEBCLIPPING_NO_REPOS_USER          , "Kein Repository-Datenbankbenutzername angegeben"},
			{WEBCLIPPING_NO_REPOS_PASS          , "Kein Repository-Datenbank-Kennwort angegeben"},
			{WEBCLIPPING_REPOS_CONN_FAIL        , "Anmeldung bei der Repository-Datenbank mit den angegebenen Parametern nicht erfolgreich. Exception-Meldung ist {0}."},
			{WEBCLIPPING_RAA_CONN_FAIL          , "Repository Access APIs konnten sich nicht bei OracleAS Infrastructure anmelden. Exception-Meldung ist {0}."}			
    };

    /**
     * This is the method ListResourceBundle requires. The superclass calls it when it first needs
     * its lookup data and then serves getString and getKeys from that data.
     */
    public Object[][] getContents() 
    {
        // Returns the static table itself rather than a copy, so every instance of this bundle
        // reads the same rows.
        return sContents;
    }

}
