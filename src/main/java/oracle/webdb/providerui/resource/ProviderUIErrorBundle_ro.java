/*
 * Supplies the Romanian (ro) error messages for the provider UI as a java.util.ListResourceBundle.
 * The public String constants are the lookup keys: numeric codes held as strings. The private
 * contents table pairs each key with its message text, and many texts carry MessageFormat-style
 * placeholders from {0} to {3}. ResourceBundle.getBundle picks this class by its _ro suffix for a
 * Romanian locale. It then calls getContents to build its key map and answers getString or
 * getObject by code, leaving argument substitution to whoever formats the text.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * This is a ListResourceBundle subclass that contains error 
 * Strings for ProviderUIErrorBundle.
 */
public class ProviderUIErrorBundle_ro extends ListResourceBundle
{
    /**
     * Keys are compared as Strings, not numbers, so leading zeros matter: "000", "0000", "00000"
     * and "000000" are four distinct keys, and "001" is not the same key as "1". These head codes
     * hold a generic error word, a missing-string text, an error prefix and the create/edit mode
     * check.
     */
    public static final String ERROR                                                        = "000";;
    public static final String MISSING_STRING                                               = "0000";;
    /**
     * The mapped text ends in several spaces after the colon; the spaces are part of the value and
     * are kept as-is, so text appended to it stays separated from the colon.
     */
    public static final String ERROR_HEAD                                                   = "00000";;    
    public static final String INVALID_MODE_ERROR                                           = "000000";
    /**
     * Codes 001 to 013 cover null or invalid portlet type, section and metadata values, the
     * validation methods looked up for sections and fields, required field names and missing
     * resource bundles for a portlet builder.
     */
    public static final String NULL_PORTLET_TYPE                                            = "001";
    public static final String ERROR_PORTLET_TYPE                                           = "002";
    public static final String NULL_SECTION                                                 = "003";
    public static final String NULL_PORTLET_METADATA                                        = "004";
    /**
     * Codes 005 to 008 differ only in where the validation method comes from (section or field)
     * and whether it is unspecified or absent from the validation class, so pick the code by both
     * conditions.
     */
    public static final String NULL_VALIDATING_METHOD                                       = "005";
    public static final String NULL_CALL_METHOD                                             = "006";
    public static final String NULL_FIELD_CALL_METHOD                                       = "007";
    public static final String NULL_FIELD_VALIDATION_METHOD                                 = "008";
    public static final String NULL_REQUIRED_FIELD_NAME                                     = "009";
    /**
     * The {0} placeholder receives the name of whatever was null; formatting with
     * java.text.MessageFormat and the argument "portletName" yields the name followed by the
     * Romanian "cannot have the value null".
     */
    public static final String NULL_ERROR                                                   = "010";
    /**
     * Codes 011, 012 and 013 each take one {0} argument, a bundle or builder name; all three texts
     * begin with a space character, which stays in the resolved string.
     */
    public static final String MISSING_ERROR_RESOURCE_BUNDLE                                = "011";
    public static final String ERROR_RESOURCE_BUNDLE_NOT_EXISTENT                           = "012"; 
    public static final String RESOURCE_BUNDLE_NOT_EXISTENT                                 = "013"; 
    /**
     * Codes 102 to 112 belong to wizard navigation and to portlet mode URLs; 103 takes the current
     * step at {0}, so passing 4 produces a text that names step 4.
     */
    public static final String STEP_ZERO_EXCEPTION                                          = "102";
    public static final String NAVIGATION_STEP_EXCEPTION                                    = "103";
    public static final String NULL_SERVLET_URL                                             = "104";
    public static final String PORTLET_ERROR                                                = "105";
    public static final String NO_SUCH_PORTLET_ERROR                                        = "106";
    public static final String NO_PROVIDER_GROUP_SPECIFIED                                  = "107";
    public static final String NO_PROVIDER_SPECIFIED                                        = "108";        
    public static final String NO_EDIT_URL                                                  = "109";
    public static final String NO_EDIT_DEFAULT_URL                                          = "110";
    /**
     * 112 is declared before 111; neither declaration order nor row order in contents affects
     * lookup, because ListResourceBundle loads the rows into a map keyed by the code string.
     */
    public static final String NO_HELP_URL                                                  = "112";    
    public static final String NO_PREVIEW_URL                                               = "111";    
    /**
     * Codes 201 to 215 validate portlet names, source URLs, tags and stylesheets; this class
     * enforces none of these rules, so the 30-character limit here exists only in the text of
     * LONG_PORTLET_NAME and must be edited there if the limit changes.
     */
    public static final String NULL_PORTLET_NAME                                            = "201";
    public static final String NULL_PORTLET_DISPLAY_NAME                                    = "202";    
    public static final String NULL_PORTLET_URL                                             = "203";
    /**
     * The 204 text lists three accepted URL prefixes (http, https, file) and 214 repeats them for
     * stylesheets, whereas the provider URL text at 1028 names only http and https.
     */
    public static final String MALFORMED_PORTLET_URL                                        = "204";
    public static final String START_TAG_ERROR                                              = "205";
    public static final String END_TAG_ERROR                                                = "206";
    public static final String LONG_PORTLET_NAME                                            = "207";
    public static final String NAME_CONTAINS_SPACE = "208";
    public static final String NAME_INVALID_START = "209";
    public static final String NAME_CONTAINS_INVALID_CHAR = "210";
    public static final String PORTLETNAME_CONTAINS_SPACE_ERROR = "211";
    /**
     * 212 expects the duplicate portlet name at {0}; the escaped double quotes in the Java literal
     * put real quote marks around it in the output.
     */
    public static final String DUPLICATE_PORTLET_ERROR = "212";
    public static final String NULL_PORTLET_STYLESHEET                                      = "213";          
    public static final String MALFORMED_STYLESHEET_URL                                     = "214";    
    /**
     * 215 takes two arguments, {0} the portlet name and {1} the seeded provider name, both shown
     * in double quotes; the split literal is joined into one pattern at compile time.
     */
    public static final String SEEDED_PROVIDER_PORTLET_DELETE_ERROR                         = "215";    
    /**
     * 301 and 352 report an initialization property whose XML file (PortletBuilder.xml or
     * Node.xml) could not be located.
     */
    public static final String NO_PORTLETBUILDER_FILE                                       = "301";
    /**
     * Codes 351 to 369 concern provider groups: wrong object type, null names, duplicate groups
     * and providers, absent registration, refresh and portal inputs, and an uninitialized group
     * manager.
     */
    public static final String NOT_OF_TYPE_PROVIDER_GROUP                                   = "351";
    public static final String NO_NODE_DOT_XML_FILE                                         = "352";
    public static final String NULL_PROVIDER_GROUP_NAME                                     = "353";
    public static final String NULL_PROVIDER_GROUP_DISPLAY_NAME                             = "354";
    public static final String PROVIDER_GROUP_ERROR                                         = "355";
    /**
     * 356 takes {0} the provider name and {1} the provider group name; arguments "p1" and "g1"
     * give a text that quotes both.
     */
    public static final String DUPLICATE_PROVIDER                                           = "356";
    public static final String NULL_REGISTER_API                                            = "357";
    public static final String NULL_PORTAL_SCHEMA                                           = "358";
    public static final String NULL_REFRESH_URL                                             = "359";
    public static final String NULL_BACK_URL                                                = "360";
    public static final String PROVIDER_GROUP_CONTAINS_SPACE_ERROR                          = "361";
    public static final String DUPLICATE_PROVIDER_GROUP_ERROR                               = "362";
    public static final String PROVIDER_GROUP_NOT_INITIALIZED                               = "363";
    public static final String NO_PROVIDER_GROUP_NAME_FOR_EDIT                              = "364";    
    public static final String NO_PROVIDER_GROUP_OBJECT_FOR_EDIT                            = "365";
    public static final String NULL_PROVIDER_GROUP_API                                      = "366";
    public static final String NULL_PORTAL_URL                                              = "367";
    public static final String NULL_PORTLET_REFRESH_API                                     = "368";    
    public static final String NO_SUCH_PROVIDER_GROUP_ERROR                                 = "369";           
    /**
     * Codes 1000 upward cover service requests and provider registration checks: names, display
     * names, URLs, field names, timeouts, cache values, proxy settings and external application
     * names.
     */
    public static final String UNKNOWN_REQUEST_ERROR                                        = "1000";
    public static final String SERVICE_ERROR                                                = "1001";
    public static final String BACK_URL_NOT_SUPPLIED                                        = "1002";    
    public static final String PROVIDER_NAME_NOT_VALID                                      = "1004";
    public static final String DISPLAY_NAME_NOT_SPECIFIED                                   = "1005";
    public static final String PROVIDER_URL_NOT_SPECIFIED                                   = "1006";
    /**
     * No row in contents uses code 1007, so a lookup of this key is answered only by a parent
     * bundle in the chain, and getString throws MissingResourceException if none has it.
     */
    public static final String AUTHENTICATION_URL_NOT_VALID                                 = "1007";
    public static final String USER_FIELDNAME_NOT_SPECIFIED                                 = "1008";
    public static final String PASSWORD_FIELDNAME_NOT_SPECIFIED                             = "1009";
    public static final String PROVIDER_GROUP_NOT_FOUND                                     = "1010";
    public static final String PROVIDER_NOT_FOUND                                           = "1011";        
    /**
     * 1013 takes the portlet name at {0} and the provider name at {1}.
     */
    public static final String PORTLET_NOT_FOUND                                            = "1013";
    public static final String COULD_NOT_DELETE_PORTLET                                     = "1016";
    public static final String FILE_NOT_FOUND                                               = "1017";
    public static final String INITIALIZATION_ERROR                                         = "1018";
    public static final String COULD_NOT_PROCESS_PROVIDER_NODE                              = "1019"; 
    public static final String PROVIDER_GROUP_CONTEXT_NOT_INITIALIZED                       = "1020";
    public static final String NULL_CONFIG_FILE_LOCATION                                    = "1021";
    public static final String COULD_NOT_DEPLOY_PROVIDER                                    = "1022";
    public static final String COULD_NOT_CREATE_OBJECT                                      = "1023";
    public static final String PROVIDER_NAME_NOT_SPECIFIED                                  = "1024";
    public static final String PROVIDER_NAME_CONSTAINS_SPACE                                = "1025";
    public static final String PROVIDER_NAME_EXCEEDS_MAX_LENGTH                             = "1026";
    public static final String DISPLAY_NAME_EXCEEDS_MAX_LENGTH                              = "1027";
    public static final String PROVIDER_URL_NOT_VALID                                       = "1028";
    public static final String AUTHENTICATION_URL_NOT_SPECIFIED                             = "1029";
    public static final String TIMEOUT_VALUE_NOT_VALID                                      = "1030";
    public static final String PROXY_HOST_NOT_SPECIFIED                                     = "1031";
    public static final String PROXY_PORT_NOT_VALID                                         = "1032";
    public static final String PROVIDER_NOT_ACCESSIBLE                                      = "1033";
    public static final String PREVIEW_FAILED                                               = "1034";    
    public static final String EXTRA_FIELD_NAME_NOT_SPECIFIED                               = "1035";
    /**
     * 1045 sits among the 1030s and not in numeric order; codes need only be unique, since
     * ListResourceBundle loads rows into a hash map and a repeated code would leave only one of
     * its texts reachable.
     */
    public static final String PROVIDER_TYPE_NOT_SPECIFIED                                  = "1045";
    public static final String PROVIDER_TYPE_NOT_AVAILABLE                                  = "1036";
    public static final String SEEDED_PROVIDER_DELETE_ERROR                                 = "1037";
    /**
     * The 1041 to 1044 texts state when a proxy realm, user or password may be null and which
     * proxy types are allowed; only the wording lives here, not the condition itself.
     */
    public static final String PROXY_REALM_NOT_SPECIFIED                                     = "1041";
    public static final String PROXY_TYPE_NOT_SPECIFIED                                     = "1042";
    public static final String PROXY_USER_NOT_SPECIFIED                                     = "1043";
    public static final String PROXY_PASSWORD_NOT_SPECIFIED                                 = "1044";
    public static final String CACHE_VALUE_NOT_VALID                                        = "1040";
    public static final String EXT_APP_NAME_NOT_SPECIFIED                                   = "1038";
    public static final String EXT_APP_NAME_CONTAINS_SPACE                                  = "1039";
    /**
     * Codes 2000 upward cover deployment, builder registration, wizard steps, provider property
     * files, XML parsing and file I/O; many put a cause at the last placeholder, as in 2001, where
     * {0} is the provider and {1} the cause.
     */
    public static final String PROVIDER_EXISTS                                              = "2000";
    public static final String DEPLOYMENT_FAILED                                            = "2001";
    /**
     * The doubled apostrophes around {0} in this entry's text are MessageFormat's escape for one
     * apostrophe, so formatting "x" yields x inside single quotes; read raw through getString, the
     * apostrophes stay doubled.
     */
    public static final String BUILDER_NOT_FOUND                                            = "2002";
    public static final String SOURCE_DATA_NOT_FOUND                                        = "2003";
    public static final String AUTHENTICATION_FAILED                                        = "2004";
    public static final String GENERAL_SECURITY_EXCEPTION                                   = "2005";
    public static final String UNHANDLED_EXCEPTION                                          = "2006";
    /**
     * 2007 and 2008 report an invalid wizard step id and an attempt to finish while the wizard
     * state is incomplete.
     */
    public static final String INVALID_STEP_ID                                              = "2007";
    public static final String FINISH_STEP_EXCEPTION                                        = "2008";
    public static final String NULL_SUCCESS_URL                                             = "2009";
    public static final String NULL_CANCEL_URL                                              = "2010";
    public static final String NO_BUILDER_FOUND                                             = "2012";
    public static final String DELETE_PROVIDER_FAILED = "2013";    
    /**
     * 2014 uses {0} twice, and MessageFormat substitutes the same argument at both spots, so
     * "myprov" names provider "myprov" and file myprov.properties; 2015 and 2016 build the same
     * {0}.properties name.
     */
    public static final String PROPERTIES_FILE_NOT_FOUND = "2014";        
    public static final String ERROR_READING_PROPERTIES_FILE = "2015";
    /**
     * The 2016 text and the 2017 and 2018 texts wrap words in doubled apostrophes, which
     * MessageFormat renders as single quotes around "definiţie", "deployment" and "providers".
     */
    public static final String PROVIDER_ABSOLUTE_PATH_NOT_SPECIFIED = "2016";
    public static final String DEPLOYMENT_PATH_CORRUPTED = "2017";
    public static final String PROVIDER_PATH_CORRUPTED = "2018";    
    public static final String FILE_NOT_FOUND_UNABLE_TO_WRITE = "2019";
    public static final String FILE_NOT_FOUND_UNABLE_TO_READ = "2020";    
    /**
     * 2021 takes four arguments: the file at {0}, line {1}, column {2} and the parser message {3};
     * Integer line and column values are formatted with the MessageFormat's locale number format,
     * so large values may show grouping separators.
     */
    public static final String FILE_PARSE_ERROR = "2021";
    public static final String UNKNOWN_PARSE_ERROR = "2022";    
    public static final String FILE_IO_ERROR = "2023";        
    public static final String PROVIDER_BUILDER_NOT_AVAILABLE = "2024";
    public static final String PORTLET_BUILDER_NOT_AVAILABLE = "2025";    
    /**
     * 2026 and 2027 wrap null in doubled apostrophes, which MessageFormat renders as 'null' in
     * single quotes.
     */
    public static final String NULL_PROVIDER_BUILDER = "2026";
    public static final String NULL_PORTLET_BUILDER = "2027";
    public static final String NO_IMPLEMENTATION_STYLE_SPECIFIED = "2028";
    public static final String PORTLET_NOT_FOUND_IN_PROVIDER = "2029";
    public static final String NULL_SOURCE_DATA = "2030";        
    /**
     * 2031 to 2033 identify a wizard step by index {0} and a builder by {1}; 2032 and 2033 add the
     * malformed URL or the cause at {2}.
     */
    public static final String SOURCE_URI_NOT_SPECIFIED = "2031";
    public static final String MALFORMED_SOURCE_URL = "2032";
    public static final String SOURCE_URL_UNKNOWN_ERROR = "2033";    
    /**
     * 2034 takes the provider at {0} and the provider group at {1}.
     */
    public static final String PROVIDER_NOT_FOUND_UNDER_PROVIDER_GROUP = "2034";
    public static final String PROVIDERGROUP_NAME_NOT_SPECIFIED = "2035";
    public static final String PROVIDERSTORE_FILE_LOCATION_NOT_SPECIFIED = "2036"; 
    public static final String UNABLE_TO_CREATE_PROVIDER_DEFINITION = "2037";   
    /**
     * Codes 3001 to 3012 cover the ACL file and security objects: object types, owners, names,
     * users and privileges, with the user name at {0} in 3011 and 3012.
     */
    public static final String NULL_ACLS_FILE = "3001";
    /**
     * No row in contents uses code 3002, so its lookup falls through to any parent bundle and
     * throws MissingResourceException when none supplies it.
     */
    public static final String UNABLE_TO_WRITE_FILE = "3002";
    public static final String NO_SUCH_OBJECT_TYPE = "3003";
    /**
     * 3004 takes the object name at {0}, the owner at {1} and the object type at {2}.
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
     * Codes 5001 to 5003 report a missing editor or a portlet builder type that is not associated
     * with the portlet or not registered with the provider; the 5002 and 5003 texts end with a
     * trailing space.
     */
    public static final String NO_EDITOR_AVAILABLE          = "5001";
    public static final String NO_PORTLET_BUILDER_ASSOCIATED_WITH_PORTLET = "5002";
    public static final String NO_PORTLET_BUILDER_REGISTERD_WITH_PROVIDER = "5003";
    /**
     * Codes 6001 to 6007 belong to the web clipping repository: checks for host, port, SID, user
     * and password, then two connection failures.
     */
    public static final String WEBCLIPPING_NO_REPOS_HOST                     = "6001";
    public static final String WEBCLIPPING_NO_REPOS_PORT                     = "6002";
    public static final String WEBCLIPPING_NO_REPOS_SID                      = "6003";
    public static final String WEBCLIPPING_NO_REPOS_USER                     = "6004";
    public static final String WEBCLIPPING_NO_REPOS_PASS                     = "6005";
    /**
     * 6006 and 6007 place the exception message at {0}; braces or apostrophes inside that argument
     * appear literally, because MessageFormat parses only the pattern, not the arguments.
     */
    public static final String WEBCLIPPING_REPOS_CONN_FAIL                   = "6006";
    public static final String WEBCLIPPING_RAA_CONN_FAIL                     = "6007";    
    /**
     * ListResourceBundle calls this the first time any key or the key set is requested and loads
     * the returned rows into its lookup map; later lookups on the same bundle instance read that
     * map instead of calling again.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy; every row must hold a non-null
        // String key and a non-null value, or ListResourceBundle throws NullPointerException while
        // loading.
        return contents;
    }
    
    /**
     * Each inner array is one {key, message} pair, with keys taken from the constants above and
     * values written as Romanian MessageFormat patterns. The constants are compile-time constants,
     * so the initializer can use them regardless of declaration order. Rows need not follow code
     * order and need not cover every constant.
     */
    static final private Object[][] contents = {
     //Please use the message ID as the key which will be helpful for searching 
     {ERROR, "Eroare"},
     {MISSING_STRING, "şir lipsă"},
     {ERROR_HEAD, "Eroare:   "},
     {INVALID_MODE_ERROR, "Valoare nevalidă pentru mod; se aştepta \"createMode\" sau \"editMode\"."},
     {NULL_PORTLET_TYPE, "Valoare nevalidă pentru tipul de portlet; tipul de portlet nu poate fi null."},
     {ERROR_PORTLET_TYPE, "Valoare nevalidă pentru tipul de portlet."},
     {NULL_SECTION, "Valoare nevalidă pentru secţiune; secţiunea nu poate avea valoarea null."},
     {NULL_PORTLET_METADATA, "Valoare nevalidă pentru metadatele portletului; metadatele portletului nu pot avea valori null."},
     {NULL_ERROR, "{0} nu poate avea valoarea null."},     
     {ERROR_RESOURCE_BUNDLE_NOT_EXISTENT, " Pachetul de resurse de erori pentru generatorul de portleturi {0} nu există."},
     {RESOURCE_BUNDLE_NOT_EXISTENT, " Pachetul de resurse pentru generatorul de portleturi {0} nu există."},     
     {STEP_ZERO_EXCEPTION, "Pas de expert nevalid."},
     {NAVIGATION_STEP_EXCEPTION, "Nu mai există alţi paşi disponibili; pas curent: {0}. "},
     {NULL_SERVLET_URL, "Servlet-ul apelant este nul."},
     {PORTLET_ERROR, "Eroare în funcţionarea portletului."},
     {NO_SUCH_PORTLET_ERROR, "Nu există un asemenea portlet."},
     {NO_PROVIDER_GROUP_SPECIFIED, "Nu a fost specificat nici un grup de furnizori."},
     {NO_PROVIDER_SPECIFIED, "Nu a fost specificat nici un furnizor."},     
     {NO_EDIT_URL, "URL-ul pentru modul de editare este obligatoriu."},
     {NO_EDIT_DEFAULT_URL, "URL-ul pentru modul prestabilit de editare este obligatoriu."},
     {NO_HELP_URL, "URL-ul pentru modul de asistenţă este obligatoriu."},
     {NO_PREVIEW_URL, "URL-ul pentru modul de previzualizare este obligatoriu."},
     {NULL_PORTLET_NAME, "Numele portletului nu poate fi null."},
     {NULL_PORTLET_DISPLAY_NAME, "Numele afişat al portletului nu poate fi null."},
     {NULL_PORTLET_URL, "URL-ul sursă pentru portlet nu poate fi null."},
     {MALFORMED_PORTLET_URL, 
      "URL-ul sursă nu este corect construit. Trebuie să înceapă cu http://, cu https:// sau cu file://."},
     {START_TAG_ERROR, "Tag-ul trebuie să înceapă cu <."},
     {END_TAG_ERROR, "Tag-ul trebuie să se termine cu >."},     
     {LONG_PORTLET_NAME, "Numele portletului nu trebuie să depăşească 30 de caractere."},
     {NAME_CONTAINS_INVALID_CHAR, "Numele conţine caractere nevalide."}, 
     {PORTLETNAME_CONTAINS_SPACE_ERROR, "Numele portletului nu trebuie să conţină spaţii."},
     {DUPLICATE_PORTLET_ERROR, "Portletul cu numele \"{0}\" există deja."},
     {NULL_PORTLET_STYLESHEET, "URL-ul pentru foi de stil nu poate fi null."},     
     {MALFORMED_STYLESHEET_URL, 
      "URL-ul pentru foi de stil nu este corect construit. "               +
      "Trebuie să înceapă cu http://, cu https:// sau cu file://."},     
     {SEEDED_PROVIDER_PORTLET_DELETE_ERROR, "Portletul cu numele \"{0}\" " +
                                "aparţine furnizorului iniţializat " +
                                "cu numele \"{1}\" şi nu poate fi şters."},
     {EXT_APP_NAME_NOT_SPECIFIED, "Numele aplicaţiei externe nu a fost specificat."},
     {EXT_APP_NAME_CONTAINS_SPACE, "Numele aplicaţiei externe nu poate să conţină spaţii."},                       
     {NO_PORTLETBUILDER_FILE, 
      "Proprietate de iniţializare: Fişierul PortletBuilder.xml nu a putut fi localizat."},
     {NOT_OF_TYPE_PROVIDER_GROUP, "Obiectul nu este de tip Grup de furnizori."},
     {NO_NODE_DOT_XML_FILE, 
      "Proprietate de iniţializare: Fişierul Node.xml nu a putut fi localizat."},     
     {NULL_PROVIDER_GROUP_NAME, "Numele grupului de furnizori nu poate fi null."},
     {NULL_PROVIDER_GROUP_DISPLAY_NAME, "Numele afişat al grupului de furnizori nu poate fi null."},
     {PROVIDER_GROUP_ERROR, 
      "Operaţia grupului de furnizori nu a reuşit; cauză : {0} ."},     
     {NO_SUCH_PROVIDER_GROUP_ERROR, 
      "Nu există nici un grup de furnizori cu numele \"{0}\"."},         
     {NULL_REGISTER_API, "RegistraionApi nu este prezent."},
     {NULL_PORTAL_SCHEMA, "Nu a fost furnizată schema portalului."},
     {NULL_REFRESH_URL, "URL-ul de reîmprospătare nu este prezent."},
     {NULL_BACK_URL, "URL-ul de revenire nu este prezent."},
     {PROVIDER_GROUP_CONTAINS_SPACE_ERROR, 
      "Numele grupului de furnizori nu poate să conţină spaţii."},
     {DUPLICATE_PROVIDER, "Furnizorul cu numele \"{0}\" este deja înregistrat cu grupul de furnizori \"{1}\"."}, 
     {EXTRA_FIELD_NAME_NOT_SPECIFIED, 
      "Nu au fost specificate datele pentru numele câmpului suplimentar."},
     {PROVIDER_TYPE_NOT_SPECIFIED, "Tipul de furnizor nu a fost specificat"},
     {PROVIDER_TYPE_NOT_AVAILABLE, "Tipul de furnizor nu este disponibil " +
                                   "pentru furnizorul cu numele \"{0}\"."},
     {SEEDED_PROVIDER_DELETE_ERROR, "Furnizorul cu numele \"{0}\" " +
                                "este un furnizor iniţializat şi nu poate fi şters."},           
     {DUPLICATE_PROVIDER_GROUP_ERROR, 
      "Grupul de furnizori cu numele \"{0}\" există deja."},
     {PROVIDER_GROUP_NOT_INITIALIZED, 
      "Eroare fatală : Gestionarul de grupuri de furnizori " 
      + "nu a fost iniţializat."},
     {NO_PROVIDER_GROUP_NAME_FOR_EDIT, 
      "Nici un nume de grup de furnizori nu este disponibil pentru editare."},
     {NO_PROVIDER_GROUP_OBJECT_FOR_EDIT, 
      "Nu există nici un obiect de tip grup de furnizori cu acest nume, disponibil pentru editare."},
     {NULL_PROVIDER_GROUP_API, 
      "Modulul Api pentru înregistrarea grupului de furnizori nu a fost furnizat în obiectul solicitare."},
     {NULL_PORTAL_URL, "URL-ul pentru portal nu a fost furnizat."},
     {NULL_PORTLET_REFRESH_API, "Modulul API de reîmprospătare a portletului nu este prezent."},                                            
     {PROVIDER_GROUP_NOT_FOUND, "Nu există nici un grup de furnizori cu numele \"{0}\"."},     
     {PROVIDER_NOT_FOUND, "Nu este disponibil nici un furnizor cu numele \"{0}\"."},
     {PORTLET_NOT_FOUND, 
     "Nu există nici un portlet cu numele " + "\"{0}\" şi disponibil "
        + "în furnizorul \"{1}\"."},
     {UNKNOWN_REQUEST_ERROR, 
      "Servicii: nu există o astfel de rutină de tratare a solicitărilor."},      
     {SERVICE_ERROR, 
      "Privilegii insuficiente. Pentru privilegii în instanţa generatorului "
        + "de furnizori prestabilit, contactaţi administratorul."},     
     {BACK_URL_NOT_SUPPLIED, "Furnizaţi URL-ul de revenire."},     
     {PROVIDER_NAME_NOT_VALID, 
      "Numele furnizorului poate să conţină "
        + "numai caractere alfabetice (a-z), numere (0-9) "
        + "şi caracterul de subliniere (_)."},     
     {PROVIDER_NAME_NOT_SPECIFIED, "Nu a fost specificat numele furnizorului."},
     {PROVIDER_NAME_CONSTAINS_SPACE, "Numele furnizorului nu poate să conţină spaţii."},
     {PROVIDER_NAME_EXCEEDS_MAX_LENGTH, "Numele furnizorului nu poate fi mai lung de 30 de caractere."},
     {DISPLAY_NAME_EXCEEDS_MAX_LENGTH , "Numele afişat nu poate fi mai lung de 30 de caractere."},
     {DISPLAY_NAME_NOT_SPECIFIED, "Numele afişat nu este specificat."},
     {PROVIDER_URL_NOT_VALID, "URL-ul furnizorului nu este valid." 
                              + " Trebuie să înceapă cu http:// sau cu https://."},
     {AUTHENTICATION_URL_NOT_SPECIFIED, "URL-ul de autentificare/conectare nu este valid."
                                        + " Numele trebuie să înceapă cu http:// sau cu https://."},
     {USER_FIELDNAME_NOT_SPECIFIED, "Numele câmpului pentru utilizator nu este specificat."},
     {PASSWORD_FIELDNAME_NOT_SPECIFIED, "Numele câmpului pentru parolă nu este specificat."},
     {PROVIDER_URL_NOT_SPECIFIED, "URL-ul furnizorului nu este un URL valid."},     
     {COULD_NOT_DELETE_PORTLET, "Nu s-a putut şterge portletul."},
     {FILE_NOT_FOUND, "Nu s-a putut găsi fişierul."},
     {INITIALIZATION_ERROR, "Iniţializarea a eşuat."},
     {COULD_NOT_PROCESS_PROVIDER_NODE, 
      "Nu s-a putut procesa nodul furnizorului. Asiguraţi-vă că are formatul corect."},
     {PROVIDER_GROUP_CONTEXT_NOT_INITIALIZED, 
      "Nu s-a putut iniţializa contextul grupului de furnizori."},
     {NULL_CONFIG_FILE_LOCATION, 
      "Numele fişierului de configurare iniţial nu a fost specificat. "
        + "Nu se poate continua."},
     {COULD_NOT_DEPLOY_PROVIDER, "Furnizorul nu a putut fi instalat."},
     {COULD_NOT_CREATE_OBJECT, "Nu s-a putut crea obiectul de tipul: {0}."},
     {TIMEOUT_VALUE_NOT_VALID, "Valoare nevalidă pentru timpul de expirare; trebuie să fie întreagă."},
     {CACHE_VALUE_NOT_VALID, "Valoare nevalidă pentru expirare cache; se aştepta un întreg."},
     {PROXY_HOST_NOT_SPECIFIED , "Valoare nevalidă pentru numele gazdei proxy; numele gazdei proxy nu " 
                                + "poate fi null."},
     {PROXY_PORT_NOT_VALID, "Valoare nevalidă pentru numărul portului proxy; trebuie să fie întreagă."}, 
     {PROXY_REALM_NOT_SPECIFIED, "Valoare nevalidă pentru domeniul de proxy. Domeniul de proxy "
                                  + "nu poate fi nul, dacă este selectată opţiunea Necesită autentificare."},
     {PROXY_TYPE_NOT_SPECIFIED, "Tipul proxy-ului nu poate avea valoarea NULL. Tipul proxy-ului trebuie "
                                + "să fie Elementar sau Rezumat."},
     {PROXY_USER_NOT_SPECIFIED, "Numele de utilizator pentru proxy nu poate avea valoarea NULL decât "
                                + "dacă schema de conectare este de tip \"Necesită conectare pentru toţi utilizatorii\"."}, 
     {PROXY_PASSWORD_NOT_SPECIFIED, "Parola pentru proxy nu poate avea valoarea NULL decât "
                                    + "dacă schema de conectare este de tip \"Necesită conectare "
                                    + "pentru toţi utilizatorii\"."},                                                          
     {PROVIDER_NOT_ACCESSIBLE, "Furnizorul nu poate fi accesat."},
     {PREVIEW_FAILED, "Portletul nu poate fi previzualizat."},
     {DEPLOYMENT_FAILED, "Furnizorul {0} nu poate fi instalat; cauză : {1}."},     
     {BUILDER_NOT_FOUND, 
      "Generatorul ''{0}'' nu este înregistrat."},     
     {DELETE_PROVIDER_FAILED, "Furnizorul \"{0}\" nu poate fi şters; cauză: {1}."},                  
     {SOURCE_DATA_NOT_FOUND, 
      "Nu s-au putut prelua datele sursă "
       + "pentru pasul cu id-ul {0}; cauză : {1}."},     
     {AUTHENTICATION_FAILED, 
      "Autentificarea a eşuat sau nu aveţi privilegii "
      + "suficiente pentru a executa această operaţie."},
     {GENERAL_SECURITY_EXCEPTION, "Eroare necunoscută în SecurityManager."},
     {UNHANDLED_EXCEPTION, "Excepţie netratată."},
     {INVALID_STEP_ID, "Id-ul pasului este nevalid."},
     {FINISH_STEP_EXCEPTION, "Stare incompletă pentru expert; nu se poate efectua operaţia Terminare."},
     {NULL_SUCCESS_URL, "URL-ul destinaţie pentru succes este null."},
     {NULL_CANCEL_URL, "URL-ul destinaţie pentru renunţare este null."},
     {PROVIDER_EXISTS, 
      "Furnizorul cu numele \"{0}\" există deja."},     
     {NO_BUILDER_FOUND,  
      "Pentru acest portlet nu a fost găsit nici un generator."},
     {PROPERTIES_FILE_NOT_FOUND, 
      "Furnizorul \"{0}\" nu a fost instalat. " + 
        "Fişierul {0}.properties nu a putut fi localizat; calea furnizorului nu a putut fi interpretată."},         
     {ERROR_READING_PROPERTIES_FILE,
      "Nu s-a putut citi fişierul de proprietăţi: {0}.properties; calea furnizorului nu "
        + "a putut fi interpretată."},
     {PROVIDER_ABSOLUTE_PATH_NOT_SPECIFIED, 
      "Atributul ''definiţie'' pentru furnizor nu a fost specificat în " 
        + "fişierul {0}.properties; calea furnizorului nu a putut fi interpretată."}, 
     {DEPLOYMENT_PATH_CORRUPTED, 
      "Calea de instalare este coruptă; directorul ''deployment'' nu există sub \"{0}\"."},
     {PROVIDER_PATH_CORRUPTED, 
      "Calea de instalare a furnizorului este coruptă; directorul ''providers'' nu există sub \"{0}\"."},
     {FILE_NOT_FOUND_UNABLE_TO_WRITE, "Nu s-au scris date; fişierul \"{0}\" nu a putut fi localizat."},     
     {FILE_NOT_FOUND_UNABLE_TO_READ, "Nu s-au citit date; fişierul \"{0}\" nu a putut fi localizat."},     
     {FILE_PARSE_ERROR, "{0}: Eroare de analizare XML, linia {1}, coloana {2}, : {3}."},
     {UNKNOWN_PARSE_ERROR, "{0}: Eroare de analizare XML : {1}."},
     {FILE_IO_ERROR, "Operaţia de citire/scriere a eşuat în {0}; cauză : {1}."},      
     {PROVIDER_BUILDER_NOT_AVAILABLE, 
      "Generatorul de furnizori cu numele \"{0}\" nu este înregistrat."},
     {PORTLET_BUILDER_NOT_AVAILABLE,      
      "Generatorul de portleturi cu numele \"{0}\" nu este înregistrat cu furnizorul \"{1}\"."},
     {NULL_PROVIDER_BUILDER, "Generatorul de furnizori de înregistrat nu poate fi ''null''."},
     {NULL_PORTLET_BUILDER, "Generatorul de portleturi de înregistrat nu poate fi ''null''."},      
     {NO_IMPLEMENTATION_STYLE_SPECIFIED, "Generatorul de înregistrat nu conţine stilul de implementare."},
     {PORTLET_NOT_FOUND_IN_PROVIDER, 
      "Portletul cu numele \"{0}\" nu este disponibil în furnizorul \"{1}\"."}, 
     {NULL_SOURCE_DATA, "Datele sursă pentru generatorul \"{0}\" nu au putut fi preluate."},     
     {SOURCE_URI_NOT_SPECIFIED, 
      "Nu s-a reuşit preluarea conţinutului sursă "
       + "pentru pasul de expert cu indexul {0} din generatorul {1}; "
       + "URI-ul sursă nu este specificat."},
     {MALFORMED_SOURCE_URL, 
        "Nu s-a reuşit preluarea conţinutului sursă pentru pasul de expert "
        + "cu indexul {0} din generatorul \"{1}\"; URL-ul sursă este construit defectuos : {2}."},                      
     {SOURCE_URL_UNKNOWN_ERROR, 
      "Nu s-a reuşit preluarea conţinutului sursă pentru pasul de expert " 
         + "cu indexul {0} din generatorul \"{1}\"; cauză: {2}."}, 
     {PROVIDER_NOT_FOUND_UNDER_PROVIDER_GROUP, 
      "Furnizorul \"{0}\" nu a putut fi localizat "
       + "în grupul de furnizori \"{1}\"."},
     {PROVIDERGROUP_NAME_NOT_SPECIFIED, 
      "Numele grupului de furnizori nu a fost furnizat pentru iniţializare; "
       + "nu se poate continua procesarea."},
     {PROVIDERSTORE_FILE_LOCATION_NOT_SPECIFIED, 
      "Nu a fost specificată locaţia fişierului arhivă de furnizori;"
      + " providerstore.xml nu a putut fi procesat."},
     {UNABLE_TO_CREATE_PROVIDER_DEFINITION, 
      "Nu s-a putut crea ProviderDefinition pentru clasa {0}; cauză : {1}."},
     {NULL_ACLS_FILE, "Nu a fost specificat fişierul ACLS pentru generatorul de furnizori."},
     {NO_SUCH_OBJECT_TYPE,  "Nu există un astfel de tip de obiect - {0}."},
     {NO_SUCH_OBJECT,  
      "Nu există un astfel de obiect de securitate cu numele - {0} " +
      "şi având proprietarul - {1} sub tipul de obiecte {2}."},
     {NO_SUCH_USER,  
      "Nu există un astfel de utilizator cu numele - " +
        "{0} pentru obiectul de securitate cu numele - " +
        "{1} şi având proprietarul - {1} sub " +
        "tipul de obiecte {2}."},
     {NULL_USER_NAME, "Numele utilizatorului nu a fost specificat."},
     {NULL_OBJECT_TYPE, 
      " Tipul de obiect de securitate nu este disponibil."},
     {NULL_OBJECT_OWNER, 
      "Proprietarul pentru obiectul de securitate nu este disponibil."},
     {NULL_OBJECT_NAME, 
      "Numele obiectului de securitate nu este disponibil."},
     {NULL_PRIVILEGE,  
      " Valoarea privilegiului nu a fost specificată."},
     {NULL_PRIVILEGE_FOR_USER,  
     " Valoarea privilegiului nu a fost specificată "
       + "pentru utilizatorul - {0}."},
     {NULL_OLD_PRIVILEGE_FOR_USER,  
      " Valoarea veche a privilegiului nu este disponibilă "
       + "pentru utilizatorul - {0}."},
     {NO_EDITOR_AVAILABLE , "Nu este disponibil nici un editor."},     
     {NO_PORTLET_BUILDER_ASSOCIATED_WITH_PORTLET, 
      "Nu există nici un tip de generator de portleturi " + 
     "asociat cu acest portlet. "},
     {NO_PORTLET_BUILDER_REGISTERD_WITH_PROVIDER, 
      "Nu există nici un tip de generator de portleturi " + 
     "înregistrat cu acest furnizor. "},     
     {NULL_VALIDATING_METHOD, "Metoda de validare pentru secţiune nu este "
     + "specificată pentru clasa de validare."},     
     {NULL_CALL_METHOD, "Metoda de validare (specificată în secţiune) nu este "
      + "prezentă în clasa de validare."},      
     {NULL_FIELD_VALIDATION_METHOD, 
      "Clasa de de validare a metodei de validare nu este "
      + "specificată pentru câmp."},     
     {NULL_FIELD_CALL_METHOD, "Metoda de validare (specificată în câmp) nu este "
      + "prezentă în clasa de validare."},      
     {NULL_REQUIRED_FIELD_NAME, "Numele câmpului obligatoriu este null."},    
     {MISSING_ERROR_RESOURCE_BUNDLE, 
      " Pachetul de resurse de erori {0} pentru acest generator de portleturi nu există."},
     {NAME_CONTAINS_SPACE, "Numele portletului nu poate să conţină spaţii."},
     {NAME_INVALID_START, "Numele nu poate să înceapă cu un număr"},
     {WEBCLIPPING_NO_REPOS_HOST,
      "Nu a fost specificată nici o gazdă pentru BD repository"
     },
     {WEBCLIPPING_NO_REPOS_PORT,
      "Nu a fost specificat nici un port pentru BD repository"
     },
     {WEBCLIPPING_NO_REPOS_SID,
      "Nu a fost specificat nici un SID pentru BD repository"
     },
     {WEBCLIPPING_NO_REPOS_USER,
      "Nu a fost specificat nici un nume de utilizator pentru BD repository"
     },
     {WEBCLIPPING_NO_REPOS_PASS,
      "Nu a fost specificată nici o parolă pentru BD repository"
     },
     {WEBCLIPPING_REPOS_CONN_FAIL,
      "Conectarea la BD repository a eşuat cu parametrii specificaţi. " +
      "Mesajul excepţiei este {0}."
     },
     {WEBCLIPPING_RAA_CONN_FAIL, 
      "Conectarea la OracleAS Infrastructure a eşuat datorită interfeţelor API de acces la repository. "
      + "Mesajul excepţiei este {0}."
     }
    
   };

}
