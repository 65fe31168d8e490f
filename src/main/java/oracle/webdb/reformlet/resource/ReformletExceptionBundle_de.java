/*
 * Supplies the German texts for the reformlet error and status message keys through the standard
 * ListResourceBundle mechanism. The public String constants hold the key values, and the contents
 * table pairs each key with its German text. getContents hands that table to the superclass, which
 * builds its lookup map from it the first time a key is asked for. Callers get an instance through
 * ResourceBundle.getBundle with a German locale and then call getString with one of the constants.
 * Some texts carry {0} or {1} slots or end in a colon, so whoever shows them must fill in or
 * append the detail.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle choose this class for German locales of the base
 * name oracle.webdb.reformlet.resource.ReformletExceptionBundle. When a key is not in this table,
 * the lookup moves on to the parent bundle that getBundle chains in. If no bundle in the chain has
 * the key, getString throws MissingResourceException instead of returning null. Adding a constant
 * without adding a matching row therefore fails only at lookup time, not at compile time.
 */
public class ReformletExceptionBundle_de extends ListResourceBundle
{
	/**
	 * Each constant is a compile-time String constant, so any class that refers to it gets the
	 * literal copied into its own class file. If you change a key value here, callers keep the old
	 * value until they are recompiled. The bundle matches on the string value, never on the field
	 * name, and the match is exact, including letter case.
	 */
	public static final String UNEXPECTED_ERROR = "UnexpectedError";
	public static final String ASSERTION_FAILED = "AssertionFailed";
	public static final String FAILED_TO_SAVE_PORTLET = "FailedToSavePortlet";
	/**
	 * The text paired with this key says that the location of provider.xml could not be
	 * determined. The key names the cause and the text describes its effect, so a search by
	 * wording will not find the key name.
	 */
	public static final String NULL_SERVLET_CONTEXT = "NullServletContext";
	public static final String DUPLICATE_PORTLET_NAME = "DuplicatePortletName";
	public static final String REFORMLET_PROVIDER_XML_NOT_FOUND = "ReformletProviderXMLNotFound";        
	public static final String UNSUPPORTED_ENCODING = "UnsupportedEncoding";
	/**
	 * Its row is the last one in the contents table. Where it sits has no effect on lookup,
	 * because the superclass indexes rows by key and not by position.
	 */
	public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
	public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
	/**
	 * Its text names the accepted values in German, as linksbündig, rechtsbündig and zentriert.
	 * The bundle only supplies this wording and does no checking itself, so changing the words
	 * here does not change what any parser accepts.
	 */
	public static final String INVALID_ALIGNMENT = "InvalidAlignment";
	/**
	 * The displayAs text lists seven choices in German: Text, Html, Hyperlink, Bild, Schaltfläche,
	 * Feld and Verborgen. It is built from two string literals joined with +. The compiler folds
	 * constant concatenations like this into one literal, so the split costs nothing at run time.
	 */
	public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
	public static final String NULL_MAND_ATTR = "NullMandAttr";
	public static final String INVALIDATION_EXCEPTION = "InvalidationException";
	/**
	 * Its text only says that a number is expected for the cache expiry. It carries no slot for
	 * the rejected value, so a caller that wants to show that value must append it.
	 */
	public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";

	public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
	/**
	 * Its text speaks of an OmniPortlet instance not being available. It is the only text in this
	 * first block that names the product, while INVALID_PORTLET_INSTANCE next to it names the
	 * expected ReformletPortletInstance class instead.
	 */
	public static final String NULL_PORTLET_INSTANCE = "NullPortletInstance";

	/**
	 * The texts for these customize, editDefaults and show keys quote "true" and "false"
	 * untranslated, because they name literal attribute values. This differs from the alignment
	 * text, where the quoted choices are German words.
	 */
	public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
	public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
	public static final String INVALID_SHOW = "InvalidShow";
	public static final String INVALID_SIZE = "InvalidSize";
	public static final String NULL_DEFINITION = "NullDefinition";        
	/**
	 * ATTR_DOES_NOT_EXIST closes the attribute-validation block. Its row sits further down the
	 * table, after the EXPECTED_ object rows, which does not affect lookup.
	 */
	public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";

	/**
	 * The keys in this block pair with texts of the form "Objekt X erwartet", each naming the
	 * class that was expected. One example is ReformletPersonalizationObject for
	 * EXPECTED_PERSONALIZATION_OBJECT.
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
	 * From here on, several EXPECTED_ keys drop the Expected prefix in their string value. For
	 * example, EXPECTED_DATA_DEFINITION is stored under "DataDefinition", and
	 * EXPECTED_LAYOUT_MANAGER under "LayoutManager". A bundle for another language must copy these
	 * values as they are; deriving them from the field names would miss.
	 */
	public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";
	public static final String EXPECTED_LAYOUT_MANAGER = "LayoutManager";
	public static final String EXPECTED_DEFAULT_LAYOUT = "DefaultLayout";
	/**
	 * Unlike its neighbours, its text asks for an instance of the DefaultPlugin object, "Instanz
	 * von Objekt DefaultPlugin erwartet", not just the object.
	 */
	public static final String EXPECTED_DEFAULT_PLUGIN = "DefaultPlugin";
	public static final String EXPECTED_NAME_VALUE_PAIR = "NameValuePair";
	public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
	public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
	public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
	public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
	public static final String EXPECTED_PART_DEFINITION = "PartDefinition";
	public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";
	public static final String EXPECTED_REFORMLET_PROVIDER = "ExpectedReformletProvider";
	/**
	 * Its text asks for a <column> or <eventColumns> definition for the dataField in question. It
	 * is one of three event-related keys whose texts, unlike the earlier EXPECTED_ texts, end
	 * without a full stop for the two object checks.
	 */
	public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT="ExpectedDataFieldColumnForEvent";
	public static final String EXPECTED_EVENT_DEFINITION="ExpectedEventDefinition";
	public static final String EXPECTED_EVENT_PARAMETER_DEFINITION="ExpectedEventParameterDefinition";
        
	public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
	/**
	 * Its text says that only the last data object can be removed. This gives a maintainer the
	 * order rule that the message reports: removal is allowed from the end only.
	 */
	public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
	/**
	 * Its text requires a <chart> to have at least one <dataField>, so a chart with zero data
	 * fields is the case it reports.
	 */
	public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
	public static final String DATA_INVALID_TYPE = "DataInvalidType";
	/**
	 * It is stored under "EDStyleInvalid". Its text lists five style names in German: Diagramm,
	 * Tabellarisch, News, Aufzählungszeichen and Formular.
	 */
	public static final String STYLE_INVALID = "EDStyleInvalid";
	/**
	 * It is stored under "DataTextBoxInvalid", without the Width part of the field name. Its text
	 * gives the two accepted size forms: "Breite, Höhe" (width and height, such as 20, 5) or
	 * "Breite" (width alone, such as 20).
	 */
	public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
	/**
	 * Its text follows the size form above and requires both width and height to be whole numbers.
	 * For example, "20, 5" passes the stated rule, while "20, 5.5" does not.
	 */
	public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid"; 
	/**
	 * Its text gives two accepted list forms. The first is code:label pairs such as 10:Sales,
	 * 20:Purchasing. The second is plain labels such as Sales, Purchasing. The example labels are
	 * kept in English inside the German sentence.
	 */
	public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";                
                                                                                                                     
	public static final String RENDERING_ERROR = "RenderingError";
	/**
	 * Its text, "Die Original-Exception war", has no punctuation and no slot. It reads as a
	 * lead-in, and the underlying exception has to be appended by whoever builds the full message.
	 */
	public static final String ORIGINAL_EXCEPTION = "OriginalException";  
	/**
	 * Its text reports that the location of the provider definition cannot be determined. Its row
	 * comes right after NULL_DEFINITION in the table.
	 */
	public static final String NULL_PROVIDER_DEFINITION = "NullProviderDefinition";
	
        /**
         * The bullet type text lists disc, circle, square, 1, a, A, i and I. These are the type
         * values of HTML ordered and unordered lists, so they stay untranslated, and their case
         * matters: a and A are separate choices.
         */
        public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
	public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
        /**
         * The legend text expects the German words links, rechts, oben, unten or keine (left,
         * right, top, bottom, none). The displayValues text, in contrast, expects the literals
         * true or false.
         */
        public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
        public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
        /**
         * The chart width and height texts both require a positive whole number. Under that rule,
         * 0 and negative values are covered by the same message as non-numeric input.
         */
        public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
        public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
        /**
         * CHART_NO_DATA reports an empty chart. The two value-column keys split the column
         * problems in two: a value column that was not specified, and one whose type is not
         * Number.
         */
        public static final String CHART_NO_DATA = "ChartNoData";
        public static final String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn";
        public static final String CHART_NOT_NUMBER_VALUE_COLUMN = "ChartNotNumberValueColumn";
        /**
         * The form, tabular and news type texts each quote two values: horizontal or vertikal,
         * einfach or abwechselnd, and einfach or Logo.
         */
        public static final String FORM_INVALID_TYPE = "FormInvalidType"; 
        public static final String TABULAR_INVALID_TYPE = "TabularInvalidType"; 
        public static final String NEWS_INVALID_TYPE = "NewsInvalidType";        
        public static final  String BAD_URL = "BadUrl";
	/**
	 * Its key value is written in upper case with underscores, unlike the camel-case values around
	 * it. Both styles are plain strings to the bundle, and a lookup must reproduce the value
	 * exactly. The text says that this provider cannot access local files.
	 */
	public static final String FILE_ACCESS_NOT_ALLOWED = "FILE_ACCESS_NOT_ALLOWED";
	/**
	 * The scrolling news width and height texts require a positive whole number.
	 * NEWS_SCROLL_INVALID_DISPLAY_AS adds that both Feld and Schaltfläche are invalid display
	 * choices for the scrolling news style.
	 */
	public static final String NEWS_INVALID_WIDTH = "NewsInvalidWidth";
	public static final String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";
	public static final String NEWS_SCROLL_INVALID_DISPLAY_AS = "NewsScrollInvalidDisplayAs";     
        
        /**
         * The event texts state the rule that event names and event parameter names must each be
         * unique. A second event or parameter with the same name is the duplicate case these keys
         * report.
         */
        public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
        public static final String EVENT_NOT_EXIST = "EventNotExist";
        public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
        /**
         * Its text reports an invalid binding of a reformlet column to an event parameter. The key
         * value is "EventParamInvalidBinding", so that string is what a bundle for another
         * language must use.
         */
        public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";
        
	/**
	 * These keys cover the data source steps one by one: getting parameters, getting metadata,
	 * creating the context, dispose, execute and fetch. Each text names the step that failed.
	 * Separate keys report invalid parameters, invalid metadata or invalid data returned by the
	 * source.
	 */
	public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
	public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
	public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
	public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
	public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
	public static final String DATA_DISPOSE_ERROR = "DataDisposeError";
	public static final String DATA_EXECUTE_ERROR = "DataExecuteError";
	public static final String DATA_FETCH_ERROR = "DataFetchError";
	public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";
        
	/**
	 * Its text gives the user three things to check: whether the URL is live, whether the proxy
	 * setting is valid, and, when HTTP authentication is needed, the user name and password. The
	 * key value is "FailerOpenUrl".
	 */
	public static final String FAILED_OPEN_URL = "FailerOpenUrl";
	/**
	 * URL_TIMEOUT blames a connection timeout, and URL_AUTH_FAILED asks for the correct login.
	 * Together with FAILED_OPEN_URL, these let a caller report a more specific cause than the
	 * general open failure.
	 */
	public static final String URL_TIMEOUT = "UrlTimeout";
	public static final String URL_AUTH_FAILED = "UrlAuthFailed";
	/**
	 * Its text reports a failed SSL handshake for an HTTPS connection to the given URL and refers
	 * to the certificate file.
	 */
	public static final String SSL_HANDSHAKE_FAILED = "SslHandshakeFailed";
	/**
	 * The three proxy credential texts differ by who sees them. The show variant tells the user to
	 * click Anpassen to enter credentials. The edit variant asks for them in the form below. The
	 * public variant asks the reader to contact the administrator for the PUBLIC user.
	 */
	public static final String NO_HTTP_PROXY_CREDENTIAL_SHOW = "NoHttpProxyCredentialShow";
	public static final String NO_HTTP_PROXY_CREDENTIAL_EDIT = "NoHttpProxyCredentialEdit";
	public static final String NO_HTTP_PROXY_CREDENTIAL_PUBLIC = "NoHttpProxyCredentialPublic";
    /**
     * Its text ends with a colon and has no slot. The unsupported authentication type has to be
     * appended by the caller, or the message ends in a bare colon.
     */
    public static final String UNSUPPORTED_AUTH_TYPE = "UnsupportedAuthType";
    public static final String FAILED_SAVE_PROXY_CREDENTIAL = "FailedSaveProxyCredential";

    /**
     * The CSV texts speak of a missing closing ## and of an unknown parameter referenced in a CSV
     * URL. This is the same ##Name## reference form that the limit-condition text shows as
     * ##Param1##. An opening ## with no partner is the case the first key reports.
     */
    public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
    public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
    /**
     * The remaining CSV keys split failures in two: opening the stream from the URL, and parsing
     * the CSV data. This lets a reader tell a reachability problem from a content problem.
     */
    public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
    public static final String CSV_PARSE_ERROR = "CsvParseError";

	/**
	 * The XML keys cover serialising the data source definition, which is stored under
	 * "XmlBadSerialize". They also cover creating its runtime context, finding filter definitions
	 * and filter parameters in the provider definition, and loading and applying a custom filter.
	 */
	public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
	public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
	public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
	public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
	public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
	public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
	public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
	/**
	 * Both this text and the one for XML_NOT_RSR ask for a rowset-row structure. The syntax key
	 * also covers plain syntax errors, while XML_NOT_RSR names only the structure of the target
	 * document. XML_IO_ERROR covers data that cannot be read at all.
	 */
	public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
	public static final String XML_IO_ERROR = "XmlIoError";
    /**
     * Its key value is "XsdError", with no Xml prefix. Its text reports that parsing the XML
     * schema definition failed.
     */
    public static final String XML_XSD_ERROR = "XsdError";
	public static final String XML_NOT_RSR= "XmlNotRsr";	
	/**
	 * The web service texts work through a call step by step: the server cannot be reached, the
	 * response is not in SOAP form or has no <body>, or the WSDL cannot be loaded or defines no
	 * method, no <service> or no service location. The remaining keys cover a missing chosen
	 * method and missing parameter values.
	 */
	public static final String WS_FAILED = "WSFailed";
	public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
	public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
	public static final String WS_BAD_RESPONSE = "WSBadResponse";
	public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
	/**
	 * Its text is the only web service text that gives advice: check where the WSDL file is, and
	 * note that it may contain syntax errors.
	 */
	public static final String WS_BAD_WSDL = "WSBadWsdl";
	public static final String WS_NO_METHOD_AVAILABLE = "WSNoMethodAvailable"; 
	public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";
	public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
	public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";
	public static final String WS_NO_PARAM_VAL = "WSNoParamVal";        
        
        /**
         * In the JCA keys, the ..._INIT texts say that the matching handler definition lacks
         * required properties. The other texts report a handler that does not match the adapter
         * type or version, a failed connection, failed input or output records, and an
         * InteractionSpec that cannot be created.
         */
        public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";
        public static final String JCA_ADAPTER_VERSION = "JcaAdapterVersion";
        public static final String JCA_CONN_INIT = "JcaConnectionInit";
        public static final String JCA_CONN_DEFAULT = "JcaConnectionDefault";
        public static final String JCA_INREC_ERR           = "JcaInRecErr";
        public static final String JCA_INREC_INIT          = "JcaInRecInit";
        public static final String JCA_INREC_REC           = "JcaInRecRecord";
        public static final String JCA_INTERACTION_INIT    = "JcaInteractionInit";
        public static final String JCA_INTERACTION_SPEC    = "JcaInteractionSpec";
        public static final String JCA_EXECUTE	           = "JcaExecuteErr";
        public static final String JCA_METADATA_INIT       = "JcaMetaDataInit";
        public static final String JCA_INIT                = "JcaInit";
        public static final String JCA_METADATA_ERR        = "JcaMetaData";
        public static final String JCA_OUTREC_ERR          = "JcaOutRec";
        /**
         * Its text reports that the expected XML record does not match the record type that the
         * data source returned. The type on each side is not filled in, because the text has no
         * slots.
         */
        public static final String JCA_OUTREC_RESULT       = "JcaOutRecResult";
        /**
         * The three V2 parameter-class texts each name the XML element whose class name is
         * invalid: <connectionFactoryParam>, <connectionSpecParam> and <interactionSpecParam>. All
         * three say the element is in the provider definition.
         */
        public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS ="JcaV2InvalidConnectionFactoryParamClass"; 
        public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS ="JcaV2InvalidConnectionSpecParamClass"; 
        public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS ="JcaV2InvalidInteractionSpecParamClass"; 
        /**
         * The V2 texts after this one cover loading the adapter class, reading adapter
         * information, finding no interaction, failing to set a parameter value on the adapter
         * class, and a missing <recordElement>. The key value for the second is spelled
         * "JcaV2FailgetAdapterInfo".
         */
        public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS = "JcaV2FailLoadAdapterClass";
        public static final String JCA_V2_FAIL_GET_ADAPTER_INFO = "JcaV2FailgetAdapterInfo";
        public static final String JCA_V2_NO_INTERACTION_FOUND = "JcaV2NoInteractionFound";
        public static final String JCA_V2_FAILED_TO_SET_SPEC = "JcaV2FailedToSetSpec";
        public static final String JCA_V2_EXPECTED_RECORD_ELEMENT = "JcaV2ExpectedRecordElement";

	/**
	 * Many texts in the JDBC block begin "Verbindungszeichenfolge ist unvollständig" and then name
	 * the one missing part. The parts are the J2EE DataSource name, the user name, the password,
	 * the database URL, the portlet instance name and the portal user name. An empty connection
	 * string would report the first check a caller makes.
	 */
	public static final String EXPECTED_JDBC_DATA_DEFINITION  = "ExpectedJDBCDataDefinition";
	public static final String NULL_JDBC_DATA_SOURCE_NAME  = "NullJDBCDataSourceName";
	public static final String NULL_JDBC_DATA_SOURCE_INSTANCE  = "NullJDBCDataSourceInstance";
	public static final String NO_SUCH_DATA_SOURCE_INSTANCE  = "NoSuchDataSourceInstance";
	public static final String NOT_DATA_SOURCE_INSTANCE  = "NotDataSourceInstance";
	/**
	 * The parse and execute texts end in a colon with no slot. The query, or the driver's error,
	 * has to be appended by the caller.
	 */
	public static final String UNABLE_TO_PARSE_JDBC_QUERY  = "UnableToParseJDBCQuery";
	public static final String UNABLE_TO_EXECUTE_JDBC_QUERY  = "UnableToExecuteJDBCQuery";
	public static final String UNABLE_TO_GET_JDBC_CONNECTION  = "UnableToGetJDBCConnection";
	public static final String NULL_JDBC_CONNECTION_OBJECT  = "NullJDBCConnectionObject";
	/**
	 * NOT_OF_TYPE_JDBC_CONNECTION and NOT_DATA_SOURCE_INSTANCE report an object of the wrong type.
	 * The NULL_ connection and instance keys report one that is absent, so a type mismatch and a
	 * missing value get different messages.
	 */
	public static final String NOT_OF_TYPE_JDBC_CONNECTION  = "NotOfTypeJDBCConnection";
	public static final String NULL_JDBC_QUERY_STRING  = "NullJDBCQueryString";
	public static final String NULL_JDBC_DRIVER_CLASS_NAME  = "NullJDBCDriverClassName";
	public static final String UNABLE_TO_LOAD_JDBC_DRIVER  = "UnableToLoadJDBCDriver";
	public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME  = "NullJDBCConnectionHandlerClassName";
	public static final String NULL_JDBC_USER_NAME  = "NullJDBCUserName";
	public static final String NULL_JDBC_PASSWORD  = "NullJDBCPassword";
	public static final String NULL_JDBC_DB_CONN_URL  = "NullJDBCDBConnURL";
	public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME = "NullReformletPortletInstanceName";
	public static final String NULL_REFORMLET_PORTAL_USER_NAME  = "NullReformletPortalUserName";
	/**
	 * The two no-repository texts differ only in what could not be stored: a connection string or
	 * proxy credentials. Both tell the reader that the administrator must configure the
	 * repository.
	 */
	public static final String SECURITY_NO_REPOS_FOUND = "SecurityNoReposFound";
	public static final String SECURITY_NO_REPOS_FOUND_PROXY = "SecurityNoReposFoundProxy";
	public static final String SECURITY_REPOS_CREATION_FAILED = "SecurityReposCreationFailed";        
	public static final String SECURITY_REPOS_UPDATE_FAILED = "SecurityReposUpdateFailed";        
	public static final String SECURITY_NO_CREDENTIAL_FOUND = "SecurityNoCredentialFound";
	public static final String SECURITY_ERROR_CONFIG = "SecurityErrorConfig";
	/**
	 * Its text covers a duplicate connection name. It explains the two ways forward: enter a new
	 * name to save a new connection string, or pick the existing one from the list to change it.
	 */
	public static final String SECURITY_DUPLICATE_KEY = "SecurityDuplicateKey";
	public static final String NO_SECURITY_DATA_AVAILABLE = "NoSecurityDataAvailable";

	public static final String REND_OUTPUT_ERROR = "RendOutputError";
	public static final String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext";
	/**
	 * The four plugin JSP error texts name the JSP stage that failed: Show, Edit-defaults UI,
	 * Edit-defaults Apply or Defaulting. Each sends the reader to application.log of the
	 * PortalTools application for details.
	 */
	public static final String PLUGIN_LAYOUT_SHOW_ERROR = "PluginLayoutShowError";
	public static final String PLUGIN_LAYOUT_ED_UI_ERROR = "PluginLayoutEDUIError";
	public static final String PLUGIN_LAYOUT_ED_APPLY_ERROR = "PluginLayoutEDApplyError";
	/**
	 * Its key value is written in upper case with underscores, as are the other PLUGIN_LAYOUT_
	 * values below except INVALID. A bundle for another language must use these exact strings.
	 */
	public static final String PLUGIN_LAYOUT_DEFAULTING_ERROR = "PLUGIN_LAYOUT_DEFAULTING_ERROR";	
	public static final String PLUGIN_LAYOUT_INVALID_ERROR = "PluginLayoutInvalidError";
	/**
	 * The key value keeps the double underscore of the field name. Its text carries a {0} slot for
	 * the missing layout. The bundle returns the braces as they are, so the caller must format the
	 * text, or the reader sees a literal {0}.
	 */
	public static final String PLUGIN_LAYOUT__MISSING = "PLUGIN_LAYOUT__MISSING";
	public static final String PLUGIN_LAYOUT_FILE_MISSING = "PLUGIN_LAYOUT_FILE_MISSING";                
	public static final String PLUGIN_LAYOUT_XML_ERROR = "PLUGIN_LAYOUT_XML_ERROR";                
	public static final String PLUGIN_LAYOUT_API_ERROR = "PLUGIN_LAYOUT_API_ERROR";                
	/**
	 * This text has two slots: {0} for the misused Layout API call and {1} for the correct usage.
	 * A caller must supply both arguments in that order.
	 */
	public static final String PLUGIN_LAYOUT_API_ERROR2 = "PLUGIN_LAYOUT_API_ERROR2";                
        
	/**
	 * Its text says the operator does not fit the column's data type, such as a text comparison on
	 * a number column.
	 */
	public static final String INVALID_OPERATOR_TYPE = "InvalidOperatorType";
	/**
	 * Its text allows a non-negative whole number, for example 0 or 25, or a page parameter
	 * written as ##ParamN##, such as ##Param1##. The third choice is no limit at all. A negative
	 * number or a non-numeric value is the case that triggers it.
	 */
	public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";
        
        /**
         * The filter texts report a malformed PortletRenderRequest, data source, data source
         * definition, data source connection or parameter definition. The connection key is stored
         * under "FilterMissingDatasourceConnection", and a lookup must use that value.
         */
        public static final String FILTER_MALFORMED_REQUEST = "FilterMalformedRequest";
        public static final String FILTER_MALFORMED_DATASOURCE = "FilterMalformedDatasource";
        public static final String FILTER_MALFORMED_DATASOURCE_DEF = "FilterMalformedDatasourceDefinition";
        public static final String FILTER_MALFORMED_DATASOURCE_CONNECTION = "FilterMissingDatasourceConnection";
        public static final String FILTER_MALFORMED_PARAMETER_DEF = "FilterMalformedParameterDefinition";
	/**
	 * The migration keys come in _OK and _FAIL pairs, one pair for each setting migrated. Every
	 * OmniPortlet text starts with "OmniPortlet:". The general pair MIG_OP_OK and MIG_OP_FAIL
	 * carries a {0} slot for the item name; the specific pairs name their setting in the text.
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
	public static final String MIG_OP_LOCALE_PER_LEVEL_FAIL = "MigOPLocPerlevelFail";
	public static final String MIG_OP_PREF_STORE_CONFIG_OK = "MigOPPrefStoreConfigOK";
	public static final String MIG_OP_PREF_STORE_CONFIG_FAIL = "MigOPPrefStoreConfigFail";
	/**
	 * The trusted certificate location texts translate the phrase as "geschütztem Zertifikat".
	 * Both the OmniPortlet and the Web Clipping pairs share this wording.
	 */
	public static final String MIG_OP_TRUSTED_CERTIFICATE_LOCATION_OK = "MigOPTrCerLocOK";
	public static final String MIG_OP_TRUSTED_CERTIFICATE_LOCATION_FAIL = "MigOPTrCerLocFail";
	public static final String MIG_OP_ENCODE_HTML_FIELD_OK = "MigOPEncodeHtmlFieldOK";
	public static final String MIG_OP_ENCODE_HTML_FIELD_FAIL = "MigOPEncodeHtmlFieldFail";
	public static final String MIG_OP_EXP_CONN_INFO_OK = "MigOPExpConnInfoOK";
	public static final String MIG_OP_EXP_CONN_INFO_FAIL = "MigOPExpConnInfoFail";
	public static final String MIG_OP_ALLOWS_FILE_ACCESS_OK = "MigOPAllowsFileAccessOK";
	public static final String MIG_OP_ALLOWS_FILE_ACCESS_FAIL = "MigOPAllowsFileAccessFail";
	/**
	 * The backup pair reports whether the existing configurations could be backed up.
	 */
	public static final String MIG_OP_BACKUP_OK = "MigOPBackupOK";
	public static final String MIG_OP_BACKUP_FAIL = "MigOPBackupFail";


	/**
	 * The Web Clipping pairs follow the same pattern with the prefix "Web Clipping:". MIG_WC_OK
	 * and MIG_WC_FAIL again carry {0}. This block adds pairs for Web Cache settings and for the
	 * repository schema upgrade.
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
	public static final String MIG_WC_SCHEMA_OK = "MigWCSchemaOK";
	public static final String MIG_WC_SCHEMA_FAIL = "MigWCSchemaFail";
	public static final String MIG_WC_BACKUP_OK = "MigWCBackupOK";
	public static final String MIG_WC_BACKUP_FAIL = "MigWCBackupFail";

	/**
	 * The Provider Builder pairs use the prefix "Provider Builder:" and have no general {0} pair.
	 * Each names its item: deployment settings, provider.xml, the provider group, the provider UI
	 * ACL or the backup. The first key is stored under "MigPBDeploymentOK", without Config.
	 */
	public static final String MIG_PB_DEPLOYMENT_CONFIG_OK = "MigPBDeploymentOK";
	public static final String MIG_PB_DEPLOYMENT_CONFIG_FAIL = "MigPBDeploymentFail";
	public static final String MIG_PB_PROVIDERS_CONFIG_OK = "MigPBProvidersOK";
	public static final String MIG_PB_PROVIDERS_CONFIG_FAIL = "MigPBProvidersFail";
	public static final String MIG_PB_PROVIDER_GROUP_OK = "MigPBProGrpOK";
	public static final String MIG_PB_PROVIDER_GROUP_FAIL = "MigPBProGrpFail";
	public static final String MIG_PB_PROVIDER_UI_ACL_OK = "MigPBProUiAclOK";
	public static final String MIG_PB_PROVIDER_UI_ACL_FAIL = "MigPBProUiAclFail";
	public static final String MIG_PB_BACKUP_OK = "MigPBBackupOK";
	public static final String MIG_PB_BACKUP_FAIL = "MigPBBackupFail";

	/**
	 * Its text fills {0} with the connection name and says that importing that named connection is
	 * skipped. An existing name therefore leads to a skip, not an overwrite.
	 */
	public static final String EXPIMP_CONN_KEY_EXIST = "ExpImpConnKeyExist";
	/**
	 * Its text applies when exportConnectionInfo in provider.xml is false. It says that no
	 * connection string is put into the transport set.
	 */
	public static final String EXPIMP_EXP_CONN_OFF = "ExpImpExpConnOff";
	
	/**
	 * The key values are upper case and put CONN before MIG, as in "CONN_MIG_SUCCEED", in the
	 * reverse order of the field names. Lookups must use the values.
	 */
	public static final String MIG_CONN_SUCCEED = "CONN_MIG_SUCCEED";
	public static final String MIG_CONN_FAIL = "CONN_MIG_FAIL";
	/**
	 * Its text ends in a colon with no slot, so the parse error detail for the layout has to be
	 * appended after it.
	 */
	public static final String EXT_LAYOUT_BAD_XML = "ExtLayoutBadXML";


	static final Object contents[][] =
		{
			{UNEXPECTED_ERROR, "Ein unerwarteter Fehler ist aufgetreten."},
			{ASSERTION_FAILED, "Interner Fehler - Ausf\u00FChrung nicht erfolgreich."},
			{FAILED_TO_SAVE_PORTLET, "Das Portlet konnte nicht gespeichert werden."},
			{NULL_SERVLET_CONTEXT, "Speicherort von provider.xml konnte nicht bestimmt werden."},
			{DUPLICATE_PORTLET_NAME,"Portlet mit diesem Namen ist schon vorhanden."},            
			{REFORMLET_PROVIDER_XML_NOT_FOUND, "provider.xml nicht gefunden."},
			{UNSUPPORTED_ENCODING, "Die Codierung wird nicht unterst\u00FCtzt."},

			{DEF_XML_PARSE_FAILED, "Parsen der Definition-XML f\u00FCr dieses Reformlet nicht erfolgreich."},

			{INVALID_ALIGNMENT, 
			 "Ung\u00FCltiger Wert f\u00FCr Ausrichten-Attribut, \"linksb\u00FCndig\", \"rechtsb\u00FCndig\" oder"
			 + " \"zentriert\" erwartet."},

			{INVALID_DISPLAY_AS, 
			 "Ung\u00FCltiger Wert f\u00FCr <displayAs>. \"Text\", \"Html\", \"Hyperlink\", \"Bild\", \"Schaltfl\u00E4che\", \"Feld\" oder "
			 + "\"Verborgen\" erwartet."},                            
			{NULL_MAND_ATTR, "Attribut darf nicht null sein."},
			{INVALIDATION_EXCEPTION, "Exception wegen Cache-Invalidierung aufgetreten."},
			{INVALID_CACHE_EXPIRY_TIME,  "Ung\u00FCltiger Wert f\u00FCr Cache-Ablauf, Zahl erwartet."},
			{INVALID_PORTLET_INSTANCE, "Ung\u00FCltige PortletInstance-Klasse, ReformletPortletInstance-Klasse erwartet."},
			{NULL_PORTLET_INSTANCE, "OmniPortlet-Instanz ist nicht verf\u00FCgbar."},
			{INVALID_CUSTOMIZE, "Ung\u00FCltiger Wert f\u00FCr Anpassen-Attribut, \"true\" oder \"false\" erwartet."},
			{INVALID_EDIT_DEFAULTS, "Ung\u00FCltiger Wert f\u00FCr Attribut editDefaults, \"true\" oder \"false\" erwartet."},
			{INVALID_SHOW, "Ung\u00FCltiger Wert f\u00FCr Anzeigen-Attribut, \"true\" oder \"false\" erwartet."},
			{INVALID_SIZE, "Ung\u00FCltiger Wert f\u00FCr Gr\u00F6\u00dfen-Attribut, Zahl erwartet."},
			{NULL_DEFINITION, "Die <definition> in provider.xml ist null oder leer."},
			{NULL_PROVIDER_DEFINITION, "Speicherort von Provider-Definition kann nicht bestimmt werden."},                
			{EXPECTED_PERSONALIZATION_OBJECT, "Objekt ReformletPersonalizationObject erwartet."},
			{EXPECTED_REFORMLET_DEFINITION, "Objekt ReformletDefinition erwartet."},
			{EXPECTED_HEADER_DEFINITION, "Objekt HeaderDefinition erwartet."},
			{EXPECTED_FOOTER_DEFINITION, "Objekt FooterDefinition erwartet."},                
			{EXPECTED_FORM_DEFINITION, "Objekt FormDefinition erwartet."},                
			{EXPECTED_FREEFLOW_DEFINITION, "Objekt FreeflowDefinition erwartet."},
			{EXPECTED_NEWS_DEFINITION, "Objekt NewsDefinition erwartet."},
			{EXPECTED_BULLET_DEFINITION, "Objekt BulletDefinition erwartet."},                
 			{ EXPECTED_DATA_DEFINITION, "Objekt DataDefinition erwartet."},
			{EXPECTED_LAYOUT_MANAGER, "Objekt LayoutManager erwartet."},
			{EXPECTED_DEFAULT_LAYOUT, "Objekt DefaultLayout erwartet."},
			{EXPECTED_DEFAULT_PLUGIN, "Instanz von Objekt DefaultPlugin erwartet."},
			{EXPECTED_NAME_VALUE_PAIR, "Objekt NameValuePair erwartet."},
			{EXPECTED_TABULAR_DEFINITION, "Objekt TabularDefinition erwartet."},                
			{EXPECTED_PARAMETER_DEFINITION, "Objekt ParameterDefinition erwartet."},                
			{EXPECTED_DATA_FIELD_DEFINITION, "Objekt DataFieldDefinition erwartet."},                                
			{EXPECTED_PART_DEFINITION, "Objekt PartDefinition erwartet."},                                
			{EXPECTED_CHART_DEFINITION, "Objekt ChartDefinition erwartet."},
			{EXPECTED_REFORMLET_PORTLET, "Objekt ReformletPortlet erwartet."},
			{EXPECTED_REFORMLET_PROVIDER, "Objekt ReformletProvider erwartet."},
			{ATTR_DOES_NOT_EXIST, "Angefordertes Attribut ist nicht vorhanden."},
			{EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "Definition von <column> oder <eventColumns> f\u00FCr dieses dataField erwartet."},                                
			{EXPECTED_EVENT_DEFINITION,"Objekt EventDefinition erwartet"},
			{EXPECTED_EVENT_PARAMETER_DEFINITION,"Objekt EventParameterDefinition erwartet"},
			{DATA_OBJECT_NOT_FOUND, "Datenobjekt nicht gefunden."},
			{DATA_OBJECT_MUST_BE_LAST, "Nur das letzte Datenobjekt kann entfernt werden."},
			{CHART_MUST_HAVE_A_DATA_FIELD, "Ein <chart> muss mindestens ein <dataField> aufweisen."},
			{DATA_INVALID_TYPE, "Ung\u00FCltiger Datentyp aufgetreten."},
			{STYLE_INVALID, "\"Diagramm\", \"Tabellarisch\", \"News\", \"Aufz\u00E4hlungszeichen\" oder \"Formular\" wurde erwartet."},                
			{RENDERING_ERROR, "Fehler bei Wiedergabe von Portlet"},
			{ORIGINAL_EXCEPTION, "Die Original-Exception war"},
			{DATA_TEXTBOX_WIDTH_INVALID, 
			 "Ung\u00FCltige Gr\u00F6\u00dfe von Textfeld. Gr\u00F6\u00dfe muss im Format \"Breite, H\u00F6he\" oder \"Breite\" angegeben werden."},
			{DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, 
			 "Ung\u00FCltige Gr\u00F6\u00dfe von Textfeld. Sowohl f\u00FCr Breite als auch f\u00FCr H\u00F6he m\u00fcssen ganzzahlige Werte angegeben werden."},
			{DATA_LISTOFVALUES_VALUE_INVALID, 
			 "Ung\u00FCltige Werteliste. Werte m\u00FCssen im Format \"10:Sales, 20:Purchasing\" oder \"Sales, Purchasing\""
			 + " angegeben werden."},                
			{BULLET_INVALID_ORDERED, "Ung\u00FCltiger Wert f\u00FCr <ordered>,  \"true\" oder \"false\" erwartet."},
			{BULLET_INVALID_TYPE, "Ung\u00FCltiger Wert f\u00FCr <type>, \"disc\", \"circle\", \"square\","
			 + " \"1\", \"a\", \"A\", \"i\" oder \"I\" erwartet."},
			{CHART_INVALID_LEGEND, "Ung\u00FCltiger Wert f\u00FCr <legend>, \"links\", \"rechts\","
			 + " \"oben\", \"unten\" oder \"keine\" erwartet."},
			{CHART_INVALID_DISPLAY_VALUES, "Ung\u00FCltiger Wert f\u00FCr <displayValues>, \"true\" oder "
			 + " \"false\" erwartet."},
			{CHART_INVALID_WIDTH, "Ung\u00FCltige Diagrammbreite. Muss eine positive Ganzzahl sein."},
			{CHART_INVALID_HEIGHT, "Ung\u00FCltige Diagrammh\u00F6he. Muss eine positive Ganzzahl sein."},
			{CHART_NO_DATA, "Das Diagramm enth\u00E4lt keine Daten."},                
			{CHART_NULL_VALUE_COLUMN, "Die Wertspalte in Diagramm wurde nicht angegeben."},                                
			{CHART_NOT_NUMBER_VALUE_COLUMN, "Die Wertspalte in Diagramm weist nicht den "
			 + "Typ Number auf."},                                                
			{FORM_INVALID_TYPE, "Ung\u00FCltiger Wert f\u00FCr <type>, "
			 +"\"horizontal\" oder \"vertikal\" erwartet."},  
			{TABULAR_INVALID_TYPE, "Ung\u00FCltiger Wert f\u00FCr <type>, "
			 +"\"einfach\" oder \"abwechselnd\" erwartet."},  
			{NEWS_INVALID_TYPE, "Ung\u00FCltiger Wert f\u00FCr <type>, "
			 +"\"einfach\" oder \"Logo\" erwartet."},                                                
			{BAD_URL, "Ung\u00FCltiger URL angegeben."}, 
			{FILE_ACCESS_NOT_ALLOWED, "Auf lokale Dateien kann auf diesem Provider nicht zugegriffen werden."},
			{NEWS_INVALID_WIDTH, "Ung\u00FCltige Breite f\u00FCr Stil Scrolling News eingegeben. Muss eine positive Ganzzahl sein."},
			{NEWS_INVALID_HEIGHT, "Ung\u00FCltige H\u00F6he f\u00FCr Stil Scrolling News eingegeben. Muss eine positive Ganzzahl sein."},
			{NEWS_SCROLL_INVALID_DISPLAY_AS, "Ung\u00FCltiger Eintrag f\u00FCr Anzeigen als. "
			 +"Sowohl Feld als auch Schaltfl\u00E4che sind ung\u00FCltig f\u00FCr Stil Scrolling News."},
                        {EVENT_DUPLICATE_NAME,"Ein Ereignis mit diesem Namen ist schon vorhanden. Ereignisnamen m\u00fcssen eindeutig sein."},
                        {EVENT_NOT_EXIST, "Angegebenes Ereignis ist nicht vorhanden."},
                        {EVENT_PARAM_DUPLICATE_NAME, "Ein Ereignisparameter mit diesem Namen ist schon vorhanden. "
                                + "Namen von Ereignisparametern m\u00fcssen eindeutig sein."},
                        {EVENT_PARAM_INVAID_BINDING,"Binding von Reformlet-Spalte zu Ereignisparameter ist ung\u00FCltig."},
			{DATA_GET_PARAMETERS_ERROR, "Parameter aus der Datenquelle konnten nicht abgerufen werden."},
			{DATA_INVALID_PARAMETER_ERROR, "Die Datenquelle hat einen ung\u00FCltigen Parameter zur\u00FCckgegeben."},
			{DATA_GET_META_DATA_ERROR, "Metadaten konnten nicht aus Datenquelle abgerufen werden."},
			{DATA_INVALID_META_DATA_ERROR, "Datenquelle hat ung\u00FCltige Metadaten zur\u00FCckgegeben."},
			{DATA_CREATE_CONTEXT_ERROR, "Datenquell-Kontext konnte nicht erstellt werden."},
			{DATA_DISPOSE_ERROR, "Aufruf f\u00FCr L\u00F6schen von Datenquelle nicht erfolgreich."},
			{DATA_EXECUTE_ERROR, "Aufruf f\u00FCr Ausf\u00FChren von Datenquelle nicht erfolgreich."},
			{DATA_FETCH_ERROR, "Aufruf f\u00FCr Abrufen von Daten aus der "
			 + "Datenquelle nicht erfolgreich."},
			{DATA_INVALID_DATA_ERROR, "Datenquelle hat ung\u00FCltige Daten zur\u00FCckgegeben."},                    
			{PLUGIN_LAYOUT_SHOW_ERROR, "Fehler beim Aufrufen von Plug-in"                                                
			 + " Layout Show JSP - weitere Einzelheiten finden Sie in "
			 + "der Log-Datei der PortalTools-Anwendung (application.log)."}, 
			{PLUGIN_LAYOUT_ED_UI_ERROR, "Fehler beim Aufrufen von Plug-in"                                                
			 + " Layout Edit-defaults UI JSP - weitere Einzelheiten finden Sie in "
			 + "der Log-Datei der PortalTools-Anwendung (application.log)."}, 
			{PLUGIN_LAYOUT_ED_APPLY_ERROR, "Fehler beim Aufrufen von Plug-in"                                                
			 + " Layout Edit-defaults Apply JSP - weitere Einzelheiten finden Sie in "
			 + "der Log-Datei der PortalTools-Anwendung (application.log)."},
			{PLUGIN_LAYOUT_DEFAULTING_ERROR, "Fehler beim Aufrufen von Plug-in"
			 + " Layout Defaulting JSP - weitere Einzelheiten finden Sie in "
			 + "der Log-Datei der PortalTools-Anwendung (application.log)."},			
			{PLUGIN_LAYOUT_INVALID_ERROR, "Ung\u00FCltiges Layout in Portlet Instanz verwendet"},                    
			{PLUGIN_LAYOUT__MISSING,"Layout nicht gefunden: {0}."},
			{PLUGIN_LAYOUT_FILE_MISSING,"Layout-Ressource nicht gefunden: {0}."},
			{PLUGIN_LAYOUT_XML_ERROR,"Fehler beim Laden des Layouts: {0} - " 
			 + " weitere Einzelheiten finden Sie in "
			 + "der Log-Datei der PortalTools-Anwendung (application.log)."},
			{PLUGIN_LAYOUT_API_ERROR,"Ung\u00FCltige Benutzung der Layout API: {0}."},
			{PLUGIN_LAYOUT_API_ERROR2,"Ung\u00FCltige Benutzung der Layout API: {0}, korrekte Verwendung: {1}."},                               
			{FAILED_OPEN_URL, "Der angegebene URL konnte nicht ge\u00f6ffnet werden. "
			 + "Pr\u00fcfen Sie Folgendes: ist der URL aktiv, "
			 + "ist eine g\u00fcltige Proxyeinstellung vorhanden, "
			 + "oder pr\u00fcfen Sie Benutzernamen und Kennwort, wenn eine HTTP-Authentifizierung erforderlich ist."},
			{URL_TIMEOUT, "Der angegebene URL kann nicht ge\u00f6ffnet werden, weil es zu einem Timeout bei der Verbindung gekommen ist."},
			{URL_AUTH_FAILED, "Autorisierung war bei der Anmeldung bei dem angegebenen URL nicht erfolgreich. "
			 + "Geben Sie den richtigen Benutzernamen und das richtige Kennwort f\u00FCr die Anmeldung an."},
			{SSL_HANDSHAKE_FAILED, "SSL-Handshake f\u00FCr HTTPS-Verbindung zu dem angegebenen URL nicht erfolgreich. "
			 + "Die Zertifikatdatei muss erh\u00F6ht werden."},
			{NO_HTTP_PROXY_CREDENTIAL_SHOW,"Ung\u00FCltige oder fehlende "
			 + "Benutzer-Proxyanmeldeinformationen. Klicken Sie auf Anpassen, um die "
			 + "Proxyanmeldeinformationen einzugeben."},
			{NO_HTTP_PROXY_CREDENTIAL_EDIT,"Ung\u00FCltige oder fehlende "
			 + "Benutzer-Proxyanmeldeinformationen. Geben Sie die "
			 + "Proxyauthentifizierungs-Anmeldeinformationen unten ein."},
			{NO_HTTP_PROXY_CREDENTIAL_PUBLIC,"Ung\u00FCltige oder fehlende "
			 + "PUBLIC-Benutzer-Proxyanmeldeinformationen. Nehmen Sie Verbindung "
			 + "mit dem Administrator auf, um die PUBLIC-Benutzer-Proxyanmeldeinformationen einzugeben."},
			{UNSUPPORTED_AUTH_TYPE, "Nicht unterst\u00fctzter Proxyauthentifizierungstyp:"},
			{FAILED_SAVE_PROXY_CREDENTIAL, "Proxyanmeldeinformationen konnten nicht gespeichert werden."},
                        {CSV_URL_MISSING_CLOSING_PUNCH, "Fehlende abschlie\u00DFende ## in CSV URL."},
                        {CSV_URL_INVALID_PARAMETER_REFERENCE, "Unbekannter Parameter in CSV URL referenziert."},
                        {CSV_URL_OPEN_STREAM_ERROR, "Stream aus CSV URL konnte nicht ge\u00F6ffnet werden."},
                        {CSV_PARSE_ERROR, "CSV-Daten konnten nicht geparst werden."},
			{XML_FAIL_SERIALIZE, "Definition von XML-Datenquelle konnte nicht serialisiert werden."},
			{XML_FAIL_CREATE_CONTEXT, "Laufzeit-Kontext f\u00FCr XML-Datenquelle konnte nicht erstellt werden."},
			{XML_EXPECTED_FILTER_DEF, "Erwartete Klasse FilterDefinition fehlt in Provider-Definition."},
			{XML_EXPECTED_FILTER_PARAM, "Erwartete Klasse FilterParamDefinition fehlt in Provider-Definition."},
			{XML_FILTER_LOAD_FAIL, "Benutzerdefinierter Filter konnte nicht geladen werden."},
			{XML_APPLY_FILTER_FAIL, "Fehler bei Anwendung von benutzerdefiniertem Filter."},
			{XML_DATA_FETCH_ERROR, "Fehler beim Abruf von XML-Daten."},
			{XML_SYNTAX_ERROR, "XML-Datendokument entspricht nicht der Struktur rowset-row oder enth\u00E4lt einen "
			 + "Syntaxfehler."},
			{XML_IO_ERROR, "XML-Daten k\u00F6nnen nicht gelesen werden."},
            {XML_XSD_ERROR, "Parsen von XML-Schemadefinition nicht erfolgreich."},                        
	    {XML_NOT_RSR, "XML-Zieldokument entspricht nicht einer Struktur rowset-row."},		
			{WS_FAILED, "Aufruf von Web Service nicht erfolgreich."},
			{WS_EXPECTED_PART_DEF, "Erwartete Klasse PartDefinition fehlt in Provider-Definition."},
			{WS_SERVER_UNREACHABLE, "Anmeldung bei Server nicht m\u00F6glich."},
			{WS_BAD_RESPONSE, "Antwort von Web Service entspricht nicht der SOAP-Antwortstruktur."},
			{WS_NO_BODY_IN_RESPONSE, "Antwort von Web Service verf\u00FCgt nicht \u00FCber <body>-Eintrag."},
			{WS_BAD_WSDL, "WSDL-Datei konnte nicht geladen werden. Pr\u00fcfen Sie den Speicherort der WSDL-Datei. "
			 + "Die WSDL-Datei weist m\u00F6glicherweise Syntaxfehler auf."},
			{WS_NO_METHOD_AVAILABLE,  "In WSDL ist keine Methode verf\u00FCgbar."}, 
			{WS_NO_SERVICE_DEF, "Kein <service> in der WSDL-Datei definiert."},
			{WS_NO_ENDPOINTURL_DEF, "Kein Speicherort f\u00FCr <service> in the WSDL-Datei definiert."},
			{WS_NO_METHOD_DEF, "Keine Methode f\u00FCr den Aufruf von Web Service ausgew\u00E4hlt."},    
			{ WS_NO_PARAM_VAL, "Keine Werte f\u00FCr die Parameter zum Aufruf von Web "
			 + "Service angegeben."},                
			{JCA_ADAPTER_ERR, "JCA-Handler und Adapter-Typ stimmen nicht \u00FCberein."},
			{JCA_ADAPTER_VERSION, "JCA-Handler kann nicht mit der Adapter-Version benutzt werden."},
			{JCA_CONN_INIT, "In Definition von JCA-Verbindungs-Handler fehlen erforderliche Eigenschaften."},
			{JCA_CONN_DEFAULT, "Verbindung mit Datenquelle kann nicht hergestellt werden."},
			{JCA_INREC_ERR, "Fehler bei Eingabedatensatz."},
			{JCA_INREC_INIT, "In Definition von JCA-Eingabedatensatz-Handler fehlen erforderliche Eigenschaften."},                                
			{JCA_INREC_REC, "Fehler beim Erstellen von Eingabedatensatz."},
			{JCA_INTERACTION_INIT, "In Definition von JCA-Interaction-Handler fehlen erforderliche Eigenschaften."},                                
			{JCA_INTERACTION_SPEC, "Objekt InteractionSpec kann nicht erstellt werden."},
			{JCA_EXECUTE, "Fehler in Datenquelle."},
			{JCA_METADATA_INIT, "In Definition von metaDataHandler fehlen erforderliche Eigenschaften."},
			{JCA_INIT, "Fehler bei Definition von Datenquelle."},
			{JCA_METADATA_ERR, "Metadaten k\u00F6nnen nicht abgerufen werden."},
			{JCA_OUTREC_ERR, "Fehler bei Ausgabedatensatz."},
			{JCA_OUTREC_RESULT, "Erwarteter XML-Datensatz stimmt nicht mit Typ "
			 + "von Datensatz \u00FCberein, der von Datenquelle zur\u00fcckgegeben wird."}, 
			{JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, "Ung\u00fcltiger Klassenname f\u00fcr <connectionFactoryParam> in der "
			 + "Provider-Definition."},         
			{JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS, "Ung\u00fcltiger Klassenname f\u00fcr <connectionSpecParam> in der "
			 + "Provider-Definition."},      
			{JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS, "Ung\u00fcltiger Klassenname f\u00fcr <interactionSpecParam> in der "
			 + "Provider-Definition."},
			{JCA_V2_FAIL_LOAD_ADAPTER_CLASS, "Adapter-Klasse konnte nicht geladen werden."},
			{JCA_V2_FAIL_GET_ADAPTER_INFO, "Informationen aus dem Adapter konnten nicht abgerufen werden."},
			{JCA_V2_NO_INTERACTION_FOUND, "Keine Interaktion f\u00FCr den Adapter verf\u00FCgbar."},
			{JCA_V2_FAILED_TO_SET_SPEC, "Der Parameterwert konnte nicht auf die Adapterklasse festgelegt werden."},                                                                           
			{JCA_V2_EXPECTED_RECORD_ELEMENT, "<recordElement> in der Definition erwartet."},                                                                           
			{EXPECTED_JDBC_DATA_DEFINITION , "SQL DataSource erwartet. Dies ist keine SQL DataSource."},
			{NULL_JDBC_DATA_SOURCE_NAME , "Verbindungszeichenfolge ist unvollst\u00E4ndig, kein "
			 + "J2EE DataSource-Name wurde angegeben."},
			{NULL_JDBC_DATA_SOURCE_INSTANCE , "Die angegebene Datenquelle ist nicht verf\u00FCgbar."},
			{NOT_DATA_SOURCE_INSTANCE , "Die angegebene Datenquelle ist nicht vom Typ DataSource."},
			{NO_SUCH_DATA_SOURCE_INSTANCE , "Die angegebene Datenquelle konnte nicht durchsucht werden."},
			{UNABLE_TO_PARSE_JDBC_QUERY , "Fehler beim Parsen von Abfrage:"},
			{UNABLE_TO_EXECUTE_JDBC_QUERY , "Fehler bei Ausf\u00FChrung von Abfrage:"},
			{UNABLE_TO_GET_JDBC_CONNECTION , "Die Verbindung kann nicht hergestellt werden."},
			{NULL_JDBC_CONNECTION_OBJECT , "Verbindung mit der Datenbank nicht verf\u00FCgbar"},
			{NOT_OF_TYPE_JDBC_CONNECTION , "Die zur\u00FCckgegebene Verbindung ist nicht vom Typ Connection."},
			{NULL_JDBC_QUERY_STRING , "Keine SQL-Anweisung definiert."},
			{NULL_JDBC_DRIVER_CLASS_NAME , "Name von Connection-Treiber nicht angegeben."},
			{UNABLE_TO_LOAD_JDBC_DRIVER , "Die Verbindung kann nicht aufgebaut werden. Die Treiber-Klasse "
			 + "kann nicht geladen werden."},
			{NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME , "Verbindungszeichenfolge ist falsch, falsche Konfiguration von "
			 + "Connection Handling."},
			{NULL_JDBC_USER_NAME , "Verbindungszeichenfolge ist unvollst\u00E4ndig, kein Benutzername wurde angegeben."},
			{NULL_JDBC_PASSWORD , "Verbindungszeichenfolge ist unvollst\u00E4ndig, kein Kennwort wurde angegeben."},
			{NULL_JDBC_DB_CONN_URL , "Verbindungszeichenfolge ist unvollst\u00E4ndig, kein URL zur "
			 + "Anmeldung bei der Datenbank wurde angegeben."},
			{NULL_REFORMLET_PORTLET_INSTANCE_NAME , "Verbindungszeichenfolge ist unvollst\u00E4ndig,"
			 + " der Name der Portlet-Instanz ist nicht verf\u00FCgbar."},
			{NULL_REFORMLET_PORTAL_USER_NAME , "Verbindungszeichenfolge ist unvollst\u00E4ndig,"
			 + " der Name des Portal-Benutzers ist nicht verf\u00FCgbar."},
			{SECURITY_NO_REPOS_FOUND, "Verbindungszeichenfolge kann nicht im Repository gespeichert werden, weil das "
			 +"Repository nicht konfiguriert wurde. Nehmen Sie Verbindung mit dem Administrator auf, um das Repository zu konfigurieren."},
			{SECURITY_NO_REPOS_FOUND_PROXY, "Proxyanmeldeinformationen k\u00f6nnen nicht im Repository gespeichert werden, "
			 + "weil das Repository nicht konfiguriert wurde. Nehmen Sie Verbindung mit dem Administrator auf, "
			 + "um das Repository zu konfigurieren."},
			{SECURITY_REPOS_CREATION_FAILED, "Repository konnte nicht erstellt werden."},
			{SECURITY_REPOS_UPDATE_FAILED, "Repository konnte nicht mit \u00C4nderungen aktualisiert werden."},
			{SECURITY_NO_CREDENTIAL_FOUND, "Keine Verbindungszeichenfolge gefunden. Gehen Sie zu der Seite "
			 + "Anpassen, um die Verbindungszeichenfolge einzugeben."},
			{SECURITY_ERROR_CONFIG, "Konfigurationsfehler aufgetreten. Pr\u00fcfen Sie die Provider-Definitionsdatei."},
			{SECURITY_DUPLICATE_KEY, "Dieser Verbindungsname ist schon vorhanden. Um eine neue Verbindungszeichenfolge "
			 + "zu speichern, geben Sie einen anderen Namen ein. Um eine bestehende Verbindungszeichenfolge zu \u00e4ndern, "
			 + "w\u00e4hlen Sie eine bestehende Verbindungszeichenfolge aus der Liste."},
			{NO_SECURITY_DATA_AVAILABLE, "Im Repository sind keine Daten verf\u00FCgbar."},
			{REND_OUTPUT_ERROR, "Ergebnis konnte nicht ausgegeben werden."},
			{PLUGIN_INVALID_CONTEXT, "Ung\u00FCltiger OmniPortlet-Kontext."},
			{INVALID_OPERATOR_TYPE, "Operator ist mit Datentyp der Spalte nicht kompatibel."},
			{FILTER_ENTER_LIMIT_CONDITION_VALUE, "Sie haben keine g\u00FCltige Zahl eingegeben, bei der die Anzeige der "
			 + "Ergebnisse begrenzt werden soll. Geben Sie entweder eine nicht-negative Ganzzahl oder einen Seitenparameter "
			 + "(##ParamN## z.B.: ##Param1##) ein, oder legen Sie fest, dass die Anzeige nicht begrenzt werden soll."},
			{FILTER_MALFORMED_REQUEST, "Fehlerhaftes Format von PortletRenderRequest"},
			{FILTER_MALFORMED_DATASOURCE, "Fehlerhaftes Format von Datenquelle"},
			{FILTER_MALFORMED_DATASOURCE_DEF, "Fehlerhaftes Format von Datenquell-Definition"},
			{FILTER_MALFORMED_DATASOURCE_CONNECTION, "Fehlerhaftes Format von Datenquell-Verbindung"},
			{FILTER_MALFORMED_PARAMETER_DEF, "Fehlerhaftes Format von Parameter-Definition"},
			
			// Migration messages
			{MIG_OP_OK, "OmniPortlet: {0} erfolgreich migriert."},
			{MIG_OP_FAIL, "OmniPortlet: {0} kann nicht migriert werden."},
			{MIG_OP_PROXY_CONFIG_OK, "OmniPortlet: Proxyeinstellungen erfolgreich migriert."},
			{MIG_OP_PROXY_CONFIG_FAIL, "OmniPortlet: Proxyeinstellungen k\u00f6nnen nicht migriert werden."},
			{MIG_OP_CUST_OK, "OmniPortlet: Anpassungen erfolgreich migriert."}, 
			{MIG_OP_CUST_FAIL, "OmniPortlet: Anpassungen k\u00f6nnen nicht migriert werden."},
			{MIG_OP_SECURITY_CONFIG_OK, "OmniPortlet: Sicherheits-Repository-Einstellungen erfolgreich migriert."},
			{MIG_OP_SECURITY_CONFIG_FAIL, "OmniPortlet: Sicherheits-Repository-Einstellungen k\u00f6nnen nicht migriert werden."},
			{MIG_OP_LOCALE_PER_LEVEL_OK, "OmniPortlet: Gebietsschema-Personalisierungsebene erfolgreich migriert."},
			{MIG_OP_LOCALE_PER_LEVEL_FAIL, "OmniPortlet: Gebietsschema-Personalisierungsebene kann nicht migriert werden."},
			{MIG_OP_PREF_STORE_CONFIG_OK, "OmniPortlet: Voreinstellungs-Speichereinstellungen erfolgreich migriert."},
			{MIG_OP_PREF_STORE_CONFIG_FAIL, "OmniPortlet: Voreinstellungs-Speichereinstellungen k\u00f6nnen nicht migriert werden."},
			{MIG_OP_TRUSTED_CERTIFICATE_LOCATION_OK, "OmniPortlet: Speicherort von gesch\u00fctztem Zertifikat erfolgreich migriert."},
			{MIG_OP_TRUSTED_CERTIFICATE_LOCATION_FAIL, "OmniPortlet: Speicherort von gesch\u00fctztem Zertifikat kann nicht migriert werden."},
			{MIG_OP_ENCODE_HTML_FIELD_OK, "OmniPortlet: encodeHtmlField-Einstellung erfolgreich migriert."},
			{MIG_OP_ENCODE_HTML_FIELD_FAIL, "OmniPortlet: encodeHtmlField-Einstellung kann nicht migriert werden."},
			{MIG_OP_EXP_CONN_INFO_OK, "OmniPortlet: exportConnectionInfo erfolgreich migriert."},
			{MIG_OP_EXP_CONN_INFO_FAIL, "OmniPortlet: exportConnectionInfo kann nicht migriert werden."},
			{MIG_OP_ALLOWS_FILE_ACCESS_OK, "OmniPortlet: Eigenschaft allowsFileAccess erfolgreich migriert."},
			{MIG_OP_ALLOWS_FILE_ACCESS_FAIL, "OmniPortlet: Eigenschaft allowsFileAccess kann nicht migriert werden."},
			{MIG_OP_BACKUP_OK, "OmniPortlet: Backup von bestehenden Konfigurationen erfolgreich."},
			{MIG_OP_BACKUP_FAIL, "OmniPortlet: Backup von bestehenden Konfigurationen nicht m\u00f6glich."},
			
			{MIG_WC_OK, "Web Clipping: {0} erfolgreich migriert."},
			{MIG_WC_FAIL, "Web Clipping: {0} kann nicht migriert werden."},
			{MIG_WC_PROXY_CONFIG_OK, "Web Clipping: Proxyeinstellungen erfolgreich migriert."},
			{MIG_WC_PROXY_CONFIG_FAIL, "Web Clipping: Proxyeinstellungen k\u00f6nnen nicht migriert werden."},
			{MIG_WC_SECURITY_CONFIG_OK, "Web Clipping: Sicherheits-Repository-Einstellungen erfolgreich migriert."},
			{MIG_WC_SECURITY_CONFIG_FAIL, "Web Clipping: Sicherheits-Repository-Einstellungen k\u00f6nnen nicht migriert werden."},
			{MIG_WC_TRUSTED_CERTIFICATE_LOCATION_OK, "Web Clipping: Speicherort von gesch\u00fctztem Zertifikat erfolgreich migriert."},
			{MIG_WC_TRUSTED_CERTIFICATE_LOCATION_FAIL, "Web Clipping: Speicherort von gesch\u00fctztem Zertifikat kann nicht migriert werden."},
			{MIG_WC_WEB_CACHE_CONFIG_OK, "Web Clipping: Web Cache-Einstellungen erfolgreich migriert."},
			{MIG_WC_WEB_CACHE_CONFIG_FAIL, "Web Clipping: Web Cache-Einstellungen k\u00f6nnen nicht migriert werden."},
			{MIG_WC_SCHEMA_OK, "Web Clipping: Upgrade von Repository-Schema erfolgreich."},
			{MIG_WC_SCHEMA_FAIL, "Web Clipping: Upgrade von Respository-Schema nicht m\u00f6glich."},
			{MIG_WC_BACKUP_OK, "Web Clipping: Backup von bestehenden Konfigurationen erfolgreich."},
			{MIG_WC_BACKUP_FAIL, "Web Clipping: Backup von bestehenden Konfigurationen nicht m\u00f6glich."},
			
			{MIG_PB_DEPLOYMENT_CONFIG_OK, "Provider Builder: Deployment-Einstellungen erfolgreich migriert."},
			{MIG_PB_DEPLOYMENT_CONFIG_FAIL, "Provider Builder: Deployment-Einstellungen k\u00f6nnen nicht migriert werden."},
			{MIG_PB_PROVIDERS_CONFIG_OK, "Provider Builder: provider.xml erfolgreich migriert."},
			{MIG_PB_PROVIDERS_CONFIG_FAIL, "Provider Builder: provider.xml kann nicht migriert werden."},
			{MIG_PB_PROVIDER_GROUP_OK, "Provider Builder: Providergruppe erfolgreich migriert."},
			{MIG_PB_PROVIDER_GROUP_FAIL, "Provider Builder: Providergruppe kann nicht migriert werden."},
			{MIG_PB_PROVIDER_UI_ACL_OK, "Provider Builder: Provider UI ACL erfolgreich migriert."},
			{MIG_PB_PROVIDER_UI_ACL_FAIL, "Provider Builder: Provider UI ACL kann nicht migriert werden."},
			{MIG_PB_BACKUP_OK, "Provider Builder: Backup von bestehenden Konfigurationen erfolgreich."},
			{MIG_PB_BACKUP_FAIL, "Provider Builder: Backup von bestehenden Konfigurationen nicht m\u00f6glich."},
			
			{EXPIMP_CONN_KEY_EXIST, "Benannte Verbindung {0} ist schon vorhanden. "
			 + "\u00dcberspringen Sie das Importieren der benannten Verbindung."},
			{EXPIMP_EXP_CONN_OFF, "exportConnectionInfo ist in provider.xml auf False festgelegt. "
			 + "Keine Verbindungszeichenfolge wird in die Transportgruppe gesetzt."},
			{EXT_LAYOUT_BAD_XML, "Fehler beim Parsen des Layouts:"},
			{MIG_CONN_SUCCEED, "Migration der Verbindungsinformationen erfolgreich."},
			{MIG_CONN_FAIL, "Migration der Verbindungsinformationen nicht erfolgreich."},
			{METHOD_MUST_BE_OVERRIDEN, "Methode muss au\u00dfer Kraft gesetzt werden."}
		};

	/**
	 * ListResourceBundle calls this to get its table. It reads the table the first time any key or
	 * the key set is requested and then answers from its own map. The table is loaded once per
	 * bundle instance. The texts are Strings, so getString returns them without a
	 * ClassCastException.
	 */
	public Object[][] getContents() 
	{
		// The static field itself is returned, not a copy. Any caller that writes into its rows
		// changes the table shared by every instance of this class in the same class loader.
		return contents;
	}
}
