/*
 * Supplies Brazilian Portuguese (pt_BR) display text for the portlet editing and customization
 * screens through the standard Java resource bundle mechanism. The public String constants give
 * callers names for lookup keys, the static contents table pairs key strings with their translated
 * text, and getContents hands that table to ListResourceBundle, which does the actual lookup.
 * ResourceBundle.getBundle selects this class by its name suffix when the requested locale is
 * pt_BR and the base name is oracle.webdb.reformlet.resource.ReformletUIBundle. Several values are
 * MessageFormat patterns with {0} and {1} slots, and many are tips that quote the ##ParamN## and
 * ##Column Name## tokens users type into fields.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle subclass; the implicit public no-argument constructor is what
 * ResourceBundle.getBundle uses to create it reflectively, so adding a constructor with parameters
 * and no no-argument one would stop the bundle from loading. Key lookup is exact and
 * case-sensitive, and a key missing from contents is searched in the parent bundle the loader
 * links; if no bundle in the chain has it, getString throws MissingResourceException. The
 * constants are compile-time String constants, so classes that use them get the literal copied in
 * when compiled and must be recompiled if a key string here changes.
 */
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
  

//Custom resource bundle for ReformletPages
  //EDConnectionPage
  public static final String ED_CONNECTION_KEY_LIST_NOT_AVAILABLE = "EDConnectionKeyListNotAvailable";
  // EDLayoutPage Col

  public static final String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
  /**
   * Key for the "Exibir Como" label of the per-column display choice; the DISPLAY_AS constants
   * that follow name the choices it heads, for example getString(ED_LAYOUT_COL_DISPLAY_AS_LABEL)
   * returns "Exibir Como" through the matching contents row.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL = "EDLayoutColDisplayAsLabel";
  /**
   * Resolves to "Texto", the plain text display choice; the same Portuguese word is also stored
   * under EDLayoutColTextLabel, a separate key, so editing one row leaves the other unchanged.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel";
  /**
   * Resolves to "HTML"; the row keeps the English term, so a lookup for this key returns the same
   * four letters in this locale.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel";
  /**
   * Resolves to "Imagem", the display choice for showing a column value as an image.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel";
  /**
   * Resolves to "Botão", the display choice for showing a column value as a button.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel";
  /**
   * Resolves to "Campo"; unlike ED_LAYOUT_COL_FIELD_LABEL, whose row holds "Nome", this key names
   * the field display choice itself.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";
  /**
   * Resolves to "Oculto", the display choice that keeps a column out of sight.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel";
  /**
   * Resolves to "Caixa de Texto"; the EDDisplayAsTextBoxTip row tells users to give width and
   * height separated by a comma, such as '20, 2', or the width alone with a default height of '1'.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel";
  /**
   * Resolves to "Área de Texto"; the EDDisplayAsTextAreaTip row describes the same
   * width-and-height entry, '20, 2' or just '20', as the text box tip.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel";
  /**
   * Resolves to "Lista de Valores"; the EDDisplayAsLovTip row explains the comma-separated list
   * format, either coded pairs such as '10:Vendas, 20:Compra' or bare values such as 'Vendas,
   * Compra'.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel";
  /**
   * Resolves to "Senha", the display choice that renders a column as a password input.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";
  /**
   * Resolves to "Link", the heading for the column link setting; ED_LAYOUT_COL_LINK_LABEL_NEW is a
   * different key whose row holds "Ação".
   */
  public static final String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
  /**
   * Resolves to "URL"; the constant name says hyperlink, but the translated text is the short
   * label of the address field.
   */
  public static final String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";
  /**
   * Resolves to "Nome"; the translation is a name label and not the word for field, so a
   * maintainer changing texts should go by the row, not by the constant name.
   */
  public static final String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";
  /**
   * Resolves to "Largura", the column width label; the plain "Width" row near the top of contents
   * carries the same word under a different key.
   */
  public static final String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";
  /**
   * Resolves to "Altura", the column height label; it pairs with ED_LAYOUT_COL_WIDTH_LABEL for the
   * width and height inputs.
   */
  public static final String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";
  /**
   * Resolves to "Lista de Valores", the label of the input where the list for the list-of-values
   * display choice is typed.
   */
  public static final String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel";

  /*
  Tabular keys
  */
  public static final String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular";
  /**
   * Key whose contents row gives the tip telling users they can write ##ParamN## to pass page data
   * into labels and URLs and ##Column Name## to pass column values into URLs.
   */
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain";
  /**
   * Resolves to "Fundo Sólido"; it is a separate row from ED_LAYOUT_TABULAR_TYPE_PLAIN, whose text
   * is "Simples", so the two labels can be edited independently.
   */
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";
  /**
   * Resolves to "Alternado", the table style choice whose rows alternate in background.
   */
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating";
  /**
   * Resolves to "Fundo Alternado", the longer wording kept in its own row next to "Alternado".
   */
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";

  // EDLayoutPage Col
  public static final String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
  /**
   * Resolves to "Especifique como será o layout das colunas.", the instruction shown under the
   * column layout heading.
   */
  public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";
  /**
   * Resolves to "Cabeçalho da Coluna"; the _NEW variant on the next line maps to a different row,
   * "Label de Coluna".
   */
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
  /**
   * Resolves to "Label de Coluna"; the English word "Label" stays in the Portuguese text.
   */
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";
  /**
   * Resolves to "Label"; its _NEW partner, ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, resolves to
   * "Label do Campo".
   */
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
  /**
   * Resolves to "Coluna", the header over the column choice in the layout grid.
   */
  public static final String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
  /**
   * Resolves to "Parâmetro", the header over the parameter choice in the layout grid.
   */
  public static final String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
  /**
   * The key string holds a lowercase "col" ("EDLayoutcolAlignLabel") and its contents row uses the
   * same spelling; because lookup is case-sensitive, changing the letter case in only one place
   * makes getString fail to find "Alinhar".
   */
  public static final String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
  /**
   * Resolves to "Esquerda"; the bare "Left" row at the top of contents has the same text under
   * another key.
   */
  public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
  /**
   * Resolves to "Direita", the right alignment choice.
   */
  public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel";
  /**
   * Resolves to "Centro"; the free flow alignment choice EDFreeflowAlignmentCenter uses a
   * different word, "centralizado", in its own row.
   */
  public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";
  /**
   * Resolves to "Hiperlink", the link type choice; EDFreeflowAttributeHyperlinkValue holds the
   * same word in a separate row.
   */
  public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel";
  /**
   * The key string "EDLayoutColOpenInNewWindow" has no "Label" suffix even though the constant
   * does; the contents row with that exact key gives "Abrir em Nova Janela".
   */
  public static final String ED_LAYOUT_COL_OPEN_IN_NEW_WINDOW_LABEL = "EDLayoutColOpenInNewWindow";
    /**
     * Key for the short description of the open-in-new-window checkbox; its row gives "Para abrir
     * em uma nova janela", a longer text than the visible label from
     * ED_LAYOUT_COL_OPEN_IN_NEW_WINDOW.
     */
    public static final String ED_LAYOUT_COL_OPEN_IN_NEW_WINDOW_CHBX_SD = "EDLayoutColOpenInNewWindowCheckBoxShortDesc";

    /**
     * Key "EDLayoutcolAlignLabelNew" repeats the lowercase "col" of ED_LAYOUT_COL_ALIGN_LABEL; its
     * row gives "Alinhamento" rather than "Alinhar".
     */
    public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";
    /**
     * Resolves to "Ação", a separate row from the "Link" text of ED_LAYOUT_COL_LINK_LABEL.
     */
    public static final String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";

    //  EDLayoutChartPage
    public static final String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading";
    /**
     * Resolves to "Layout do Gráfico"; ED_LAYOUT_CHART_STYLE_HEADING is a different key whose row
     * holds "Estilo do Gráfico".
     */
    public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";
    /**
     * Resolves to the question "Que tipo de gráfico deve ser exibido?", shown as a second heading
     * next to the chart layout heading.
     */
    public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New";
    /**
     * The key ends in "Instructiontext" with a lowercase t, matching its contents row exactly; the
     * lookup returns "Selecione um estilo para o gráfico.".
     */
    public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";
    /**
     * Resolves to "Barra", the bar chart choice.
     */
    public static final String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar";
    /**
     * Resolves to "Pizza", the pie chart choice.
     */
    public static final String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie";
    /**
     * Resolves to "Linha", the line chart choice.
     */
    public static final String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine";
    /**
     * Resolves to "Layout da Coluna"; the bullet, form, tabular and news column heading keys
     * resolve to the same text through their own rows.
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading";
    /**
     * Resolves to "Selecione as colunas a serem exibidas no gráfico.", the instruction under the
     * chart column heading.
     */
    public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";
    public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";
    /**
     * Resolves to "Grupo"; ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW maps to "Agrupar por" and
     * ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW to "Nenhum grupo".
     */
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";
    /**
     * Resolves to "Categoria"; its _NEW partner resolves to "Label" instead.
     */
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";
    /**
     * Resolves to "Label"; ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW gives the matching none
     * choice, "Nenhum label".
     */
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";
    /**
     * Resolves to "Valor", the label for the chart value column.
     */
    public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";
    /**
     * Resolves to "Legenda"; the _NEW key gives "Posição da Legenda" and the none choice "Não
     * exibir".
     */
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";
    /**
     * Resolves to "Posição da Legenda", the label of the legend position choice.
     */
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";
    /**
     * Resolves to "Selecione a ação que ocorrerá quando o usuário clicar em barras, pizza ou
     * linhas.", the instruction paired with ED_LAYOUT_CHART_LINK_HEADING.
     */
    public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";
    /**
     * Resolves to "Drill-down do Gráfico"; the English term "Drill-down" is kept in the
     * translation.
     */
    public static final String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";
    //  New Keys for EDLayoutChart
    public static final String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";
    /**
     * Resolves to "pixels", the unit text after the chart width input whose label comes from
     * ED_LAYOUT_CHART_WIDTH_NEW ("Largura do Gráfico").
     */
    public static final String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";
    /**
     * Resolves to "Altura do Gráfico", the label of the chart height input.
     */
    public static final String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";
    /**
     * Resolves to "pixels", the unit text after the chart height input; it has its own row even
     * though the text equals the width unit.
     */
    public static final String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";
    /**
     * Resolves to "Não exibir", the choice that hides the chart legend.
     */
    public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";
    /**
     * Resolves to "Quais dados devem ser usados para gerar o gráfico?", one of four chart column
     * headings numbered by suffix.
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";
    /**
     * Resolves to "Qual layout de gráfico deve ser exibido?"; the digit in the key only tells this
     * heading apart from the others in the series.
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";
    /**
     * Resolves to "Como os dados do gráfico devem ser exibidos?".
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";
    /**
     * Resolves to "Qual ação deverá ocorrer quando o usuário clicar em valores no gráfico?", the
     * heading above the choices from ED_LAYOUT_CHART_ACTION_NONE and
     * ED_LAYOUT_CHART_ACTION_RAISE_EVENT.
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";
    /**
     * Resolves to "Nenhum label", the choice of showing no category label.
     */
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
    /**
     * Resolves to "Agrupar por", the grouping label.
     */
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";
    /**
     * Resolves to "Nenhum grupo", the choice of not grouping chart data.
     */
    public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew";
    /**
     * The key string is "EDLayoutChartActioNone", spelled exactly as its contents row, which
     * returns "Sem Ação"; a change to the spelling must be made in both places or the lookup
     * misses.
     */
    public static final String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone";
    /**
     * Resolves to "Acionar", the choice that raises an event when a chart value is clicked.
     */
    public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent";
    /**
     * Resolves to the chart tip: ##ParamN## (for example ##Param1##) passes page data into the URL
     * and ##Column Name## (for example ##DEPTNO##) passes a column value into it.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";
    /**
     * Resolves to "Imagem de Visualização do Estilo de Gráfico", descriptive text for the chart
     * style preview image.
     */
    public static final String ED_LAYOUT_CHART_TYPE_IMAGE_DESC = "EDLayoutChartTypeImageDesc";
    /**
     * Resolves to "Efeito 3D", the label of the three-dimensional effect option.
     */
    public static final String ED_LAYOUT_CHART_3DEFFECT_LABEL = "EDLayoutChart3DEffectLabel";

    // EDLayoutBulletPage
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
    /**
     * Key "EDLayoutBulletStyleHedingNew" keeps the "Heding" spelling of its contents row; the
     * lookup returns "Layout de Marcador".
     */
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew";
    /**
     * Resolves to "Qual estilo de marcador deve ser usado?", the second heading of the bullet
     * style section.
     */
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New";
    /**
     * Resolves to "Selecione um estilo para a lista com marcadores."; the key ends in a lowercase
     * "text" as in its row.
     */
    public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";
    /**
     * Resolves to "Disco", the filled round bullet choice.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";
    /**
     * Resolves to "Círculo", the hollow round bullet choice.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";
    /**
     * Resolves to "Quadrado", the square bullet choice.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";
    /**
     * Resolves to "1, 2, 3", the numbered list choice shown by its first three items.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";
    /**
     * Differs from ED_LAYOUT_BULLET_TYPE_A only in letter case, as does its key
     * "EDLayoutBulletTypea"; both are distinct identifiers and keys, and this one resolves to "a,
     * b, c".
     */
    public static final String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";
    /**
     * Resolves to "A, B, C" through the key "EDLayoutBulletTypeA", distinct from the lowercase key
     * above because lookup is case-sensitive.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";
    /**
     * Resolves to "i, ii, iii", the lowercase Roman numeral choice; key "EDLayoutBulletTypei"
     * differs from the next one only in case.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";
    /**
     * Resolves to "I, II, III", the uppercase Roman numeral choice.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";
    /**
     * Resolves to "Nenhum", the choice of showing no bullet marker.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone";
    /**
     * Resolves to "Imagem de Visualização do Estilo de Marcador", descriptive text for the bullet
     * style preview image.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_IMAGE_DESC = "EDLayoutBulletTypeImageDesc";
    /**
     * Resolves to "Layout da Coluna", the older heading of the bullet column section.
     */
    public static final String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading";
    /**
     * Resolves to "Selecione as colunas a serem exibidas na lista com marcadores.".
     */
    public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText";
    /**
     * Resolves to "Quais dados devem ser usados para cada item com marcador?".
     */
    public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew";
    /**
     * Resolves to the same tip text as the news tip: ##ParamN## passes page data and ##Column
     * Name## passes column values into the URL; the two keys have separate rows with equal text.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew";

    // EDLayoutFormPage
    public static final String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding";
    /**
     * Key "EDLayoutFormStyleHedingNew" keeps the "Heding" spelling of its row and resolves to
     * "Layout de Form".
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew";
    /**
     * Resolves to "Qual layout deve ser usado para os labels e campos?".
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New";
    /**
     * Resolves to "Selecione um estilo para o form.", with the lowercase "text" ending in the key.
     */
    public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";
    /**
     * Resolves to "Horizontal"; the PFORM_LYO_HORIZONTAL row holds the same word under its own
     * key.
     */
    public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal";
    /**
     * Resolves to "Vertical", the other form arrangement choice.
     */
    public static final String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";
    /**
     * Resolves to "Layout da Coluna", the older form column heading.
     */
    public static final String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading";
    /**
     * Resolves to "Quais dados devem ser exibidos?".
     */
    public static final String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew";
    /**
     * Resolves to "Selecione quais colunas serão exibidas no form.".
     */
    public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText";
    /**
     * Resolves to "Campos de Entrada", the heading of the form's input parameter section.
     */
    public static final String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading";
    /**
     * Resolves to "Selecione quais parâmetros serão exibidos no form.";
     * ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW is a separate row asking the same as a question.
     */
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";
    /**
     * Resolves to "Submeter Ação"; ED_LAYOUT_FORM_SUBMIT_HEADING_NEW resolves to "Informe o label
     * do botão".
     */
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading";
    /**
     * Resolves to "Informe o label do botão.", which matches the _NEW submit heading apart from
     * its final period.
     */
    public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";
    /**
     * Resolves to "Label", the field where the submit button text is typed.
     */
    public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel";
    /**
     * Resolves to the form tip: ##ParamN## passes page data, and ##Column Name## passes column
     * values, into both the label and the URL.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew";
    /**
     * Resolves to "Imagem de Visualização do Estilo de Form", descriptive text for the form style
     * preview image.
     */
    public static final String ED_LAYOUT_FORM_TYPE_IMAGE_DESC = "EDLayoutFormTypeImageDesc";

    /**
     * Resolves to a shorter tip that mentions only ##ParamN## (for example ##Param1##) for passing
     * page data into the field label, with no column token.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout";

    // New keys for Form

    public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";
    /**
     * Resolves to "Quais parâmetros devem ser exibidos no form?".
     */
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
    /**
     * Resolves to "Label do Campo", the _NEW counterpart of the "Label" text from
     * ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL.
     */
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
    /**
     * Resolves to "Informe o label do botão" without a final period, a separate row from the
     * submit instruction text.
     */
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";

    // EDLayoutTabularPage
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding";
    /**
     * Key "EDLayoutTabularStyleHedingNew" follows the "Heding" spelling of its row and resolves to
     * "Layout Tabular".
     */
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";
    /**
     * Resolves to the question "Deve ser usada uma cor de fundo para cada linha alternada da
     * tabela?", answered by the solid or alternating background choices.
     */
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";
    /**
     * Resolves to "Selecione um estilo para a tabela.", with the lowercase "text" ending in its
     * key.
     */
    public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";
    /**
     * Resolves to "Layout da Coluna", the older tabular column heading.
     */
    public static final String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading";
    /**
     * Resolves to "Como os dados devem aparecer na tabela?".
     */
    public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";
    /**
     * Resolves to "Selecione as colunas a serem exibidas na tabela.".
     */
    public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";

    public static final String ED_LAYOUT_TABULAR_TYPE_IMAGE_DESC = "EDParamEmbeddingTipTabular";

// EDLayoutNewsPage

    public static final String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding";
    /**
     * Key "EDLayoutNewsStyleHedingNew" keeps the "Heding" spelling of its row and resolves to
     * "Layout de Notícias".
     */
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew";
    /**
     * Resolves to "Deve ser exibida uma imagem com as notícias?", the question the plain, logo and
     * scroll choices answer.
     */
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";
    /**
     * Resolves to an instruction stating that the logo news style needs the location of the logo
     * image, which is entered under the ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL text.
     */
    public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";
    /**
     * Resolves to "Simples", the plain news style choice.
     */
    public static final String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain";
    /**
     * Resolves to "Logotipo", the news style that shows a logo image.
     */
    public static final String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo";
    /**
     * Resolves to "Rolagem", the scrolling news style; its size inputs use the scroll width,
     * height and pixels texts below.
     */
    public static final String ED_LAYOUT_NEWS_TYPE_SCROLL = "EDLayoutNewsTypeScroll";
    /**
     * Resolves to "Layout da Coluna", the older news column heading.
     */
    public static final String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading";
    /**
     * Resolves to "Selecione as colunas a serem exibidas no Título das notícias.".
     */
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
    /**
     * Resolves to "Como a manchete deve ser formatada?".
     */
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";
    /**
     * Resolves to "Selecione as colunas a serem exibidas na Chamada das notícias.".
     */
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
    /**
     * Resolves to "Como o corpo deve ser formatado?".
     */
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";
    /**
     * Resolves to "URL da Imagem do Logotipo", the label of the logo image address input.
     */
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";
    /**
     * Resolves to the shorter "URL da Imagem".
     */
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";
    /**
     * Resolves to "Largura", the width label for the scrolling style.
     */
    public static final String ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL = "EDLayoutNewsScrollWidthLabel";
    /**
     * Resolves to "Altura", the height label for the scrolling style.
     */
    public static final String ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL = "EDLayoutNewsScrollHeightLabel";
    /**
     * Resolves to "pixels", the unit text for the scroll size inputs.
     */
    public static final String ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL = "EDLayoutNewsScrollPixelsLabel";
    /**
     * Resolves to the news tip on ##ParamN## and ##Column Name## for URLs, the same wording as the
     * bullet tip stored in a separate row.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew";
// EDLayoutFreeFlow
    public static final String ED_FREEFLOW_RESULT_DISPLAY_OPTION = "EDFreeflowResultDisplayOption";
    /**
     * Resolves to "Especifique opções de exibição para o layout de fluxo livre."; most of the
     * EDFreeflow rows in contents, such as the font and shuttle texts, have no constant here and
     * are reached only by their key strings.
     */
    public static final String ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT = "EDFreeflowDisplayOptionInstructionText";
    /**
     * Resolves to "Espaço entre as linhas"; the EDFreeflowHTMLSpaceText row supplies the unit text
     * "pixel(s)", which has no constant.
     */
    public static final String ED_FREEFLOW_SPACE_INSTRUCTION_TEXT = "EDFreeflowSpaceInstructionText";
    /**
     * Resolves to "Espaço em volta das linhas", the padding label of the free flow layout.
     */
    public static final String ED_FREEFLOW_PADDING_INSTRUCTION_TEXT = "EDFreeflowPaddingInstructionText";


    /**
     * Lookup table in key-then-value rows; ListResourceBundle reads element 0 of a row as the key
     * and element 1 as the value, and rejects a null key or value with NullPointerException. Keys
     * come either from the constants above or from literal strings used by callers, and several
     * rows are MessageFormat patterns, such as "{0} seu {1}" where two arguments fill the slots. A
     * new key needs a row here with the exact same spelling, since a difference in even one
     * letter's case sends the lookup on to the parent bundle.
     */
    static final Object[][] contents = {
                     {"None", "<Nenhum>"},
                     {"Null", "<Nulo>"},
                     {"Left", "Esquerda"},
                     {"Right", "Direita"},
                     {"Top", "Superior"},
                     {"Bottom", "Inferior"},
                     {"Width", "Largura"},
                     {"Height", "Altura"},
                     
                     {"Customizable", "Personalizável"},
                     {"CopyrightText", "Copyright &#xA9; 2004, Oracle Corporation. Todos os Direitos Reservados"},
                     {"Define", "Definir"},
                     {"definePortletTextBarHeader", "{0} seu {1}"},
                     {"definePortletText", "{0} seu {1}."},
                     {"NOT_DEFINE_YET", "Esse portlet não foi definido ainda. Clique no ícone \"Editar Default\" ou na opção \"Personalizar\" da lista drop-down para defini-lo."},
                     
              
                     {"dataViewTitleKey", "View de Dados"},
                     {"dataViewTitleKeyBeta", "View de Dados (Beta)"},
                     {"dataViewTitleKeyPreProduction", "View de Dados (Pré-Produção)"},
                     {"dataViewShortTitleKey", "View de Dados"},
                     {"dataViewDescriptionKey", "Exibe dados de várias fontes, como CSV, XML, Bancos de dados e Serviços Web; usa uma variedade de layouts, como gráficos, forms, tabelas e similares;  gera eventos; e aceita e usa parâmetros de página."},
                     {"dataViewTimeoutKey", "Portlet de View de Dados sofreu timeout."},
                     
                     {"dataViewParam1DescriptionKey", "Parâmetro 1"},
                     {"dataViewParam2DescriptionKey", "Parâmetro 2"},
                     {"dataViewParam3DescriptionKey", "Parâmetro 3"},
                     {"dataViewParam4DescriptionKey", "Parâmetro 4"},
                     {"dataViewParam5DescriptionKey", "Parâmetro 5"},
                        
                     
                     {"dataViewEvent1DescriptionKey", "Evento 1"},
                     {"dataViewEvent2DescriptionKey", "Evento 2"},
                     {"dataViewEvent3DescriptionKey", "Evento 3"},
                      
                     {"dataViewEvent1Param1DescriptionKey", "Parâmetro Evento 1"},
                     {"dataViewEvent1Param2DescriptionKey", "Parâmetro Evento 2"},
                     {"dataViewEvent1Param3DescriptionKey", "Parâmetro Evento 3"},
                   
                     {"dataViewEvent2Param1DescriptionKey", "Parâmetro Evento 1"},
                     {"dataViewEvent2Param2DescriptionKey", "Parâmetro Evento 2"},
                     {"dataViewEvent2Param3DescriptionKey", "Parâmetro Evento 3"},
                              
                     {"dataViewEvent3Param1DescriptionKey", "Parâmetro Evento 1"},
                     {"dataViewEvent3Param2DescriptionKey", "Parâmetro Evento 2"},
                     {"dataViewEvent3Param3DescriptionKey", "Parâmetro Evento 3"},

                
                     {"simpleFormTitleKey", "Form de Parâmetros Simples"},
                     {"simpleFormTitleKeyBeta", "Form de Parâmetros Simples (Beta)"},
                     {"simpleFormTitleKeyPreProduction", "Form de Parâmetros Simples (Pré-Produção)"},
                     {"simpleFormShortTitleKey", "Form de Parâmetros Simples"},
                     {"simpleFormDescriptionKey", "Permite aos usuários submeter valores de parâmetro que são especificados para uma página."},
                     {"simpleFormTimeoutKey", "Portlet de Form de Parâmetros Simples sofreu timeout."},
                     
                     {"simpleFormParam1DescriptionKey", "Parâmetro 1"},
                     {"simpleFormParam2DescriptionKey", "Parâmetro 2"},
                     {"simpleFormParam3DescriptionKey", "Parâmetro 3"},
                     {"simpleFormParam4DescriptionKey", "Parâmetro 4"},
                     {"simpleFormParam5DescriptionKey", "Parâmetro 5"},
                             
                     {"simpleFormSubmitEventDescriptionKey", "Submeter Evento"},
                             
                     {"simpleFormSubmitEventParam1DescriptionKey", "Parâmetro Evento 1"},
                     {"simpleFormSubmitEventParam2DescriptionKey", "Parâmetro Evento 2"},
                     {"simpleFormSubmitEventParam3DescriptionKey", "Parâmetro Evento 3"},
                     {"simpleFormSubmitEventParam4DescriptionKey", "Parâmetro Evento 4"},
                     {"simpleFormSubmitEventParam5DescriptionKey", "Parâmetro Evento 5"},
                             
                     {"EDEditDefaults", "Editar Defaults: "},
                     {"EDTabMain", "Geral"},
                     {"EDTabMainNew", "View"},
                     {"EDTabLayout", "Layout"},
                     {"EDTabParameters", "Parâmetros"},
                     {"EDTabEvents", "Eventos"},
                     {"EDTabData", "Dados"},
                     {"EDTabDataNew", "Origem"},
                     {"EDTabDataType", "Origem de Dados"},
                     {"EDTabDataTypeNew", "Tipo"},
                     {"EDTabFilter", "Filtrar"},
                     
                     {"EDBtnResetToDefaults", "Redefinir como Defaults"},
                     {"EDBtnApply", "Aplicar"},
                     {"EDBtnOK", "OK"},
                     {"EDBtnCancel", "Cancelar"},
                     {"EDBtnHelp", "Ajuda"},
                     {"EdBtnUpdate", "Atualizar"},
                     {"Test", "Testar"},
                     {"EdPrev", "<Anterior"},
                     {"EdNext", "Próximo>"},
                     {"EdNextShortDesc", "Próximo"},
                     {"EdPrevShortDesc", "Anterior"},
                     {"EdFinish", "Finalizar"},
                     {"EdFinishAndSave", "Salvar & Finalizar"},
                     {"EdLearnMore", "Saiba mais..."},
                     {"EdYes", "Sim"},
                     {"EdNo", "Não"},
                     
                     
                     {"EDErrorLabel", "Erro"},
                     {"EDWarningLabel", "Advertência"},
                     {"EDNoEditDefaultPossibleMessage", "Esta instância do portlet ainda não foi definida. Define-a primeiro e, em seguida, especifique definições para \"Editar Defaults\"."},
                     {"EDParamEmbeddingTip", "Você pode usar o formato ##ParamN## (ex.: ##Param1##) para incorporar valores reais de parâmetros especificados para o portlet."},
                     {"EDColumnEmbeddingTip", "Além disso, você pode usar o formato ##Nome da Coluna## (ex.: ##NODEPT##) para incorporar valores reais de colunas."},
                     {"EDDisplayAsTextBoxTip", "Se você selecionar Exibir Como Caixa de Texto, informe a largura e a altura da caixa de texto separadas por vírgula ou informe apenas a largura; nesse caso, a altura default é '1'. (ex: '20, 2' ou '20')."},
                     {"EDDisplayAsTextAreaTip", "Se você selecionar Exibir Como Área de Texto, informe a largura e a altura da área de texto separadas por vírgula ou informe apenas a largura; nesse caso, a altura default é '1'. (ex: '20, 2' ou  '20')."},
                     {"EDDisplayAsLovTip", "Se você selecionar Exibir Como Lista de Valores, informe uma lista de valores separados por vírgula no campo Lista de Valores (ex: '10:Vendas, 20:Compra, 30:Recursos Humanos etc.' ou 'Vendas, Compra, Recursos Humanos etc.')."},
                     {"EDDisplayAsLov2Tip", "Se você selecionar Exibir Como Lista de Valores, informe uma lista de valores separados por vírgula no campo Lista de Valores (ex.: 'Vendas, Compras, Recursos Humanos etc.')."},
                     
                             
                     
                     {"EDDataTypeHeading", "Origem de Dados"},
                     {"EDDataTypeHeadingNew", "Que tipo de dados você gostaria de ver?"},
                     {"EDDataTypeInstructionText", "Selecione uma origem de dados e, em seguida, clique na tab \"Dados\" para fornecer outras informações sobre a origem de dados."},
                     {"EDDataTypeCSVInstructionText", "Extrair dados de um texto que contém CSV (\"Comma Separated Values\" - Valores Separados por Vírgulas)."},
                     {"EDDataTypeXMLInstructionText", "Extrair dados de um arquivo XML."},
                     {"EDDataTypeWSInstructionText", "Extrair dados de um Web Service."},
                     {"EDDataTypeJCAInstructionText", "Extrai dados de um adaptador JCA."},
                     {"ED_DATA_TYPE_ADFWS_INSTRUCTION_TEXT", "Extraia dados de um Web Service. Com base no conjunto de tecnologia de Web Service ADF."},
                     {"EDDataTypeCSVLabel", "Planilha"},
                     {"EDDataTypeCSVLabelNew", "Planilha - Um arquivo de texto com valores separados por caracteres (CSV)"},
                     {"EDDataTypeXMLLabel", "XML"},
                     {"EDDataTypeWSLabel", "Web Service"},
                     {"EDDataTypeJCALabel", "JCA"},
                     {"EDDataTypeJDBCLabel", "SQL"},
                     {"ED_DATA_TYPE_ADF_WS_LABEL", "Web Service ADF"},
                     {"EDDataTypeWS10gLabel", "Web Service 10g"},
                     {"EDDataTypeDSConfigError", "Nenhuma informação foi fornecida para chamar a origem de dados. Selecione a tab \"Dados\" para fornecer as informações necessárias para chamar a origem de dados."},
                     
                             
                     {"EDDataCsvLogoImageDesc", "Imagem da Origem de Dados CSV"},
                     {"EDDataCsvHeading", "Planilha"},
                     {"EDDataCsvHeadingNew", "Onde está a planilha?"},
                     
                     {"EDDataCsvUrlInstructionText", "Informe um URL que aponte para o arquivo de planilha (CSV)."},
                     {"EDDataCsvUrlLabel", "CSV URL"},
                     {"EDDataCsvFirstRowAsColumnNamesLabel", "Usar a primeira linha da planilha para nomes de colunas"},
                             
                     {"EDParamEmbeddingTipCsv", "Você pode usar o formato ##ParamN## (por exemplo: ##Param1##) para especificar dados da página no URL."},
                             
                     
                     {"EDDataCsvDelimiterLabel", "Delimitador"},
                     {"EDDataCsvDelimiterTab", "Tab"},
                     {"EDDataCsvDelimiterComma", "Vírgula"},
                     {"EDDataCsvDelimiterSemicolon", "Ponto-e-vírgula"},
                     {"EDDataCsvDelimiterSpace", "Espaço"},
                     {"EDDataCsvDelimiterOther", "Outro"},
                            
                     {"EDDataCsvQualifierLabel", "Qualificador de Texto"},
                     {"EDDataCsvQualifierNone", "{nenhum}"},
                     {"EDDataCsvQualifierDoubleQuota", "\""},
                     {"EDDataCsvQualifierQuota", "'"},
                             
                             
                             
                             
                    
                     
                             
                     {"EDDataCSVEncodingLabel", "Codificação de Conjunto de Caracteres CSV"},
                     {"ISO-8859-6", "Árabe (ISO)"},
                     {"Cp1256", "Árabe (Windows)"},
                             
                     {"ISO-8859-5", "Cirílico (ISO)"},
                     {"Cp1251", "Cirílico (Windows)"},
                             
                     {"ISO-8859-2", "Europa Central (ISO)"},
                     {"Cp1250", "Europa Central (Windows)"},
                     
                     
                     {"ISO-8859-7", "Grego (ISO)"},
                     {"Cp1253", "Grego (Windows)"},
                     
                     {"Cp1255", "Hebraico"},
                     
                     {"EUC_JP", "Japonês (EUC)"},
                     {"MS932",  "Japonês (Windows)"},
                             
                     {"MS949", "Coreano"},
                     
                     {"MS874", "Tailandês"},
                     
                     {"ISO-8859-9", "Turco (ISO)"},
                     {"Cp1254", "Turco (Windows)"},
                     
                     {"UTF-8", "Unicode (UTF-8)"},
                     
                     {"ISO-8859-15", "Europa Ocidental (ISO)"},
                     {"Cp1252", "Europa Ocidental (Windows)"},
                             
                     {"GBK18030", "Chinês Simplificado"},
                     {"GB18030",  "Chinês Simplificado"},
                     
                     {"MS950", "Chinês Tradicional (Windows)"},
                     {"EUC-TW", "Chinês Tradicional (EUC)"},
                     
                     
                     
                             
                             
                             
                     {"EDDataXmlDataHeading", "XML"},
                     {"EDDataXmlDataHeadingNew", "Onde está a origem de dados XML?"},
                     {"EDDataXmlLogoImageDesc", "Imagem da Origem de Dados XML"},
                     {"EDDataXmlDataUriInstructionText", "Informe um URL que aponte para a localização dos dados XML e, opcionalmente, um Esquema XML que descreva os dados. Caso seu XML não esteja no formato <ROWSET>/<ROW>, você pode especificar um Filtro XSL para transformar os dados."},
                              
                             
                     {"EDDataXmlDataUriLabel", "XML URL"},
                     {"EDDataXmlSchemaUriLabel", "URL do Esquema XML"},
                     {"EDDataXmlFilterLabel", "URL do Filtro XSL"},
                             
                     {"EDDataXmlOutputHeadingNew", "Opcionalmente, informe um filtro XSL para transformar os dados"},
                     {"EDDataXmlOutputInstructionTextNew", "Isso é útil quando os dados não estão no formato <ROWSET>/<ROW>."},
                     
                     {"EDDataXmlSchemaHeadingNew", "Opcionalmente, informe um Esquema XML para descrever os dados"},
                     {"EDDataXmlSchemaInstructionTextNew", "Isso é útil quando os dados XML não têm dados para todos os campos ou para sobrescrever o que foi definido nos dados XML."},
                                 
                              
                             
                     {"EDParamEmbeddingTipXml", "Você pode usar o formato ##ParamN## (por exemplo: ##Param1##) para especificar dados da página nos URLs."},

                    
                     
                     {"EDDataXMLTestHeading", "XML: Resultado do Teste"},
                     
                     {"EDDataXMLTestXmlOrigHeading", "Dados XML"},
                     {"EDDataXMLTestXmlOrigText", "Estes são os dados XML que serão utilizados para criar o portlet. Se os \"Dados XML\" não estiverem no formato <ROWSET>/<ROW>, você deverá aplicar um filtro XSL para convertê-los nesse formato."},
                     
                     {"EDDataXMLTestCookedXmlHeading", "Dados XML com Filtro XSL"},
                     {"EDDataXMLTestCookedXmlText", "Este é o resultado após a aplicação do filtro. Ele deverá estar no formato <ROWSET>/<ROW>."},
                     
                     {"EDDataXMLTestCloseButtonLabel", "Fechar"},

                     {"EDDataWSDLLabel", "Web Service"},
                    
                     {"EDDataWSDLLabelNew", "Onde está a origem de dados do Web Service?"},
                     {"EDDataWSInstructionText", "Use esta página para especificar um Web Service, um Método e seus Valores de Parâmetro, nessa ordem."},
                     {"EDDataWSDLImageDesc", "Imagem da Origem de Dados do Web Service"},
                     {"EDDataWSMethodLabel", "Método"},
                     {"EDDataWSParamLabel", "Parâmetros"},
                     {"EDDataWSOutputLabel", "Saída"},
                     
                     {"EDDataWSLocHeading", "Localização"},
                     {"EDDataWSLocInstructionText", "Informe um URL que aponte para a Descrição do Web Service (WSDL) e clique em Aplicar."},
                     {"EDDataWSMethodInstructionText", "Selecione um método na lista de métodos disponíveis e clique em Aplicar."},
                     {"EDDataWSParamInstructionText", "Informe valores para os parâmetros."},
                     {"EDDataWSOutputInstructionText", "Opcionalmente, especifique um Esquema XML que descreva os dados. Caso seu XML não esteja no formato <ROWSET>/<ROW>, você pode especificar um Filtro XSL para transformar os dados."},
                     

                     {"EDDataWSWSDLLabel", "WSDL"},
                     
                     {"EDDataWSWSDLLabelNew", "WSDL URL"},
                     {"EDDataWSMethodHeadingNew", "Métodos de Web Service"},
                     {"EDDataWSSelectedMethod", "Método Selecionado"},
                     {"EDDataWSAvailableMethodLabelNew", "Métodos disponíveis para este Web Service"},
                     {"EDDataWSAvailableMethod", "Métodos"},
                     {"EDDataWSParamLabel", "Parâmetros"},
                     {"EDDataWSParamHeadingNew", "Informe valores para os parâmetros do método"},
                             
                 
                     {"EDDataWSNoMethodSelectedError", "Nenhum método foi selecionado entre os métodos disponíveis."},
                     {"EDDataWSNoParamReq", "Este método não utiliza parâmetros."},
                     {"EDDataWSNoArraySupported", "O método selecionado aceita array como parâmetro de entrada. Isso não é suportado"},
                             
                     {"EDParamEmbeddingTipWs", "Você pode usar o formato ##ParamN## (por exemplo: ##Param1##) para especificar dados da página nos parâmetros de método."},
                     {"EDDataWSOutputHeadingNew", "Opcionalmente, informe um filtro XSL para transformar a saída do método"},
                             
                     {"EDDataWSOutputInstructionTextNew", "Isso é útil quando os dados não estão no formato <ROWSET>/<ROW>."},
                     {"EDDataWSSchemaHeadingNew", "Opcionalmente, informe um Esquema XML para descrever a saída do método"},
                             
                     {"EDDataWSSchemaInstructionTextNew", "Isso é útil quando os dados XML não têm dados para todos os campos ou para sobrescrever o que foi definido nos dados XML."},
                             
                     {"EDDataWSShowMethods", "Mostrar Métodos"},
                     {"EDDataWSShowMethodParams", "Mostrar Parâmetros"},
                             
                     {"EDDataWSTestHeading", "Web Service: Resultado do Teste"},
                     
                     {"EDDataWSTestRawReqHeading", "Solicitação SOAP"},
                     {"EDDataWSTestRawReqText", "Esta solicitação SOAP, criada a partir da configuração selecionada, será enviada ao servidor."},
                     
                             
                     {"EDDataWSTestRawResHeading", "Corpo da Resposta SOAP"},
                     {"EDDataWSTestRawResText", "Este é o elemento \"Corpo\" da resposta SOAP retornada pelo servidor."},
                     
                     {"EDDataWSTestXmlResHeading", "Dados XML"},
                     {"EDDataWSTestXmlResText", "Estes são os dados XML resultantes, extraídos do corpo da resposta SOAP, que será utilizada para criar o portlet. Se os \"Dados XML\" não estiverem no formato <ROWSET>/<ROW>, você deverá aplicar um filtro XSL para convertê-lo nesse formato."},
                     
                     {"EDDataWSTestCookedResHeading", "Dados XML com Filtro XSL"},
                     {"EDDataWSTestCookedResText", "Este é o resultado após a aplicação do filtro. Ele deverá estar no formato <ROWSET>/<ROW>."},
                     
                     {"EDDataWSTestNoFilterDefined", "Não foi especificado um filtro para testar o resultado."},
                     
                     {"EDDataWSTestNoRSR", "Não foi possível extrair dados com o formato <ROWSET>/<ROW> do resultado."},
                     {"EDDataWSTestDefferentMetaData", "Os dados extraídos do resultado têm nomes de colunas diferentes dos nomes de colunas definidos."},
                     
                             
                             
                             
                             
                             {"EDDataJcaHeading", "JCA"},
                             {"EDDataJcaV2LogoImage", "Imagem da Origem de Dados JCA V2"},
                             
                             {"EDDataJcaInstructionText", "Utilize esta página para especificar os parâmetros de conexão do adaptador JCA, selecione uma Interação a ser chamada e forneça os Valores de Parâmetros."},
                             {"EDDataJcaConnectionHeading", "Conexão"},
                             {"EDDataJcaConnectionInstruction", "Informe valores de parâmetros para configurar uma conexão de adaptador JCA. Informe os valores dos parâmetros de conexão para estabelecer uma conexão. Em seguida, pressione Aplicar para obter a lista de Interações para a configuração em questão."},
                             {"EDDataJcaConnFactParamHeading", "Parâmetros de Configuração"},
                             {"EDDataJcaConnFactParamInstruction", "Informe valores para os parâmetros necessários para configurar uma conexão com o adaptador JCA."},
                             {"EDDataJcaConnSpecParamHeading", "Parâmetros de Conexão"},
                             {"EDDataJcaConnSpecParamInstruction", "Informe valores para os parâmetros necessários para estabelecer conexão com o adaptador JCA."},
                             {"EDDataJcaInteractionHeading", "Interação"},
                             {"EDDataJcaInteractionInstruction", "Selecione uma interação na lista de interações disponíveis, informe valores para parâmetros de interação e clique em Aplicar."},
                             {"EDDataJcaInteractionLabel", "Interação"},
                             {"EDDataJcaInteractionParamHeading", "Parâmetros de Interação"},
                             {"EDDataJcaInteractionParamInstruction", "Informe valores para os parâmetros de interação necessários para chamar uma interação."},
                     {"EDDataJcaParamHeading", "Parâmetros"},
                             {"EDDataJcaParamInstruction", "Informe os valores dos parâmetros para construir registros de entrada."},
                     
                             
                             {"EDDataJDBCHeading", "SQL"},
                             {"EDDataJdbcLogoImageDesc", "Imagem da Origem de Dados JDBC"},
                             {"EDDataJDBCStatementLabel", "Instrução"},
                     {"EDDataJDBCBindVarHeading", "Variáveis de Associação"},
                     {"EDDataJDBCBindVarAbsentInstruction", "Esta consulta não contém variáveis de associação."},
                     {"EDDataJDBCBindVarPresentInstruction", "Esta consulta contém as seguintes variáveis de associação:"},
                     {"EDDataJDBCBindVarTip", "Você pode usar o formato ##ParamN## (por exemplo: ##Param1##) para passar dados da página para as variáveis de associação acima."},
                             
                             
                             
                             
                     
                     {"EDDataJDBCParseQueryLabel", "Mostrar Variáveis de Associação"},
                             
                             {"EDDataJDBCDBConnectHeader", "Informações sobre Conexão de Banco de Dados"},
                             {"EDDataJ2EEDataSourceConnInstructionText", "Forneça o Nome da Origem de Dados que deverá ser usada para recuperar os dados."},
                     {"EDDataJDBCDBConnectInstruction", "As informações a seguir serão usadas para estabelecer conexão com o banco de dados."},
                    
                             
                     {"EDDataJDBCDBURL", "URL do Banco de Dados"},
                     {"EDDataJDBCDBUsername", "Nome do usuário"},
                     {"EDDataJDBCDBPassword", "Senha"},
                     {"EDDataJDBCDBConnectString", "String de Conexão"},
            {"EDDataJDBCDBDriverName", "Nome do Driver"},
                             {"EDDataJDBCDBInstruction", "Especifique informações para conexão com o banco de dados que contém seus dados."},
                     {"EDDataJDBCDBConnectStringTip", "O formato da String de Conexão depende do driver escolhido. Para o driver \"Oracle-thin\", o formato é Host:Porta:SID."},
                     {"EDDataJDBCConnectInfoTip", "Você pode usar o formato ##ParamN## (por exemplo: ##Param1##) no lugar do Nome do Usuário, da Senha e da String de Conexão. O Nome do Usuário, a Senha e a String de Conexão para a amostra seriam \"scott\", \"tiger\" e \"mymachine:1521:iasdb\" respectivamente."},
                             {"EDDataJ2EEDataSourceConnFieldLabel", "Nome da Origem de Dados"},
                             {"EDDataJ2EEDataSourceConnHeadingText", "Origem de Dados J2EE"},
                             
                             {"EDDataJDBCQueryTestConnectionLabel", "Testar"},
                             {"EDDataJDBCDBTestConnectionLabel", "Testar"},                          
                             {"EDDataJDBCQueryParamTip", "Você pode usar ##ParamN## (por exemplo: ##Param1##) no lugar de qualquer texto na Consulta SQL. Você também pode usar: variáveis (por exemplo: deptno = :p_dept) para definir variáveis de associação."},
                             {"EDDataJDBCTestConnBarHeader", "Resultado do Teste de Conexão"},
                             {"EDDataJDBCTestConnSuccess", "Conexão Bem-Sucedida"},
                     {"EDDataJDBCTestCloseButtonLabel", "Fechar"},
                     {"EDDataJDBCTestDisplayButtonLabel", "Exibir"},
                     {"EDDataJDBCTestDisplayRowsMesg", "Linhas"},
                     {"EDDataJDBCTestQueryBarHeader", "Resultados da Consulta"},
                     {"EDDataJDBCTestQueryNoRows", "Não foram Retornadas Linhas"},
                     {"EDDataJDBCTestQueryEnterNumRows", "Informe o número de linhas a serem exibidas"},

                     
                     {"EDMainBoilerplateText", "Texto de Cabeçalho e Rodapé"},
                     {"EDMainBoilerplateTextNew", "Informe um título, cabeçalho e rodapé para o portlet"},
                     {"EDMainBoilerplateTextInstructionText", "Informe um título e o texto do cabeçalho e rodapé."},
                     {"EDMainPortletTitleLabel", "Título"},
                     {"EDMainHeaderTextLabel", "Texto do Cabeçalho"},
                     {"EDMainShowHeaderLabel", "Mostrar Cabeçalho"},
                     {"EDMainShowHeaderLabelNew", "Mostrar Texto do Cabeçalho"},
                     {"EDMainFooterTextLabel", "Texto do Rodapé"},
                     {"EDMainShowFooterLabel", "Mostrar Rodapé"},
                     {"EDMainShowFooterLabelNew", "Mostrar Texto do Rodapé"},


                     {"EDMainLayoutStyleHeading", "Estilo de Layout"},
                     {"EDMainLayoutStyleHeadingNew", "Em qual formato você gostaria de ver os dados?"},
                     {"EDMainLayoutStyleInstructionText", "Selecione um layout para os dados de portlet."},
                     {"EDMainLayoutStyleTabular", "Tabular"},
                     {"EDMainLayoutStyleChart", "Gráfico"},
                     {"EDMainLayoutStyleBullet", "Marcador"},
                     {"EDMainLayoutStyleNews", "Notícias"},
                     {"EDMainLayoutStyleForm", "Form"},

                             {"EDMainLayoutStyleFreeFlow", "Fluxo Livre"},


                     {"EDMainCachingHeading", "Armazenamento no Cache"},
                     {"EDMainCachingHeadingNew", "O portlet deve ser armazenado em cache?"},
                     {"EDMainCachingInstructionText", "Selecione um esquema de armazenamento no cache."},
                     {"EDMainCachingInstructionTextNew", "Se o armazenamento no cache em nível de página não for usado, a página sempre deverá esperar que este portlet seja gerado se não estiver armazenado no cache. Isso pode afetar o desempenho da página de forma adversa."},
                     {"EDMainCachingContent1Label", "Armazenar no Cache o Conteúdo do Portlet por"},
                     {"EDMainCachingContent1LabelNew", "Sim, armazenar no cache o conteúdo do portlet por"},
                     {"EDMainCachingContent2Label", "Minutos"},
                     {"EDMainCachingContent2LabelNew", "minutos"},
                     {"EDMainCachingDontLabel", "Não Armazenar no Cache o Conteúdo do Portlet"},
                     {"EDMainCachingDontLabelNew", "Não"},

                             
                             
                     
                     {"EDParamEmbeddingTipMain", "Você pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da página para o texto e o formato ##Column Name## (ex.: ##DEPTNO##) para passar valores de coluna para o texto."},
                             
                     {"EDParamEmbeddingTipSpfMain", "Você pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da página para o texto."},
                             
                     
                     {"EDParamParametersHeading", "Parâmetros de Portlet"},
                     {"EDParamParametersHeadingNew", "Os parâmetros do portlet devem ter valores default e/ou ser personalizados pelo usuário final?"},
                             
                     {"EDParamParametersInstructionText", "Informe um Nome para Exibição, um Valor Default e uma Descrição para cada parâmetro e escolha se vai permitir que os usuários personalizem o parâmetro."},
                     
                     {"EDParamParametersInstructionTextNew", "Os parâmetros são especificados para o portlet a partir da página quando o portlet é exibido. Esses parâmetros podem ser mapeados editando-se a página Propriedades da Página."},
                             
                     {"EDParamParametersParamNameLabel", "Nome"},
                     {"EDParamParametersParamNameLabelNew", "Nome do Parâmetro"},
                     
                     {"EDParamParametersParamDisplayLabel", "Nome para Exibição"},
                     
                     {"EDParamParametersParamDisplayLabelNew", "Personalizar Label de Página"},
                     
                             {"EDParamParametersParamDefaultValueLabel", "Valor Default"},
             {"EDParamParametersParamValueLabel", "Valor"},
                             {"EDParamParametersParamDescLabel", "Descrição"},
                             
                             {"EDParamParametersParamDescLabelNew", "Personalizar Descrição da Página"},
                             
                     {"EDParamNoParameters", "Este portlet não tem parâmetros"},
                     
                     {"EDParamEventParamsHeading", "Saídas do Evento"},
                             
                     {"EDParamEventParamsHeadingNew", "Quando cada evento é acionado, quais valores devem ser passados como saída do evento?"},
                     {"EDParamEventParamsInstructionText", "Selecione valores a serem passados como dados de saída do evento. Você pode passar um valor de parâmetro, um valor de coluna ou o valor atual de um campo de entrada de texto."},
                     
                     {"EDParamEventParamsInstructionTextNew", "A saída do evento pode ser passada para uma página de destino como parâmetros de página."},
                             
                     {"EDParamEventLabel", "Evento"},
                     {"EDParamEvent1Label", "Selecione os valores de saída para Evento1"},
                     {"EDParamEvent2Label", "Selecione os valores de saída para Evento2"},
                     {"EDParamEvent3Label", "Selecione os valores de saída para Evento3"},
                     {"EDParamEventNoEvents", "Este portlet não tem eventos."},
                     {"EDParamEventNull", "<Nulo>"},
                     {"EDParamEventParamsAssignmentLabel", "="},
                     {"EDParamEventParamsOutputInstruction", "Selecione os valores de saída referentes ao evento: "},
                     {"EDParamEventParamsOutputInstructionNew", "Quando {0} for gerado, especificar:"},

                             
                     {"EDConnectionHeading", "Conexão"},
                     {"EDConnectionInstruction", "Para acessar dados seguros, você precisará fornecer informações de conexão para a origem dos dados."},
                             
                     {"EDConnectionInformationLabel", "Informações sobre a Conexão"},
                     {"EDConnectionInformationNoneLabel", "<Nenhum>"},
                     {"EDConnectionEditButtonLabel", "Editar Conexão"},
                     {"EDConnectionUserMustLoginYesLabel", "Você deverá especificar novamente as informações de conexão"},
                     {"EDConnectionUserMustLoginNoLabel", "Utilize estas informações de conexão para todos os usuários"},
                     {"EDConnectionInformationNameLabel", "Nome"},
                     {"EDConnectionInformationNameInstruction", "Um nome de conexão é opcional e permite acesso a informações de conexão que podem ser usadas por vários portlets. A alteração dos valores de parâmetros de uma conexão nomeada modificará os valores de todos os portlets que utilizam esse nome."},
                             
                     {"EDConnectionInformationParamLabel", "Parâmetros"},
                     {"EDConnectionInformationParamInstruction", ""},
                     {"EDConnectionNameLabel", "Nome da Conexão"},
                     {"EDConnectionDuplicateKey", "O nome da conexão já existe. Selecione outro nome para armazenar novas informações sobre conexão."},
                             
                     
                     
                     {"EDConnectionPublicText", "Torne esta conexão nomeada disponível para todos os usuários."},
                     {"EDConnectionCustomize", "Personalizável"},
                             
                     {"EDConnectionKeyListHeading", "Lista de Conexões Nomeadas"},
                     {"EDConnectionKeyListInstruction", "Selecione uma conexão nomeada na lista disponível e clique em \"Ok\"."},
                     {"EDConnectionKeyListNotAvailable", "Não há conexão nomeada disponível."},

                             {"EDLayoutColHeading", "Layout da Coluna"},
                     {"EDLayoutColInstructionText", "Especifique como será o layout das colunas."},
                     {"EDLayoutColColHeadingTextLabel", "Cabeçalho da Coluna"},
                     {"EDLayoutColColHeadingTextLabelNew", "Label de Coluna"},

                             {"EDLayoutColParmHeadingTextLabel", "Label"},
                             {"EDLayoutColColumnLabel", "Coluna"},
                             {"EDLayoutColParameterLabel", "Parâmetro"},
                     {"EDLayoutcolAlignLabel", "Alinhar"},
                     {"EDLayoutcolAlignLabelNew", "Alinhamento"},
                             {"EDLayoutColAlignLeftLabel", "Esquerda"},
                             {"EDLayoutColAlignRightLabel", "Direita"},
                             {"EDLayoutColAlignCenterLabel", "Centro"},
                     {"EDLayoutColTextLabel", "Texto"},
                             {"EDLayoutColDisplayAsLabel", "Exibir Como"},
                             {"EDLayoutColDisplayAsTextLabel", "Texto"},
                             {"EDLayoutColDisplayAsHTMLLabel", "HTML"},
                            {"EDLayoutColDisplayAsImageLabel", "Imagem"},
                             {"EDLayoutColDisplayAsButtonLabel", "Botão"},
                             {"EDLayoutColDisplayAsFieldLabel", "Campo"},
                             {"EDLayoutColDisplayAsHiddenLabel", "Oculto"},
                         {"EDLayoutColDisplayAsTextBoxLabel", "Caixa de Texto"},
                             {"EDLayoutColDisplayAsTextAreaLabel", "Área de Texto"},
                             {"EDLayoutColDisplayAsLOVLabel", "Lista de Valores"},
                         {"EDLayoutColDisplayAsPasswordLabel", "Senha"},
                             {"EDLayoutColLinkLabel", "Link"},
                     {"EDLayoutColLinkLabelNew", "Ação"},
                             {"EDLayoutColLinkHyperlinkLabel", "Hiperlink"},
                            {"EDLayoutColOpenInNewWindow", "Abrir em Nova Janela"},
                            {"EDLayoutColOpenInNewWindowCheckBoxShortDesc", "Para abrir em uma nova janela"},
                         {"EDLayoutColHyperlinkLabel", "URL"},
                             {"EDLayoutColFieldLabel", "Nome"},
                             {"EDLayoutColWidthLabel", "Largura"},
                             {"EDLayoutColHeightLabel", "Altura"},
                     {"EDLayoutColLovLabel", "Lista de Valores"},

                             {"EDLayoutChartStyleHeading", "Estilo do Gráfico"},
                     {"EDLayoutChartStyleHeadingNew", "Layout do Gráfico"},
                     {"EDLayoutChartStyleHeading2New", "Que tipo de gráfico deve ser exibido?"},
                             {"EDLayoutChartStyleInstructiontext", "Selecione um estilo para o gráfico."},
                             {"EDLayoutChartStyleBar", "Barra"},
                             {"EDLayoutChartStylePie", "Pizza"},
                            {"EDLayoutChartStyleLine", "Linha"},
                            {"EDLayoutChartColHeading", "Layout da Coluna"},
                     {"EDLayoutChartColInstructionText", "Selecione as colunas a serem exibidas no gráfico."},
                     {"EDLayoutChartColGroupLabel", "Grupo"},
                     {"EDLayoutChartColCategoryLabel", "Categoria"},
                    {"EDLayoutChartColCategoryLabelNew", "Label"},

                     {"EDLayoutChartColValueLabel", "Valor"},
                     {"EDLayoutChartLegendLabel", "Legenda"},
                             {"EDLayoutChartLegendLabelNew", "Posição da Legenda"},

                             {"EDLayoutChartLinkHeading", "Drill-down do Gráfico"},
                     {"EDLayoutChartLinkInstructionText", "Selecione a ação que ocorrerá quando o usuário clicar em barras, pizza ou linhas."},
                     {"EDLayoutChartWidthNew", "Largura do Gráfico"},
                     {"EDLayoutChartWidth2New", "pixels"},
                    {"EDLayoutChartHeightNew", "Altura do Gráfico"},
                     {"EDLayoutChartHeight2New", "pixels"},
                     {"EDLayoutChartLegendNoneLabelNew", "Não exibir"},
                     {"EDLayoutChartColHeadingNew", "Quais dados devem ser usados para gerar o gráfico?"},
                     {"EDLayoutChartColHeading1New", "Qual layout de gráfico deve ser exibido?"},
                     {"EDLayoutChartColHeading2New", "Como os dados do gráfico devem ser exibidos?"},
                     {"EDLayoutChartColHeading3New", "Qual ação deverá ocorrer quando o usuário clicar em valores no gráfico?"},
                     {"EDLayoutChartColCategoryNoneLabelNew", "Nenhum label"},
                     {"EDLayoutChartColGroupLabelNew", "Agrupar por"},
                     {"EDLayoutChartColGroupNoneLabelNew", "Nenhum grupo"},
                     {"EDLayoutChartActioNone", "Sem Ação"},
                     {"EDLayoutChartActionRaiseEvent", "Acionar"},

                             {"EDParamEmbeddingTipChart", "Você pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da página para o URL e o formato ##Column Name## (ex.: ##DEPTNO##) para passar o valor da coluna para o URL."},
                     {"EDLayoutChartTypeImageDesc", "Imagem de Visualização do Estilo de Gráfico"},
                     {"EDLayoutChart3DEffectLabel", "Efeito 3D"},
                             {"EDLayoutBulletStyleHeding", "Estilo do Marcador"},
                     {"EDLayoutBulletStyleHedingNew", "Layout de Marcador"},

                     {"EDLayoutBulletStyleHeding2New", "Qual estilo de marcador deve ser usado?"},
                             {"EDLayoutBulletStyleInstructiontext", "Selecione um estilo para a lista com marcadores."},
                             {"EDLayoutBulletTypeDisc", "Disco"},
                             {"EDLayoutBulletTypeCircle", "Círculo"},
                            {"EDLayoutBulletTypeSquare", "Quadrado"},

                             {"EDLayoutBulletType1", "1, 2, 3"},
                            {"EDLayoutBulletTypea", "a, b, c"},
                            {"EDLayoutBulletTypeA", "A, B, C"},
                             {"EDLayoutBulletTypei", "i, ii, iii"},
                            {"EDLayoutBulletTypeI", "I, II, III"},
                            {"EDLayoutBulletTypeImageDesc", "Imagem de Visualização do Estilo de Marcador"},
                            {"EDLayoutBulletTypeNone", "Nenhum"},
                            {"EDLayoutBulletColHeading", "Layout da Coluna"},
                    {"EDLayoutBulletColHeadingNew", "Quais dados devem ser usados para cada item com marcador?"},
                     {"EDLayoutBulletColInstructionText", "Selecione as colunas a serem exibidas na lista com marcadores."},
                     {"EDParamEmbeddingTipBulletNew", "Você pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da página para o URL e o formato ##Column Name## (ex.: ##DEPTNO##) para passar o valor da coluna para o URL."},

                             {"EDLayoutFormStyleHeding", "Estilo do Form"},
                     {"EDLayoutFormStyleHedingNew", "Layout de Form"},
                     {"EDLayoutFormStyleHeding2New", "Qual layout deve ser usado para os labels e campos?"},
                             {"EDLayoutFormStyleInstructiontext", "Selecione um estilo para o form."},
                             {"EDLayoutFormTypeHorizontal", "Horizontal"},
                             {"EDLayoutFormTypeVertical", "Vertical"},
                             {"EDLayoutFormColHeading", "Layout da Coluna"},
                     {"EDLayoutFormColHeadingNew", "Quais dados devem ser exibidos?"},
                     {"EDLayoutFormColInstructionText", "Selecione quais colunas serão exibidas no form."},
                     {"EDLayoutFormParmHeading", "Campos de Entrada"},
                     {"EDLayoutFormParmInstructionText", "Selecione quais parâmetros serão exibidos no form."},
                     {"EDLayoutFormSubmitHeading", "Submeter Ação"},
                     {"EDLayoutFormSubmitInstructiontext", "Informe o label do botão."},
                     {"EDLayoutFormSubmitLabelLabel", "Label"},

                             {"EDParamEmbeddingTipFormNew", "Você pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da página para o label e o URL e o formato ##Column Name## (ex.: ##DEPTNO##) para passar o valor da coluna para o label e o URL."},
                    {"EDLayoutFormTypeImageDesc", "Imagem de Visualização do Estilo de Form"},

                             {"EDParamEmbeddingTipSpfLayout", "Você pode usar o formato ##ParamN## (ex: ##Param1##) para passar dados da página para o Label do campo."},
                             {"EDLayoutFormStyleHeadingSpfNew", "Qual layout de form deve ser usado?"},
                             {"EDLayoutFormParmInstructionTextNew", "Quais parâmetros devem ser exibidos no form?"},
                             {"EDLayoutColParmHeadingTextLabelNew", "Label do Campo"},
 {"EDLayoutFormSubmitHeadingNew", "Informe o label do botão"},




                             {"EDLayoutTabularStyleHeding", "Estilo Tabular"},
                     {"EDLayoutTabularStyleHedingNew", "Layout Tabular"},
                     {"EDLayoutTabularStyleHeding2New", "Deve ser usada uma cor de fundo para cada linha alternada da tabela?"},
                             {"EDLayoutTabularStyleInstructiontext", "Selecione um estilo para a tabela."},
                             {"EDLayoutTabularTypePlain", "Simples"},
                            {"EDLayoutTabularTypePlainNew", "Fundo Sólido"},
                            {"EDLayoutTabularTypeAlternating", "Alternado"},
                    {"EDLayoutTabularTypeAlternatingNew", "Fundo Alternado"},
                            {"EDLayoutTabularColHeading", "Layout da Coluna"},
                     {"EDLayoutTabularColHeadingNew", "Como os dados devem aparecer na tabela?"},
                     {"EDLayoutTabularColInstructionText", "Selecione as colunas a serem exibidas na tabela."},
                     {"EDParamEmbeddingTipTabular", "Imagem de Visualização do Estilo Tabular"},
                     {"EDParamEmbeddingTipTabular", "Você pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da página para o label e o URL e o formato ##Column Name## (ex.: ##DEPTNO##) para passar o valor da coluna para o URL."},
                             {"EDLayoutNewsStyleHeding", "Estilo de Notícias"},
                     {"EDLayoutNewsStyleHedingNew", "Layout de Notícias"},
                     {"EDLayoutNewsStyleHeding2New", "Deve ser exibida uma imagem com as notícias?"},
                             {"EDLayoutNewsStyleInstructiontext", "Selecione um estilo para as notícias. Para exibir um estilo Notícias com Logotipo, você deve informar a localização da Imagem do Logotipo."},
                             {"EDLayoutNewsTypePlain", "Simples"},
                             {"EDLayoutNewsTypeLogo", "Logotipo"},
                             {"EDLayoutNewsTypeScroll", "Rolagem"},
                             {"EDLayoutNewsColHeading", "Layout da Coluna"},
                     {"EDLayoutNewsHeadingInstructionText", "Selecione as colunas a serem exibidas no Título das notícias."},
                     {"EDLayoutNewsHeadingInstructionTextNew", "Como a manchete deve ser formatada?"},
          {"EDLayoutNewsCalloutInstructionText", "Selecione as colunas a serem exibidas na Chamada das notícias."},
          {"EDLayoutNewsCalloutInstructionTextNew", "Como o corpo deve ser formatado?"},
          {"EDLayoutNewsLogoImageLabel", "URL da Imagem do Logotipo"},
          {"EDLayoutNewsLogoImageLabelNew", "URL da Imagem"},
                     {"EDLayoutNewsScrollWidthLabel", "Largura"},
                     {"EDLayoutNewsScrollHeightLabel", "Altura"},
                             {"EDLayoutNewsScrollPixelsLabel", "pixels"},

                     {"EDParamEmbeddingTipNewsNew", "Você pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da página para o URL e o formato ##Column Name## (ex.: ##DEPTNO##) para passar o valor da coluna para o URL."},

                             {"EDFreeflowResultDisplayOption", "Opções de Exibição de Resultado de Fluxo Livre"},

                             {"EDFreeflowDisplayOptionInstructionText", "Especifique opções de exibição para o layout de fluxo livre."},
                             {"EDFreeflowSpaceInstructionText", "Espaço entre as linhas"},
                             {"EDFreeflowPaddingInstructionText", "Espaço em volta das linhas"},
                             {"EDFreeflowHTMLSpaceText", "pixel(s)"},
                             {"EDFreeflowAlignmentInstructionText", " Alinhamento de linha "},
                             {"EDFreeflowAlignment", "alinhamento"},
                             {"EDFreeflowBgcolorInstructionText", "Cor de fundo da linha"},
                             {"EDFreeflowPreviewInstructionText", "A opção Visualizar mostra duas linhas de dados."},
                             {"EDFreeflowPreview", "Visualizar"},
                             {"EDFreeflowSpace", "Espaço"},
                             {"EDFreeflowLinebreak", "Quebra de Linha"},
                             {"EDFreeflowText", "Texto"},

                             {"EDFreeflowAttributeForDisplay", "Colunas para Exibição"},
                             {"EDFreeflowAttributeForDisplayInstructionText", "Selecione quais colunas serão exibidas no portlet. A ordem no campo Colunas Exibidas determina a ordem em que as colunas serão exibidas. Após movimentar colunas entre as duas listas, clique em Aplicar para salvar as suas alterações e atualizar a visualização."},
                             {"EDFreeflowAvailableAttribute", "Colunas Disponíveis"},
                             {"EDFreeflowDisplaybleAttribute", "Colunas Exibidas"},

                             {"EDFreeflowAttributeProperties", "Colunas de Propriedade"},
                             {"EDFreeflowSetAttributeProperties", "Escolha uma coluna na lista e, em seguida, edite suas cores, fontes e url."},
                             {"EDFreeflowSetAttributeProperties2", "Clique em Aplicar para salvar as suas alterações e atualizar a visualização."},

                             {"EDFreeflowSelectAttribute", "Selecionar coluna"},
                             {"EDFreeflowAttributeTextValue", "Valor de Texto"},
                             {"EDFreeflowAttributeLinkValue", "Link"},
                             {"EDFreeflowAttributeHyperlinkValue", "Hiperlink"},
                             {"EDFreeflowChooseAttributeStyleType", "Escolha um estilo para a coluna"},
                             {"EDFreeflowAttributeCustomStyle", "Criar estilo personalizado"},
                             {"EDFreeflowAttributePortalStyle", "Selecionar estilo do portal"},

                             {"EDFreeflowAttributeColorValue", "Cor da fonte"},
                             {"EDFreeflowAttributeFontFaceValue", "Face da fonte"},
                             {"EDFreeflowAttributeFontSizeValue", "Tamanho da fonte"},
                             {"EDFreeflowAttributeFontStyleValue", "Estilo da fonte"},
                             {"EDFreeflowAttributeFontDecorationValue", "Decoração da fonte"},

                             {"EDFreeflowAttributeFontTypeDefault", "<Default>"},
                             {"EDFreeflowAttributeFontTypeArial", "Arial"},
                             {"EDFreeflowAttributeFontTypeArialBlack", "Arial Black"},
                             {"EDFreeflowAttributeFontTypeArialNarrow", "Arial Narrow"},
                             {"EDFreeflowAttributeFontTypeArialRounded", "Arial Rounded MT Bold"},
                             {"EDFreeflowAttributeFontTypeArialHevetica", "Arial, Helvetica"},
                             {"EDFreeflowAttributeFontTypeBookAntiqua", "Book Antiqua"},
                             {"EDFreeflowAttributeFontTypeCenturyGothic", "Century Gothic"},
                             {"EDFreeflowAttributeFontTypeCenturySchoolbook", "Century Schoolbook"},
                             {"EDFreeflowAttributeFontTypeComicSansMS", "Comic Sans MS", "Courier"},
                             {"EDFreeflowAttributeFontTypeCourierNew", "Courier New, Courier"},
                             {"EDFreeflowAttributeFontTypeHatten", "Haettenschweiler"},
                             {"EDFreeflowAttributeFontTypeHelvetica", "Helvetica"},
                             {"EDFreeflowAttributeFontTypeImpact", "Impacto"},
                             {"EDFreeflowAttributeFontTypeMarlett", "Marlett"},
                             {"EDFreeflowAttributeFontTypeMonotypeSports", "Monotype Sorts"},
                             {"EDFreeflowAttributeFontTypeTahoma", "Tahoma"},
                             {"EDFreeflowAttributeFontTypeTNR", "Times New Roman"},
                             {"EDFreeflowAttributeFontTypeVerdana", "Verdana"},
                             {"EDFreeflowAttributeFontStylePlain", "Simples"},
                             {"EDFreeflowAttributeFontStyleBold", "Negrito"},
                             {"EDFreeflowAttributeFontStyleItalic", "Itálico"},
                             {"EDFreeflowAttributeFontStyleBoldItalic", "Negrito-Itálico"},
                             {"EDFreeflowAttributeFontDecorationNone", "Nenhum"},
                             {"EDFreeflowAttributeFontDecorationPlain", "Simples"},
                             {"EDFreeflowAttributeFontDecorationUnderline", "Sublinhado"},
                             {"EDFreeflowAttributeFontDecorationLinetrough", "Tachado"},
                             {"EDFreeflowAttributeFontDecorationUL", "Sublinhado Tachado"},

                             {"EDFreeflowPortletStyleHeading1", "PORTLET_HEADING_1"},
                             {"EDFreeflowPortletStyleHeading2", "PORTLET_HEADING_2"},
                             {"EDFreeflowPortletStyleHeading3", "PORTLET_HEADING_3"},
                             {"EDFreeflowPortletStyleHeading4", "PORTLET_HEADING_4"},
                             {"EDFreeflowPortletStyleText1", "PORTLET_TEXT_1"},
                             {"EDFreeflowPortletStyleText2", "PORTLET_TEXT_2"},
                             {"EDFreeflowPortletStyleText3", "PORTLET_TEXT_3"},
                             {"EDFreeflowPortletStyleText4", "PORTLET_TEXT_4"},

                             {"EDFreeflowAlignmentLeft", "esquerda"},
                             {"EDFreeflowAlignmentCenter", "centralizado"},
                             {"EDFreeflowAlignmentRight", "direita"},

                             {"EDFreeflowShuttleMoveALL", "Mover Tudo"},
                             {"EDFreeflowShuttleMoveRight", "Mover para a Direita"},
                             {"EDFreeflowShuttleMoveLeft", "Mover para a Esquerda"},
                             {"EDFreeflowShuttleMoveTop", "Mover para o Início"},
                             {"EDFreeflowShuttleMoveUp", "Mover p/Cima"},
                             {"EDFreeflowShuttleMoveDown", "Mover p/Baixo"},
                             {"EDFreeflowShuttleMoveBottom", "Mover para o Final"},

                     {"SaveOmniPortletdataHeader", "Salvar Dados OmniPortlet"},
                     {"SaveOmniPortletDataDesc", "Salvar Dados OmniPortlet como uma nova definição de portlet. Você deve atualizar o produtor para ser capaz de usar este portlet."},
                             {"EDSaveTabPortletNameLabel", "Nome do Portlet"},
                     {"EDSaveTabPortletDisplayNameLabel", "Título do Portlet"},
                     {"EDSaveTabPortletDescLabel", "Descrição do Portlet"},
                     {"EDSaveTabPortletSupportsSaveLabel", "O Portlet Permite Salvar?"},
                             
                     {"CSCustomize", "Personalizar: "},
                     {"CSMainPortletTitleLabel", "Título"},
                     {"CSMainBoilerplateText", "Título do Portlet"},
                     {"CSMainBoilerplateTextInstructionText", "Informe um título para o portlet."},
                     {"CSMainParametersHeading", "Parâmetros de Portlet"},
                     {"CSMainParametersInstructionText", "Informe valores para os parâmetros."},
                     {"CSMainParametersParamNameLabel", "Nome"},
                     {"CSMainParametersParamValueLabel", "Valor Default"},
                     {"CSMainParametersParamDescLabel", "Descrição"},
                     {"CSMainParametersAssignmentLabel", "="},
                             {"CSConnectionHeading", "Conexão"},
                     {"CSConnectionInstruction", "Para acessar dados seguros, você precisará fornecer informações de conexão para a origem dos dados."},
                     {"CSProxyAuthHeading", "Autenticação do Proxy"},
                     {"CSProxyAuthInstruction", "Especifique as informações de log-in para se conectar ao servidor proxy."},
                     {"CSConnectionHttpAuthInstruction", "Para acessar dados seguros, você precisará fornecer informações de conexão para a origem dos dados."},
                     {"CSConnectionHttpAuthUser", "Nome do usuário"},
                     {"CSConnectionHttpAuthPassword", "Senha"},
                     {"CSConnectionJDBCDBHeading", "Conexão"},
                     {"CSConnectionJDBCDBInstruction", "Para acessar dados seguros, você precisará fornecer informações de conexão para a origem dos dados."},
                     {"CSConnectionJDBCDBUsername", "Nome do usuário"},
                     {"CSConnectionJDBCDBPassword", "Senha"},
                     {"CSConnectionJDBCDBConnectString", "String de Conexão"},
                     {"CSConnectionJDBCDBDriverName", "Nome do Driver"},
                     {"CommonErrorShowText", "Ocorreu um erro durante a conversão do portlet - entre em contato com o administrador do sistema."},
                     {"CommonAdminShowText", "Consulte o arquivo de log da aplicação Ferramentas do Portal (application.log) para obter mais detalhes."},
                     {"TestPageErrorText", "Ocorreu um erro durante a conversão da Página de Teste do Produtor - verifique o código-fonte HTML para obter mais detalhes."},
                     {"WPWelcomeHeader", "Bem-vindo"},
                     {"WPWelcomeMessage", "Se estiver vendo esta página em um Web browser, isso significa que você configurou a aplicação Ferramentas do Portal com sucesso."},
                     {"WPProvidersHeader", "Produtores Disponíveis"},
                     {"WPProvidersMessage", "A aplicação Ferramentas do Portal contém os seguintes produtores pré-configurados:"},
                     {"WPVersionHeader", "Informações sobre a Versão"},
                     {"WPVersionMessage", "Versão:"},
                     {"WPProvidersTip", "Clique em um dos links acima para exibir a página de teste do produtor e configure o produtor."},
                     {"WPAnyProducer", "{0} Produtor"},
                     {"WPWebClippingProducer", "Produtor de Web Clipping"},
                     {"WPWebClippingMessage", "Permite que o Designer de Página de Portal recorte o conteúdo de uma página em Web sites existentes e transforme-o em um portlet."},
                             {"WPOmniPortletMessage", "Fornece uma interação baseada em assistente para permitir que os Designers de Páginas publiquem dados de Instruções SQL, Instruções XML, Serviços Web, Planilhas e Web Pages como gráficos, tabelas ou listas personalizadas."},
                             {"WPSampleProducer", "Produtor de Amostra"},
                             {"WPSampleMessage", "Demonstra como usar a origem de dados JCA para orientar o conteúdo do portlet usando OmniPortlet."},
                             {"WP_SAMPLE_PORTLET_PRODUCER_LABEL", "Produtor de Portlets de Amostra"},
                             {"WP_SAMPLE_PORTLET_PRODUCER_DESC", "Fornece portlets de amostra criados com o OmniPortlet somente para fins de demonstração. Os desenvolvedores não devem usá-los para criar instâncias de portlet para uso real."},
                             {"noJavascriptAvailable", "Este produto exige o uso de um browser com suporte a JavaScript 1.1. Execute esta aplicação com a linguagem de scripts ativada no browser ou use um browser com a linguagem de scripts ativada."},
                     {"noPortletsAvailable", "Não Há Portlets Disponíveis"},
                     {"homeLabel", "Início"},
                     {"globalHeaderText", "Página de Teste do Produtor: "},
                     {"portletInfoHeader", "Informações sobre o Portlet"},
                     {"portletInfoMessage", "Seu produtor contém os seguintes portlets:"},                                 
                     {"initParamsHeader", "Parâmetros de Inicialização do Produtor"},
                     {"initParamsMessage", "Os parâmetros a seguir são definidos no arquivo de configuração de aplicação Web (web.xml):"},
                     {"noInitParamsMessage", "Não há parâmetros de inicialização definidos."},
                     {"paramNameHeader", "Nome"},
                     {"paramValueHeader", "Valor"},
                     {"editDefintionLinkText", "Editar Definição do Produtor"},
                     {"definitionHeader", "Configuração do Produtor"},
                     {"definitionMessage", "Você pode configurar cada uma das definições a seguir. Para obter mais informações, consulte  a seção \"Configuring OmniPortlet\" no apêndice Configuring Portal Tools Producers do Oracle Application Server Portal Configuration Guide."},
                     {"PROXY_TIP", "Para alterar as definições, edite a tag <proxyInfo> nos arquivos provider.xml do OmniPortlet e Web Clipping."},
                     {"SEC_REP_TIP", "Para alterar as definições do Repositório de Dados Seguros, edite a tag <repositoryInfo> no provider.xml do Web Clipping."},
                             {"SAMPLE_PORTLETS_INFO", "Esses são portlets de amostra criados com o OmniPortlet somente para fins de demonstração. Os desenvolvedores não devem usá-los para criar instâncias de portlet para uso real."},
                             {"SAMPLE_PORTLETS_PROXY_TIP", "Esses portlets de amostra podem não funcionar, se as informações do proxy não forem definidas corretamente. O arquivo provider.xml  do Produtor de Portlets de Amostra se localiza em ${OmniPortlet war directory}/WEB-INF/providers/samplePortlets/provider.xml."},

                     
                     {"configSetting", "Definição"},
                     {"configStatus", "Status"},
                     {"configActions", "Ações"},

                     {"httpProxy", "Proxy HTTP"},
                     {"webCacheInvalidation", "Invalidação de Web Cache"},
                     {"biGraphBean", "Bean de Gráfico BI"},
                     {"displayEnvironmentVariable", "Variável de Ambiente DISPLAY"},

                     {"repositorySetting", "Definição de Repositório"},
                     {"securedDataRepository", "Repositório de Dados Seguro"},
                     {"securedDataRepositoryTip", "A segurança não funcionará se o repositório não estiver configurado. Para alterar as definições edite a tag <repositoryInfo> no provider.xml do Web Clipping."},

                     {"extensionsHeader", "Extensões Disponíveis"},
                     {"extensionsMessage", "Essas extensões são registradas com este produtor."},
                     {"noExtensionsMessage", "Este produtor não tem extensões registradas."},
                     {"extensionsName", "Nome"},
                     {"extensionsType", "Tipo"},
                     {"extensionsTypeDataSource", "Origem de Dados"},
                     {"extensionsTypeLayout", "Layout"},
                     {"extensionsActions", "Ações"},
                     {"extensionsTest", "Testar"},

                     {"statusInstalled", "Instalado"},
                     {"statusNotInstalled", "Não instalado"},
                     {"statusConfigured", "Configurado"},
                     {"statusNotConfigured", "Não configurado"},
                     {"actionEdit", "Editar"},
                     {"actionFix", "Detalhes"},

                     {"requiresRestart", "Requer Reinicialização do OC4J"},
                             
                     {"searchTitleKey", "Pesquisar"},
                     {"searchTitleKeyBeta", "Pesquisar (Beta)"},
                     {"searchTitleKeyPreProduction", "Pesquisar (Pré-Produção)"},
                     {"searchShortTitleKey", "Pesquisar"},
                     {"searchDescriptionKey", "Pesquisa de Gerenciamento de Conteúdo"},
                     {"searchTimeoutKey", "Pesquisa de Portlet sofreu timeout"},
                      
                             {"EDScopeSearchTitle", "Pesquisar"},
                             {"EDScopeSearchInstructionText", "Extrai dados das origens de dados de Gerenciamento de Conteúdo."},
                             {"EDScopeSearchInstructionTextDefine", "Utilize esta tab para mapear parâmetros de portlet para o seu portlet Pesquisável. Como a origem de dados Pesquisável já está definida, não há outras opções a serem selecionadas nesta tab."},
                             {"EDScopeSearchDataSource", "Pesquisar"},
                             {"EDScopeSearchFolderTitle", "Pastas"},
                             {"EDScopeSearchFolderInstructionText", "Selecione as pastas de onde os dados serão extraídos. Você também pode mapear parâmetros de portlet, como Pastas, para Pesquisa de dados."},
                     {"EDScopeSearchAcrossAllFolders", "Pesquisar todas as pastas"},
                     {"EDScopeSearchSelectFolders", "Pesquisar pastas selecionadas"},
                             {"EDSscopeSearchIncludeSubFolders", "Incluir subpastas"},
                     {"EDScopeSearchSelectAFolder", "Selecione uma pasta"},
                     {"EDSscopeSearchSelectedFoldersTitle", "Pastas Selecionadas"},
                     {"EDSscopeSearchSelectedFoldersLabelName", "Nome"},
                     {"EDSscopeSearchSelectedFoldersLabelPath", "Caminho"},
                     {"EDSscopeSearchSelectedFoldersLabelRemove", "Remover"},
                             {"EDScopeSearchEnterParameter", "Informar Parâmetro"},
                             {"EDScopeSearchBtnMapParameter", "Mapear Parâmetro"},
                             {"EDScopeSearchBtnMapParameters", "Mapear Parâmetros"},
                     {"EDScopeSearchBtnSelectFolder", "Selecionar Pasta"},
                     {"EDScopeSearchBtnSelectFolders", "Selecionar Pastas"},
                     {"EDScopeSearchNoFolders", "Não Há Pastas Selecionadas"},
                             {"EDScopeSearchShortDescParameterTextbox", "Parâmetro"},
                     {"EdScopeSearchAlertClickedMapParameterSelectedParameter", "Esta origem de dados permite que apenas uma única pasta seja pesquisas e já há um parâmetro selecionado."},
                     {"EdScopeSearchAlertClickedMapParameterSelectedFolder", "Esta origem de dados só permite pesquisa em uma pasta; remova a seleção atual e clique para Mapear um Parâmetro."},
                     {"EdScopeSearchAlertClickedMapParameterSelectedParameterOrParameter", "Esta origem de dados só permite pesquisa em uma pasta; remova a seleção atual e clique para selecionar outra pasta."},
                     {"EDScopeSearchPopupTitle", "Selecionar Pastas"},
                     {"EDScopeSearchPopupInstructionTextSingular", "Selecione a pasta para executar a pesquisa."},
                     {"EDScopeSearchPopupInstructionTextPlural", "Selecione as pastas para executar a pesquisa."},
                     {"EDScopeSearchPopupOneFolderJavascriptAlert", "Esta origem de dados só permite uma pasta por Pesquisa"},
                     {"EDQueryTitleInstructionText", "Utilize esta página para filtrar e ordenar os dados que serão exibidos no seu portlet."},
                     {"EDQueryTitleInstructionTextNoOrderBy", "Utilize esta página para filtrar os dados que serão exibidos no seu portlet."},
                     {"EDQueryTableHeadingProperty", "Coluna"},
                     {"EDQueryTableHeadingOperator", "Operador"},
                     {"EDQueryTableHeadingValue", "Valor"},
                     {"EDQueryTableHeadingActions", "Ações"},
                     {"EDQueryConjucntionAnd", "E"},
                     {"EDQueryConjucntionOr", "Ou"},
                     {"EDQueryNone", "<Nenhum>"},
                             {"EDQueryTitleLabel", "Filtrar"},
                     {"EDQuerySubTitle1Label", "Condições"},
                     {"EDQuerySubTitle1InstructionText", "Especifique as condições a que os dados deverão atender para serem exibidos no seu portlet. Clique no sinal de mais para especificar condições para outras colunas."},
                     {"EDQuerySubTitle1SelectLabel", "Exibir dados que:"},
                     {"EDQuerySubTitle1SelectOption1", "Não correspondem às condições"},
                     {"EDQuerySubTitle1SelectOption2", "Correspondem a todas"},
                     {"EDQuerySubTitle1SelectOption3", "Correspondem a qualquer uma"},
                     {"EDQuerySubTitle1SelectOption4", "Especificando as condições de correspondência"},
                     {"EDQuerySubTitle1AddImageAltText", "Adicionar Condição"},
                    {"EDQuerySubTitle1RemoveImageAltText", "Remover Condição"},
                    {"EDQuerySubTitle1TipParam", "Você pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da página como valor para elementos na seção Condições e Limite."},
                    {"EDQuerySubTitle1TipLearnMore", "Saiba mais..."},
                     {"EDQuerySubTitle2Label", "Ordem"},
                     {"EDQuerySubTitle2InstructionText", "Especifique a ordem dos dados."},
                     {"EDQuerySubTitle2SelectLabel1", "Ordenar por"},
                     {"EDQuerySubTitle2SelectLabel23", "Em seguida por"},
                     {"EDQuerySubTitle2RadioOption1", "Crescente"},
                     {"EDQuerySubTitle2RadioOption2", "Decrescente"},
                     {"EDQuerySubTitle2DisplayLabel1", "Número de resultados para exibição"},
                     {"EDQuerySubTitle2DisplayLabel2", "Resultados Por Página"},
                     {"EDQueryTable2HeadingProperty", "Coluna"},
                     {"EDQueryTable2HeadingOrder", "Ordem"},
                     {"EDQuerySubTitle3Label", "Limitar"},
                     {"EDQuerySubTitle3InstructionText", "Se desejado, limite o número de linhas exibidas no portlet."},
                     {"EDQueryTipJDBCInstruction", "Em vez de acessar todos os seus dados no Portal e filtrá-los com a tab Filtrar, você poderá melhorar o desempenho filtrando os seus dados primeiro com a instrução SQL especificada na tab Origem."},
                     {"EDQueryTipXMLInstruction", "Em vez de acessar todos os seus dados no Portal e filtrá-los com a tab Filtrar, você poderá melhorar o desempenho definindo os seus dados com parâmetros especificados no URL XML na tab Origem."},
                             {"EDQueryTipWSInstruction", "Em vez de acessar todos os seus dados no Portal e filtrá-los com a tab Filtrar, você poderá melhorar o desempenho definindo os seus dados com parâmetros especificados no URL de Serviços Web na tab Origem."},
             {"EDQueryGoToBasicButtonText", "Ir para Básico"},

                     {"EDFilterBasicSearchTitleLabel", "Básico"},
                     {"EDFilterBasicSearchInstructionText", "Especifique a string de Pesquisa que os dados deverão satisfazer para serem exibidos no seu portlet. Em seguida, escolha a ordem dos dados."},
                     {"EDFilterBasicSearchInstructionTextNoOrderBy", "Especifique a String de Pesquisa que os dados deverão satisfazer para serem exibidos no seu portlet."},
                     {"EDFilterBasicSearchButtonLabel", "Ir para Avançado"},
                     {"EDFilterBasicSearchFilterCriteriaLabel", "Procurar"},
                     {"EDFilterBasicSearchFilterCriteriaTip", "Você pode usar o formato ##ParamN## (por exemplo, ##Param1##) para passar dados da página como valores para a string de Pesquisa."},
                     {"EDQueryRadioLabelText1", "Não limitar resultados"},
                     {"EDQueryRadioLabelText21", "Limitar a"},
                     {"EDQueryRadioLabelText22", "resultados"},
                     {"EDFilterEquals", "Igual a"},
                     {"EDFilterNotEquals", "Diferente de"},
                     {"EDFilterLessThan", "Menor que"},
                     {"EDFilterLessThanOrEqual", "Menor que ou igual a"},
                     {"EDFilterGreaterThan", "Maior que"},
                     {"EDFilterGreaterThanOrEquals", "Maior que ou igual a"},
                     {"EDFilterStartsWith", "Começa com"},
                     {"EDFilterContains", "Contém"},
                     {"EDFilterDoNotContains", "Não Contém"},
                     {"EDFilterEndsWith", "Termina com"},
                     {"EDFilterSDMatchAll", "Opção para selecionar todas as condições correspondentes"},
                     {"EDFilterSDMatchAny", "Opção para selecionar quaisquer condições correspondentes"},
                     {"EDFilterSDConditions", "Selecione a propriedade da condição"},
                     {"EDFilterSDOperators", "Selecione o operador da condição"},
                     {"EDFilterSDValues", "Selecione o valor da condição"},
                     {"EDFilterSDOrderBy1", "Selecione a Primeira propriedade pela qual Ordenar"},
                     {"EDFilterSDOrderBy2", "Selecione a Segunda propriedade pela qual Ordenar"},
                     {"EDFilterSDOrderBy3", "Selecione a Terceira propriedade pela qual Ordenar"},
                     {"EDFilterSDOrderByType1", "Selecione o Tipo da Primeira propriedade pela qual Ordenar"},
                     {"EDFilterSDOrderByType2", "Selecione o Tipo da Segunda propriedade pela qual Ordenar"},
                     {"EDFilterSDOrderByType3", "Selecione o Tipo da Terceira propriedade pela qual Ordenar"},
                     {"EDFilterSDDoNotLimitResults", "Opção para não limitar resultados"},
                     {"EDFilterSDLimitResults", "Opção para limitar resultados"},
                     {"EDFilterSDLimitResultsInput", "Informe o número de resultados a serem mostrados"},

                             {"PFORM_LYO_DISPLAY_NAME", "Form de Parâmetro"},
                     {"PFORM_LYO_DESC", "Form de Parâmetro"},
                     {"PFORM_LYO_STYLE", "Estilo"},
                     {"PFORM_LYO_HORIZONTAL", "Horizontal"},
                     {"PFORM_LYO_VERTICAL", "Vertical"},
                     {"PFORM_LYO_CUSTOM", "Personalizar"},
                     {"PFORM_LYO_TIP_SELECT_STYLE", "Selecione um dos estilos incorporados ou selecione Personalizar para editar o HTML de seu próprio estilo."},

                     {"PFORM_LYO_FIELDS", "Campos"},
                     {"PFORM_LYO_NAME", "Nome"},
                     {"PFORM_LYO_LABEL", "Label"},
                     {"PFORM_LYO_INITIAL_VALUE", "Valor Inicial"},
                     {"PFORM_LYO_DISPLAY_AS", "Exibir Como"},
                     {"PFORM_LYO_WIDTH", "Largura"},
                     {"PFORM_LYO_LIST_OF_VALUES", "Lista de Valores"},

                     {"PFORM_LYO_STATIC_LIST_OF_VALUES", "LOV Estática"},
                     {"PFORM_LYO_TEXT_FIELD", "Campo de Texto"},
                     {"PFORM_LYO_TEXT_AREA", "Área de Texto"},
                     {"PFORM_LYO_CHECK_BOX", "Caixa de Seleção"},
                     {"PFORM_LYO_HORIZONTAL_RADIO_GROUP", "Grupo de Rádio Horizontal"},
                     {"PFORM_LYO_VERTICAL_RADIO_GROUP", "Grupo de Rádio Vertical"},
                     {"PFORM_LYO_DROP_DOWN_LIST", "Lista Drop-Down"},
                     {"PFORM_LYO_DATE", "Data"},
                     {"PFORM_LYO_PASSWORD", "Senha"},
                     {"PFORM_LYO_HIDDEN_FIELD", "Campo Oculto"},
                     {"PFORM_LYO_USE_STATIC_LIST_OF_VALUES", "<Usar Lista de Valores Estática>"},

                     {"PFORM_LYO_NOT_APPLICABLE", "<Não Aplicável>"},
                     {"PFORM_LYO_TIP_USE_PARAM_VALUE", "Você pode usar o valor de parâmetro de portlet como valor inicial. Por exemplo, você pode informar ##Param1## como valor inicial."},
                     {"PFORM_LYO_TIP_USE_COLUMN_LOV", "Se você selecionar Exibir como Grupo de Rádio ou Lista Drop-down, poderá selecionar um parâmetro de portlet ou um nome de coluna de dados como Lista de Valores."},
                     {"PFORM_LYO_TIP_USE_STATIC_LOV", "Se você selecionar <Usar Lista de Valores Estática>, informe uma lista de valores separados por vírgula no campo Lista de Valores Estática (por exemplo, '10:Vendas, 20:Compra, 30:Recursos Humanos etc.' ou 'Vendas, Compra, Recursos Humanos etc.')."},
                     {"PFORM_LYO_INSTR_INSERT_SYSTEM_VAR", "Inserir variável de sistema na área de texto:"},
                     {"PFORM_LYO_INSERT", "Inserir"},
                     {"PFORM_LYO_TIP_EDIT_HTML", "Edite o HTML de seu próprio estilo. Você pode colocar os campos e os botões (por exemplo: ##Field1## ou ##Button1##) no local desejado."},
                     {"PFORM_LYO_TIP_EVENT_HANDLER", "Você pode adicionar um handler de evento para campo ou botão: ##Field1[onClick=\"alert('clicked');\" onChange=\"alert('changed');\"]##."},
                     {"PFORM_LYO_TIP_USE_SYSTEM_VAR", "Você também pode usar as variáveis de sistema (por exemplo, ##OP_USER_NAME##) ou os parâmetros de portlet (por exemplo, ##Param1##) no HTML."},
                     {"PFORM_LYO_TIP_LOSE_HTML", "ADVERTÊNCIA: Se você retornar ao estilo incorporado, o HTML editado será perdido."},
                     {"PFORM_LYO_ACTION", "Ação"},
                     {"PFORM_LYO_HYPERLINK_URL", "URL do Hiperlink"},
                     {"PFORM_LYO_HYPERLINK", "Hiperlink"},
                     {"PFORM_LYO_TIP_SELECT_ACTION", "Selecione um ou mais botões de submissão. Cada botão pode submeter evento de portal ou hiperlink informado por usuário."},
                     {"PFORM_LYO_SUBMIT_ACTIONS", "Submeter Ações"},
                     {"PFORM_LYO_CUSTOM_HTML", "HTML Personalizado"},
                     
          
        { "OmniPortletTitleKey", "OmniPortlet" },
                              { "PortalToolsTitleKey", "Ferramentas do Portal" },
             };

            
    
    /**
     * Returns the static table itself; ListResourceBundle calls this when it first needs its
     * lookup table, builds its key map from the rows, and serves every later getString or
     * getObject from that map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
