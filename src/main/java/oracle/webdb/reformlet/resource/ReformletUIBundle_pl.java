/*
 * Holds string keys for the Polish (pl) member of a resource bundle family named
 * ReformletUIBundle, covering UI text for XML, web service, JCA and JDBC data sources, parameters,
 * events and connections. ResourceBundle.getBundle picks this class for the pl language by the
 * suffix on its name. ListResourceBundle builds its lookup map from getContents once, on the first
 * lookup. Here getContents returns no pairs, so every key asked of this bundle falls through to
 * whatever parent bundle getBundle has linked. MissingResourceException is thrown when no bundle
 * in that chain has the key.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies handleGetObject and getKeys from the pairs that getContents returns,
 * so the constants below matter only as key strings. They carry no text of their own.
 */
public class ReformletUIBundle_pl 
  extends ListResourceBundle
{
  /**
   * These four encoding constants hold encoding names rather than keys in the CamelCase form used
   * by every other constant here. Anything passing them to getString would be looking up a key
   * literally named after the encoding.
   */
  public final static String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED = "GBK18030";
  public final static String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED_NEW = "GB18030";
  public final static String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN = "MS950";
  public final static String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC = "EUC-TW";

  /**
   * Every constant is a public static final String initialised with a literal, so javac copies the
   * value into each class that uses it. After changing a value, recompile those classes too, or
   * they keep the old string.
   */
  public final static String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";
  public final static String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";
  public final static String ED_DATA_XML_LOGO_IMAGE_DESC = "EDDataXmlLogoImageDesc";
  public final static String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";
  public final static String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";
  public final static String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";
  public final static String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";

  /**
   * The constants ending in _NEW name separate keys with a New suffix, such as
   * EDDataXmlOutputHeadingNew. A bundle must provide each one as its own entry, because neither
   * form falls back to the other.
   */
  public final static String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
  public final static String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";
  public final static String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
  public final static String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";


  /**
   * The EDParamEmbeddingTip keys come in an Xml and a Ws form, ED_PARAM_EMBEDDING_TIP_WS among the
   * web service keys, so each source type can carry its own tip text.
   */
  public final static String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";
  
  /**
   * Key matching is exact and case-sensitive. EDDataXMLTestHeading here and EDDataXmlDataHeading
   * above differ in the case of XML, so a bundle entry must copy the value's casing, not the
   * constant's name.
   */
  public final static String ED_DATA_XML_TEST_HEADING = "EDDataXMLTestHeading";
	public final static String ED_DATA_XML_TEST_XML_ORIG_HEADING = "EDDataXMLTestXmlOrigHeading";
	public final static String ED_DATA_XML_TEST_XML_ORIG_TEXT = "EDDataXMLTestXmlOrigText";
	public final static String ED_DATA_XML_TEST_COOKED_XML_HEADING = "EDDataXMLTestCookedXmlHeading";
	public final static String ED_DATA_XML_TEST_COOKED_XML_TEXT = "EDDataXMLTestCookedXmlText";
  public final static String ED_DATA_XML_TEST_CLOSE_BUTTON_LABEL = "EDDataXMLTestCloseButtonLabel";

		/* WS STARTS */
		public final static String  ED_DATA_WS_HEADING = "EDDataWSDLLabel";
    /**
     * The value is EDDataWSDLLabelNew, which does not follow the constant name
     * ED_DATA_WS_HEADING_NEW. Look up entries by the value string.
     */
    public final static String  ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";
		public final static String  ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";
		public final static String  ED_DATA_WS_IMAGE_DESC = "EDDataWSDLImageDesc";
		public final static String  ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";
		public final static String  ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";
		public final static String  ED_DATA_WS_METHOD_HEADING  = "EDDataWSMethodLabel";
		/**
		 * ED_DATA_WS_PARAM_HEADING and ED_DATA_WS_PARAM_LABEL both hold EDDataWSParamLabel. Both
		 * resolve to one bundle entry, so text set for that key shows wherever either constant is
		 * used.
		 */
		public final static String  ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";
		public final static String  ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel";
    /**
     * These instruction keys pair with the method, parameter and output heading keys above. Each
     * is still an independent entry that can be present or absent on its own.
     */
    public final static String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText";
    public final static String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText";
    public final static String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";

		public final static String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";
    public final static String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew";
		/**
		 * This constant shares its value with ED_DATA_WS_PARAM_HEADING. Changing this literal
		 * splits the two into separate keys, and a bundle would then need an entry for each.
		 */
		public final static String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";
		public final static String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";
		public final static String ED_DATA_WS_AVAILABLE_METHOD_LABEL = "EDDataWSAvailableMethod";
		/**
		 * The error and notice keys for web services start with EDDataWS. Because the value, not
		 * the constant name, is what a lookup matches, two constants can be renamed freely while
		 * the stored keys stay the same.
		 */
		public final static String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";
		public final static String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";
		public final static String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported";

    /**
     * The New web service keys follow the same pattern as the XML ones. Each New value adds New to
     * the end of a key close to the older constant's value, and both sets stay defined alongside
     * each other.
     */
    public final static String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";
    public final static String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";
    public final static String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";
    public final static String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";
  public final static String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";
  public final static String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";
  public final static String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";
  public final static String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";

    public final static String  ED_DATA_WS_SHOW_METHODS = "EDDataWSShowMethods";
    public final static String  ED_DATA_WS_SHOW_METHOD_PARAMS = "EDDataWSShowMethodParams";

		/**
		 * The test-panel keys for web services come as heading and text pairs for the raw request,
		 * raw response, XML response and cooked response.
		 */
		public final static String  ED_DATA_WS_TEST_HEADING = "EDDataWSTestHeading";
		public final static String  ED_DATA_WS_TEST_RAW_REQ_HEADING = "EDDataWSTestRawReqHeading";
		public final static String  ED_DATA_WS_TEST_RAW_REQ_TEXT = "EDDataWSTestRawReqText";
		public final static String  ED_DATA_WS_TEST_RAW_RES_HEADING = "EDDataWSTestRawResHeading";
		public final static String  ED_DATA_WS_TEST_RAW_RES_TEXT = "EDDataWSTestRawResText";
		public final static String  ED_DATA_WS_TEST_XML_RES_HEADING = "EDDataWSTestXmlResHeading";
		public final static String  ED_DATA_WS_TEST_XML_RES_TEXT = "EDDataWSTestXmlResText";
		public final static String  ED_DATA_WS_TEST_COOKED_RES_HEADING = "EDDataWSTestCookedResHeading";
		public final static String  ED_DATA_WS_TEST_COOKED_RES_TEXT = "EDDataWSTestCookedResText";
		public final static String  ED_DATA_WS_TEST_NO_FILTER_DEFINED = "EDDataWSTestNoFilterDefined";
		public final static String  ED_DATA_WS_TEST_NO_RSR = "EDDataWSTestNoRSR";
		/**
		 * The stored key is EDDataWSTestDefferentMetaData exactly. A bundle entry spelled any
		 * other way, including with different capitalisation, is not found for this constant.
		 */
		public final static String  ED_DATA_WS_TEST_DIFFERENT_METADATA = "EDDataWSTestDefferentMetaData";
	/* WS ENDS  */

	
	public final static String ED_DATA_JCA_HEADING = "EDDataJcaHeading";
	/**
	 * The value EDDataJcaV2LogoImage has no Desc ending even though the constant name does.
	 * Entries must match the value.
	 */
	public final static String ED_DATA_JCAV2_LOGO_IMAGE_DESC = "EDDataJcaV2LogoImage";
	public final static String ED_DATA_JCA_INSTRUCTION_TEXT = "EDDataJcaInstructionText";
	public final static String ED_DATA_JCA_CONNECTION_HEADING = "EDDataJcaConnectionHeading";
	public final static String ED_DATA_JCA_CONNECTION_INSTRUCTION = "EDDataJcaConnectionInstruction";
	public final static String ED_DATA_JCA_CONN_FACT_PARAM_HEADING = "EDDataJcaConnFactParamHeading";
	public final static String ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION = "EDDataJcaConnFactParamInstruction";
	public final static String ED_DATA_JCA_CONN_SPEC_PARAM_HEADING = "EDDataJcaConnSpecParamHeading";
	public final static String ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION = "EDDataJcaConnSpecParamInstruction";
	public final static String ED_DATA_JCA_INTERACTION_HEADING = "EDDataJcaInteractionHeading";
	public final static String ED_DATA_JCA_INTERACTION_INSTRUCTION = "EDDataJcaInteractionInstruction";
	public final static String ED_DATA_JCA_INTERACTION_LABEL = "EDDataJcaInteractionLabel";
	public final static String ED_DATA_JCA_INTERACTION_PARAM_HEADING = "EDDataJcaInteractionParamHeading";
	public final static String ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION = "EDDataJcaInteractionParamInstruction";
	public final static String ED_DATA_JCA_PARAM_HEADING = "EDDataJcaParamHeading";
	public final static String ED_DATA_JCA_PARAM_INSTRUCTION = "EDDataJcaParamInstruction";

	/**
	 * The JDBC keys mix EDDataJDBC and EDDataJdbc prefixes, for example EDDataJDBCHeading and
	 * EDDataJdbcLogoImageDesc. Case sensitivity makes these distinct namespaces for lookup.
	 */
	public final static String  ED_DATA_JDBC_HEADING = "EDDataJDBCHeading";
    public final static String  ED_DATA_JDBC_LOGO_IMAGE_DESC = "EDDataJdbcLogoImageDesc";
	public final static String  ED_DATA_JDBC_STATEMENT_LABEL = "EDDataJDBCStatementLabel";

	public final static String ED_DATA_JDBC_BIND_VAR_HEADING = "EDDataJDBCBindVarHeading";
    public final static String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION = "EDDataJDBCBindVarPresentInstruction";
    public final static String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION = "EDDataJDBCBindVarAbsentInstruction";
	public final static String ED_DATA_JDBC_BIND_VAR_TIP = "EDDataJDBCBindVarTip";

	public final static String  ED_DATA_JDBC_PARSE_QUERY_LABEL = "EDDataJDBCParseQueryLabel";

    public final static String  ED_DATA_JDBC_DB_CONN_HEADER = "EDDataJDBCDBConnectHeader";

    /**
     * The J2EE data source keys sit among the JDBC connection keys but start with EDDataJ2EE, so a
     * scan of bundle keys by the EDDataJDBC prefix skips them.
     */
    public final static String  ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT = "EDDataJ2EEDataSourceConnInstructionText";
    public final static String  ED_DATA_JDBC_DB_CONN_INSTRUCTION = "EDDataJDBCDBConnectInstruction";

    public final static String  ED_DATA_JDBC_DB_URL = "EDDataJDBCDBURL";
    public final static String  ED_DATA_JDBC_DB_INSTRUCTION = "EDDataJDBCDBInstruction";
    public final static String  ED_DATA_JDBC_DB_USERNAME = "EDDataJDBCDBUsername";
    public final static String  ED_DATA_JDBC_DB_PASSWORD = "EDDataJDBCDBPassword";
    public final static String  ED_DATA_JDBC_DB_CONNECTSTRING = "EDDataJDBCDBConnectString";
    public final static String  ED_DATA_JDBC_DB_DRIVER_NAME = "EDDataJDBCDBDriverName";
    /**
     * The value continues on the next line. Java still treats the declaration as one compile-time
     * constant, so the same inlining applies.
     */
    public final static String ED_DATA_JDBC_DB_CONNECTSTRING_TIP =
    "EDDataJDBCDBConnectStringTip";

    public final static String ED_DATA_JDBC_CONNECT_INFO_TIP = "EDDataJDBCConnectInfoTip";

    public final static String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL =
    "EDDataJ2EEDataSourceConnFieldLabel";

    public final static String  ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL =
    "EDDataJDBCQueryTestConnectionLabel";
    public final static String  ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL =
    "EDDataJDBCDBTestConnectionLabel";


    public final static String  ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT =
    "EDDataJ2EEDataSourceConnHeadingText";
    public final static String  ED_DATA_JDBC_QUERY_PARAM_TIP = 
    "EDDataJDBCQueryParamTip";


    /**
     * The test-connection and test-query dialog keys each have their own bar header key.
     * ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL is distinct from the XML test close button key, so each
     * dialog's button can be labelled separately.
     */
    public final static String ED_DATA_JDBC_TEST_CONN_BAR_HEADER = "EDDataJDBCTestConnBarHeader";
    public final static String ED_DATA_JDBC_TEST_CONN_SUCCESS = "EDDataJDBCTestConnSuccess";
    public final static String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL = "EDDataJDBCTestCloseButtonLabel";
    public final static String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG = "EDDataJDBCTestDisplayRowsMesg";
    public final static String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL = "EDDataJDBCTestDisplayButtonLabel";

    public final static String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER = "EDDataJDBCTestQueryBarHeader";
    public final static String ED_DATA_JDBC_TEST_QUERY_NO_ROWS = "EDDataJDBCTestQueryNoRows";
    public final static String ED_DATA_JDBC_TEST_QUERY_ENTER_NUM_ROWS = "EDDataJDBCTestQueryEnterNumRows";

	/**
	 * Parameter keys appear in older and New forms side by side. The value and default value
	 * labels have no New counterpart, so any screen using New text for the other labels reads
	 * those two from the older keys.
	 */
	public final static String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";
    public final static String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew";
	public final static String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText";
    public final static String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";
	public final static String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
    public final static String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";
	public final static String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
    public final static String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";
	public final static String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
	public final static String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
	public final static String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
    public final static String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";
	public final static String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";

	public final static String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading";
	public final static String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew";
	public final static String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";
	public final static String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";
	public final static String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";
	/**
	 * Three numbered event label keys sit next to the general ED_PARAM_EVENT_LABEL. Each numbered
	 * key is looked up on its own, and nothing here builds keys from an index.
	 */
	public final static String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";
	public final static String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
	public final static String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
	public final static String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
	public final static String ED_PARAM_EVENT_NULL = "EDParamEventNull";
	public final static String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
	public final static String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";
	public final static String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW = "EDParamEventParamsOutputInstructionNew";

	/**
	 * The connection keys all start with EDConnection, so they are kept apart from the EDData and
	 * EDParam groups in a shared bundle.
	 */
	public final static String ED_CONNECTION_HEADING = "EDConnectionHeading";
	public final static String ED_CONNECTION_INSTRUCTION = "EDConnectionInstruction";
	public final static String ED_CONNECTION_INFORMATION_LABEL = "EDConnectionInformationLabel";
	public final static String ED_CONNECTION_INFORMATION_NONE_LABEL = "EDConnectionInformationNoneLabel";
	public final static String ED_CONNECTION_EDIT_BUTTON_LABEL = "EDConnectionEditButtonLabel";
	public final static String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL = "EDConnectionUserMustLoginYesLabel";
	public final static String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL = "EDConnectionUserMustLoginNoLabel";
	public final static String ED_CONNECTION_INFORMATION_NAME_LABEL = "EDConnectionInformationNameLabel";
	public final static String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION = "EDConnectionInformationNameInstruction";
	public final static String ED_CONNECTION_INFORMATION_PARAM_LABEL = "EDConnectionInformationParamLabel";
	public final static String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION = "EDConnectionInformationParamInstruction";
	public final static String ED_CONNECTION_NAME_LABEL = "EDConnectionNameLabel";
	/**
	 * EDConnectionDuplicateKey is only a key string. Whatever it describes depends on the text a
	 * bundle supplies for it and on the code that looks it up.
	 */
	public final static String ED_CONNECTION_DUPLICATE_KEY = "EDConnectionDuplicateKey";
	public final static String ED_CONNECTION_PUBLIC_TEXT = "EDConnectionPublicText";
	public final static String ED_CONNECTION_CUSTOMIZE = "EDConnectionCustomize";

    public final static String ED_CONNECTION_KEY_LIST_HEADING = "EDConnectionKeyListHeading";
    public final static String ED_CONNECTION_KEY_LIST_INSTRUCTION = "EDConnectionKeyListInstruction";

  /**
   * ListResourceBundle calls this method when it first needs its lookup map. A pair added here
   * becomes visible only to bundle instances built after the change, since the map is made once
   * per instance.
   */
  public Object[][] getContents()
  {
    // An empty outer array gives zero pairs, so getKeys from this class yields only the parent's
    // keys, and handleGetObject returns null for any key. Each pair added would be a two-element
    // array of key and value, where a null key or value makes ListResourceBundle throw
    // NullPointerException while loading.
    return new Object[0][];
  }
}
