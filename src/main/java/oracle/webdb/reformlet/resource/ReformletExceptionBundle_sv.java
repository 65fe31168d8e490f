/*
 * Supplies the Swedish text for the reformlet error, warning and migration status messages through
 * the standard ListResourceBundle mechanism. Each public String constant is a lookup key, and the
 * contents table pairs those keys with their message text. getContents hands that table to the
 * ListResourceBundle superclass, which builds a key-to-text map from it the first time a lookup or
 * key listing needs it. Callers reach the bundle through ResourceBundle.getBundle with a Swedish
 * locale and ask for a message by passing one of the key constants to getString. Nothing changes
 * after class loading; the only shared data is the static contents array.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Swedish resource bundle for reformlet exceptions
 */
public class ReformletExceptionBundle_sv extends ListResourceBundle
{
  /**
   * The string value, not the constant name, is what getString looks up, so
   * getString("UnexpectedError") returns the first row of contents. Each constant here is a
   * compile-time constant, so javac copies its value into every class that reads it. Changing a
   * value therefore takes effect elsewhere only after those classes are recompiled.
   */
  static public final String UNEXPECTED_ERROR = "UnexpectedError";
  /**
   * Its row gives a general internal-failure text with no placeholder, so the looked-up string can
   * be shown exactly as returned.
   */
  static public final String ASSERTION_FAILED = "AssertionFailed";

  /**
   * Begins the provider and portlet keys. A key string must be spelled identically in each
   * language bundle of this family, or a Swedish lookup of that one message will not find this
   * row.
   */
  static public final String FAILED_TO_SAVE_PORTLET = "FailedToSavePortlet";
  /**
   * Its row says the location of provider.xml cannot be determined, so the text names the file
   * rather than the servlet context in the key name.
   */
  static public final String NULL_SERVLET_CONTEXT = "NullServletContext";
  /**
   * Its row tells the user that a portlet with this name already exists. The text has no
   * placeholder, so the conflicting name cannot be shown through this message alone.
   */
  static public final String DUPLICATE_PORTLET_NAME = "DuplicatePortletName";
  /**
   * The row for this key names provider.xml literally in the text. Any other descriptor name would
   * need different wording.
   */
  static public final String REFORMLET_PROVIDER_XML_NOT_FOUND = "ReformletProviderXMLNotFound";
  /**
   * Its row is a single short sentence with no detail slot. Callers that want to show which
   * encoding failed have to add that text themselves.
   */
  static public final String UNSUPPORTED_ENCODING = "UnsupportedEncoding";
  /**
   * Its row is the last one in contents. Row position has no effect on lookup, because
   * ListResourceBundle loads the rows into a map keyed by the first cell.
   */
  static public final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";

  /**
   * Pairs with a text about failing to parse the reformlet definition XML. No parser detail is
   * included, so the cause has to be reported separately if needed.
   */
  static public final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";

  /**
   * The accepted words left, right and center are written into the message text as a fixed list.
   * The text itself validates nothing, and it goes stale if the accepted set changes elsewhere.
   */
  static public final String INVALID_ALIGNMENT = "InvalidAlignment";
  /**
   * Like INVALID_ALIGNMENT, its text quotes a literal list of seven displayAs values inside
   * escaped double quotes. The backslash-quote pairs in the Java literal become plain quote marks
   * in the returned text.
   */
  static public final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
  /**
   * Its text says only that the attribute must not be null. It does not name which attribute, so
   * the caller's context must make that clear.
   */
  static public final String NULL_MAND_ATTR = "NullMandAttr";

  /**
   * Pairs with a text about an exception during cache invalidation. The key and value share the
   * word Invalidation but are unrelated to the Invalid... validation keys around it.
   */
  static public final String INVALIDATION_EXCEPTION = "InvalidationException";
  /**
   * Its text states that a number was expected for the cache expiry value. It gives no range, so
   * zero or negative numbers are not ruled out by the message.
   */
  static public final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";

  /**
   * Its text names ReformletPortletInstance as the expected class. The class name sits inside a
   * concatenated literal, split across two source lines with a leading space on the second part.
   */
  static public final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
  /**
   * The Swedish row for this key reports that the portlet instance is unavailable, using a product
   * name inside the text itself.
   */
  static public final String NULL_PORTLET_INSTANCE = "NullPortletInstance";
  /**
   * This starts four attribute-check keys, INVALID_CUSTOMIZE through INVALID_SIZE. Three of them
   * expect true or false and the last expects a number. Each text is built from two concatenated
   * literals, and the space at the end of the first part keeps the sentences apart.
   */
  static public final String INVALID_CUSTOMIZE = "InvalidCustomize";
  static public final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
  static public final String INVALID_SHOW = "InvalidShow";
  /**
   * The size text asks only for a number. Like INVALID_CACHE_EXPIRY_TIME, it states no range or
   * sign.
   */
  static public final String INVALID_SIZE = "InvalidSize";

  /**
   * Its text refers to a definition element in provider.xml that is null or empty, so one key
   * covers both the missing and the blank case.
   */
  static public final String NULL_DEFINITION = "NullDefinition";
  /**
   * Its row sits among the type-check rows in contents rather than next to NULL_DEFINITION. That
   * ordering is harmless, because rows are looked up by key, not by position.
   */
  static public final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";

  /**
   * This starts the type-check keys. Each text names a single expected class, for example
   * ReformletPersonalizationObject here, and says an object of that class was expected.
   */
  static public final String EXPECTED_PERSONALIZATION_OBJECT =
    "ExpectedPersonalizationObject";
  /**
   * The expected-class message keys run from here down to EXPECTED_EVENT_PARAMETER_DEFINITION.
   * Each key names its class in both the constant and the text, so a renamed class means editing
   * the text in each language bundle.
   */
  static public final String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
  static public final String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
  static public final String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
  static public final String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
  static public final String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";

  /**
   * Its Swedish text uses a different word order from its neighbours, with the verb first, but the
   * meaning is the same expected-object pattern.
   */
  static public final String EXPECTED_FREEFLOW_DEFINITION = "ExpectedFreeflowDefinition";
  static public final String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
  static public final String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";
  /**
   * The value DataDefinition drops the Expected prefix that its neighbours' values carry. Lookup
   * uses only this value, so a constant's name and its value may differ, but the value must stay
   * identical across the family's bundles.
   */
  static public final String EXPECTED_DATA_DEFINITION= "DataDefinition";

  /**
   * The values for this key and the next three also omit the Expected prefix, while their texts
   * still say an object of the named class was expected.
   */
  static public final String EXPECTED_LAYOUT_MANAGER= "LayoutManager";
  static public final String EXPECTED_DEFAULT_LAYOUT= "DefaultLayout";
  /**
   * Its text speaks of an instance of a DefaultPlugin object, so it reads slightly differently
   * from the other expected-object rows.
   */
  static public final String EXPECTED_DEFAULT_PLUGIN= "DefaultPlugin";
  static public final String EXPECTED_NAME_VALUE_PAIR= "NameValuePair";

  /**
   * The values for the chart, tabular and parameter definition keys are split onto a second source
   * line. The string literal itself is unchanged by that layout.
   */
  static public final String EXPECTED_CHART_DEFINITION =
    "ExpectedChartDefinition";
  static public final String EXPECTED_TABULAR_DEFINITION =
    "ExpectedTabularDefinition";
  /**
   * Value ParameterDefinition, like DataDefinition, has no Expected prefix. Code that builds keys
   * by prefixing Expected to a class name would miss these rows.
   */
  static public final String EXPECTED_PARAMETER_DEFINITION =
    "ParameterDefinition";
  static public final String EXPECTED_DATA_FIELD_DEFINITION =
    "DataFieldDefinition";

  /**
   * The value PartDefinition shares its wording with WS_EXPECTED_PART_DEF's text, but the two are
   * separate keys with separate rows.
   */
  static public final String EXPECTED_PART_DEFINITION =
    "PartDefinition";
  static public final String EXPECTED_REFORMLET_PORTLET =
    "ExpectedReformletPortlet";
  static public final String EXPECTED_REFORMLET_PROVIDER =
    "ExpectedReformletProvider";
  /**
   * Its text says that a column or an eventColumns element was expected to be defined for the data
   * field. Both element names appear literally inside angle brackets.
   */
  static public final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT =
    "ExpectedDataFieldColumnForEvent";
  /**
   * The texts for this key and the next end without a full stop, unlike most other rows.
   */
  static public final String EXPECTED_EVENT_DEFINITION =
    "ExpectedEventDefinition";
  static public final String EXPECTED_EVENT_PARAMETER_DEFINITION =
    "ExpectedEventParameterDefinition";
  /**
   * Lookup matches this value character for character, exactly as spelled here. Callers should
   * pass the constant rather than retype the key text.
   */
  static public final String DATA_OBJECT_NOT_FOUND =
    "DataObjectNotFount";
  /**
   * Its text states that only the last data object can be removed. That rule is stated here as a
   * message only; nothing in this class enforces it.
   */
  static public final String DATA_OBJECT_MUST_BE_LAST =
    "DataObjectMustBeLast";
  /**
   * Its text says a chart element must hold at least one dataField element, so zero data fields is
   * the case it reports.
   */
  static public final String CHART_MUST_HAVE_A_DATA_FIELD =
    "ChartMustHaveADataField";
  static public final String DATA_INVALID_TYPE =
    "DataInvalidType";
  /**
   * Its text lists the five accepted style words: chart, tabular, news, bullet and form.
   */
  static public final String STYLE_INVALID =
    "EDStyleInvalid";
  /**
   * Its text gives two accepted forms, width,height or width alone, wrapped in single quotes. If
   * the text were ever run through java.text.MessageFormat, those single quotes would act as quote
   * marks and be dropped from the output.
   */
  static public final String DATA_TEXTBOX_WIDTH_INVALID =
    "DataTextBoxInvalid";
  /**
   * Pairs with the previous key and asks for both width and height to be whole numbers. A decimal
   * such as 10.5 falls under this message rather than DATA_TEXTBOX_WIDTH_INVALID.
   */
  static public final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID =
    "DataTextBoxWidthHeightInvalid";
  /**
   * Its text shows two list-of-values formats in single quotes, one with number:label pairs
   * separated by commas and one with labels only. The same MessageFormat quoting rule as
   * DATA_TEXTBOX_WIDTH_INVALID applies.
   */
  static public final String DATA_LISTOFVALUES_VALUE_INVALID =
    "DataListOfValuesInvalid";

  /**
   * Its text ends without punctuation and the ORIGINAL_EXCEPTION text ends on a bare word.
   * Anything appended directly follows them without a separator unless the caller adds one.
   */
  static public final String RENDERING_ERROR=
    "RenderingError";
  static public final String ORIGINAL_EXCEPTION=
    "OriginalException";

  /**
   * Declared after the rendering keys, but its row sits next to NULL_DEFINITION in contents.
   * Declaration order and row order need not match.
   */
  static public final String NULL_PROVIDER_DEFINITION=
    "NullProviderDefinition";
  /**
   * The bullet type text lists eight accepted values, including both a and A and both i and I.
   * Case therefore matters in the listed set.
   */
  static public final String BULLET_INVALID_ORDERED =
    "BulletInvalidOrdered";
  static public final String BULLET_INVALID_TYPE =
    "BulletInvalidType";
  /**
   * Accepted legend positions are left, right, top, bottom or none, written into the text.
   */
  static public final String CHART_INVALID_LEGEND =
    "ChartInvalidLegend";
  static public final String CHART_INVALID_DISPLAY_VALUES =
    "ChartInvalidDisplayValues";
  /**
   * The width and height texts both require a positive integer, which rules out zero.
   */
  static public final String CHART_INVALID_WIDTH =
    "ChartInvalidWidth";
  static public final String CHART_INVALID_HEIGHT =
    "ChartInvalidHeight";
  /**
   * Covers a chart with no data at all. CHART_NULL_VALUE_COLUMN covers a missing value column, and
   * CHART_NOT_NUMBER_VALUE_COLUMN covers a value column that is not numeric.
   */
  static public final String CHART_NO_DATA =
    "ChartNoData";
  static public final String CHART_NULL_VALUE_COLUMN =
    "ChartNullValueColumn";
  static public final String CHART_NOT_NUMBER_VALUE_COLUMN =
    "ChartNotNumberValueColumn";

  /**
   * The form, tabular and news type texts each list only two accepted words: horizontal or
   * vertical, plain or alternating, and plain or logo.
   */
  static public final String FORM_INVALID_TYPE =
    "FormInvalidType";
  static public final String TABULAR_INVALID_TYPE =
    "TabularInvalidType";
  static public final String NEWS_INVALID_TYPE =
    "NewsInvalidType";
  /**
   * Its text says only that the given URL is invalid. The URL itself is not inserted, since the
   * text has no placeholder.
   */
  static public final String BAD_URL =
    "BadUrl";
  /**
   * Unlike most keys, this value is written in upper case with underscores, the same as the
   * constant name. Lookups are case sensitive, so the exact form here is what every bundle must
   * use.
   */
  static public final String FILE_ACCESS_NOT_ALLOWED =
    "FILE_ACCESS_NOT_ALLOWED";
  /**
   * The news width and height texts apply to the scrolling news format and require a positive
   * integer.
   */
  static public final String NEWS_INVALID_WIDTH =
    "NewsInvalidWidth";
  static public final String NEWS_INVALID_HEIGHT =
    "NewsInvalidHeight";
  /**
   * Its text states that both the field and button display choices are invalid for the scrolling
   * news format.
   */
  static public final String NEWS_SCROLL_INVALID_DISPLAY_AS =
    "NewsScrollInvalidDisplayAs";
  /**
   * The event name and event parameter name duplicate texts both state that names must be unique.
   */
  static public final String EVENT_DUPLICATE_NAME =
    "EventDuplicateName";
  static public final String EVENT_NOT_EXIST =
    "EventNotExist";
  static public final String EVENT_PARAM_DUPLICATE_NAME =
    "EventParamDuplicateName";
  /**
   * The value ends in InvalidBinding even though the constant name is spelled differently. Only
   * the value is used for lookup.
   */
  static public final String EVENT_PARAM_INVAID_BINDING =
    "EventParamInvalidBinding";

  /**
   * This starts the data source call errors. There is one key per stage: getting parameters,
   * metadata, creating a context, dispose, execute and fetch, plus invalid results for parameters,
   * metadata and data.
   */
  static public final String DATA_GET_PARAMETERS_ERROR =
    "DataGetParametersError";
  /**
   * The value is DataInvalidParametersError, plural, while the constant is singular. Callers must
   * rely on the constant so the exact value is used.
   */
  static public final String DATA_INVALID_PARAMETER_ERROR =
    "DataInvalidParametersError";
  static public final String DATA_GET_META_DATA_ERROR =
    "DataGetMetaDataError";
  static public final String DATA_INVALID_META_DATA_ERROR =
    "DataInvalidMetaDataError";
  /**
   * Its text refers to creating the data source context, matching the context step before execute
   * and fetch.
   */
  static public final String DATA_CREATE_CONTEXT_ERROR =
    "DataCreateContextError";
  static public final String DATA_DISPOSE_ERROR =
    "DataDisposeError";
  static public final String DATA_EXECUTE_ERROR =
    "DataExecuteError";
  static public final String DATA_FETCH_ERROR =
    "DataFetchError";
  static public final String DATA_INVALID_DATA_ERROR =
    "DataInvalidDataError";

  /**
   * Its text tells the user to check three things: that the URL is live, that a valid proxy
   * setting exists and, if HTTP authentication is needed, the user name and password.
   */
  static public final String FAILED_OPEN_URL =
    "FailerOpenUrl";
  /**
   * URL_TIMEOUT, URL_AUTH_FAILED and SSL_HANDSHAKE_FAILED split URL opening failures by cause.
   * Each text is free of placeholders.
   */
  static public final String URL_TIMEOUT =
    "UrlTimeout";
  static public final String URL_AUTH_FAILED =
    "UrlAuthFailed";
  /**
   * Its text says the certificate file needs updating after a failed HTTPS handshake.
   */
  static public final String SSL_HANDSHAKE_FAILED=
    "SslHandshakeFailed";
  /**
   * These three proxy-credential keys differ by the screen the user is on. The SHOW text points to
   * the personalize page, EDIT asks for credentials below, and PUBLIC refers a public user to the
   * administrator.
   */
  static public final String NO_HTTP_PROXY_CREDENTIAL_SHOW =
    "NoHttpProxyCredentialShow";
  static public final String NO_HTTP_PROXY_CREDENTIAL_EDIT =
    "NoHttpProxyCredentialEdit";
  static public final String NO_HTTP_PROXY_CREDENTIAL_PUBLIC =
    "NoHttpProxyCredentialPublic";
  /**
   * Its text ends with a colon and no trailing space. An auth type name appended directly would
   * touch the colon.
   */
  static public final String UNSUPPORTED_AUTH_TYPE =
    "UnsupportedAuthType";
  /**
   * Covers a failed save of the proxy credentials, separate from the missing or invalid credential
   * keys above.
   */
  static public final String FAILED_SAVE_PROXY_CREDENTIAL =
    "FailedSaveProxyCredential";

  /**
   * Its text refers to a missing closing ## in a CSV URL, so parameter references in such URLs are
   * delimited by ## on both sides.
   */
  static public final String CSV_URL_MISSING_CLOSING_PUNCH =
    "CsvUrlMissingClosingPunch";
  /**
   * Covers a ## reference in a CSV URL whose parameter name is not known. That differs from the
   * missing-delimiter case above.
   */
  static public final String CSV_URL_INVALID_PARAMETER_REFERENCE =
    "CsvUrlInvalidParameterReference";
  static public final String CSV_URL_OPEN_STREAM_ERROR =
    "CsvUrlOpenStreamError";
  /**
   * Its text reports that CSV data could not be parsed. It has no line or column slot.
   */
  static public final String CSV_PARSE_ERROR =
    "CsvParseError";

  /**
   * The value XmlBadSerialize does not follow the XmlFail wording of the constant name. Lookup
   * uses only the value.
   */
  static public final String XML_FAIL_SERIALIZE =
    "XmlBadSerialize";
  static public final String XML_FAIL_CREATE_CONTEXT =
    "XmlFailCreateContext";
  /**
   * The filter definition and filter parameter texts each name a class expected in the provider
   * definition.
   */
  static public final String XML_EXPECTED_FILTER_DEF =
    "XmlExpectedFilterDef";
  static public final String XML_EXPECTED_FILTER_PARAM =
    "XmlExpectedFilterParam";
  static public final String XML_FILTER_LOAD_FAIL =
    "XmlFilterLoadFail";
  static public final String XML_APPLY_FILTER_FAIL =
    "XmlApplyFilterFail";
  static public final String XML_DATA_FETCH_ERROR =
    "XmlDataFetchError";
  /**
   * Its text covers two causes in one message: a document that does not follow the rowset-row
   * structure, or a syntax error.
   */
  static public final String XML_SYNTAX_ERROR =
    "XmlSyntaxError";
  static public final String XML_IO_ERROR =
    "XmlIoError";
  /**
   * The value is XsdError without the Xml prefix its neighbours carry.
   */
  static public final String XML_XSD_ERROR =
    "XsdError";
  /**
   * Unlike XML_SYNTAX_ERROR, this text covers only the rowset-row structure mismatch, without
   * mentioning syntax.
   */
  static public final String XML_NOT_RSR =
    "XmlNotRsr";

  /**
   * This starts the web service keys. Each is a single value on one or two lines with no
   * placeholder.
   */
  static public final String WS_FAILED = "WSFailed";
  static public final String WS_EXPECTED_PART_DEF =
    "WSExpectedPartDef";
  static public final String WS_SERVER_UNREACHABLE =
    "WSServerUnreachable";
  /**
   * Its text says the response does not match the SOAP response structure. WS_NO_BODY_IN_RESPONSE
   * covers a response that lacks the body element.
   */
  static public final String WS_BAD_RESPONSE =
    "WSBadResponse";
  static public final String WS_NO_BODY_IN_RESPONSE =
    "WSNoBodyInResponse";
  /**
   * Its text covers both a wrong WSDL location and a WSDL syntax error in one message.
   */
  static public final String WS_BAD_WSDL =
    "WSBadWsdl";
  static public final String WS_NO_METHOD_AVAILABLE =
    "WSNoMethodAvailable";
  /**
   * The service-missing and endpoint-location-missing texts both point inside the WSDL file at the
   * service element.
   */
  static public final String WS_NO_SERVICE_DEF =
    "WSNoServiceDef";
  static public final String WS_NO_ENDPOINTURL_DEF =
    "WSNoEndpointurlDef";
  static public final String WS_NO_METHOD_DEF =
    "WSNoMethodDef";
  /**
   * Its text says no values were given for the parameters used to call the web service.
   */
  static public final String WS_NO_PARAM_VAL =
    "WSNoParamVal";

  /**
   * This starts the connector keys. The first group reports handler and adapter mismatches,
   * version mismatches, and missing handler-definition properties for connection, input record,
   * interaction and metadata.
   */
  static public final String JCA_ADAPTER_ERR =
    "JcaAdapterErr";
  static public final String JCA_ADAPTER_VERSION =
    "JcaAdapterVersion";
  static public final String JCA_CONN_INIT =
    "JcaConnectionInit";
  static public final String JCA_CONN_DEFAULT =
    "JcaConnectionDefault";
  static public final String JCA_INREC_ERR =
    "JcaInRecErr";
  static public final String JCA_INREC_INIT =
    "JcaInRecInit";
  /**
   * The value JcaInRecRecord is the key for a failure while creating the input record.
   * JCA_INREC_INIT covers missing properties instead.
   */
  static public final String JCA_INREC_REC =
    "JcaInRecRecord";
  static public final String JCA_INTERACTION_INIT =
    "JcaInteractionInit";
  /**
   * Its text begins with a lower-case letter, unlike its neighbours.
   */
  static public final String JCA_INTERACTION_SPEC =
    "JcaInteractionSpec";
  static public final String JCA_EXECUTE =
    "JcaExecuteErr";
  static public final String JCA_METADATA_INIT =
    "JcaMetaDataInit";
  static public final String JCA_INIT =
    "JcaInit";
  /**
   * The metadata and output record error values drop the Err suffix that the constants carry.
   */
  static public final String JCA_METADATA_ERR =
    "JcaMetaData";
  static public final String JCA_OUTREC_ERR =
    "JcaOutRec";
  /**
   * Its text reports that the expected XMLRecord does not match the record type the data source
   * returned.
   */
  static public final String JCA_OUTREC_RESULT =
    "JcaOutRecResult";
  /**
   * This starts the second connector group. The first three keys report an invalid class name for
   * a connection factory, connection spec or interaction spec parameter element in the provider
   * definition.
   */
  static public final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS =
    "JcaV2InvalidConnectionFactoryParamClass";
  static public final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS =
    "JcaV2InvalidConnectionSpecParamClass";
  static public final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS =
    "JcaV2InvalidInteractionSpecParamClass";
  static public final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS =
    "JcaV2FailLoadAdapterClass";
  /**
   * The value's casing, with a lower-case g in getAdapterInfo, is part of the key and must be kept
   * exactly.
   */
  static public final String JCA_V2_FAIL_GET_ADAPTER_INFO =
    "JcaV2FailgetAdapterInfo";
  static public final String JCA_V2_NO_INTERACTION_FOUND =
    "JcaV2NoInteractionFound";
  static public final String JCA_V2_FAILED_TO_SET_SPEC =
    "JcaV2FailedToSetSpec";
  /**
   * Its text says a recordElement was expected in the definition.
   */
  static public final String JCA_V2_EXPECTED_RECORD_ELEMENT =
    "JcaV2ExpectedRecordElement";

  /**
   * This starts the SQL data source keys. The first reports that the data source is not of the SQL
   * kind.
   */
  static public final String EXPECTED_JDBC_DATA_DEFINITION = "ExpectedJDBCDataDefinition";
  static public final String NULL_JDBC_DATA_SOURCE_NAME = "NullJDBCDataSourceName";
  static public final String NULL_JDBC_DATA_SOURCE_INSTANCE = "NullJDBCDataSourceInstance";
  /**
   * NULL_JDBC_DATA_SOURCE_INSTANCE, NO_SUCH_DATA_SOURCE_INSTANCE and NOT_DATA_SOURCE_INSTANCE
   * separate three cases: not available, lookup failed, and found but of the wrong type.
   */
  static public final String NO_SUCH_DATA_SOURCE_INSTANCE = "NoSuchDataSourceInstance";
  static public final String NOT_DATA_SOURCE_INSTANCE = "NotDataSourceInstance";
  /**
   * The parse and execute texts end with a colon and a space, so query text or an error detail
   * appended directly reads naturally after them.
   */
  static public final String UNABLE_TO_PARSE_JDBC_QUERY = "UnableToParseJDBCQuery";
  static public final String UNABLE_TO_EXECUTE_JDBC_QUERY = "UnableToExecuteJDBCQuery";

  /**
   * The connection failure keys cover three cases: creation failed, no connection available, or a
   * returned object that is not a Connection.
   */
  static public final String UNABLE_TO_GET_JDBC_CONNECTION = "UnableToGetJDBCConnection";
  static public final String NULL_JDBC_CONNECTION_OBJECT = "NullJDBCConnectionObject";
  static public final String NOT_OF_TYPE_JDBC_CONNECTION = "NotOfTypeJDBCConnection";

  /**
   * Its text says no SQL statement is defined, which covers a missing query string.
   */
  static public final String NULL_JDBC_QUERY_STRING = "NullJDBCQueryString";
  static public final String NULL_JDBC_DRIVER_CLASS_NAME = "NullJDBCDriverClassName";
  static public final String UNABLE_TO_LOAD_JDBC_DRIVER = "UnableToLoadJDBCDriver";
  /**
   * Its text says the connection handling is misconfigured, not that a name is missing as the
   * constant suggests.
   */
  static public final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME =
    "NullJDBCConnectionHandlerClassName";
  /**
   * The user name, password and connection URL keys each report incomplete connection information
   * and name the single missing item.
   */
  static public final String NULL_JDBC_USER_NAME = "NullJDBCUserName";
  static public final String NULL_JDBC_PASSWORD = "NullJDBCPassword";
  static public final String NULL_JDBC_DB_CONN_URL = "NullJDBCDBConnURL";

  /**
   * The texts for these two keys reuse the incomplete-connection wording for a missing portlet
   * instance name and a missing portal user name.
   */
  static public final String NULL_REFORMLET_PORTLET_INSTANCE_NAME =
    "NullReformletPortletInstanceName";
  static public final String NULL_REFORMLET_PORTAL_USER_NAME =
    "NullReformletPortalUserName";

  /**
   * The two no-repository texts differ only in what cannot be stored, connection information or
   * proxy credentials. Both direct the user to the administrator.
   */
  static public final String SECURITY_NO_REPOS_FOUND =
    "SecurityNoReposFound";
  static public final String SECURITY_NO_REPOS_FOUND_PROXY =
    "SecurityNoReposFoundProxy";
  static public final String SECURITY_REPOS_CREATION_FAILED =
    "SecurityReposCreationFailed";
  static public final String SECURITY_REPOS_UPDATE_FAILED =
    "SecurityReposUpdateFailed";
  /**
   * Its text sends the user to the personalize page to enter connection information.
   */
  static public final String SECURITY_NO_CREDENTIAL_FOUND =
    "SecurityNoCredentialFound";
  static public final String SECURITY_ERROR_CONFIG =
    "SecurityErrorConfig";
  /**
   * Its text gives two ways out: pick another name to store new information, or choose an existing
   * name from the list to change it.
   */
  static public final String SECURITY_DUPLICATE_KEY =
    "SecurityDuplicateKey";
  static public final String NO_SECURITY_DATA_AVAILABLE =
    "NoSecurityDataAvailable";
  /**
   * Its text reports only that the result could not be written out.
   */
  static public final String REND_OUTPUT_ERROR =
    "RendOutputError";
  static public final String PLUGIN_INVALID_CONTEXT =
    "PluginInvalidContext";

  /**
   * The show, edit-defaults UI, edit-defaults apply and defaulting texts all point to
   * application.log for details. That file name is written into each text.
   */
  static public final String PLUGIN_LAYOUT_SHOW_ERROR =
    "PluginLayoutShowError";
  static public final String PLUGIN_LAYOUT_ED_UI_ERROR =
    "PluginLayoutEDUIError";
  static public final String PLUGIN_LAYOUT_ED_APPLY_ERROR =
    "PluginLayoutEDApplyError";
  /**
   * This value and the next four are written in upper case with underscores, matching the constant
   * names.
   */
  static public final String PLUGIN_LAYOUT_DEFAULTING_ERROR =
    "PLUGIN_LAYOUT_DEFAULTING_ERROR";
  static public final String PLUGIN_LAYOUT_INVALID_ERROR =
    "PluginLayoutInvalidError";

  /**
   * This is the first message with a {0} slot, here for the layout name. getString returns the
   * text with {0} still in it; filling the slot is up to the caller that reads it.
   */
  static public final String PLUGIN_LAYOUT__MISSING =
    "PLUGIN_LAYOUT__MISSING";
  static public final String PLUGIN_LAYOUT_FILE_MISSING =
    "PLUGIN_LAYOUT_FILE_MISSING";
  /**
   * The text has one {0} slot for the layout name and also points to application.log.
   */
  static public final String PLUGIN_LAYOUT_XML_ERROR =
    "PLUGIN_LAYOUT_XML_ERROR";
  static public final String PLUGIN_LAYOUT_API_ERROR =
    "PLUGIN_LAYOUT_API_ERROR";
  /**
   * The only text with two slots: {0} for the misuse and {1} for the correct usage. Its value ends
   * in 2 to keep it distinct from PLUGIN_LAYOUT_API_ERROR.
   */
  static public final String PLUGIN_LAYOUT_API_ERROR2 =
  "PLUGIN_LAYOUT_API_ERROR2";
  /**
   * Its text says the operator does not fit the column's data type.
   */
  static public final String INVALID_OPERATOR_TYPE =
  "InvalidOperatorType";
  /**
   * Its text lists three valid choices: a non-negative integer, a page parameter written as
   * ##ParamN## such as ##Param1##, or no limit.
   */
  static public final String FILTER_ENTER_LIMIT_CONDITION_VALUE =
  "FilterEnterLimitConditionValue";
  static public final String FILTER_MALFORMED_REQUEST =
  "FilterMalformedRequest";
  static public final String FILTER_MALFORMED_DATASOURCE =
  "FilterMalformedDatasource";
  static public final String FILTER_MALFORMED_DATASOURCE_DEF =
  "FilterMalformedDatasourceDefinition";
  /**
   * The constant says malformed but the value says Missing. Only the value decides which row is
   * found.
   */
  static public final String FILTER_MALFORMED_DATASOURCE_CONNECTION =
  "FilterMissingDatasourceConnection";
  static public final String FILTER_MALFORMED_PARAMETER_DEF =
  "FilterMalformedParameterDefinition";

  // migration messages
  static public final String MIG_OP_OK =
    "MigOPOK";
  /**
   * The OK and FAIL pairs below report migration steps one by one. Only MIG_OP_OK and MIG_OP_FAIL
   * carry a {0} slot for the item being migrated; the other pairs name their item in fixed text.
   */
  static public final String MIG_OP_FAIL =
    "MigOPFail";
  static public final String MIG_OP_PROXY_CONFIG_OK =
    "MigOPProxyConfigOK";
  static public final String MIG_OP_PROXY_CONFIG_FAIL =
    "MigOPProxyConfigFail";
  static public final String MIG_OP_CUST_OK =
    "MigOPCustOK";
  static public final String MIG_OP_CUST_FAIL =
    "MigOPCustFail";
  static public final String MIG_OP_SECURITY_CONFIG_OK =
    "MigOPSecConfigOK";
  static public final String MIG_OP_SECURITY_CONFIG_FAIL =
    "MigOPSecConfigFail";
  static public final String MIG_OP_LOCALE_PER_LEVEL_OK =
    "MigOPLocPerLevelOK";
  /**
   * The value uses a lower-case l in Perlevel while its OK partner uses PerLevel. Lookup is case
   * sensitive, so each spelling must stay as it is.
   */
  static public final String MIG_OP_LOCALE_PER_LEVEL_FAIL =
    "MigOPLocPerlevelFail";
  static public final String MIG_OP_PREF_STORE_CONFIG_OK =
    "MigOPPrefStoreConfigOK";
  static public final String MIG_OP_PREF_STORE_CONFIG_FAIL =
    "MigOPPrefStoreConfigFail";
  static public final String MIG_OP_TRUSTED_CERTIFICATE_LOCATION_OK =
    "MigOPTrCerLocOK";
  static public final String MIG_OP_TRUSTED_CERTIFICATE_LOCATION_FAIL =
    "MigOPTrCerLocFail";
  /**
   * The encodeHtmlField and exportConnectionInfo migration texts quote those setting names
   * literally.
   */
  static public final String MIG_OP_ENCODE_HTML_FIELD_OK =
    "MigOPEncodeHtmlFieldOK";
  static public final String MIG_OP_ENCODE_HTML_FIELD_FAIL =
    "MigOPEncodeHtmlFieldFail";
  static public final String MIG_OP_EXP_CONN_INFO_OK =
    "MigOPExpConnInfoOK";
  static public final String MIG_OP_EXP_CONN_INFO_FAIL =
    "MigOPExpConnInfoFail";
  /**
   * This OK text is worded as a command rather than a completion report, unlike the other OK rows.
   */
  static public final String MIG_OP_ALLOWS_FILE_ACCESS_OK =
    "MigOPAllowsFileAccessOK";
  static public final String MIG_OP_ALLOWS_FILE_ACCESS_FAIL =
    "MigOPAllowsFileAccessFail";
  /**
   * The backup texts report saving the existing configurations, a step separate from the setting
   * migrations.
   */
  static public final String MIG_OP_BACKUP_OK =
    "MigOPBackupOK";
  static public final String MIG_OP_BACKUP_FAIL =
    "MigOPBackupFail";

  /**
   * This starts the second migration group, in the same OK and FAIL pattern. Its first pair also
   * has a {0} slot for the migrated item.
   */
  static public final String MIG_WC_OK =
    "MigWCOK";
  static public final String MIG_WC_FAIL =
    "MigWCFail";
  static public final String MIG_WC_PROXY_CONFIG_OK =
    "MigWCProxyConfigOK";
  static public final String MIG_WC_PROXY_CONFIG_FAIL =
    "MigWCProxyConfigFail";
  static public final String MIG_WC_SECURITY_CONFIG_OK =
    "MigWCSecConfigOK";
  static public final String MIG_WC_SECURITY_CONFIG_FAIL =
    "MigWCSecConfigFail";
  /**
   * The certificate location, web cache and schema pairs follow the same fixed-text pattern as the
   * first group.
   */
  static public final String MIG_WC_TRUSTED_CERTIFICATE_LOCATION_OK =
    "MigWCTrCerLocOK";
  static public final String MIG_WC_TRUSTED_CERTIFICATE_LOCATION_FAIL =
    "MigWCTrCerLocFail";
  static public final String MIG_WC_WEB_CACHE_CONFIG_OK =
    "MigWCWebCacheConfigOK";
  static public final String MIG_WC_WEB_CACHE_CONFIG_FAIL =
    "MigWCWebCacheConfigFail";
  /**
   * Its texts speak of upgrading the repository schema rather than migrating a setting.
   */
  static public final String MIG_WC_SCHEMA_OK =
    "MigWCSchemaOK";
  static public final String MIG_WC_SCHEMA_FAIL =
    "MigWCSchemaFail";
  static public final String MIG_WC_BACKUP_OK =
    "MigWCBackupOK";
  static public final String MIG_WC_BACKUP_FAIL =
    "MigWCBackupFail";

  /**
   * This starts the third migration group. Its texts begin with a fixed Swedish prefix and cover
   * deployment settings, provider.xml, the provider group and the provider UI access list.
   */
  static public final String MIG_PB_DEPLOYMENT_CONFIG_OK =
    "MigPBDeploymentOK";
  static public final String MIG_PB_DEPLOYMENT_CONFIG_FAIL =
    "MigPBDeploymentFail";
  static public final String MIG_PB_PROVIDERS_CONFIG_OK =
    "MigPBProvidersOK";
  static public final String MIG_PB_PROVIDERS_CONFIG_FAIL =
    "MigPBProvidersFail";
  static public final String MIG_PB_PROVIDER_GROUP_OK =
    "MigPBProGrpOK";
  static public final String MIG_PB_PROVIDER_GROUP_FAIL =
    "MigPBProGrpFail";
  static public final String MIG_PB_PROVIDER_UI_ACL_OK =
    "MigPBProUiAclOK";
  static public final String MIG_PB_PROVIDER_UI_ACL_FAIL =
    "MigPBProUiAclFail";
  /**
   * The backup pair closes the third group with the same wording as the other two groups' backup
   * rows.
   */
  static public final String MIG_PB_BACKUP_OK =
    "MigPBBackupOK";
  static public final String MIG_PB_BACKUP_FAIL =
    "MigPBBackupFail";
  /**
   * The text has a {0} slot for the connection name and says that connection's import is skipped
   * because the name already exists.
   */
  static public final String EXPIMP_CONN_KEY_EXIST =
    "ExpImpConnKeyExist";
  /**
   * Its text names exportConnectionInfo and provider.xml literally and says no connection
   * information goes into the transport set when that setting is false.
   */
  static public final String EXPIMP_EXP_CONN_OFF =
    "ExpImpExpConnOff";
  /**
   * Both values are written in upper case with underscores. Their rows sit after
   * EXT_LAYOUT_BAD_XML in contents.
   */
  static public final String MIG_CONN_SUCCEED =
    "CONN_MIG_SUCCEED";
  static public final String MIG_CONN_FAIL =
    "CONN_MIG_FAIL";
  /**
   * Its text ends with a colon and no space. Detail appended directly follows the colon without
   * spacing.
   */
  static public final String EXT_LAYOUT_BAD_XML =
    "ExtLayoutBadXML";
  /**
   * Each inner array is one row holding a key followed by its text. ListResourceBundle requires
   * both cells to be non-null and throws NullPointerException when it loads a row that breaks
   * this. A key repeated in two rows leaves only one of its texts reachable. The array is static,
   * so every instance shares it, and final fixes only the reference: its cells can still be
   * replaced. The non-ASCII letters are written as Unicode escapes, which javac turns into the
   * real characters, so the source file's encoding does not affect the messages.
   */
  static final Object[][] contents = {
    { UNEXPECTED_ERROR, "Ett ov\u00E4ntat fel intr\u00E4ffade." },
    { ASSERTION_FAILED, "Internt fel - intygande utf\u00F6rdes inte." },
    { FAILED_TO_SAVE_PORTLET, "Kunde inte spara portleten." },
    { NULL_SERVLET_CONTEXT,
      "Kan inte fastst\u00E4lla placeringen f\u00F6r provider.xml." },
    { DUPLICATE_PORTLET_NAME,
      "Det finns redan en portlet med det h\u00E4r namnet." },
    { REFORMLET_PROVIDER_XML_NOT_FOUND,
      "provider.xml hittades inte." },
    { UNSUPPORTED_ENCODING, "Kodningen st\u00F6ds inte." },
    { DEF_XML_PARSE_FAILED,
      "Kunde inte tolka definitions-XML f\u00F6r Reformlet." },
    { INVALID_ALIGNMENT,
      "Ogiltigt v\u00E4rde f\u00F6r justeringsattributet, " +
      "\"left\", \"right\" eller \"center\" f\u00F6rv\u00E4ntades." },
    { INVALID_DISPLAY_AS,
      "Ogiltigt v\u00E4rde f\u00F6r <displayAs>, \"text\", " +
      "\"html\", \"hyperlink\", \"image\", \"button\", \"field\" " +
      "eller \"hidden\" f\u00F6rv\u00E4ntades." },
    { NULL_MAND_ATTR,
      "Attributet f\u00E5r inte vara null." },
    { INVALIDATION_EXCEPTION,
      "Undantag f\u00F6r cacherensning p\u00E5tr\u00E4ffades." },
    { INVALID_CACHE_EXPIRY_TIME,
      "Ogiltigt giltighetsv\u00E4rde f\u00F6r cache, " +
      "ett tal f\u00F6rv\u00E4ntades." },
    { INVALID_PORTLET_INSTANCE,
      "Ogiltigt PortletInstance-klass, klassen ReformletPortletInstance" +
      " f\u00F6rv\u00E4ntades." },
    { NULL_PORTLET_INSTANCE,
      "OmniPortlet-instansen \u00E4r inte tillg\u00E4nglig." },

    { INVALID_CUSTOMIZE,
      "Ogiltigt v\u00E4rde f\u00F6r anpassningsattributet. " +
      "\"true\" eller \"false\" f\u00F6rv\u00E4ntades." },
    { INVALID_EDIT_DEFAULTS,
      "Ogiltigt v\u00E4rde f\u00F6r attributet editDefaults. " +
      "\"true\" eller \"false\" f\u00F6rv\u00E4ntades." },
    { INVALID_SHOW,
      "Ogiltigt v\u00E4rde f\u00F6r visningsattributet. " +
      "\"true\" eller \"false\" f\u00F6rv\u00E4ntades." },
    { INVALID_SIZE,
      "Ogiltigt v\u00E4rde f\u00F6r storleksattributet. " +
      "Ett tal f\u00F6rv\u00E4ntades." },
    { NULL_DEFINITION,
      "<definition> i provider.xml \u00E4r null eller tom." },
    { NULL_PROVIDER_DEFINITION,
      "Kan inte fastst\u00E4lla placeringen f\u00F6r leverant\u00F6rsdefinitionen." },

    { EXPECTED_PERSONALIZATION_OBJECT,
      "Ett ReformletPersonalizationObject-objekt f\u00F6rv\u00E4ntades." },
    { EXPECTED_REFORMLET_DEFINITION,
      "Ett ReformletDefinition-objekt f\u00F6rv\u00E4ntades." },
    { EXPECTED_HEADER_DEFINITION,
      "Ett HeaderDefinition-objekt f\u00F6rv\u00E4ntades." },
    { EXPECTED_FOOTER_DEFINITION,
      "Ett FooterDefinition-objekt f\u00F6rv\u00E4ntades." },
    { EXPECTED_FORM_DEFINITION,
      "Ett FormDefinition-objekt f\u00F6rv\u00E4ntades." },

    { EXPECTED_FREEFLOW_DEFINITION,
      "F\u00F6rv\u00E4ntade ett FreeflowDefinition-objekt." },
    { EXPECTED_NEWS_DEFINITION,
      "Ett NewsDefinition-objekt f\u00F6rv\u00E4ntades." },

    { EXPECTED_BULLET_DEFINITION,
      "Ett BulletDefinition-objekt f\u00F6rv\u00E4ntades." },
    { EXPECTED_DATA_DEFINITION,
      "Ett DataDefinition-objekt f\u00F6rv\u00E4ntades." },

    { EXPECTED_LAYOUT_MANAGER,
      "F\u00F6rv\u00E4ntade ett LayoutManager-objekt." },
    { EXPECTED_DEFAULT_LAYOUT,
      "F\u00F6rv\u00E4ntade ett DefaultLayout-objekt." },

    { EXPECTED_DEFAULT_PLUGIN,
      "F\u00F6rv\u00E4ntade en instans av DefaultPlugin-objekt." },
    { EXPECTED_NAME_VALUE_PAIR,
      "F\u00F6rv\u00E4ntade ett NameValuePair-objekt." },

    { EXPECTED_TABULAR_DEFINITION,
      "Ett TabularDefinition-objekt f\u00F6rv\u00E4ntades." },
    { EXPECTED_PARAMETER_DEFINITION,
      "Ett ParameterDefinition-objekt f\u00F6rv\u00E4ntades." },
    { EXPECTED_DATA_FIELD_DEFINITION,
      "Ett DataFieldDefinition-objekt f\u00F6rv\u00E4ntades." },
    { EXPECTED_PART_DEFINITION,
      "Ett PartDefinition-objekt f\u00F6rv\u00E4ntades." },

    { EXPECTED_CHART_DEFINITION,
      "Ett ChartDefinition-objekt f\u00F6rv\u00E4ntades." },
    { EXPECTED_REFORMLET_PORTLET,
      "Ett ReformletPortlet-objekt f\u00F6rv\u00E4ntades." },
    { EXPECTED_REFORMLET_PROVIDER,
      "F\u00F6rv\u00E4ntade ett ReformletProvider-objekt." },
    { ATTR_DOES_NOT_EXIST,
      "Det beg\u00E4rda attributet finns inte." },
    { EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT,
      "<column> eller <eventColumns> f\u00F6rv\u00E4ntades definieras f\u00F6r dataf\u00E4ltet." },
    { EXPECTED_EVENT_DEFINITION,
      "Ett EventDefinition-objekt f\u00F6rv\u00E4ntades" },
    { EXPECTED_EVENT_PARAMETER_DEFINITION,
      "Ett EventParameterDefinition-objekt f\u00F6rv\u00E4ntades" },
    { DATA_OBJECT_NOT_FOUND,
      "Dataobjekt hittades inte." },
    { DATA_OBJECT_MUST_BE_LAST,
      "Endast det senaste dataobjektet kan tas bort." },
    { CHART_MUST_HAVE_A_DATA_FIELD,
      "Ett <chart> m\u00E5ste ha minst ett <dataField>." },
    { DATA_INVALID_TYPE,
      "Ogiltig typ av data hittades." },
    { STYLE_INVALID,
      "\"chart\", \"tabular\", \"news\", \"bullet\" eller \"form\" f\u00F6rv\u00E4ntades." },
    { DATA_TEXTBOX_WIDTH_INVALID,
      "En ogiltig storlek p\u00E5 textruta hittades. Storlek ska anges i formatet " +
      "'bredd,h\u00F6jd' eller 'bredd'." },
    { DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,
      "En ogiltig storlek p\u00E5 textruta hittades. B\u00E5de bredd och " +
      "h\u00F6jd ska vara heltal." },
    { DATA_LISTOFVALUES_VALUE_INVALID,
      "En ogiltig v\u00E4rdelista hittades. V\u00E4rdena ska vara i formatet " +
      "'10:F\u00F6rs\u00E4ljning, 20:Ink\u00F6p' eller 'F\u00F6rs\u00E4ljning, Ink\u00F6p'." },
    { RENDERING_ERROR,
      "Fel vid \u00E5tergivning av portlet" },
    { ORIGINAL_EXCEPTION,
      "Det ursprungliga undantaget var" },

    { BULLET_INVALID_ORDERED,
      "Ogiltigt v\u00E4rde f\u00F6r <ordered>. \"true\" eller \"false\" f\u00F6rv\u00E4ntades." },
    { BULLET_INVALID_TYPE,
      "Ogiltigt v\u00E4rde f\u00F6r <type>. \"disc\", \"circle\", \"square\", " +
      "\"1\", \"a\", \"A\", \"i\" eller \"I\" f\u00F6rv\u00E4ntades." },
    { CHART_INVALID_LEGEND,
      "Ogiltigt v\u00E4rde f\u00F6r <legend>. \"left\", \"right\", " +
      "\"top\", \"bottom\" eller \"none\" f\u00F6rv\u00E4ntades." },
    { CHART_INVALID_DISPLAY_VALUES,
      "Ogiltigt v\u00E4rde f\u00F6r <displayValues>. \"true\" eller \"false\" f\u00F6rv\u00E4ntades." },
    { CHART_INVALID_WIDTH,
      "Ogiltig diagrambredd. Den m\u00E5ste vara ett positivt heltal." },
    { CHART_INVALID_HEIGHT,
      "Ogiltig diagramh\u00F6jd. Den m\u00E5ste vara ett positivt heltal." },
    { CHART_NO_DATA,
      "Diagrammet inneh\u00E5ller inga data." },
    { CHART_NULL_VALUE_COLUMN,
      "V\u00E4rdekolumnen i diagrammet har inte angetts." },
    { CHART_NOT_NUMBER_VALUE_COLUMN,
      "V\u00E4rdekolumnen i diagrammet \u00E4r inte av nummertyp." },
    { FORM_INVALID_TYPE,
      "Ogiltigt v\u00E4rde f\u00F6r <type>. " +
      "\"horizontal\" eller \"vertical\" f\u00F6rv\u00E4ntades." },
    { TABULAR_INVALID_TYPE,
      "Ogiltigt v\u00E4rde f\u00F6r <type>. \"plain\" eller \"alternating\" f\u00F6rv\u00E4ntades." },
    { NEWS_INVALID_TYPE,
      "Ogiltigt v\u00E4rde f\u00F6r <type>. \"plain\" eller \"logo\" f\u00F6rv\u00E4ntades." },
    { BAD_URL,
      "Angiven URL \u00E4r ogiltig." },
    { FILE_ACCESS_NOT_ALLOWED,
      "\u00C5tkomst till lokala filer medges ej med denna " +
      "leverant\u00F6r."},

    { NEWS_INVALID_WIDTH,
      "Ogiltig bredd angavs f\u00F6r bl\u00E4ddrande nyhetsformat. M\u00E5ste vara ett positivt heltal." },
    { NEWS_INVALID_HEIGHT,
      "Ogiltig h\u00F6jd angavs f\u00F6r bl\u00E4ddrande nyhetsformat. M\u00E5ste vara ett positivt heltal." },
    { NEWS_SCROLL_INVALID_DISPLAY_AS,
      "Ogiltig post f\u00F6r Visa som. B\u00E5de f\u00E4lt och knapp \u00E4r ogiltiga f\u00F6r " +
      "bl\u00E4ddrande nyhetsformat." },
    { EVENT_DUPLICATE_NAME,
      "Det finns redan en h\u00E4ndelse med det h\u00E4r namnet. " +
      "H\u00E4ndelsenamn m\u00E5ste vara unika" },
    { EVENT_NOT_EXIST,
      "Den angivna h\u00E4ndelsen finns inte." },
    { EVENT_PARAM_DUPLICATE_NAME,
      "Det finn redan en h\u00E4ndelseparameter med det h\u00E4r namnet. " +
      "Namn p\u00E5 h\u00E4ndelseparametrar m\u00E5ste vara unika." },
    { EVENT_PARAM_INVAID_BINDING,
      "Bindningen fr\u00E5n Reformletkolumnen till H\u00E4ndelseparametern \u00E4r ogiltig." },
     { DATA_GET_PARAMETERS_ERROR,
     "Kunde inte h\u00E4mta parametrar fr\u00E5n datak\u00E4llan." },
    { DATA_INVALID_PARAMETER_ERROR,
     "Datak\u00E4llan gav ogiltig parameter i retur." },
    { DATA_GET_META_DATA_ERROR,
     "Kunde inte h\u00E4mta metadata fr\u00E5n datak\u00E4llan." },
    { DATA_INVALID_META_DATA_ERROR,
     "Datak\u00E4llan gav ogiltiga metadata i retur." },
    { DATA_CREATE_CONTEXT_ERROR,
     "Kunde inte skapa kontexten Datak\u00E4lla." },
    { DATA_DISPOSE_ERROR,
     "Anrop om kassering av datak\u00E4lla utf\u00F6rdes inte." },
    { DATA_EXECUTE_ERROR,
     "Anrop om k\u00F6rning av datak\u00E4lla utf\u00F6rdes inte." },
    { DATA_FETCH_ERROR,
     "Anrop om datah\u00E4mtning fr\u00E5n datak\u00E4lla utf\u00F6rdes inte." },
    { DATA_INVALID_DATA_ERROR,
     "Datak\u00E4llan gav ogiltiga data i retur." },

    { PLUGIN_LAYOUT_SHOW_ERROR,
      "Ett fel uppstod n\u00E4r till\u00E4ggslayouten Show JSP anropades " +
      "- mer information finns i loggfilen till verktygsapplikationen f\u00F6r Portal " +
      "(application.log)." },

    { PLUGIN_LAYOUT_ED_UI_ERROR,
      "Ett fel uppstod n\u00E4r till\u00E4ggslayouten Edit-defaults " +
      "UI JSP anropades - mer information finns i loggfilen " +
      "till verktygsapplikationen f\u00F6r Portal (application.log)." },
    { PLUGIN_LAYOUT_ED_APPLY_ERROR,
      "Ett fel uppstod n\u00E4r till\u00E4ggslayouten Edit-defaults " +
      "Apply JSP anropades - mer information finns i loggfilen " +
      "till verktygsapplikationen f\u00F6r Portal (application.log)." },
    { PLUGIN_LAYOUT_DEFAULTING_ERROR,
       "Ett fel uppstod n\u00E4r till\u00E4ggslayouten Defaulting JSP anropades " +
       "- mer information finns i loggfilen " +
       "till verktygsapplikationen f\u00F6r Portal (application.log)." },
    { PLUGIN_LAYOUT_INVALID_ERROR,
        "Ogiltig layout anv\u00E4ndes i portletinstansen." },

    { PLUGIN_LAYOUT__MISSING,
        "Kunde inte hitta layouten: {0}." },
    { PLUGIN_LAYOUT_FILE_MISSING,
        "Kunde inte hitta layoutresursen: {0}." },
    { PLUGIN_LAYOUT_XML_ERROR,
        "Ett fel uppstod n\u00E4r layouten {0} laddades " +
        "- mer information finns i loggfilen " +
        "till verktygsapplikationen f\u00F6r Portal (application.log)." },
    { PLUGIN_LAYOUT_API_ERROR,
        "Ogiltig anv\u00E4ndning av layout-API: {0}." },
    { PLUGIN_LAYOUT_API_ERROR2,
        "Ogiltig anv\u00E4ndning av layout-API: {0}, " +
         "r\u00E4tt anv\u00E4ndning: {1}." },
    { FAILED_OPEN_URL,
        "Kunde inte \u00F6ppna angiven URL-adress. " +
        "Kontrollera f\u00F6ljande: \u00E4r URL-adressen aktiv, " +
        "finns det en giltig proxyinst\u00E4llning och, om HTPP-autentisering kr\u00E4vs, " +
        "kontrollera anv\u00E4ndarnamn och l\u00F6senord." },
    { URL_TIMEOUT,
      "Kan inte \u00F6ppna URL-adressen p\u00E5 " +
      "grund av \u00F6verskriden tidsgr\u00E4ns f\u00F6r anslutningen." },
    { URL_AUTH_FAILED,
        "Beh\u00F6righetskontrollen utf\u00F6rdes inte vid anslutning till " +
         "angiven URL. Ange r\u00E4tt anv\u00E4ndarnamn och l\u00F6senord f\u00F6r " +
         "att ansluta." },
    { SSL_HANDSHAKE_FAILED,
        "SSL-handskakningen utf\u00F6rdes inte f\u00F6r HTTPS-anslutningen " +
         "till den angivna URL-adressen. Certifikatfilen m\u00E5ste uppdateras." },

    { NO_HTTP_PROXY_CREDENTIAL_SHOW,
        "Proxyinloggningsuppgifter \u00E4r ogiltiga eller saknas. " +
         "Klicka p\u00E5 Personanpassa f\u00F6r att ange inloggningsuppgifter "+
         "f\u00F6r proxy." },
    { NO_HTTP_PROXY_CREDENTIAL_EDIT,
        "Proxyinloggningsuppgifter \u00E4r ogiltiga eller saknas. " +
        "Ange inloggningsuppgifter f\u00F6r proxyautentisering nedan." },
    { NO_HTTP_PROXY_CREDENTIAL_PUBLIC,
        "Proxyinloggningsuppgifter f\u00F6r allm\u00E4n anv\u00E4ndare \u00E4r ogiltig " +
        "eller saknas. Kontakta administrat\u00F6ren n\u00E4r du vill ange proxyinloggningsuppgifter " +
        "f\u00F6r allm\u00E4n anv\u00E4ndare." },
    { UNSUPPORTED_AUTH_TYPE,
        "Proxyautentiseringstypen kan inte anv\u00E4ndas:" },
    { FAILED_SAVE_PROXY_CREDENTIAL,
        "Kunde inte spara proxyinloggningsuppgifterna." },
    { CSV_URL_MISSING_CLOSING_PUNCH,
        "Avslutande ## saknas i CSV URL." },
    { CSV_URL_INVALID_PARAMETER_REFERENCE,
        "H\u00E4nvisning till ok\u00E4nd parameter i CSV URL." },
    { CSV_URL_OPEN_STREAM_ERROR,
        "Kunde inte \u00F6ppna datastr\u00F6m fr\u00E5n CSV URL." },
    { CSV_PARSE_ERROR,
        "Kunde inte analysera CSV-data." },
    { XML_FAIL_SERIALIZE,
        "Kunde inte serialisera definitionen f\u00F6r XML-datak\u00E4llan." },
    { XML_FAIL_CREATE_CONTEXT,
        "Kunde inte skapa k\u00F6rningskontext f\u00F6r XML-datak\u00E4llan." },
    { XML_EXPECTED_FILTER_DEF,
        "F\u00F6rv\u00E4ntad FilterDefinition-klass saknas i leverant\u00F6rsdefinitionen." },
    { XML_EXPECTED_FILTER_PARAM,
        "F\u00F6rv\u00E4ntad FilterParamDefinition-klass saknas i leverant\u00F6rsdefinitionen." },
    { XML_FILTER_LOAD_FAIL,
        "Kunde inte ladda anv\u00E4ndardefinierat filter." },
    { XML_APPLY_FILTER_FAIL,
        "Ett fel uppstod n\u00E4r ett anv\u00E4ndardefinierat filter anv\u00E4ndes." },
    { XML_DATA_FETCH_ERROR,
        "Ett fel uppstod n\u00E4r XML-data h\u00E4mtades." },
    { XML_SYNTAX_ERROR,
        "XML-datadokumentet \u00E4r inte f\u00F6renligt med radupps\u00E4ttning-radstrukturen eller " +
        "inneh\u00E5ller ett syntaxfel." },
    { XML_IO_ERROR,
        "Kunde inte l\u00E4sa XML-data." },
    { XML_XSD_ERROR,
        "Kunde inte tolka XML-schemadefinitionen." },
    { XML_NOT_RSR,
        "XML-m\u00E5ldokumentet \u00E4r inte f\u00F6renligt med radupps\u00E4ttning-radstrukturen." },
    { WS_FAILED,
        "Anrop till webbtj\u00E4nsten utf\u00F6rdes inte." },
    { WS_EXPECTED_PART_DEF,
        "F\u00F6rv\u00E4ntad PartDefinition-klass saknas i leverant\u00F6rsdefinitionen." },
    { WS_SERVER_UNREACHABLE,
        "Kan inte ansluta till servern." },
    { WS_BAD_RESPONSE,
        "Svaret fr\u00E5n webbtj\u00E4nsten \u00E4r inte f\u00F6renligt med SOAP-svarsstrukturen." },
    { WS_NO_BODY_IN_RESPONSE,
        "Svaret fr\u00E5n webbtj\u00E4nsten inneh\u00E5ller ingen <body>-post." },
    { WS_BAD_WSDL,
        "Kunde inte ladda WSDL-filen. Kontrollera placeringen f\u00F6r WSDL-filen. "+
        "WSDL-filen kan inneh\u00E5lla syntaxfel." },
    { WS_NO_METHOD_AVAILABLE,
        "Det finns ingen metod tillg\u00E4nglig i WSDL-filen." },
    { WS_NO_SERVICE_DEF,
        "<service> \u00E4r inte definierad i WSDL-filen." },
    { WS_NO_ENDPOINTURL_DEF,
        "Ingen plats har definierats f\u00F6r <service> i WSDL-filen." },
    { WS_NO_METHOD_DEF,
        "Ingen metod har valts f\u00F6r att anropa webbtj\u00E4nsten." },
    { WS_NO_PARAM_VAL,
        "Inga v\u00E4rden har angetts f\u00F6r parametrarna som anv\u00E4nds vid " +
        "anrop till webbtj\u00E4nsten." },
    { JCA_ADAPTER_ERR,
        "JCA-hanterare och adaptertyp matchar inte." },
    { JCA_ADAPTER_VERSION,
        "JCA-hanteraren fungerar inte tillsammans med adapterversionen." },
    { JCA_CONN_INIT,
        "N\u00F6dv\u00E4ndiga egenskaper saknas i hanterardefinitionen f\u00F6r JCA-anslutningen." },
    { JCA_CONN_DEFAULT,
        "Kunde inte ansluta till datak\u00E4lla." },
    { JCA_INREC_ERR,
        "Fel i inmatningspost." },
    { JCA_INREC_INIT,
        "N\u00F6dv\u00E4ndiga egenskaper saknas i hanterardefinitionen f\u00F6r JCA-inmatningspost." },
    { JCA_INREC_REC,
        "Fel uppkom n\u00E4r inmatningspost skapades." },
    { JCA_INTERACTION_INIT,
        "N\u00F6dv\u00E4ndiga egenskaper saknas i hanterardefinitionen f\u00F6r JCA-interaktionshanteraren." },
    { JCA_INTERACTION_SPEC,
        "kan inte skapa InteractionSpec-objekt." },
    { JCA_EXECUTE,
        "Fel i datak\u00E4lla." },
    { JCA_METADATA_INIT,
        "N\u00F6dv\u00E4ndiga egenskaper saknas i hanterardefinitionen f\u00F6r metadata." },
    { JCA_INIT,
        "Fel i definitionen f\u00F6r datak\u00E4lla." },
    { JCA_METADATA_ERR,
        "Kunde inte h\u00E4mta metadata." },
    { JCA_OUTREC_ERR,
        "Fel i utmatningspost." },
    { JCA_OUTREC_RESULT,
        "F\u00F6rv\u00E4ntad XMLRecord matchar inte den posttyp som " +
        "returnerades fr\u00E5n datak\u00E4llan." },
    { JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS,
        "Ogiltigt klassnamn f\u00F6r <connectionFactoryParam> i leverant\u00F6rsdefinition." },
    { JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS,
        "Ogiltigt klassnamn f\u00F6r <connectionSpecParam> i leverant\u00F6rsdefinition." },
    { JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS,
        "Ogiltigt klassnamn f\u00F6r <interactionSpecParam> i leverant\u00F6rsdefinition." },
    { JCA_V2_FAIL_LOAD_ADAPTER_CLASS,
        "Kunde inte ladda adapterklassen." },
    { JCA_V2_FAIL_GET_ADAPTER_INFO,
        "Kunde inte h\u00E4mta information fr\u00E5n adaptern." },
    { JCA_V2_NO_INTERACTION_FOUND,
        "Det finns ingen interaktion tillg\u00E4nglig f\u00F6r adaptern." },
    { JCA_V2_FAILED_TO_SET_SPEC,
        "Kunde inte ange parameterv\u00E4rdet till adapterklassen." },
    { JCA_V2_EXPECTED_RECORD_ELEMENT,
        "F\u00F6rv\u00E4ntade ett <recordElement> i definitionen." },
    { EXPECTED_JDBC_DATA_DEFINITION,
        "F\u00F6rv\u00E4ntade SQL DataSource. Det \u00E4r inte en SQL DataSource." },
    { NULL_JDBC_DATA_SOURCE_NAME,
        "Anslutningsinformationen \u00E4r ofullst\u00E4ndig, inget J2EE DataSource-namn har angetts." },
    { NULL_JDBC_DATA_SOURCE_INSTANCE,
        "Angiven datak\u00E4lla \u00E4r inte tillg\u00E4nglig." },
    { NOT_DATA_SOURCE_INSTANCE,
        "Angiven datak\u00E4lla \u00E4r inte av DataSource-typ." },
    { NO_SUCH_DATA_SOURCE_INSTANCE,
        "Kunde inte sl\u00E5 upp angiven datak\u00E4lla." },
    { UNABLE_TO_PARSE_JDBC_QUERY,
        "Fel vid tolkning av fr\u00E5ga: " },
    { UNABLE_TO_EXECUTE_JDBC_QUERY,
        "Fel vid k\u00F6rning av fr\u00E5ga: " },
    { UNABLE_TO_GET_JDBC_CONNECTION,
        "Kan inte skapa anslutningen." },
    { NULL_JDBC_CONNECTION_OBJECT,
        "Det finns ingen tillg\u00E4nglig anslutning till databasen" },
    { NOT_OF_TYPE_JDBC_CONNECTION,
        "Den returnerade anslutningen \u00E4r inte av Connection-typ." },
    { NULL_JDBC_QUERY_STRING,
        "Ingen SQL-sats \u00E4r definierad." },
    { NULL_JDBC_DRIVER_CLASS_NAME,
        "Inget namn p\u00E5 anslutningsdrivrutinen har angetts." },
    { UNABLE_TO_LOAD_JDBC_DRIVER,
        "Kan inte skapa anslutningen. Kan inte ladda drivrutinsklassen." },
    { NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME,
        "Anslutningsinformationen \u00E4r fel, anslutningshanteringen \u00E4r felkonfigurerad." },
    { NULL_JDBC_USER_NAME,
        "Anslutningsinformationen \u00E4r ofullst\u00E4ndig, inget anv\u00E4ndarnamn har angetts." },
    { NULL_JDBC_PASSWORD,
        "Anslutningsinformationen \u00E4r ofullst\u00E4ndig, inget l\u00F6senord har angetts." },
    { NULL_JDBC_DB_CONN_URL,
        "Anslutningsinformationen \u00E4r ofullst\u00E4ndig, ingen URL-adress f\u00F6r databasanslutning har angetts." },
    { NULL_REFORMLET_PORTLET_INSTANCE_NAME,
        "Anslutningsinformationen \u00E4r ofullst\u00E4ndig, portletinstansens namn \u00E4r inte tillg\u00E4ngligt." },
    { NULL_REFORMLET_PORTAL_USER_NAME,
        "Anslutningsinformationen \u00E4r ofullst\u00E4ndig, Portal-anv\u00E4ndarnamnet \u00E4r inte tillg\u00E4ngligt." },
    { SECURITY_NO_REPOS_FOUND,
        "Kan inte lagra anslutningsinformation i datalagret eftersom datalagret inte har konfigurerats. " +
        "Kontakta administrat\u00F6ren n\u00E4r du vill konfigurera det h\u00E4r datalagret." },
    { SECURITY_NO_REPOS_FOUND_PROXY,
        "Kan inte lagra proxyinloggningsuppgifter i datalagret eftersom datalagret inte har konfigurerats. " +
        "Kontakta administrat\u00F6ren n\u00E4r du vill konfigurera det h\u00E4r datalagret." },
    { SECURITY_REPOS_CREATION_FAILED,
        "Kunde inte skapa datalager." },
    { SECURITY_REPOS_UPDATE_FAILED,
        "Kunde inte uppdatera datalagret med \u00E4ndringarna." },
    { SECURITY_NO_CREDENTIAL_FOUND,
        "Ingen anslutningsinformation hittades. G\u00E5 till sidan Personanpassa och ange " +
        "anslutningsinformation." },
    { SECURITY_ERROR_CONFIG,
        "P\u00E5tr\u00E4ffade ett konfigurationsfel. Kontrollera definitionsfilen f\u00F6r " +
        "leverant\u00F6ren." },
    { SECURITY_DUPLICATE_KEY ,
        "Det h\u00E4r anslutningsnamnet finns redan. Om du vill lagra den nya anslutningsinformationen " +
        "anger du ett annat namn. Om du vill \u00E4ndra befintlig anslutningsinformation v\u00E4ljer du " +
        "ett befintligt anslutningsnamn i listan." },
    { NO_SECURITY_DATA_AVAILABLE,
        "Det finns inga data tillg\u00E4ngliga i datalagret." },
    { REND_OUTPUT_ERROR,
        "Kunde inte mata ut resultatet." },
    { PLUGIN_INVALID_CONTEXT,
        "Ogiltig OmniPortlet-kontext." },
    { INVALID_OPERATOR_TYPE,
        "Operatorn \u00E4r inte kompatibel med kolumnens datatyp." },
    { FILTER_ENTER_LIMIT_CONDITION_VALUE,
        "Du har inte angett ett giltigt tal som begr\u00E4nsar resultatvisningen. Ange ett icke-negativt " +
        "heltal, en sidparameter (##ParamN## t.ex.: ##Param1##), eller v\u00E4lj att inte begr\u00E4nsa visningen."
    },
    { FILTER_MALFORMED_REQUEST,
        "Felaktigt utformad PortletRenderRequest."
    },
    { FILTER_MALFORMED_DATASOURCE,
        "Felaktigt utformad datak\u00E4lla."
    },
    { FILTER_MALFORMED_DATASOURCE_DEF,
        "Felaktigt utformad definition f\u00F6r datak\u00E4lla."
    },
    { FILTER_MALFORMED_DATASOURCE_CONNECTION,
        "Felaktigt utformad anslutning f\u00F6r datak\u00E4lla."
    },
    { FILTER_MALFORMED_PARAMETER_DEF,
        "Felaktigt utformad parameterdefinition."
    },

    /* Migration messages */
    { MIG_OP_OK,
        "OmniPortlet: Migrering av {0} slutf\u00F6rd."
    },
    { MIG_OP_FAIL,
        "OmniPortlet: Kunde inte migrera {0}."
    },
    { MIG_OP_PROXY_CONFIG_OK,
        "OmniPortlet: Migrering av proxyinst\u00E4llningar slutf\u00F6rd."
    },
    { MIG_OP_PROXY_CONFIG_FAIL,
        "OmniPortlet: Kunde inte migrera proxyinst\u00E4llningar."
    },
    { MIG_OP_CUST_OK,
        "OmniPortlet: Migrering av anpassningar slutf\u00F6rd."
    },
    { MIG_OP_CUST_FAIL,
        "OmniPortlet: Kunde inte migrera anpassningar."
    },
    { MIG_OP_SECURITY_CONFIG_OK,
        "OmniPortlet: Migrering av s\u00E4kerhetslagrets inst\u00E4llningar slutf\u00F6rd."
    },
    { MIG_OP_SECURITY_CONFIG_FAIL,
        "OmniPortlet: Kunde inte migrera s\u00E4kerhetslagrets inst\u00E4llningar."
    },
    { MIG_OP_LOCALE_PER_LEVEL_OK,
        "OmniPortlet: Migrering av spr\u00E5kpersonanpassningsniv\u00E5 slutf\u00F6rd."
    },
    { MIG_OP_LOCALE_PER_LEVEL_FAIL,
        "OmniPortlet: Kunde inte migrera spr\u00E5kpersonanpassningsniv\u00E5."
    },
    { MIG_OP_PREF_STORE_CONFIG_OK,
        "OmniPortlet: Migrering av preference store-inst\u00E4llningar slutf\u00F6rd."
    },
    { MIG_OP_PREF_STORE_CONFIG_FAIL,
        "OmniPortlet: Kunde inte migrera preference store-inst\u00E4llningar."
    },
    { MIG_OP_TRUSTED_CERTIFICATE_LOCATION_OK,
        "OmniPortlet: Migrering av placering f\u00F6r betrott certifikat slutf\u00F6rd."
    },
    { MIG_OP_TRUSTED_CERTIFICATE_LOCATION_FAIL,
        "OmniPortlet: Kunde inte migrera placering f\u00F6r betrott certifikat."
    },
    { MIG_OP_ENCODE_HTML_FIELD_OK,
        "OmniPortlet: Migrering av inst\u00E4llningen encodeHtmlField slutf\u00F6rd."
    },
    { MIG_OP_ENCODE_HTML_FIELD_FAIL,
        "OmniPortlet: Kunde inte migrera inst\u00E4llningen encodeHtmlField."
    },
    { MIG_OP_EXP_CONN_INFO_OK,
        "OmniPortlet: Migrering av exportConnectionInfo slutf\u00F6rd."
    },
    { MIG_OP_EXP_CONN_INFO_FAIL,
        "OmniPortlet: Kunde inte migrera exportConnectionInfo."
    },
    { MIG_OP_ALLOWS_FILE_ACCESS_OK,
        "OmniPortlet: Migrera allowsFileAccess-egenskapen."
    },
    { MIG_OP_ALLOWS_FILE_ACCESS_FAIL,
        "OmniPortlet: Kunde inte migrera allowsFileAccess-egenskapen."
    },
    { MIG_OP_BACKUP_OK,
        "OmniPortlet: S\u00E4kerhetskopiering av befintliga konfigurationer slutf\u00F6rd."
    },
    { MIG_OP_BACKUP_FAIL,
        "OmniPortlet: Kunde inte s\u00E4kerhetskopiera befintliga konfigurationer."
    },
    { MIG_WC_OK,
        "Web Clipping: Migrering av {0} slutf\u00F6rd."
    },
    { MIG_WC_FAIL,
        "Web Clipping: Kunde inte migrera {0}."
    },
    { MIG_WC_PROXY_CONFIG_OK,
        "Web Clipping: Migrering av proxyinst\u00E4llningar slutf\u00F6rd."
    },
    { MIG_WC_PROXY_CONFIG_FAIL,
        "Web Clipping: Kunde inte migrera proxyinst\u00E4llningar."
    },
    { MIG_WC_SECURITY_CONFIG_OK,
        "Web Clipping: Migrering av s\u00E4kerhetslagrets inst\u00E4llningar slutf\u00F6rd."
    },
    { MIG_WC_SECURITY_CONFIG_FAIL,
        "Web Clipping: Kunde inte migrera s\u00E4kerhetslagrets inst\u00E4llningar."
    },
    { MIG_WC_TRUSTED_CERTIFICATE_LOCATION_OK,
        "Web Clipping: Migrering av placering f\u00F6r betrott certifikat slutf\u00F6rd."
    },
    { MIG_WC_TRUSTED_CERTIFICATE_LOCATION_FAIL,
        "Web Clipping: Kunde inte migrera placering f\u00F6r betrott certifikat."
    },
    { MIG_WC_WEB_CACHE_CONFIG_OK,
        "Web Clipping: Migrering av inst\u00E4llningar f\u00F6r webbcache slutf\u00F6rd."
    },
    { MIG_WC_WEB_CACHE_CONFIG_FAIL,
        "Web Clipping: Kunde inte migrera inst\u00E4llningar f\u00F6r webbcache."
    },
    { MIG_WC_SCHEMA_OK,
        "Web Clipping: Uppgradering av datalagerschema slutf\u00F6rd."
    },
    { MIG_WC_SCHEMA_FAIL,
        "Web Clipping: Kunde inte uppgradera datalagerschema."
    },
    { MIG_WC_BACKUP_OK,
        "Web Clipping: S\u00E4kerhetskopiering av befintliga konfigurationer slutf\u00F6rd."
    },
    { MIG_WC_BACKUP_FAIL,
        "Web Clipping: Kunde inte s\u00E4kerhetskopiera befintliga konfigurationer."
    },
    { MIG_PB_DEPLOYMENT_CONFIG_OK,
        "Skapa leverant\u00F6r: Migrering av distribueringsinst\u00E4llningar slutf\u00F6rd."
    },
    { MIG_PB_DEPLOYMENT_CONFIG_FAIL,
        "Skapa leverant\u00F6r: Kunde inte migrera distribueringsinst\u00E4llningar."
    },
    { MIG_PB_PROVIDERS_CONFIG_OK,
        "Skapa leverant\u00F6r: Migrering av provider.xml slutf\u00F6rd."
    },
    { MIG_PB_PROVIDERS_CONFIG_FAIL,
        "Skapa leverant\u00F6r: Kunde inte migrera provider.xml."
    },
    { MIG_PB_PROVIDER_GROUP_OK,
        "Skapa leverant\u00F6r: Migrering av leverant\u00F6rsgrupp slutf\u00F6rd."
    },
    { MIG_PB_PROVIDER_GROUP_FAIL,
        "Skapa leverant\u00F6r: Kunde inte migrera leverant\u00F6rsgrupp."
    },
    { MIG_PB_PROVIDER_UI_ACL_OK,
        "Skapa leverant\u00F6r: Migrering av ACL f\u00F6r leverant\u00F6rsgr\u00E4nssnitt slutf\u00F6rd."
    },
    { MIG_PB_PROVIDER_UI_ACL_FAIL,
        "Skapa leverant\u00F6r: Kunde inte migrera ACL f\u00F6r leverant\u00F6rsgr\u00E4nssnitt."
    },
    { MIG_PB_BACKUP_OK,
        "Skapa leverant\u00F6r: S\u00E4kerhetskopiering av befintliga konfigurationer slutf\u00F6rd."
    },
    { MIG_PB_BACKUP_FAIL,
        "Skapa leverant\u00F6r: Kunde inte s\u00E4kerhetskopiera befintliga konfigurationer."
    },
    { EXPIMP_CONN_KEY_EXIST,
        "Den namngivna anslutningen {0} finns redan. Hoppar \u00F6ver importen av den namngivna anslutningen."
    },
    { EXPIMP_EXP_CONN_OFF,
        "exportConnectionInfo \u00E4r angiven till false i provider.xml. Ingen anslutningsinformation "+
        "kommer att placeras i transportupps\u00E4ttningen."
    },
    { EXT_LAYOUT_BAD_XML,
        "Fel vid tolkning av layout:"
    },
    { MIG_CONN_SUCCEED,
        "Migrering av anslutningsinformation utf\u00F6rdes."
    },
    { MIG_CONN_FAIL,
        "Kunde inte utf\u00F6ra migrering av anslutningsinformation."
    },
    { METHOD_MUST_BE_OVERRIDEN,
        "Metoden m\u00E5ste \u00E5sidos\u00E4ttas."
    }
  };

  /**
   * get all contents
   * @return key/message pairs for this language
   **/
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. ListResourceBundle calls this
    // method when it first builds its lookup map, so a caller changing a cell of the returned
    // array alters the table that every instance of this class holds.
    return contents;
  }

}
