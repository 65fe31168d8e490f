package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

public class ReformletUIBundle_pt_BR extends ListResourceBundle 
{

  /*
   * CSV encoding
  */
  public final static String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED = "GBK18030";
  /*
   * CSV encoding
  */
  public final static String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED_NEW = "GB18030";
   /*
   * CSV encoding
  */
  public final static String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN = "MS950";
  /*
   * CSV encoding
  */
  public final static String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC = "EUC-TW";
  /*
   * XML
   */
  public final static String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";
  /*
   * XML
   */
  public final static String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";
  /*
   * XML
   */
  public final static String ED_DATA_XML_LOGO_IMAGE_DESC = "EDDataXmlLogoImageDesc";
  /*
   * XML
   */
  public final static String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";
  /*
   * XML
   */
  public final static String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";
  /*
   * XML
   */
  public final static String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";
  /*
   * XML
   */
  public final static String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";
  /**
   * XML
   */
  public final static String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
  /*
   * XML
   */
  public final static String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";

    // SCHEMA PROPERTIES

  /*
   * XML
   */
  public final static String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
  /*
   * XML
   */
  public final static String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";
  /**
   * XML
   */
  public final static String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";
 
  /*
   * XML
   */
  public final static String ED_DATA_XML_TEST_HEADING = "EDDataXMLTestHeading";
  /*
   * XML
   */
  public final static String ED_DATA_XML_TEST_XML_ORIG_HEADING = "EDDataXMLTestXmlOrigHeading";
  /*
   * XML
   */
  public final static String ED_DATA_XML_TEST_XML_ORIG_TEXT = "EDDataXMLTestXmlOrigText";
  /*
   * XML
   */
  public final static String ED_DATA_XML_TEST_COOKED_XML_HEADING = "EDDataXMLTestCookedXmlHeading";  
  /*
  * XML
  */
  public final static String ED_DATA_XML_TEST_COOKED_XML_TEXT = "EDDataXMLTestCookedXmlText";
  /*
   * XML
   */
  public final static String ED_DATA_XML_TEST_CLOSE_BUTTON_LABEL = "EDDataXMLTestCloseButtonLabel";
  
  /*
   * WSDL
   */
  public final static String ED_DATA_WS_HEADING = "EDDataWSDLLabel";  
  /*
   * WSDL
   */
  public final static String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";  
  /*
   * WSDL
   */
  public final static String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";  
  /*
   * WSDL
   */
  public final static String ED_DATA_WS_IMAGE_DESC = "EDDataWSDLImageDesc";  
  /*
   * WSDL
   */
  public final static String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";  
  /*
   * WSDL
   */
  public final static String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";  
  /*
   * WSDL
   */
  public final static String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";  
  /*
   * WSDL
   */
  public final static String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";
  /*
   * WSDL
   *
   */
  public final static String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel";
  
  /*
   * WSDL
   */
  public final static String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText";  
  /*
   * WSDL
   */
  public final static String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText";
  /*
   * WSDL
   */
  public final static String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";
  
  /*
   * WSDL
   */
  public final static String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";  
  /*
   * WSDL
   */
  public final static String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew";  
  /*
   * WSDL
   */
  public final static String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";  
  /*
   * WSDL
   */
  public final static String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";  
  /*
   * WSDL
   */
  public final static String ED_DATA_WS_AVAILABLE_METHOD_LABEL = "EDDataWSAvailableMethod";  
  /*
   * WSDL
   */
  public final static String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";  
  /*
   * WSDL
   */
  public final static String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";  
  /*
   * WSDL
   */
  public final static String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported";  

  /*
   * The label for WS METHODS
   */
  public final static String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";    
  /*
   * The label for WS METHODS
   */
  public final static String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";    
  /*
   * The label for WS METHODS
   */
  public final static String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";    
    /**
   * WSDL
   */
  public final static String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";
  
  /*
   * The label for WS OUTPUT
   */
  public final static String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";    
  /*
   * The label for WS OUTPUT
   */
  public final static String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";    
  /*
   * The label for WS SCHEMA
   */
  public final static String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";    
  /*
   * The label for WS SCHEMA
   */
  public final static String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";    
  /*
   * WSDL
   */
  public final static String ED_DATA_WS_SHOW_METHODS = "EDDataWSShowMethods";  
  /*
   * WSDL
   */
  public final static String ED_DATA_WS_SHOW_METHOD_PARAMS = "EDDataWSShowMethodParams";  
  /*
   * WSDL Test
   */
  public final static String ED_DATA_WS_TEST_HEADING = "EDDataWSTestHeading";  
  /*
   * WSDL Test
   */
  public final static String ED_DATA_WS_TEST_RAW_REQ_HEADING = "EDDataWSTestRawReqHeading";  
  /*
   * WSDL Test
   */
  public final static String ED_DATA_WS_TEST_RAW_REQ_TEXT = "EDDataWSTestRawReqText";  
  /*
   * WSDL Test
   */
  public final static String ED_DATA_WS_TEST_RAW_RES_HEADING = "EDDataWSTestRawResHeading";  
  /*
   * WSDL Test
   */
  public final static String ED_DATA_WS_TEST_RAW_RES_TEXT = "EDDataWSTestRawResText";  
  /*
   * WSDL Test
   */
  public final static String ED_DATA_WS_TEST_XML_RES_HEADING = "EDDataWSTestXmlResHeading";
  /*
   * WSDL Test
   */
  public final static String ED_DATA_WS_TEST_XML_RES_TEXT = "EDDataWSTestXmlResText";  
  /*
   * WSDL Test
   */
  public final static String ED_DATA_WS_TEST_COOKED_RES_HEADING = "EDDataWSTestCookedResHeading";  
  /*
   * WSDL Test
   */
  public final static String ED_DATA_WS_TEST_COOKED_RES_TEXT = "EDDataWSTestCookedResText";
  /*
   * WSDL Test
   */
  public final static String ED_DATA_WS_TEST_NO_FILTER_DEFINED  = "EDDataWSTestNoFilterDefined"; 
  /*
   * WSDL Test
   */
  public final static String ED_DATA_WS_TEST_NO_RSR  = "EDDataWSTestNoRSR"; 
  /*
   * WSDL Test
   */
  public final static String ED_DATA_WS_TEST_DIFFERENT_METADATA  = "EDDataWSTestDefferentMetaData"; 
  /*
   * JCA
   */
  public final static String ED_DATA_JCA_HEADING = "EDDataJcaHeading";
  /*
   * JCA
   */
  public final static String ED_DATA_JCAV2_LOGO_IMAGE_DESC = "EDDataJcaV2LogoImage";
  /*
   *  JCA
   */
  public final static String ED_DATA_JCA_INSTRUCTION_TEXT = "EDDataJcaInstructionText";  
  /*
   * JCA
   */
  public final static String ED_DATA_JCA_CONNECTION_HEADING = "EDDataJcaConnectionHeading";  
  /*
   * JCA
   */
  public final static String ED_DATA_JCA_CONNECTION_INSTRUCTION = "EDDataJcaConnectionInstruction";  
  /*
   * JCA
   */
  public final static String ED_DATA_JCA_CONN_FACT_PARAM_HEADING  = "EDDataJcaConnFactParamHeading";  
  /*
   * JCA
   */
  public final static String ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION  = "EDDataJcaConnFactParamInstruction";  
  /*
   * JCA
   */
  public final static String ED_DATA_JCA_CONN_SPEC_PARAM_HEADING  = "EDDataJcaConnSpecParamHeading";  
  /*
   * JCA
   */
  public final static String ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION  = "EDDataJcaConnSpecParamInstruction";  
  /*
   * JCA
   */
  public final static String ED_DATA_JCA_INTERACTION_HEADING  = "EDDataJcaInteractionHeading";  
  /*
   * JCA
   */
  public final static String ED_DATA_JCA_INTERACTION_INSTRUCTION  = "EDDataJcaInteractionInstruction";  
  /*
   * JCA
   */
  public final static String ED_DATA_JCA_INTERACTION_LABEL  = "EDDataJcaInteractionLabel";  
  /*
   * JCA
   */
  public final static String ED_DATA_JCA_INTERACTION_PARAM_HEADING  = "EDDataJcaInteractionParamHeading";  
  /*
   * JCA
   */
  public final static String ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION  = "EDDataJcaInteractionParamInstruction";  
  /*
   * JCA
   */
  public final static String ED_DATA_JCA_PARAM_HEADING  = "EDDataJcaParamHeading";  
  /*
   * JCA
   */
  public final static String ED_DATA_JCA_PARAM_INSTRUCTION  = "EDDataJcaParamInstruction";
  
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_HEADING = "EDDataJDBCHeading";
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_LOGO_IMAGE_DESC = "EDDataJdbcLogoImageDesc";
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_STATEMENT_LABEL = "EDDataJDBCStatementLabel";
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_BIND_VAR_HEADING = "EDDataJDBCBindVarHeading";
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION = "EDDataJDBCBindVarPresentInstruction";
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION = "EDDataJDBCBindVarAbsentInstruction";
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_BIND_VAR_TIP = "EDDataJDBCBindVarTip";
  
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_PARSE_QUERY_LABEL = "EDDataJDBCParseQueryLabel";
  
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_DB_CONN_HEADER = "EDDataJDBCDBConnectHeader";  
  
  /*
   * J2EE_DATASOURCE
   */
  public final static String ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT = "EDDataJ2EEDataSourceConnInstructionText";  

   /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_DB_CONN_INSTRUCTION = "EDDataJDBCDBConnectInstruction"; 
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_DB_URL = "EDDataJDBCDBURL";
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_DB_INSTRUCTION = "EDDataJDBCDBInstruction";
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_DB_USERNAME = "EDDataJDBCDBUsername";
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_DB_PASSWORD = "EDDataJDBCDBPassword";
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_DB_CONNECTSTRING = "EDDataJDBCDBConnectString";
    /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_DB_DRIVER_NAME = "EDDataJDBCDBDriverName";
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_DB_CONNECTSTRING_TIP = "EDDataJDBCDBConnectStringTip";
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_CONNECT_INFO_TIP = "EDDataJDBCConnectInfoTip";
/*
   * J2EE_DATASOURCE
   */
  public final static String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL = "EDDataJ2EEDataSourceConnFieldLabel";
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL = "EDDataJDBCQueryTestConnectionLabel";
  
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL = "EDDataJDBCDBTestConnectionLabel";  
  
  /*
   * J2EE_DATASOURCE
   */
  public final static String ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT = "EDDataJ2EEDataSourceConnHeadingText";  
  
/*
   * JDBC
   */
  public final static String ED_DATA_JDBC_QUERY_PARAM_TIP = "EDDataJDBCQueryParamTip";

  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_TEST_CONN_BAR_HEADER = "EDDataJDBCTestConnBarHeader";
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_TEST_CONN_SUCCESS = "EDDataJDBCTestConnSuccess";
  
   /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL = "EDDataJDBCTestCloseButtonLabel";
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG = "EDDataJDBCTestDisplayRowsMesg";
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL = "EDDataJDBCTestDisplayButtonLabel";
  
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER = "EDDataJDBCTestQueryBarHeader";
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_TEST_QUERY_NO_ROWS = "EDDataJDBCTestQueryNoRows";
  
  /*
   * JDBC
   */
  public final static String ED_DATA_JDBC_TEST_QUERY_ENTER_NUM_ROWS = "EDDataJDBCTestQueryEnterNumRows";


 
  /*
   * Parameters
   */
  public final static String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";
  /*
   * Parameters
   */
  public final static String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew";
  /*
   * Parameters
   */
  public final static String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText";
   /*
   * Parameters
   */
  public final static String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";
  /*
   * Parameters
   */
  public final static String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
  /*
   * Parameters
   */
  public final static String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";
    /*
   * Parameters
   */
  public final static String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
    /*
   * Parameters
   */
  public final static String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";
  /*
   * Parameters
   */
  public final static String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
    /*
   * Parameters
   */
  public final static String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
  /*
   * Parameters
   */
  public final static String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
  /*
   * Parameters
   */
  public final static String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";
  
  /*
   * Parameters
   */
  public final static String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";
  /*
   * Events
   */
  public final static String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading";
  /*
   * Events
   */
  public final static String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew";
  /*
   * Events
   */
  public final static String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";
  /*
   * Events
   */
  public final static String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";
  /*
   * Events
   */
  public final static String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";
  /*
   * Events
   */
  public final static String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";
  /*
   * Events
   */
  public final static String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
   /*
   * Events
   */
  public final static String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
  /*
   * Events
   */
  public final static String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
  
  /*
   * Events
   */
  public final static String ED_PARAM_EVENT_NULL = "EDParamEventNull";
  /*
   * Events
   */
  public final static String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
  /*
   * Events
   */
  public final static String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";
  /*
   * Events
   */
  public final static String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW = "EDParamEventParamsOutputInstructionNew";
  /*
   * Connections
   */
  public final static String ED_CONNECTION_HEADING = "EDConnectionHeading";
  /*
   * Connections
   */
  public final static String ED_CONNECTION_INSTRUCTION = "EDConnectionInstruction";
  /*
   * Connections
   */
  public final static String ED_CONNECTION_INFORMATION_LABEL = "EDConnectionInformationLabel";
 
  /*
   * Connections
   */
  public final static String ED_CONNECTION_INFORMATION_NONE_LABEL = "EDConnectionInformationNoneLabel";
  /*
   * Connections
   */
  public final static String ED_CONNECTION_EDIT_BUTTON_LABEL = "EDConnectionEditButtonLabel";
  /*
   * Connections
   */
  public final static String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL = "EDConnectionUserMustLoginYesLabel";
  /*
   * Connections
   */
  public final static String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL = "EDConnectionUserMustLoginNoLabel";  
  /*
   * Connections
   */
  public final static String ED_CONNECTION_INFORMATION_NAME_LABEL = "EDConnectionInformationNameLabel";
  /*
   * Connections
   */
  public final static String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION = "EDConnectionInformationNameInstruction";
  /*
   * Connections
   */
  public final static String ED_CONNECTION_INFORMATION_PARAM_LABEL = "EDConnectionInformationParamLabel";
  /*
   * Connections
   */
  public final static String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION = "EDConnectionInformationParamInstruction";
  /*
   * Connections
   */
  public final static String ED_CONNECTION_NAME_LABEL = "EDConnectionNameLabel";
  /*
   * Connections
   */
  public final static String ED_CONNECTION_DUPLICATE_KEY = "EDConnectionDuplicateKey";
  /*
   * Connections
   */
  public final static String ED_CONNECTION_PUBLIC_TEXT = "EDConnectionPublicText";
  /*
   * Connections
   */
  public final static String ED_CONNECTION_CUSTOMIZE = "EDConnectionCustomize";

  /*
   * Connections
   */
  public final static String ED_CONNECTION_KEY_LIST_HEADING = "EDConnectionKeyListHeading"; 
   /*
   * Connections
   */
  public final static String ED_CONNECTION_KEY_LIST_INSTRUCTION = "EDConnectionKeyListInstruction"; 
  
}
