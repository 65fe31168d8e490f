/*
 * Provides the Dutch texts for the reformlet code's error, status and migration messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key, and the contents
 * table pairs those keys with Dutch sentences. getContents hands that table to ListResourceBundle,
 * which answers lookups such as getString(key) from it. Callers name a key through a constant, so
 * the constant's value, not its Java name, has to match the first column of the table. Some
 * messages hold {0} or {1} markers, which the bundle returns unfilled.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _nl suffix. For base name
 * oracle.webdb.reformlet.resource.ReformletExceptionBundle and locale nl_BE, it tries ..._nl_BE,
 * then ..._nl (this class), then the base name. A key not found here is looked up in the parent
 * bundle of the chain, if one was loaded. If none answers, getString throws
 * MissingResourceException. getBundle creates class-based bundles through a public no-argument
 * constructor, which here is the implicit one.
 */
public class ReformletExceptionBundle_nl extends ListResourceBundle {

  /**
   * All keys are compile-time String constants, so javac copies their values into each class that
   * references them. Changing a value here without recompiling those classes leaves them asking
   * for the old key. Example: getString(UNEXPECTED_ERROR) looks up "UnexpectedError" and returns
   * the Dutch sentence saying an unexpected error occurred.
   */
  public static final String UNEXPECTED_ERROR = "UnexpectedError";
  /**
   * Keys are matched as exact, case-sensitive strings. "AssertionFailed" finds its row, but
   * "assertionFailed" would not and would fall through to the parent bundle or end in
   * MissingResourceException.
   */
  public static final String ASSERTION_FAILED ="AssertionFailed";
  /**
   * The text has no {0} marker, so the message gives no slot for the portlet name or a cause.
   */
  public static final String FAILED_TO_SAVE_PORTLET = "FailedToSavePortlet";
  /**
   * Whatever the key's name says, its Dutch text tells the user that the location of provider.xml
   * cannot be determined. The user sees that text, not the key.
   */
  public static final String NULL_SERVLET_CONTEXT = "NullServletContext";
  /**
   * The message says a portlet with this name already exists but does not carry the name. Compare
   * EXPIMP_CONN_KEY_EXIST, whose text takes the connection name as {0}.
   */
  public static final String DUPLICATE_PORTLET_NAME = "DuplicatePortletName";
  /**
   * Three messages cover different provider.xml failures. This key means the file was not found,
   * NULL_DEFINITION means its <definition> is null or empty, and NULL_PROVIDER_DEFINITION means
   * the provider definition's location cannot be determined.
   */
  public static final String REFORMLET_PROVIDER_XML_NOT_FOUND = "ReformletProviderXMLNotFound";
  public static final String UNSUPPORTED_ENCODING = "UnsupportedEncoding";
  /**
   * The row for this key is the last one in contents, far from this declaration. Row order does
   * not affect results, because ListResourceBundle finds entries by key and not by position.
   */
  public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
  /**
   * The message names the reformlet's definition XML as the thing that could not be parsed. It
   * gives no line or element, so it carries no placeholder.
   */
  public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
  /**
   * The accepted alignments appear in the message as Dutch words (left, right, centre). The quotes
   * around them are written as \" in the literal and come back as plain double quotes in the
   * returned text.
   */
  public static final String INVALID_ALIGNMENT = "InvalidAlignment";
  /**
   * The message lists seven <displayAs> values in Dutch, from text through hidden. Keep the list
   * in step with whatever values the definition parser accepts, because the bundle cannot check
   * them.
   */
  public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
  /**
   * The text is a general "attribute must not be NULL" sentence with no attribute name in it.
   */
  public static final String NULL_MAND_ATTR = "NullMandAttr";
  public static final String INVALIDATION_EXCEPTION = "InvalidationException";
  /**
   * The message says a number was expected for the cache expiry, so it fits any non-numeric value.
   */
  public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
  /**
   * This key reports an instance of the wrong PortletInstance class, with ReformletPortletInstance
   * named as the expected one. NULL_PORTLET_INSTANCE below reports that no instance is available
   * at all.
   */
  public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
  public static final String NULL_PORTLET_INSTANCE = "NullPortletInstance";
  /**
   * This key and the next two report a boolean attribute with a bad value. Their messages give the
   * allowed values as "waar" and "niet waar", the Dutch words for true and false.
   */
  public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
  public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
  public static final String INVALID_SHOW = "InvalidShow";
  /**
   * Like INVALID_CACHE_EXPIRY_TIME, the text only says a number is expected. It states no range.
   */
  public static final String INVALID_SIZE = "InvalidSize";
  /**
   * The message refers to the <definition> element inside provider.xml being NULL or empty.
   */
  public static final String NULL_DEFINITION = "NullDefinition";
  /**
   * The Dutch text says a required attribute does not exist, without naming which one.
   */
  public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";
  /**
   * The EXPECTED_* keys report that an object of another type was found where a given type was
   * expected. Most of their texts read "Er werd een object X verwacht", with the type name X left
   * in English so it matches the Java type.
   */
  public static final String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";
  
  /**
   * The message names ReformletDefinition as the expected type. Its row in contents sits directly
   * after EXPECTED_PERSONALIZATION_OBJECT.
   */
  public static final String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
  public static final String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
  public static final String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
  
  /**
   * Declared alongside the other definition-type keys.
   */
  public static final String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
  public static final String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";
  /**
   * This text puts the type first ("een FreeflowDefinition-object"), while most neighbours write
   * "een object X". Only the wording differs.
   */
  public static final String EXPECTED_FREEFLOW_DEFINITION = "ExpectedFreeflowDefinition";
  public static final String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
  public static final String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";  
  /**
   * Unlike most EXPECTED_* keys, this value has no "Expected" prefix. The same holds for the
   * layout manager, default layout, default plugin, name-value pair, parameter, data field and
   * part keys. Lookup sees only the string, so a bundle for another locale that answers this
   * request must use "DataDefinition" exactly.
   */
  public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";
  public static final String EXPECTED_LAYOUT_MANAGER = "LayoutManager";
  public static final String EXPECTED_DEFAULT_LAYOUT = "DefaultLayout";
  /**
   * Its message asks for an instance of the DefaultPlugin object, worded slightly differently from
   * the other EXPECTED_* texts.
   */
  public static final String EXPECTED_DEFAULT_PLUGIN = "DefaultPlugin";
  public static final String EXPECTED_NAME_VALUE_PAIR = "NameValuePair";
  /**
   * The chart definition key keeps the "Expected" prefix in its value, unlike the keys just above.
   */
  public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
  public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
  public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
  public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
  public static final String EXPECTED_PART_DEFINITION = "PartDefinition";
  /**
   * The last two keys in this group name the portlet and provider types. Their messages follow the
   * same "an object X was expected" pattern.
   */
  public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";
  public static final String EXPECTED_REFORMLET_PROVIDER = "ExpectedReformletProvider";
  
  /**
   * The message tells the user that the data field needs either a <column> or an <eventColumns>
   * element. The element names stay in angle brackets as they appear in the definition XML.
   */
  public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
  /**
   * This key and the next report a wrong object type for event and event-parameter definitions.
   */
  public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
  public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";

  /**
   * The key string is "DataObjectNotFount", spelled differently from the constant's name. It must
   * stay exactly as written, because the table row and any other bundle answering this key go by
   * these characters.
   */
  public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
  /**
   * The message states the rule that only the last data object may be removed. Any text change
   * must keep that meaning.
   */
  public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
  /**
   * The accented letters in its Dutch text are written as Unicode escapes in contents. The
   * compiler turns them into the real characters, and the source stays ASCII.
   */
  public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
  /**
   * The message reports an invalid data type found, with no slot for the type's name.
   */
  public static final String DATA_INVALID_TYPE = "DataInvalidType";
  
  /**
   * The key value "EDStyleInvalid" differs from the constant name. Its message lists five accepted
   * styles in Dutch: chart, tabular, news, bullet and form.
   */
  public static final String STYLE_INVALID = "EDStyleInvalid";
  /**
   * The key value is "DataTextBoxInvalid". The message requires the size as 'width,height' or
   * 'width', so "30,5" and "30" fit that shape while "30x5" does not.
   */
  public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
  /**
   * This is the follow-up case where the shape is right but a part is not an integer. For example,
   * "30,abc" passes the shape rule above but fails here.
   */
  public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
  /**
   * The message gives both accepted list-of-values forms: code:label pairs such as '10:Verkoop,
   * 20:Inkoop', or labels alone such as 'Verkoop, Inkoop'.
   */
  public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
  
  /**
   * The message is a general failure to render the portlet.
   */
  public static final String RENDERING_ERROR = "RenderingError";
  /**
   * The text "De oorspronkelijke uitzondering was" ("The original exception was") ends without
   * punctuation. It reads as a lead-in to whatever text follows it.
   */
  public static final String ORIGINAL_EXCEPTION = "OriginalException";
  public static final String NULL_PROVIDER_DEFINITION = "NullProviderDefinition";

  // Bullet related definitions
  public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
  /**
   * The message lists disc, circle, square and the markers 1, a, A, i and I. The upper- and
   * lower-case letters are listed as separate values.
   */
  public static final String BULLET_INVALID_TYPE = "BulletInvalidType";

  // Chart related definitions
  public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
  /**
   * Like the other boolean checks, its message names "waar" and "niet waar" as the allowed values.
   */
  public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
  /**
   * Width and height each have their own key and message, and both require a positive integer. For
   * example, 0 or -20 would be reported under one of these two keys.
   */
  public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
  public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
  /**
   * The last three chart keys cover a chart with no data, a chart with no value column specified,
   * and a value column that is not numeric.
   */
  public static final String CHART_NO_DATA = "ChartNoData";
  public static final String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn";
  public static final String CHART_NOT_NUMBER_VALUE_COLUMN = "ChartNotNumberValueColumn";

  // Form related definitions
  public static final String FORM_INVALID_TYPE = "FormInvalidType";

  // Tabular related definitions
  public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";

  // News related definitions
  public static final String NEWS_INVALID_TYPE = "NewsInvalidType";

  //Url related definitions
  public static final String BAD_URL = "BadUrl";

  // General error for disabled file access
  public static final String FILE_ACCESS_NOT_ALLOWED = "FILE_ACCESS_NOT_ALLOWED";

  // News Ticker errors  
  public static final String NEWS_INVALID_WIDTH = "NewsInvalidWidth";
  /**
   * The width and height messages for the scrolling news style both ask for a positive integer.
   */
  public static final String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";   
  /**
   * The message states that both field and button are invalid display modes for the scrolling news
   * style.
   */
  public static final String NEWS_SCROLL_INVALID_DISPLAY_AS = "NewsScrollInvalidDisplayAs";

  // Events
  public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
  /**
   * The event messages say names must be unique among events, and among event parameters for
   * EVENT_PARAM_DUPLICATE_NAME.
   */
  public static final String EVENT_NOT_EXIST = "EventNotExist";
  public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
  /**
   * The value "EventParamInvalidBinding" is spelled differently from the constant name. Lookup
   * uses the value.
   */
  public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";
  
  //Data 
  public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
  /**
   * The data-source messages each name one call that failed: getting parameters, getting metadata,
   * creating the context, execute, fetch or dispose. Two more report invalid parameters, metadata
   * or data returned by the source.
   */
  public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
  public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
  public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
  public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
  public static final String DATA_DISPOSE_ERROR = "DataDisposeError";
  public static final String DATA_EXECUTE_ERROR= "DataExecuteError";
  public static final String DATA_FETCH_ERROR = "DataFetchError";
  /**
   * The last data-source key covers data that the source returned but that is invalid.
   */
  public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";
  
  // URL Errors
  public static final String FAILED_OPEN_URL = "FailerOpenUrl";
  public static final String URL_TIMEOUT = "UrlTimeout";
  /**
   * The message asks the user to correct the connection's user name and password, so it fits only
   * authorization failures.
   */
  public static final String URL_AUTH_FAILED = "UrlAuthFailed";
  /**
   * The message says the SSL handshake for an HTTPS connection failed and that the certificate
   * file needs to be extended.
   */
  public static final String SSL_HANDSHAKE_FAILED = "SslHandshakeFailed";

  // Proxy credential related errors
  public static final String NO_HTTP_PROXY_CREDENTIAL_SHOW="NoHttpProxyCredentialShow";
  /**
   * The three proxy-credential keys differ by context. SHOW tells the user to click
   * 'Personaliseren', EDIT asks for credentials in the form below, and PUBLIC tells the user to
   * contact the administrator.
   */
  public static final String NO_HTTP_PROXY_CREDENTIAL_EDIT="NoHttpProxyCredentialEdit";
  public static final String NO_HTTP_PROXY_CREDENTIAL_PUBLIC="NoHttpProxyCredentialPublic";
  /**
   * The message ends with a colon and no type name, so the unsupported type can only appear as
   * text placed after it.
   */
  public static final String UNSUPPORTED_AUTH_TYPE="UnsupportedAuthType";
  public static final String FAILED_SAVE_PROXY_CREDENTIAL="FailedSaveProxyCredential";

  // CSV related errors
  public static final String CSV_URL_MISSING_CLOSING_PUNCH =  "CsvUrlMissingClosingPunch";
  /**
   * The message reports a ## marker with no closing ## in the CSV URL. For example, a URL
   * containing ##Param1 with no second ## fits this case.
   */
  public static final String CSV_URL_INVALID_PARAMETER_REFERENCE =  "CsvUrlInvalidParameterReference";
  /**
   * One key covers a parameter reference in the CSV URL that names no known parameter. Two others
   * cover failure to open the stream and failure to parse the CSV data.
   */
  public static final String CSV_URL_OPEN_STREAM_ERROR =  "CsvUrlOpenStreamError";
  public static final String CSV_PARSE_ERROR = "CsvParseError";
  
  // XML Errors
  public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
  /**
   * The XML data-source messages cover serializing the definition, creating the runtime context,
   * missing filter definitions, loading or applying a user-defined filter, and fetching or reading
   * the data.
   */
  public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
  public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
  public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
  public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
  public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
  public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
  /**
   * The message describes a document that does not fit the rowset-row structure or has a syntax
   * error.
   */
  public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
  public static final String XML_IO_ERROR = "XmlIoError";
  /**
   * The value "XsdError" has no "Xml" prefix, unlike its neighbours.
   */
  public static final String XML_XSD_ERROR = "XsdError";
  /**
   * Unlike XML_SYNTAX_ERROR, this message mentions only a failure to follow the rowset-row
   * structure.
   */
  public static final String XML_NOT_RSR = "XmlNotRsr";
  
  // Web service related errors
  public static final String WS_FAILED = "WSFailed";
  /**
   * The web-service messages run from call failure and an unreachable server to malformed SOAP
   * responses, a WSDL that cannot be loaded, and missing <service>, location, method or parameter
   * values.
   */
  public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
  public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
  public static final String WS_BAD_RESPONSE = "WSBadResponse";
  public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
  /**
   * The message tells the user to check the WSDL file's location and warns that the file may
   * contain syntax errors.
   */
  public static final String WS_BAD_WSDL = "WSBadWsdl";
  public static final String WS_NO_METHOD_AVAILABLE = "WSNoMethodAvailable";
  public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";
  public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
  public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";
  public static final String WS_NO_PARAM_VAL = "WSNoParamVal";

  // JCA Errors
  public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";
  /**
   * The JCA messages cover handler-adapter mismatch, unsupported adapter version, missing
   * properties in handler definitions, and failures creating records or an InteractionSpec. The
   * rest cover execution, metadata and output records.
   */
  public static final String JCA_ADAPTER_VERSION = "JcaAdapterVersion";
  public static final String JCA_CONN_INIT = "JcaConnectionInit";
  public static final String JCA_CONN_DEFAULT = "JcaConnectionDefault";
  public static final String JCA_INREC_ERR = "JcaInRecErr";
  public static final String JCA_INREC_INIT = "JcaInRecInit";
  public static final String JCA_INREC_REC = "JcaInRecRecord";
  public static final String JCA_INTERACTION_INIT = "JcaInteractionInit";
  public static final String JCA_INTERACTION_SPEC = "JcaInteractionSpec";
  /**
   * The value "JcaExecuteErr" differs from the constant name. Its message is only a general
   * data-source error.
   */
  public static final String JCA_EXECUTE = "JcaExecuteErr";
  public static final String JCA_METADATA_INIT = "JcaMetaDataInit";
  public static final String JCA_INIT = "JcaInit";
  public static final String JCA_METADATA_ERR = "JcaMetaData";
  public static final String JCA_OUTREC_ERR = "JcaOutRec";
  /**
   * The message reports an unexpected XMLRecord that does not match the record type returned by
   * the data source.
   */
  public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";
  
  // JCA V2 Errors
  public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS = "JcaV2InvalidConnectionFactoryParamClass";
  /**
   * The JCA V2 keys start with three parameter-class checks for <connectionFactoryParam>,
   * <connectionSpecParam> and <interactionSpecParam> in the provider definition.
   */
  public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS = "JcaV2InvalidConnectionSpecParamClass";
  public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS = "JcaV2InvalidInteractionSpecParamClass";
  public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS = "JcaV2FailLoadAdapterClass";
  /**
   * The value has a lower-case "get" ("JcaV2FailgetAdapterInfo"). Lookup is case-sensitive, so
   * that exact spelling is what must match.
   */
  public static final String JCA_V2_FAIL_GET_ADAPTER_INFO = "JcaV2FailgetAdapterInfo";
  public static final String JCA_V2_NO_INTERACTION_FOUND = "JcaV2NoInteractionFound";
  public static final String JCA_V2_FAILED_TO_SET_SPEC = "JcaV2FailedToSetSpec";
  /**
   * The message asks for a <recordElement> in the definition.
   */
  public static final String JCA_V2_EXPECTED_RECORD_ELEMENT = "JcaV2ExpectedRecordElement";
  
  // JDBC Errors
  public static final String EXPECTED_JDBC_DATA_DEFINITION = "ExpectedJDBCDataDefinition";
  /**
   * The message says an SQL data source was expected but the object is not one.
   */
  public static final String NULL_JDBC_DATA_SOURCE_NAME = "NullJDBCDataSourceName";
  /**
   * The JDBC connection keys split missing settings into separate messages for data source name,
   * driver class, handler class, user name, password and connection URL. This lets the user see
   * which value is missing.
   */
  public static final String NULL_JDBC_DATA_SOURCE_INSTANCE = "NullJDBCDataSourceInstance";
  /**
   * NO_SUCH_DATA_SOURCE_INSTANCE reports a failed lookup of the data source.
   * NOT_DATA_SOURCE_INSTANCE reports a found object that is not of type DataSource.
   */
  public static final String NO_SUCH_DATA_SOURCE_INSTANCE = "NoSuchDataSourceInstance";
  public static final String NOT_DATA_SOURCE_INSTANCE = "NotDataSourceInstance";
  /**
   * This message and the next end with a colon and a trailing space. The space is part of the
   * value, so text joined after it stays separated.
   */
  public static final String UNABLE_TO_PARSE_JDBC_QUERY = "UnableToParseJDBCQuery";
  public static final String UNABLE_TO_EXECUTE_JDBC_QUERY = "UnableToExecuteJDBCQuery";
  public static final String UNABLE_TO_GET_JDBC_CONNECTION = "UnableToGetJDBCConnection";
  /**
   * The "null connection" key means no database connection is available. The "not of type" key
   * means the returned object is not a Connection.
   */
  public static final String NULL_JDBC_CONNECTION_OBJECT = "NullJDBCConnectionObject";
  public static final String NOT_OF_TYPE_JDBC_CONNECTION = "NotOfTypeJDBCConnection";
  public static final String NULL_JDBC_QUERY_STRING = "NullJDBCQueryString";
  public static final String NULL_JDBC_DRIVER_CLASS_NAME = "NullJDBCDriverClassName";
  public static final String UNABLE_TO_LOAD_JDBC_DRIVER = "UnableToLoadJDBCDriver";
  public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME = "NullJDBCConnectionHandlerClassName";
  public static final String NULL_JDBC_USER_NAME = "NullJDBCUserName";
  public static final String NULL_JDBC_PASSWORD = "NullJDBCPassword";
  public static final String NULL_JDBC_DB_CONN_URL = "NullJDBCDBConnURL";
  /**
   * The last two JDBC keys report a missing portlet instance name and a missing portal user name,
   * worded as incomplete connection details.
   */
  public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME = "NullReformletPortletInstanceName";
  public static final String NULL_REFORMLET_PORTAL_USER_NAME = "NullReformletPortalUserName";
  
  // Security related messages
  public static final String SECURITY_NO_REPOS_FOUND = "SecurityNoReposFound";
  /**
   * The two "no repository" keys differ only in what could not be stored: connection details or
   * proxy credentials. Both tell the user to contact the administrator.
   */
  public static final String SECURITY_NO_REPOS_FOUND_PROXY = "SecurityNoReposFoundProxy";
  public static final String SECURITY_REPOS_CREATION_FAILED = "SecurityReposCreationFailed";
  public static final String SECURITY_REPOS_UPDATE_FAILED = "SecurityReposUpdateFailed";
  /**
   * The message sends the user to the 'Personaliseren' page to enter connection details.
   */
  public static final String SECURITY_NO_CREDENTIAL_FOUND = "SecurityNoCredentialFound";
  public static final String SECURITY_ERROR_CONFIG = "SecurityErrorConfig";
  /**
   * The message asks for a different name for a new connection and explains that an existing one
   * is changed by picking it from the list of connection names.
   */
  public static final String SECURITY_DUPLICATE_KEY = "SecurityDuplicateKey";
  public static final String NO_SECURITY_DATA_AVAILABLE = "NoSecurityDataAvailable"; 		
  
  /**
   * This key reports that writing out the result failed.
   */
  public static final String REND_OUTPUT_ERROR = "RendOutputError";
  /**
   * This key reports an invalid portlet context.
   */
  public static final String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext";
  /**
   * The first four layout keys each name one JSP call: show, edit-defaults UI, edit-defaults apply
   * and defaulting. All four refer the user to the application log for details.
   */
  public static final String PLUGIN_LAYOUT_SHOW_ERROR = "PluginLayoutShowError";
  public static final String PLUGIN_LAYOUT_ED_UI_ERROR = "PluginLayoutEDUIError";
  public static final String PLUGIN_LAYOUT_ED_APPLY_ERROR = "PluginLayoutEDApplyError";
  /**
   * From here to PLUGIN_LAYOUT_API_ERROR2, most values repeat the constant name in upper case
   * instead of using mixed case. Lookup treats them like any other key string.
   */
  public static final String PLUGIN_LAYOUT_DEFAULTING_ERROR = "PLUGIN_LAYOUT_DEFAULTING_ERROR";
  public static final String PLUGIN_LAYOUT_INVALID_ERROR = "PluginLayoutInvalidError";
  /**
   * Its message and the next two have one {0} marker, and PLUGIN_LAYOUT_API_ERROR2 has two. The
   * bundle returns the markers as written. If the text is run through java.text.MessageFormat, {0}
   * takes the first argument and a single quote starts quoted text.
   */
  public static final String PLUGIN_LAYOUT__MISSING = "PLUGIN_LAYOUT__MISSING";
  public static final String PLUGIN_LAYOUT_FILE_MISSING = "PLUGIN_LAYOUT_FILE_MISSING";
  public static final String PLUGIN_LAYOUT_XML_ERROR = "PLUGIN_LAYOUT_XML_ERROR";
  public static final String PLUGIN_LAYOUT_API_ERROR = "PLUGIN_LAYOUT_API_ERROR";
  /**
   * If formatted with java.text.MessageFormat and the arguments "x" and "y", the message becomes
   * "Ongeldig gebruik van lay-out-API: x. Correct gebruik: y.".
   */
  public static final String PLUGIN_LAYOUT_API_ERROR2 = "PLUGIN_LAYOUT_API_ERROR2";
  
  /**
   * The message says the operator does not fit the column's data type.
   */
  public static final String INVALID_OPERATOR_TYPE = "InvalidOperatorType";
  /**
   * The message is built from two literals joined with +, which the compiler folds into one
   * constant. It accepts a non-negative integer, a page parameter such as ##Param1##, or no limit
   * at all.
   */
  public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";
  public static final String FILTER_MALFORMED_REQUEST = "FilterMalformedRequest";
  public static final String FILTER_MALFORMED_DATASOURCE = "FilterMalformedDatasource";
  public static final String FILTER_MALFORMED_DATASOURCE_DEF = "FilterMalformedDatasourceDefinition";
  /**
   * The value "FilterMissingDatasourceConnection" reads differently from the constant name. Its
   * message reports a malformed data-source connection.
   */
  public static final String FILTER_MALFORMED_DATASOURCE_CONNECTION = "FilterMissingDatasourceConnection";
  public static final String FILTER_MALFORMED_PARAMETER_DEF = "FilterMalformedParameterDefinition";
  
  /**
   * The messages for the keys up to MIG_OP_BACKUP_FAIL begin with the same component label and a
   * colon. They come in OK/FAIL pairs, one per migrated setting. Only the first pair takes a {0}
   * marker, for the item being migrated.
   */
  public static final String MIG_OP_OK = "MigOPOK";
  public static final String MIG_OP_FAIL = "MigOPFail";
  public static final String MIG_OP_PROXY_CONFIG_OK = "MigOPProxyConfigOK";
  public static final String MIG_OP_PROXY_CONFIG_FAIL = "MigOPProxyConfigFail";
  public static final String MIG_OP_CUST_OK = "MigOPCustOK";
  public static final String MIG_OP_CUST_FAIL = "MigOPCustFail";
  public static final String MIG_OP_SECURITY_CONFIG_OK = "MigOPSecConfigOK";
  public static final String MIG_OP_SECURITY_CONFIG_FAIL = "MigOPSecConfigFail";
  public static final String MIG_OP_LOCALE_PER_LEVEL_OK = "MigOPLocPerLevelOK";
  /**
   * The value "MigOPLocPerlevelFail" has a lower-case "l", unlike "MigOPLocPerLevelOK" above. Each
   * must be matched exactly.
   */
  public static final String MIG_OP_LOCALE_PER_LEVEL_FAIL = "MigOPLocPerlevelFail";
  public static final String MIG_OP_PREF_STORE_CONFIG_OK = "MigOPPrefStoreConfigOK";
  public static final String MIG_OP_PREF_STORE_CONFIG_FAIL = "MigOPPrefStoreConfigFail";
  public static final String MIG_OP_TRUSTED_CERTIFICATE_LOCATION_OK = "MigOPTrCerLocOK";
  public static final String MIG_OP_TRUSTED_CERTIFICATE_LOCATION_FAIL = "MigOPTrCerLocFail";
  public static final String MIG_OP_ENCODE_HTML_FIELD_OK = "MigOPEncodeHtmlFieldOK";
  public static final String MIG_OP_ENCODE_HTML_FIELD_FAIL = "MigOPEncodeHtmlFieldFail";
  public static final String MIG_OP_EXP_CONN_INFO_OK = "MigOPExpConnInfoOK";
  public static final String MIG_OP_EXP_CONN_INFO_FAIL = "MigOPExpConnInfoFail";
  public static final String MIG_OP_ALLOWS_FILE_ACCESS_OK = "MigOPAllowsFileAccessOK";
  public static final String MIG_OP_ALLOWS_FILE_ACCESS_FAIL = "MigOPAllowsFileAccessFail";
  /**
   * This backup pair reports whether the existing configurations were backed up.
   */
  public static final String MIG_OP_BACKUP_OK = "MigOPBackupOK";
  public static final String MIG_OP_BACKUP_FAIL = "MigOPBackupFail";
  
  /**
   * This group repeats the OK/FAIL pattern for a second component, with its own label prefix.
   * MIG_WC_OK and MIG_WC_FAIL take {0} for the migrated item.
   */
  public static final String MIG_WC_OK = "MigWCOK";
  public static final String MIG_WC_FAIL = "MigWCFail";
  public static final String MIG_WC_PROXY_CONFIG_OK = "MigWCProxyConfigOK";
  public static final String MIG_WC_PROXY_CONFIG_FAIL = "MigWCProxyConfigFail";
  public static final String MIG_WC_SECURITY_CONFIG_OK = "MigWCSecConfigOK";
  public static final String MIG_WC_SECURITY_CONFIG_FAIL = "MigWCSecConfigFail";
  public static final String MIG_WC_TRUSTED_CERTIFICATE_LOCATION_OK = "MigWCTrCerLocOK";
  public static final String MIG_WC_TRUSTED_CERTIFICATE_LOCATION_FAIL = "MigWCTrCerLocFail";
  public static final String MIG_WC_WEB_CACHE_CONFIG_OK = "MigWCWebCacheConfigOK";
  public static final String MIG_WC_WEB_CACHE_CONFIG_FAIL = "MigWCWebCacheConfigFail";
  /**
   * The schema messages contain an accented letter, written as a Unicode escape in contents.
   */
  public static final String MIG_WC_SCHEMA_OK = "MigWCSchemaOK";
  public static final String MIG_WC_SCHEMA_FAIL = "MigWCSchemaFail";
  public static final String MIG_WC_BACKUP_OK = "MigWCBackupOK";
  public static final String MIG_WC_BACKUP_FAIL = "MigWCBackupFail"; 
  
  /**
   * The third migration group uses yet another label prefix. The deployment keys' values,
   * "MigPBDeploymentOK" and "MigPBDeploymentFail", omit the "Config" that appears in the constant
   * names.
   */
  public static final String MIG_PB_DEPLOYMENT_CONFIG_OK = "MigPBDeploymentOK";
  public static final String MIG_PB_DEPLOYMENT_CONFIG_FAIL = "MigPBDeploymentFail";
  public static final String MIG_PB_PROVIDERS_CONFIG_OK = "MigPBProvidersOK";
  public static final String MIG_PB_PROVIDERS_CONFIG_FAIL = "MigPBProvidersFail";
  public static final String MIG_PB_PROVIDER_GROUP_OK = "MigPBProGrpOK";
  public static final String MIG_PB_PROVIDER_GROUP_FAIL = "MigPBProGrpFail";
  /**
   * The UI access-list pair reports whether the provider's user-interface access list was
   * migrated.
   */
  public static final String MIG_PB_PROVIDER_UI_ACL_OK = "MigPBProUiAclOK";
  public static final String MIG_PB_PROVIDER_UI_ACL_FAIL = "MigPBProUiAclFail";
  public static final String MIG_PB_BACKUP_OK = "MigPBBackupOK";
  public static final String MIG_PB_BACKUP_FAIL = "MigPBBackupFail";
  
  // For Portlet Export and migration
  public static final String EXPIMP_CONN_KEY_EXIST= "ExpImpConnKeyExist";
  /**
   * EXPIMP_CONN_KEY_EXIST takes the connection name as {0}, for example "De benoemde verbinding X
   * bestaat al. ...". EXPIMP_EXP_CONN_OFF says no connection details go into the transport set
   * because exportConnectionInfo is 'niet waar' in provider.xml.
   */
  public static final String EXPIMP_EXP_CONN_OFF= "ExpImpExpConnOff";
  /**
   * These two values are upper case and start with "CONN_", the reverse of the constant names.
   * Their rows come after EXT_LAYOUT_BAD_XML in the table.
   */
  public static final String MIG_CONN_SUCCEED= "CONN_MIG_SUCCEED";
  public static final String MIG_CONN_FAIL= "CONN_MIG_FAIL";

  
 
  /**
   * The message ends with a colon, so a parse detail can only appear as text placed after it.
   */
  public static final String EXT_LAYOUT_BAD_XML = "ExtLayoutBadXML";
	
  /**
   * Each row is a two-element {key, message} array, with the key at index 0 and the value at index
   * 1. The array is static, so all instances share it, and it has package access, so classes in
   * this package can read it directly. Rows are grouped by topic, with a few // labels among them.
   * Grouping has no effect on lookup.
   */
  static final Object[][] contents = {	
	      
	      {UNEXPECTED_ERROR,"Er heeft zich een onverwachte fout voorgedaan."},
	      {ASSERTION_FAILED,"Interne fout - bewering is mislukt."},
	      {FAILED_TO_SAVE_PORTLET,"De portlet kan niet worden opgeslagen."},
	      {NULL_SERVLET_CONTEXT,"De locatie voor provider.xml kan niet worden vastgesteld."},
	      {DUPLICATE_PORTLET_NAME,"Er bestaat al een portlet met deze naam."},
	      {REFORMLET_PROVIDER_XML_NOT_FOUND,"provider.xml is niet gevonden."},
	      {UNSUPPORTED_ENCODING,"De codering wordt niet ondersteund."},

	      {DEF_XML_PARSE_FAILED,"Ontleden van de definitie-XML voor deze reformlet is mislukt."},
	      {INVALID_ALIGNMENT,"Ongeldige waarde voor uitlijnattribuut. Een van de waarden \"links\", \"rechts\", \"centreren\" werd verwacht."},
	      {INVALID_DISPLAY_AS,"Ongeldige waarde voor <displayAs>. Een van de volgende waarden werd verwacht: \"tekst\", \"html\", \"hyperlink\", \"afbeelding\", \"knop\", \"veld\", \"verborgen\"."},
	      {NULL_MAND_ATTR,"Attribuut mag niet NULL zijn."},
	      {INVALIDATION_EXCEPTION,"Er is een invalidatie-uitzondering voor de cache aangetroffen."},
	      {INVALID_CACHE_EXPIRY_TIME,"Ongeldige waarde voor verstrijken van cache. Er werd een getal verwacht."},
	      {INVALID_PORTLET_INSTANCE, "Ongeldige PortletInstance-klasse. De ReformletPortletInstance-klasse werd verwacht."},
	      {NULL_PORTLET_INSTANCE, "De OmniPortlet-instance is niet beschikbaar."},
	      {INVALID_CUSTOMIZE,"Ongeldige waarde voor attribuut op maat. Een van de volgende waarden werd verwacht: \"waar\", \"niet waar\"."},
	      {INVALID_EDIT_DEFAULTS, "Ongeldige waarde voor attribuut editDefaults. Een van de volgende waarden werd verwacht: \"waar\", \"niet waar\"."},
	      {INVALID_SHOW,"Ongeldige waarde voor weergaveattribuut. Een van de volgende waarden werd verwacht: \"waar\", \"niet waar\"."},
	      {INVALID_SIZE,"Ongeldige waarde voor grootteattribuut. Er wordt een getal verwacht."},
	      {NULL_DEFINITION,"De <definition> in het bestand provider.xml is NULL of leeg."},
	      {NULL_PROVIDER_DEFINITION,"De locatie van de providerdefinitie kan niet worden vastgesteld."},
	      
	      {EXPECTED_PERSONALIZATION_OBJECT,"Er werd een object ReformletPersonalizationObject verwacht."},
        {EXPECTED_REFORMLET_DEFINITION,"Er werd een object ReformletDefinition verwacht."},
	      {EXPECTED_HEADER_DEFINITION,"Er werd een object HeaderDefinition verwacht."},
	      {EXPECTED_FOOTER_DEFINITION,"Er werd een object FooterDefinition verwacht."},
	      {EXPECTED_FORM_DEFINITION,"Er werd een object FormDefinition verwacht."},
	      {EXPECTED_FREEFLOW_DEFINITION,"Er werd een FreeflowDefinition-object verwacht."},
	      {EXPECTED_NEWS_DEFINITION,"Er werd een object NewsDefinition verwacht."},
	      {EXPECTED_BULLET_DEFINITION,"Er werd een object BulletDefinition verwacht."},
	      {EXPECTED_DATA_DEFINITION,"Er werd een object DataDefinition verwacht."},
	      {EXPECTED_LAYOUT_MANAGER,"Er werd een LayoutManager-object verwacht."},
        {EXPECTED_DEFAULT_LAYOUT,"Er werd een DefaultLayout-object verwacht."},
        {EXPECTED_DEFAULT_PLUGIN,"Er werd een instance van het DefaultPlugin-object verwacht."},
	      {EXPECTED_NAME_VALUE_PAIR,"Er werd een NameValuePair-object verwacht."},
	      {EXPECTED_TABULAR_DEFINITION,"Er werd een object TabularDefinition verwacht."},
	      {EXPECTED_PARAMETER_DEFINITION,"Er werd een object ParameterDefinition verwacht."},
	      {EXPECTED_DATA_FIELD_DEFINITION,"Er werd een object DataFieldDefinition verwacht."},
	      {EXPECTED_PART_DEFINITION,"Er werd een object PartDefinition verwacht."},
	      {EXPECTED_CHART_DEFINITION,"Er werd een object ChartDefinition verwacht."},
	      {EXPECTED_REFORMLET_PORTLET,"Er werd een object ReformletPortlet verwacht."},
	      {EXPECTED_REFORMLET_PROVIDER,"Er werd een object ReformletProvider verwacht."},
	      {ATTR_DOES_NOT_EXIST,"Vereist attribuut bestaat niet."},
	      {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT,"Voor dit gegevensveld wordt verwacht dat er een <column> of <eventColumns> wordt gedefinieerd."},
	      {EXPECTED_EVENT_DEFINITION,"Er werd een EventDefinition-object verwacht."},
	      {EXPECTED_EVENT_PARAMETER_DEFINITION,"Er werd een EventParameterDefinition-object verwacht."},
	      
	      {DATA_OBJECT_NOT_FOUND,"Gegevensobject is niet gevonden."},
	      {DATA_OBJECT_MUST_BE_LAST,"Kan alleen het laatste gegevensobject verwijderen."},
	      {CHART_MUST_HAVE_A_DATA_FIELD,"Een <chart> moet minstens \u00e9\u00e9n <dataField> hebben."},
	      {DATA_INVALID_TYPE,"Ongeldig gegevenstype gevonden."},
	      
	      {STYLE_INVALID,"Een van de volgende objecten werd verwacht: \"grafiek\", \"tabelvorm\", \"nieuws\", \"opsomming\", \"scherm\"."},
	      {RENDERING_ERROR,"Fout bij het weergeven van de portlet."},
	      {ORIGINAL_EXCEPTION,"De oorspronkelijke uitzondering was"},
	      
	      {DATA_TEXTBOX_WIDTH_INVALID,"Ongeldige grootte van tekstvak gevonden. Grootte moet het formaat 'breedte,hoogte' of 'breedte' hebben."},
	      {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,"Ongeldige grootte van tekstvak gevonden. De breedte en hoogte moeten beide gehele getallen zijn."},
	      {DATA_LISTOFVALUES_VALUE_INVALID,"Ongeldige waardelijst gevonden. De waarden moeten het volgende formaat hebben: '10:Verkoop, 20:Inkoop' of 'Verkoop, Inkoop'."},
	      
	      {BULLET_INVALID_ORDERED,"Ongeldige waarde voor <ordered>. Een van de volgende waarden werd verwacht: \"waar\", \"niet waar\"."},
        {BULLET_INVALID_TYPE,"Ongeldige waarde voor <type>. Een van de volgende waarden werd verwacht: \"schijf\", \"cirkel\", \"vierkant\", \"1\", \"a\", \"A\", \"i\", \"I\"."},
	      
	      {CHART_INVALID_LEGEND,"Ongeldige waarde voor <legend>. Een van de volgende waarden werd verwacht: \"links\", \"rechts\", \"boven\", \"onder\", \"geen\"."},
        {CHART_INVALID_DISPLAY_VALUES,"Ongeldige waarde voor <displayValues>. Een van de volgende waarden werd verwacht: \"waar\", \"niet waar\"."},
	      {CHART_INVALID_WIDTH,"Ongeldige breedte van grafiek. De breedte moet een positief geheel getal zijn."},
        {CHART_INVALID_HEIGHT,"Ongeldige hoogte van grafiek. De hoogte moet een positief geheel getal zijn."},
	      {CHART_NO_DATA,"In de grafiek staan geen gegevens."},
	      {CHART_NULL_VALUE_COLUMN,"De waardekolom in de grafiek is niet opgegeven."},
	      {CHART_NOT_NUMBER_VALUE_COLUMN,"De waardekolom in de grafiek is niet van het type numerieke waarde."},
	      
	      {FORM_INVALID_TYPE,"Ongeldige waarde voor <type>. Een van de volgende waarden werd verwacht: \"horizontaal\", \"verticaal\"."},
        {TABULAR_INVALID_TYPE,"Ongeldige waarde voor <type>. Een van de volgende waarden werd verwacht: \"normaal\", \"wisselend\"."},
        {NEWS_INVALID_TYPE,"Ongeldige waarde voor <type>. Een van de volgende waarden werd verwacht: \"normaal\", \"logo\"."},
        
        {BAD_URL,"Ongeldige URL opgegeven"},
      
        {FILE_ACCESS_NOT_ALLOWED,"Lokale bestanden zijn niet toegankelijk via deze provider."},
      
        {NEWS_INVALID_WIDTH,"Er is een ongeldige breedte opgegeven voor de stijl om te bladeren naar nieuws. U moet een positief geheel getal opgeven."},
        {NEWS_INVALID_HEIGHT,"Er is een ongeldige hoogte opgegeven voor de stijl om te bladeren naar nieuws. U moet een positief geheel getal opgeven."},
	  	{NEWS_SCROLL_INVALID_DISPLAY_AS,"Ongeldige ingang 'Weergeven als'. Zowel het veld als de knop zijn ongeldig voor de stijl om te bladeren naar nieuws."},
	  
        {EVENT_DUPLICATE_NAME,"Er is al een event met deze naam. Events mogen niet dezelfde naam hebben."},
	  	{EVENT_NOT_EXIST,"Het opgegeven event bestaat niet."},
	  	{EVENT_PARAM_DUPLICATE_NAME,"Er is al een eventparameter met deze naam. Eventparameters mogen niet dezelfde naam hebben."},
	  	{EVENT_PARAM_INVAID_BINDING,"De binding voor de kolom Reformlet voor de eventparameter is ongeldig."},
	  
	  	{DATA_GET_PARAMETERS_ERROR,"Het ophalen van parameters uit de gegevensbron is mislukt."},
	  	{DATA_INVALID_PARAMETER_ERROR,"De gegevensbron heeft een ongeldige parameter geretourneerd."},
	  	{DATA_GET_META_DATA_ERROR,"Het ophalen van metagegevens uit de gegevensbron is mislukt."},
	  	{DATA_INVALID_META_DATA_ERROR,"De gegevensbron heeft ongeldige metagegevens geretourneerd."},
	  	{DATA_CREATE_CONTEXT_ERROR,"Het aanmaken van de context van de gegevensbron is mislukt."},
	  	{DATA_DISPOSE_ERROR,"Oproep om gegevensbron af te stoten, is mislukt."},
	  	{DATA_EXECUTE_ERROR,"Oproep om gegevensbron uit te voeren, is mislukt."},
	  	{DATA_FETCH_ERROR,"Oproep om gegevens uit gegevensbron op te halen, is mislukt."},
	  	{DATA_INVALID_DATA_ERROR, "De gegevensbron heeft ongeldige gegevens geretourneerd."},
  	  
        {PLUGIN_LAYOUT_SHOW_ERROR,"Er is een fout opgetreden bij het aanroepen van de JSP voor het weergeven van de plug-inlay-out. Raadpleeg het logbestand van de applicatie PortalTools (application.log) voor meer details."},
        {PLUGIN_LAYOUT_ED_UI_ERROR,"Er is een fout opgetreden bij het aanroepen van de JSP voor de gebruikersinterface van de bewerkingsstandaardwaarden in de plug-inlay-out. Raadpleeg het logbestand van de applicatie PortalTools (application.log) voor meer details."},
        {PLUGIN_LAYOUT_ED_APPLY_ERROR,"Er is een fout opgetreden bij het aanroepen van de JSP voor het toepassen van de bewerkingsstandaardwaarden in de plug-inlay-out. Raadpleeg het logbestand van de applicatie PortalTools (application.log) voor meer details."},
        {PLUGIN_LAYOUT_DEFAULTING_ERROR,"Er is een fout opgetreden bij het aanroepen van de JSP voor de standaardwaarden van de plug-inlay-out. Raadpleeg het logbestand van de applicatie PortalTools (application.log) voor meer details."},
	  	{PLUGIN_LAYOUT_INVALID_ERROR,"In een portletinstance is een ongeldige lay-out gebruikt."},
	  	{PLUGIN_LAYOUT__MISSING,"Lay-out niet gevonden: {0}."},
	  	{PLUGIN_LAYOUT_FILE_MISSING,"Lay-outresource niet gevonden: {0}."},
	    {PLUGIN_LAYOUT_XML_ERROR,"Er is een fout opgetreden bij het laden van de lay-out {0}. Raadpleeg het logbestand van de applicatie PortalTools (application.log) voor meer details."},
      {PLUGIN_LAYOUT_API_ERROR,"Ongeldig gebruik van lay-out-API: {0}."},
      {PLUGIN_LAYOUT_API_ERROR2,"Ongeldig gebruik van lay-out-API: {0}. Correct gebruik: {1}."},
	  
	    {FAILED_OPEN_URL,"Openen van de opgegeven URL is mislukt. Controleer of de URL actief is, of er een geldige proxy-instelling is of controleer de gebruikersnaam en het wachtwoord als HTTP-verificatie vereist is."},
	    {URL_TIMEOUT,"Kan de opgegeven URL vanwege een time-out in de verbinding niet openen."},
	    {URL_AUTH_FAILED,"De autorisatie is mislukt toen er verbinding werd gemaakt met de opgegeven URL. Corrigeer de gebruikersnaam en het wachtwoord van de verbinding."},
	    {SSL_HANDSHAKE_FAILED,"SSL-handshake is mislukt voor HTTPS-verbinding met de opgegeven URL. Het certificaatbestand moet worden uitgebreid."},
	    {NO_HTTP_PROXY_CREDENTIAL_SHOW,"De proxy-inloggegevens voor de gebruiker zijn ongeldig of ontbreken. Klik op 'Personaliseren' om de proxy-inloggegevens in te voeren."},
	    {NO_HTTP_PROXY_CREDENTIAL_EDIT,"De inloggegevens van de proxygebruiker zijn ongeldig of ontbreken. Voer hieronder ter verificatie de inloggegevens voor de proxyserver in."},
	    {NO_HTTP_PROXY_CREDENTIAL_PUBLIC,"De proxy-inloggegevens voor de publieke gebruiker zijn ongeldig of ontbreken. Neem contact op met de beheerder om de proxy-inloggegevens voor de publieke gebruiker in te voeren."},
	    {UNSUPPORTED_AUTH_TYPE,"Niet-ondersteund proxyverificatietype:"},
	    {FAILED_SAVE_PROXY_CREDENTIAL,"De inloggegevens voor de proxyserver kunnen niet worden opgeslagen."},
	    
	    {CSV_URL_MISSING_CLOSING_PUNCH,"Ontbrekende sluitende ## in CSV-URL."},
	    {CSV_URL_INVALID_PARAMETER_REFERENCE,"In de CSV-URL wordt naar een onbekende parameter verwezen."},
	    {CSV_URL_OPEN_STREAM_ERROR,"Het openen van stroom uit CSV-URL is mislukt."},
	    {CSV_PARSE_ERROR,"Het ontleden van CSV-gegevens is mislukt."},
	    
      {XML_FAIL_SERIALIZE,"Serialiseren van definitie XML-gegevensbron is mislukt."},
      {XML_FAIL_CREATE_CONTEXT,"Aanmaken van de runtime-context voor de XML-gegevensbron is mislukt."},
      {XML_EXPECTED_FILTER_DEF,"De verwachte FilterDefinition-klasse ontbreekt in de providerdefinitie."},
      {XML_EXPECTED_FILTER_PARAM,"De verwachte FilterParamDefinition-klasse ontbreekt in de providerdefinitie."},
      {XML_FILTER_LOAD_FAIL,"Laden van door gebruiker gedefinieerde filter is mislukt."},
      {XML_APPLY_FILTER_FAIL,"Fout tijdens toepassen van door gebruiker gedefinieerde filter."},
      {XML_DATA_FETCH_ERROR,"Fout tijdens ophalen van XML-gegevens."},
      {XML_SYNTAX_ERROR, "Het XML-gegevensdocument komt niet overeen met de structuur rijset-rij of bevat een syntaxisfout."},
      {XML_IO_ERROR,"Kan XML-gegevens niet lezen."},
      {XML_XSD_ERROR,"Kan de XML-schemadefinitie niet ontleden."},
      {XML_NOT_RSR,"Het doel XML-document is niet conform de structuur rijset-rij."},
    
      {WS_FAILED,"Aanroepen van webservice is mislukt."},
      {WS_EXPECTED_PART_DEF,"Verwachte PartDefinition-klasse ontbreekt in de providerdefinitie."},
      {WS_SERVER_UNREACHABLE,"Kan geen verbinding maken met de server."},
      {WS_BAD_RESPONSE,"Respons van de webservice komt niet overeen met de SOAP-responsstructuur."},
      {WS_NO_BODY_IN_RESPONSE,"Respons van de webservice heeft geen item <body>."},
      {WS_BAD_WSDL,"Laden van WSDL-bestand is mislukt. Controleer de locatie van dit WSDL-bestand. In het bestand kunnen syntaxisfouten voorkomen."},
      {WS_NO_METHOD_AVAILABLE,"Er is geen methode beschikbaar in WSDL."},
      {WS_NO_SERVICE_DEF,"Er is geen <service> in het WSDL-bestand gedefinieerd."},
      {WS_NO_ENDPOINTURL_DEF,"Er is geen locatie voor <service> in het WSDL-bestand gedefinieerd."},
      {WS_NO_METHOD_DEF,"Er is geen methode voor het aanroepen van de webservice geselecteerd."},
      {WS_NO_PARAM_VAL,"Er zijn geen waarden opgegeven voor de parameters voor het aanroepen van de webservice."},
      
      // JCA errors
      {JCA_ADAPTER_ERR,"Type JCA-handler en adapter komen niet overeen."},
      {JCA_ADAPTER_VERSION,"JCA-handler werkt niet bij deze adapterversie."},
      {JCA_CONN_INIT,"Vereiste eigenschappen ontbreken in de handlerdefinitie van de JCA-verbinding."},
      {JCA_CONN_DEFAULT,"Kan geen verbinding maken met gegevensbron."},
      {JCA_INREC_ERR,"Fout invoerrecord."},
      {JCA_INREC_INIT,"Vereiste eigenschappen ontbreken in de handlerdefinitie van het JCA-invoerrecord."},
      {JCA_INREC_REC,"Fout bij het aanmaken van invoerrecord."},
      {JCA_INTERACTION_INIT,"Vereiste eigenschappen ontbreken in de handlerdefinitie van de JCA-interactie."},
      {JCA_INTERACTION_SPEC,"Kan object InteractionSpec niet aanmaken."},
      {JCA_EXECUTE,"Fout in gegevensbron."},
      {JCA_METADATA_INIT,"Vereiste eigenschappen ontbreken in de metaData-handlerdefinitie."},
      {JCA_INIT,"Fout in definitie gegevensbron."},
      {JCA_METADATA_ERR,"Kan metagegevens niet ophalen."},
      {JCA_OUTREC_ERR,"Fout uitvoerrecord."},
      {JCA_OUTREC_RESULT,"Onverwacht XMLRecord komt niet overeen met het type record dat wordt geretourneerd vanuit de gegevensbron."},
      // JCA V2 errors
      {JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS,"Ongeldige klassennaam voor <connectionFactoryParam> in de definitie van de provider."},
	  {JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS,"Ongeldige klassennaam voor <connectionSpecParam> in de definitie van de provider."},
	  {JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS,"Ongeldige klassennaam voor <interactionSpecParam> in de definitie van de provider."},
	  {JCA_V2_FAIL_LOAD_ADAPTER_CLASS,"Laden van de adapterklasse is mislukt."},
	  {JCA_V2_FAIL_GET_ADAPTER_INFO,"Ophalen van gegevens van de adapter is mislukt."},
	  {JCA_V2_NO_INTERACTION_FOUND,"Er is geen interactie voor de adapter beschikbaar."},
	  {JCA_V2_FAILED_TO_SET_SPEC,"Instellen van de parameterwaarde voor adapterklasse is mislukt."},
	  {JCA_V2_EXPECTED_RECORD_ELEMENT,"Er wordt een <recordElement> in de definitie verwacht."},	
	  
      {EXPECTED_JDBC_DATA_DEFINITION, "Er wordt een SQL-gegevensbron verwacht maar het object is geen SQL-gegevensbron."},
    
	  {NULL_JDBC_DATA_SOURCE_NAME, "De verbindingsgegevens zijn niet volledig. Er is geen naam voor de J2EE-gegevensbron opgegeven."},
	  {NULL_JDBC_DATA_SOURCE_INSTANCE, "De opgegeven gegevensbron is niet beschikbaar."},
	  {NOT_DATA_SOURCE_INSTANCE, "De opgegeven gegevensbron is niet van het type 'DataSource'."},
	  {NO_SUCH_DATA_SOURCE_INSTANCE, "Opzoeken van de opgegeven gegevensbron is mislukt."},
	  {UNABLE_TO_PARSE_JDBC_QUERY, "Fout bij het ontleden van zoekvraag: "},
	  {UNABLE_TO_EXECUTE_JDBC_QUERY, "Fout bij het uitvoeren van zoekvraag: "},
	  {UNABLE_TO_GET_JDBC_CONNECTION, "Kan de verbinding niet tot stand brengen"},
	  {NULL_JDBC_CONNECTION_OBJECT, "Verbinding met de database is niet beschikbaar"},
	  {NOT_OF_TYPE_JDBC_CONNECTION, "De geretourneerde verbinding is niet van het type 'Connection'."},
	  {NULL_JDBC_QUERY_STRING, "Er is geen SQL-statement gedefinieerd."},
	  {NULL_JDBC_DRIVER_CLASS_NAME, "Naam stuurprogramma verbinding is niet opgegeven."},
	  {UNABLE_TO_LOAD_JDBC_DRIVER, "Kan de verbinding niet tot stand brengen. Kan de stuurprogrammaklasse niet laden."},
	  {NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME, "De verbindingsgegevens zijn niet juist. De verbindingsafhandeling is verkeerd geconfigureerd."},
	  {NULL_JDBC_USER_NAME, "De verbindingsgegevens zijn onvolledig. Er is geen gebruikersnaam opgegeven."},
	  {NULL_JDBC_PASSWORD, "De verbindingsgegevens zijn onvolledig. Er is geen wachtwoord opgegeven."},
	  {NULL_JDBC_DB_CONN_URL, "De verbindingsgegevens zijn onvolledig. Er is geen URL voor de verbinding met de database opgegeven."},
	  {NULL_REFORMLET_PORTLET_INSTANCE_NAME, "De verbindingsgegevens zijn onvolledig. De naam van de portlet-instance is niet beschikbaar."},
	  {NULL_REFORMLET_PORTAL_USER_NAME, "De verbindingsgegevens zijn onvolledig. De gebruikersnaam van de portal is niet beschikbaar."},
	  
	  {SECURITY_NO_REPOS_FOUND, "Kan de verbindingsgegevens niet in de repository opslaan, omdat de repository niet is geconfigureerd. Neem contact op met de beheerder zodat de repository geconfigureerd kan worden."},
	  {SECURITY_NO_REPOS_FOUND_PROXY, "Kan de inloggevens niet in de repository opslaan, omdat de repository niet is geconfigureerd. Neem contact op met de beheerder zodat de repository geconfigureerd kan worden."},
	  {SECURITY_REPOS_CREATION_FAILED, "Aanmaken van de repository is mislukt."},
	  {SECURITY_REPOS_UPDATE_FAILED, "Het bijwerken van de repository met wijzigingen is mislukt."},
	  {SECURITY_NO_CREDENTIAL_FOUND,"Er zijn geen verbindingsgegevens gevonden. Ga naar de pagina 'Personaliseren' om de gegevens voor de verbinding op te geven."},
	  {SECURITY_ERROR_CONFIG,"Er is een configuratiefout aangetroffen. Controleer het definitiebestand van de provider."},
	  {SECURITY_DUPLICATE_KEY,"Er bestaat al een verbinding met deze naam. Geef een andere naam op om de gegevens van de nieuwe verbinding op te slaan. Als u de gegevens van een bestaande verbinding wilt wijzigen, kiest u er een in de lijst met namen van verbindingen."},
	  {NO_SECURITY_DATA_AVAILABLE,"Er staan geen gegevens in de repository."},
	  
	  {REND_OUTPUT_ERROR,"Het uitvoeren van het resultaat is mislukt."},

        {PLUGIN_INVALID_CONTEXT,"Ongeldige context OmniPortlet."},
      
	  {INVALID_OPERATOR_TYPE, "Operator is niet compatibel met het gegevenstype van de kolom."},
	  {FILTER_ENTER_LIMIT_CONDITION_VALUE,
	              "U hebt geen geldig getal ingevoerd als weergavelimiet voor de resultaten. Voer een niet-negatief geheel getal of een paginaparameter (##ParamN## bijvoorbeeld: ##Param1##) in, " +
	              "of stel geen limiet voor het aantal weer te geven resultaten in."},
      {FILTER_MALFORMED_REQUEST,"Onjuiste PortletRenderRequest"},
      {FILTER_MALFORMED_DATASOURCE,"Onjuiste gegevensbron."},
      {FILTER_MALFORMED_DATASOURCE_DEF,"Onjuiste definitie gegevensbron."},
      {FILTER_MALFORMED_DATASOURCE_CONNECTION,"Onjuiste verbinding gegevensbron."},
      {FILTER_MALFORMED_PARAMETER_DEF,"Onjuiste parameterdefinitie."},
   
            // For migration utility 
            {MIG_OP_OK, "OmniPortlet: De migratie van {0} is voltooid."},
            {MIG_OP_FAIL, "OmniPortlet: {0} kan niet worden gemigreerd."},
            {MIG_OP_PROXY_CONFIG_OK, "OmniPortlet: De proxy-instellingen zijn gemigreerd."},
            {MIG_OP_PROXY_CONFIG_FAIL, "OmniPortlet: De proxy-instellingen kunnen niet worden gemigreerd."},
            {MIG_OP_CUST_OK, "OmniPortlet: De aanpassingen zijn gemigreerd."},
            {MIG_OP_CUST_FAIL, "OmniPortlet: De aanpassingen kunnen niet worden gemigreerd."},
            {MIG_OP_SECURITY_CONFIG_OK, "OmniPortlet: De beveiligingsinstellingen van de repository zijn gemigreerd."},
            {MIG_OP_SECURITY_CONFIG_FAIL, "OmniPortlet: De beveiligingsinstellingen van de repository kunnen niet worden gemigreerd."},
            {MIG_OP_LOCALE_PER_LEVEL_OK, "OmniPortlet: Het aanpassingsniveau van de lokale instellingen is gemigreerd."},
            {MIG_OP_LOCALE_PER_LEVEL_FAIL, "OmniPortlet: Het aanpassingsniveau van de lokale instellingen kan niet worden gemigreerd."},
            {MIG_OP_PREF_STORE_CONFIG_OK, "OmniPortlet: De instellingen van de voorkeuropslag zijn gemigreerd."},
            {MIG_OP_PREF_STORE_CONFIG_FAIL, "OmniPortlet: De instellingen van de voorkeuropslag kunnen niet worden gemigreerd."},
            {MIG_OP_TRUSTED_CERTIFICATE_LOCATION_OK, "OmniPortlet: De locatie van het vertrouwde certificaat is gemigreerd."},
            {MIG_OP_TRUSTED_CERTIFICATE_LOCATION_FAIL, "OmniPortlet: De locatie van het vertrouwde certificaat kan niet worden gemigreerd."},
            {MIG_OP_ENCODE_HTML_FIELD_OK,"OmniPortlet: De instelling encodeHtmlField is gemigreerd."},
            {MIG_OP_ENCODE_HTML_FIELD_FAIL,"OmniPortlet: De instelling encodeHtmlField kan niet worden gemigreerd."},
            {MIG_OP_EXP_CONN_INFO_OK,"OmniPortlet: exportConnectionInfo is gemigreerd."},
            {MIG_OP_EXP_CONN_INFO_FAIL,"OmniPortlet: exportConnectionInfo kan niet worden gemigreerd."},
            {MIG_OP_ALLOWS_FILE_ACCESS_OK, "OmniPortlet: De eigenschap allowsFileAccess is gemigreerd."},
            {MIG_OP_ALLOWS_FILE_ACCESS_FAIL, "OmniPortlet: De eigenschap allowsFileAccess kan niet worden gemigreerd."},
            {MIG_OP_BACKUP_OK, "OmniPortlet: De back-up van de bestaande configuraties is voltooid."},
            {MIG_OP_BACKUP_FAIL, "OmniPortlet: Er kan geen back-up worden gemaakt van de bestaande configuraties."},
            
            
            {MIG_WC_OK, "Web Clipping: De migratie van {0} is voltooid."},
            {MIG_WC_FAIL, "Web Clipping: {0} kan niet worden gemigreerd."},
            {MIG_WC_PROXY_CONFIG_OK, "Web Clipping: De proxy-instellingen zijn gemigreerd."},
            {MIG_WC_PROXY_CONFIG_FAIL, "Web Clipping: De proxy-instellingen kunnen niet worden gemigreerd."},
            {MIG_WC_SECURITY_CONFIG_OK, "Web Clipping: De beveiligingsinstellingen van de repository zijn gemigreerd."},
            {MIG_WC_SECURITY_CONFIG_FAIL, "Web Clipping: De beveiligingsinstellingen van de repository kunnen niet worden gemigreerd."},
            {MIG_WC_TRUSTED_CERTIFICATE_LOCATION_OK, "Web Clipping: De locatie van het vertrouwde certificaat is gemigreerd."},
            {MIG_WC_TRUSTED_CERTIFICATE_LOCATION_FAIL, "Web Clipping: De locatie van het vertrouwde certificaat kan niet worden gemigreerd."},
            {MIG_WC_WEB_CACHE_CONFIG_OK, "Web Clipping: De webcache-instellingen zijn gemigreerd."},
            {MIG_WC_WEB_CACHE_CONFIG_FAIL, "Web Clipping: De webcache-instellingen kunnen niet worden gemigreerd."},
            {MIG_WC_SCHEMA_OK, "Web Clipping: Het repositoryschema is ge\u00fcpgraded."},
            {MIG_WC_SCHEMA_FAIL, "Web Clipping: Het repositoryschema kan niet worden ge\u00fcpgraded."},
            {MIG_WC_BACKUP_OK, "Web Clipping: De back-up van de bestaande configuraties is voltooid."},
            {MIG_WC_BACKUP_FAIL, "Web Clipping: Er kan geen back-up worden gemaakt van de bestaande configuraties."},
            
            {MIG_PB_DEPLOYMENT_CONFIG_OK, "Providerbuilder: De implementatie-instellingen zijn gemigreerd."},
            {MIG_PB_DEPLOYMENT_CONFIG_FAIL, "Providerbuilder: De implementatie-instellingen kunnen niet worden gemigreerd."},
            {MIG_PB_PROVIDERS_CONFIG_OK, "Providerbuilder: Het bestand provider.xml is gemigreerd."},
            {MIG_PB_PROVIDERS_CONFIG_FAIL, "Providerbuilder: Het bestand provider.xml kan niet worden gemigreerd."},
            {MIG_PB_PROVIDER_GROUP_OK, "Providerbuilder: De providergroep is gemigreerd."},
            {MIG_PB_PROVIDER_GROUP_FAIL, "Providerbuilder: De providergroep kan niet worden gemigreerd."},
            {MIG_PB_PROVIDER_UI_ACL_OK, "Providerbuilder: De toegangslijst voor de gebruikersinterface van de provider is gemigreerd."},
            {MIG_PB_PROVIDER_UI_ACL_FAIL, "Providerbuilder: De toegangslijst voor de gebruikersinterface kan niet worden gemigreerd."},
            {MIG_PB_BACKUP_OK, "Providerbuilder: De back-up van de bestaande configuraties is voltooid."},
            {MIG_PB_BACKUP_FAIL, "Providerbuilder: Er kan geen back-up worden gemaakt van de bestaande configuraties."},
            
            // Connection import/export
            {EXPIMP_CONN_KEY_EXIST, "De benoemde verbinding {0} bestaat al. Sla het importeren van de benoemde verbinding over."},
            {EXPIMP_EXP_CONN_OFF, "exportConnectionInfo is ingesteld op 'niet waar' in provider.xml. Er worden geen verbindingsgegevens in de transportset opgenomen."},
            
            
	    {EXT_LAYOUT_BAD_XML,"Fout bij ontleden lay-out:"},
	    
            {MIG_CONN_SUCCEED, "De migratie van verbindingsgegevens is geslaagd."},
            {MIG_CONN_FAIL,"De migratie van verbindingsgegevens is mislukt."},   
            
            {METHOD_MUST_BE_OVERRIDEN,"Methode moet worden overschreven."}
	    
     };       

	/**
	 * Returns the shared static table itself. ListResourceBundle calls this to get the key-message
	 * pairs it answers lookups from, so a row added to contents becomes reachable without further
	 * code.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
