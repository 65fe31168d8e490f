/*
 * Supplies the Norwegian texts for the error, status and migration messages of the
 * portlet-building code, as a java.util.ListResourceBundle. Each public constant holds a lookup
 * key, and the static contents table pairs each key with its Norwegian text. getContents hands
 * that table to the ListResourceBundle machinery, which builds its own key-to-text map from it the
 * first time a key is looked up. Callers pass a constant to getString or getObject on a bundle
 * returned by ResourceBundle.getBundle, which selects this class for the Norwegian "no" locale
 * because of the _no suffix on the class name. Some texts contain {0} or {1} placeholders, which
 * the bundle returns unchanged for the caller to fill in.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * The only state is the static table; ResourceBundle.getBundle creates instances through the
 * public no-argument constructor that Java supplies because none is declared. When a key has no
 * row here, ResourceBundle tries the parent bundle, if one was linked, and otherwise getString
 * throws MissingResourceException. Declaring a constant without adding a matching row therefore
 * compiles cleanly and only fails when that key is looked up.
 */
public class ReformletExceptionBundle_no extends ListResourceBundle {

    /**
     * The lookup key is each constant's string value, not its field name:
     * getString(UNEXPECTED_ERROR) searches for "UnexpectedError". These are compile-time constant
     * Strings, so the compiler copies their values into each calling class. Changing a value here
     * reaches a caller only after that caller is recompiled; until then it keeps looking up the
     * old key.
     */
    public static final String UNEXPECTED_ERROR = "UnexpectedError";
    /**
     * Maps to a text that reports an internal error in which an assertion did not hold.
     */
    public static final String ASSERTION_FAILED = "AssertionFailed";
    /**
     * The Norwegian text says the portlet cannot be saved.
     */
    public static final String FAILED_TO_SAVE_PORTLET = "FailedToSavePortlet";
    /**
     * Despite the key, the text tells the reader that the location of provider.xml cannot be
     * determined, not that a context is null.
     */
    public static final String NULL_SERVLET_CONTEXT = "NullServletContext";
    /**
     * Text for a portlet name that is already taken by another portlet.
     */
    public static final String DUPLICATE_PORTLET_NAME = "DuplicatePortletName";
    /**
     * Text for provider.xml not being found at all, as opposed to its location being unknown
     * (NULL_SERVLET_CONTEXT).
     */
    public static final String REFORMLET_PROVIDER_XML_NOT_FOUND = "ReformletProviderXMLNotFound";
    /**
     * Text saying the requested encoding is not supported.
     */
    public static final String UNSUPPORTED_ENCODING = "UnsupportedEncoding";
    /**
     * This key's row is the last one in the table; row order does not affect lookup, because
     * ListResourceBundle loads every row into a map.
     */
    public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
    /**
     * Text for a failure to parse the definition XML of a single portlet definition.
     */
    public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
    /**
     * The text lists the expected alignment values (left, right, centred) in Norwegian words, so
     * the reader sees translated names rather than raw attribute values.
     */
    public static final String INVALID_ALIGNMENT = "InvalidAlignment";
    /**
     * The text names the <displayAs> element and lists seven expected choices, among them text,
     * html, hyperlink, image, button, field and hidden, all in Norwegian.
     */
    public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
    /**
     * Generic text saying an attribute cannot be null; it does not name the attribute.
     */
    public static final String NULL_MAND_ATTR = "NullMandAttr";
    /**
     * Text for an exception raised while invalidating the cache.
     */
    public static final String INVALIDATION_EXCEPTION = "InvalidationException";
    /**
     * Text for a cache expiry value that is not a number.
     */
    public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
    /**
     * The text states that a ReformletPortletInstance class was expected and some other
     * PortletInstance class was found.
     */
    public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
    /**
     * The text says the portlet instance is not available; it names the instance by a product
     * label rather than by class.
     */
    public static final String NULL_PORTLET_INSTANCE = "NullPortletInstance";
    /**
     * The next three keys share a pattern: each text says the attribute was expected to be true or
     * false, with both words written in Norwegian.
     */
    public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
    /**
     * Unlike its neighbours, this text keeps the attribute name editDefaults in English inside the
     * Norwegian sentence.
     */
    public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
    public static final String INVALID_SHOW = "InvalidShow";
    /**
     * Text for a size attribute that is not a number.
     */
    public static final String INVALID_SIZE = "InvalidSize";
    /**
     * The text refers to a <definition> element in provider.xml that is null or empty.
     */
    public static final String NULL_DEFINITION = "NullDefinition";
    /**
     * Text saying that a requested attribute does not exist.
     */
    public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";
    /**
     * The Expected* keys that follow map to texts of the form "Expected a <Type> object", with the
     * type name kept in English, for use when an object is not of the type that was needed.
     */
    public static final String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";
    public static final String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
    public static final String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
    public static final String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
    public static final String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
    public static final String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";
    public static final String EXPECTED_FREEFLOW_DEFINITION = "ExpectedFreeflowDefinition";
    public static final String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
    public static final String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";
    /**
     * From here, several Expected* constants use a value without the "Expected" prefix, so
     * EXPECTED_DATA_DEFINITION looks up "DataDefinition". Code that uses the constant is
     * unaffected, but a key written out by hand must use the shorter string.
     */
    public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";
    public static final String EXPECTED_LAYOUT_MANAGER = "LayoutManager";
    public static final String EXPECTED_DEFAULT_LAYOUT = "DefaultLayout";
    /**
     * The text for this key is worded differently from the others: it asks for an instance of the
     * DefaultPlugin object.
     */
    public static final String EXPECTED_DEFAULT_PLUGIN = "DefaultPlugin";
    public static final String EXPECTED_NAME_VALUE_PAIR = "NameValuePair";
    public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
    public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
    /**
     * Like the keys just above, these three values drop the "Expected" prefix:
     * "ParameterDefinition", "DataFieldDefinition", "PartDefinition".
     */
    public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
    public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
    public static final String EXPECTED_PART_DEFINITION = "PartDefinition";
    public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";
    public static final String EXPECTED_REFORMLET_PROVIDER = "ExpectedReformletProvider";
    /**
     * The text says that either a <column> or an <eventColumns> element was expected to be defined
     * for a dataField.
     */
    public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
    /**
     * These two texts, unlike the other Expected* texts, end without a full stop.
     */
    public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
    public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";
    /**
     * Keys are compared character for character, so this value must be matched exactly as spelled
     * here; the table row uses the constant, which keeps the two in step.
     */
    public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
    /**
     * The text says only the last data object can be removed, so it fits a removal request aimed
     * at any other position.
     */
    public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
    /**
     * Text stating that a <chart> needs at least one <dataField>.
     */
    public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
    /**
     * Text for an invalid data type that was found.
     */
    public static final String DATA_INVALID_TYPE = "DataInvalidType";
    /**
     * The key value carries an "ED" prefix that the field name lacks; the text lists the expected
     * display styles in Norwegian.
     */
    public static final String STYLE_INVALID = "EDStyleInvalid";
    /**
     * The text gives the allowed textbox size formats: "width,height" or only "width".
     */
    public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
    /**
     * Follows on from the previous key: the format was right but width and height must both be
     * integers. For example, "20,x" fits the format but not this rule.
     */
    public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
    /**
     * The text shows both accepted forms of a value list: value:label pairs such as "10:Salg,
     * 20:Innkjøp", or labels alone such as "Salg, Innkjøp".
     */
    public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
    /**
     * Text for an error that occurs while rendering the portlet; it ends without a full stop.
     */
    public static final String RENDERING_ERROR = "RenderingError";
    /**
     * The text ("The original exception was") has no closing punctuation, so it reads as a lead-in
     * to the exception detail that follows it.
     */
    public static final String ORIGINAL_EXCEPTION = "OriginalException";
    /**
     * Text saying that the location of the provider definition cannot be determined.
     */
    public static final String NULL_PROVIDER_DEFINITION = "NullProviderDefinition";
    /**
     * The bullet texts list their expected values in Norwegian; the type list mixes translated
     * shape names with the literal markers 1, a, A, i and I.
     */
    public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
    public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
    /**
     * The legend text lists five positions: left, right, top, bottom and none.
     */
    public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
    public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
    /**
     * Width and height must each be a positive integer, so zero and negative values fall under
     * these two texts.
     */
    public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
    public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
    /**
     * The next three texts cover a chart with no data, a value column that is not set, and a value
     * column that is not of a numeric type.
     */
    public static final String CHART_NO_DATA = "ChartNoData";
    public static final String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn";
    public static final String CHART_NOT_NUMBER_VALUE_COLUMN = "ChartNotNumberValueColumn";
    /**
     * The <type> texts list the allowed layouts for each style: form horizontal or vertical,
     * tabular plain or alternating, news plain or logo.
     */
    public static final String FORM_INVALID_TYPE = "FormInvalidType";
    public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";
    public static final String NEWS_INVALID_TYPE = "NewsInvalidType";
    /**
     * Text for an invalid URL.
     */
    public static final String BAD_URL = "BadUrl";
    /**
     * Unlike most keys, this value is identical to the field name, in upper case. The text says
     * local files cannot be reached on this provider.
     */
    public static final String FILE_ACCESS_NOT_ALLOWED = "FILE_ACCESS_NOT_ALLOWED";
    /**
     * These texts apply only to the scrolling news style; width and height must be positive
     * integers.
     */
    public static final String NEWS_INVALID_WIDTH = "NewsInvalidWidth";
    public static final String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";
    /**
     * The text says both field and button are invalid Display As choices for the scrolling news
     * style.
     */
    public static final String NEWS_SCROLL_INVALID_DISPLAY_AS = "NewsScrollInvalidDisplayAs";
    /**
     * Event names must be unique; this text, unlike the parameter text below, has no closing full
     * stop.
     */
    public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
    /**
     * Text saying that the given event does not exist.
     */
    public static final String EVENT_NOT_EXIST = "EventNotExist";
    /**
     * Event parameter names must also be unique, and the text states that rule.
     */
    public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
    /**
     * The field name is spelled "INVAID", but its key value is spelled "Invalid"; callers should
     * use the constant. The text says the binding from a column to an event parameter is invalid.
     */
    public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";

    // Data source
    public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
    /**
     * With the key above, these texts cover each stage of a data source call: getting parameters,
     * reading metadata, creating a context, executing, fetching, disposing, and receiving invalid
     * values back.
     */
    public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
    public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
    public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
    /**
     * Text for a failure to create the data source context, raised before any execute or fetch can
     * run.
     */
    public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
    /**
     * The dispose, execute and fetch texts each say that the call for that step failed.
     */
    public static final String DATA_DISPOSE_ERROR = "DataDisposeError";
    public static final String DATA_EXECUTE_ERROR = "DataExecuteError";
    public static final String DATA_FETCH_ERROR = "DataFetchError";
    /**
     * Text for data returned by the source that is not valid, as opposed to a call that failed.
     */
    public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";

    //UrlDataSource
    public static final String FAILED_OPEN_URL = "FailerOpenUrl";
    /**
     * Text for a URL that could not be opened because the connection timed out. The general
     * open-failure key above asks the reader to check whether the URL is live, the proxy setting
     * and the HTTP user name and password.
     */
    public static final String URL_TIMEOUT = "UrlTimeout";
    /**
     * Text for failed authorization; it asks for the correct user name and password.
     */
    public static final String URL_AUTH_FAILED = "UrlAuthFailed";
    /**
     * Text for a failed SSL handshake on an HTTPS connection; it asks for the certificate file to
     * be extended.
     */
    public static final String SSL_HANDSHAKE_FAILED = "SslHandshakeFailed";
    /**
     * The three proxy credential texts differ only in what they tell the reader to do: open the
     * personalization page, enter the credentials below, or ask the administrator to set the
     * PUBLIC user's credentials.
     */
    public static final String NO_HTTP_PROXY_CREDENTIAL_SHOW = "NoHttpProxyCredentialShow";
    public static final String NO_HTTP_PROXY_CREDENTIAL_EDIT = "NoHttpProxyCredentialEdit";
    public static final String NO_HTTP_PROXY_CREDENTIAL_PUBLIC = "NoHttpProxyCredentialPublic";
    /**
     * The text ends with a colon and names no type, so it reads as a lead-in to the unsupported
     * type shown after it.
     */
    public static final String UNSUPPORTED_AUTH_TYPE = "UnsupportedAuthType";
    /**
     * Text for proxy credentials that could not be saved.
     */
    public static final String FAILED_SAVE_PROXY_CREDENTIAL = "FailedSaveProxyCredential";

    //CsvDataSource
    public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
    /**
     * With the missing-closing key above, this covers the two ways a ##-delimited reference in a
     * CSV URL can fail: the reference is not closed, or it names an unknown parameter.
     */
    public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
    /**
     * Text for a stream from the CSV URL that could not be opened; the next key covers data that
     * was fetched but could not be parsed.
     */
    public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
    public static final String CSV_PARSE_ERROR = "CsvParseError";

    //XMLDataSource
    public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
    /**
     * This value spells its failure as "Bad" while the field says "FAIL"; the text says the data
     * source definition cannot be serialized for XML.
     */
    public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
    /**
     * Both texts say an expected class is missing from the provider definition: FilterDefinition
     * for the first, FilterParamDefinition for the second.
     */
    public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
    public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
    /**
     * Loading a user-defined filter and applying it have separate texts, so the two failures can
     * be told apart.
     */
    public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
    public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
    /**
     * Text for an error while fetching XML data, separate from read (I/O) and syntax failures.
     */
    public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
    /**
     * Covers either of two faults in the data document: it does not follow the rowset-row
     * structure, or it has a syntax error. XML_NOT_RSR covers only the structure mismatch, and
     * only for the target document.
     */
    public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
    public static final String XML_IO_ERROR = "XmlIoError";
    /**
     * The value "XsdError" lacks the Xml prefix used by the other keys in this group; the text is
     * about an XML schema definition that cannot be parsed.
     */
    public static final String XML_XSD_ERROR = "XsdError";
    public static final String XML_NOT_RSR = "XmlNotRsr";

    //Web Service DataSource
    public static final String WS_FAILED = "WSFailed";
    /**
     * The text says an expected PartDefinition class is missing from the provider definition, in
     * the same wording as the XML filter texts.
     */
    public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
    /**
     * Text for a server that cannot be reached; the texts below cover replies that arrive but are
     * wrong.
     */
    public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
    /**
     * Text for a reply that does not follow the SOAP response structure; the next key covers a
     * reply with no <body> entry.
     */
    public static final String WS_BAD_RESPONSE = "WSBadResponse";
    public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
    /**
     * The text gives two possible causes for a WSDL file that will not load: a wrong location or a
     * syntax error in the file.
     */
    public static final String WS_BAD_WSDL = "WSBadWsdl";
    /**
     * These three texts describe WSDL content: no method available, no <service> defined, and no
     * location given for <service>.
     */
    public static final String WS_NO_METHOD_AVAILABLE = "WSNoMethodAvailable";
    public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";
    public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
    /**
     * The last two texts concern the call and not the WSDL: no method has been chosen, or no
     * values have been given for the parameters.
     */
    public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";
    public static final String WS_NO_PARAM_VAL = "WSNoParamVal";

    //JCA DataSource
    public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";
    /**
     * The text says the JCA handler and the adapter type do not match; the next key says the
     * handler cannot work with the adapter version.
     */
    public static final String JCA_ADAPTER_VERSION = "JcaAdapterVersion";
    /**
     * Each *_INIT text reports mandatory properties missing from one handler definition:
     * connection, input record, interaction, or metadata.
     */
    public static final String JCA_CONN_INIT = "JcaConnectionInit";
    /**
     * Text saying the data source cannot be connected to.
     */
    public static final String JCA_CONN_DEFAULT = "JcaConnectionDefault";
    /**
     * The input-record keys split a generic input record error from a failure to create the
     * record.
     */
    public static final String JCA_INREC_ERR = "JcaInRecErr";
    public static final String JCA_INREC_INIT = "JcaInRecInit";
    public static final String JCA_INREC_REC = "JcaInRecRecord";
    public static final String JCA_INTERACTION_INIT = "JcaInteractionInit";
    /**
     * This text, like JCA_METADATA_ERR, begins with a lower-case letter, so it reads as the
     * continuation of other text.
     */
    public static final String JCA_INTERACTION_SPEC = "JcaInteractionSpec";
    /**
     * Text for an error in the data source raised during execution.
     */
    public static final String JCA_EXECUTE = "JcaExecuteErr";
    public static final String JCA_METADATA_INIT = "JcaMetaDataInit";
    /**
     * Text for an error in the data source definition.
     */
    public static final String JCA_INIT = "JcaInit";
    public static final String JCA_METADATA_ERR = "JcaMetaData";
    /**
     * The output-record texts cover a generic output record error (no full stop) and a returned
     * record that does not match the expected XMLRecord.
     */
    public static final String JCA_OUTREC_ERR = "JcaOutRec";
    public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";

    //JCA V2 DataSource
    public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS = "JcaV2InvalidConnectionFactoryParamClass";
    /**
     * The three texts name, in turn, the <connectionFactoryParam>, <connectionSpecParam> and
     * <interactionSpecParam> elements whose class name in the provider definition is invalid.
     */
    public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS = "JcaV2InvalidConnectionSpecParamClass";
    public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS = "JcaV2InvalidInteractionSpecParamClass";
    /**
     * The adapter texts cover a class that cannot be loaded, information that cannot be read from
     * the adapter, and an adapter with no interaction available.
     */
    public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS = "JcaV2FailLoadAdapterClass";
    public static final String JCA_V2_FAIL_GET_ADAPTER_INFO = "JcaV2FailgetAdapterInfo";
    public static final String JCA_V2_NO_INTERACTION_FOUND = "JcaV2NoInteractionFound";
    /**
     * Text for a parameter value that cannot be set on the adapter class.
     */
    public static final String JCA_V2_FAILED_TO_SET_SPEC = "JcaV2FailedToSetSpec";
    /**
     * The text names the <recordElement> element that the definition was expected to contain.
     */
    public static final String JCA_V2_EXPECTED_RECORD_ELEMENT = "JcaV2ExpectedRecordElement";

    //SQLDataSource
    public static final String EXPECTED_JDBC_DATA_DEFINITION = "ExpectedJDBCDataDefinition";
    /**
     * The "incomplete connection information" texts each name one missing item; here it is the
     * J2EE DataSource name.
     */
    public static final String NULL_JDBC_DATA_SOURCE_NAME = "NullJDBCDataSourceName";
    /**
     * Three lookup outcomes have separate texts: the data source is not available, the lookup
     * failed, or the object found is not of type DataSource.
     */
    public static final String NULL_JDBC_DATA_SOURCE_INSTANCE = "NullJDBCDataSourceInstance";
    public static final String NO_SUCH_DATA_SOURCE_INSTANCE = "NoSuchDataSourceInstance";
    public static final String NOT_DATA_SOURCE_INSTANCE = "NotDataSourceInstance";
    /**
     * These two texts end with a colon and a space, so the parse or execution detail written after
     * them is kept apart.
     */
    public static final String UNABLE_TO_PARSE_JDBC_QUERY = "UnableToParseJDBCQuery";
    public static final String UNABLE_TO_EXECUTE_JDBC_QUERY = "UnableToExecuteJDBCQuery";
    /**
     * Text for a connection that could not be created; the next two keys cover a connection that
     * is absent or not of the Connection type.
     */
    public static final String UNABLE_TO_GET_JDBC_CONNECTION = "UnableToGetJDBCConnection";
    public static final String NULL_JDBC_CONNECTION_OBJECT = "NullJDBCConnectionObject";
    public static final String NOT_OF_TYPE_JDBC_CONNECTION = "NotOfTypeJDBCConnection";
    /**
     * Text for a case where no SQL statement is defined.
     */
    public static final String NULL_JDBC_QUERY_STRING = "NullJDBCQueryString";
    /**
     * The driver texts cover a driver name that was not given and a driver class that could not be
     * loaded.
     */
    public static final String NULL_JDBC_DRIVER_CLASS_NAME = "NullJDBCDriverClassName";
    public static final String UNABLE_TO_LOAD_JDBC_DRIVER = "UnableToLoadJDBCDriver";
    /**
     * The text says the connection handler configuration is wrong, not that a class name is
     * missing.
     */
    public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME = "NullJDBCConnectionHandlerClassName";
    /**
     * Each of these texts reports one missing item: user name, password, database URL, portlet
     * instance name, or portal user name.
     */
    public static final String NULL_JDBC_USER_NAME = "NullJDBCUserName";
    public static final String NULL_JDBC_PASSWORD = "NullJDBCPassword";
    public static final String NULL_JDBC_DB_CONN_URL = "NullJDBCDBConnURL";
    public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME = "NullReformletPortletInstanceName";
    /**
     * This text ends without a full stop, unlike the user name text above.
     */
    public static final String NULL_REFORMLET_PORTAL_USER_NAME = "NullReformletPortalUserName";

    //Credential Security Manager
    public static final String SECURITY_NO_REPOS_FOUND = "SecurityNoReposFound";
    /**
     * Both "no repository" texts say nothing can be stored because the repository is not
     * configured; this one covers proxy credentials, the one above covers connection information.
     */
    public static final String SECURITY_NO_REPOS_FOUND_PROXY = "SecurityNoReposFoundProxy";
    /**
     * Repository creation and repository update each have their own text.
     */
    public static final String SECURITY_REPOS_CREATION_FAILED = "SecurityReposCreationFailed";
    public static final String SECURITY_REPOS_UPDATE_FAILED = "SecurityReposUpdateFailed";
    /**
     * The text tells the reader to enter connection information on the personalization page.
     */
    public static final String SECURITY_NO_CREDENTIAL_FOUND = "SecurityNoCredentialFound";
    /**
     * Text for a configuration error found in the file that holds the provider definition.
     */
    public static final String SECURITY_ERROR_CONFIG = "SecurityErrorConfig";
    /**
     * The text explains both ways forward: enter a new name to store new information, or pick an
     * existing name to change stored information.
     */
    public static final String SECURITY_DUPLICATE_KEY = "SecurityDuplicateKey";
    /**
     * Text saying the repository holds no valid data.
     */
    public static final String NO_SECURITY_DATA_AVAILABLE = "NoSecurityDataAvailable";

    //Plugin
    public static final String REND_OUTPUT_ERROR = "RendOutputError";
    /**
     * Text for a result that cannot be sent; the next key covers an invalid plugin context.
     */
    public static final String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext";
    
    /**
     * The four JSP texts name the stage that failed (show, edit-defaults UI, edit-defaults apply,
     * defaulting) and point the reader to the application log.
     */
    public static final String PLUGIN_LAYOUT_SHOW_ERROR = "PluginLayoutShowError";
    public static final String PLUGIN_LAYOUT_ED_UI_ERROR = "PluginLayoutEDUIError";
    public static final String PLUGIN_LAYOUT_ED_APPLY_ERROR = "PluginLayoutEDApplyError";
    /**
     * From here several values equal their upper-case field names, unlike the mixed-case keys
     * above.
     */
    public static final String PLUGIN_LAYOUT_DEFAULTING_ERROR = "PLUGIN_LAYOUT_DEFAULTING_ERROR";
    /**
     * Text for an invalid layout used in a portlet instance.
     */
    public static final String PLUGIN_LAYOUT_INVALID_ERROR = "PluginLayoutInvalidError";
    /**
     * The double underscore appears in both the field name and its value, so the key must keep it.
     * The text's {0} is meant for the layout name.
     */
    public static final String PLUGIN_LAYOUT__MISSING = "PLUGIN_LAYOUT__MISSING";
    /**
     * Texts with {0} come back from the bundle with the placeholder unchanged; for example,
     * "Finner ikke oppsettsressursen: {0}." becomes "...: x." once the caller fills in "x".
     */
    public static final String PLUGIN_LAYOUT_FILE_MISSING = "PLUGIN_LAYOUT_FILE_MISSING";
    /**
     * The text takes one argument, the layout being loaded, and refers to the application log.
     */
    public static final String PLUGIN_LAYOUT_XML_ERROR = "PLUGIN_LAYOUT_XML_ERROR";
    /**
     * One-argument text for an invalid use of the layout API.
     */
    public static final String PLUGIN_LAYOUT_API_ERROR = "PLUGIN_LAYOUT_API_ERROR";
    /**
     * Takes two arguments, the wrong use and the right use; with "a" and "b" the text reads
     * "Ugyldig bruk av oppsetts-API: a, riktig bruk: b.".
     */
    public static final String PLUGIN_LAYOUT_API_ERROR2 = "PLUGIN_LAYOUT_API_ERROR2";

    /**
     * Text for an operator that does not fit the column's data type.
     */
    public static final String INVALID_OPERATOR_TYPE = "InvalidOperatorType";
    /**
     * The text gives the accepted limit values: a non-negative integer, or a page parameter
     * written as ##ParamN## (for example ##Param1##), or no limit at all.
     */
    public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";
    /**
     * The FILTER_MALFORMED_* texts each name one malformed input: request, data source, data
     * source definition, connection, or parameter definition.
     */
    public static final String FILTER_MALFORMED_REQUEST = "FilterMalformedRequest";
    public static final String FILTER_MALFORMED_DATASOURCE = "FilterMalformedDatasource";
    public static final String FILTER_MALFORMED_DATASOURCE_DEF = "FilterMalformedDatasourceDefinition";
    /**
     * The key value says "Missing" while the field name and the text say malformed connection;
     * lookup depends only on the value.
     */
    public static final String FILTER_MALFORMED_DATASOURCE_CONNECTION = "FilterMissingDatasourceConnection";
    public static final String FILTER_MALFORMED_PARAMETER_DEF = "FilterMalformedParameterDefinition";

    /**
     * The two general keys take {0}, the item migrated; each remaining setting has an OK and a
     * FAIL key, and all these texts begin with the same component label and a colon.
     */
    public static final String MIG_OP_OK = "MigOPOK";
    public static final String MIG_OP_FAIL = "MigOPFail";
    public static final String MIG_OP_PROXY_CONFIG_OK = "MigOPProxyConfigOK";
    public static final String MIG_OP_PROXY_CONFIG_FAIL = "MigOPProxyConfigFail";
    public static final String MIG_OP_CUST_OK = "MigOPCustOK";
    public static final String MIG_OP_CUST_FAIL = "MigOPCustFail";
    public static final String MIG_OP_SECURITY_CONFIG_OK = "MigOPSecConfigOK";
    public static final String MIG_OP_SECURITY_CONFIG_FAIL = "MigOPSecConfigFail";
    /**
     * The FAIL value below writes "Perlevel" with a lower-case l, unlike this OK value; keys are
     * case-sensitive, so the two must be used exactly as written.
     */
    public static final String MIG_OP_LOCALE_PER_LEVEL_OK = "MigOPLocPerLevelOK";
    public static final String MIG_OP_LOCALE_PER_LEVEL_FAIL = "MigOPLocPerlevelFail";
    public static final String MIG_OP_PREF_STORE_CONFIG_OK = "MigOPPrefStoreConfigOK";
    public static final String MIG_OP_PREF_STORE_CONFIG_FAIL = "MigOPPrefStoreConfigFail";
    public static final String MIG_OP_TRUSTED_CERTIFICATE_LOCATION_OK = "MigOPTrCerLocOK";
    public static final String MIG_OP_TRUSTED_CERTIFICATE_LOCATION_FAIL = "MigOPTrCerLocFail";
    /**
     * These setting texts keep the names encodeHtmlField, exportConnectionInfo and
     * allowsFileAccess in English inside the Norwegian sentence.
     */
    public static final String MIG_OP_ENCODE_HTML_FIELD_OK = "MigOPEncodeHtmlFieldOK";
    public static final String MIG_OP_ENCODE_HTML_FIELD_FAIL = "MigOPEncodeHtmlFieldFail";
    public static final String MIG_OP_EXP_CONN_INFO_OK = "MigOPExpConnInfoOK";
    public static final String MIG_OP_EXP_CONN_INFO_FAIL = "MigOPExpConnInfoFail";
    public static final String MIG_OP_ALLOWS_FILE_ACCESS_OK = "MigOPAllowsFileAccessOK";
    /**
     * This FAIL text begins its sentence with a lower-case letter, unlike the other FAIL texts.
     */
    public static final String MIG_OP_ALLOWS_FILE_ACCESS_FAIL = "MigOPAllowsFileAccessFail";
    /**
     * The backup pair reports whether the existing configurations were backed up.
     */
    public static final String MIG_OP_BACKUP_OK = "MigOPBackupOK";
    public static final String MIG_OP_BACKUP_FAIL = "MigOPBackupFail";

    /**
     * Same layout as the group above under a different component label: the general pair takes
     * {0}, and every other setting has an OK and a FAIL text.
     */
    public static final String MIG_WC_OK = "MigWCOK";
    public static final String MIG_WC_FAIL = "MigWCFail";
    public static final String MIG_WC_PROXY_CONFIG_OK = "MigWCProxyConfigOK";
    public static final String MIG_WC_PROXY_CONFIG_FAIL = "MigWCProxyConfigFail";
    public static final String MIG_WC_SECURITY_CONFIG_OK = "MigWCSecConfigOK";
    public static final String MIG_WC_SECURITY_CONFIG_FAIL = "MigWCSecConfigFail";
    public static final String MIG_WC_TRUSTED_CERTIFICATE_LOCATION_OK = "MigWCTrCerLocOK";
    public static final String MIG_WC_TRUSTED_CERTIFICATE_LOCATION_FAIL = "MigWCTrCerLocFail";
    /**
     * Web cache settings have a pair only in this group.
     */
    public static final String MIG_WC_WEB_CACHE_CONFIG_OK = "MigWCWebCacheConfigOK";
    public static final String MIG_WC_WEB_CACHE_CONFIG_FAIL = "MigWCWebCacheConfigFail";
    /**
     * The schema OK text speaks of a registry schema upgrade, while the FAIL text speaks of a
     * storage schema.
     */
    public static final String MIG_WC_SCHEMA_OK = "MigWCSchemaOK";
    public static final String MIG_WC_SCHEMA_FAIL = "MigWCSchemaFail";
    public static final String MIG_WC_BACKUP_OK = "MigWCBackupOK";
    public static final String MIG_WC_BACKUP_FAIL = "MigWCBackupFail";

    /**
     * This third group has no general {0} pair; each text names its own item, such as deployment
     * settings, provider.xml, provider group, or the UI access control list.
     */
    public static final String MIG_PB_DEPLOYMENT_CONFIG_OK = "MigPBDeploymentOK";
    public static final String MIG_PB_DEPLOYMENT_CONFIG_FAIL = "MigPBDeploymentFail";
    public static final String MIG_PB_PROVIDERS_CONFIG_OK = "MigPBProvidersOK";
    public static final String MIG_PB_PROVIDERS_CONFIG_FAIL = "MigPBProvidersFail";
    public static final String MIG_PB_PROVIDER_GROUP_OK = "MigPBProGrpOK";
    public static final String MIG_PB_PROVIDER_GROUP_FAIL = "MigPBProGrpFail";
    public static final String MIG_PB_PROVIDER_UI_ACL_OK = "MigPBProUiAclOK";
    public static final String MIG_PB_PROVIDER_UI_ACL_FAIL = "MigPBProUiAclFail";
    /**
     * Backup texts here use the same wording as the other two groups, with this group's label.
     */
    public static final String MIG_PB_BACKUP_OK = "MigPBBackupOK";
    public static final String MIG_PB_BACKUP_FAIL = "MigPBBackupFail";

    /**
     * {0} is the name of a connection that already exists; the text says its import is skipped.
     */
    public static final String EXPIMP_CONN_KEY_EXIST = "ExpImpConnKeyExist";
    /**
     * The text says exportConnectionInfo is set to false in provider.xml, so no connection
     * information goes into the transport set.
     */
    public static final String EXPIMP_EXP_CONN_OFF = "ExpImpExpConnOff";

    /**
     * These two values are upper-case words with the parts in a different order from the field
     * names: CONN_MIG_* for MIG_CONN_*.
     */
    public static final String MIG_CONN_SUCCEED = "CONN_MIG_SUCCEED";
    public static final String MIG_CONN_FAIL = "CONN_MIG_FAIL";
    
    /**
     * The text ends in a colon, so the layout parse error is meant to follow it.
     */
    public static final String EXT_LAYOUT_BAD_XML = "ExtLayoutBadXML";

    /**
     * Each row is a {key, text} pair. The array is static and package-private, so one copy is
     * shared by every instance and can be read by classes in this package. Row order is free. If
     * two rows had the same key, the later row would replace the earlier one in
     * ListResourceBundle's map, and a null key or text makes it throw NullPointerException when it
     * loads the table.
     */
    static final Object[][] contents =
    {
     {UNEXPECTED_ERROR, "Det oppstod en uventet feil."},
     {ASSERTION_FAILED, "Intern feil - påstand mislyktes."},
     {FAILED_TO_SAVE_PORTLET, "Kan ikke lagre portleten."},
     {NULL_SERVLET_CONTEXT, "Kan ikke bestemme plassering for provider.xml."},
     {DUPLICATE_PORTLET_NAME, "Det finnes allerede en portlet med dette navnet."},
     {REFORMLET_PROVIDER_XML_NOT_FOUND, "provider.xml ikke funnet."},
     {UNSUPPORTED_ENCODING, "Kodingen støttes ikke."},
     {DEF_XML_PARSE_FAILED, "Kan ikke analysere definisjons-XML for denne Reformlet."},
     {INVALID_ALIGNMENT, "Ugyldig verdi for justeringsattributt, forventet venstre, høyre, midstilt."},
     {INVALID_DISPLAY_AS, "Ugyldig verdi for <displayAs>. Forventet tekst, html, hyperkobling, bilde, knapp, felt, skjult."},
     {NULL_MAND_ATTR, "Attributt kan ikke være null."},
     {INVALIDATION_EXCEPTION, "Det oppstod et unntak ved ugyldiggjøring av hurtigbufferen."},
     {INVALID_CACHE_EXPIRY_TIME, "Ugyldig utløpsverdi for hurtigbuffer, forventet et tall."},
     {INVALID_PORTLET_INSTANCE, "Ugyldig PortletInstance-klasse, forventet ReformletPortletInstance-klasse."},
     {NULL_PORTLET_INSTANCE, "OmniPortlet-forekomsten er ikke tilgjengelig."},
     {INVALID_CUSTOMIZE, "Ugyldig verdi for tilapssing av attributt, forventet sann, usann."},
     {INVALID_EDIT_DEFAULTS, "Ugyldig verdi for editDefaults-attributtet, forventet sann, usann."},
     {INVALID_SHOW, "Ugyldig verdi for visning av attributt, forventet sann, usann."},
     {INVALID_SIZE, "Ugyldig verdi for størrelsesattributt, forventet et tall."},
     {NULL_DEFINITION, "<definition> i provider.xml er null eller tom."},
     {NULL_PROVIDER_DEFINITION, "Kan ikke bestemme plassering av leverandørdefinisjon."},
     {EXPECTED_PERSONALIZATION_OBJECT, "Forventet et ReformletPersonalizationObject-objekt."},
     {EXPECTED_REFORMLET_DEFINITION, "Forventet et ReformletDefinition-objekt."},
     {EXPECTED_HEADER_DEFINITION, "Forventet et HeaderDefinition-objekt."},
     {EXPECTED_FOOTER_DEFINITION, "Forventet et FooterDefinition-objekt."},
     {EXPECTED_FORM_DEFINITION, "Forventet et FormDefinition-objekt."},
     {EXPECTED_FREEFLOW_DEFINITION, "Forventet et FreeflowDefinition-objekt."},
     {EXPECTED_NEWS_DEFINITION, "Forventet et NewsDefinition-objekt."},
     {EXPECTED_BULLET_DEFINITION, "Forventet et BulletDefinition-objekt."},
     {EXPECTED_DATA_DEFINITION, "Forventet et DataDefinition-objekt."},
     {EXPECTED_LAYOUT_MANAGER, "Forventet et LayoutManager-objekt."},
     {EXPECTED_DEFAULT_LAYOUT, "Forventet et DefaultLayout-objekt."},
     {EXPECTED_DEFAULT_PLUGIN, "Forventet en forekomst av DefaultPlugin-objektet."},
     {EXPECTED_NAME_VALUE_PAIR, "Forventet et NameValuePair-objekt."},
     {EXPECTED_TABULAR_DEFINITION, "Forventet et TabularDefinition-objekt."},
     {EXPECTED_PARAMETER_DEFINITION, "Forventet et ParameterDefinition-objekt."},
     {EXPECTED_DATA_FIELD_DEFINITION, "Forventet et DataFieldDefinition-objekt."},
     {EXPECTED_PART_DEFINITION, "Forventet et PartDefinition-objekt."},
     {EXPECTED_CHART_DEFINITION, "Forventet et ChartDefinition-objekt."},
     {EXPECTED_REFORMLET_PORTLET, "Forventet et ReformletPortlet-objekt."},
     {EXPECTED_REFORMLET_PROVIDER, "Forventet et ReformletProvider-objekt."},
     {ATTR_DOES_NOT_EXIST, "Forespurt attributt finnes ikke."},
     {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "Forventet at <column> eller <eventColumns> skulle defineres for dataField."},
     {EXPECTED_EVENT_DEFINITION, "Forventet et EventDefinition-objekt"},
     {EXPECTED_EVENT_PARAMETER_DEFINITION, "Forventet et EventParameterDefinition-objekt"},
     {DATA_OBJECT_NOT_FOUND, "Dataobjekt ble ikke funnet."},
     {DATA_OBJECT_MUST_BE_LAST, "Kan bare fjerne det siste dataobjektet."},
     {CHART_MUST_HAVE_A_DATA_FIELD, "Et <chart> må ha minst ett <dataField>."},
     {DATA_INVALID_TYPE, "Ugyldig datatype funnet."},
     {STYLE_INVALID, "Forventet diagram, tabell, nyheter, punkt, skjermbilde."},
     {RENDERING_ERROR, "Feil ved gjengivelse av portletten"},
     {ORIGINAL_EXCEPTION, "Det opprinnelige unntaket var"},
     {DATA_TEXTBOX_WIDTH_INVALID, "Fant ugyldig tekstboksstørrelse. Størrelsen må ha formatet bredde,høyde eller bredde."},
     {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,"Fant ugyldig tekstboksstørrelse. Både bredde og høyde må være heltall."},
     {DATA_LISTOFVALUES_VALUE_INVALID,"Fant ugyldig verdiliste. Verdier må være i formatet 10:Salg, 20:Innkjøp eller Salg, Innkjøp."},
     {BULLET_INVALID_ORDERED, "Ugyldig verdi for <ordered>. Forventet: sann, usann."},
     {BULLET_INVALID_TYPE, "Ugyldig verdi for <type>. Forventet: fylt sirkel, sirkel, firkant, 1, a,  A, i, I."},
     {CHART_INVALID_LEGEND, "Ugyldig verdi for <legend>. Forventet: venstre, høyre, øverst, nederst, ingen."},
     {CHART_INVALID_DISPLAY_VALUES, "Ugyldig verdi for <displayValues>. Forventet sann, usann."},
     {CHART_INVALID_WIDTH, "Ugyldig diagrambredde. Må være et positivt heltall."},
     {CHART_INVALID_HEIGHT, "Ugyldig diagramhøyde. Må være et positivt heltall."},
     {CHART_NO_DATA, "Diagrammet inneholder ingen data."},
     {CHART_NULL_VALUE_COLUMN, "Verdikolonnen i diagrammet er ikke angitt."},
     {CHART_NOT_NUMBER_VALUE_COLUMN, "Verdikolonnen i diagrammet er ikke av talltypen."},
     {FORM_INVALID_TYPE, "Ugyldig verdi for <type>. Forventet: vannrett, loddrett."},
     {TABULAR_INVALID_TYPE, "Ugyldig verdi for <type>. Forventet: vanlig, skiftende."},
     {NEWS_INVALID_TYPE, "Ugyldig verdi for <type>. Forventet: vanlig, logo."},
     {BAD_URL, "Ugyldig URL angitt."},
     {FILE_ACCESS_NOT_ALLOWED, "Lokale filer er ikke tilgjengelige på denne leverandøren."},
     {NEWS_INVALID_WIDTH, "En ugyldig bredde er angitt for stilen for rullende nyheter. Må være et positivt heltall."},
     {NEWS_INVALID_HEIGHT, "En ugyldig høyde er angitt for stilen for rullende nyheter. Må være et positivt heltall."},
     {NEWS_SCROLL_INVALID_DISPLAY_AS, "Ugyldig angivelse for Vis som. Både feltet og knappen er ugyldige for stilen for rullende nyheter."},
     {EVENT_DUPLICATE_NAME, "Det finnes allerede en hendelse med dette navnet. Hendelsesnavn må være unike"},
     {EVENT_NOT_EXIST, "Angitt hendelse finnes ikke."},
     {EVENT_PARAM_DUPLICATE_NAME, "Det finnes allerede en hendelsesparameter med dette navnet. Navn på hendelsesparametre må være unike."},
     {EVENT_PARAM_INVAID_BINDING,"Bindingen fra Reformlet-kolonnen til hendelsesparameter er ugyldig."},
     {DATA_GET_PARAMETERS_ERROR, "Kan ikke hente parametre fra datakilden."},
     {DATA_INVALID_PARAMETER_ERROR, "Datakilden returnerte ugyldig parameter."},
     {DATA_GET_META_DATA_ERROR, "Kan ikke hente metadata fra datakilde."},
     {DATA_INVALID_META_DATA_ERROR, "Datakilde returnerte ugyldig metadata."},
     {DATA_CREATE_CONTEXT_ERROR, "Kan ikke opprette datakildekontekst."},
     {DATA_DISPOSE_ERROR, "Kall for å fjerne datakilde mislyktes."},
     {DATA_EXECUTE_ERROR, "Kall for å utføre datakilde mislyktes."},
     {DATA_FETCH_ERROR, "Kall for å hente data fra datakilde mislyktes."},
     {DATA_INVALID_DATA_ERROR, "Datakilde returnerte ugyldige data."},
     {PLUGIN_LAYOUT_SHOW_ERROR, "Det oppstod en feil ved start av JSP for visning av pluginoppsett. Loggfilen for PortalTools-applikasjonen (application.log) inneholder flere opplysninger."},
     {PLUGIN_LAYOUT_ED_UI_ERROR, "Det oppstod en feil ved start av JSP for grensesnitt for redigering av standardverdier for pluginoppsett. Loggfilen for PortalTools-applikasjonen (application.log) inneholder flere opplysninger."},
     {PLUGIN_LAYOUT_ED_APPLY_ERROR, "Det oppstod en feil ved start av JSP for bruk for redigering av standardverdier for pluginoppsett. Loggfilen for PortalTools-applikasjonen (application.log) inneholder flere opplysninger."},
     {PLUGIN_LAYOUT_DEFAULTING_ERROR, "Det oppstod en feil ved oppstart av innpluggingsmodulen Layout Defaulting JSP - se loggfilen for PortalTools-applikasjonen (application.log) hvis du vil ha mer informasjon."},
     {PLUGIN_LAYOUT_INVALID_ERROR, "Ugyldig oppsett er brukt i portletforekomst."},
     {PLUGIN_LAYOUT__MISSING, "Fant ikke oppsettet: {0}."},
     {PLUGIN_LAYOUT_FILE_MISSING, "Finner ikke oppsettsressursen: {0}."},
     {PLUGIN_LAYOUT_XML_ERROR, "Det oppstod en feil ved lasting av oppsettet: {0} - se loggfilen for PortalTools-applikasjonen (application.log) hvis du vil ha mer informasjon."},
     {PLUGIN_LAYOUT_API_ERROR, "Ugyldig bruk av oppsetts-API: {0}."},
     {PLUGIN_LAYOUT_API_ERROR2, "Ugyldig bruk av oppsetts-API: {0}, riktig bruk: {1}."},

     {FAILED_OPEN_URL, "Kan ikke åpne den angitte URL-en. Kontroller dette: Er URL-en aktiv, finnes det en gyldig proxy-innstilling eller, hvis HTTP-autentisering er nødvendig, er brukernavn og passord riktig."},
     {URL_TIMEOUT, "Kan ikke åpne den angitte URL-en fordi tilkoblingen fikk tidsavbrudd."},
     {URL_AUTH_FAILED, "Autorisasjonen mislyktes ved tilkobling til den angitte UR-Len. Angi riktig brukernavn og passord for å koble til."},
     {SSL_HANDSHAKE_FAILED, "SSL-håndtrykk mislyktes for HTTPS-tilkobling til den angitte URL-en. Sertifikatfilen må økes."},
     {NO_HTTP_PROXY_CREDENTIAL_SHOW, "Ugyldig eller manglende brukerpåloggingsopplysninger for proxy. Klikk på Personlig tilpasning for å legge inn påloggingsopplysningene for proxy."},
     {NO_HTTP_PROXY_CREDENTIAL_EDIT, "Ugyldig eller manglende brukerpåloggingsopplysninger for proxy. Legg inn autentiseringspåloggingsopplysningene for proxy nedenfor."},
     {NO_HTTP_PROXY_CREDENTIAL_PUBLIC, "Ugyldig eller manglende PUBLIC-brukerpåloggingsopplysninger for proxy. Ta kontakt med administratoren for å legge inn PUBLIC-brukerpåloggingsopplysningene for proxy."},
     {UNSUPPORTED_AUTH_TYPE, "Proxyautentiseringstype som ikke støttes:"},
     {FAILED_SAVE_PROXY_CREDENTIAL, "Kan ikke lagre påloggingsopplysninger for proxy."},

     {CSV_URL_MISSING_CLOSING_PUNCH,"Mangler avsluttende ## i CSV-URL."},
     {CSV_URL_INVALID_PARAMETER_REFERENCE,"Referert til ukjent parameter i CSV-URL."},
     {CSV_URL_OPEN_STREAM_ERROR,"Kan ikke åpne strøm fra CSV-URL."},
     {CSV_PARSE_ERROR,"Kan ikke analysere CSV-data."},

     {XML_FAIL_SERIALIZE,"Kan ikke serialisere datakildedefinisjon for XML."},
     {XML_FAIL_CREATE_CONTEXT, "Kan ikke opprette kjøretidskontekst for XML-datakilde."},
     {XML_EXPECTED_FILTER_DEF, "Forventet FilterDefinition-klasse mangler i leverandørdefinisjonen."},
     {XML_EXPECTED_FILTER_PARAM, "Forventet FilterParamDefinition-klasse mangler i leverandørdefinisjonen."},
     {XML_FILTER_LOAD_FAIL, "Kan ikke laste brukerdefinert filter."},
     {XML_APPLY_FILTER_FAIL, "Mislyktes under bruk av brukerdefinert filter."},
     {XML_DATA_FETCH_ERROR, "Det oppstod en feil under henting av XML-data."},
     {XML_SYNTAX_ERROR, "XML-datadokumentet stemmer ikke med rowset-row-strukturen eller det inneholder en syntaksfeil."},
     {XML_IO_ERROR, "Kunne ikke lese XML-data."},
     {XML_XSD_ERROR, "Kan ikke analysere skjemadefinisjon for XML."},
     {XML_NOT_RSR, "Mål-XML-dokument stemmer ikke med rowset-row-strukturen."},

     {WS_FAILED,"Kall til Web-tjenesten mislyktes."},
     {WS_EXPECTED_PART_DEF,"Forventet PartDefinition-klasse mangler i leverandørdefinisjonen."},
     {WS_SERVER_UNREACHABLE,"Kan ikke koble til tjeneren."},
     {WS_BAD_RESPONSE,"Svaret fra Web-tjenesten stemmer ikke med SOAP-svarstrukturen."},
     {WS_NO_BODY_IN_RESPONSE, "Svaret fra web-tjenesten har ingen <body>-oppføring."},
     {WS_BAD_WSDL, "Kan ikke laste WSDL-filen. Kontroller plasseringen av WSDL. WSDL-filen kan ha syntaksfeil."},
     {WS_NO_METHOD_AVAILABLE, "Ingen metode er tilgjengelig i WSDL."},
     {WS_NO_SERVICE_DEF, "Ingen <service> er definert i WSDL."},
     {WS_NO_ENDPOINTURL_DEF, "Det er ikke definert noen plassering for <service> i WSDL."},
     {WS_NO_METHOD_DEF, "Det er ikke valgt noen metode for å sende kall til web-tjenesten."},
     {WS_NO_PARAM_VAL, "Det er ikke angitt noen verdier som parametrene kan bruke til å sende kall til web-tjenesten."},

     {JCA_ADAPTER_ERR,"Behandler- og adaptertype for JCA stemmer ikke overens."},
     {JCA_ADAPTER_VERSION,"JCA-behandler kan ikke fungere med adapterversjonen."},
     {JCA_CONN_INIT,"Mangler obligatoriske egenskaper i definisjonen av JCA-tilkoblingsbehandler."},
     {JCA_CONN_DEFAULT,"Kan ikke koble til datakilde."},
     {JCA_INREC_ERR,"Inndatapostfeil."},
     {JCA_INREC_INIT,"Mangler obligatoriske egenskaper i definisjonen av JCA-inndatapostbehandler."},
     {JCA_INREC_REC,"Feil under opprettelse av inndatapost."},
     {JCA_INTERACTION_INIT,"Mangler obligatoriske egenskaper i definisjonen av JCA-samhandlingsbehandler."},
     {JCA_INTERACTION_SPEC,"kan ikke opprette InteractionSpec-objekt."},
     {JCA_EXECUTE,"Feil i datakilde."},
     {JCA_METADATA_INIT,"Mangler obligatoriske egenskaper i definisjonen av metaData-behandler."},
     {JCA_INIT,"Definisjonsfeil for datakilde."},
     {JCA_METADATA_ERR,"kunne ikke hente metadata."},
     {JCA_OUTREC_ERR,"Utdatapost-feil"},
     {JCA_OUTREC_RESULT, "Forventet XMLRecord stemmer ikke overens med posten som ble returnert fra datakilden."},

     {JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, "Ugyldig klassenavn for <connectionFactoryParam> i leverandørdefinisjonen."},
     {JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS, "Ugyldig klassenavn for <connectionSpecParam> i leverandørdefinisjonen."},
     {JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS, "Ugyldig klassenavn for <interactionSpecParam> i leverandørdefinisjonen."},
     {JCA_V2_FAIL_LOAD_ADAPTER_CLASS, "Kan ikke laste adapterklassen."},
     {JCA_V2_FAIL_GET_ADAPTER_INFO, "Kan ikke hente informasjonen fra adapteren."},
     {JCA_V2_NO_INTERACTION_FOUND, "Ingen samhandling er tilgjengelig for adapteren."},
     {JCA_V2_FAILED_TO_SET_SPEC, "Kan ikke definere parameterverdien til adapterklassen."},
     {JCA_V2_EXPECTED_RECORD_ELEMENT, "Forventet et <recordElement> i definisjonen."},

     {EXPECTED_JDBC_DATA_DEFINITION,"Forventet SQL DataSource. Det er ikke en SQL DataSource."},
     {NULL_JDBC_DATA_SOURCE_NAME,"Tilkoblingsinformasjonen er ufullstendig, det er ikke angitt noe J2EE DataSource-navn."},
     {NULL_JDBC_DATA_SOURCE_INSTANCE,"Den angitte datakilden er ikke tilgjengelig."},
     {NOT_DATA_SOURCE_INSTANCE,"Den angitte datakilden er ikke av typen DataSource."},
     {NO_SUCH_DATA_SOURCE_INSTANCE,"Kan ikke slå opp den angitte datakilden."},
     {UNABLE_TO_PARSE_JDBC_QUERY,"Feil ved analyse av spørringen: "},
     {UNABLE_TO_EXECUTE_JDBC_QUERY,"Feil i utføring av spørringen: "},
     {UNABLE_TO_GET_JDBC_CONNECTION,"Kunne ikke opprette tilkoblingen."},
     {NULL_JDBC_CONNECTION_OBJECT,"Tilkobling til databasen er ikke tilgjengelig"},
     {NOT_OF_TYPE_JDBC_CONNECTION,"Den returnerte tilkoblingen er ikke av typen Tilkobling."},
     {NULL_JDBC_QUERY_STRING,"Ingen SQL-setning er definert."},
     {NULL_JDBC_DRIVER_CLASS_NAME, "Tilkoblingens drivernavn er ikke angitt."},
     {UNABLE_TO_LOAD_JDBC_DRIVER, "Kan ikke opprette tilkoblingen. Kan ikke laste inn driverklassen."},
     {NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME,"Tilkoblingsinformasjonen er feil, konfigurasjonen av tilkoblingshåndteringen er feil."},
     {NULL_JDBC_USER_NAME, "Tilkoblingsinformasjonen er ufullstendig, det er ikke angitt noe brukernavn."},
     {NULL_JDBC_PASSWORD, "Tilkoblingsinformasjonen er ufullstendig, det er ikke angitt noe passord."},
     {NULL_JDBC_DB_CONN_URL, "Tilkoblingsinformasjonen er ufullstendig, det er ikke angitt noen URL for databasekobling."},
     {NULL_REFORMLET_PORTLET_INSTANCE_NAME,"Tilkoblingsinformasjonen er ufullstendig, det er ikke angitt noe navn på portletforekomsten."},
     {NULL_REFORMLET_PORTAL_USER_NAME, "Tilkoblingsinformasjonen er ufullstendig, det er ikke angitt et brukernavn for Portal"},

     {SECURITY_NO_REPOS_FOUND, "Kan ikke lagre tilkoblingsinformasjon i registeret fordi det ikke er konfigurert. Ta kontakt med administratoren for å konfigurere registeret."},
     {SECURITY_NO_REPOS_FOUND_PROXY , "Kan ikke lagre påloggingsinformasjon for proxy i registeret fordi det ikke er konfigurert. Ta kontakt med administratoren for å konfigurere registeret."},
     {SECURITY_REPOS_CREATION_FAILED, "Kan ikke opprette registeret."},
     {SECURITY_REPOS_UPDATE_FAILED, "Kan ikke oppdatere registeret med endringer."},
     {SECURITY_NO_CREDENTIAL_FOUND, "Ingen tilkoblingsinformasjon ble funnet. Gå til siden Personlig tilpasning og angi tilkoblingsinformasjonen."},
     {SECURITY_ERROR_CONFIG, "Det ble funnet en konfigurasjonsfeil. Kontroller filen med leverandørdefinisjonen."},
     {SECURITY_DUPLICATE_KEY, "Dette tilkoblingsnavnet finnes allerede. Angi et annet navn hvis du vil lagre ny tilkoblingsinformasjon. Velg et eksisterende tilkoblingsnavn fra listen hvis du vil endre eksisterende tilkoblingsinformasjon."},
     {NO_SECURITY_DATA_AVAILABLE, "Det finnes ingen gyldige data i registeret."},

     {REND_OUTPUT_ERROR,"Kan ikke sende resultatet."},
     {PLUGIN_INVALID_CONTEXT,"Ugyldig OmniPortlet-kontekst."},
     {INVALID_OPERATOR_TYPE, "Operatoren er ikke kompatibel med kolonnens datatype."},
     {FILTER_ENTER_LIMIT_CONDITION_VALUE, "Du har ikke angitt et gyldig tall for å begrense visningen av resultatene. Angi enten et ikke-negativt heltall eller en sideparameter (##ParamN## f.eks: ##Param1##), eller velg å ikke begrense visningen."},
     {FILTER_MALFORMED_REQUEST, "Misformet PortletRenderRequest."},
     {FILTER_MALFORMED_DATASOURCE, "Misformet datakilde."},
     {FILTER_MALFORMED_DATASOURCE_DEF, "Misformet datakildedefinisjon."},
     {FILTER_MALFORMED_DATASOURCE_CONNECTION, "Misformet datakildetilkobling."},
     {FILTER_MALFORMED_PARAMETER_DEF, "Misformet parameterdefinisjon."},

     {MIG_OP_OK,"OmniPortlet: Migrering av {0} var vellykket."},
     {MIG_OP_FAIL,"OmniPortlet: Kan ikke migrere {0}."},
     {MIG_OP_PROXY_CONFIG_OK,"OmniPortlet: Migrering av proxy-innstillinger var vellykket."},
     {MIG_OP_PROXY_CONFIG_FAIL,"OmniPortlet: Kan ikke migrere proxy-innstillinger."},
     {MIG_OP_CUST_OK,"OmniPortlet: Migrering av tilpasninger var vellykket."},
     {MIG_OP_CUST_FAIL,"OmniPortlet: Kan ikke migrere tilpasninger."},
     {MIG_OP_SECURITY_CONFIG_OK,"OmniPortlet: Migrering av innstillinger for sikkerhetsregister var vellykket."},
     {MIG_OP_SECURITY_CONFIG_FAIL,"OmniPortlet: Kan ikke migrere innstillinger for sikkerhetsregister."},
     {MIG_OP_LOCALE_PER_LEVEL_OK,"OmniPortlet: Migrering av regionalt nivå for personlig tilpasning var vellykket."},
     {MIG_OP_LOCALE_PER_LEVEL_FAIL,"OmniPortlet: Kan ikke migrere regionalt nivå for personlig tilpasning."},
     {MIG_OP_PREF_STORE_CONFIG_OK,"OmniPortlet: Migrering av innstillinger for preferanselager var vellykket."},
     {MIG_OP_PREF_STORE_CONFIG_FAIL,"OmniPortlet: Kan ikke migrere innstillinger for preferanselager."},
     {MIG_OP_TRUSTED_CERTIFICATE_LOCATION_OK,"OmniPortlet: Migrering av plassering av pålitelig sertifikat var vellykket."},
     {MIG_OP_TRUSTED_CERTIFICATE_LOCATION_FAIL,"OmniPortlet: Kan ikke migrere plassering av pålitelig sertifikat."},
     {MIG_OP_ENCODE_HTML_FIELD_OK, "OmniPortlet: Migrering av innstillingen encodeHtmlField var vellykket."},
     {MIG_OP_ENCODE_HTML_FIELD_FAIL, "OmniPortlet: Kan ikke migrere innstillingen encodeHtmlField."},
     {MIG_OP_EXP_CONN_INFO_OK, "OmniPortlet: Migrering av exportConnectionInfo var vellykket."},
     {MIG_OP_EXP_CONN_INFO_FAIL, "OmniPortlet: Kan ikke migrere exportConnectionInfo."},
     {MIG_OP_ALLOWS_FILE_ACCESS_OK, "OmniPortlet: Migrering av allowsFileAccess-egenskapen var vellykket."},
     {MIG_OP_ALLOWS_FILE_ACCESS_FAIL, "OmniPortlet: kan ikke migrere allowsFileAccess-egenskapen."},
     {MIG_OP_BACKUP_OK, "OmniPortlet: Sikkerhetskopiering av eksisterende konfigurasjoner var vellykket."},
     {MIG_OP_BACKUP_FAIL, "OmniPortlet: Kan ikke sikkerhetskopiere eksisterende konfigurasjoner."},

     {MIG_WC_OK,"Web-utklipp: Migrering av {0} var vellykket."},
     {MIG_WC_FAIL,"Web-utklipp: Kan ikke migrere {0}."},
     {MIG_WC_PROXY_CONFIG_OK,"Web-utklipp: Migrering av proxy-innstillinger var vellykket."},
     {MIG_WC_PROXY_CONFIG_FAIL,"Web-utklipp: Kan ikke migrere proxy-innstillinger."},
     {MIG_WC_SECURITY_CONFIG_OK,"Web-utklipp: Migrering av innstillinger for sikkerhetsregister var vellykket."},
     {MIG_WC_SECURITY_CONFIG_FAIL,"Web-utklipp: Kan ikke migrere innstillinger for sikkerhetsregister."},
     {MIG_WC_TRUSTED_CERTIFICATE_LOCATION_OK,"Web-utklipp: Migrering av plassering av pålitelig sertifikat var vellykket."},
     {MIG_WC_TRUSTED_CERTIFICATE_LOCATION_FAIL,"Web-utklipp: Kan ikke migrere plassering av pålitelig sertifikat."},
     {MIG_WC_WEB_CACHE_CONFIG_OK,"Web-utklipp: Migrering av innstillinger for Web-hurtigbuffer var vellykket."},
     {MIG_WC_WEB_CACHE_CONFIG_FAIL,"Web-utklipp: Kan ikke migrere innstillinger for Web-hurtigbuffer."},
     {MIG_WC_SCHEMA_OK,"Web-utklipp: Oppgradering av registerskjema var vellykket."},
     {MIG_WC_SCHEMA_FAIL,"Web-utklipp: Kan ikke oppgradere lagerskjema."},
     {MIG_WC_BACKUP_OK,"Web-utklipp: Sikkerhetskopiering av eksisterende konfigurasjoner var vellykket."},
     {MIG_WC_BACKUP_FAIL,"Web-utklipp: Kan ikke sikkerhetskopiere eksisterende konfigurasjoner."},

     {MIG_PB_DEPLOYMENT_CONFIG_OK,"Leverandørbygger: Migrering av utplasseringsinnstillinger var vellykket."},
     {MIG_PB_DEPLOYMENT_CONFIG_FAIL,"Leverandørbygger: Kan ikke migrere utplasseringsinnstillinger."},
     {MIG_PB_PROVIDERS_CONFIG_OK,"Leverandørbygger: Migrering av provider.xml var vellykket."},
     {MIG_PB_PROVIDERS_CONFIG_FAIL,"Leverandørbygger: Kan ikke migrere provider.xml."},
     {MIG_PB_PROVIDER_GROUP_OK,"Leverandørbygger: Migrering av leverandørgruppe var vellykket."},
     {MIG_PB_PROVIDER_GROUP_FAIL,"Leverandørbygger: Kan ikke migrere leverandørgruppe."},
     {MIG_PB_PROVIDER_UI_ACL_OK,"Leverandørbygger: Migrering av tilgangskontrolliste for leverandørgrensesnitt var vellykket."},
     {MIG_PB_PROVIDER_UI_ACL_FAIL,"Leverandørbygger: Kan ikke migrere tilgangskontrolliste for leverandørgrensesnitt."},
     {MIG_PB_BACKUP_OK,"Leverandørbygger: Sikkerhetskopiering av eksisterende konfigurasjoner var vellykket."},
     {MIG_PB_BACKUP_FAIL,"Leverandørbygger: Kan ikke sikkerhetskopiere eksisterende konfigurasjoner."},

     {EXPIMP_CONN_KEY_EXIST, "Den navngitte tilkoblingen {0} finnes allerede. Hopp over importeringen av den navngitte tilkoblingen."},
     {EXPIMP_EXP_CONN_OFF, "exportConnectionInfo er angitt som usann i provider.xml. Ingen tilkoblingsinformasjon plasseres i transportsettet."},

     {EXT_LAYOUT_BAD_XML, "Feil ved analyse av oppsett:"},

     {MIG_CONN_SUCCEED,"Migrering av tilkoblingsopplysninger er utført."},
     {MIG_CONN_FAIL,"Migrering av tilkoblingsopplysninger mislyktes."},
     {METHOD_MUST_BE_OVERRIDEN,  "Metode må overstyres."}
    };

  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it on the first lookup
   * of each bundle instance and answers later lookups from its own map, so a change to the array
   * after that first lookup does not reach the instance.
   */
  @Override
    public Object[][] getContents()
    {
        return contents;
    }


}
