/*
 * Supplies Finnish message texts for the reformlet error, validation and migration keys through
 * the standard ResourceBundle lookup. Each public String constant holds a lookup key, and the
 * contents table pairs those keys with Finnish text. getContents hands that table to
 * ListResourceBundle, which answers getString and getObject calls from it. A caller passes a
 * constant to getString on the bundle returned by ResourceBundle.getBundle for a Finnish locale,
 * then may fill {0} and {1} placeholders with java.text.MessageFormat. Nothing changes after class
 * initialisation, so lookups share one fixed table.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _fi suffix to the base bundle name
 * when the requested locale's language is Finnish, and creates it by reflection. It therefore
 * relies on the implicit public no-argument constructor, which exists only while no other
 * constructor is declared. Lookups go through ListResourceBundle, which reads the pairs from
 * getContents.
 */
public class ReformletExceptionBundle_fi extends ListResourceBundle
{
  // common error messages
  public static final String UNEXPECTED_ERROR = "UnexpectedError";
  /**
   * Lookup matches the quoted value, exactly and case-sensitively, never the constant's name.
   * Renaming a constant is harmless, but changing its quoted value orphans the matching contents
   * row, and getString on the old text then falls through to any parent bundle or throws
   * MissingResourceException.
   */
  public static final String ASSERTION_FAILED = "AssertionFailed";
  /**
   * Its message says saving the portlet failed and gives no cause, so any detail has to be
   * reported by the caller beside it.
   */
  public static final String FAILED_TO_SAVE_PORTLET = "FailedToSavePortlet";

  /**
   * The key names the cause, but its Finnish text describes the effect the user sees: the location
   * of the provider.xml file cannot be determined. Both this message and NULL_PROVIDER_DEFINITION
   * report an undetermined location, so keep their wording in step when editing.
   */
  public static final String NULL_SERVLET_CONTEXT = "NullServletContext";

  /**
   * The message says a portlet using this name already exists. It has no placeholder, so the
   * clashing name is not inserted into the text even when formatted with MessageFormat.
   */
  public static final String DUPLICATE_PORTLET_NAME = "DuplicatePortletName";

  /**
   * Reports that provider.xml cannot be found. Like its neighbours the text is fixed and carries
   * no path, so the caller holds the only record of where the search looked.
   */
  public static final String REFORMLET_PROVIDER_XML_NOT_FOUND =
    "ReformletProviderXMLNotFound";

  /**
   * The text says only that the encoding is not supported; it does not name the encoding, since
   * the row has no placeholder to receive one.
   */
  public static final String UNSUPPORTED_ENCODING = "UnsupportedEncoding";

  /**
   * Its row is the last one in contents. Position in the table has no effect, because
   * ListResourceBundle keys its lookup by string, not by index.
   */
  public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";

  // Definition related error messages
  public final static String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";

  /**
   * The alignment message lists exactly three accepted words, left, right and centre, in Finnish.
   * If accepted values are added elsewhere, this text has to be widened to match by hand.
   */
  public final static String INVALID_ALIGNMENT = "InvalidAlignment";
  /**
   * Its message enumerates seven display modes (text, html, hyperlink, image, button, field,
   * hidden) in Finnish and quotes the <displayAs> element name as written.
   */
  public final static String INVALID_DISPLAY_AS = "InvalidDisplayAs";
  /**
   * Says a mandatory attribute must not be empty. The attribute is not named, because the text has
   * no placeholder.
   */
  public final static String NULL_MAND_ATTR = "NullMandAttr";

  // ReformletPortletInstance class related messages
  public final static String INVALIDATION_EXCEPTION = "InvalidationException";
  /**
   * The message says a number was expected for the cache expiry value, so it suits both
   * non-numeric and missing input equally.
   */
  public final static String INVALID_CACHE_EXPIRY_TIME =
    "InvalidCacheExpiryTime";
  /**
   * The message names the expected class ReformletPortletInstance and the received kind,
   * PortletInstance, as fixed words rather than by placeholder.
   */
  public final static String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
  /**
   * Reports that the portlet instance is not available; the key speaks of null, while the text
   * states the user-visible effect.
   */
  public final static String NULL_PORTLET_INSTANCE = "NullPortletInstance";

  // reformletDefinition related error messages
  public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
  /**
   * This message and the INVALID_CUSTOMIZE and INVALID_SHOW texts share one pattern, an invalid
   * attribute value with true or false expected, and differ only in the attribute named.
   */
  public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
  public static final String INVALID_SHOW = "InvalidShow";
  /**
   * Unlike the boolean-valued attributes around it, the size message asks for a number.
   */
  public static final String INVALID_SIZE = "InvalidSize";
  /**
   * The text names the <definition> element of provider.xml and covers both a null and an empty
   * value.
   */
  public static final String NULL_DEFINITION = "NullDefinition";
  /**
   * Reports that the requested attribute does not exist, without naming it.
   */
  public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";

  // Reformlet providers related error message
  public static final String EXPECTED_PERSONALIZATION_OBJECT =
    "ExpectedPersonalizationObject";
  /**
   * Each EXPECTED_* message follows one Finnish pattern, "Odotettiin X-objektia", meaning an X
   * object was expected, where X is the class name written in the text. The default plugin message
   * alone asks for an instance rather than an object.
   */
  public static final String EXPECTED_REFORMLET_DEFINITION =
    "ExpectedReformletDefinition";
  /**
   * Header and footer rows are looked up through separate keys although their texts differ only in
   * the class name they cite.
   */
  public static final String EXPECTED_HEADER_DEFINITION =
    "ExpectedHeaderDefinition";
  /**
   * The footer message names FooterDefinition directly in the text, so renaming that class leaves
   * the message unchanged.
   */
  public static final String EXPECTED_FOOTER_DEFINITION =
    "ExpectedFooterDefinition";
  /**
   * When adding a key here, also add its pair to contents; the constant alone gives getString
   * nothing to return.
   */
  public static final String EXPECTED_FIELD_DEFINITION =
    "ExpectedFieldDefinition";
  public static final String EXPECTED_FORM_DEFINITION =
    "ExpectedFormDefinition";
  public static final String EXPECTED_FREEFLOW_DEFINITION =
    "ExpectedFreeflowDefinition";
  public static final String EXPECTED_NEWS_DEFINITION =
    "ExpectedNewsDefinition";
  public static final String EXPECTED_BULLET_DEFINITION =
    "ExpectedBulletDefinition";
  /**
   * The key text drops the Expected prefix that the constant name carries, so lookups written as
   * literal strings must use "DataDefinition"; going through the constant avoids the mismatch.
   */
  public static final String EXPECTED_DATA_DEFINITION =
    "DataDefinition";
  /**
   * This key and the next three are bare type names without the Expected prefix, unlike most keys
   * in this group; the constant is the safe way to reach them.
   */
  public static final String EXPECTED_LAYOUT_MANAGER = "LayoutManager";
  public static final String EXPECTED_DEFAULT_LAYOUT = "DefaultLayout";
  public static final String EXPECTED_DEFAULT_PLUGIN = "DefaultPlugin";
  public static final String EXPECTED_NAME_VALUE_PAIR = "NameValuePair";
  public static final String EXPECTED_CHART_DEFINITION =
    "ExpectedChartDefinition";
  public static final String EXPECTED_TABULAR_DEFINITION =
    "ExpectedTabularDefinition";
  /**
   * Another unprefixed key. Its message cites ParameterDefinition.
   */
  public static final String EXPECTED_PARAMETER_DEFINITION =
    "ParameterDefinition";
  /**
   * Key text is "DataFieldDefinition", which differs from the constant name by the missing
   * Expected prefix.
   */
  public static final String EXPECTED_DATA_FIELD_DEFINITION =
    "DataFieldDefinition";
  /**
   * Key text is "PartDefinition". The WS_EXPECTED_PART_DEF key below cites the same class in a
   * different message.
   */
  public static final String EXPECTED_PART_DEFINITION =
    "PartDefinition";
  /**
   * The message and the next one name the class expected by the caller, ReformletPortlet or
   * ReformletProvider.
   */
  public static final String EXPECTED_REFORMLET_PORTLET =
    "ExpectedReformletPortlet";
  public static final String EXPECTED_REFORMLET_PROVIDER =
    "ExpectedReformletProvider";

  /**
   * The message names two alternative elements, <column> and <eventColumns>, of which one was
   * expected for the dataField.
   */
  public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT =
    "ExpectedDataFieldColumnForEvent";
  /**
   * Both event messages follow the expected-object pattern and cite EventDefinition or
   * EventParameterDefinition.
   */
  public static final String EXPECTED_EVENT_DEFINITION =
    "ExpectedEventDefinition";
  public static final String EXPECTED_EVENT_PARAMETER_DEFINITION =
    "ExpectedEventParameterDefinition";

  /**
   * The key text is not the camel-cased constant name letter for letter, so only the constant
   * reliably matches the contents row.
   */
  public static final String DATA_OBJECT_NOT_FOUND =
    "DataObjectNotFount";
  /**
   * The message states the rule that only the last data object can be removed.
   */
  public static final String DATA_OBJECT_MUST_BE_LAST =
    "DataObjectMustBeLast";
  /**
   * The message states that a <chart> must contain at least one <dataField>, so a chart definition
   * with zero data fields gets this text.
   */
  public static final String CHART_MUST_HAVE_A_DATA_FIELD =
    "ChartMustHaveADataField";

  /**
   * Reports an invalid data type found, without naming the type or the field.
   */
  public static final String DATA_INVALID_TYPE = "DataInvalidType";

  // Display Editor Style (form/news/tabular/bullet) related message
  public static final String STYLE_INVALID = "EDStyleInvalid";


  // FreeFlow Display fields
  public static final String DATA_TEXTBOX_WIDTH_INVALID =
    "DataTextBoxInvalid";
  /**
   * The text-box size rules are split over two keys. DATA_TEXTBOX_WIDTH_INVALID, whose key is
   * "DataTextBoxInvalid", gives the accepted shapes "width,height" or "width", such as "20,5" or
   * "20". This key's text adds that both parts must be integers, so "20,x" matches the shape but
   * breaks this rule.
   */
  public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID =
    "DataTextBoxWidthHeightInvalid";
  /**
   * The message shows two accepted list shapes, code:label pairs such as '10:Sales, 20:Purchases'
   * in Finnish, or labels alone. Its single quotes are plain characters when read with getString,
   * but MessageFormat would treat them as quoting and drop them.
   */
  public static final String DATA_LISTOFVALUES_VALUE_INVALID =
    "DataListOfValuesInvalid";
  /**
   * The rendering error text has no closing period and no placeholder, so any detail is added by
   * the caller.
   */
  public static final String RENDERING_ERROR = "RenderingError";
  /**
   * The text, "the original exception was", ends without punctuation, so anything appended reads
   * as the cause.
   */
  public static final String ORIGINAL_EXCEPTION = "OriginalException";

  // Reformlet Provider
  public static final String NULL_PROVIDER_DEFINITION =
    "NullProviderDefinition";

  // Display Types
  public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
  /**
   * The bullet type message lists eight values: three marker shapes in Finnish and the numbering
   * styles 1, a, A, i and I. The last four differ only in case.
   */
  public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
  /**
   * The legend message lists five positions: left, right, top, bottom and none.
   */
  public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
  /**
   * Another boolean-valued attribute message, here for <displayValues>.
   */
  public static final String CHART_INVALID_DISPLAY_VALUES =
    "ChartInvalidDisplayValues";
  /**
   * The width and height messages both require a positive integer, so zero and negative sizes fall
   * under them as well as non-numbers.
   */
  public final static String CHART_INVALID_WIDTH = "ChartInvalidWidth";
  public final static String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
  /**
   * The message says the chart has no data, which suits an empty result set rather than a bad
   * definition.
   */
  public static final String CHART_NO_DATA = "ChartNoData";
  /**
   * Covers a chart whose value column is not set. The next key covers one that is set but is not
   * numeric.
   */
  public static final String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn";
  public static final String CHART_NOT_NUMBER_VALUE_COLUMN =
    "ChartNotNumberValueColumn";
  /**
   * The form, tabular and news <type> messages each list two accepted values, and each is a
   * separate key.
   */
  public static final String FORM_INVALID_TYPE = "FormInvalidType";
  public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";
  public static final String NEWS_INVALID_TYPE = "NewsInvalidType";

  /**
   * The message says the given URL is invalid and does not repeat the URL.
   */
  public static final String BAD_URL = "BadUrl";
  /**
   * Unlike its neighbours, the key text is upper case with underscores. Matching is exact, so the
   * camel-case form would miss.
   */
  public static final String FILE_ACCESS_NOT_ALLOWED =
    "FILE_ACCESS_NOT_ALLOWED";

  /**
   * These two messages apply to the scrolling news style and require a positive integer, as the
   * chart size messages do.
   */
  public static final String NEWS_INVALID_WIDTH = "NewsInvalidWidth";
  public static final String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";
  /**
   * The message says that both field and button are invalid display modes for the scrolling news
   * style.
   */
  public static final String NEWS_SCROLL_INVALID_DISPLAY_AS =
    "NewsScrollInvalidDisplayAs";

  // Event
  public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
  /**
   * Duplicate event names are reported with a fixed text stating that names must be unique; the
   * clashing name is not inserted.
   */
  public static final String EVENT_NOT_EXIST = "EventNotExist";
  /**
   * The parameter message reuses the event wording about unique names, so the two texts read alike
   * apart from the first sentence.
   */
  public static final String EVENT_PARAM_DUPLICATE_NAME =
    "EventParamDuplicateName";
  /**
   * The key text spells "Invalid" correctly while the constant name does not; use the constant
   * when looking it up.
   */
  public static final String EVENT_PARAM_INVAID_BINDING =
    "EventParamInvalidBinding";

  // Data Access
  public static final String DATA_GET_PARAMETERS_ERROR =
    "DataGetParametersError";
  /**
   * The key text uses the plural "Parameters" although the constant name is singular.
   */
  public static final String DATA_INVALID_PARAMETER_ERROR =
    "DataInvalidParametersError";
  /**
   * The metadata keys separate a failed fetch from invalid returned metadata, the same split as
   * for parameters.
   */
  public static final String DATA_GET_META_DATA_ERROR =
    "DataGetMetaDataError";
  public static final String DATA_INVALID_META_DATA_ERROR =
    "DataInvalidMetaDataError";
  /**
   * Context creation, dispose, execute and fetch each have their own key, one for each data-source
   * call that can fail.
   */
  public static final String DATA_CREATE_CONTEXT_ERROR =
    "DataCreateContextError";
  /**
   * The dispose message refers to the repository store, unlike the data-source wording of its
   * neighbours.
   */
  public static final String DATA_DISPOSE_ERROR = "DataDisposeError";
  public static final String DATA_EXECUTE_ERROR = "DataExecuteError";
  /**
   * A fetch failure and invalid returned data are separate keys, so a caller can report which step
   * went wrong.
   */
  public static final String DATA_FETCH_ERROR = "DataFetchError";
  public static final String DATA_INVALID_DATA_ERROR =
    "DataInvalidDataError";

  // Call back portal http/https
  public static final String FAILED_OPEN_URL = "FailerOpenUrl";
  /**
   * This timeout key and the failed-open key on the line above both begin by saying the URL could
   * not be opened; only this one gives the timeout as the cause.
   */
  public static final String URL_TIMEOUT = "UrlTimeout";
  /**
   * The text asks the user to supply the user name and password needed to connect.
   */
  public static final String URL_AUTH_FAILED = "UrlAuthFailed";
  /**
   * The message names both SSL and HTTPS and points to the certificate file as the place to act.
   */
  public static final String SSL_HANDSHAKE_FAILED = "SslHandshakeFailed";

  // CSV Data Access
  public static final String CSV_URL_MISSING_CLOSING_PUNCH ="CsvUrlMissingClosingPunch";
  /**
   * The CSV URL keys assume parameter references delimited by ##, which the missing-closing
   * message names and FILTER_ENTER_LIMIT_CONDITION_VALUE shows as ##Param1##. An unmatched ## and
   * an unknown parameter name are separate keys.
   */
  public static final String CSV_URL_INVALID_PARAMETER_REFERENCE ="CsvUrlInvalidParameterReference";
  /**
   * Opening the stream and parsing the CSV content are distinct failures with distinct keys.
   */
  public static final String CSV_URL_OPEN_STREAM_ERROR="CsvUrlOpenStreamError";
  public static final String CSV_PARSE_ERROR="CsvParseError";

  // XML data source
  public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
  /**
   * The XML keys cover the whole chain: serialising the definition, creating the runtime context,
   * loading and applying a user filter, fetching, parsing and schema handling.
   */
  public static final String XML_FAIL_CREATE_CONTEXT ="XmlFailCreateContext";
  /**
   * This message and XML_EXPECTED_FILTER_PARAM say the provider definition lacks an expected
   * FilterDefinition or FilterParamDefinition.
   */
  public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
  public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
  public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
  public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
  public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
  /**
   * The syntax message covers two causes in one text: the document does not follow the rowset/row
   * structure, or it has a syntax error.
   */
  public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
  public static final String XML_IO_ERROR = "XmlIoError";
  /**
   * The key text is "XsdError", without the Xml prefix that the constant name carries.
   */
  public static final String XML_XSD_ERROR = "XsdError";
  /**
   * Unlike XML_SYNTAX_ERROR, this message reports only the rowset/row structure mismatch.
   */
  public static final String XML_NOT_RSR = "XmlNotRsr";

  // Web Service
  public static final String WS_FAILED = "WSFailed";
  /**
   * The message cites PartDefinition, as EXPECTED_PART_DEFINITION does, but speaks of the provider
   * definition lacking it.
   */
  public static final String WS_EXPECTED_PART_DEF =
    "WSExpectedPartDef";
  /**
   * Reports that no connection to the server can be made.
   */
  public static final String WS_SERVER_UNREACHABLE =
    "WSServerUnreachable";
  /**
   * The response and body messages refer to the SOAP response structure and to a missing <body>
   * entry.
   */
  public static final String WS_BAD_RESPONSE = "WSBadResponse";
  public static final String WS_NO_BODY_IN_RESPONSE =
    "WSNoBodyInResponse";
  /**
   * The WSDL message gives two possible causes in one text: a wrong WSDL location or syntax errors
   * in the file.
   */
  public static final String WS_BAD_WSDL = "WSBadWsdl";
  public static final String WS_NO_METHOD_AVAILABLE =
    "WSNoMethodAvailable";
  /**
   * The service and endpoint keys name the missing <service> element and its location in the WSDL
   * file.
   */
  public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";
  public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
  /**
   * A web service call needs both a chosen method and parameter values; each absence has its own
   * key.
   */
  public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";
  public static final String WS_NO_PARAM_VAL = "WSNoParamVal";

  // JCA
  public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";
  /**
   * The JCA keys separate configuration failures (handler definitions missing required properties)
   * from runtime failures in input records, interactions, metadata and output records.
   */
  public static final String JCA_ADAPTER_VERSION = "JcaAdapterVersion";
  /**
   * The connection, input-record and interaction initialisation messages share one text pattern:
   * the handler definition lacks mandatory properties.
   */
  public static final String JCA_CONN_INIT = "JcaConnectionInit";
  public static final String JCA_CONN_DEFAULT = "JcaConnectionDefault";
  public static final String JCA_INREC_ERR = "JcaInRecErr";
  public static final String JCA_INREC_INIT = "JcaInRecInit";
  /**
   * The key text is "JcaInRecRecord", longer than the constant name suggests.
   */
  public static final String JCA_INREC_REC = "JcaInRecRecord";
  public static final String JCA_INTERACTION_INIT= "JcaInteractionInit";
  /**
   * This message and JCA_METADATA_ERR begin with a lower-case word.
   */
  public static final String JCA_INTERACTION_SPEC= "JcaInteractionSpec";
  /**
   * The key text is "JcaExecuteErr", while the constant name lacks the Err suffix.
   */
  public static final String JCA_EXECUTE = "JcaExecuteErr";
  public static final String JCA_METADATA_INIT = "JcaMetaDataInit";
  public static final String JCA_INIT = "JcaInit";
  public static final String JCA_METADATA_ERR = "JcaMetaData";
  public static final String JCA_OUTREC_ERR = "JcaOutRec";
  /**
   * The message says the expected XMLRecord does not match the record type returned by the data
   * source.
   */
  public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";
  /**
   * The three V2 param-class keys name <connectionFactoryParam>, <connectionSpecParam> and
   * <interactionSpecParam>, reporting an invalid class name for each in the provider definition.
   */
  public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS =
    "JcaV2InvalidConnectionFactoryParamClass";
  public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS =
    "JcaV2InvalidConnectionSpecParamClass";
  public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS =
    "JcaV2InvalidInteractionSpecParamClass";
  public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS =
    "JcaV2FailLoadAdapterClass";
  /**
   * The key text writes "get" in lower case inside the camel case; matching is case-sensitive, so
   * use the constant.
   */
  public static final String JCA_V2_FAIL_GET_ADAPTER_INFO =
    "JcaV2FailgetAdapterInfo";
  public static final String JCA_V2_NO_INTERACTION_FOUND =
    "JcaV2NoInteractionFound";
  public static final String JCA_V2_FAILED_TO_SET_SPEC =
    "JcaV2FailedToSetSpec";
  /**
   * The message says a <recordElement> entry was expected in the definition.
   */
  public static final String JCA_V2_EXPECTED_RECORD_ELEMENT =
    "JcaV2ExpectedRecordElement";

  // JDBC related error messages
  public static final String EXPECTED_JDBC_DATA_DEFINITION =
    "ExpectedJDBCDataDefinition";
  /**
   * Each incomplete-connection message opens with the same sentence, saying the connection details
   * are incomplete, then names the missing item: data source name, user name, password, connection
   * URL, portlet name or portal user name.
   */
  public static final String NULL_JDBC_DATA_SOURCE_NAME =
    "NullJDBCDataSourceName";
  public static final String NULL_JDBC_DATA_SOURCE_INSTANCE =
    "NullJDBCDataSourceInstance";
  /**
   * Lookup failure and wrong type are kept apart: the next key reports a found object whose type
   * is not DataSource.
   */
  public static final String NO_SUCH_DATA_SOURCE_INSTANCE =
    "NoSuchDataSourceInstance";
  public static final String NOT_DATA_SOURCE_INSTANCE =
    "NotDataSourceInstance";
  /**
   * The parse and execute messages end with a colon and a space, so text appended to them reads as
   * the detail of the query error.
   */
  public static final String UNABLE_TO_PARSE_JDBC_QUERY =
    "UnableToParseJDBCQuery";
  public static final String UNABLE_TO_EXECUTE_JDBC_QUERY =
    "UnableToExecuteJDBCQuery";
  /**
   * Failing to get a connection, getting null, and getting an object that is not a Connection are
   * three separate keys.
   */
  public static final String UNABLE_TO_GET_JDBC_CONNECTION =
    "UnableToGetJDBCConnection";
  public static final String NULL_JDBC_CONNECTION_OBJECT =
    "NullJDBCConnectionObject";
  public static final String NOT_OF_TYPE_JDBC_CONNECTION =
    "NotOfTypeJDBCConnection";
  public static final String NULL_JDBC_QUERY_STRING = "NullJDBCQueryString";
  public static final String NULL_JDBC_DRIVER_CLASS_NAME =
    "NullJDBCDriverClassName";
  /**
   * The message gives the cause in its second sentence: the driver class could not be loaded.
   */
  public static final String UNABLE_TO_LOAD_JDBC_DRIVER =
    "UnableToLoadJDBCDriver";
  /**
   * The key speaks of a null handler class name, while its text reports a wrongly configured
   * connection handler.
   */
  public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME =
    "NullJDBCConnectionHandlerClassName";
  public static final String NULL_JDBC_USER_NAME = "NullJDBCUserName";
  public static final String NULL_JDBC_PASSWORD = "NullJDBCPassword";
  public static final String NULL_JDBC_DB_CONN_URL = "NullJDBCDBConnURL";

  // Reformlet related error messages
  public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME =
    "NullReformletPortletInstanceName";
  /**
   * This key and NULL_REFORMLET_PORTLET_INSTANCE_NAME reuse the incomplete-details opening of the
   * JDBC messages.
   */
  public static final String NULL_REFORMLET_PORTAL_USER_NAME =
    "NullReformletPortalUserName";

  // secure repository
  public static final String SECURITY_NO_REPOS_FOUND = "SecurityNoReposFound";
  /**
   * The proxy variant repeats the repository-not-configured text but speaks of proxy login details
   * instead of connection details.
   */
  public static final String SECURITY_NO_REPOS_FOUND_PROXY = "SecurityNoReposFoundProxy";
  public static final String SECURITY_REPOS_CREATION_FAILED =
    "SecurityReposCreationFailed";
  public static final String SECURITY_REPOS_UPDATE_FAILED =
    "SecurityReposUpdateFailed";
  /**
   * The message tells the user to enter the connection details on the customisation page.
   */
  public static final String SECURITY_NO_CREDENTIAL_FOUND =
    "SecurityNoCredentialFound";
  /**
   * The message asks the user to check the provider definition file.
   */
  public static final String SECURITY_ERROR_CONFIG = "SecurityErrorConfig";
  /**
   * The message tells the user to enter another name for new details, or to pick the existing name
   * from the list to change saved details.
   */
  public static final String SECURITY_DUPLICATE_KEY = "SecurityDuplicateKey";
  /**
   * Reports that the repository holds no data.
   */
  public static final String NO_SECURITY_DATA_AVAILABLE =
    "NoSecurityDataAvailable";

  // HTTP Proxy support
  public static final String NO_HTTP_PROXY_CREDENTIAL_SHOW =
    "NoHttpProxyCredentialShow";
  /**
   * The three proxy-credential keys differ by audience: the show view points to customisation, the
   * edit view asks for entry below, and the public-user case refers to the administrator.
   */
  public static final String NO_HTTP_PROXY_CREDENTIAL_EDIT =
    "NoHttpProxyCredentialEdit";
  public static final String NO_HTTP_PROXY_CREDENTIAL_PUBLIC =
    "NoHttpProxyCredentialPublic";
  /**
   * The text ends with a colon and no space, so text appended to it reads as the unsupported type.
   */
  public static final String UNSUPPORTED_AUTH_TYPE =
    "UnsupportedAuthType";
  /**
   * Saving proxy login details is the only proxy failure here without a hint on what to do.
   */
  public static final String FAILED_SAVE_PROXY_CREDENTIAL =
    "FailedSaveProxyCredential";

  // Rendering Output Errors
  public static final String REND_OUTPUT_ERROR =
    "RendOutputError";

  // Plugin errors
  public static final String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext";
  /**
   * The show, edit-defaults UI, edit-defaults apply and defaulting layout errors name the JSP that
   * was called and send the user to the application.log file for details.
   */
  public static final String PLUGIN_LAYOUT_SHOW_ERROR =
    "PluginLayoutShowError";
  public static final String PLUGIN_LAYOUT_ED_UI_ERROR =
    "PluginLayoutEDUIError";
  public static final String PLUGIN_LAYOUT_ED_APPLY_ERROR =
    "PluginLayoutEDApplyError";
  /**
   * The key text is upper case with underscores, unlike the camel-case keys beside it.
   */
  public static final String PLUGIN_LAYOUT_DEFAULTING_ERROR =
    "PLUGIN_LAYOUT_DEFAULTING_ERROR";
  /**
   * Reports an invalid layout used in a portlet instance; unlike its neighbours it names no JSP
   * and no log.
   */
  public static final String PLUGIN_LAYOUT_INVALID_ERROR =
    "PluginLayoutInvalidError";
  /**
   * The constant name has a double underscore and so does the key text. Its message carries {0},
   * so with MessageFormat and argument "grid" it reads "Asettelua ei löydy: grid.".
   */
  public static final String PLUGIN_LAYOUT__MISSING =
    "PLUGIN_LAYOUT__MISSING";
  /**
   * {0} receives the resource that was not found. getString alone returns the text with {0} left
   * in it.
   */
  public static final String PLUGIN_LAYOUT_FILE_MISSING =
    "PLUGIN_LAYOUT_FILE_MISSING";
  /**
   * {0} is the layout being loaded. The log pointer follows a dash after the placeholder.
   */
  public static final String PLUGIN_LAYOUT_XML_ERROR =
    "PLUGIN_LAYOUT_XML_ERROR";
  /**
   * The doubled single quotes are MessageFormat's escape for one literal quote. Formatting with
   * "x" gives "Virheellinen API-asettelun käyttö: 'x'", and read through getString alone both
   * quote pairs stay doubled.
   */
  public static final String PLUGIN_LAYOUT_API_ERROR =
    "PLUGIN_LAYOUT_API_ERROR";
  /**
   * Takes two arguments: {0} is the usage found and {1} the correct usage. With "a" and "b" it
   * ends "käyttö: a, oikea käyttö: b.".
   */
  public static final String PLUGIN_LAYOUT_API_ERROR2 =
    "PLUGIN_LAYOUT_API_ERROR2";

  // Filter UI
  public static final String INVALID_OPERATOR_TYPE =
    "InvalidOperatorType";

  /**
   * The message asks for a non-negative integer, a page parameter written as ##ParamN## (for
   * example ##Param1##), or no limit. Zero is therefore an acceptable limit by this wording.
   */
  public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE =
    "FilterEnterLimitConditionValue";
  /**
   * The malformed-request message names PortletRenderRequest. The neighbouring keys cover the data
   * source, its definition, its connection and a parameter definition.
   */
  public static final String FILTER_MALFORMED_REQUEST =
    "FilterMalformedRequest";
  public static final String FILTER_MALFORMED_DATASOURCE =
    "FilterMalformedDatasource";
  public static final String FILTER_MALFORMED_DATASOURCE_DEF =
    "FilterMalformedDatasourceDefinition";
  /**
   * The key text says Missing while the constant name says Malformed; the message itself reports a
   * malformed data source connection.
   */
  public static final String FILTER_MALFORMED_DATASOURCE_CONNECTION =
    "FilterMissingDatasourceConnection";
  public static final String FILTER_MALFORMED_PARAMETER_DEF =
    "FilterMalformedParameterDefinition";

  /**
   * MIG_OP_OK and MIG_OP_FAIL take {0}, the item migrated; with MessageFormat and "x" the success
   * text reads "...: Kohteen x siirto onnistui.". The other MIG_OP_* messages are fixed and share
   * the same leading component prefix and colon.
   */
  public static final String MIG_OP_OK = "MigOPOK";
  public static final String MIG_OP_FAIL = "MigOPFail";
  /**
   * The migration keys come in OK and Fail pairs, one pair for each migrated setting, so a step
   * reports one or the other of its two keys.
   */
  public static final String MIG_OP_PROXY_CONFIG_OK = "MigOPProxyConfigOK";
  public static final String MIG_OP_PROXY_CONFIG_FAIL =
    "MigOPProxyConfigFail";
  public static final String MIG_OP_CUST_OK = "MigOPCustOK";
  public static final String MIG_OP_CUST_FAIL = "MigOPCustFail";
  public static final String MIG_OP_SECURITY_CONFIG_OK =
    "MigOPSecConfigOK";
  public static final String MIG_OP_SECURITY_CONFIG_FAIL =
    "MigOPSecConfigFail";
  /**
   * The fail key text writes "Perlevel" with a lower-case l while the OK key uses "PerLevel"; each
   * must be matched exactly.
   */
  public static final String MIG_OP_LOCALE_PER_LEVEL_OK =
    "MigOPLocPerLevelOK";
  public static final String MIG_OP_LOCALE_PER_LEVEL_FAIL =
    "MigOPLocPerlevelFail";
  public static final String MIG_OP_PREF_STORE_CONFIG_OK =
    "MigOPPrefStoreConfigOK";
  public static final String MIG_OP_PREF_STORE_CONFIG_FAIL =
    "MigOPPrefStoreConfigFail";
  /**
   * The key texts abbreviate the constant names, as "TrCerLoc" does for trusted certificate
   * location.
   */
  public static final String MIG_OP_TRUSTED_CERTIFICATE_LOCATION_OK =
    "MigOPTrCerLocOK";
  public static final String MIG_OP_TRUSTED_CERTIFICATE_LOCATION_FAIL =
    "MigOPTrCerLocFail";
  public static final String MIG_OP_ENCODE_HTML_FIELD_OK =
    "MigOPEncodeHtmlFieldOK";
  public static final String MIG_OP_ENCODE_HTML_FIELD_FAIL =
    "MigOPEncodeHtmlFieldFail";
  public static final String MIG_OP_EXP_CONN_INFO_OK =
    "MigOPExpConnInfoOK";
  public static final String MIG_OP_EXP_CONN_INFO_FAIL =
    "MigOPExpConnInfoFail";
  public static final String MIG_OP_ALLOWS_FILE_ACCESS_OK =
    "MigOPAllowsFileAccessOK";
  public static final String MIG_OP_ALLOWS_FILE_ACCESS_FAIL =
    "MigOPAllowsFileAccessFail";
  /**
   * The backup pair reports whether existing configurations were backed up.
   */
  public static final String MIG_OP_BACKUP_OK = "MigOPBackupOK";
  public static final String MIG_OP_BACKUP_FAIL = "MigOPBackupFail";

  /**
   * MIG_WC_OK and MIG_WC_FAIL also take {0}. This group uses its own component prefix and adds web
   * cache and schema update pairs.
   */
  public static final String MIG_WC_OK = "MigWCOK";
  public static final String MIG_WC_FAIL = "MigWCFail";
  public static final String MIG_WC_PROXY_CONFIG_OK = "MigWCProxyConfigOK";
  public static final String MIG_WC_PROXY_CONFIG_FAIL =
    "MigWCProxyConfigFail";
  public static final String MIG_WC_SECURITY_CONFIG_OK =
    "MigWCSecConfigOK";
  public static final String MIG_WC_SECURITY_CONFIG_FAIL =
    "MigWCSecConfigFail";
  public static final String MIG_WC_TRUSTED_CERTIFICATE_LOCATION_OK =
    "MigWCTrCerLocOK";
  public static final String MIG_WC_TRUSTED_CERTIFICATE_LOCATION_FAIL =
    "MigWCTrCerLocFail";
  public static final String MIG_WC_WEB_CACHE_CONFIG_OK =
    "MigWCWebCacheConfigOK";
  public static final String MIG_WC_WEB_CACHE_CONFIG_FAIL =
    "MigWCWebCacheConfigFail";
  /**
   * The schema pair speaks of updating the repository schema rather than of migration.
   */
  public static final String MIG_WC_SCHEMA_OK = "MigWCSchemaOK";
  public static final String MIG_WC_SCHEMA_FAIL = "MigWCSchemaFail";
  public static final String MIG_WC_BACKUP_OK = "MigWCBackupOK";
  public static final String MIG_WC_BACKUP_FAIL = "MigWCBackupFail";

  /**
   * The MIG_PB_* keys use a third component prefix and cover deployment settings, provider.xml,
   * the provider group and the provider UI ACL, each with an OK and a Fail text.
   */
  public static final String MIG_PB_DEPLOYMENT_CONFIG_OK =
    "MigPBDeploymentOK";
  public static final String MIG_PB_DEPLOYMENT_CONFIG_FAIL =
    "MigPBDeploymentFail";
  public static final String MIG_PB_PROVIDERS_CONFIG_OK =
    "MigPBProvidersOK";
  public static final String MIG_PB_PROVIDERS_CONFIG_FAIL =
    "MigPBProvidersFail";
  public static final String MIG_PB_PROVIDER_GROUP_OK =
    "MigPBProGrpOK";
  public static final String MIG_PB_PROVIDER_GROUP_FAIL =
    "MigPBProGrpFail";
  public static final String MIG_PB_PROVIDER_UI_ACL_OK =
    "MigPBProUiAclOK";
  public static final String MIG_PB_PROVIDER_UI_ACL_FAIL =
    "MigPBProUiAclFail";
  public static final String MIG_PB_BACKUP_OK = "MigPBBackupOK";
  public static final String MIG_PB_BACKUP_FAIL = "MigPBBackupFail";
  /**
   * {0} receives the name of the existing connection, and the text goes on to say that importing
   * that named connection is skipped.
   */
  public static final String EXPIMP_CONN_KEY_EXIST = "ExpImpConnKeyExist";
  /**
   * The message says exportConnectionInfo is false in provider.xml, so connection details are not
   * put into the transport set.
   */
  public static final String EXPIMP_EXP_CONN_OFF = "ExpImpExpConnOff";
  /**
   * The key text puts CONN before MIG, the reverse of the constant name.
   */
  public static final String MIG_CONN_SUCCEED = "CONN_MIG_SUCCEED";
  public static final String MIG_CONN_FAIL = "CONN_MIG_FAIL";
  /**
   * The message ends with a colon, so text appended to it reads as the layout or parse detail.
   */
  public static final String EXT_LAYOUT_BAD_XML = "ExtLayoutBadXML";

  static final Object[][] contents = {
          {UNEXPECTED_ERROR,
                  "Odottamaton virhe."},
          {ASSERTION_FAILED,
                  "Sis\u00e4inen virhe - vahvistus ep\u00e4onnistui."},
          {FAILED_TO_SAVE_PORTLET,
            "Portlet-sovelluksen tallennus ep\u00e4onnistui."},
          {NULL_SERVLET_CONTEXT,
            "Provider.xml-tiedoston sijaintia ei voi m\u00e4\u00e4ritt\u00e4\u00e4."},
          {DUPLICATE_PORTLET_NAME,
                  "T\u00e4t\u00e4 nime\u00e4 k\u00e4ytt\u00e4v\u00e4 portlet-sovellus on jo olemassa."},
          {REFORMLET_PROVIDER_XML_NOT_FOUND,
            "provider.xml-tiedostoa ei l\u00f6ydy."},
          {UNSUPPORTED_ENCODING, "Koodausta ei tueta."},
          {DEF_XML_PARSE_FAILED,
            "T\u00e4m\u00e4n Reformlet-sovelluksen XML-m\u00e4\u00e4rityksen " +
            "j\u00e4sennys ep\u00e4onnistui."},
          {INVALID_ALIGNMENT,
                  "Virheellinen tasausm\u00e4\u00e4ritteen arvo, odotettiin arvoa \"vasen\", \"oikea\"" +
            " tai \"keski\"."},
          {INVALID_DISPLAY_AS,
            "Virheellinen <displayAs>-arvo.  Odotettiin arvoa \"teksti\", \"html\", "+
            "\"hyperlinkki\", \"kuva\", \"painike\", \"kentt\u00e4\" tai \"piilotettu\"."},
          {NULL_MAND_ATTR,
            "M\u00e4\u00e4rite ei saa olla tyhj\u00e4."},
          {INVALIDATION_EXCEPTION,
            "V\u00e4limuistin mit\u00e4t\u00f6intipoikkeus."},
          {INVALID_CACHE_EXPIRY_TIME,
            "Virheellinen v\u00e4limuistin vanhentumisarvo, odotettiin lukua."},
          {INVALID_PORTLET_INSTANCE,
            "Virheellinen PortletInstance-luokka, odotettiin " +
            "ReformletPortletInstance-luokkaa."},
          {NULL_PORTLET_INSTANCE,
                  "OmniPortlet-instanssi ei ole k\u00e4ytett\u00e4viss\u00e4."},
          {INVALID_CUSTOMIZE,
          "Virheellinen r\u00e4\u00e4t\u00e4l\u00f6intim\u00e4\u00e4ritteen arvo, " +
          "odotettiin arvoa \"tosi\" tai \"ep\u00e4tosi\"."},
          {INVALID_EDIT_DEFAULTS,
          "Virheellinen editDefaults-m\u00e4\u00e4ritteen arvo, odotettiin " +
          "arvoa \"tosi\" tai \"ep\u00e4tosi\"."},
          {INVALID_SHOW,
          "Virheellinen n\u00e4ytt\u00f6m\u00e4\u00e4ritteen arvo, odotettiin arvoa " +
          "\"tosi\" tai \"ep\u00e4tosi\"."},
          {INVALID_SIZE,
          "Virheellinen kokom\u00e4\u00e4ritteen arvo, odotettiin lukua."},
          {NULL_DEFINITION, "Tiedoston provider.xml <definition> on null tai tyhj\u00e4."},
          {NULL_PROVIDER_DEFINITION,
                  "Toimittajan m\u00e4\u00e4rityksen sijaintia ei voi m\u00e4\u00e4ritt\u00e4\u00e4."},
          {EXPECTED_PERSONALIZATION_OBJECT,
                  "Odotettiin ReformletPersonalizationObject-objektia."},
          {EXPECTED_REFORMLET_DEFINITION,
                  "Odotettiin ReformletDefinition-objektia."},
          {EXPECTED_HEADER_DEFINITION,
                  "Odotettiin HeaderDefinition-objektia."},
          {EXPECTED_FOOTER_DEFINITION,
                  "Odotettiin FooterDefinition-objektia."},
          {EXPECTED_FORM_DEFINITION,
                  "Odotettiin FormDefinition-objektia."},
          {EXPECTED_FREEFLOW_DEFINITION,
                  "Odotettiin FreeflowDefinition-objektia."},
          {EXPECTED_NEWS_DEFINITION,
                  "Odotettiin NewsDefinition-objektia."},
          {EXPECTED_BULLET_DEFINITION,
                  "Odotettiin BulletDefinition-objektia."},
          {EXPECTED_DATA_DEFINITION,
                  "Odotettiin DataDefinition-objektia."},
          {EXPECTED_LAYOUT_MANAGER,
                  "Odotettiin LayoutManager-objektia."},
          {EXPECTED_DEFAULT_LAYOUT,
                  "Odotettiin DefaultLayout-objektia."},
          {EXPECTED_DEFAULT_PLUGIN,
                  "Odotettiin DefaultPlugin-objektin ilmentym\u00e4\u00e4."},
          {EXPECTED_NAME_VALUE_PAIR,
                  "Odotettiin NameValuePair-objektia."},
          {EXPECTED_TABULAR_DEFINITION,
                  "Odotettiin TabularDefinition-objektia."},
          {EXPECTED_PARAMETER_DEFINITION,
                  "Odotettiin ParameterDefinition-objektia."},
          {EXPECTED_DATA_FIELD_DEFINITION,
                  "Odotettiin DataFieldDefinition-objektia."},
          {EXPECTED_PART_DEFINITION,
                  "Odotettiin PartDefinition-objektia."},
          {EXPECTED_CHART_DEFINITION,
                  "Odotettiin ChartDefinition-objektia."},
          {EXPECTED_REFORMLET_PORTLET,
                  "Odotettiin ReformletPortlet-objektia."},
          {EXPECTED_REFORMLET_PROVIDER,
                  "Odotettiin ReformletProvider-objektia."},
          {ATTR_DOES_NOT_EXIST,
                  "Pyydetty\u00e4 m\u00e4\u00e4ritett\u00e4 ei ole."},
          {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT,
                  "T\u00e4lle dataField-kent\u00e4lle odotettiin <column>- tai " +
      "<eventColumns>-m\u00e4\u00e4rityst\u00e4."},
          {EXPECTED_EVENT_DEFINITION,
                  "Odotettiin EventDefinition-objektia"},
          {EXPECTED_EVENT_PARAMETER_DEFINITION,
                  "Odotettiin EventParameterDefinition-objektia"},
          {DATA_OBJECT_NOT_FOUND,
                  "Dataobjektia ei l\u00f6ydy."},
          {DATA_OBJECT_MUST_BE_LAST,
                  "Vain viimeinen dataobjekti voidaan poistaa."},
          {CHART_MUST_HAVE_A_DATA_FIELD,
                  "Kohteella <chart> on oltava ainakin yksi <dataField>."},
          {DATA_INVALID_TYPE,
                  "L\u00f6ydettiin virheellinen tietotyyppi."},
          {STYLE_INVALID,
                  "Odotettiin arvoa \"kaavio\", \"taulu\", \"uutiset\", \"luettelo\" tai \"n\u00e4ytt\u00f6\"."},
          {RENDERING_ERROR, "Virhe muodostettaessa portlet-sovellusta"},
          {ORIGINAL_EXCEPTION, "Alkuper\u00e4inen poikkeus oli"},
          {DATA_TEXTBOX_WIDTH_INVALID,
            "L\u00f6ydettiin virheellinen tekstiruudun koko. Koon on oltava muodossa \"leveys,korkeus\" tai \"leveys\"."},
          {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,
            "L\u00f6ydettiin virheellinen tekstiruudun koko. " +
            "Leveyden ja korkeuden on oltava kokonaislukuja."},
          {DATA_LISTOFVALUES_VALUE_INVALID,
          "L\u00f6ydettiin virheellinen valintalista. Arvojen on oltava " +
            "muodossa '10:Myynnit, 20:Ostot' tai 'Myynnit, Ostot'."},
          {BULLET_INVALID_ORDERED,
            "Virheellinen kohteen <ordered> arvo.  Odotettiin arvoa: \"tosi\" tai \"ep\u00e4tosi\"."},
          {BULLET_INVALID_TYPE,
            "Virheellinen kohteen <type> arvo.  Odotettiin arvoa: \"ympyr\u00e4\", \"rengas\", \"" +
            "neli\u00f6\", \"1\", \"a\", \"A\", \"i\" tai \"I\"."},
          {CHART_INVALID_LEGEND,
            "Virheellinen kohteen <legend> arvo.  Odotettiin arvoa: \"vasen\", \"oikea\", \"yl\u00e4\", " +
                  "\"ala\" tai \"ei mit\u00e4\u00e4n\"."},
          {CHART_INVALID_DISPLAY_VALUES,
                  "Virheellinen kohteen <displayValues> arvo. " +
            "Odotettiin arvoa \"tosi\" tai \"ep\u00e4tosi\"."},
          {CHART_INVALID_WIDTH,
                  "Kaavion leveys on virheellinen. Leveyden on oltava positiivinen kokonaisluku."},
          {CHART_INVALID_HEIGHT,
                  "Kaavion korkeus on virheellinen. Korkeuden on oltava positiivinen kokonaisluku."},
          {CHART_NO_DATA,
                  "Kaaviossa ei ole tietoja."},
          {CHART_NULL_VALUE_COLUMN,
                  "Kaavion arvosaraketta ei ole m\u00e4\u00e4ritetty."},
          {CHART_NOT_NUMBER_VALUE_COLUMN,
                  "Kaavion arvosarake ei ole numerotyyppinen."},
          {FORM_INVALID_TYPE,
                  "Virheellinen kohteen <type> arvo. Odotettiin arvoa: \"vaaka\" tai \"pysty\"."},
          {TABULAR_INVALID_TYPE,
                  "Virheellinen kohteen <type> arvo. Odotettiin arvoa: \"pelkk\u00e4 teksti\" tai \"vuorotteleva\"."},
          {NEWS_INVALID_TYPE,
                  "Virheellinen kohteen <type> arvo. Odotettiin arvoa: \"pelkk\u00e4 teksti\" tai \"logo\"."},
          {BAD_URL,
                  "M\u00e4\u00e4ritetty URL-osoite on virheellinen."},
          {FILE_ACCESS_NOT_ALLOWED,
                  "Paikalliset tiedostot eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4 t\u00e4m\u00e4n toimittajan kohdalla."},
          {NEWS_INVALID_WIDTH,
                  "Sy\u00f6tetty vieriv\u00e4n uutistyylin leveys on virheellinen. Arvon on oltava positiivinen kokonaisluku."},
          {NEWS_INVALID_HEIGHT,
                  "Sy\u00f6tetty vieriv\u00e4n uutistyylin korkeus on virheellinen. Arvon on oltava positiivinen kokonaisluku."},
          {NEWS_SCROLL_INVALID_DISPLAY_AS,
                  "Virheellinen N\u00e4yt\u00e4-kirjaus. " +
            "Sek\u00e4 kentt\u00e4 ett\u00e4 painike ovat virheellisi\u00e4 sy\u00f6tetty\u00e4 vieriv\u00e4\u00e4 uutistyyli\u00e4 varten."},
          {EVENT_DUPLICATE_NAME,
                  "T\u00e4m\u00e4nniminen tapahtuma on jo olemassa. Tapahtumien nimien on oltava " +
            "yksil\u00f6ivi\u00e4."},
          {EVENT_NOT_EXIST, "M\u00e4\u00e4ritetty\u00e4 tapahtumaa ei ole olemassa."},
          {EVENT_PARAM_DUPLICATE_NAME,
                  "T\u00e4m\u00e4nniminen tapahtumaparametri on jo olemassa. Tapahtumien nimien on oltava " +
            "yksil\u00f6ivi\u00e4."},
          {EVENT_PARAM_INVAID_BINDING,
                  "Sidos Reformlet-sarakkeesta tapahtumaparametriin on virheellinen."},
          {DATA_GET_PARAMETERS_ERROR,
                  "Parametrien haku tietol\u00e4hteest\u00e4 ep\u00e4onnistui."},
          {DATA_INVALID_PARAMETER_ERROR,
                  "Tietol\u00e4hde palautti virheellisen parametrin."},
          {DATA_GET_META_DATA_ERROR,
                  "Metatietojen haku tietol\u00e4hteest\u00e4 ep\u00e4onnistui."},
          {DATA_INVALID_META_DATA_ERROR,
                  "Tietol\u00e4hde palautti virheellisi\u00e4 metatietoja."},
          {DATA_CREATE_CONTEXT_ERROR,
                  "Tietol\u00e4hteen kontekstin luonti ep\u00e4onnistui."},
          {DATA_DISPOSE_ERROR,
                  "Tietovaraston poistokutsu ep\u00e4onnistui."},
          {DATA_EXECUTE_ERROR,
                  "Tietol\u00e4hteen suorituskutsu ep\u00e4onnistui."},
          {DATA_FETCH_ERROR,
                  "Kutsu hakea tietoja tietol\u00e4hteest\u00e4 ep\u00e4onnistui."},
          {DATA_INVALID_DATA_ERROR,
                  "Tietol\u00e4hde palautti virheellisi\u00e4 tietoja."},
          {PLUGIN_LAYOUT_SHOW_ERROR,
          "Virhe asettelulaajennuksen kutsussa Show JSP. Lis\u00e4tietoja on " +
            "PortalTools-sovelluksen lokitiedostossa (application.log)."},
          {PLUGIN_LAYOUT_ED_UI_ERROR,
          "Virhe asettelulaajennuksen kutsussa Edit-defaults UI JSP. " +
              "Lis\u00e4tietoja on PortalTools-sovelluksen lokitiedostossa (application.log)."},
          {PLUGIN_LAYOUT_ED_APPLY_ERROR,
            "Virhe asettelulaajennuksen kutsussa Edit-defaults Apply JSP. " +
            "Lis\u00e4tietoja on PortalTools-sovelluksen lokitiedostossa (application.log)."},
          {PLUGIN_LAYOUT_DEFAULTING_ERROR,
            "Virhe asettelulaajennuksen kutsussa Defaulting JSP. " +
            "Lis\u00e4tietoja on PortalTools-sovelluksen lokitiedostossa (application.log)."},
          {PLUGIN_LAYOUT_INVALID_ERROR,
          "Virheellist\u00e4 asettelua k\u00e4ytetty portlet-sovellusinstanssissa."},
          {PLUGIN_LAYOUT__MISSING, "Asettelua ei l\u00f6ydy: {0}."},
          {PLUGIN_LAYOUT_FILE_MISSING, "Asetteluresurssia ei l\u00f6ydy: {0}."},
          {PLUGIN_LAYOUT_XML_ERROR, "Virhe ladattaessa asettelua: {0} - Lis\u00e4tietoja on " +
            "PortalTools-sovelluksen lokitiedostossa (application.log)."},
          {PLUGIN_LAYOUT_API_ERROR, "Virheellinen API-asettelun k\u00e4ytt\u00f6: ''{0}''"},
          {PLUGIN_LAYOUT_API_ERROR2, "Virheellinen API-asettelun k\u00e4ytt\u00f6: {0}, oikea k\u00e4ytt\u00f6: {1}."},
          {FAILED_OPEN_URL,
                  "M\u00e4\u00e4ritetyn URL-osoitteen avaus ep\u00e4onnistui. Tarkista, onko URL-osoite aktiivinen, ovatko v\u00e4lityspalvelimen " +
            "m\u00e4\u00e4ritykset kelvolliset ja ovatko k\u00e4ytt\u00e4j\u00e4tunnus ja salasana oikeat (jos HTTP-todennus on pakollinen)."},
          {URL_TIMEOUT,
                  "M\u00e4\u00e4ritetun URL-osoitteen avaus ep\u00e4onnistui, koska yhteys aikakatkaistiin."},
          {URL_AUTH_FAILED,
                  "Todennus ep\u00e4onnistui muodostettaessa yhteys m\u00e4\u00e4ritettyyn URL-osoitteeseen. Anna yhteyden " +
            "muodostuksessa tarvittava k\u00e4ytt\u00e4j\u00e4tunnus ja salasana."},
          {SSL_HANDSHAKE_FAILED,
            "SSL-k\u00e4ttely ep\u00e4onnistui HTTPS-yhteydess\u00e4 " +
            "m\u00e4\u00e4ritettyyn URL-osoitteeseen. Varmennetiedostoa on tehostettava."},
          {NO_HTTP_PROXY_CREDENTIAL_SHOW,
            "V\u00e4lipalvelimen sis\u00e4\u00e4nkirjaustiedot puuttuvat tai ovat virheelliset. Sy\u00f6t\u00e4 " +
            "v\u00e4lipalvelimen sis\u00e4\u00e4nkirjaustiedot napsauttamalla R\u00e4\u00e4t\u00e4l\u00f6i."},
          {NO_HTTP_PROXY_CREDENTIAL_EDIT,
                  "K\u00e4ytt\u00e4j\u00e4n v\u00e4lipalvelimen sis\u00e4\u00e4nkirjaustiedot puuttuvat tai ovat virheelliset. Sy\u00f6t\u00e4 " +
            "v\u00e4lipalvelimen todentamisen sis\u00e4\u00e4nkirjaustiedot alle."},
          {NO_HTTP_PROXY_CREDENTIAL_PUBLIC,
                  "PUBLIC-k\u00e4ytt\u00e4j\u00e4n v\u00e4lipalvelimen sis\u00e4\u00e4nkirjaustiedot puuttuvat tai ovat virheellisi\u00e4. Ota " +
            "yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n, jos haluat sy\u00f6tt\u00e4\u00e4 PUBLIC-k\u00e4ytt\u00e4j\u00e4n v\u00e4lipalvelimen sis\u00e4\u00e4nkirjaustiedot."},
          {UNSUPPORTED_AUTH_TYPE,
                  "V\u00e4lipalvelimen todentamistyyppi\u00e4 ei tueta:"},
          {FAILED_SAVE_PROXY_CREDENTIAL,
                  "V\u00e4lipalvelimen sis\u00e4\u00e4nkirjaustietojen tallennus ep\u00e4onnistui."},
          {CSV_URL_MISSING_CLOSING_PUNCH,
                  "Merkkijonon sulkeva ## puuttuu CSV-tiedoston URL-osoitteesta."},
          {CSV_URL_INVALID_PARAMETER_REFERENCE,
                  "CSV-tiedostossa m\u00e4\u00e4ritetyss\u00e4 URL-osoitteessa viitataan tuntemattomaan parametriin."},
          {CSV_URL_OPEN_STREAM_ERROR,
                  "CSV-tiedostossa m\u00e4\u00e4ritetyst\u00e4 URL-osoitteesta ei voi avata virtaa."},
          {CSV_PARSE_ERROR,
                  "CSV-tietojen k\u00e4sittely ep\u00e4onnistui."},
          {XML_FAIL_SERIALIZE,
                  "XML-tietol\u00e4hteen m\u00e4\u00e4rityksen sarjoitus ep\u00e4onnistui."},
          {XML_FAIL_CREATE_CONTEXT,
                  "XML-tietol\u00e4hteen ajonaikaisen kontekstin luonti ep\u00e4onnistui."},
          {XML_EXPECTED_FILTER_DEF,
                  "Toimittajan m\u00e4\u00e4rityksest\u00e4 puuttuu odotettu FilterDefinition-luokka."},
          {XML_EXPECTED_FILTER_PARAM,
                  "Toimittajan m\u00e4\u00e4rityksest\u00e4 puuttuu odotettu FilterParamDefinition-luokka."},
          {XML_FILTER_LOAD_FAIL,
                  "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n suodattimen lataus ep\u00e4onnistui."},
          {XML_APPLY_FILTER_FAIL,
                  "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n suodattimen k\u00e4ytt\u00f6 ep\u00e4onnistui."},
          {XML_DATA_FETCH_ERROR,
                  "Virhe XML-tietojen haussa."},
          {XML_SYNTAX_ERROR,
                  "XML-tietoasiakirja ei vastaa rowset-row-rakennetta, tai siin\u00e4 on syntaksivirhe."},
          {XML_IO_ERROR,
                  "XML-tietoja ei voi lukea."},
          {XML_XSD_ERROR,
                  "XML-kaavam\u00e4\u00e4rityksen j\u00e4sennys ep\u00e4onnistui."},
          {XML_NOT_RSR,
                  "XML-kohdeasiakirja ei noudata rivijoukko-rivi-rakennetta."},
          {WS_FAILED,
                  "Web-palvelun kutsu ep\u00e4onnistui."},
          {WS_EXPECTED_PART_DEF,
                  "Toimittajan m\u00e4\u00e4rityksest\u00e4 puuttuu odotettu PartDefinition-luokka."},
          {WS_SERVER_UNREACHABLE,
                  "Palvelimeen ei voi luoda yhteytt\u00e4."},
          {WS_BAD_RESPONSE,
                  "Web-palvelun vaste ei vastaa SOAP-vasterakennetta."},
          {WS_NO_BODY_IN_RESPONSE,
                  "Web-palvelun vasteessa ei ole <body>-kirjausta."},
          {WS_BAD_WSDL,
                  "WSDL-tiedoston lataus ep\u00e4onnistui. Tarkista WSDL-tiedoston sijainti. " +
            "WSDL-tiedostossa saattaa olla syntaksivirheit\u00e4."},
          {WS_NO_METHOD_AVAILABLE,
                  "Menetelm\u00e4\u00e4 ei ole k\u00e4ytett\u00e4viss\u00e4 WSDL-kohteessa."},
          {WS_NO_SERVICE_DEF,
                  "WSDL-tiedostossa ei ole m\u00e4\u00e4ritetty kohdetta <service>."},
          {WS_NO_ENDPOINTURL_DEF,
                  "Kohteen <service> sijaintia ei ole m\u00e4\u00e4ritetty WSDL-tiedostossa."},
          {WS_NO_METHOD_DEF,
                  "Web-palvelulle ei ole valittu kutsumenetelm\u00e4\u00e4."},
          {WS_NO_PARAM_VAL,
                  "Web-palvelun kutsussa k\u00e4ytett\u00e4vien parametrien arvoja ei m\u00e4\u00e4ritetty."},
          {JCA_ADAPTER_ERR,
                  "JCA-k\u00e4sittelij\u00e4 ja sovitintyyppi eiv\u00e4t t\u00e4sm\u00e4\u00e4."},
          {JCA_ADAPTER_VERSION,
                  "JCA-k\u00e4sittelij\u00e4\u00e4 ei voi k\u00e4ytt\u00e4\u00e4 sovittimen version kanssa."},
          {JCA_CONN_INIT,
                  "JCA-yhteydenk\u00e4sittelij\u00e4n m\u00e4\u00e4rityksest\u00e4 puuttuu pakollisia ominaisuuksia."},
          {JCA_CONN_DEFAULT,
                  "Tietol\u00e4hteeseen ei voi muodostaa yhteytt\u00e4."},
          {JCA_INREC_ERR,
            "Virhe sy\u00f6tetietueessa."},
          {JCA_INREC_INIT,
          "JCA-sy\u00f6tetietueenk\u00e4sittelij\u00e4n m\u00e4\u00e4rityksest\u00e4 puuttuu pakollisia ominaisuuksia."},
          {JCA_INREC_REC,
                  "Virhe sy\u00f6tetietueen luonnissa."},
          {JCA_INTERACTION_INIT,
                  "JCA-tapahtumank\u00e4sittelij\u00e4n m\u00e4\u00e4rityksest\u00e4 puuttuu pakollisia ominaisuuksia."},
          {JCA_INTERACTION_SPEC,
                  "ei voi luoda InteractionSpec-objektia."},
          {JCA_EXECUTE,
                  "Virhe tietol\u00e4hteess\u00e4."},
          {JCA_METADATA_INIT,
                  "Pakollisia ominaisuuksia puuttuu metaData-k\u00e4sittelij\u00e4n m\u00e4\u00e4rityksest\u00e4."},
          {JCA_INIT,
                  "Virhe tietol\u00e4hteen m\u00e4\u00e4rityksess\u00e4."},
          {JCA_METADATA_ERR,
                  "ei voi hakea metatietoja."},
          {JCA_OUTREC_ERR,
                  "Virhe tulostetietueessa."},
          {JCA_OUTREC_RESULT,
                  "Odotettu XMLRecord ei vastaa tietol\u00e4hteest\u00e4 palautetun tietueen tyyppi\u00e4."},
          {JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS,
                  "Virheellinen parametrin <connectionFactoryParam> luokkanimi " +
            "toimittajan m\u00e4\u00e4rityksess\u00e4."},
          {JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS,
                  "Virheellinen parametrin <connectionSpecParam> luokkanimi " +
            "toimittajan m\u00e4\u00e4rityksess\u00e4."},
          {JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS,
                  "Virheellinen parametrin <interactionSpecParam> luokkanimi " +
            "toimittajan m\u00e4\u00e4rityksess\u00e4."},
          {JCA_V2_FAIL_LOAD_ADAPTER_CLASS,
                  "Sovitinluokan lataus ep\u00e4onnistui."},
          {JCA_V2_FAIL_GET_ADAPTER_INFO,
                  "Tietojen noutaminen sovittimesta ep\u00e4onnistui."},
          {JCA_V2_NO_INTERACTION_FOUND,
                  "Sovitinta varten ei ole tapahtumaa."},
          {JCA_V2_FAILED_TO_SET_SPEC,
                  "Parametrin arvon m\u00e4\u00e4ritys sovitinluokkaan ep\u00e4onnistui."},
          {JCA_V2_EXPECTED_RECORD_ELEMENT,
                  "M\u00e4\u00e4rityksess\u00e4 odotettiin kohtaa <recordElement>."},
          {EXPECTED_JDBC_DATA_DEFINITION,
                  "Odotettiin SQL-tietol\u00e4hdett\u00e4. Kyseess\u00e4 ei ole SQL-tietol\u00e4hde."},
          {NULL_JDBC_DATA_SOURCE_NAME,
                  "Yhteystiedot ovat ep\u00e4t\u00e4ydelliset. J2EE-tietol\u00e4hteen nime\u00e4 ei ole m\u00e4\u00e4ritetty."},
          {NULL_JDBC_DATA_SOURCE_INSTANCE,
                  "M\u00e4\u00e4ritetty tietol\u00e4hde ei ole k\u00e4ytett\u00e4viss\u00e4."},
          {NOT_DATA_SOURCE_INSTANCE,
                  "M\u00e4\u00e4ritetyn tietol\u00e4hteen tyyppi ei ole DataSource."},
          {NO_SUCH_DATA_SOURCE_INSTANCE,
                  "M\u00e4\u00e4ritetyn tietol\u00e4hteen etsint\u00e4 ep\u00e4onnistui."},
          {UNABLE_TO_PARSE_JDBC_QUERY,
                  "Virhe j\u00e4sennett\u00e4ess\u00e4 kysely\u00e4: "},
          {UNABLE_TO_EXECUTE_JDBC_QUERY,
                  "Virhe suoritettaessa kysely\u00e4: "},
          {UNABLE_TO_GET_JDBC_CONNECTION,
                  "Yhteyden muodostaminen ei onnistu."},
          {NULL_JDBC_CONNECTION_OBJECT,
                  "Tietokantayhteys ei ole k\u00e4ytett\u00e4viss\u00e4"},
          {NOT_OF_TYPE_JDBC_CONNECTION,
                  "Palautetun yhteyden tyyppi ei ole Connection."},
          {NULL_JDBC_QUERY_STRING,
                  "SQL-lausetta ei ole m\u00e4\u00e4ritetty."},
          {NULL_JDBC_DRIVER_CLASS_NAME,
                  "Yhteysajurin nime\u00e4 ei ole m\u00e4\u00e4ritetty."},
          {UNABLE_TO_LOAD_JDBC_DRIVER,
                  "Yhteytt\u00e4 ei voi muodostaa. Ajuriluokkaa ei voi ladata."},
          {NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME,
                  "Yhteystiedot ovat virheelliset. Yhteyden k\u00e4sittelyn kokoonpano on " +
            "m\u00e4\u00e4ritetty v\u00e4\u00e4rin."},
          {NULL_JDBC_USER_NAME,
                  "Yhteystiedot ovat ep\u00e4t\u00e4ydelliset. K\u00e4ytt\u00e4j\u00e4tunnusta ei ole m\u00e4\u00e4ritetty."},
          {NULL_JDBC_PASSWORD,
                  "Yhteystiedot ovat ep\u00e4t\u00e4ydelliset. Salasanaa ei ole m\u00e4\u00e4ritetty."},
          {NULL_JDBC_DB_CONN_URL,
                  "Yhteystiedot ovat ep\u00e4t\u00e4ydelliset. Tietokantayhteyden URL-osoitetta ei ole m\u00e4\u00e4ritetty."},
          {NULL_REFORMLET_PORTLET_INSTANCE_NAME,
                  "Yhteystiedot ovat ep\u00e4t\u00e4ydelliset. Portlet-sovelluksen nime\u00e4 ei ole m\u00e4\u00e4ritetty."},
          {NULL_REFORMLET_PORTAL_USER_NAME,
                  "Yhteystiedot ovat ep\u00e4t\u00e4ydelliset. Portaalin k\u00e4ytt\u00e4j\u00e4tunnusta ei ole m\u00e4\u00e4ritetty."},
          {SECURITY_NO_REPOS_FOUND,
            "Yhteystietoja ei voi tallentaa tietovarastoon, sill\u00e4 " +
            "tietovaraston asetuksia ei ole m\u00e4\u00e4ritetty. Ota yhteys " +
            "p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n, jos haluat m\u00e4\u00e4ritt\u00e4\u00e4 tietovaraston asetukset."},
          {SECURITY_NO_REPOS_FOUND_PROXY,
          "V\u00e4lipalvelimen sis\u00e4\u00e4nkirjaustietoja ei voi tallentaa tietovarastoon, sill\u00e4 " +
          "tietovaraston asetuksia ei ole m\u00e4\u00e4ritetty. Ota yhteys " +
          "p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n, jos haluat m\u00e4\u00e4ritt\u00e4\u00e4 tietovaraston asetukset."},
          {SECURITY_REPOS_CREATION_FAILED,
            "Tietovaraston luominen ep\u00e4onnistui."},
          {SECURITY_REPOS_UPDATE_FAILED,
            "Muutosten p\u00e4ivitt\u00e4minen tietovarastoon ep\u00e4onnistui."},
          {SECURITY_NO_CREDENTIAL_FOUND,
            "Yhteystietoja ei l\u00f6ydy. Sy\u00f6t\u00e4 yhteystiedot " +
            "R\u00e4\u00e4t\u00e4l\u00f6inti-sivulla."},
          {SECURITY_ERROR_CONFIG,
                  "Kokoonpanovirhe. Tarkista toimittajan m\u00e4\u00e4ritystiedosto."},
          {SECURITY_DUPLICATE_KEY,
            "Yhteyden nimi on jo olemassa. Sy\u00f6t\u00e4 toinen nimi uusien " +
            "yhteystietojen tallennusta varten. Muuta olemassaolevia " +
            "yhteystietoja valitsemalla  yhteyden nimi listasta."},
          {NO_SECURITY_DATA_AVAILABLE,
                  "Tietovarastossa ei ole tietoja."},
          {REND_OUTPUT_ERROR,
                  "Tulosta ei voi tulostaa."},
          {PLUGIN_INVALID_CONTEXT,
                  "Virheellinen OmniPortlet-konteksti."},
          {INVALID_OPERATOR_TYPE,
                  "Operaattori ei ole yhteensopiva sarakkeen tietotyypin kanssa."},
          {FILTER_ENTER_LIMIT_CONDITION_VALUE,
            "Et ole sy\u00f6tt\u00e4nyt hyv\u00e4ksytt\u00e4v\u00e4\u00e4 numeroa, jolla tulosten " +
            "n\u00e4ytt\u00f6\u00e4 rajoitetaan. Sy\u00f6t\u00e4 ei-negatiivinen kokonaisluku tai " +
            "sivuparametri (##ParamN##, esimerkki: ##Param1##) tai valitse, " +
            "ett\u00e4 n\u00e4ytt\u00f6\u00e4 ei rajoiteta."},
          {FILTER_MALFORMED_REQUEST,
                  "V\u00e4\u00e4rin muodostettu PortletRenderRequest."},
          {FILTER_MALFORMED_DATASOURCE,
                  "V\u00e4\u00e4rin muodostettu tietol\u00e4hde."},
          {FILTER_MALFORMED_DATASOURCE_DEF,
                  "V\u00e4\u00e4rin muodostettu tietol\u00e4hdem\u00e4\u00e4ritys"},
          {FILTER_MALFORMED_DATASOURCE_CONNECTION,
                  "V\u00e4\u00e4rin muodostettu tietol\u00e4hdeyhteys."},
          {FILTER_MALFORMED_PARAMETER_DEF,
                  "V\u00e4\u00e4rin muodostettu parametrim\u00e4\u00e4ritys."},
          {MIG_OP_OK,
                  "OmniPortlet: Kohteen {0} siirto onnistui."},
          {MIG_OP_FAIL,
                  "OmniPortlet: Kohdetta {0} ei voi siirt\u00e4\u00e4."},
          {MIG_OP_PROXY_CONFIG_OK,
                  "OmniPortlet: V\u00e4lipalvelinm\u00e4\u00e4ritysten siirto onnistui."},
          {MIG_OP_PROXY_CONFIG_FAIL,
                  "OmniPortlet: V\u00e4lipalvelinm\u00e4\u00e4rityksi\u00e4 ei voi siirt\u00e4\u00e4."},
          {MIG_OP_CUST_OK,
                  "OmniPortlet: R\u00e4\u00e4t\u00e4l\u00f6intien siirto onnistui."},
          {MIG_OP_CUST_FAIL,
                  "OmniPortlet: R\u00e4\u00e4t\u00e4l\u00f6intej\u00e4 ei voi siirt\u00e4\u00e4."},
          {MIG_OP_SECURITY_CONFIG_OK,
                  "OmniPortlet: Suojaustietovaraston m\u00e4\u00e4ritysten siirto onnistui."},
          {MIG_OP_SECURITY_CONFIG_FAIL,
                  "OmniPortlet: Suojaustietovaraston m\u00e4\u00e4rityksi\u00e4 ei voi siirt\u00e4\u00e4."},
          {MIG_OP_LOCALE_PER_LEVEL_OK,
                  "OmniPortlet: Alueen r\u00e4\u00e4t\u00e4l\u00f6intitason siirto onnistui."},
          {MIG_OP_LOCALE_PER_LEVEL_FAIL,
                  "OmniPortlet: Alueen r\u00e4\u00e4t\u00e4l\u00f6intitasoa ei voi siirt\u00e4\u00e4."},
          {MIG_OP_PREF_STORE_CONFIG_OK,
                  "OmniPortlet: M\u00e4\u00e4ritysmuistin m\u00e4\u00e4ritysten siirto onnistui."},
          {MIG_OP_PREF_STORE_CONFIG_FAIL,
                  "OmniPortlet: M\u00e4\u00e4ritysmuistin m\u00e4\u00e4rityksi\u00e4 ei voi siirt\u00e4\u00e4."},
          {MIG_OP_TRUSTED_CERTIFICATE_LOCATION_OK,
                  "OmniPortlet: Luotettavan varmenteen sijainnin siirto onnistui."},
          {MIG_OP_TRUSTED_CERTIFICATE_LOCATION_FAIL,
                  "OmniPortlet: Luotettavan varmenteen sijaintia ei voi siirt\u00e4\u00e4."},
          {MIG_OP_ENCODE_HTML_FIELD_OK,
                  "OmniPortlet: M\u00e4\u00e4rityksen encodeHtmlField siirto onnistui."},
          {MIG_OP_ENCODE_HTML_FIELD_FAIL,
                  "OmniPortlet: M\u00e4\u00e4rityst\u00e4 encodeHtmlField ei voi siirt\u00e4\u00e4."},
          {MIG_OP_EXP_CONN_INFO_OK,
                  "OmniPortlet: Kohteen exportConnectionInfo siirto onnistui."},
          {MIG_OP_EXP_CONN_INFO_FAIL,
                  "OmniPortlet: Kohdetta exportConnectionInfo ei voi siirt\u00e4\u00e4."},
          {MIG_OP_ALLOWS_FILE_ACCESS_OK,
                  "OmniPortlet: ominaisuuden allowsFileAccess siirto onnistui."},
          {MIG_OP_ALLOWS_FILE_ACCESS_FAIL,
                  "OmniPortlet: ominaisuutta allowsFileAccess ei voi siirt\u00e4\u00e4."},
          {MIG_OP_BACKUP_OK,
                  "OmniPortlet: Olemassa olevien kokoonpanojen varmuuskopiointi onnistui."},
          {MIG_OP_BACKUP_FAIL,
                  "OmniPortlet: Olemassa olevia kokoonpanoja ei voi varmuuskopioida."},
          {MIG_WC_OK,
                  "Web-leike: Kohteen {0} siirto onnistui."},
          {MIG_WC_FAIL,
                  "Web-leike: Kohdetta {0} ei voi siirt\u00e4\u00e4."},
          {MIG_WC_PROXY_CONFIG_OK,
                  "Web-leike: V\u00e4lipalvelinm\u00e4\u00e4ritysten siirto onnistui."},
          {MIG_WC_PROXY_CONFIG_FAIL,
                  "Web-leike: V\u00e4lipalvelinm\u00e4\u00e4rityksi\u00e4 ei voi siirt\u00e4\u00e4."},
          {MIG_WC_SECURITY_CONFIG_OK,
                  "Web-leike: Suojaustietovaraston m\u00e4\u00e4ritysten siirto onnistui."},
          {MIG_WC_SECURITY_CONFIG_FAIL,
                  "Web-leike: Suojaustietovaraston m\u00e4\u00e4rityksi\u00e4 ei voi siirt\u00e4\u00e4."},
          {MIG_WC_TRUSTED_CERTIFICATE_LOCATION_OK,
                  "Web-leike: Luotettavan varmenteen sijainnin siirto onnistui."},
          {MIG_WC_TRUSTED_CERTIFICATE_LOCATION_FAIL,
                  "Web-leike: Luotettavan varmenteen sijaintia ei voi siirt\u00e4\u00e4."},
          {MIG_WC_WEB_CACHE_CONFIG_OK,
                  "Web-leike: Web-v\u00e4limuistim\u00e4\u00e4ritysten siirto onnistui."},
          {MIG_WC_WEB_CACHE_CONFIG_FAIL,
                  "Web-leike: Web-v\u00e4limuistim\u00e4\u00e4rityksi\u00e4 ei voi siirt\u00e4\u00e4."},
          {MIG_WC_SCHEMA_OK,
                  "Web-leike: Tietovarastokaavan p\u00e4ivitys onnistui."},
          {MIG_WC_SCHEMA_FAIL,
                  "Web-leike: Tietovarastokaavaa ei voi p\u00e4ivitt\u00e4\u00e4."},
          {MIG_WC_BACKUP_OK,
                  "Web-leike: Olemassa olevien kokoonpanojen varmuuskopiointi onnistui."},
          {MIG_WC_BACKUP_FAIL,
                  "Web-leike: Olemassa olevia kokoonpanoja ei voi varmuuskopioida."},
          {MIG_PB_DEPLOYMENT_CONFIG_OK,
                  "Toimittajan luontiohjelma: K\u00e4ytt\u00f6\u00f6nottom\u00e4\u00e4ritysten siirto onnistui."},
          {MIG_PB_DEPLOYMENT_CONFIG_FAIL,
                  "Toimittajan luontiohjelma: K\u00e4ytt\u00f6\u00f6nottom\u00e4\u00e4rityksi\u00e4 ei voi siirt\u00e4\u00e4."},
          {MIG_PB_PROVIDERS_CONFIG_OK,
                  "Toimittajan luontiohjelma: Tiedoston provider.xml siirto onnistui."},
          {MIG_PB_PROVIDERS_CONFIG_FAIL,
                  "Toimittajan luontiohjelma: Tiedostoa provider.xml ei voi siirt\u00e4\u00e4."},
          {MIG_PB_PROVIDER_GROUP_OK,
                  "Toimittajan luontiohjelma: Toimittajaryhm\u00e4n siirto onnistui."},
          {MIG_PB_PROVIDER_GROUP_FAIL,
                  "Toimittajan luontiohjelma: Toimittajaryhm\u00e4\u00e4 ei voi siirt\u00e4\u00e4."},
          {MIG_PB_PROVIDER_UI_ACL_OK,
                  "Toimittajan luontiohjelma: Toimittajan UI ACL -kohteen siirto onnistui."},
          {MIG_PB_PROVIDER_UI_ACL_FAIL,
                  "Toimittajan luontiohjelma: Toimittajan UI ACL -kohdetta ei voi siirt\u00e4\u00e4."},
          {MIG_PB_BACKUP_OK,
                  "Toimittajan luontiohjelma: Olemassa olevien kokoonpanojen varmuuskopiointi onnistui."},
          {MIG_PB_BACKUP_FAIL,
                  "Toimittajan luontiohjelma: Olemassa olevia kokoonpanoja ei voi varmuuskopioida."},
          {EXPIMP_CONN_KEY_EXIST,
                  "Nimetty yhteys {0} on jo olemassa. Ohita nimetyn yhteyden tuonti."},
          {EXPIMP_EXP_CONN_OFF,
                  "exportConnectionInfo-arvo on ep\u00e4tosi kohteessa provider.xml. Yhteyden " +
            "tietoja ei sijoiteta siirtojoukkoon."},
          {EXT_LAYOUT_BAD_XML,
                  "Virhe j\u00e4sennett\u00e4ess\u00e4 asettelua:"},
          {MIG_CONN_SUCCEED,
                  "Yhteyden tietojen siirto onnistui."},
          {MIG_CONN_FAIL,
                  "Yhteyden tietojen siirto ep\u00e4onnistui."},
          {METHOD_MUST_BE_OVERRIDEN,
                  "Menetelm\u00e4 on ohitettava."},
  };

  /**
   * ListResourceBundle calls this the first time a key is requested and copies the pairs into its
   * own lookup table, so the array must be complete before any lookup.
   */
  public Object[][] getContents() {
      // Returns the shared static array itself, not a copy, so every instance reads the same rows.
      return contents;
  }

}
