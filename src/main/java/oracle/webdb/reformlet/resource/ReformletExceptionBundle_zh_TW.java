/*
 * Supplies Chinese (Taiwan) text for the reformlet error and status messages, keyed by short
 * string constants. As a ListResourceBundle subclass, it declares one public String constant per
 * key and pairs those keys with translated text in a two-column Object array, built once in a
 * static initializer. The ResourceBundle framework calls getContents for a bundle instance, copies
 * the rows into its own map, and answers getString from that map. A key with no row here falls
 * through to any parent bundle in the locale chain. Some texts hold {0} or {1} placeholders, which
 * the bundle returns unfilled.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _zh_TW suffix on the base name when the
 * resolved locale is Chinese as used in Taiwan, and links the zh and base-name bundles as parents
 * if they exist. The class must stay public and keep a public no-argument constructor, because
 * getBundle creates it by reflection from its fully qualified name. Renaming it or moving it to
 * another package breaks that lookup.
 */
public class ReformletExceptionBundle_zh_TW extends ListResourceBundle {

  // Reformlet exception resource keys
  public static final String       UNEXPECTED_ERROR                          = "UnexpectedError";
  /**
   * Every key field is a static final String set from a literal, so it is a compile-time constant
   * that other classes copy into their own class files. A changed key text reaches those classes
   * only after they are recompiled. getString matches the text exactly and case-sensitively, not
   * the field name.
   */
  public static final String       ASSERTION_FAILED                          = "AssertionFailed";
  public static final String       FAILED_TO_SAVE_PORTLET                    = "FailedToSavePortlet";
  /**
   * The paired text says the location of provider.xml cannot be determined. It does not mention a
   * servlet context, so that is the message a user sees when this key is raised.
   */
  public static final String       NULL_SERVLET_CONTEXT                      = "NullServletContext";
  public static final String       DUPLICATE_PORTLET_NAME                    = "DuplicatePortletName";
  /**
   * Paired with a short "provider.xml not found" text. The file name is written literally inside
   * the translated sentence, so it has to be edited by hand if the name it refers to changes.
   */
  public static final String       REFORMLET_PROVIDER_XML_NOT_FOUND          = "ReformletProviderXMLNotFound";
  public static final String       UNSUPPORTED_ENCODING                      = "UnsupportedEncoding";
  /**
   * The text names the Reformlet "definition XML" as what could not be parsed. It has no
   * placeholder, so no parser detail comes through this entry.
   */
  public static final String       DEF_XML_PARSE_FAILED                      = "DefXMLParseFailed";
  /**
   * The text lists the accepted alignment values "left", "right" and "center" in backslash-escaped
   * double quotes. That list is fixed prose, so it only matches the accepted values while someone
   * keeps it in step with them.
   */
  public static final String       INVALID_ALIGNMENT                         = "InvalidAlignment";
  /**
   * Seven accepted <displayAs> values are listed, from "text" to "hidden". The escaped quotes keep
   * them inside the Java literal, and the two spaces after the first full stop are part of the
   * stored text.
   */
  public static final String       INVALID_DISPLAY_AS                        = "InvalidDisplayAs";
  public static final String       NULL_MAND_ATTR                            = "NullMandAttr";
  public static final String       INVALIDATION_EXCEPTION                    = "InvalidationException";
  /**
   * The paired text says the cache expiry value is invalid and should be a number. It states no
   * unit and no range.
   */
  public static final String       INVALID_CACHE_EXPIRY_TIME                 = "InvalidCacheExpiryTime";
  /**
   * The text names the expected class, ReformletPortletInstance, in English inside the translated
   * sentence.
   */
  public static final String       INVALID_PORTLET_INSTANCE                  = "InvalidPortletInstance";
  public static final String       NULL_PORTLET_INSTANCE                     = "NullPortletInstance";
  /**
   * INVALID_CUSTOMIZE, INVALID_EDIT_DEFAULTS and INVALID_SHOW map to texts that expect "true" or
   * "false". Only the attribute named in each sentence differs, and editDefaults is left
   * untranslated as a literal attribute name.
   */
  public static final String       INVALID_CUSTOMIZE                         = "InvalidCustomize";
  public static final String       INVALID_EDIT_DEFAULTS                     = "InvalidEditDefaults";
  public static final String       INVALID_SHOW                              = "InvalidShow";
  /**
   * The size text asks only for a number and states no lower bound.
   */
  public static final String       INVALID_SIZE                              = "InvalidSize";
  /**
   * A single text reports that <definition> in provider.xml is null or empty, covering both cases.
   */
  public static final String       NULL_DEFINITION                           = "NullDefinition";
  /**
   * Its row sits after the Expected... rows in contents, not beside its neighbours here. Row order
   * does not affect lookup, because ListResourceBundle loads the rows into a hash map.
   */
  public static final String       ATTR_DOES_NOT_EXIST                       = "AttrDoesNotExist";

  /**
   * The Expected... keys map to sentences meaning "an X object is required", where X is a Java
   * type name kept in English. Those names are plain text, so the sentences do not follow a rename
   * of the type.
   */
  public static final String       EXPECTED_PERSONALIZATION_OBJECT           = "ExpectedPersonalizationObject";
  public static final String       EXPECTED_REFORMLET_DEFINITION             = "ExpectedReformletDefinition";
  public static final String       EXPECTED_HEADER_DEFINITION                = "ExpectedHeaderDefinition";
  public static final String       EXPECTED_FOOTER_DEFINITION                = "ExpectedFooterDefinition";
  public static final String       EXPECTED_FIELD_DEFINITION                 = "ExpectedFieldDefinition";
  public static final String       EXPECTED_FORM_DEFINITION                  = "ExpectedFormDefinition";
  public static final String       EXPECTED_FREEFLOW_DEFINITION              = "ExpectedFreeflowDefinition";
  public static final String       EXPECTED_NEWS_DEFINITION                  = "ExpectedNewsDefinition";
  public static final String       EXPECTED_BULLET_DEFINITION                = "ExpectedBulletDefinition";
  /**
   * From here to EXPECTED_NAME_VALUE_PAIR, and again for the parameter, data-field and part keys
   * below, the key text lacks the Expected prefix that the field name carries; for example this
   * key is "DataDefinition". A lookup by string must use that shorter text.
   */
  public static final String       EXPECTED_DATA_DEFINITION                  = "DataDefinition";
  public static final String       EXPECTED_LAYOUT_MANAGER                   = "LayoutManager";
  public static final String       EXPECTED_DEFAULT_LAYOUT                   = "DefaultLayout";
  public static final String       EXPECTED_DEFAULT_PLUGIN                   = "DefaultPlugin";
  public static final String       EXPECTED_NAME_VALUE_PAIR                  = "NameValuePair";
  /**
   * The chart row comes after the part row in contents. That causes no harm, since rows are found
   * by key, not by position.
   */
  public static final String       EXPECTED_CHART_DEFINITION                 = "ExpectedChartDefinition";
  public static final String       EXPECTED_TABULAR_DEFINITION               = "ExpectedTabularDefinition";
  public static final String       EXPECTED_PARAMETER_DEFINITION             = "ParameterDefinition";
  public static final String       EXPECTED_DATA_FIELD_DEFINITION            = "DataFieldDefinition";
  public static final String       EXPECTED_PART_DEFINITION                  = "PartDefinition";
  public static final String       EXPECTED_REFORMLET_PORTLET                = "ExpectedReformletPortlet";
  public static final String       EXPECTED_REFORMLET_PROVIDER               = "ExpectedReformletProvider";
  /**
   * The text says a <column> or an <eventColumns> element is required to define the dataField,
   * naming two alternatives rather than one.
   */
  public static final String       EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT      = "ExpectedDataFieldColumnForEvent";
  /**
   * Both event-definition texts end with no full stop, so any text appended after them runs
   * straight on.
   */
  public static final String       EXPECTED_EVENT_DEFINITION                 = "ExpectedEventDefinition";
  public static final String       EXPECTED_EVENT_PARAMETER_DEFINITION       = "ExpectedEventParameterDefinition";

  /**
   * The key text is "DataObjectNotFount", which differs from the field name. Lookups through this
   * constant find the row; a lookup by any other spelling misses it, and getString then throws
   * MissingResourceException unless a parent bundle holds that spelling.
   */
  public static final String       DATA_OBJECT_NOT_FOUND                     = "DataObjectNotFount";
  /**
   * The text says only the last data object can be removed, putting the removal-order rule into
   * the user's terms.
   */
  public static final String       DATA_OBJECT_MUST_BE_LAST                  = "DataObjectMustBeLast";
  /**
   * The text requires at least one <dataField> inside <chart>; a chart with zero fields is the
   * case it reports.
   */
  public static final String       CHART_MUST_HAVE_A_DATA_FIELD              = "ChartMustHaveADataField";
  public static final String       DATA_INVALID_TYPE                         = "DataInvalidType";
  /**
   * The key text is "EDStyleInvalid", not the field name. The message lists five accepted styles:
   * chart, tabular, news, bullet and form.
   */
  public static final String       STYLE_INVALID                             = "EDStyleInvalid";
  /**
   * The text puts single quotes around the format examples 'width,height' and 'width'. Read
   * through getString, the quotes appear as written; java.text.MessageFormat would treat them as
   * quoting characters and drop them.
   */
  public static final String       DATA_TEXTBOX_WIDTH_INVALID                = "DataTextBoxInvalid";
  /**
   * This second textbox text adds that width and height must both be integers, so a value like
   * "10,abc" fits the first format but fails this rule.
   */
  public static final String       DATA_TEXTBOX_WIDTH_HEIGHT_INVALID         = "DataTextBoxWidthHeightInvalid";
  /**
   * The example '10:Sales, 20:Purchasing' shows comma-separated code:label pairs, and 'Sales,
   * Purchasing' shows labels alone. The single-quote behaviour of MessageFormat described above
   * applies here too.
   */
  public static final String       DATA_LISTOFVALUES_VALUE_INVALID           = "DataListOfValuesInvalid";
  /**
   * The rendering text has no placeholder and no full stop, so it carries no detail of the failure
   * itself.
   */
  public static final String       RENDERING_ERROR                           = "RenderingError";

  /**
   * Maps to a bare lead-in meaning "the original exception is", with no placeholder and no closing
   * punctuation. The exception text has to be appended after it when the message is built.
   */
  public static final String       ORIGINAL_EXCEPTION                        = "OriginalException";

  /**
   * Declared apart from the other definition keys, its row follows NULL_DEFINITION in contents.
   * The text says the location of the provider definition cannot be determined.
   */
  public static final String       NULL_PROVIDER_DEFINITION                  = "NullProviderDefinition";

  public static final String       BULLET_INVALID_ORDERED                    = "BulletInvalidOrdered";
  /**
   * The text lists eight marker values, with "a"/"A" and "i"/"I" given as separate entries, so the
   * upper and lower case forms are presented as distinct choices.
   */
  public static final String       BULLET_INVALID_TYPE                       = "BulletInvalidType";
  /**
   * The legend positions named in the text are left, right, top, bottom and none.
   */
  public static final String       CHART_INVALID_LEGEND                      = "ChartInvalidLegend";
  public static final String       CHART_INVALID_DISPLAY_VALUES              = "ChartInvalidDisplayValues";
  /**
   * The width and height texts both ask for a positive integer, so by their wording zero fails as
   * well as negatives and non-numbers.
   */
  public static final String       CHART_INVALID_WIDTH                       = "ChartInvalidWidth";
  public static final String       CHART_INVALID_HEIGHT                      = "ChartInvalidHeight";
  public static final String       CHART_NO_DATA                             = "ChartNoData";
  /**
   * These are two separate keys. The first says the chart's value column has not been specified;
   * the second says it is not of a numeric type.
   */
  public static final String       CHART_NULL_VALUE_COLUMN                   = "ChartNullValueColumn";
  public static final String       CHART_NOT_NUMBER_VALUE_COLUMN             = "ChartNotNumberValueColumn";
  /**
   * The form, tabular and news texts all name the <type> element, each with its own accepted pair:
   * horizontal/vertical, plain/alternating and plain/logo.
   */
  public static final String       FORM_INVALID_TYPE                         = "FormInvalidType";
  public static final String       TABULAR_INVALID_TYPE                      = "TabularInvalidType";
  public static final String       NEWS_INVALID_TYPE                         = "NewsInvalidType";
  public static final String       BAD_URL                                   = "BadUrl";
  /**
   * Here the key text equals the upper-case field name. Keys match exactly, so a lookup by a
   * mixed-case spelling would not find this row.
   */
  public static final String       FILE_ACCESS_NOT_ALLOWED                   = "FILE_ACCESS_NOT_ALLOWED";
  /**
   * The scrolling-news width and height texts follow the chart ones and ask for a positive
   * integer.
   */
  public static final String       NEWS_INVALID_WIDTH                        = "NewsInvalidWidth";
  public static final String       NEWS_INVALID_HEIGHT                       = "NewsInvalidHeight";
  /**
   * The text says the "field" and "button" display-as choices are not valid for the scrolling news
   * style.
   */
  public static final String       NEWS_SCROLL_INVALID_DISPLAY_AS            = "NewsScrollInvalidDisplayAs";
  /**
   * The duplicate-event text adds a second sentence saying that events must be unique.
   */
  public static final String       EVENT_DUPLICATE_NAME                      = "EventDuplicateName";
  public static final String       EVENT_NOT_EXIST                           = "EventNotExist";
  /**
   * The text says event parameter names must be unique.
   */
  public static final String       EVENT_PARAM_DUPLICATE_NAME                = "EventParamDuplicateName";
  /**
   * The key text is "EventParamInvalidBinding". The message says the binding from a Reformlet
   * column to an event parameter is invalid.
   */
  public static final String       EVENT_PARAM_INVAID_BINDING                = "EventParamInvalidBinding";

  // Reformlet data
  public static final String       DATA_GET_PARAMETERS_ERROR                 = "DataGetParametersError";
  /**
   * The key text uses "Parameters" in "DataInvalidParametersError", unlike the field name. The
   * message says the data source returned invalid parameters.
   */
  public static final String       DATA_INVALID_PARAMETER_ERROR              = "DataInvalidParametersError";
  /**
   * The two metadata keys split two cases: metadata could not be retrieved, or the data source
   * returned metadata that is invalid.
   */
  public static final String       DATA_GET_META_DATA_ERROR                  = "DataGetMetaDataError";
  public static final String       DATA_INVALID_META_DATA_ERROR              = "DataInvalidMetaDataError";
  /**
   * Creating the context, dispose, execute and fetch each have their own key, and each text names
   * the data-source call that failed. The message therefore shows which stage broke.
   */
  public static final String       DATA_CREATE_CONTEXT_ERROR                 = "DataCreateContextError";
  public static final String       DATA_DISPOSE_ERROR                        = "DataDisposeError";
  public static final String       DATA_EXECUTE_ERROR                        = "DataExecuteError";
  public static final String       DATA_FETCH_ERROR                          = "DataFetchError";
  /**
   * Unlike the call failures above, this text reports that a call succeeded but the data it
   * returned is invalid.
   */
  public static final String       DATA_INVALID_DATA_ERROR                   = "DataInvalidDataError";
  // URL errors
  public static final String       FAILED_OPEN_URL                           = "FailerOpenUrl";
  /**
   * FAILED_OPEN_URL's text lists three things to check: whether the URL is live, whether the proxy
   * settings are valid, and the HTTP user name and password. The timeout text instead gives the
   * connection timeout as the one cause.
   */
  public static final String       URL_TIMEOUT                               = "UrlTimeout";
  /**
   * The text asks the user to enter the correct user name and password to connect.
   */
  public static final String       URL_AUTH_FAILED                           = "UrlAuthFailed";
  /**
   * The SSL text applies to HTTPS connections and says the certificate file needs to be extended.
   */
  public static final String       SSL_HANDSHAKE_FAILED                      = "SslHandshakeFailed";
  // HTTP Proxy errors
  public static final String       NO_HTTP_PROXY_CREDENTIAL_SHOW             = "NoHttpProxyCredentialShow";
  /**
   * The show-mode text tells the user to click Personalize and enter proxy login details. The
   * edit-mode text asks for them below on the same page. The PUBLIC variant refers the user to an
   * administrator.
   */
  public static final String       NO_HTTP_PROXY_CREDENTIAL_EDIT             = "NoHttpProxyCredentialEdit";
  public static final String       NO_HTTP_PROXY_CREDENTIAL_PUBLIC           = "NoHttpProxyCredentialPublic";
  /**
   * The text ends with a colon and has no placeholder, so the unsupported type has to be appended
   * after it rather than substituted into it.
   */
  public static final String       UNSUPPORTED_AUTH_TYPE                     = "UnsupportedAuthType";
  /**
   * The text reports that the proxy login details could not be saved.
   */
  public static final String       FAILED_SAVE_PROXY_CREDENTIAL              = "FailedSaveProxyCredential";

  // CSV errors
  public static final String       CSV_URL_MISSING_CLOSING_PUNCH             = "CsvUrlMissingClosingPunch";
  /**
   * The CSV URL texts treat ## as the closing mark of a parameter reference. The first reports a
   * reference with no closing ##; the second reports a reference to an unknown parameter.
   */
  public static final String       CSV_URL_INVALID_PARAMETER_REFERENCE       = "CsvUrlInvalidParameterReference";
  public static final String       CSV_URL_OPEN_STREAM_ERROR                 = "CsvUrlOpenStreamError";
  /**
   * Opening the stream and parsing the data are separate keys, so a reachable URL that returns bad
   * CSV gets the parse text.
   */
  public static final String       CSV_PARSE_ERROR                           = "CsvParseError";

  // XML source error keys
  public static final String       XML_FAIL_SERIALIZE                        = "XmlBadSerialize";
  /**
   * The first two XML keys cover serializing the XML data source definition and creating its
   * runtime context.
   */
  public static final String       XML_FAIL_CREATE_CONTEXT                   = "XmlFailCreateContext";
  /**
   * Both texts report a class missing from the provider definition: FilterDefinition for the first
   * key and FilterParamDefinition for the second.
   */
  public static final String       XML_EXPECTED_FILTER_DEF                   = "XmlExpectedFilterDef";
  public static final String       XML_EXPECTED_FILTER_PARAM                 = "XmlExpectedFilterParam";
  public static final String       XML_FILTER_LOAD_FAIL                      = "XmlFilterLoadFail";
  public static final String       XML_APPLY_FILTER_FAIL                     = "XmlApplyFilterFail";
  public static final String       XML_DATA_FETCH_ERROR                      = "XmlDataFetchError";
  /**
   * Both this text and XML_NOT_RSR mention the rowset-row structure. This one also covers plain
   * syntax errors, while XML_NOT_RSR reports only a structure mismatch.
   */
  public static final String       XML_SYNTAX_ERROR                          = "XmlSyntaxError";
  public static final String       XML_IO_ERROR                              = "XmlIoError";
  /**
   * The key text is "XsdError", without the Xml prefix that the other keys in this group carry.
   */
  public static final String       XML_XSD_ERROR                             = "XsdError";
  public static final String       XML_NOT_RSR                               = "XmlNotRsr";

  // WS source error keys
  public static final String       WS_FAILED                                 = "WSFailed";
  /**
   * WS_FAILED is the general web-service call failure. The part-definition text mirrors the XML
   * filter ones and names PartDefinition as missing from the provider definition.
   */
  public static final String       WS_EXPECTED_PART_DEF                      = "WSExpectedPartDef";
  public static final String       WS_SERVER_UNREACHABLE                     = "WSServerUnreachable";
  /**
   * One text reports a response that does not match the SOAP response structure; the next reports
   * a response with no <body> element.
   */
  public static final String       WS_BAD_RESPONSE                           = "WSBadResponse";
  public static final String       WS_NO_BODY_IN_RESPONSE                    = "WSNoBodyInResponse";
  /**
   * The WSDL text asks the user to check the WSDL location and says the file may contain syntax
   * errors.
   */
  public static final String       WS_BAD_WSDL                               = "WSBadWsdl";
  public static final String       WS_NO_METHOD_AVAILABLE                    = "WSNoMethodAvailable";
  /**
   * The first text reports that no <service> is defined in the WSDL; the second reports a
   * <service> whose location is not defined.
   */
  public static final String       WS_NO_SERVICE_DEF                         = "WSNoServiceDef";
  public static final String       WS_NO_ENDPOINTURL_DEF                     = "WSNoEndpointurlDef";
  /**
   * These texts cover two gaps in user input: no method selected, and no value given for a
   * parameter of the call.
   */
  public static final String       WS_NO_METHOD_DEF                          = "WSNoMethodDef";
  public static final String       WS_NO_PARAM_VAL                           = "WSNoParamVal";

  // JCA V1 source error keys
  public static final String       JCA_ADAPTER_ERR                           = "JcaAdapterErr";
  /**
   * The JCA V1 texts report missing required properties separately for each handler definition:
   * connection, input record, interaction and metadata.
   */
  public static final String       JCA_ADAPTER_VERSION                       = "JcaAdapterVersion";
  public static final String       JCA_CONN_INIT                             = "JcaConnectionInit";
  public static final String       JCA_CONN_DEFAULT                          = "JcaConnectionDefault";
  public static final String       JCA_INREC_ERR                             = "JcaInRecErr";
  public static final String       JCA_INREC_INIT                            = "JcaInRecInit";
  public static final String       JCA_INREC_REC                             = "JcaInRecRecord";
  public static final String       JCA_INTERACTION_INIT                      = "JcaInteractionInit";
  public static final String       JCA_INTERACTION_SPEC                      = "JcaInteractionSpec";
  /**
   * The key text is "JcaExecuteErr". The message says only that the data source reported an error.
   */
  public static final String       JCA_EXECUTE                               = "JcaExecuteErr";
  public static final String       JCA_METADATA_INIT                         = "JcaMetaDataInit";
  public static final String       JCA_INIT                                  = "JcaInit";
  public static final String       JCA_METADATA_ERR                          = "JcaMetaData";
  public static final String       JCA_OUTREC_ERR                            = "JcaOutRec";
  /**
   * The text says the expected XMLRecord does not match the record type the data source returned.
   */
  public static final String       JCA_OUTREC_RESULT                         = "JcaOutRecResult";

  // JCA V2 source error keys
  public static final String       JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS = "JcaV2InvalidConnectionFactoryParamClass";
  /**
   * The three class-name texts name the <connectionFactoryParam>, <connectionSpecParam> and
   * <interactionSpecParam> elements of the provider definition literally.
   */
  public static final String       JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS    = "JcaV2InvalidConnectionSpecParamClass";
  public static final String       JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS   = "JcaV2InvalidInteractionSpecParamClass";
  public static final String       JCA_V2_FAIL_LOAD_ADAPTER_CLASS                = "JcaV2FailLoadAdapterClass";
  /**
   * The key text is "JcaV2FailgetAdapterInfo" with a lower-case g, and lookups must match it
   * exactly.
   */
  public static final String       JCA_V2_FAIL_GET_ADAPTER_INFO                  = "JcaV2FailgetAdapterInfo";
  public static final String       JCA_V2_NO_INTERACTION_FOUND                   = "JcaV2NoInteractionFound";
  public static final String       JCA_V2_FAILED_TO_SET_SPEC                     = "JcaV2FailedToSetSpec";
  /**
   * The text says a <recordElement> is required in the definition.
   */
  public static final String       JCA_V2_EXPECTED_RECORD_ELEMENT                = "JcaV2ExpectedRecordElement";

  // JDBC error keys
  public static final String       EXPECTED_JDBC_DATA_DEFINITION             = "ExpectedJDBCDataDefinition";
  /**
   * The JDBC texts word missing settings as incomplete connection information, naming in turn the
   * J2EE data source name, the user name, the password, the connection URL, the instance name and
   * the user name.
   */
  public static final String       NULL_JDBC_DATA_SOURCE_NAME                = "NullJDBCDataSourceName";
  public static final String       NULL_JDBC_DATA_SOURCE_INSTANCE            = "NullJDBCDataSourceInstance";
  public static final String       NO_SUCH_DATA_SOURCE_INSTANCE              = "NoSuchDataSourceInstance";
  public static final String       NOT_DATA_SOURCE_INSTANCE                  = "NotDataSourceInstance";
  /**
   * These two query texts end with a space, a colon and a trailing space, and have no placeholder.
   * The parse or execution error text can only be appended after them.
   */
  public static final String       UNABLE_TO_PARSE_JDBC_QUERY                = "UnableToParseJDBCQuery";
  public static final String       UNABLE_TO_EXECUTE_JDBC_QUERY              = "UnableToExecuteJDBCQuery";
  /**
   * Two different texts: the first says the connection cannot be created, the second that the
   * database cannot be connected.
   */
  public static final String       UNABLE_TO_GET_JDBC_CONNECTION             = "UnableToGetJDBCConnection";
  public static final String       NULL_JDBC_CONNECTION_OBJECT               = "NullJDBCConnectionObject";
  public static final String       NOT_OF_TYPE_JDBC_CONNECTION               = "NotOfTypeJDBCConnection";
  public static final String       NULL_JDBC_QUERY_STRING                    = "NullJDBCQueryString";
  public static final String       NULL_JDBC_DRIVER_CLASS_NAME               = "NullJDBCDriverClassName";
  /**
   * A driver class that fails to load is reported as a failure to create the connection, with the
   * driver class named as the cause.
   */
  public static final String       UNABLE_TO_LOAD_JDBC_DRIVER                = "UnableToLoadJDBCDriver";
  /**
   * The text says the connection information is incorrect because the connection handler setting
   * is wrong.
   */
  public static final String       NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME   = "NullJDBCConnectionHandlerClassName";
  public static final String       NULL_JDBC_USER_NAME                       = "NullJDBCUserName";
  public static final String       NULL_JDBC_PASSWORD                        = "NullJDBCPassword";
  public static final String       NULL_JDBC_DB_CONN_URL                     = "NullJDBCDBConnURL";
  /**
   * These two texts report a missing portlet instance name and a missing portal user name, worded
   * as incomplete connection information.
   */
  public static final String       NULL_REFORMLET_PORTLET_INSTANCE_NAME      = "NullReformletPortletInstanceName";
  public static final String       NULL_REFORMLET_PORTAL_USER_NAME           = "NullReformletPortalUserName";

  // Security Repository Error Keys
  public static final String       SECURITY_NO_REPOS_FOUND                   = "SecurityNoReposFound";
  /**
   * Both texts say nothing can be stored because no repository is configured, and tell the user to
   * ask an administrator to set one up. One concerns connection information and the other proxy
   * login details.
   */
  public static final String       SECURITY_NO_REPOS_FOUND_PROXY             = "SecurityNoReposFoundProxy";
  public static final String       SECURITY_REPOS_CREATION_FAILED            = "SecurityReposCreationFailed";
  public static final String       SECURITY_REPOS_UPDATE_FAILED              = "SecurityReposUpdateFailed";
  /**
   * The text sends the user to the Personalize page to enter connection information.
   */
  public static final String       SECURITY_NO_CREDENTIAL_FOUND              = "SecurityNoCredentialFound";
  /**
   * The text points to the provider definition file as the place to check for the configuration
   * error.
   */
  public static final String       SECURITY_ERROR_CONFIG                     = "SecurityErrorConfig";
  /**
   * The duplicate-name text gives two remedies: enter another name to save new connection
   * information, or pick an existing name from the list to change it.
   */
  public static final String       SECURITY_DUPLICATE_KEY                    = "SecurityDuplicateKey";

  /**
   * The text says the repository holds no data.
   */
  public static final String       NO_SECURITY_DATA_AVAILABLE                = "NoSecurityDataAvailable";

  // output error
  public static final String       REND_OUTPUT_ERROR                         = "RendOutputError";

  // Plug-in related
  public static final String       PLUGIN_INVALID_CONTEXT                    = "PluginInvalidContext";

  /**
   * These four plug-in texts point the reader to the application log file, application.log, for
   * details, and give no cause of their own.
   */
  public static final String       PLUGIN_LAYOUT_SHOW_ERROR                  = "PluginLayoutShowError";
  public static final String       PLUGIN_LAYOUT_ED_UI_ERROR                 = "PluginLayoutEDUIError";
  public static final String       PLUGIN_LAYOUT_ED_APPLY_ERROR              = "PluginLayoutEDApplyError";
  /**
   * From here on, several key texts are the upper-case field name with underscores, such as
   * "PLUGIN_LAYOUT__MISSING" with its double underscore. Lookups need that exact text.
   */
  public static final String       PLUGIN_LAYOUT_DEFAULTING_ERROR            = "PLUGIN_LAYOUT_DEFAULTING_ERROR";
  public static final String       PLUGIN_LAYOUT_INVALID_ERROR               = "PluginLayoutInvalidError";
  /**
   * "Layout not found: {0}": the bundle returns {0} unfilled, and a formatter such as
   * java.text.MessageFormat has to substitute the layout argument.
   */
  public static final String       PLUGIN_LAYOUT__MISSING                    = "PLUGIN_LAYOUT__MISSING";
  public static final String       PLUGIN_LAYOUT_FILE_MISSING                = "PLUGIN_LAYOUT_FILE_MISSING";
  public static final String       PLUGIN_LAYOUT_XML_ERROR                   = "PLUGIN_LAYOUT_XML_ERROR";
  public static final String       PLUGIN_LAYOUT_API_ERROR                   = "PLUGIN_LAYOUT_API_ERROR";
  /**
   * The text has two placeholders: {0} for the invalid use and {1} for the correct usage.
   * Arguments given in the other order would swap the two in the message.
   */
  public static final String       PLUGIN_LAYOUT_API_ERROR2                  = "PLUGIN_LAYOUT_API_ERROR2";

  // filter errors
  public static final String       INVALID_OPERATOR_TYPE                     = "InvalidOperatorType";
  /**
   * The text asks for a positive integer, a page parameter written as ##ParamN## (for example
   * ##Param1##), or the no-limit choice. It has no braces, so MessageFormat would leave it
   * unchanged.
   */
  public static final String       FILTER_ENTER_LIMIT_CONDITION_VALUE        = "FilterEnterLimitConditionValue";
  public static final String       FILTER_MALFORMED_REQUEST                  = "FilterMalformedRequest";
  public static final String       FILTER_MALFORMED_DATASOURCE               = "FilterMalformedDatasource";
  public static final String       FILTER_MALFORMED_DATASOURCE_DEF           = "FilterMalformedDatasourceDefinition";
  /**
   * The key text is "FilterMissingDatasourceConnection", unlike the field name. The message itself
   * speaks of a malformed data source connection.
   */
  public static final String       FILTER_MALFORMED_DATASOURCE_CONNECTION    = "FilterMissingDatasourceConnection";
  /**
   * The text reports a malformed parameter definition.
   */
  public static final String       FILTER_MALFORMED_PARAMETER_DEF            = "FilterMalformedParameterDefinition";

  // migration related keys
  // OmniPortlet
  public static final String       MIG_OP_OK                                         = "MigOPOK";
  /**
   * The generic migration pairs take one argument, {0}, for the item migrated. The specific pairs
   * below name their item in the text and take no argument.
   */
  public static final String       MIG_OP_FAIL                                      = "MigOPFail";

  /**
   * Each migrated setting has an OK key and a FAIL key with matching wording. Adding a setting
   * means adding both constants and both rows.
   */
  public static final String       MIG_OP_PROXY_CONFIG_OK                            = "MigOPProxyConfigOK";
  public static final String       MIG_OP_PROXY_CONFIG_FAIL                         = "MigOPProxyConfigFail";

  public static final String       MIG_OP_CUST_OK                                    = "MigOPCustOK";
  public static final String       MIG_OP_CUST_FAIL                                 = "MigOPCustFail";

  public static final String       MIG_OP_SECURITY_CONFIG_OK                         = "MigOPSecConfigOK";
  public static final String       MIG_OP_SECURITY_CONFIG_FAIL                      = "MigOPSecConfigFail";

  /**
   * The FAIL key text is "MigOPLocPerlevelFail" with a lower-case l, while the OK key is
   * "MigOPLocPerLevelOK". Each has to be looked up by its own exact spelling.
   */
  public static final String       MIG_OP_LOCALE_PER_LEVEL_OK                        = "MigOPLocPerLevelOK";
  public static final String       MIG_OP_LOCALE_PER_LEVEL_FAIL                     = "MigOPLocPerlevelFail";

  public static final String       MIG_OP_PREF_STORE_CONFIG_OK                       = "MigOPPrefStoreConfigOK";
  public static final String       MIG_OP_PREF_STORE_CONFIG_FAIL                    = "MigOPPrefStoreConfigFail";

  /**
   * The trusted-certificate keys in this group and in the WC group below map to identical wording
   * after their own group prefix.
   */
  public static final String       MIG_OP_TRUSTED_CERTIFICATE_LOCATION_OK            = "MigOPTrCerLocOK";
  public static final String       MIG_OP_TRUSTED_CERTIFICATE_LOCATION_FAIL         = "MigOPTrCerLocFail";

  public static final String       MIG_OP_ENCODE_HTML_FIELD_OK                       = "MigOPEncodeHtmlFieldOK";
  public static final String       MIG_OP_ENCODE_HTML_FIELD_FAIL                    = "MigOPEncodeHtmlFieldFail";

  /**
   * exportConnectionInfo and allowsFileAccess stay untranslated in these texts because they are
   * literal setting names.
   */
  public static final String       MIG_OP_EXP_CONN_INFO_OK                           = "MigOPExpConnInfoOK";
  public static final String       MIG_OP_EXP_CONN_INFO_FAIL                        = "MigOPExpConnInfoFail";

  public static final String       MIG_OP_ALLOWS_FILE_ACCESS_OK                      = "MigOPAllowsFileAccessOK";
  public static final String       MIG_OP_ALLOWS_FILE_ACCESS_FAIL                   = "MigOPAllowsFileAccessFail";

  /**
   * The backup pair reports whether the existing configuration was backed up, not a migration. The
   * WC and PB groups have matching pairs.
   */
  public static final String       MIG_OP_BACKUP_OK                                  = "MigOPBackupOK";
  public static final String       MIG_OP_BACKUP_FAIL                               = "MigOPBackupFail";


  // WebClipping
  public static final String       MIG_WC_OK                                        = "MigWCOK";
  /**
   * Like the first pair of the group above, these texts take one {0} argument for the item
   * migrated.
   */
  public static final String       MIG_WC_FAIL                                     = "MigWCFail";

  public static final String       MIG_WC_PROXY_CONFIG_OK                           = "MigWCProxyConfigOK";
  public static final String       MIG_WC_PROXY_CONFIG_FAIL                        = "MigWCProxyConfigFail";

  public static final String       MIG_WC_SECURITY_CONFIG_OK                        = "MigWCSecConfigOK";
  public static final String       MIG_WC_SECURITY_CONFIG_FAIL                      = "MigWCSecConfigFail";

  public static final String       MIG_WC_TRUSTED_CERTIFICATE_LOCATION_OK           = "MigWCTrCerLocOK";
  public static final String       MIG_WC_TRUSTED_CERTIFICATE_LOCATION_FAIL         = "MigWCTrCerLocFail";

  /**
   * The web cache pair exists only in this group, and its text keeps the name "Web Cache" in
   * English.
   */
  public static final String       MIG_WC_WEB_CACHE_CONFIG_OK                       = "MigWCWebCacheConfigOK";
  public static final String       MIG_WC_WEB_CACHE_CONFIG_FAIL                     = "MigWCWebCacheConfigFail";

  /**
   * These texts report an upgrade of the repository schema rather than a migration of settings.
   */
  public static final String       MIG_WC_SCHEMA_OK                                  = "MigWCSchemaOK";
  public static final String       MIG_WC_SCHEMA_FAIL                               = "MigWCSchemaFail";

  public static final String       MIG_WC_BACKUP_OK                                  = "MigWCBackupOK";
  public static final String       MIG_WC_BACKUP_FAIL                               = "MigWCBackupFail";

  // ProviderBuilder
  public static final String       MIG_PB_DEPLOYMENT_CONFIG_OK                       = "MigPBDeploymentOK";
  /**
   * The key texts drop "Config", as in "MigPBDeploymentOK". The messages speak of migrating
   * deployment settings.
   */
  public static final String       MIG_PB_DEPLOYMENT_CONFIG_FAIL                    = "MigPBDeploymentFail";

  /**
   * These texts name provider.xml literally as the migrated item.
   */
  public static final String       MIG_PB_PROVIDERS_CONFIG_OK                       = "MigPBProvidersOK";
  public static final String       MIG_PB_PROVIDERS_CONFIG_FAIL                     = "MigPBProvidersFail";

  public static final String       MIG_PB_PROVIDER_GROUP_OK                         = "MigPBProGrpOK";
  public static final String       MIG_PB_PROVIDER_GROUP_FAIL                      = "MigPBProGrpFail";

  /**
   * The UI ACL keys report migration of the provider UI access list, named in the text as "UI
   * ACL".
   */
  public static final String       MIG_PB_PROVIDER_UI_ACL_OK                         = "MigPBProUiAclOK";
  public static final String       MIG_PB_PROVIDER_UI_ACL_FAIL                      = "MigPBProUiAclFail";

  /**
   * The backup pair here completes the same OK/FAIL pattern as the two groups above it.
   */
  public static final String       MIG_PB_BACKUP_OK                                  = "MigPBBackupOK";
  public static final String       MIG_PB_BACKUP_FAIL                               = "MigPBBackupFail";


  // Export/import related
  public static final String       EXPIMP_CONN_KEY_EXIST                              = "ExpImpConnKeyExist";
  /**
   * EXPIMP_CONN_KEY_EXIST takes {0} for the connection name and says that import of that
   * connection is skipped. EXPIMP_EXP_CONN_OFF says exportConnectionInfo is false in provider.xml,
   * so connection information is left out of the transport set.
   */
  public static final String       EXPIMP_EXP_CONN_OFF                                 = "ExpImpExpConnOff";

  /**
   * The key texts put the words in another order than the field names, "CONN_MIG_SUCCEED" and
   * "CONN_MIG_FAIL", and lookups must use them as written.
   */
  public static final String       MIG_CONN_SUCCEED                                   = "CONN_MIG_SUCCEED";
  public static final String       MIG_CONN_FAIL                                       = "CONN_MIG_FAIL";


  // Extended Layout
  public static final String       EXT_LAYOUT_BAD_XML                                 = "ExtLayoutBadXML";



  /**
   * A single array shared by every instance and assigned once in the static block below, so
   * getContents sees it filled after class initialization. getContents hands out this same array,
   * not a copy.
   */
  static final Object[][]          contents;


  /**
   * Calls only the ListResourceBundle constructor. It must stay public and take no arguments for
   * getBundle to create the bundle by reflection.
   */
  public ReformletExceptionBundle_zh_TW() {
    super();
  }
  
  /**
   * ListResourceBundle calls this lazily, on the first lookup or key listing, and copies each row
   * into its map. Every row needs a String key and a value: a null in either throws
   * NullPointerException during that load. If two rows share a key, the later row wins.
   */
  public Object[][] getContents(){
    return contents;
  }  
  
  /**
   * Declared after getContents but still usable in the static block, because a compile-time
   * constant is resolved by the compiler and not by initialization order.
   */
  public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";

  static {
    // Runs once when the class is initialized, before any instance exists, and builds every row as
    // a two-element key/text array. The Chinese text is written directly in the source, so the
    // file has to be compiled with the source encoding it is saved in. A key with no row here goes
    // to the parent bundles, and if none holds it, getString throws MissingResourceException.
    contents = 
      new Object[][] {
        new Object [] { UNEXPECTED_ERROR,                            "發生未預期的錯誤."},
        new Object [] { ASSERTION_FAILED,                            "內部錯誤 - 判斷提示 (Assertion) 失敗."},
        new Object [] { FAILED_TO_SAVE_PORTLET,                      "無法儲存 Portlet."},
        new Object [] { NULL_SERVLET_CONTEXT,                        "無法判斷 provider.xml 的位置."},
        new Object [] { DUPLICATE_PORTLET_NAME,                      "已經有此名稱的 Portlet."},
        new Object [] { REFORMLET_PROVIDER_XML_NOT_FOUND,            "找不到 provider.xml."},
        new Object [] { UNSUPPORTED_ENCODING,                        "不支援編碼."},
        new Object [] { DEF_XML_PARSE_FAILED,                        "無法剖析此 Reformlet 的「定義 XML」."},
        new Object [] { INVALID_ALIGNMENT,                           "對齊屬性的值無效, 預期為 \"left\", \"right\", 或 \"center\"."},
        new Object [] { INVALID_DISPLAY_AS,                          "<displayAs> 的值無效.  預期為 \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\", 或 \"hidden\"."},
        new Object [] { NULL_MAND_ATTR,                              "屬性不能為空值."},
        new Object [] { INVALIDATION_EXCEPTION,                      "發生快取無效驗證異常狀況."},
        new Object [] { INVALID_CACHE_EXPIRY_TIME,                   "快取過期值無效, 應為數字."},
        new Object [] { INVALID_PORTLET_INSTANCE,                    "PortletInstance 類別無效, 預期為 ReformletPortletInstance 類別."},
        new Object [] { NULL_PORTLET_INSTANCE,                       "無法使用「OmniPortlet 執行處理」."},
        new Object [] { INVALID_CUSTOMIZE,                           "自訂屬性的值無效, 預期為 \"true\" 或 \"false\"."},
        new Object [] { INVALID_EDIT_DEFAULTS,                       "editDefaults 屬性的值無效, 預期為 \"true\" 或 \"false\"."},
        new Object [] { INVALID_SHOW,                                "顯示屬性的值無效, 預期為 \"true\" 或 \"false\"."},
        new Object [] { INVALID_SIZE,                                "大小屬性的值無效, 預期為數字."},
        new Object [] { NULL_DEFINITION,                             "provider.xml 中的 <definition> 是空值或空的."},
        new Object [] { NULL_PROVIDER_DEFINITION,                    "無法判斷提供者定義位置."},
        new Object [] { EXPECTED_PERSONALIZATION_OBJECT,             "需要 ReformletPersonalizationObject 物件."},
        new Object [] { EXPECTED_REFORMLET_DEFINITION,               "需要 ReformletDefinition 物件."},
        new Object [] { EXPECTED_HEADER_DEFINITION,                  "需要 HeaderDefinition 物件."},
        new Object [] { EXPECTED_FOOTER_DEFINITION,                  "需要 FooterDefinition 物件."},
        new Object [] { EXPECTED_FORM_DEFINITION,                    "需要 FormDefinition 物件."},
        new Object [] { EXPECTED_FREEFLOW_DEFINITION,                "需要 FreeflowDefinition 物件."},
        new Object [] { EXPECTED_NEWS_DEFINITION,                    "需要 NewsDefinition 物件."},
        new Object [] { EXPECTED_BULLET_DEFINITION,                  "需要 BulletDefinition 物件."},
        new Object [] { EXPECTED_DATA_DEFINITION,                    "需要 DataDefinition 物件."},
        new Object [] { EXPECTED_LAYOUT_MANAGER,                     "需要 LayoutManager 物件."},
        new Object [] { EXPECTED_DEFAULT_LAYOUT,                     "需要 DefaultLayout 物件."},
        new Object [] { EXPECTED_DEFAULT_PLUGIN,                     "需要 DefaultPlugin 物件的執行處理."},
        new Object [] { EXPECTED_NAME_VALUE_PAIR,                    "需要 NameValuePair 物件."},
        new Object [] { EXPECTED_TABULAR_DEFINITION,                 "需要 TabularDefinition 物件."},
        new Object [] { EXPECTED_PARAMETER_DEFINITION,               "需要 ParameterDefinition 物件."},
        new Object [] { EXPECTED_DATA_FIELD_DEFINITION,              "需要 DataFieldDefinition 物件."},
        new Object [] { EXPECTED_PART_DEFINITION,                    "需要 PartDefinition 物件."},
        new Object [] { EXPECTED_CHART_DEFINITION,                   "需要 ChartDefinition 物件."},
        new Object [] { EXPECTED_REFORMLET_PORTLET,                  "需要 ReformletPortlet 物件."},
        new Object [] { EXPECTED_REFORMLET_PROVIDER,                 "需要 ReformletProvider 物件."},
        new Object [] { ATTR_DOES_NOT_EXIST,                         "要求的屬性不存在."},
        new Object [] { EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT,        "需要 <column> 或 <eventColumns> 才能定義此 dataField."},
        new Object [] { EXPECTED_EVENT_DEFINITION,                   "應為 EventDefinition 物件"},
        new Object [] { EXPECTED_EVENT_PARAMETER_DEFINITION,         "應為 EventParameterDefinition 物件"},
        new Object [] { DATA_OBJECT_NOT_FOUND,                       "找不到資料物件."},
        new Object [] { DATA_OBJECT_MUST_BE_LAST,                    "僅能移除最後的資料物件."},
        new Object [] { CHART_MUST_HAVE_A_DATA_FIELD,                "<chart> 至少要有一個 <dataField>."},
        new Object [] { DATA_INVALID_TYPE,                           "找到無效的資料類型."},
        new Object [] { STYLE_INVALID,                               "需要 \"chart\", \"tabular\", \"news\", \"bullet\" 或 \"form\"."},
        new Object [] { RENDERING_ERROR,                             "提出 Portlet 時發生錯誤"},
        new Object [] { ORIGINAL_EXCEPTION,                          "原始的異常狀況為"},
        new Object [] { DATA_TEXTBOX_WIDTH_INVALID,                  "找到無效的「文字方塊」大小. 大小的格式應為 'width,height' 或 'width'."},
        new Object [] { DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,           "找到無效的「文字方塊」大小. 寬度和高度都應為整數."},
        new Object [] { DATA_LISTOFVALUES_VALUE_INVALID,             "找到無效的「數值清單」. 數值格式應為 '10:Sales, 20:Purchasing' 或 'Sales, Purchasing'."},
        new Object [] { BULLET_INVALID_ORDERED  ,                    "<ordered> 的值無效.  預期為: \"true\" 或 \"false\"."},
        new Object [] { BULLET_INVALID_TYPE    ,                     "<type> 的值無效.  預期為: \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\" 或 \"I\"."},
        new Object [] { CHART_INVALID_LEGEND  ,                      "<legend> 的值無效.  預期為: \"left\", \"right\", \"top\", \"bottom\" 或 \"none\"."},
        new Object [] { CHART_INVALID_DISPLAY_VALUES ,               "<displayValues> 的值無效.  預期為 \"true\" 或 \"false\"."},
        new Object [] { CHART_INVALID_WIDTH    ,                     "圖表寬度無效. 必須是正整數."},
        new Object [] { CHART_INVALID_HEIGHT  ,                      "圖表高度無效. 必須是正整數."},
        new Object [] { CHART_NO_DATA            ,                   "圖表未包含資料."},
        new Object [] { CHART_NULL_VALUE_COLUMN   ,                  "尚未指定「圖表」中的「數值資料欄」."},
        new Object [] { CHART_NOT_NUMBER_VALUE_COLUMN,               "圖表中的「數值資料欄」不是「數字類型」."},
        new Object [] { FORM_INVALID_TYPE    ,                       "<type> 的值無效.  預期為: \"horizontal\" 或 \"vertical\"."},
        new Object [] { TABULAR_INVALID_TYPE  ,                      "<type> 的值無效.  預期為: \"plain\" 或 \"alternating\"."},
        new Object [] { NEWS_INVALID_TYPE      ,                     "<type> 的值無效.  預期為: \"plain\" 或 \"logo\"."},
        new Object [] { BAD_URL,                                     "指定的 URL 無效."},
        new Object [] { FILE_ACCESS_NOT_ALLOWED,                     "無法存取此提供者的本機檔案."},
        new Object [] { NEWS_INVALID_WIDTH,                          "輸入的「跑馬燈新聞樣式」寬度無效. 寬度必須是正整數."},
        new Object [] { NEWS_INVALID_HEIGHT,                         "輸入的「跑馬燈新聞樣式」高度無效. 高度必須是正整數."},
        new Object [] { NEWS_SCROLL_INVALID_DISPLAY_AS,              "無效的「顯示為」項目.「跑馬燈新聞樣式」的「欄位」和「按鈕」均無效."},
        new Object [] { EVENT_DUPLICATE_NAME,                        "已經有此名稱的「事件」存在. 事件必須是唯一的."},
        new Object [] { EVENT_NOT_EXIST,                             "指定的「事件」不存在."},
        new Object [] { EVENT_PARAM_DUPLICATE_NAME,                  "已經有此名稱的「事件」參數存在. 事件參數名稱必須是唯一的."},
        new Object [] { EVENT_PARAM_INVAID_BINDING,                  "從 Reformlet 資料欄連結到「事件」參數無效."},
        new Object [] { DATA_GET_PARAMETERS_ERROR,                   "無法從「資料來源」擷取參數."},
        new Object [] { DATA_INVALID_PARAMETER_ERROR,                "「資料來源」傳回無效的參數."},
        new Object [] { DATA_GET_META_DATA_ERROR,                    "無法從「資料來源」擷取描述資料."},
        new Object [] { DATA_INVALID_META_DATA_ERROR,                "「資料來源」傳回無效的描述資料."},
        new Object [] { DATA_CREATE_CONTEXT_ERROR,                   "無法建立「資料來源」相關資訊環境."},
        new Object [] { DATA_DISPOSE_ERROR,                          "呼叫處置「資料來源」失敗."},
        new Object [] { DATA_EXECUTE_ERROR,                          "呼叫執行「資料來源」失敗."},
        new Object [] { DATA_FETCH_ERROR,                            "呼叫從「資料來源」擷取資料失敗."},
        new Object [] { DATA_INVALID_DATA_ERROR,                     "「資料來源」傳回無效的資料."},
        new Object [] { PLUGIN_LAYOUT_SHOW_ERROR, "呼叫 Plug-in Layout Show JSP 時發生錯誤 - 請參閱 PortalTools 應用程式的日誌檔 (application.log) 以瞭解詳細資訊."},
        new Object [] { PLUGIN_LAYOUT_ED_UI_ERROR, "呼叫 Plug-in Layout Edit-defaults UI JSP 時發生錯誤 - 請參閱 PortalTools 應用程式的日誌檔 (application.log) 以瞭解詳細資訊."},
        new Object [] { PLUGIN_LAYOUT_ED_APPLY_ERROR, "呼叫 Plug-in Layout Edit-defaults Apply JSP 時發生錯誤 - 請參閱 PortalTools 應用程式的日誌檔 (application.log) 以瞭解詳細資訊."},
        new Object [] { PLUGIN_LAYOUT_DEFAULTING_ERROR, "呼叫 Plug-in Layout Defaulting JSP 時發生錯誤 - 請參閱 PortalTools 應用程式的日誌檔 (application.log) 以瞭解詳細資訊."},
        new Object [] { PLUGIN_LAYOUT_INVALID_ERROR, "Portlet 執行處理中使用的版面配置無效."},
        new Object [] { PLUGIN_LAYOUT__MISSING, "找不到版面配置: {0}."},
        new Object [] { PLUGIN_LAYOUT_FILE_MISSING, "找不到版面配置資源: {0}."},
        new Object [] { PLUGIN_LAYOUT_XML_ERROR, "載入版面配置時發生錯誤: {0} - 請參閱 PortalTools 應用程式的日誌檔 (application.log) 以瞭解詳細資訊."},
        new Object [] { PLUGIN_LAYOUT_API_ERROR, "「版面配置 API」的使用無效: {0}."},
        new Object [] { PLUGIN_LAYOUT_API_ERROR2, "「版面配置 API」的使用無效: {0}, 正確的用法: {1}."},

        new Object [] { FAILED_OPEN_URL, "無法開啟指定的 URL. 請檢查下列項目: URL 是否在作用中; 代理主機設定是否有效, 或者需要 HTTP 認證, 檢查使用者名稱和密碼."},
        new Object [] { URL_TIMEOUT, "無法開啟指定的 URL, 因為連線逾時."},
        new Object [] { URL_AUTH_FAILED, "連線至指定的 URL 時授權失敗. 請輸入正確的使用者名稱和密碼來連線."},
        new Object [] { SSL_HANDSHAKE_FAILED, "使用 HTTPS 連線指定之 URL 的 SSL 交握式確認失敗. 需要擴大憑證檔."},
        new Object [] { NO_HTTP_PROXY_CREDENTIAL_SHOW, "使用者代理主機登入資訊無效或遺漏. 請按一下「個人化」, 然後輸入代理主機登入資訊."},
        new Object [] { NO_HTTP_PROXY_CREDENTIAL_EDIT, "使用者代理主機登入資訊無效或遺漏. 請在下方輸入代理主機認證登入資訊."},
        new Object [] { NO_HTTP_PROXY_CREDENTIAL_PUBLIC, "PUBLIC 使用者代理主機登入資訊無效或遺漏. 請洽「管理員」輸入 PUBLIC 使用者代理主機登入資訊."},
        new Object [] { UNSUPPORTED_AUTH_TYPE, "不支援的「代理主機認證」類型:"},
        new Object [] { FAILED_SAVE_PROXY_CREDENTIAL, "無法儲存代理主機登入資訊."},

        new Object [] { CSV_URL_MISSING_CLOSING_PUNCH, "CSV URL 中遺漏結束的 ##."},
        new Object [] { CSV_URL_INVALID_PARAMETER_REFERENCE, "CSV URL 中參照的參數不明."},
        new Object [] { CSV_URL_OPEN_STREAM_ERROR, "無法從 CSV URL 開啟串流."},
        new Object [] { CSV_PARSE_ERROR, "無法剖析 CSV 資料."},

        new Object [] { XML_FAIL_SERIALIZE, "無法序列化 XML 資料來源定義."},
        new Object [] { XML_FAIL_CREATE_CONTEXT, "無法建立 XML 資料來源的程式實際執行相關資訊環境."},
        new Object [] { XML_EXPECTED_FILTER_DEF, "提供者定義中遺漏預期的 FilterDefinition 類別."},
        new Object [] { XML_EXPECTED_FILTER_PARAM, "提供者定義中遺漏預期的 FilterParamDefinition 類別."},
        new Object [] { XML_FILTER_LOAD_FAIL, "無法載入使用者定義的篩選."},
        new Object [] { XML_APPLY_FILTER_FAIL, "套用使用者定義的篩選時失敗."},
        new Object [] { XML_DATA_FETCH_ERROR, "擷取 XML 資料時發生錯誤."},
        new Object [] { XML_SYNTAX_ERROR, "XML 資料文件不符合資料列集-資料列結構, 或其包含語法錯誤."},
        new Object [] { XML_IO_ERROR, "無法讀取 XML 資料."},
        new Object [] { XML_XSD_ERROR, "無法剖析「XML 綱要定義」."},
        new Object [] { XML_NOT_RSR, "目標 XML 文件不符合資料列集-資料列結構."},

        new Object [] { WS_FAILED, "呼叫 Web 服務失敗."},
        new Object [] { WS_EXPECTED_PART_DEF, "提供者定義中遺漏預期的 PartDefinition 類別."},
        new Object [] { WS_SERVER_UNREACHABLE, "無法連線至伺服器."},
        new Object [] { WS_BAD_RESPONSE, "Web 服務的回應不符合 SOAP 回應結構."},
        new Object [] { WS_NO_BODY_IN_RESPONSE, "Web 服務的回應沒有 <body> 項目."},
        new Object [] { WS_BAD_WSDL, "無法載入 WSDL 檔案. 請檢查 WSDL 的位置. WSDL 檔案可能有語法錯誤."},
        new Object [] { WS_NO_METHOD_AVAILABLE, "WSDL 中沒有可用的方法."},
        new Object [] { WS_NO_SERVICE_DEF, "WSDL 中未定義 <service>."},
        new Object [] { WS_NO_ENDPOINTURL_DEF, "WSDL 中未定義 <service> 的位置."},
        new Object [] { WS_NO_METHOD_DEF, "未選取呼叫 Web 服務的方法."},
        new Object [] { WS_NO_PARAM_VAL, "未指定呼叫 Web 服務之參數的值."},

        new Object [] { JCA_ADAPTER_ERR, "JCA 處理程式和轉接器類型不相符."},
        new Object [] { JCA_ADAPTER_VERSION, "JCA 處理程式無法與轉接器版本一同作業."},
        new Object [] { JCA_CONN_INIT, "JCA 連線處理程式定義中遺漏必要的特性."},
        new Object [] { JCA_CONN_DEFAULT, "無法連線至資料來源."},
        new Object [] { JCA_INREC_ERR, "輸入記錄錯誤."},
        new Object [] { JCA_INREC_INIT, "JCA 輸入記錄處理程式定義中遺失必要的特性."},
        new Object [] { JCA_INREC_REC, "建立「輸入」記錄時發生錯誤."},
        new Object [] { JCA_INTERACTION_INIT, "JCA 互動處理程式定義中遺漏必要的特性."},
        new Object [] { JCA_INTERACTION_SPEC, "無法建立 InteractionSpec 物件."},
        new Object [] { JCA_EXECUTE, "資料來源發生錯誤."},
        new Object [] { JCA_METADATA_INIT, "描述資料處理程式定義中遺漏必要的特性."},
        new Object [] { JCA_INIT, "資料來源定義錯誤."},
        new Object [] { JCA_METADATA_ERR, "無法取得描述資料."},
        new Object [] { JCA_OUTREC_ERR, "輸出記錄錯誤."},
        new Object [] { JCA_OUTREC_RESULT, "預期的 XMLRecord 不符合資料來源傳回的記錄類型."},

        new Object [] { JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, "提供者定義中之 <connectionFactoryParam> 的類別名稱無效."},
        new Object [] { JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS, "提供者定義中之 <connectionSpecParam> 的類別名稱無效."},
        new Object [] { JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS, "提供者定義中之 <interactionSpecParam> 的類別名稱無效."},
        new Object [] { JCA_V2_FAIL_LOAD_ADAPTER_CLASS, "無法載入轉接器類別."},
        new Object [] { JCA_V2_FAIL_GET_ADAPTER_INFO, "無法從轉接器取得資訊."},
        new Object [] { JCA_V2_NO_INTERACTION_FOUND, "沒有轉接器可用的「交互作用」."},
        new Object [] { JCA_V2_FAILED_TO_SET_SPEC, "無法設定轉接器類別的參數值."},
        new Object [] { JCA_V2_EXPECTED_RECORD_ELEMENT, "定義中需要 <recordElement>."},

        new Object [] { EXPECTED_JDBC_DATA_DEFINITION, "需要「SQL 資料來源」. 它不是「SQL 資料來源」."},
        new Object [] { NULL_JDBC_DATA_SOURCE_NAME, "連線資訊不完整, 未指定「J2EE 資料來源名稱」."},
        new Object [] { NULL_JDBC_DATA_SOURCE_INSTANCE, "指定的資料來源無法使用."},
        new Object [] { NOT_DATA_SOURCE_INSTANCE, "指定的資料來源不是「資料來源」類型."},
        new Object [] { NO_SUCH_DATA_SOURCE_INSTANCE, "無法查詢指定的資料來源."},
        new Object [] { UNABLE_TO_PARSE_JDBC_QUERY, "剖析「查詢」時發生錯誤 : "},
        new Object [] { UNABLE_TO_EXECUTE_JDBC_QUERY, "執行「查詢」時發生錯誤 : "},
        new Object [] { UNABLE_TO_GET_JDBC_CONNECTION, "無法建立連線."},
        new Object [] { NULL_JDBC_CONNECTION_OBJECT, "無法連線資料庫"},
        new Object [] { NOT_OF_TYPE_JDBC_CONNECTION, "傳回的連線不是「連線」類型."},
        new Object [] { NULL_JDBC_QUERY_STRING, "未定義「SQL 敘述句」."},
        new Object [] { NULL_JDBC_DRIVER_CLASS_NAME, "未指定「連線驅動程式名稱」."},
        new Object [] { UNABLE_TO_LOAD_JDBC_DRIVER, "無法建立連線. 無法載入「驅動程式」類別."},
        new Object [] { NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME, "連線資訊不正確,「連線處理」的設定錯誤."},
        new Object [] { NULL_JDBC_USER_NAME, "連線資訊不完成, 未輸入使用者名稱."},
        new Object [] { NULL_JDBC_PASSWORD, "連線資訊不完整, 未輸入密碼."},
        new Object [] { NULL_JDBC_DB_CONN_URL, "連線資訊不完整, 未輸入「資料庫連線 URL」."},
        new Object [] { NULL_REFORMLET_PORTLET_INSTANCE_NAME, "連線資訊不完整, 沒有 Portlet 執行處理名稱."},
        new Object [] { NULL_REFORMLET_PORTAL_USER_NAME, "連線資訊不完整, 沒有「入口網站」使用者名稱."},

        //Security Errors
        new Object [] { SECURITY_NO_REPOS_FOUND, "無法將連線資訊儲存在儲存區域中, 因為尚未設定儲存區域. 請洽詢您的管理員設定儲存區域."},
        new Object [] { SECURITY_NO_REPOS_FOUND_PROXY, "無法將代理主機登入資訊儲存在儲存區域中, 因為尚未設定儲存區域. 請洽詢您的管理員設定儲存區域."},
        new Object [] { SECURITY_REPOS_CREATION_FAILED, "無法建立儲存區域."},
        new Object [] { SECURITY_REPOS_UPDATE_FAILED, "無法使用變更來更新儲存區域."},
        new Object [] { SECURITY_NO_CREDENTIAL_FOUND, "找不到連線資訊. 請移至「個人化」網頁輸入連線資訊."},
        new Object [] { SECURITY_ERROR_CONFIG, "發生組態錯誤. 請檢查提供者定義檔案."},
        new Object [] { SECURITY_DUPLICATE_KEY, "此「連線名稱」已經存在. 若要儲存新連線資訊, 請輸入其他名稱. 若要變更現有的連線資訊, 請由清單中選擇現有的連線名稱."},

        // sub-reposity errors
        new Object [] { NO_SECURITY_DATA_AVAILABLE, "儲存區域中沒有資料."},

        new Object [] { REND_OUTPUT_ERROR, "無法輸出結果."},

        // plugin
        new Object [] { PLUGIN_INVALID_CONTEXT, "無效的 OmniPortlet 相關資訊環境."},

        // Filter-related errors
        new Object [] { INVALID_OPERATOR_TYPE, "運算子與資料欄的資料類型不相容."},
        new Object [] { FILTER_ENTER_LIMIT_CONDITION_VALUE, "您尚未輸入限制結果顯示的有效數字. 請輸入一個正整數或一個「網頁參數」 (##ParamN## 例如: ##Param1##), 或者選擇不限制顯示."},
        new Object [] { FILTER_MALFORMED_REQUEST, "格式不正確的 PortletRenderRequest."},
        new Object [] { FILTER_MALFORMED_DATASOURCE, "格式不正確的資料來源."},
        new Object [] { FILTER_MALFORMED_DATASOURCE_DEF, "格式不正確的資料來源定義"},
        new Object [] { FILTER_MALFORMED_DATASOURCE_CONNECTION, "格式不正確的資料來源連線."},
        new Object [] { FILTER_MALFORMED_PARAMETER_DEF, "格式不正確的參數定義."},

        // migration
        new Object [] { MIG_OP_OK, "OmniPortlet: 順利移轉 {0}."},
        new Object [] { MIG_OP_FAIL, "OmniPortlet: 無法移轉 {0}."},

        new Object [] { MIG_OP_PROXY_CONFIG_OK, "OmniPortlet: 順利移轉「代理主機設定值」."},
        new Object [] { MIG_OP_PROXY_CONFIG_FAIL, "OmniPortlet: 無法移轉「代理主機設定值」."},

        new Object [] { MIG_OP_CUST_OK, "OmniPortlet: 順利移轉「自訂值」."},
        new Object [] { MIG_OP_CUST_FAIL, "OmniPortlet: 無法移轉「自訂值」."},

        new Object [] { MIG_OP_SECURITY_CONFIG_OK, "OmniPortlet: 順利移轉「安全儲存區域設定值」."},
        new Object [] { MIG_OP_SECURITY_CONFIG_FAIL, "OmniPortlet: 無法移轉「安全儲存區域設定值」."},

        new Object [] { MIG_OP_LOCALE_PER_LEVEL_OK, "OmniPortlet: 順利移轉「地區設定個人化層次」."},
        new Object [] { MIG_OP_LOCALE_PER_LEVEL_FAIL, "OmniPortlet: 無法移轉「地區設定個人化層次」."},

        new Object [] { MIG_OP_PREF_STORE_CONFIG_OK, "OmniPortlet: 順利移轉「偏好設定存放區設定值」."},
        new Object [] { MIG_OP_PREF_STORE_CONFIG_FAIL, "OmniPortlet: 無法移轉「偏好設定存放區設定值」."},

        new Object [] { MIG_OP_TRUSTED_CERTIFICATE_LOCATION_OK, "OmniPortlet: 順利移轉「信任憑證位置」."},
        new Object [] { MIG_OP_TRUSTED_CERTIFICATE_LOCATION_FAIL, "OmniPortlet: 無法移轉「信任憑證位置」."},

        new Object [] { MIG_OP_ENCODE_HTML_FIELD_OK,  "OmniPortlet: 順利移轉 encodeHtmlField 設定."},
        new Object [] { MIG_OP_ENCODE_HTML_FIELD_FAIL, "OmniPortlet: 無法移轉 encodeHtmlField 設定."},

        new Object [] { MIG_OP_EXP_CONN_INFO_OK,  "OmniPortlet: 順利移轉 exportConnectionInfo."},
        new Object [] { MIG_OP_EXP_CONN_INFO_FAIL, "OmniPortlet: 無法移轉 exportConnectionInfo."},

        new Object [] { MIG_OP_ALLOWS_FILE_ACCESS_OK,  "OmniPortlet: 順利移轉 allowsFileAccess 特性."},
        new Object [] { MIG_OP_ALLOWS_FILE_ACCESS_FAIL, "OmniPortlet: 無法移轉 allowsFileAccess 特性."},

        new Object [] { MIG_OP_BACKUP_OK, "OmniPortlet: 順利備份現有組態."},
        new Object [] { MIG_OP_BACKUP_FAIL, "OmniPortlet: 無法備份現有組態."},

        new Object [] { MIG_WC_OK, "Web 剪輯: 順利移轉 {0}."},
        new Object [] { MIG_WC_FAIL, "Web 剪輯: 無法移轉 {0}."},

        new Object [] { MIG_WC_PROXY_CONFIG_OK, "Web 剪輯: 順利移轉「代理主機設定值」."},
        new Object [] { MIG_WC_PROXY_CONFIG_FAIL, "Web 剪輯: 無法移轉「代理主機設定值」."},

        new Object [] { MIG_WC_SECURITY_CONFIG_OK, "Web 剪輯: 順利移轉「安全儲存區域設定值」."},
        new Object [] { MIG_WC_SECURITY_CONFIG_FAIL, "Web 剪輯: 無法移轉「安全儲存區域設定值」."},

        new Object [] { MIG_WC_TRUSTED_CERTIFICATE_LOCATION_OK, "Web 剪輯: 順利移轉「信任憑證位置」."},
        new Object [] { MIG_WC_TRUSTED_CERTIFICATE_LOCATION_FAIL, "Web 剪輯: 無法移轉「信任憑證位置」."},

        new Object [] { MIG_WC_WEB_CACHE_CONFIG_OK, "Web 剪輯: 順利移轉「Web Cache 設定值」."},
        new Object [] { MIG_WC_WEB_CACHE_CONFIG_FAIL, "Web 剪輯: 無法移轉「Web Cache 設定值」."},

        new Object [] { MIG_WC_SCHEMA_OK, "Web 剪輯: 順利升級「儲存區域綱要」."},
        new Object [] { MIG_WC_SCHEMA_FAIL, "Web 剪輯: 無法升級「儲存區域綱要」."},

        new Object [] { MIG_WC_BACKUP_OK, "Web 剪輯: 順利備份現有組態."},
        new Object [] { MIG_WC_BACKUP_FAIL, "Web 剪輯: 無法備份現有組態."},

        new Object [] { MIG_PB_DEPLOYMENT_CONFIG_OK, "提供者製作器: 順利移轉建置設定值."},
        new Object [] { MIG_PB_DEPLOYMENT_CONFIG_FAIL, "提供者製作器: 無法移轉建置設定值."},

        new Object [] { MIG_PB_PROVIDERS_CONFIG_OK, "提供者製作器: 順利移轉 provider.xml."},
        new Object [] { MIG_PB_PROVIDERS_CONFIG_FAIL, "提供者製作器: 無法移轉 provider.xml."},

        new Object [] { MIG_PB_PROVIDER_GROUP_OK, "提供者製作器: 順利移轉「提供者群組」."},
        new Object [] { MIG_PB_PROVIDER_GROUP_FAIL, "提供者製作器: 無法移轉「提供者群組」."},

        new Object [] { MIG_PB_PROVIDER_UI_ACL_OK, "提供者製作器: 順利移轉「提供者 UI ACL」."},
        new Object [] { MIG_PB_PROVIDER_UI_ACL_FAIL, "提供者製作器: 無法移轉「提供者 UI ACL」."},

        new Object [] { MIG_PB_BACKUP_OK, "提供者製作器: 順利備份現有組態."},
        new Object [] { MIG_PB_BACKUP_FAIL, "提供者製作器: 無法備份現有組態."},

        // import/export
        new Object [] { EXPIMP_CONN_KEY_EXIST, "指定的連線 {0} 已經存在. 略過匯入指定的連線."},
        new Object [] { EXPIMP_EXP_CONN_OFF, "exportConnectionInfo 在 provider.xml 設為 false. 將不會在傳輸集中放入連線資訊."},


        new Object [] { EXT_LAYOUT_BAD_XML, "剖析版面配置時發生錯誤:"},

        // connectors migration
        new Object [] { MIG_CONN_SUCCEED, "連線資訊移轉成功."},
        new Object [] { MIG_CONN_FAIL, "連線資訊移轉失敗."},

        new Object [] { METHOD_MUST_BE_OVERRIDEN,                    "必須覆寫方法."},
    };
  }
}
