package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

// String keys for the Reformlet user interface labels, headings and messages.
public class ReformletUIBundle_sv extends ListResourceBundle 
{

  /**
   * These four values are character set names, not lookup keys. Every other constant in this class
   * names a translated entry, but these strings are used exactly as written and carry no Swedish
   * text. The two simplified Chinese constants hold different names, so code that picks one or the
   * other ends up with a different string.
   */
  public final static String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED = "GBK18030";
  public final static String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED_NEW =
  "GB18030";
  public final static String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN =
  "MS950";
  public final static String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC =
  "EUC-TW";
  
  /**
   * All of these fields are public static final Strings set from literals, which makes them
   * compile-time constants. The compiler copies their values into every class that reads them. If
   * a value here changes, classes compiled against the old value keep using the old key until they
   * are recompiled too.
   */
  public final static String ED_DATA_XML_HEADING =
    "EDDataXmlDataHeading";  
  /**
   * The _NEW constants point at separate keys instead of reusing the older ones. This lets both
   * the older and the newer wording live in the bundle at once, each picked by whichever constant
   * the calling code reads.
   */
  public final static String ED_DATA_XML_HEADING_NEW =
    "EDDataXmlDataHeadingNew";  
  public final static String ED_DATA_XML_LOGO_IMAGE_DESC =
    "EDDataXmlLogoImageDesc";  
  public final static String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT =
    "EDDataXmlDataUriInstructionText";
  public final static String ED_DATA_XML_DATA_URI_LABEL =
    "EDDataXmlDataUriLabel";  
  public final static String ED_DATA_XML_SCHEMA_URI_LABEL =
    "EDDataXmlSchemaUriLabel";  
  public final static String ED_DATA_XML_FILTER_LABEL =
    "EDDataXmlFilterLabel";
  public final static String ED_DATA_XML_OUTPUT_HEADING_NEW = 
    "EDDataXmlOutputHeadingNew";
  public final static String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW =
    "EDDataXmlOutputInstructionTextNew";
  public final static String ED_DATA_XML_SCHEMA_HEADING_NEW =
    "EDDataXmlSchemaHeadingNew";
  public final static String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW =
    "EDDataXmlSchemaInstructionTextNew";
  public final static String ED_PARAM_EMBEDDING_TIP_XML =
    "EDParamEmbeddingTipXml";
   
 /* XML Test */ 
  public final static String ED_DATA_XML_TEST_HEADING =
    "EDDataXMLTestHeading";
  /**
   * Keys are case sensitive. This group spells its prefix EDDataXMLTest, while the data source
   * keys above use EDDataXml. Entries for this group must keep the upper-case form, or the lookup
   * misses them.
   */
  public final static String ED_DATA_XML_TEST_XML_ORIG_HEADING =
    "EDDataXMLTestXmlOrigHeading";
  public final static String ED_DATA_XML_TEST_XML_ORIG_TEXT =
    "EDDataXMLTestXmlOrigText";
  public final static String ED_DATA_XML_TEST_COOKED_XML_HEADING =
    "EDDataXMLTestCookedXmlHeading";
  public final static String ED_DATA_XML_TEST_COOKED_XML_TEXT =
    "EDDataXMLTestCookedXmlText";
  public final static String ED_DATA_XML_TEST_CLOSE_BUTTON_LABEL =
    "EDDataXMLTestCloseButtonLabel";
  
 
  /**
   * The lookup uses the value, not the field name. This heading constant resolves through a key
   * spelled as a WSDL label. ED_DATA_WS_METHOD_HEADING, ED_DATA_WS_PARAM_HEADING and
   * ED_DATA_WS_OUTPUT_HEADING below also map to keys ending in Label. Renaming a field changes
   * nothing in the lookup, but editing a value does.
   */
  public final static String ED_DATA_WS_HEADING =
    "EDDataWSDLLabel";  
  public final static String ED_DATA_WS_HEADING_NEW =
    "EDDataWSDLLabelNew";
  public final static String ED_DATA_WS_INSTRUCTION_TEXT =
    "EDDataWSInstructionText";  
  public final static String ED_DATA_WS_IMAGE_DESC =
    "EDDataWSDLImageDesc";    
  public final static String ED_DATA_WS_LOC_HEADING =
    "EDDataWSLocHeading";  
  public final static String ED_DATA_WS_LOC_INSTRUCTION_TEXT =
    "EDDataWSLocInstructionText";     
  public final static String ED_DATA_WS_METHOD_HEADING =
    "EDDataWSMethodLabel";    
  /**
   * This value is the same as the one in ED_DATA_WS_PARAM_LABEL below. Both constants therefore
   * look up one entry and always show the same text. If either value changes, the two split apart
   * and each needs its own entry.
   */
  public final static String ED_DATA_WS_PARAM_HEADING =
    "EDDataWSParamLabel";   
  public final static String ED_DATA_WS_OUTPUT_HEADING =
    "EDDataWSOutputLabel";   
   public final static String ED_DATA_WS_METHOD_INSTRUCTION_TEXT =
    "EDDataWSMethodInstructionText";   
    public final static String ED_DATA_WS_PARAM_INSTRUCTION_TEXT =
    "EDDataWSParamInstructionText";   
    public final static String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT =
    "EDDataWSOutputInstructionText";   
    public final static String ED_DATA_WS_WSDL_LABEL =
    "EDDataWSWSDLLabel";     
    public final static String ED_DATA_WS_WSDL_LABEL_NEW =
    "EDDataWSWSDLLabelNew";     
    /**
     * This shares its key with ED_DATA_WS_PARAM_HEADING above. Whatever text is stored under that
     * key appears both as the parameter heading and as the parameter label.
     */
    public final static String ED_DATA_WS_PARAM_LABEL =
    "EDDataWSParamLabel";
    public final static String ED_DATA_WS_SELECTED_METHOD_LABEL =
    "EDDataWSSelectedMethod";
    public final static String ED_DATA_WS_AVAILABLE_METHOD_LABEL =
    "EDDataWSAvailableMethod";
    public final static String ED_DATA_WS_NO_METHOD_SELECTED_ERROR =
    "EDDataWSNoMethodSelectedError";
    public final static String ED_DATA_WS_NO_PARAM_REQ =
    "EDDataWSNoParamReq";
    public final static String ED_DATA_WS_NO_ARRAY_SUPPORTED =
    "EDDataWSNoArraySupported";
    public final static String ED_DATA_WS_METHOD_HEADING_NEW = 
    "EDDataWSMethodHeadingNew";
    public final static String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = 
    "EDDataWSAvailableMethodLabelNew";
    public final static String ED_DATA_WS_PARAM_HEADING_NEW = 
    "EDDataWSParamHeadingNew";
    public final static String ED_PARAM_EMBEDDING_TIP_WS = 
    "EDParamEmbeddingTipWs";
    public final static String ED_DATA_WS_OUTPUT_HEADING_NEW = 
    "EDDataWSOutputHeadingNew"; 
    public final static String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = 
    "EDDataWSOutputInstructionTextNew"; 
    public final static String ED_DATA_WS_SCHEMA_HEADING_NEW = 
    "EDDataWSSchemaHeadingNew";
    public final static String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = 
    "EDDataWSSchemaInstructionTextNew";	
       
    
    public final static String ED_DATA_WS_SHOW_METHODS = 
    "EDDataWSShowMethods";
    
    public final static String ED_DATA_WS_SHOW_METHOD_PARAMS = 
    "EDDataWSShowMethodParams";
         
    public final static String ED_DATA_WS_TEST_HEADING = 
    "EDDataWSTestHeading";
    /**
     * The test keys come in heading and text pairs for the raw request, the raw response, the XML
     * response and the cooked response. Adding a stage here means adding both keys.
     */
    public final static String ED_DATA_WS_TEST_RAW_REQ_HEADING = 
    "EDDataWSTestRawReqHeading";
    public final static String ED_DATA_WS_TEST_RAW_REQ_TEXT = 
    "EDDataWSTestRawReqText";
    public final static String ED_DATA_WS_TEST_RAW_RES_HEADING = 
    "EDDataWSTestRawResHeading";
    public final static String ED_DATA_WS_TEST_RAW_RES_TEXT = 
    "EDDataWSTestRawResText";
    public final static String ED_DATA_WS_TEST_XML_RES_HEADING = 
    "EDDataWSTestXmlResHeading";
    public final static String ED_DATA_WS_TEST_XML_RES_TEXT = 
    "EDDataWSTestXmlResText";
    public final static String ED_DATA_WS_TEST_COOKED_RES_HEADING = 
    "EDDataWSTestCookedResHeading";
    public final static String ED_DATA_WS_TEST_COOKED_RES_TEXT = 
    "EDDataWSTestCookedResText";
    public final static String ED_DATA_WS_TEST_NO_FILTER_DEFINED = 
    "EDDataWSTestNoFilterDefined";
    public final static String ED_DATA_WS_TEST_NO_RSR = 
    "EDDataWSTestNoRSR";
    /**
     * Bundle keys are matched character for character. The stored entry must use this value
     * exactly as spelled, and renaming the constant has no effect on the lookup.
     */
    public final static String ED_DATA_WS_TEST_DIFFERENT_METADATA = 
    "EDDataWSTestDefferentMetaData";      

  public final static String ED_DATA_JCA_HEADING =
    "EDDataJcaHeading";       
  public final static String ED_DATA_JCAV2_LOGO_IMAGE_DESC =
    "EDDataJcaV2LogoImage";           
  public final static String ED_DATA_JCA_INSTRUCTION_TEXT =
    "EDDataJcaInstructionText";          
  public final static String ED_DATA_JCA_CONNECTION_HEADING =
    "EDDataJcaConnectionHeading";     	
  public final static String ED_DATA_JCA_CONNECTION_INSTRUCTION =
    "EDDataJcaConnectionInstruction";    
  public final static String ED_DATA_JCA_CONN_FACT_PARAM_HEADING =
    "EDDataJcaConnFactParamHeading";       
  public final static String ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION =
    "EDDataJcaConnFactParamInstruction";  
    
  public final static String ED_DATA_JCA_CONN_SPEC_PARAM_HEADING =
    "EDDataJcaConnSpecParamHeading";       
  public final static String ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION =
    "EDDataJcaConnSpecParamInstruction";  
    
  public final static String ED_DATA_JCA_INTERACTION_HEADING =
    "EDDataJcaInteractionHeading";      
  public final static String ED_DATA_JCA_INTERACTION_INSTRUCTION =
    "EDDataJcaInteractionInstruction"; 
  public final static String ED_DATA_JCA_INTERACTION_LABEL =
    "EDDataJcaInteractionLabel"; 
  
  public final static String ED_DATA_JCA_INTERACTION_PARAM_HEADING =
    "EDDataJcaInteractionParamHeading";      
  public final static String ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION =
    "EDDataJcaInteractionParamInstruction"; 
    
  public final static String ED_DATA_JCA_PARAM_HEADING =
    "EDDataJcaParamHeading";      
  public final static String ED_DATA_JCA_PARAM_INSTRUCTION =
    "EDDataJcaParamInstruction";     
  public final static String ED_DATA_JDBC_HEADING =
    "EDDataJDBCHeading";   
  public final static String ED_DATA_JDBC_LOGO_IMAGE_DESC =
    "EDDataJdbcLogoImageDesc";    
  public final static String ED_DATA_JDBC_STATEMENT_LABEL =
    "EDDataJDBCStatementLabel";     
  public final static String ED_DATA_JDBC_BIND_VAR_HEADING =
    "EDDataJDBCBindVarHeading";     
  public final static String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION =
    "EDDataJDBCBindVarPresentInstruction";     
  public final static String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION =
    "EDDataJDBCBindVarAbsentInstruction";    
  public final static String ED_DATA_JDBC_BIND_VAR_TIP =
    "EDDataJDBCBindVarTip";    
  public final static String ED_DATA_JDBC_PARSE_QUERY_LABEL =
    "EDDataJDBCParseQueryLabel";    
  public final static String ED_DATA_JDBC_DB_CONN_HEADER =
    "EDDataJDBCDBConnectHeader";    
  /**
   * The J2EE data source keys sit among the JDBC ones but use their own EDDataJ2EE prefix. They
   * are looked up independently of the JDBC connection keys.
   */
  public final static String ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT =
    "EDDataJ2EEDataSourceConnInstructionText";      
  public final static String ED_DATA_JDBC_DB_CONN_INSTRUCTION =
    "EDDataJDBCDBConnectInstruction";      
  public final static String ED_DATA_JDBC_DB_URL =
    "EDDataJDBCDBURL";    
  public final static String ED_DATA_JDBC_DB_INSTRUCTION =
    "EDDataJDBCDBInstruction"; 
  public final static String ED_DATA_JDBC_DB_USERNAME =
    "EDDataJDBCDBUsername";    
  public final static String ED_DATA_JDBC_DB_PASSWORD =
    "EDDataJDBCDBPassword";    
  public final static String ED_DATA_JDBC_DB_CONNECTSTRING =
    "EDDataJDBCDBConnectString";    
  public final static String ED_DATA_JDBC_DB_DRIVER_NAME =
    "EDDataJDBCDBDriverName";    
  public final static String ED_DATA_JDBC_DB_CONNECTSTRING_TIP =
    "EDDataJDBCDBConnectStringTip";    
  public final static String ED_DATA_JDBC_CONNECT_INFO_TIP =
    "EDDataJDBCConnectInfoTip";     
  public final static String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL =
    "EDDataJ2EEDataSourceConnFieldLabel";     
  public final static String ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL =
    "EDDataJDBCQueryTestConnectionLabel";     
  public final static String ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL =
    "EDDataJDBCDBTestConnectionLabel";     
  public final static String ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT =
    "EDDataJ2EEDataSourceConnHeadingText";     
  public final static String ED_DATA_JDBC_QUERY_PARAM_TIP =
    "EDDataJDBCQueryParamTip";     

  public final static String ED_DATA_JDBC_TEST_CONN_BAR_HEADER =
    "EDDataJDBCTestConnBarHeader";       
  public final static String ED_DATA_JDBC_TEST_CONN_SUCCESS =
    "EDDataJDBCTestConnSuccess";       
    public final static String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL =
    "EDDataJDBCTestCloseButtonLabel";       
    
     public final static String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG =
    "EDDataJDBCTestDisplayRowsMesg";  
    public final static String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL =
    "EDDataJDBCTestDisplayButtonLabel";   
     
  public final static String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER =
    "EDDataJDBCTestQueryBarHeader";       
  /**
   * This key and ED_DATA_JDBC_TEST_QUERY_ENTER_NUM_ROWS below belong to the query test bar whose
   * header key is defined just above. The connection test bar uses its own separate set of keys.
   */
  public final static String ED_DATA_JDBC_TEST_QUERY_NO_ROWS =
    "EDDataJDBCTestQueryNoRows";  
  public final static String ED_DATA_JDBC_TEST_QUERY_ENTER_NUM_ROWS =
    "EDDataJDBCTestQueryEnterNumRows";
    
  public final static String ED_PARAM_PARAMETERS_HEADING =
    "EDParamParametersHeading"; 
  public final static String ED_PARAM_PARAMETERS_HEADING_NEW =
    "EDParamParametersHeadingNew";   
  public final static String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT =
    "EDParamParametersInstructionText";   
  public final static String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW =
    "EDParamParametersInstructionTextNew";       
  public final static String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL =
    "EDParamParametersParamNameLabel";   
  public final static String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW =
    "EDParamParametersParamNameLabelNew";  
  public final static String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL =
    "EDParamParametersParamDisplayLabel";   
  public final static String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW =
    "EDParamParametersParamDisplayLabelNew";  
  public final static String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL =
    "EDParamParametersParamValueLabel"; 
  public final static String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL =
    "EDParamParametersParamDefaultValueLabel"; 
  public final static String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL =
    "EDParamParametersParamDescLabel"; 
  public final static String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW =
    "EDParamParametersParamDescLabelNew";    
  public final static String ED_PARAM_NO_PARAMETERS =
    "EDParamNoParameters";
	
  public final static String ED_PARAM_EVENT_PARAMS_HEADING =
    "EDParamEventParamsHeading"; 
  public final static String ED_PARAM_EVENT_PARAMS_HEADING_NEW =
    "EDParamEventParamsHeadingNew";  
  public final static String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT =
    "EDParamEventParamsInstructionText";         
  public final static String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW =
    "EDParamEventParamsInstructionTextNew";  
  public final static String ED_PARAM_EVENT_LABEL =
    "EDParamEventLabel";   
  /**
   * Only three numbered event labels exist. Code that builds one label per event has keys for
   * events one to three only, plus the general ED_PARAM_EVENT_LABEL.
   */
  public final static String ED_PARAM_EVENT1_LABEL =
    "EDParamEvent1Label";   
  public final static String ED_PARAM_EVENT2_LABEL =
    "EDParamEvent2Label";   
  public final static String ED_PARAM_EVENT3_LABEL =
    "EDParamEvent3Label";    
  /**
   * This key and ED_PARAM_EVENT_NULL below have different values, so the no-events case and the
   * null-event case each look up their own text.
   */
  public final static String ED_PARAM_EVENT_NO_EVENTS =
    "EDParamEventNoEvents";    
  public final static String ED_PARAM_EVENT_NULL =
    "EDParamEventNull";
  public final static String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL =
    "EDParamEventParamsAssignmentLabel";   
  public final static String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION =
    "EDParamEventParamsOutputInstruction"; 
  public final static String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW =
    "EDParamEventParamsOutputInstructionNew";  
       
  public final static String ED_CONNECTION_HEADING =
    "EDConnectionHeading"; 
  public final static String ED_CONNECTION_INSTRUCTION =
    "EDConnectionInstruction"; 
  public final static String ED_CONNECTION_INFORMATION_LABEL =
    "EDConnectionInformationLabel"; 
  /**
   * This key is separate from ED_CONNECTION_INFORMATION_LABEL, so the empty case has its own text
   * and does not reuse the label.
   */
  public final static String ED_CONNECTION_INFORMATION_NONE_LABEL =
    "EDConnectionInformationNoneLabel"; 
  public final static String ED_CONNECTION_EDIT_BUTTON_LABEL =
    "EDConnectionEditButtonLabel";    
  /**
   * The yes and no choices for whether a user must log in use two distinct keys, one for each
   * option.
   */
  public final static String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL =
    "EDConnectionUserMustLoginYesLabel"; 
  public final static String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL =
    "EDConnectionUserMustLoginNoLabel"; 
  public final static String ED_CONNECTION_INFORMATION_NAME_LABEL =
    "EDConnectionInformationNameLabel"; 
  public final static String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION =
    "EDConnectionInformationNameInstruction"; 
  public final static String ED_CONNECTION_INFORMATION_PARAM_LABEL =
    "EDConnectionInformationParamLabel"; 
  public final static String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION =
    "EDConnectionInformationParamInstruction";     
  public final static String ED_CONNECTION_NAME_LABEL =
    "EDConnectionNameLabel";   	   
  public final static String ED_CONNECTION_DUPLICATE_KEY =
    "EDConnectionDuplicateKey";   
  public final static String ED_CONNECTION_PUBLIC_TEXT =
    "EDConnectionPublicText";   
  public final static String ED_CONNECTION_CUSTOMIZE =
    "EDConnectionCustomize";    
  public final static String ED_CONNECTION_KEY_LIST_HEADING =
    "EDConnectionKeyListHeading";   	
  public final static String ED_CONNECTION_KEY_LIST_INSTRUCTION =
    "EDConnectionKeyListInstruction";  
}
