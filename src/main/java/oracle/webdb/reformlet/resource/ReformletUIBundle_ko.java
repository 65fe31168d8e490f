package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

// Public string constants that name the keys used for the Korean UI resource strings.
public class ReformletUIBundle_ko extends ListResourceBundle {

    static public final String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED = "GBK18030";

    static public final String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED_NEW = "GB18030";

    static public final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN = "MS950";

    static public final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC = "EUC-TW";

    static public final String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";

    static public final String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";

    static public final String ED_DATA_XML_LOGO_IMAGE_DESC = "EDDataXmlLogoImageDesc";

    static public final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";

    static public final String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";

    static public final String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";

    static public final String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";

    static public final String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";

    static public final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";

    static public final String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";

    static public final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";

    static public final String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";

    static public final String ED_DATA_XML_TEST_HEADING = "EDDataXMLTestHeading";

    static public final String ED_DATA_XML_TEST_XML_ORIG_HEADING = "EDDataXMLTestXmlOrigHeading";

    static public final String ED_DATA_XML_TEST_XML_ORIG_TEXT = "EDDataXMLTestXmlOrigText";

    static public final String ED_DATA_XML_TEST_COOKED_XML_HEADING = "EDDataXMLTestCookedXmlHeading";

    static public final String ED_DATA_XML_TEST_COOKED_XML_TEXT = "EDDataXMLTestCookedXmlText";

    static public final String ED_DATA_XML_TEST_CLOSE_BUTTON_LABEL = "EDDataXMLTestCloseButtonLabel";

    static public final String ED_DATA_WS_HEADING = "EDDataWSDLLabel";

    static public final String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";

    static public final String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";

    static public final String ED_DATA_WS_IMAGE_DESC = "EDDataWSDLImageDesc";

    static public final String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";

    static public final String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";

    static public final String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";

    static public final String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";

    static public final String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel";

    static public final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText";

    static public final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText";

    static public final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";

    static public final String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";

    static public final String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew";

    static public final String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";

    static public final String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";

    static public final String ED_DATA_WS_AVAILABLE_METHOD_LABEL = "EDDataWSAvailableMethod";

    static public final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";

    static public final String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";

    static public final String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported";

    static public final String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";

    static public final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";

    static public final String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";

    static public final String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";

    static public final String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";

    static public final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";

    static public final String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";

    static public final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";

    static public final String ED_DATA_WS_SHOW_METHODS = "EDDataWSShowMethods";

    static public final String ED_DATA_WS_SHOW_METHOD_PARAMS = "EDDataWSShowMethodParams";

    static public final String ED_DATA_WS_TEST_HEADING = "EDDataWSTestHeading";

    static public final String ED_DATA_WS_TEST_RAW_REQ_HEADING = "EDDataWSTestRawReqHeading";

    static public final String ED_DATA_WS_TEST_RAW_REQ_TEXT = "EDDataWSTestRawReqText";

    static public final String ED_DATA_WS_TEST_RAW_RES_HEADING = "EDDataWSTestRawResHeading";

    static public final String ED_DATA_WS_TEST_RAW_RES_TEXT = "EDDataWSTestRawResText";

    static public final String ED_DATA_WS_TEST_XML_RES_HEADING = "EDDataWSTestXmlResHeading";

    static public final String ED_DATA_WS_TEST_XML_RES_TEXT = "EDDataWSTestXmlResText";

    static public final String ED_DATA_WS_TEST_COOKED_RES_HEADING = "EDDataWSTestCookedResHeading";

    static public final String ED_DATA_WS_TEST_COOKED_RES_TEXT = "EDDataWSTestCookedResText";

    static public final String ED_DATA_WS_TEST_NO_FILTER_DEFINED = "EDDataWSTestNoFilterDefined";

    static public final String ED_DATA_WS_TEST_NO_RSR = "EDDataWSTestNoRSR";

    static public final String ED_DATA_WS_TEST_DIFFERENT_METADATA = "EDDataWSTestDefferentMetaData";

    static public final String ED_DATA_JCA_HEADING = "EDDataJcaHeading";

    static public final String ED_DATA_JCAV2_LOGO_IMAGE_DESC = "EDDataJcaV2LogoImage";

    static public final String ED_DATA_JCA_INSTRUCTION_TEXT = "EDDataJcaInstructionText";

    static public final String ED_DATA_JCA_CONNECTION_HEADING = "EDDataJcaConnectionHeading";

    static public final String ED_DATA_JCA_CONNECTION_INSTRUCTION = "EDDataJcaConnectionInstruction";

    static public final String ED_DATA_JCA_CONN_FACT_PARAM_HEADING = "EDDataJcaConnFactParamHeading";

    static public final String ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION = "EDDataJcaConnFactParamInstruction";

    static public final String ED_DATA_JCA_CONN_SPEC_PARAM_HEADING = "EDDataJcaConnSpecParamHeading";

    static public final String ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION = "EDDataJcaConnSpecParamInstruction";

    static public final String ED_DATA_JCA_INTERACTION_HEADING = "EDDataJcaInteractionHeading";

    static public final String ED_DATA_JCA_INTERACTION_INSTRUCTION = "EDDataJcaInteractionInstruction";

    static public final String ED_DATA_JCA_INTERACTION_LABEL = "EDDataJcaInteractionLabel";

    static public final String ED_DATA_JCA_INTERACTION_PARAM_HEADING = "EDDataJcaInteractionParamHeading";

    static public final String ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION = "EDDataJcaInteractionParamInstruction";

    static public final String ED_DATA_JCA_PARAM_HEADING = "EDDataJcaParamHeading";

    static public final String ED_DATA_JCA_PARAM_INSTRUCTION = "EDDataJcaParamInstruction";

    static public final String ED_DATA_JDBC_HEADING = "EDDataJDBCHeading";

    static public final String ED_DATA_JDBC_LOGO_IMAGE_DESC = "EDDataJdbcLogoImageDesc";

    static public final String ED_DATA_JDBC_STATEMENT_LABEL = "EDDataJDBCStatementLabel";

    static public final String ED_DATA_JDBC_BIND_VAR_HEADING = "EDDataJDBCBindVarHeading";

    static public final String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION = "EDDataJDBCBindVarPresentInstruction";

    static public final String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION = "EDDataJDBCBindVarAbsentInstruction";

    static public final String ED_DATA_JDBC_BIND_VAR_TIP = "EDDataJDBCBindVarTip";

    static public final String ED_DATA_JDBC_PARSE_QUERY_LABEL = "EDDataJDBCParseQueryLabel";

    static public final String ED_DATA_JDBC_DB_CONN_HEADER = "EDDataJDBCDBConnectHeader";

    static public final String ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT = "EDDataJ2EEDataSourceConnInstructionText";

    static public final String ED_DATA_JDBC_DB_CONN_INSTRUCTION = "EDDataJDBCDBConnectInstruction";

    static public final String ED_DATA_JDBC_DB_URL = "EDDataJDBCDBURL";

    static public final String ED_DATA_JDBC_DB_INSTRUCTION = "EDDataJDBCDBInstruction";

    static public final String ED_DATA_JDBC_DB_USERNAME = "EDDataJDBCDBUsername";

    static public final String ED_DATA_JDBC_DB_PASSWORD = "EDDataJDBCDBPassword";

    static public final String ED_DATA_JDBC_DB_CONNECTSTRING = "EDDataJDBCDBConnectString";

    static public final String ED_DATA_JDBC_DB_DRIVER_NAME = "EDDataJDBCDBDriverName";

    static public final String ED_DATA_JDBC_DB_CONNECTSTRING_TIP = "EDDataJDBCDBConnectStringTip";

    static public final String ED_DATA_JDBC_CONNECT_INFO_TIP = "EDDataJDBCConnectInfoTip";

    static public final String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL = "EDDataJ2EEDataSourceConnFieldLabel";

    static public final String ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL = "EDDataJDBCQueryTestConnectionLabel";

    static public final String ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL = "EDDataJDBCDBTestConnectionLabel";

    static public final String ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT = "EDDataJ2EEDataSourceConnHeadingText";

    static public final String ED_DATA_JDBC_QUERY_PARAM_TIP = "EDDataJDBCQueryParamTip";

    static public final String ED_DATA_JDBC_TEST_CONN_BAR_HEADER = "EDDataJDBCTestConnBarHeader";

    static public final String ED_DATA_JDBC_TEST_CONN_SUCCESS = "EDDataJDBCTestConnSuccess";

    static public final String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL = "EDDataJDBCTestCloseButtonLabel";

    static public final String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG = "EDDataJDBCTestDisplayRowsMesg";

    static public final String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL = "EDDataJDBCTestDisplayButtonLabel";

    static public final String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER = "EDDataJDBCTestQueryBarHeader";

    static public final String ED_DATA_JDBC_TEST_QUERY_NO_ROWS = "EDDataJDBCTestQueryNoRows";

    static public final String ED_DATA_JDBC_TEST_QUERY_ENTER_NUM_ROWS = "EDDataJDBCTestQueryEnterNumRows";

    static public final String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";

    static public final String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew";

    static public final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText";

    static public final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";

    static public final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";

    static public final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";

    static public final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";

    static public final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";

    static public final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";

    static public final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";

    static public final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";

    static public final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";

    static public final String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";

    static public final String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading";

    static public final String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew";

    static public final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";

    static public final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";

    static public final String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";

    static public final String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";

    static public final String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";

    static public final String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";

    static public final String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";

    static public final String ED_PARAM_EVENT_NULL = "EDParamEventNull";

    static public final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";

    static public final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";

    static public final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW = "EDParamEventParamsOutputInstructionNew";

    static public final String ED_CONNECTION_HEADING = "EDConnectionHeading";

    static public final String ED_CONNECTION_INSTRUCTION = "EDConnectionInstruction";

    static public final String ED_CONNECTION_INFORMATION_LABEL = "EDConnectionInformationLabel";

    static public final String ED_CONNECTION_INFORMATION_NONE_LABEL = "EDConnectionInformationNoneLabel";

    static public final String ED_CONNECTION_EDIT_BUTTON_LABEL = "EDConnectionEditButtonLabel";

    static public final String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL = "EDConnectionUserMustLoginYesLabel";

    static public final String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL = "EDConnectionUserMustLoginNoLabel";

    static public final String ED_CONNECTION_INFORMATION_NAME_LABEL = "EDConnectionInformationNameLabel";

    static public final String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION = "EDConnectionInformationNameInstruction";

    static public final String ED_CONNECTION_INFORMATION_PARAM_LABEL = "EDConnectionInformationParamLabel";

    static public final String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION = "EDConnectionInformationParamInstruction";

    static public final String ED_CONNECTION_NAME_LABEL = "EDConnectionNameLabel";

    static public final String ED_CONNECTION_DUPLICATE_KEY = "EDConnectionDuplicateKey";

    static public final String ED_CONNECTION_PUBLIC_TEXT = "EDConnectionPublicText";

    static public final String ED_CONNECTION_CUSTOMIZE = "EDConnectionCustomize";

    static public final String ED_CONNECTION_KEY_LIST_HEADING = "EDConnectionKeyListHeading";

    static public final String ED_CONNECTION_KEY_LIST_INSTRUCTION = "EDConnectionKeyListInstruction";
}
