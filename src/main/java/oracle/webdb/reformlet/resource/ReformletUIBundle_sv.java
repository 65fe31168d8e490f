/*
 * Supplies Swedish display text for the Reformlet edit, customize, filter, search and provider
 * pages through Java's ListResourceBundle mechanism. The public String constants hold lookup keys,
 * the contents table pairs each key with its Swedish text, and getContents hands that table to
 * ListResourceBundle, which builds a key-to-value map from it. Callers pass a key to getString on
 * a bundle that ResourceBundle.getBundle returns for a Swedish locale. A key with no row here is
 * searched in whatever parent bundles getBundle chained on, and MissingResourceException follows
 * if none has it. Keys are case-sensitive, and many rows, such as "Left" or "Width", have no
 * matching constant and are looked up by their literal key.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

// String keys for the Reformlet user interface labels, headings and messages.
public class ReformletUIBundle_sv extends ListResourceBundle 
{

  /**
   * Key for the "GBK18030" row of the encoding list, whose value is "Förenklad kinesiska". The
   * value doubles as the charset identifier shown in the CSV encoding choice, so the constant and
   * the contents key must stay identical. Being a compile-time constant, it is copied into calling
   * classes, so changing it requires recompiling them too.
   */
  public final static String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED = "GBK18030";
  /**
   * Key for the "GB18030" row, which resolves to the same text as
   * ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED, "Förenklad kinesiska". A list built from both keys
   * therefore shows two identical Swedish labels, and only the key tells them apart.
   */
  public final static String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED_NEW =
  "GB18030";
  /**
   * Key "MS950", resolving to "Traditionell kinesiska(Windows)"; the parenthesised suffix is the
   * only part of the label that separates it from the EUC entry below.
   */
  public final static String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN =
  "MS950";
  /**
   * Key "EUC-TW", resolving to "Traditionell kinesiska(EUC)". The hyphen is part of the key, so a
   * lookup with "EUC_TW" finds no row here and falls through to the parent chain or throws
   * MissingResourceException.
   */
  public final static String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC =
  "EUC-TW";
  
  /**
   * Heading key for the XML data source step. getString(ED_DATA_XML_HEADING) returns "XML", the
   * same text as the "EDDataTypeXMLLabel" row, though the two are separate keys and can be
   * translated apart.
   */
  public final static String ED_DATA_XML_HEADING =
    "EDDataXmlDataHeading";  
  /**
   * Question-style heading for the XML source step. The key "EDDataXmlDataHeadingNew" resolves to
   * "Var finns XML-datakällan?", while ED_DATA_XML_HEADING keeps the short "XML" text; both rows
   * are present, so either constant can be used without a missing-key failure.
   */
  public final static String ED_DATA_XML_HEADING_NEW =
    "EDDataXmlDataHeadingNew";  
  /**
   * Alternative text for the XML source logo image, resolving to "Källbild av XML-data". It is
   * plain text with no markup, suitable for an image alt attribute.
   */
  public final static String ED_DATA_XML_LOGO_IMAGE_DESC =
    "EDDataXmlLogoImageDesc";  
  /**
   * Instruction text for the XML URL fields. Its value explains that non-<ROWSET>/<ROW> XML can be
   * reshaped by an XSL filter; the angle brackets are literal characters, so a page that writes
   * this into HTML must escape them or they are read as tags.
   */
  public final static String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT =
    "EDDataXmlDataUriInstructionText";
  /**
   * Field label for the XML data URL, resolving to "XML URL".
   */
  public final static String ED_DATA_XML_DATA_URI_LABEL =
    "EDDataXmlDataUriLabel";  
  /**
   * Field label for the optional XML schema URL, resolving to "URL-adress för XML-schema".
   */
  public final static String ED_DATA_XML_SCHEMA_URI_LABEL =
    "EDDataXmlSchemaUriLabel";  
  /**
   * Field label for the optional XSL filter URL, resolving to "URL för XSL-filter".
   */
  public final static String ED_DATA_XML_FILTER_LABEL =
    "EDDataXmlFilterLabel";
  /**
   * Sub-heading that offers the optional XSL transform, resolving to "Alternativt kan du ange ett
   * XSL-filter för att transformera data".
   */
  public final static String ED_DATA_XML_OUTPUT_HEADING_NEW = 
    "EDDataXmlOutputHeadingNew";
  /**
   * Instruction under the XSL heading. Its text, "Det är praktiskt när data inte har formatet
   * <ROWSET>/<ROW>.", is word for word the same as the web service
   * "EDDataWSOutputInstructionTextNew" row, but the keys are distinct, so editing one leaves the
   * other unchanged.
   */
  public final static String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW =
    "EDDataXmlOutputInstructionTextNew";
  /**
   * Sub-heading that offers an optional XML schema, resolving to "Alternativt kan du ange ett
   * XML-schema för att beskriva data".
   */
  public final static String ED_DATA_XML_SCHEMA_HEADING_NEW =
    "EDDataXmlSchemaHeadingNew";
  /**
   * Instruction under the XML schema heading; its value explains that a schema helps when the XML
   * lacks data for some fields or to override what the XML defines.
   */
  public final static String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW =
    "EDDataXmlSchemaInstructionTextNew";
  /**
   * Tip for the XML step about ##ParamN## tokens. The ##Param1## in the value is literal text
   * returned unchanged by getString; any replacement of such tokens has to be done by the caller.
   */
  public final static String ED_PARAM_EMBEDDING_TIP_XML =
    "EDParamEmbeddingTipXml";
   
 /* XML Test */ 
  public final static String ED_DATA_XML_TEST_HEADING =
    "EDDataXMLTestHeading";
  /**
   * Heading for the raw XML pane of the XML test result, resolving to "XML-data". These test keys
   * spell "XML" in capitals while the step keys above use "Xml"; since lookup is case-sensitive, a
   * key must be copied exactly.
   */
  public final static String ED_DATA_XML_TEST_XML_ORIG_HEADING =
    "EDDataXMLTestXmlOrigHeading";
  /**
   * Explanation for the raw XML pane: the shown data is what rendering will use, and
   * non-<ROWSET>/<ROW> data needs an XSL filter. The value also embeds escaped double quotes
   * around "XML-data", which come back as plain quote characters.
   */
  public final static String ED_DATA_XML_TEST_XML_ORIG_TEXT =
    "EDDataXMLTestXmlOrigText";
  /**
   * Heading for the filtered XML pane of the XML test, resolving to "XML-data med XSL-filter", the
   * same text as the web service "EDDataWSTestCookedResHeading" row.
   */
  public final static String ED_DATA_XML_TEST_COOKED_XML_HEADING =
    "EDDataXMLTestCookedXmlHeading";
  /**
   * Explanation for the filtered pane: the output after the filter must be in <ROWSET>/<ROW> form.
   * Its text equals the web service "EDDataWSTestCookedResText" row.
   */
  public final static String ED_DATA_XML_TEST_COOKED_XML_TEXT =
    "EDDataXMLTestCookedXmlText";
  /**
   * Close button label of the XML test window, resolving to "Stäng", as the JDBC test close button
   * does under its own key.
   */
  public final static String ED_DATA_XML_TEST_CLOSE_BUTTON_LABEL =
    "EDDataXMLTestCloseButtonLabel";
  
 
  /**
   * Heading key for the web service source step. The key ends in "Label" although the constant is
   * a heading; getString(ED_DATA_WS_HEADING) returns "Webbtjänst", the same text as the
   * "EDDataTypeWSLabel" row.
   */
  public final static String ED_DATA_WS_HEADING =
    "EDDataWSDLLabel";  
  /**
   * Question-style heading for the web service step, resolving to "Var finns webbtjänstens
   * datakälla?".
   */
  public final static String ED_DATA_WS_HEADING_NEW =
    "EDDataWSDLLabelNew";
  /**
   * Overall instruction for the web service page, telling the user to give service, method and
   * parameter values in that order.
   */
  public final static String ED_DATA_WS_INSTRUCTION_TEXT =
    "EDDataWSInstructionText";  
  /**
   * Image description for the web service logo, resolving to "Källbild av webbtjänstdata".
   */
  public final static String ED_DATA_WS_IMAGE_DESC =
    "EDDataWSDLImageDesc";    
  /**
   * Heading for the WSDL location part, resolving to "Plats".
   */
  public final static String ED_DATA_WS_LOC_HEADING =
    "EDDataWSLocHeading";  
  /**
   * Instruction for the location part: enter a URL to the WSDL and press Apply ("Använd", the same
   * word as the "EDBtnApply" row), so the button and the text must be translated consistently.
   */
  public final static String ED_DATA_WS_LOC_INSTRUCTION_TEXT =
    "EDDataWSLocInstructionText";     
  /**
   * Heading for method selection. Its key is "EDDataWSMethodLabel" and it resolves to "Metod".
   */
  public final static String ED_DATA_WS_METHOD_HEADING =
    "EDDataWSMethodLabel";    
  /**
   * Heading for the parameter section. The key "EDDataWSParamLabel" is also the value of
   * ED_DATA_WS_PARAM_LABEL, so both constants resolve to the same row, "Parametrar".
   */
  public final static String ED_DATA_WS_PARAM_HEADING =
    "EDDataWSParamLabel";   
  /**
   * Heading for the output section, resolving to "Utdata" through the key "EDDataWSOutputLabel".
   */
  public final static String ED_DATA_WS_OUTPUT_HEADING =
    "EDDataWSOutputLabel";   
   /**
    * Instruction to pick a method from the list of available methods and press Apply.
    */
   public final static String ED_DATA_WS_METHOD_INSTRUCTION_TEXT =
    "EDDataWSMethodInstructionText";   
    /**
     * Instruction to enter parameter values, resolving to "Ange värden för parametrarna."; the
     * customize row "CSMainParametersInstructionText" carries the same text under another key.
     */
    public final static String ED_DATA_WS_PARAM_INSTRUCTION_TEXT =
    "EDDataWSParamInstructionText";   
    /**
     * Instruction for the output section, covering the optional schema and the XSL filter for
     * non-<ROWSET>/<ROW> XML.
     */
    public final static String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT =
    "EDDataWSOutputInstructionText";   
    /**
     * Short label "WSDL" for the service description field.
     */
    public final static String ED_DATA_WS_WSDL_LABEL =
    "EDDataWSWSDLLabel";     
    /**
     * Longer label "WSDL URL" for the same field, used where the URL nature of the value is
     * spelled out.
     */
    public final static String ED_DATA_WS_WSDL_LABEL_NEW =
    "EDDataWSWSDLLabelNew";     
    /**
     * Shares the key "EDDataWSParamLabel" with ED_DATA_WS_PARAM_HEADING. contents holds two rows
     * with this key, both "Parametrar"; ListResourceBundle keeps the later one, so the result is
     * "Parametrar" either way, and changing only one row's text would leave the later row in
     * effect.
     */
    public final static String ED_DATA_WS_PARAM_LABEL =
    "EDDataWSParamLabel";
    /**
     * Label for the currently chosen method, resolving to "Vald metod".
     */
    public final static String ED_DATA_WS_SELECTED_METHOD_LABEL =
    "EDDataWSSelectedMethod";
    /**
     * Label for the method list, resolving to "Metoder".
     */
    public final static String ED_DATA_WS_AVAILABLE_METHOD_LABEL =
    "EDDataWSAvailableMethod";
    /**
     * Error text when none of the listed methods has been selected, resolving to "Ingen av de
     * tillgängliga metoderna har valts.".
     */
    public final static String ED_DATA_WS_NO_METHOD_SELECTED_ERROR =
    "EDDataWSNoMethodSelectedError";
    /**
     * Message shown for a method that takes no parameters, resolving to "Kan inte ange parametrar
     * med metoden.".
     */
    public final static String ED_DATA_WS_NO_PARAM_REQ =
    "EDDataWSNoParamReq";
    /**
     * Message for a method whose input needs an array, stating that array inputs are not handled.
     * The value ends without a period, unlike most messages here.
     */
    public final static String ED_DATA_WS_NO_ARRAY_SUPPORTED =
    "EDDataWSNoArraySupported";
    /**
     * Heading for the methods section, resolving to "Webbtjänstmetoder".
     */
    public final static String ED_DATA_WS_METHOD_HEADING_NEW = 
    "EDDataWSMethodHeadingNew";
    /**
     * Label for the list of the service's methods, resolving to "Tillgängliga metoder för
     * webbtjänsten".
     */
    public final static String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = 
    "EDDataWSAvailableMethodLabelNew";
    /**
     * Heading above the method parameter inputs, resolving to "Ange värden för metodparametrarna".
     */
    public final static String ED_DATA_WS_PARAM_HEADING_NEW = 
    "EDDataWSParamHeadingNew";
    /**
     * Tip that ##ParamN## tokens carry page data into method parameters; like the other embedding
     * tips, the token text is returned literally.
     */
    public final static String ED_PARAM_EMBEDDING_TIP_WS = 
    "EDParamEmbeddingTipWs";
    /**
     * Heading offering an XSL filter for the method output.
     */
    public final static String ED_DATA_WS_OUTPUT_HEADING_NEW = 
    "EDDataWSOutputHeadingNew"; 
    /**
     * Instruction under that heading; same text as the XML step's
     * "EDDataXmlOutputInstructionTextNew" row, kept under its own key.
     */
    public final static String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = 
    "EDDataWSOutputInstructionTextNew"; 
    /**
     * Heading offering an XML schema for the method output.
     */
    public final static String ED_DATA_WS_SCHEMA_HEADING_NEW = 
    "EDDataWSSchemaHeadingNew";
    /**
     * Instruction under the schema heading, explaining when a schema helps with the returned XML.
     */
    public final static String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = 
    "EDDataWSSchemaInstructionTextNew";	
       
    
    /**
     * Button or link text for listing the service methods, resolving to "Visa metoder".
     */
    public final static String ED_DATA_WS_SHOW_METHODS = 
    "EDDataWSShowMethods";
    
    /**
     * Button or link text for listing a method's parameters, resolving to "Visa parametrar".
     */
    public final static String ED_DATA_WS_SHOW_METHOD_PARAMS = 
    "EDDataWSShowMethodParams";
         
    /**
     * Title of the web service test result, resolving to "Webbtjänst: testresultat".
     */
    public final static String ED_DATA_WS_TEST_HEADING = 
    "EDDataWSTestHeading";
    /**
     * Heading for the SOAP request pane, resolving to "SOAP-begäran".
     */
    public final static String ED_DATA_WS_TEST_RAW_REQ_HEADING = 
    "EDDataWSTestRawReqHeading";
    /**
     * Explanation that the SOAP request is built from the chosen configuration and will be sent to
     * the server.
     */
    public final static String ED_DATA_WS_TEST_RAW_REQ_TEXT = 
    "EDDataWSTestRawReqText";
    /**
     * Heading for the SOAP response pane, resolving to "SOAP-svarsmeddelande".
     */
    public final static String ED_DATA_WS_TEST_RAW_RES_HEADING = 
    "EDDataWSTestRawResHeading";
    /**
     * Explanation of the response pane; its value contains escaped double quotes around
     * "textelement", which getString returns as plain quote characters.
     */
    public final static String ED_DATA_WS_TEST_RAW_RES_TEXT = 
    "EDDataWSTestRawResText";
    /**
     * Heading for the extracted XML pane, resolving to "XML-data", the same text as the XML test's
     * raw pane heading.
     */
    public final static String ED_DATA_WS_TEST_XML_RES_HEADING = 
    "EDDataWSTestXmlResHeading";
    /**
     * Explanation that the XML pulled from the SOAP response is what rendering uses and must be
     * turned into <ROWSET>/<ROW> with an XSL filter if it is not already. The value contains two
     * spaces before <ROWSET>.
     */
    public final static String ED_DATA_WS_TEST_XML_RES_TEXT = 
    "EDDataWSTestXmlResText";
    /**
     * Heading for the filtered output pane, resolving to "XML-data med XSL-filter".
     */
    public final static String ED_DATA_WS_TEST_COOKED_RES_HEADING = 
    "EDDataWSTestCookedResHeading";
    /**
     * Explanation that the filtered output must be in <ROWSET>/<ROW> form.
     */
    public final static String ED_DATA_WS_TEST_COOKED_RES_TEXT = 
    "EDDataWSTestCookedResText";
    /**
     * Message shown when no filter has been given for testing the result.
     */
    public final static String ED_DATA_WS_TEST_NO_FILTER_DEFINED = 
    "EDDataWSTestNoFilterDefined";
    /**
     * Message shown when no <ROWSET>/<ROW> data can be extracted from the result.
     */
    public final static String ED_DATA_WS_TEST_NO_RSR = 
    "EDDataWSTestNoRSR";
    /**
     * Message that the extracted data's column names differ from those defined. The key is spelled
     * "EDDataWSTestDefferentMetaData" in both the constant and the contents row; any literal
     * lookup must use that exact spelling to find the text.
     */
    public final static String ED_DATA_WS_TEST_DIFFERENT_METADATA = 
    "EDDataWSTestDefferentMetaData";      

  /**
   * Heading of the JCA adapter source step, resolving to "JCA", the same text as the
   * "EDDataTypeJCALabel" row.
   */
  public final static String ED_DATA_JCA_HEADING =
    "EDDataJcaHeading";       
  /**
   * Image description for the JCA logo. The key is "EDDataJcaV2LogoImage", without the "Desc"
   * suffix the other logo keys carry, and resolves to "Källbild av JCA V2-data".
   */
  public final static String ED_DATA_JCAV2_LOGO_IMAGE_DESC =
    "EDDataJcaV2LogoImage";           
  /**
   * Overall instruction for the JCA page: set connection parameters, pick an interaction to call
   * and give parameter values.
   */
  public final static String ED_DATA_JCA_INSTRUCTION_TEXT =
    "EDDataJcaInstructionText";          
  /**
   * Heading of the JCA connection section, resolving to "Anslutning".
   */
  public final static String ED_DATA_JCA_CONNECTION_HEADING =
    "EDDataJcaConnectionHeading";     	
  /**
   * Instruction for the connection section; it tells the user to press Apply afterwards to fetch
   * the list of interactions for the given configuration.
   */
  public final static String ED_DATA_JCA_CONNECTION_INSTRUCTION =
    "EDDataJcaConnectionInstruction";    
  /**
   * Heading for the connection factory configuration parameters, resolving to
   * "Konfigurationsparametrar".
   */
  public final static String ED_DATA_JCA_CONN_FACT_PARAM_HEADING =
    "EDDataJcaConnFactParamHeading";       
  /**
   * Instruction to enter values needed to configure a connection to the adapter.
   */
  public final static String ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION =
    "EDDataJcaConnFactParamInstruction";  
    
  /**
   * Heading for connection parameters, resolving to "Anslutningsparametrar".
   */
  public final static String ED_DATA_JCA_CONN_SPEC_PARAM_HEADING =
    "EDDataJcaConnSpecParamHeading";       
  /**
   * Instruction to enter the values needed to connect the adapter.
   */
  public final static String ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION =
    "EDDataJcaConnSpecParamInstruction";  
    
  /**
   * Heading of the interaction section, resolving to "Interaktion".
   */
  public final static String ED_DATA_JCA_INTERACTION_HEADING =
    "EDDataJcaInteractionHeading";      
  /**
   * Instruction to pick an interaction, fill in its parameters and press Apply.
   */
  public final static String ED_DATA_JCA_INTERACTION_INSTRUCTION =
    "EDDataJcaInteractionInstruction"; 
  /**
   * Field label for the interaction choice; it resolves to the same text, "Interaktion", as the
   * section heading but under a separate key.
   */
  public final static String ED_DATA_JCA_INTERACTION_LABEL =
    "EDDataJcaInteractionLabel"; 
  
  /**
   * Heading for the interaction parameters, resolving to "Interaktionsparametrar".
   */
  public final static String ED_DATA_JCA_INTERACTION_PARAM_HEADING =
    "EDDataJcaInteractionParamHeading";      
  /**
   * Instruction to enter the interaction parameters needed to call an interaction.
   */
  public final static String ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION =
    "EDDataJcaInteractionParamInstruction"; 
    
  /**
   * Heading for the input record parameters, resolving to "Parametrar".
   */
  public final static String ED_DATA_JCA_PARAM_HEADING =
    "EDDataJcaParamHeading";      
  /**
   * Instruction to enter values for building input records.
   */
  public final static String ED_DATA_JCA_PARAM_INSTRUCTION =
    "EDDataJcaParamInstruction";     
  /**
   * Heading of the JDBC source step, resolving to "SQL", the same text as the
   * "EDDataTypeJDBCLabel" row.
   */
  public final static String ED_DATA_JDBC_HEADING =
    "EDDataJDBCHeading";   
  /**
   * Image description for the JDBC logo, resolving to "Källbild av JDBC-data". This key writes
   * "Jdbc" in mixed case while the neighbouring keys use "JDBC", and lookups must match that case
   * exactly.
   */
  public final static String ED_DATA_JDBC_LOGO_IMAGE_DESC =
    "EDDataJdbcLogoImageDesc";    
  /**
   * Label for the SQL statement field, resolving to "Sats".
   */
  public final static String ED_DATA_JDBC_STATEMENT_LABEL =
    "EDDataJDBCStatementLabel";     
  /**
   * Heading for the bind variable section, resolving to "Bindvariabler".
   */
  public final static String ED_DATA_JDBC_BIND_VAR_HEADING =
    "EDDataJDBCBindVarHeading";     
  /**
   * Text used when the query has bind variables; its value ends with a colon, ready for a list of
   * the variables to follow.
   */
  public final static String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION =
    "EDDataJDBCBindVarPresentInstruction";     
  /**
   * Text used when the query has no bind variables, resolving to "Den här frågan innehåller inga
   * bindningsvariabler.". Exactly one of this and the present-variables text fits a given query.
   */
  public final static String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION =
    "EDDataJDBCBindVarAbsentInstruction";    
  /**
   * Tip that ##ParamN## tokens can feed page data into the bind variables shown above.
   */
  public final static String ED_DATA_JDBC_BIND_VAR_TIP =
    "EDDataJDBCBindVarTip";    
  /**
   * Button label that lists the bind variables, resolving to "Visa bindvariabler".
   */
  public final static String ED_DATA_JDBC_PARSE_QUERY_LABEL =
    "EDDataJDBCParseQueryLabel";    
  /**
   * Header for the database connection section. The key is "EDDataJDBCDBConnectHeader" and it
   * resolves to "Information om databasanslutning".
   */
  public final static String ED_DATA_JDBC_DB_CONN_HEADER =
    "EDDataJDBCDBConnectHeader";    
  /**
   * Instruction asking for the name of the data source to use when fetching data.
   */
  public final static String ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT =
    "EDDataJ2EEDataSourceConnInstructionText";      
  /**
   * Instruction stating that the following details will be used when connecting to the database.
   */
  public final static String ED_DATA_JDBC_DB_CONN_INSTRUCTION =
    "EDDataJDBCDBConnectInstruction";      
  /**
   * Field label for the database URL, resolving to "URL-adress till databas".
   */
  public final static String ED_DATA_JDBC_DB_URL =
    "EDDataJDBCDBURL";    
  /**
   * Instruction asking for the details used to connect to the database holding the wanted data.
   */
  public final static String ED_DATA_JDBC_DB_INSTRUCTION =
    "EDDataJDBCDBInstruction"; 
  /**
   * Field label for the database user name, resolving to "Användarnamn".
   */
  public final static String ED_DATA_JDBC_DB_USERNAME =
    "EDDataJDBCDBUsername";    
  /**
   * Field label for the database password field, resolving to "Lösenord"; the value is only the
   * label text.
   */
  public final static String ED_DATA_JDBC_DB_PASSWORD =
    "EDDataJDBCDBPassword";    
  /**
   * Field label for the connect string, resolving to "Anslutningssträng".
   */
  public final static String ED_DATA_JDBC_DB_CONNECTSTRING =
    "EDDataJDBCDBConnectString";    
  /**
   * Field label for the driver name, resolving to "Drivrutinsnamn".
   */
  public final static String ED_DATA_JDBC_DB_DRIVER_NAME =
    "EDDataJDBCDBDriverName";    
  /**
   * Tip stating that the connect string format depends on the chosen driver, with Host:Port:SID
   * given for one driver.
   */
  public final static String ED_DATA_JDBC_DB_CONNECTSTRING_TIP =
    "EDDataJDBCDBConnectStringTip";    
  /**
   * Tip that ##ParamN## tokens may stand in for user name, password or connect string, followed by
   * sample values in escaped double quotes.
   */
  public final static String ED_DATA_JDBC_CONNECT_INFO_TIP =
    "EDDataJDBCConnectInfoTip";     
  /**
   * Field label for the J2EE data source name, resolving to "Datakälla".
   */
  public final static String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL =
    "EDDataJ2EEDataSourceConnFieldLabel";     
  /**
   * Label of the query test button, resolving to "Testa".
   */
  public final static String ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL =
    "EDDataJDBCQueryTestConnectionLabel";     
  /**
   * Label of the connection test button; it resolves to "Testa" as well, so the two buttons read
   * the same although their keys differ.
   */
  public final static String ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL =
    "EDDataJDBCDBTestConnectionLabel";     
  /**
   * Heading of the J2EE data source section, resolving to "J2EE-datakälla".
   */
  public final static String ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT =
    "EDDataJ2EEDataSourceConnHeadingText";     
  /**
   * Tip that ##ParamN## may replace any text in the SQL and that :variable defines bind variables;
   * the colon form is literal text here.
   */
  public final static String ED_DATA_JDBC_QUERY_PARAM_TIP =
    "EDDataJDBCQueryParamTip";     

  /**
   * Header bar of the connection test result, resolving to "Testresultat för anslutning".
   */
  public final static String ED_DATA_JDBC_TEST_CONN_BAR_HEADER =
    "EDDataJDBCTestConnBarHeader";       
  /**
   * Message for a successful test connection, resolving to "Anslutning upprättad".
   */
  public final static String ED_DATA_JDBC_TEST_CONN_SUCCESS =
    "EDDataJDBCTestConnSuccess";       
    /**
     * Close button of the JDBC test window, resolving to "Stäng".
     */
    public final static String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL =
    "EDDataJDBCTestCloseButtonLabel";       
    
     /**
      * Word shown next to the row count input, resolving to "Rader".
      */
     public final static String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG =
    "EDDataJDBCTestDisplayRowsMesg";  
    /**
     * Button that shows the chosen number of rows, resolving to "Visa".
     */
    public final static String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL =
    "EDDataJDBCTestDisplayButtonLabel";   
     
  /**
   * Header bar of the query test result, resolving to "Frågeresultat".
   */
  public final static String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER =
    "EDDataJDBCTestQueryBarHeader";       
  /**
   * Message when the test query returns no rows, resolving to "Inga rader returnerades".
   */
  public final static String ED_DATA_JDBC_TEST_QUERY_NO_ROWS =
    "EDDataJDBCTestQueryNoRows";  
  /**
   * Prompt for how many rows to show, resolving to "Ange antal rader som ska visas".
   */
  public final static String ED_DATA_JDBC_TEST_QUERY_ENTER_NUM_ROWS =
    "EDDataJDBCTestQueryEnterNumRows";
    
  /**
   * Heading of the portlet parameter step, resolving to "Portletparametrar", the same text as the
   * customize row "CSMainParametersHeading".
   */
  public final static String ED_PARAM_PARAMETERS_HEADING =
    "EDParamParametersHeading"; 
  /**
   * Question-style heading asking whether parameters get defaults and can be customized by end
   * users.
   */
  public final static String ED_PARAM_PARAMETERS_HEADING_NEW =
    "EDParamParametersHeadingNew";   
  /**
   * Instruction to give display name, default value and description for each parameter and whether
   * users may customize it.
   */
  public final static String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT =
    "EDParamParametersInstructionText";   
  /**
   * Instruction explaining that parameters are passed from the page and can be mapped to
   * page-level parameters in the page properties.
   */
  public final static String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW =
    "EDParamParametersInstructionTextNew";       
  /**
   * Column label for parameter names, resolving to "Namn".
   */
  public final static String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL =
    "EDParamParametersParamNameLabel";   
  /**
   * Longer column label for parameter names, resolving to "Parameternamn".
   */
  public final static String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW =
    "EDParamParametersParamNameLabelNew";  
  /**
   * Column label for display names, resolving to "Visningsnamn".
   */
  public final static String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL =
    "EDParamParametersParamDisplayLabel";   
  /**
   * Alternative label for the display name column, resolving to "Personanpassa sidetikett".
   */
  public final static String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW =
    "EDParamParametersParamDisplayLabelNew";  
  /**
   * Column label for parameter values, resolving to "Värde".
   */
  public final static String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL =
    "EDParamParametersParamValueLabel"; 
  /**
   * Column label for default values, resolving to "Standardvärde", as the customize row
   * "CSMainParametersParamValueLabel" does.
   */
  public final static String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL =
    "EDParamParametersParamDefaultValueLabel"; 
  /**
   * Column label for descriptions, resolving to "Beskrivning".
   */
  public final static String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL =
    "EDParamParametersParamDescLabel"; 
  /**
   * Alternative description label, resolving to "Personanpassa sidbeskrivning".
   */
  public final static String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW =
    "EDParamParametersParamDescLabelNew";    
  /**
   * Message for a portlet with no parameters, resolving to "Den här portleten har inga
   * parametrar".
   */
  public final static String ED_PARAM_NO_PARAMETERS =
    "EDParamNoParameters";
	
  /**
   * Heading of the event output step, resolving to "Utdata för händelse".
   */
  public final static String ED_PARAM_EVENT_PARAMS_HEADING =
    "EDParamEventParamsHeading"; 
  /**
   * Question-style heading asking which values are passed as event output.
   */
  public final static String ED_PARAM_EVENT_PARAMS_HEADING_NEW =
    "EDParamEventParamsHeadingNew";  
  /**
   * Instruction listing what can be passed as event output: parameter values, column values and
   * the current value of a text field.
   */
  public final static String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT =
    "EDParamEventParamsInstructionText";         
  /**
   * Instruction stating that event output can reach a target page as page parameters.
   */
  public final static String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW =
    "EDParamEventParamsInstructionTextNew";  
  /**
   * Label for an event, resolving to "Händelse".
   */
  public final static String ED_PARAM_EVENT_LABEL =
    "EDParamEventLabel";   
  /**
   * Prompt for event 1's output values. Its text says "utdatavärdena" while the event 2 and 3
   * prompts say "utdatavärden", so the three rows are not a single pattern with a number swapped
   * in.
   */
  public final static String ED_PARAM_EVENT1_LABEL =
    "EDParamEvent1Label";   
  /**
   * Prompt for event 2's output values, resolving to "Ange utdatavärden för händelse 2".
   */
  public final static String ED_PARAM_EVENT2_LABEL =
    "EDParamEvent2Label";   
  /**
   * Prompt for event 3's output values, resolving to "Ange utdatavärden för händelse 3".
   */
  public final static String ED_PARAM_EVENT3_LABEL =
    "EDParamEvent3Label";    
  /**
   * Message for a portlet with no events, resolving to "Portleten innehåller inga händelser.".
   */
  public final static String ED_PARAM_EVENT_NO_EVENTS =
    "EDParamEventNoEvents";    
  /**
   * Text for an event value that is null, resolving to "<Null>", the same text as the common
   * "Null" row.
   */
  public final static String ED_PARAM_EVENT_NULL =
    "EDParamEventNull";
  /**
   * Assignment sign placed between a label-parameter and its value, resolving to "=".
   */
  public final static String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL =
    "EDParamEventParamsAssignmentLabel";   
  /**
   * Prompt for event output values; its value ends with a colon and a trailing space, so text
   * appended directly after it is already separated.
   */
  public final static String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION =
    "EDParamEventParamsOutputInstruction"; 
  /**
   * Prompt with a {0} placeholder: "När {0} ökas, överför:". getString returns the placeholder
   * unfilled, so the caller must substitute the event name, for example with MessageFormat, which
   * would turn {0} = "Händelse 1" into "När Händelse 1 ökas, överför:".
   */
  public final static String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW =
    "EDParamEventParamsOutputInstructionNew";  
       
  /**
   * Heading of the connection step, resolving to "Anslutning", the same text as
   * "CSConnectionHeading".
   */
  public final static String ED_CONNECTION_HEADING =
    "EDConnectionHeading"; 
  /**
   * Instruction that connection details must be given to reach protected data; the customize rows
   * "CSConnectionInstruction" and "CSConnectionJDBCDBInstruction" carry the same sentence.
   */
  public final static String ED_CONNECTION_INSTRUCTION =
    "EDConnectionInstruction"; 
  /**
   * Label for the connection details, resolving to "Anslutningsinformation".
   */
  public final static String ED_CONNECTION_INFORMATION_LABEL =
    "EDConnectionInformationLabel"; 
  /**
   * Text shown when no connection details exist, resolving to "<Ingen>", the same text as the
   * common "None" row.
   */
  public final static String ED_CONNECTION_INFORMATION_NONE_LABEL =
    "EDConnectionInformationNoneLabel"; 
  /**
   * Button to edit the connection, resolving to "Redigera anslutning".
   */
  public final static String ED_CONNECTION_EDIT_BUTTON_LABEL =
    "EDConnectionEditButtonLabel";    
  /**
   * Choice meaning each user must enter the connection details again.
   */
  public final static String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL =
    "EDConnectionUserMustLoginYesLabel"; 
  /**
   * Choice meaning these connection details are used for all users; it is the counterpart of the
   * must-login choice above.
   */
  public final static String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL =
    "EDConnectionUserMustLoginNoLabel"; 
  /**
   * Label for the connection name, resolving to "Namn".
   */
  public final static String ED_CONNECTION_INFORMATION_NAME_LABEL =
    "EDConnectionInformationNameLabel"; 
  /**
   * Instruction explaining that a named connection is optional, can be shared by several portlets,
   * and that editing it changes its values for every portlet using that name.
   */
  public final static String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION =
    "EDConnectionInformationNameInstruction"; 
  /**
   * Label for the connection parameters, resolving to "Parametrar".
   */
  public final static String ED_CONNECTION_INFORMATION_PARAM_LABEL =
    "EDConnectionInformationParamLabel"; 
  /**
   * Key for the connection parameter instruction. Its row exists, so getString finds it here
   * instead of searching parent bundles or throwing MissingResourceException.
   */
  public final static String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION =
    "EDConnectionInformationParamInstruction";     
  /**
   * Label for the connection name field, resolving to "Anslutningsnamn".
   */
  public final static String ED_CONNECTION_NAME_LABEL =
    "EDConnectionNameLabel";   	   
  /**
   * Message for a connection name that already exists, asking for another name.
   */
  public final static String ED_CONNECTION_DUPLICATE_KEY =
    "EDConnectionDuplicateKey";   
  /**
   * Checkbox text making the named connection available to all users.
   */
  public final static String ED_CONNECTION_PUBLIC_TEXT =
    "EDConnectionPublicText";   
  /**
   * Label resolving to "Personanpassningsbar", the same text as the common "Customizable" row.
   */
  public final static String ED_CONNECTION_CUSTOMIZE =
    "EDConnectionCustomize";    
  /**
   * Heading of the named connection list, resolving to "Namngiven anslutningslista".
   */
  public final static String ED_CONNECTION_KEY_LIST_HEADING =
    "EDConnectionKeyListHeading";   	
  /**
   * Instruction to pick a named connection and press OK. The related row
   * "EDConnectionKeyListNotAvailable" has no constant here and is looked up by its literal key.
   */
  public final static String ED_CONNECTION_KEY_LIST_INSTRUCTION =
    "EDConnectionKeyListInstruction";  

// Public string key constants for the Swedish reformlet UI resource bundle.
  /**
   * Action key for Extensions List form
   *
   */

  static public final String EXTENSIONS_ACTIONS = "extensionsActions";


  /**
   * Action. Test for Extensions List form
   *
   */
  static public final String EXTENSIONS_TEST = "extensionsTest";


  /**
   * Installed. Represents installed state.
   *
   */
  static public final String STATUS_INSTALLED = "statusInstalled";


  /**
   * Not installed. Represents not installed state.
   *
   */
  static public final String STATUS_NOT_INSTALLED = "statusNotInstalled";


  /**
   * Configured. Represents configured state.
   *
   */
  static public final String STATUS_CONFIGURED = "statusConfigured";


  /**
   * Not configured. Represents not configured state.
   *
   */
  static public final String STATUS_NOT_CONFIGURED = "statusNotConfigured";

  // Action keys

  /**
   * Edit
   *
   */
  static public final String ACTION_EDIT = "actionEdit";


  /**
   * Fix. Action key for Extensions List form
   *
   */
  static public final String ACTION_FIX = "actionFix";


  /**
   * (Requires restart)
   *
   */
  static public final String REQUIRES_RESTART = "requiresRestart";

  // Search Portlet keys

  /**
   * Search Title Key
   *
   */
  static public final String SEARCH_TITLE_KEY = "searchTitleKey";


  /**
   * Search Title Key Beta
   *
   */
  static public final String SEARCH_TITLE_KEY_BETA = "searchTitleKeyBeta";


  /**
   * Search Title Key PreProduction
   *
   */
  static public final String SEARCH_TITLE_KEY_PREPROD = "searchTitleKeyPreProduction";


  /**
   * Search Short Title Key
   *
   */
  static public final String SEARCH_SHORT_TITLE_KEY = "searchShortTitleKey";


  /**
   * Search Description Key
   *
   */
  static public final String SEARCH_DESCRIPTION_KEY = "searchDescriptionKey";


  /**
   * Search Timeout Key
   *
   */
  static public final String SEARCH_TIMEOUT_KEY = "searchTimeoutKey";

  // Ed Scope Search keys

  /**
   * Search Across Folders
   *
   */
  static public final String ED_SCOPE_SEARCH_TITLE = "EDScopeSearchTitle";


  /**
   * Instruction Text
   *
   */
  static public final String ED_SCOPE_SEARCH_INSTRUCTION_TEXT = "EDScopeSearchInstructionText";


  /**
   * Instruction Text
   *
   */
  static public final String ED_SCOPE_SEARCH_INSTRUCTION_TEXT_DEFINE = "EDScopeSearchInstructionTextDefine";


  /**
   * Data Source:
   *
   */
  static public final String ED_SCOPE_SEARCH_DATASOURCE = "EDScopeSearchDataSource";


  /**
   * Search Across Folder
   *
   */
  static public final String ED_SCOPE_SEARCH_FOLDER_TITLE = "EDScopeSearchFolderTitle";


  /**
   * Instruction Text
   *
   */
  static public final String ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT = "EDScopeSearchFolderInstructionText";


  /**
   * Search Across All Folders in the Data Source
   *
   */
  static public final String ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS = "EDScopeSearchAcrossAllFolders";


  /**
   * Search Across
   *
   */
  static public final String ED_SCOPE_SEARCH_SELECT_FOLDERS = "EDScopeSearchSelectFolders";


  /**
   * Search Across Folders
   *
   */
  static public final String ED_SCOPE_SEARCH_SELECT_A_FOLDER = "EDScopeSearchSelectAFolder";


  /**
   * Also Include Sub-folders
   *
   */
  static public final String ED_SCOPE_SEARCH_INCLUDE_SUB_FOLDERS = "EDSscopeSearchIncludeSubFolders";


  /**
   * Selected Folders
   *
   */
  static public final String ED_SCOPE_SEARCH_SELECTED_FOLDERS_TITLE = "EDSscopeSearchSelectedFoldersTitle";


  /**
   * Name
   *
   */
  static public final String ED_SCOPE_SEARCH_SELECTED_FOLDERS_LABEL_NAME = "EDSscopeSearchSelectedFoldersLabelName";


  /**
   * Path
   *
   */
  static public final String ED_SCOPE_SEARCH_SELECTED_FOLDERS_LABEL_PATH = "EDSscopeSearchSelectedFoldersLabelPath";


  /**
   * Remove
   *
   */
  static public final String ED_SCOPE_SEARCH_SELECTED_FOLDERS_LABEL_REMOVE = "EDSscopeSearchSelectedFoldersLabelRemove";


  /**
   * Enter a parameter that contains the actual folder name to search:
   *
   */
  static public final String ED_SCOPE_SEARCH_ENTER_PARAMETER = "EDScopeSearchEnterParameter";


  /**
   * Map Parameter...
   *
   */
  static public final String ED_SCOPE_SEARCH_BTN_MAP_PARAMETER = "EDScopeSearchBtnMapParameter";


  /**
   * Map Parameters...
   *
   */
  static public final String ED_SCOPE_SEARCH_BTN_MAP_PARAMETERS = "EDScopeSearchBtnMapParameters";


  /**
   * Select Folder...
   *
   */
  static public final String ED_SCOPE_SEARCH_BTN_SELECT_FOLDER = "EDScopeSearchBtnSelectFolder";


  /**
   * Select Folders...
   *
   */
  static public final String ED_SCOPE_SEARCH_BTN_SELECT_FOLDERS = "EDScopeSearchBtnSelectFolders";


  /**
   * No Folders Selected
   *
   */
  static public final String ED_SCOPE_SEARCH_NO_FOLDERS = "EDScopeSearchNoFolders";


  /**
   * Short Description to identify the parameter which contains the folder name:
   *
   */
  static public final String ED_SCOPE_SEARCH_SHORT_DESC_PARAMETER_TEXT_BOX = "EDScopeSearchShortDescParameterTextbox";


  /**
   * Selected a parameter to map to your page. The Selected Folders table will be reset.
   *
   */
  static public final String ED_SCOPE_SEARCH_ALERT_CLICKED_MAP_PARAMETER_SELECTED_PARAMETER = "EdScopeSearchAlertClickedMapParameterSelectedParameter";


  /**
   * Selected a parameter or parameters to map to your page. The Selected Folders table will be reset.
   *
   */
  static public final String ED_SCOPE_SEARCH_ALERT_CLICKED_MAP_PARAMETER_SELECTED_FOLDER = "EdScopeSearchAlertClickedMapParameterSelectedFolder";


  /**
   * Select a Folder or parameter to map to your page. The Selected Folders table will be reset.
   *
   */
  static public final String ED_SCOPE_SEARCH_ALERT_CLICKED_FOLDER_SELECTED_FOLDER_OR_PARAMETER = "EdScopeSearchAlertClickedMapParameterSelectedParameterOrParameter";


  /**
   * Select a Folder
   *
   */
  static public final String ED_SCOPE_SEARCH_POPUP_TITLE = "EDScopeSearchPopupTitle";


  /**
   * Instruction text for the folder popup when only one folder can be selected.
   *
   */
  static public final String ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT_SINGULAR = "EDScopeSearchPopupInstructionTextSingular";


  /**
   * Instruction text for the folder popup when multiple folders can be selected.
   *
   */
  static public final String ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT_PLURAL = "EDScopeSearchPopupInstructionTextPlural";


  /**
   * Only one folder can be selected
   *
   */
  static public final String ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT = "EDScopeSearchPopupOneFolderJavascriptAlert";

  // Ed Query Components

  /**
   * Define the criteria for data retrieved...
   *
   */
  static public final String ED_QUERY_TITLE_INSTRUCTION_TEXT = "EDQueryTitleInstructionText";


  /**
   * Define the criteria for data retrieved but NOT sorted...
   *
   */
  static public final String ED_QUERY_TITLE_INSTRUCTION_TEXT_NOORDERBY = "EDQueryTitleInstructionTextNoOrderBy";


  /**
   * Property
   *
   */
  static public final String ED_QUERY_TABLE_HEADING_PROPERTY = "EDQueryTableHeadingProperty";


  /**
   * Operator
   *
   */
  static public final String ED_QUERY_TABLE_HEADING_OPERATOR = "EDQueryTableHeadingOperator";


  /**
   * Value
   *
   */
  static public final String ED_QUERY_TABLE_HEADING_VALUE = "EDQueryTableHeadingValue";


  /**
   * Actions
   *
   */
  static public final String ED_QUERY_TABLE_HEADING_ACTIONS = "EDQueryTableHeadingActions";


  /**
   * And
   *
   */
  static public final String ED_QUERY_CONJUNCTION_AND = "EDQueryConjucntionAnd";


  /**
   * Or
   *
   */
  static public final String ED_QUERY_CONJUNCTION_OR = "EDQueryConjucntionOr";


  /**
   * (none)
   *
   */
  static public final String ED_QUERY_NONE = "EDQueryNone";


  /**
   * Simple Search Tab
   *
   */
  static public final String ED_QUERY_TITLE_LABEL = "EDQueryTitleLabel";


  /**
   * Data
   *
   */
  static public final String ED_QUERY_SUB_TITLE_1_LABEL = "EDQuerySubTitle1Label";


  /**
   * Specify the criteria for which data is to be displayed.
   *
   */
  static public final String ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT = "EDQuerySubTitle1InstructionText";


  /**
   *  Display data
   *
   */
  static public final String ED_QUERY_SUB_TITLE_1_SLT_LABEL = "EDQuerySubTitle1SelectLabel";


  /**
   * that matches all of these filter criteria
   *
   */
  static public final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_1 = "EDQuerySubTitle1SelectOption1";


  /**
   * that matches any of these filter criteria
   *
   */
  static public final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_2 = "EDQuerySubTitle1SelectOption2";


  /**
   *  at most
   *
   */
  static public final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_3 = "EDQuerySubTitle1SelectOption3";


  /**
   *  starting with the
   *
   */
  static public final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_4 = "EDQuerySubTitle1SelectOption4";


  /**
   * Add another search condition.
   *
   */
  static public final String ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT = "EDQuerySubTitle1AddImageAltText";


  /**
   * Remove this search condition.
   *
   */
  static public final String ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT = "EDQuerySubTitle1RemoveImageAltText";


  /**
   * To use a parameter as the filter value, prefix the parameter name with a colon (:).
   *
   */
  static public final String ED_QUERY_SUB_TITLE_1_TIP_PARAM = "EDQuerySubTitle1TipParam";


  /**
   * Learn More
   *
   */
  static public final String ED_QUERY_SUB_TITLE_1_TIP_LEARN_MORE = "EDQuerySubTitle1TipLearnMore";


  /**
   * Go to Basic Search
   *
   */
  static public final String ED_QUERY_GO_T0_BASIC_BUTTON_TEXT = "EDQueryGoToBasicButtonText";


  /**
   * Basic Search Tab
   *
   */
  static public final String ED_FILTER_BASIC_SEARCH_TITLE_LABEL = "EDFilterBasicSearchTitleLabel";


  /**
   * Find data ...
   *
   */
  static public final String ED_FILTER_BASIC_SEARCH_INSTRUCTION_TEXT = "EDFilterBasicSearchInstructionText";


  /**
   * Find data but NOT sort...
   *
   */
  static public final String ED_FILTER_BASIC_SEARCH_INSTRUCTION_TEXT_NOORDERBY = "EDFilterBasicSearchInstructionTextNoOrderBy";


  /**
   * Find
   *
   */
  static public final String ED_FILTER_BASIC_SEARCH_BUTTON_LABEL = "EDFilterBasicSearchButtonLabel";


  /**
   * that matches
   *
   */
  static public final String ED_FILTER_BASIC_SEARCH_FILTER_CRITERIA_LABEL = "EDFilterBasicSearchFilterCriteriaLabel";


  /**
   * To use a parameter as the filter value, prefix the parameter name with a colon (:).
   *
   */
  static public final String ED_FILTER_BASIC_SEARCH_FILTER_TIP = "EDFilterBasicSearchFilterCriteriaTip";


  /**
   * Sorting
   *
   */
  static public final String ED_QUERY_SUB_TITLE_2_LABEL = "EDQuerySubTitle2Label";


  /**
   * Specify how the data should be sorted.
   *
   */
  static public final String ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT = "EDQuerySubTitle2InstructionText";


  /**
   * Sort resulting data using the
   *
   */
  static public final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_1 = "EDQuerySubTitle2SelectLabel1";


  /**
   * Sort using
   *
   */
  static public final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3 = "EDQuerySubTitle2SelectLabel23";


  /**
   * ascending order
   *
   */
  static public final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1 = "EDQuerySubTitle2RadioOption1";


  /**
   * descending order
   *
   */
  static public final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2 = "EDQuerySubTitle2RadioOption2";


  /**
   * Display Options
   *
   */
  static public final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1 = "EDQuerySubTitle2DisplayLabel1";


  /**
   * Enter the maximum number of results that will be retrieved.
   *
   */
  static public final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2 = "EDQuerySubTitle2DisplayLabel2";


  /**
   * Property
   *
   */
  static public final String ED_QUERY_TABLE_2_HEADING_PROPERTY = "EDQueryTable2HeadingProperty";


  /**
   * Order
   *
   */
  static public final String ED_QUERY_TABLE_2_HEADING_ORDER = "EDQueryTable2HeadingOrder";


  /**
   * Source
   *
   */
  static public final String ED_QUERY_SUB_TITLE_3_LABEL = "EDQuerySubTitle3Label";


  /**
   * Define the source used to calculate the sort order for the query
   *
   */
  static public final String ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT = "EDQuerySubTitle3InstructionText";


  /**
   * Choose the JDBC column to use for sorting
   *
   */
  static public final String ED_QUERY_TIP_JDBC_INSTRUCTION = "EDQueryTipJDBCInstruction";


  /**
   * Type the XPath expression that selects the elements used for sorting.
   *
   */
  static public final String ED_QUERY_TIP_XML_INSTRUCTION = "EDQueryTipXMLInstruction";


  /**
   * Type the expression to be used for sorting
   *
   */
  static public final String ED_QUERY_TIP_WS_INSTRUCTION = "EDQueryTipWSInstruction";


  /**
   * Automatically detect the sorting column
   *
   */
  static public final String ED_QUERY_RADIO_LABEL_TEXT_1 = "EDQueryRadioLabelText1";


  /**
   * Use the following sorting column
   *
   */
  static public final String ED_QUERY_RADIO_LABEL_TEXT_2_1 = "EDQueryRadioLabelText21";


  /**
   * Use the following XPath expression
   *
   */
  static public final String ED_QUERY_RADIO_LABEL_TEXT_2_2 = "EDQueryRadioLabelText22";

  // Ed Filter Operator Strings

  /**
   * equals
   *
   */
  static public final String ED_FILTER_EQUALS = "EDFilterEquals";


  /**
   * does not equal
   *
   */
  static public final String ED_FILTER_NOT_EQUALS = "EDFilterNotEquals";


  /**
   * is less than
   *
   */
  static public final String ED_FILTER_LESS_THAN = "EDFilterLessThan";


  /**
   * is less than or equal to
   *
   */
  static public final String ED_FILTER_LESS_THAN_OR_EQUALS = "EDFilterLessThanOrEqual";


  /**
   * is greater than
   *
   */
  static public final String ED_FILTER_GREATER_THAN = "EDFilterGreaterThan";


  /**
   * is greater than or equal to
   *
   */
  static public final String ED_FILTER_GREATER_THAN_OR_EQUALS = "EDFilterGreaterThanOrEquals";


  /**
   * starts with
   *
   */
  static public final String ED_FILTER_STARTS_WITH = "EDFilterStartsWith";


  /**
   * contains
   *
   */
  static public final String ED_FILTER_CONTAINS = "EDFilterContains";


  /**
   * does not contain
   *
   */
  static public final String ED_FILTER_DONOT_CONTAINS = "EDFilterDoNotContains";


  /**
   * ends with
   *
   */
  static public final String ED_FILTER_ENDS_WITH = "EDFilterEndsWith";


  // EDFilterSD Strings

  /**
   * AND
   *
   */
  static public final String ED_FILTER_SD_MATCH_ALL = "EDFilterSDMatchAll";


  /**
   * OR
   *
   */
  static public final String ED_FILTER_SD_MATCH_ANY = "EDFilterSDMatchAny";


  /**
   * Conditions
   *
   */
  static public final String ED_FILTER_SD_CONDITIONS = "EDFilterSDConditions";


  /**
   * Operator
   *
   */
  static public final String ED_FILTER_SD_OPERATORS = "EDFilterSDOperators";


  /**
   * Value
   *
   */
  static public final String ED_FILTER_SD_VALUES = "EDFilterSDValues";


  /**
   * 1st Property
   *
   */
  static public final String ED_FILTER_SD_ORDERBY_1 = "EDFilterSDOrderBy1";


  /**
   * 2nd Property
   *
   */
  static public final String ED_FILTER_SD_ORDERBY_2 = "EDFilterSDOrderBy2";


  /**
   * 3rd Property
   *
   */
  static public final String ED_FILTER_SD_ORDERBY_3 = "EDFilterSDOrderBy3";


  /**
   * Sort order of the 1st Property
   *
   */
  static public final String ED_FILTER_SD_ORDERBY_TYPE_1 = "EDFilterSDOrderByType1";


  /**
   * Sort order of the 2nd Property
   *
   */
  static public final String ED_FILTER_SD_ORDERBY_TYPE_2 = "EDFilterSDOrderByType2";


  /**
   * Sort order of the 3rd Property
   *
   */
  static public final String ED_FILTER_SD_ORDERBY_TYPE_3 = "EDFilterSDOrderByType3";


  /**
   * Do not limit results
   *
   */
  static public final String ED_FILTER_SD_DO_NOT_LIMIT_RESULTS = "EDFilterSDDoNotLimitResults";


  /**
   * Limit the number of results to
   *
   */
  static public final String ED_FILTER_SD_LIMIT_RESULTS = "EDFilterSDLimitResults";


  /**
   * Input for the maximum number of results
   *
   */
  static public final String ED_FILTER_SD_LIMIT_RESULTS_INPUT = "EDFilterSDLimitResultsInput";

  // messages for PFM

  /**
   * Oracle OmniPortlet
   *
   */
  static public final String OMNIPORTLET_TITLE_KEY = "OmniPortletTitleKey";


  /**
   * Portal Tools
   *
   */
  static public final String PORTAL_TOOLS_TITLE_KEY = "PortalToolsTitleKey";


  /**
   * Name
   *
   */
  static public final String PFORM_LYO_DISPLAY_NAME = "PFORM_LYO_DISPLAY_NAME";


  /**
   * Description
   *
   */
  static public final String PFORM_LYO_DESC = "PFORM_LYO_DESC";


  /**
   * Style
   *
   */
  static public final String PFORM_LYO_STYLE = "PFORM_LYO_STYLE";


  /**
   * Horizontal
   *
   */
  static public final String PFORM_LYO_HORIZONTAL = "PFORM_LYO_HORIZONTAL";


  /**
   * Vertical
   *
   */
  static public final String PFORM_LYO_VERTICAL = "PFORM_LYO_VERTICAL";


  /**
   * Custom
   *
   */
  static public final String PFORM_LYO_CUSTOM = "PFORM_LYO_CUSTOM";


  /**
   * Please select a layout style
   *
   */
  static public final String PFORM_LYO_TIP_SELECT_STYLE = "PFORM_LYO_TIP_SELECT_STYLE";


  /**
   * Fields
   *
   */
  static public final String PFORM_LYO_FIELDS = "PFORM_LYO_FIELDS";


  /**
   * Name
   *
   */
  static public final String PFORM_LYO_NAME = "PFORM_LYO_NAME";


  /**
   * Label
   *
   */
  static public final String PFORM_LYO_LABEL = "PFORM_LYO_LABEL";


  /**
   * Initial Value
   *
   */
  static public final String PFORM_LYO_INITIAL_VALUE = "PFORM_LYO_INITIAL_VALUE";


  /**
   * Display As
   *
   */
  static public final String PFORM_LYO_DISPLAY_AS = "PFORM_LYO_DISPLAY_AS";


  /**
   * Width
   *
   */
  static public final String PFORM_LYO_WIDTH = "PFORM_LYO_WIDTH";


  /**
   * List of Values
   *
   */
  static public final String PFORM_LYO_LIST_OF_VALUES = "PFORM_LYO_LIST_OF_VALUES";


  /**
   * Static List of Values
   *
   */
  static public final String PFORM_LYO_STATIC_LIST_OF_VALUES = "PFORM_LYO_STATIC_LIST_OF_VALUES";


  /**
   * Not Applicable
   *
   */
  static public final String PFORM_LYO_NOT_APPLICABLE = "PFORM_LYO_NOT_APPLICABLE";


  /**
   * Text Field
   *
   */
  static public final String PFORM_LYO_TEXT_FIELD = "PFORM_LYO_TEXT_FIELD";


  /**
   * Text Area
   *
   */
  static public final String PFORM_LYO_TEXT_AREA = "PFORM_LYO_TEXT_AREA";


  /**
   * Check Box
   *
   */
  static public final String PFORM_LYO_CHECK_BOX = "PFORM_LYO_CHECK_BOX";


  /**
   * Horizontal Radio Group
   *
   */
  static public final String PFORM_LYO_HORIZONTAL_RADIO_GROUP = "PFORM_LYO_HORIZONTAL_RADIO_GROUP";


  /**
   * Vertical Radio Group
   *
   */
  static public final String PFORM_LYO_VERTICAL_RADIO_GROUP = "PFORM_LYO_VERTICAL_RADIO_GROUP";


  /**
   * Drop Down List
   *
   */
  static public final String PFORM_LYO_DROP_DOWN_LIST = "PFORM_LYO_DROP_DOWN_LIST";


  /**
   * Date
   *
   */
  static public final String PFORM_LYO_DATE = "PFORM_LYO_DATE";


  /**
   * Password
   *
   */
  static public final String PFORM_LYO_PASSWORD = "PFORM_LYO_PASSWORD";


  /**
   * Hidden Field
   *
   */
  static public final String PFORM_LYO_HIDDEN_FIELD = "PFORM_LYO_HIDDEN_FIELD";


  /**
   * Use Static List of Values
   *
   */
  static public final String PFORM_LYO_USE_STATIC_LIST_OF_VALUES = "PFORM_LYO_USE_STATIC_LIST_OF_VALUES";


  /**
   * Use a parameter value for the field
   *
   */
  static public final String PFORM_LYO_TIP_USE_PARAM_VALUE = "PFORM_LYO_TIP_USE_PARAM_VALUE";


  /**
   * Use a DATA column as the list of values for the field
   *
   */
  static public final String PFORM_LYO_TIP_USE_COLUMN_LOV = "PFORM_LYO_TIP_USE_COLUMN_LOV";


  /**
   * Use a static list of values
   *
   */
  static public final String PFORM_LYO_TIP_USE_STATIC_LOV = "PFORM_LYO_TIP_USE_STATIC_LOV";


  /**
   * Select a system variable to insert in the HTML box
   *
   */
  static public final String PFORM_LYO_INSTR_INSERT_SYSTEM_VAR = "PFORM_LYO_INSTR_INSERT_SYSTEM_VAR";


  /**
   * Insert
   *
   */
  static public final String PFORM_LYO_INSERT = "PFORM_LYO_INSERT";


  /**
   * Edit HTML for the Layout Template and Field Templates here
   *
   */
  static public final String PFORM_LYO_TIP_EDIT_HTML = "PFORM_LYO_TIP_EDIT_HTML";


  /**
   * Use a JavaScript event handler for each field
   *
   */
  static public final String PFORM_LYO_TIP_EVENT_HANDLER = "PFORM_LYO_TIP_EVENT_HANDLER";


  /**
   * Use a system variable as the filter value
   *
   */
  static public final String PFORM_LYO_TIP_USE_SYSTEM_VAR = "PFORM_LYO_TIP_USE_SYSTEM_VAR";


  /**
   * Entering HTML here will lose all your settings above!
   *
   */
  static public final String PFORM_LYO_TIP_LOSE_HTML = "PFORM_LYO_TIP_LOSE_HTML";


  /**
   * Action
   *
   */
  static public final String PFORM_LYO_ACTION = "PFORM_LYO_ACTION";


  /**
   * Hyperlink URL
   *
   */
  static public final String PFORM_LYO_HYPERLINK_URL = "PFORM_LYO_HYPERLINK_URL";


  /**
   * Hyperlink
   *
   */
  static public final String PFORM_LYO_HYPERLINK = "PFORM_LYO_HYPERLINK";


  /**
   * Please select an action
   *
   */
  static public final String PFORM_LYO_TIP_SELECT_ACTION = "PFORM_LYO_TIP_SELECT_ACTION";


  /**
   * Submit Actions
   *
   */
  static public final String PFORM_LYO_SUBMIT_ACTIONS = "PFORM_LYO_SUBMIT_ACTIONS";


  /**
   * Tip on entering custom HTML, which requires the "Custom" layout style.
   *
   */
  static public final String PFORM_LYO_CUSTOM_HTML = "PFORM_LYO_CUSTOM_HTML";


    /**
     * Key-to-text table handed to ListResourceBundle. Each row is {key, Swedish text}; the base
     * class builds a HashMap from the rows, so row order does not matter, except that a key listed
     * twice keeps its later value. A null key or value makes that build fail with
     * NullPointerException. Every value is a String, so both getString and getObject return it.
     * Values are returned as written: {0}-style placeholders, ##Param1## tokens and angle brackets
     * all reach the caller unchanged, and any escaping or substitution happens there.
     */
    static final Object[][] contents = { // ----- Common -----
      {"None", "<Ingen>"},
      {"Null", "<Null>"},
      {"Left", "Vänster"},
      {"Right", "Höger"},
      {"Top", "Topp"},
      {"Bottom", "Botten"},
      {"Width", "Bredd"},
      {"Height", "Höjd"},
       {"Customizable", "Personanpassningsbar"},
      {"CopyrightText", "Copyright &#xA9; 2004, Oracle Corporation. Oracle förbehåller sig samtliga rättigheter"}

      // ----- Common Define -----

     , {"Define", "Definiera"}
  ,{"definePortletTextBarHeader", "{0} din {1}"},
  	{"definePortletText", "{0} din {1}."},

  	{"NOT_DEFINE_YET", "Den här portleten är ännu inte definierad. Klicka på ikonen \"Redigera standarden\" eller alternativet \"Anpassa\" i listrutan för att definierad den."}
   //
   // ----- Refomlet Descriptions -----
   //
   , {"dataViewTitleKey",  "Datavy"}
   , {"dataViewTitleKeyBeta",  "Datavy (beta)"}
   , {"dataViewTitleKeyPreProduction",  "Datavy (före produktion)"}
   , {"dataViewShortTitleKey",  "Datavy"}
   , {"dataViewDescriptionKey", "Visa data från flera källor, t.ex. CSV, XML, databaser och webbtjänster. Använd olika layouter, t.ex. diagram, formulär, tabeller och liknande, stigningshändelser och godkänn och använd sidoparametrar."}
   , {"dataViewTimeoutKey", "Tidsgränsen för datavyportlet överskreds"}
   , {"dataViewParam1DescriptionKey", "Parameter 1"}
   , {"dataViewParam2DescriptionKey", "Parameter 2"}
   , {"dataViewParam3DescriptionKey", "Parameter 3"}
   , {"dataViewParam4DescriptionKey", "Parameter 4"}
   , {"dataViewParam5DescriptionKey", "Parameter 5"}
   , {"dataViewEvent1DescriptionKey", "Händelse 1"}
   , {"dataViewEvent2DescriptionKey", "Händelse 2"}
   , {"dataViewEvent3DescriptionKey", "Händelse 3"}
   , {"dataViewEvent1Param1DescriptionKey", "Händelseparameter 1"}
   , {"dataViewEvent1Param2DescriptionKey", "Händelseparameter 2"}
   , {"dataViewEvent1Param3DescriptionKey", "Händelseparameter 3"}
   , {"dataViewEvent2Param1DescriptionKey", "Händelseparameter 1"}
   , {"dataViewEvent2Param2DescriptionKey", "Händelseparameter 2"}
   , {"dataViewEvent2Param3DescriptionKey", "Händelseparameter 3"}
   , {"dataViewEvent3Param1DescriptionKey", "Händelseparameter 1"}
   , {"dataViewEvent3Param2DescriptionKey", "Händelseparameter 2"}
   , {"dataViewEvent3Param3DescriptionKey", "Händelseparameter 3"}

   , {"simpleFormTitleKey", "Enkelt parameterformulär"}
   , {"simpleFormTitleKeyBeta", "Enkelt parameterformulär (beta)"}
   , {"simpleFormTitleKeyPreProduction", "Enkelt parameterformulär (före produktion)"}
   , {"simpleFormShortTitleKey", "Enkelt parameterformulär"}
   , {"simpleFormDescriptionKey", "Gör det möjligt för användare att ange parametervärden som överförs till en sida."}
   , {"simpleFormTimeoutKey", "Tidsgränsen för portlet till enkelt parameterformulär överskreds"}
   , {"simpleFormParam1DescriptionKey", "Parameter 1"}
   , {"simpleFormParam2DescriptionKey", "Parameter 2"}
   , {"simpleFormParam3DescriptionKey", "Parameter 3"}
   , {"simpleFormParam4DescriptionKey", "Parameter 4"}
   , {"simpleFormParam5DescriptionKey", "Parameter 5"}
   , {"simpleFormSubmitEventDescriptionKey", "Skicka händelse"}
   , {"simpleFormSubmitEventParam1DescriptionKey", "Händelseparameter 1"}
   , {"simpleFormSubmitEventParam2DescriptionKey", "Händelseparameter 2"}
   , {"simpleFormSubmitEventParam3DescriptionKey", "Händelseparameter 3"}
   , {"simpleFormSubmitEventParam4DescriptionKey", "Händelseparameter 4"}
   , {"simpleFormSubmitEventParam5DescriptionKey", "Händelseparameter 5"}

   // format: { id, value }
     , {"EDEditDefaults", "Redigera standardvärden:"}

       // tab names
    , {"EDTabMain", "Allmänt"}
    , {"EDTabMainNew", "Visa"}
    , {"EDTabLayout", "Layout"}
    , {"EDTabParameters", "Parametrar"}
    , {"EDTabEvents", "Händelser"}
    , {"EDTabData", "Data"}
    , {"EDTabDataNew", "Källa"}
    , {"EDTabDataType", "Datakälla"}
    , {"EDTabDataTypeNew", "Typ"}
    , {"EDTabFilter", "Filter"}

       // buttons
    , {"EDBtnResetToDefaults", "Återställ standardvärden"}
    , {"EDBtnApply", "Använd"}
    , {"EDBtnOK", "OK"}
    , {"EDBtnCancel", "Avbryt"}
    , {"EDBtnHelp", "Hjälp"}
    , {"EdBtnUpdate", "Uppdatera"}
    , {"Test", "Testa"}

      // wizard
    , {"EdPrev", "<Föregående"}
    , {"EdNext", "Nästa>"}
    , {"EdNextShortDesc", "Nästa"}  // toolTips
    , {"EdPrevShortDesc", "Föregående"} // toolTips
    , {"EdFinish", "Slutför"}
    , {"EdFinishAndSave", "Spara & Avsluta"}


    , {"EdLearnMore", "Lär dig mer..."}

       // yes no
    , {"EdYes", "Ja"}
    , {"EdNo", "Nej"}


       // other
    , {"EDErrorLabel", "Fel"}  // icon name
    , {"EDWarningLabel", "Varning"} // icon name

    , {"EDNoEditDefaultPossibleMessage", "Den här portletinstansen har fortfarande inte definierats. Definiera den först och gör sedan inställningarna för \"Redigera standarder\"."}

      // tips
    , {"EDParamEmbeddingTip", "Du kan använda formatet ##ParamN## (ex: ##Param1##) till att bädda in faktiska parametervärden som överförts till portleten."}
    , {"EDColumnEmbeddingTip", "Dessutom kan du använda formatet ##kolumnnamn## (ex: ##DEPTNO##) till att bädda in faktiska kolumnvärden."}
    , {"EDDisplayAsTextBoxTip", "Om du väljer Visa som textruta anger du textrutans bredd och höjd med ett kommatecken emellan alternativt anger du bara bredden och då anges höjden till standardvärdet '1'. (ex: '20, 2' eller  '20')."}
    , {"EDDisplayAsTextAreaTip", "Om du väljer Visa som textområde anger du textområdets bredd och höjd med ett kommatecken emellan alternativt anger du bara bredden och då anges höjden till standardvärdet '1'. (ex: '20, 2' eller  '20')."}
    , {"EDDisplayAsLovTip", "Om du väljer Visa som värdelista anger du en lista med kommaavgränsade värden i fältet Värdelista (ex: '10:Försäljning, 20:Inköp, 30:Personal osv.' eller 'Försäljning, Inköp, Personal osv.')."}
    , {"EDDisplayAsLov2Tip", "Om du väljer Visa som värdelista anger du en lista med kommaavgränsade värden i fältet Värdelista (t.ex.: 'Försäljning, Inköp, Personal, etc.')."}

    // --------------------------------------------------------------------

      // (EDDataType) Step 1 - where is the data
    , {"EDDataTypeHeading", "Datakälla"}
    , {"EDDataTypeHeadingNew", "Vilken typ av data vill du visa?"}
    , {"EDDataTypeInstructionText", "Välj ut en datakälla, klicka sedan på fliken \"Data\", så kan du ange mer information om datakällan."}
    , {"EDDataTypeCSVInstructionText", "Hämta data från en textfil som innehåller kommaavgränsade värden (CSV)."}
    , {"EDDataTypeXMLInstructionText", "Hämta data från en XML-fil."}
    , {"EDDataTypeWSInstructionText", "Hämta data från en webbtjänst."}
    , {"EDDataTypeJCAInstructionText", "Hämta data från en JCA-adapter."}
    , {"ED_DATA_TYPE_ADFWS_INSTRUCTION_TEXT", "Hämta data från en webbtjänst. Baserat på teknikstack för ADF-webbtjänst."}
    , {"EDDataTypeCSVLabel", "Kalkylblad"}
    , {"EDDataTypeCSVLabelNew", "Kalkylblad - en textfil med teckenseparerade värden (CSV)"}
    , {"EDDataTypeXMLLabel", "XML"}
    , {"EDDataTypeWSLabel", "Webbtjänst"}
    , {"EDDataTypeJCALabel", "JCA"}
    , {"EDDataTypeJDBCLabel", "SQL"}
    , {"ED_DATA_TYPE_ADF_WS_LABEL", "ADF-webbtjänst"}
    , {"EDDataTypeWS10gLabel", "10g-webbtjänst"}
    , {"EDDataTypeDSConfigError", "Ingen information har angetts för att anropa datakällan. Välj fliken \"Data\" om du vill ange obligatorisk information för att kunna anropa datakällan."}

         // (EDDataCsv) Step 1
    , {"EDDataCsvLogoImageDesc", "Källbild av CSV-data"}
    , {"EDDataCsvHeading", "Kalkylblad"}
    , {"EDDataCsvHeadingNew", "Var finns kalkylbladet?"}
    , {"EDDataCsvUrlInstructionText", "Ange en URL-adress som pekar på kalkylbladsfilen (CSV)."}
    , {"EDDataCsvUrlLabel", "CSV URL"}
    , {"EDDataCsvFirstRowAsColumnNamesLabel", "Använd första raden i kalkylbladet till kolumnnamn"}
    , {"EDParamEmbeddingTipCsv", "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till URL-adressen."}

         // (EDDataCsv) Step 2
    , {"EDDataCsvDelimiterLabel", "Avgränsare"}
    , {"EDDataCsvDelimiterTab", "Flik"}
    , {"EDDataCsvDelimiterComma", "Komma"}
    , {"EDDataCsvDelimiterSemicolon", "Semikolon"}
    , {"EDDataCsvDelimiterSpace", "Blanksteg"}
    , {"EDDataCsvDelimiterOther", "Övrigt"}

    , {"EDDataCsvQualifierLabel", "Textkvalificerare"}
    , {"EDDataCsvQualifierNone", "{inget}"}
    , {"EDDataCsvQualifierDoubleQuota", "\""}
    , {"EDDataCsvQualifierQuota", "'"}

    , {"EDDataCSVEncodingLabel", "CSV-teckenuppsättningskodning"}
    , {"ISO-8859-6", "Arabiska(ISO)"}
    , {"Cp1256", "Arabiska(Windows)"}
    , {"ISO-8859-5", "Kyrilliska(ISO)"}
    , {"Cp1251", "Kyrilliska(Windows)"}
    , {"ISO-8859-2", "Centraleuropeiska(ISO)"}
    , {"Cp1250", "Centraleuropeiska(Windows)"}
    , {"ISO-8859-7", "Grekiska(ISO)"}
    , {"Cp1253", "Grekiska(Windows)"}
    , {"Cp1255", "Hebreiska"}
    , {"EUC_JP", "Japanska(EUC)"}
    , {"MS932", "Japanska(Windows)"}
    , {"MS949", "Koreanska"}
    , {"MS874", "Thailändska"}
    , {"ISO-8859-9", "Turkiska(ISO)"}
    , {"Cp1254", "Turkiska(Windows)"}
    , {"UTF-8", "Unicode(UTF-8)"}
    , {"ISO-8859-15", "Västeuropeiska(ISO)"}
    , {"Cp1252", "Västeuropeiska(Windows)"}
    , {"GBK18030", "Förenklad kinesiska"}
    , {"GB18030", "Förenklad kinesiska"}
    , {"MS950", "Traditionell kinesiska(Windows)"}
    , {"EUC-TW", "Traditionell kinesiska(EUC)"}

         // (EDDataXML) Step 1
    , {"EDDataXmlDataHeading", "XML"}
    , {"EDDataXmlDataHeadingNew", "Var finns XML-datakällan?"}
    , {"EDDataXmlLogoImageDesc", "Källbild av XML-data"}
    , {"EDDataXmlDataUriInstructionText", "Ange en URL-adress som pekar på platsen för XML-data samt eventuellt ett XML-schema som beskriver dessa data. Om XML-filen inte har formatet <ROWSET>/<ROW> kan du ange ett XSL-filter för att transformera data."}
    , {"EDDataXmlDataUriLabel", "XML URL"}
    , {"EDDataXmlSchemaUriLabel", "URL-adress för XML-schema"}
    , {"EDDataXmlFilterLabel", "URL för XSL-filter"}
    , {"EDDataXmlOutputHeadingNew", "Alternativt kan du ange ett XSL-filter för att transformera data"}
    , {"EDDataXmlOutputInstructionTextNew", "Det är praktiskt när data inte har formatet <ROWSET>/<ROW>."}
    , {"EDDataXmlSchemaHeadingNew", "Alternativt kan du ange ett XML-schema för att beskriva data"}
    , {"EDDataXmlSchemaInstructionTextNew", "Det är praktiskt när XML-data inte innehåller data till alla fält, eller för att åsidosätta det som definierats i XML-data."}
    , {"EDParamEmbeddingTipXml", "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till URL-adresserna."}

         // (EDDataXMLTest) Test
    , {"EDDataXMLTestHeading", "XML: Testresultat"}
    , {"EDDataXMLTestXmlOrigHeading", "XML-data"}
    , {"EDDataXMLTestXmlOrigText", "Det här är det XML-data som kommer att användas vid rendering av portleten. Om \"XML-data\" inte har formatet <ROWSET>/<ROW> måste du använda ett XSL-filter och konvertera det till det här formatet."}
    , {"EDDataXMLTestCookedXmlHeading", "XML-data med XSL-filter"}
    , {"EDDataXMLTestCookedXmlText", "Det här är resultatet efter att filtret har använts. Det måste ha formatet <ROWSET>/<ROW>."}
    , {"EDDataXMLTestCloseButtonLabel", "Stäng"}

         // (EDDataWS) Step 1
    , {"EDDataWSDLLabel", "Webbtjänst"}
    , {"EDDataWSDLLabelNew", "Var finns webbtjänstens datakälla?"}
    , {"EDDataWSInstructionText", "Använd den här sidan för att ange en webbtjänst, metod, samt parametervärden för den, i den ordningen."}
    , {"EDDataWSDLImageDesc", "Källbild av webbtjänstdata"}
    , {"EDDataWSMethodLabel", "Metod"}
    , {"EDDataWSParamLabel", "Parametrar"}
    , {"EDDataWSOutputLabel", "Utdata"}
    , {"EDDataWSLocHeading", "Plats"}
    , {"EDDataWSLocInstructionText", "Ange en URL-adress som pekar på webbtjänstbeskrivningen (WSDL) och klicka på Använd."}
    , {"EDDataWSMethodInstructionText", "Välj en metod i listan över tillgängliga metoder och klicka på Använd."}
    , {"EDDataWSParamInstructionText", "Ange värden för parametrarna."}
    , {"EDDataWSOutputInstructionText", "Välj eventuellt ett XML-schema som beskriver dina data. Om XML-koden inte har formatet <ROWSET>/<ROW> kan du ange ett XSL-filter för att transformera data."}

      // (EDDataWS) Step 1
    , {"EDDataWSWSDLLabel", "WSDL"}
    , {"EDDataWSWSDLLabelNew", "WSDL URL"}
    , {"EDDataWSMethodHeadingNew", "Webbtjänstmetoder"}
    , {"EDDataWSSelectedMethod", "Vald metod"}
    , {"EDDataWSAvailableMethodLabelNew", "Tillgängliga metoder för webbtjänsten"}
    , {"EDDataWSAvailableMethod", "Metoder"}
    , {"EDDataWSParamLabel", "Parametrar"}
    , {"EDDataWSParamHeadingNew", "Ange värden för metodparametrarna"}
    , {"EDDataWSNoMethodSelectedError", "Ingen av de tillgängliga metoderna har valts."}
    , {"EDDataWSNoParamReq", "Kan inte ange parametrar med metoden."}
    , {"EDDataWSNoArraySupported", "Den valda metoden kräver uppställning som indataparameter. Uppställningar i indataparametrar kan inte hanteras"}
    , {"EDParamEmbeddingTipWs", "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till metodparametrarna."}
    , {"EDDataWSOutputHeadingNew", "Alternativt kan du ange ett XSL-filter för att transformera metodutmatningen"}
    , {"EDDataWSOutputInstructionTextNew", "Det är praktiskt när data inte har formatet <ROWSET>/<ROW>."}
    , {"EDDataWSSchemaHeadingNew", "Alternativt kan du ange ett XML-schema för att beskriva metodutdata"}
    , {"EDDataWSSchemaInstructionTextNew", "Det är praktiskt när XML-data inte innehåller data för alla fält, eller för att åsidosätta det som definierats i XML-data."}


    , {"EDDataWSShowMethods", "Visa metoder"}
    , {"EDDataWSShowMethodParams", "Visa parametrar"}

        // (EDDataWSTest) Test
    , {"EDDataWSTestHeading", "Webbtjänst: testresultat"}
    , {"EDDataWSTestRawReqHeading", "SOAP-begäran"}
    , {"EDDataWSTestRawReqText", "Den här SOAP-begäran som är skapad från den valda konfigurationen kommer att sändas till servern."}
    , {"EDDataWSTestRawResHeading", "SOAP-svarsmeddelande"}
    , {"EDDataWSTestRawResText", "Detta är det \"textelement\" i SOAP-svaret som returneras från servern."}
    , {"EDDataWSTestXmlResHeading", "XML-data"}
    , {"EDDataWSTestXmlResText", "Det här är de XML-resultatdata som extraherats från SOAP-svarsmeddelandet och som kommer att användas vid återgivning av portleten. Om extraherade \"XML-data\" inte har formatet  <ROWSET>/<ROW> måste du använda ett XSL-filter och konvertera det till det här formatet."}
    , {"EDDataWSTestCookedResHeading", "XML-data med XSL-filter"}
    , {"EDDataWSTestCookedResText", "Det här är resultatet efter att filtret har använts. Det måste ha formatet <ROWSET>/<ROW>."}
    , {"EDDataWSTestNoFilterDefined", "Inget filter har angetts för att testa resultatet."}
    , {"EDDataWSTestNoRSR", "Inga data som har formatet <ROWSET>/<ROW> kan extraheras från resultatet."}
    , {"EDDataWSTestDefferentMetaData", "De data som har extraherats från resultatet har andra kolumnnamn än vad som är definierat."}

         // (EDDataJca) Step 1 - datasource
    , {"EDDataJcaHeading", "JCA"}
    , {"EDDataJcaV2LogoImage", "Källbild av JCA V2-data"}
    , {"EDDataJcaInstructionText", "Använd den här sidan för att ange anslutningsparametrar för JCA-adaptern, välja en interaktion att anropa och ange parametervärden."}
    , {"EDDataJcaConnectionHeading", "Anslutning"}
    , {"EDDataJcaConnectionInstruction", "Ange parametervärden för att konfigurera en JCA-adapteranslutning. Ange värden för anslutningsparametrar för att skapa en anslutning. Därefter trycker du på Använd för att hämta listan på interaktioner för den angivna konfigurationen."}
    , {"EDDataJcaConnFactParamHeading", "Konfigurationsparametrar"}
    , {"EDDataJcaConnFactParamInstruction", "Ange värden för de parametrar som krävs för att konfigurera en anslutning till JCA-adaptern."}
    , {"EDDataJcaConnSpecParamHeading", "Anslutningsparametrar"}
    , {"EDDataJcaConnSpecParamInstruction", "Ange värden för de parametrar som krävs för att ansluta JCA-adaptern."}
    , {"EDDataJcaInteractionHeading", "Interaktion"}
    , {"EDDataJcaInteractionInstruction", "Välj en interaktion från listan över tillgängliga interaktioner, ange värden för interaktionsparametrar och klicka på Använd."}
    , {"EDDataJcaInteractionLabel", "Interaktion"}
    , {"EDDataJcaInteractionParamHeading", "Interaktionsparametrar"}
    , {"EDDataJcaInteractionParamInstruction", "Ange värden för de interaktionsparametrar som krävs för att anropa en interaktion."}
    , {"EDDataJcaParamHeading", "Parametrar"}
    , {"EDDataJcaParamInstruction", "Ange värden för parametrarna för att konstruera indataposter."}

         // (EDDataJDBC) Step 1 - datasource
    , {"EDDataJDBCHeading", "SQL"}
    , {"EDDataJdbcLogoImageDesc", "Källbild av JDBC-data"}
    , {"EDDataJDBCStatementLabel", "Sats"}

         // (EDDataJDBCBindVarHeading) Step 2 - bind variabels
    , {"EDDataJDBCBindVarHeading", "Bindvariabler"}
    , {"EDDataJDBCBindVarAbsentInstruction", "Den här frågan innehåller inga bindningsvariabler."}
    , {"EDDataJDBCBindVarPresentInstruction", "Den här frågan innehåller följande bindningsvariabler:"}
    , {"EDDataJDBCBindVarTip", "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till ovanstående bindningsvariabler."}

         // (EDDataJDBCConnection) Step 3 - connection
    , {"EDDataJDBCParseQueryLabel", "Visa bindvariabler"}
    , {"EDDataJDBCDBConnectHeader", "Information om databasanslutning"}
    , {"EDDataJ2EEDataSourceConnInstructionText", "Ange namn på den datakälla som ska användas vid hämtning av data."}
    , {"EDDataJDBCDBConnectInstruction", "Den följande informationen kommer att användas vid anslutning till databasen."}
    , {"EDDataJDBCDBURL", "URL-adress till databas"}
    , {"EDDataJDBCDBUsername", "Användarnamn"}
    , {"EDDataJDBCDBPassword", "Lösenord"}
    , {"EDDataJDBCDBConnectString", "Anslutningssträng"}
    , {"EDDataJDBCDBDriverName", "Drivrutinsnamn"}
    , {"EDDataJDBCDBInstruction","Ange information som används vid anslutning till den databas som innehåller önskade data."}
    , {"EDDataJDBCDBConnectStringTip", "Formatet på anslutningssträngen beror på vald drivrutin. För drivrutinen \"Oracle-thin\" är formatet Host:Port:SID."}
    , {"EDDataJDBCConnectInfoTip", "Du kan använda formatet ##ParamN## (t.ex : ##Param1##) i stället för användarnamn, lösenord eller anslutningssträng. Exempel på användarnamn, lösenord och anslutningssträng är \"scott\", \"tiger\" and \"mindator:1521:iasdb\"."}
    , {"EDDataJ2EEDataSourceConnFieldLabel", "Datakälla"}
    , {"EDDataJ2EEDataSourceConnHeadingText", "J2EE-datakälla"}
    , {"EDDataJDBCQueryTestConnectionLabel", "Testa"}
    , {"EDDataJDBCDBTestConnectionLabel", "Testa"}

         // (EDDataJDBCQuery) Step 4 - query
    , {"EDDataJDBCQueryParamTip", "Du kan använda ##ParamN## (t.ex: ##Param1##) istället för valfri text i SQL-frågan. Du kan även använda :variabel (t.ex: avdnr = :p_avd) till att definiera bindningsvariabler."}

        // (EDDataJDBCTest) Step 5 - test results
    , {"EDDataJDBCTestConnBarHeader", "Testresultat för anslutning"}
    , {"EDDataJDBCTestConnSuccess", "Anslutning upprättad"}
    , {"EDDataJDBCTestCloseButtonLabel", "Stäng"}
    , {"EDDataJDBCTestDisplayButtonLabel", "Visa"}
    , {"EDDataJDBCTestDisplayRowsMesg", "Rader"}
    , {"EDDataJDBCTestQueryBarHeader", "Frågeresultat"}
    , {"EDDataJDBCTestQueryNoRows", "Inga rader returnerades"}
    , {"EDDataJDBCTestQueryEnterNumRows", "Ange antal rader som ska visas"}

      // (EDMain) Step 1 - title area
    , {"EDMainBoilerplateText", "Text i sidhuvud och sidfot"}
    , {"EDMainBoilerplateTextNew", "Ange rubrik, sidhuvud och sidfot för portleten"}
    , {"EDMainBoilerplateTextInstructionText", "Ange en rubrik, samt texten i sidhuvud och sidfot."}
    , {"EDMainPortletTitleLabel", "Rubrik"}
    , {"EDMainHeaderTextLabel", "Sidhuvudtext"}
    , {"EDMainShowHeaderLabel", "Visa sidhuvud"}
    , {"EDMainShowHeaderLabelNew", "Visa sidhuvudtext"}
    , {"EDMainFooterTextLabel", "Sidfotstext"}
    , {"EDMainShowFooterLabel", "Visa sidfot"}
    , {"EDMainShowFooterLabelNew", "Visa sidfotstext"}

      // (EDMain) Step 2 - Layout Style
    , {"EDMainLayoutStyleHeading", "Layoutformat"}
    , {"EDMainLayoutStyleHeadingNew", "I vilket format vill du se data?"}
    , {"EDMainLayoutStyleInstructionText", "Välj en layout för portletdata."}
    , {"EDMainLayoutStyleTabular", "Tabell"}
    , {"EDMainLayoutStyleChart", "Diagram"}
    , {"EDMainLayoutStyleBullet", "Punkt"}
    , {"EDMainLayoutStyleNews", "Nyheter"}
    , {"EDMainLayoutStyleForm", "Formulär"}
    , {"EDMainLayoutStyleFreeFlow", "Fritt flöde"}

      // (EDMain) Step 3 - caching
    , {"EDMainCachingHeading", "Cachar"}
    , {"EDMainCachingHeadingNew", "Ska portleten cachelagras?"}
    , {"EDMainCachingInstructionText", "Ange en cachningsmetod."}
    , {"EDMainCachingInstructionTextNew", "Om cachelagring på sidnivå inte används måste sidan alltid vänta på att portleten laddas om portleten inte är cachelagrad. Detta kan påverka sidprestanda avsevärt."}
    , {"EDMainCachingContent1Label", "Cacha portletinnehållet i"}
    , {"EDMainCachingContent1LabelNew", "Ja, cacha portletinnehåll för"}
    , {"EDMainCachingContent2Label", "Minuter"}
    , {"EDMainCachingContent2LabelNew", "minuter"}
    , {"EDMainCachingDontLabel", "Cacha inte portletinnehållet"}
    , {"EDMainCachingDontLabelNew", "Nej"}
    , {"EDParamEmbeddingTipMain", "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till texten, och ##Column Name## (t.ex.: ##DEPTNO##) till att överföra kolumnvärdena till texten."}
    , {"EDParamEmbeddingTipSpfMain", "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till texten."}

     // (EDParam) Step 1 - parameters
   , {"EDParamParametersHeading", "Portletparametrar"}
   , {"EDParamParametersHeadingNew", "Ska portletparametrarna ha standardvärden och/eller gå att anpassa för slutanvändaren?"}
   , {"EDParamParametersInstructionText", "Ange visningsnamn, standardvärde och beskrivning för varje parameter och ange om användare ska få anpassa parametern."}
   , {"EDParamParametersInstructionTextNew", "Parametrar överförs till portleten från sidan när portleten visas. Dessa parametrar kan mappas till parametrar på sidnivå genom att redigera sidegenskaperna."}
   , {"EDParamParametersParamNameLabel", "Namn"}
   , {"EDParamParametersParamNameLabelNew", "Parameternamn"}
   , {"EDParamParametersParamDisplayLabel", "Visningsnamn"}
   , {"EDParamParametersParamDisplayLabelNew", "Personanpassa sidetikett"}
   , {"EDParamParametersParamDefaultValueLabel", "Standardvärde"}
   , {"EDParamParametersParamValueLabel", "Värde"}
   , {"EDParamParametersParamDescLabel", "Beskrivning"}
   , {"EDParamParametersParamDescLabelNew", "Personanpassa sidbeskrivning"}
   , {"EDParamNoParameters", "Den här portleten har inga parametrar"}

     // (EDParam) Step 2 - events
   , {"EDParamEventParamsHeading", "Utdata för händelse"}
   , {"EDParamEventParamsHeadingNew", "Vilka värden ska överföras som utdata för händelse när alla värden har genererats?"}
   , {"EDParamEventParamsInstructionText", "Ange vilka värden som ska överföras som utdata för händelser. Du kan överföra parametervärden, kolumnvärden och det aktuella värdet för ett textinmatningsfält."}
   , {"EDParamEventParamsInstructionTextNew", "Utdata för händelser kan överföras till en målsida som sidparametrar."}
   , {"EDParamEventLabel", "Händelse"}
   , {"EDParamEvent1Label", "Ange utdatavärdena för händelse 1"}
   , {"EDParamEvent2Label", "Ange utdatavärden för händelse 2"}
   , {"EDParamEvent3Label", "Ange utdatavärden för händelse 3"}
   , {"EDParamEventNoEvents", "Portleten innehåller inga händelser."}
   , {"EDParamEventNull", "<Null>"}
   , {"EDParamEventParamsAssignmentLabel", "="}  // in label-parameter=value
   , {"EDParamEventParamsOutputInstruction", "Ange utdatavärden för händelse: "}
   , {"EDParamEventParamsOutputInstructionNew", "När {0} ökas, överför:"}

     // (EDConnection)
   , {"EDConnectionHeading", "Anslutning"}
   , {"EDConnectionInstruction", "För att komma åt skyddade data måste du ange anslutningsinformation till datakällan."}

   , {"EDConnectionInformationLabel", "Anslutningsinformation"}
   , {"EDConnectionInformationNoneLabel", "<Ingen>"}
   , {"EDConnectionEditButtonLabel", "Redigera anslutning"}


   , {"EDConnectionUserMustLoginYesLabel", "Användaren måste ange anslutningsinformationen på nytt"}
   , {"EDConnectionUserMustLoginNoLabel", "Använd den här anslutningsinformationen för alla användare"}

   , {"EDConnectionInformationNameLabel", "Namn"}
   , {"EDConnectionInformationNameInstruction", "Ett namn på anslutningen är valfritt och ger åtkomst till anslutningsinformation som kan användas av flera portletar. När du ändrar parametervärdena för en namngiven anslutning ändras värdena för alla de portletar som använder det här namnet."}
   , {"EDConnectionInformationParamLabel", "Parametrar"}
   , {"EDConnectionInformationParamInstruction", ""}

   , {"EDConnectionNameLabel", "Anslutningsnamn"}
   , {"EDConnectionDuplicateKey", "Anslutningsnamnet finns redan. Välj ett annat namn för att lagra den nya anslutningsinformationen."}
   , {"EDConnectionPublicText", "Gör den här namngivna anslutningen tillgänglig för alla användare."}
   , {"EDConnectionCustomize", "Personanpassningsbar"}

   , {"EDConnectionKeyListHeading", "Namngiven anslutningslista"}
   , {"EDConnectionKeyListInstruction", "Välj en namngiven anslutning från listan över tillgängliga anslutningar och klicka på \"Ok\"."}
   , {"EDConnectionKeyListNotAvailable", "Det finns ingen namngiven anslutning tillgänglig."}

  //
  // ----- Refomlet Pages -----
  //
      // (EDLayoutCol) Step 4
   , {"EDLayoutColHeading", "Kolumnlayout"}
   , {"EDLayoutColInstructionText", "Ange hur kolumnerna ska layoutas."}
   , {"EDLayoutColColHeadingTextLabel", "Kolumnrubrik"}
   , {"EDLayoutColColHeadingTextLabelNew", "Kolumnetikett"}
   , {"EDLayoutColParmHeadingTextLabel", "Etikett"}
   , {"EDLayoutColColumnLabel", "Kolumn"}
   , {"EDLayoutColParameterLabel", "Parameter" }
   , {"EDLayoutcolAlignLabel", "Justera"}
   , {"EDLayoutcolAlignLabelNew", "Justering"}
   , {"EDLayoutColAlignLeftLabel", "Vänster"}
   , {"EDLayoutColAlignRightLabel", "Höger"}
   , {"EDLayoutColAlignCenterLabel", "Centrerad"}
   , {"EDLayoutColTextLabel", "Text"}
   , {"EDLayoutColDisplayAsLabel", "Visa som"}
   , {"EDLayoutColDisplayAsTextLabel", "Text"}
   , {"EDLayoutColDisplayAsHTMLLabel", "HTML"}
   , {"EDLayoutColDisplayAsImageLabel", "Bild"}
   , {"EDLayoutColDisplayAsButtonLabel", "Knapp"}
   , {"EDLayoutColDisplayAsFieldLabel", "Fält"}
   , {"EDLayoutColDisplayAsHiddenLabel", "Dolt"}
   , {"EDLayoutColDisplayAsTextBoxLabel", "Textruta"}
   , {"EDLayoutColDisplayAsTextAreaLabel", "Textområde"}
   , {"EDLayoutColDisplayAsLOVLabel", "Värdelista"}
   , {"EDLayoutColDisplayAsPasswordLabel", "Lösenord"}
   , {"EDLayoutColLinkLabel", "Länk"}
   , {"EDLayoutColLinkLabelNew", "Åtgärd"}
   , {"EDLayoutColLinkHyperlinkLabel", "Hyperlänk"}
   , {"EDLayoutColOpenInNewWindow", "Öppna i ett nytt fönster"}
   , {"EDLayoutColOpenInNewWindowCheckBoxShortDesc", "Öppna i ett nytt fönster"}
   , {"EDLayoutColHyperlinkLabel", "URL" }
   , {"EDLayoutColFieldLabel", "Namn"}
   , {"EDLayoutColWidthLabel", "Bredd"}
   , {"EDLayoutColHeightLabel", "Höjd"}
   , {"EDLayoutColLovLabel", "Värdelista"}

   // Chart Style Page
   , {"EDLayoutChartStyleHeading", "Diagramformat"}
   , {"EDLayoutChartStyleHeadingNew", "Diagramlayout"}
   , {"EDLayoutChartStyleHeading2New", "Vilket slags diagram ska visas?"}
   , {"EDLayoutChartStyleInstructiontext", "Ange ett format för diagrammet."}
   , {"EDLayoutChartStyleBar", "Stapel"}
   , {"EDLayoutChartStylePie", "Cirkel"}
   , {"EDLayoutChartStyleLine", "Linje"}

   , {"EDLayoutChartColHeading", "Kolumnlayout"}
   , {"EDLayoutChartColInstructionText", "Ange vilka kolumner som ska visas i diagrammet."}
   , {"EDLayoutChartColGroupLabel", "Grupp"}
   , {"EDLayoutChartColCategoryLabel", "Kategori"}
   , {"EDLayoutChartColCategoryLabelNew", "Etikett"}
   , {"EDLayoutChartColValueLabel", "Värde"}
   , {"EDLayoutChartLegendLabel", "Förklaringar"}
   , {"EDLayoutChartLegendLabelNew", "Placering av förklaringar"}
   , {"EDLayoutChartLinkHeading", "Borra ned i diagram"}
   , {"EDLayoutChartLinkInstructionText", "Ange vilken åtgärd som ska utföras när användaren klickar på stapeln, cirkelsektorn eller linjen."}
   , {"EDLayoutChartWidthNew", "Diagrambredd"}
   , {"EDLayoutChartWidth2New", "pixlar"}
   , {"EDLayoutChartHeightNew", "Diagramhöjd"}
   , {"EDLayoutChartHeight2New", "pixlar"}
   , {"EDLayoutChartLegendNoneLabelNew", "Visa inte"}

   , {"EDLayoutChartColHeadingNew", "Vilka data ska användas för att generera diagrammet?"}
   , {"EDLayoutChartColHeading1New", "Vilken diagramlayout ska visas?"}
   , {"EDLayoutChartColHeading2New", "Hur ska data i diagrammet visas?"}
   , {"EDLayoutChartColHeading3New", "Vilken åtgärd ska utföras när användaren klickar på värden i diagrammet?"}
   , {"EDLayoutChartColCategoryNoneLabelNew", "Ingen etikett"}
   , {"EDLayoutChartColGroupLabelNew", "Gruppera per"}
   , {"EDLayoutChartColGroupNoneLabelNew", "Ingen grupp"}

   , {"EDLayoutChartActioNone", "Ingen åtgärd"}
   , {"EDLayoutChartActionRaiseEvent", "Generera"}
   , {"EDParamEmbeddingTipChart", "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till URL-adressen, och ##Column Name## (t.ex.: ##DEPTNO##) till att överföra kolumnvärdet till URL-adressen."}
   , {"EDLayoutChartTypeImageDesc", "Förhandsgranskningsbild av diagramformat"}
   , {"EDLayoutChart3DEffectLabel", "3D-effekt"}

   // Bullet Style Page
   , {"EDLayoutBulletStyleHeding", "Punktformat"}
   , {"EDLayoutBulletStyleHedingNew", "Punktlayout"}
   , {"EDLayoutBulletStyleHeding2New", "Vilket punktformat ska användas?"}
   , {"EDLayoutBulletStyleInstructiontext", "Ange ett format för punktlistan."}
   , {"EDLayoutBulletTypeDisc", "Skiva"}
   , {"EDLayoutBulletTypeCircle", "Cirkel"}
   , {"EDLayoutBulletTypeSquare", "Kvadrat"}
   , {"EDLayoutBulletType1", "1, 2, 3"}
   , {"EDLayoutBulletTypea", "a, b, c"}
   , {"EDLayoutBulletTypeA", "A, B, C"}
   , {"EDLayoutBulletTypei", "i, ii, iii"}
   , {"EDLayoutBulletTypeI", "I, II, III"}
   , {"EDLayoutBulletTypeImageDesc", "Förhandsgranskningsbild av punktformat"}
   , {"EDLayoutBulletTypeNone", "Ingen"}

   , {"EDLayoutBulletColHeading", "Kolumnlayout"}
   , {"EDLayoutBulletColHeadingNew", "Vilka data ska användas till objekten i punktlistan?"}
   , {"EDLayoutBulletColInstructionText", "Ange vilka kolumner som ska visas i den punktade listan."}
   , {"EDParamEmbeddingTipBulletNew", "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till URL-adressen, och ##Column Name## (t.ex.: ##DEPTNO##) till att överföra kolumnvärdet till URL-adressen."}

   // Form Style Page
   , {"EDLayoutFormStyleHeding", "Formulärformat"}
   , {"EDLayoutFormStyleHedingNew", "Formulärlayout"}
   , {"EDLayoutFormStyleHeding2New", "Vilken layout ska användas till etiketter och fält?"}
   , {"EDLayoutFormStyleInstructiontext", "Ange ett format för formuläret."}

   , {"EDLayoutFormTypeHorizontal", "Horisontellt"}
   , {"EDLayoutFormTypeVertical", "Vertikalt"}
   , {"EDLayoutFormColHeading", "Kolumnlayout"}
   , {"EDLayoutFormColHeadingNew", "Vilka data ska visas?"}
   , {"EDLayoutFormColInstructionText", "Ange vilka kolumner som ska visas i formuläret."}
   , {"EDLayoutFormParmHeading", "Skrivfält"}
   , {"EDLayoutFormParmInstructionText", "Ange vilka parametrar som ska visas i formuläret."}
   , {"EDLayoutFormSubmitHeading", "Verkställ åtgärd"}
   , {"EDLayoutFormSubmitInstructiontext", "Ange knappens etikett"}
   , {"EDLayoutFormSubmitLabelLabel", "Etikett"}
   , {"EDParamEmbeddingTipFormNew", "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till etiketten och URL-adressen, och ##Column Name## (t.ex.: ##DEPTNO##) till att överföra kolumnvärdet till etiketten och URL-adressen."}
   , {"EDLayoutFormTypeImageDesc", "Förhandsgranskningsbild av formulärformat"}
   , {"EDParamEmbeddingTipSpfLayout", "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till fältets etikett."}

   // Form Style Page
   , {"EDLayoutFormStyleHeadingSpfNew", "Vilken formulärlayout ska användas?"}
   , {"EDLayoutFormParmInstructionTextNew", "Vilka parametrar ska visas i formuläret?"}
   , {"EDLayoutColParmHeadingTextLabelNew", "Fältetikett"}
   , {"EDLayoutFormSubmitHeadingNew", "Ange knappetiketten"}

   // Tabular Style Page
   , {"EDLayoutTabularStyleHeding", "Tabellformat"}
   , {"EDLayoutTabularStyleHedingNew", "Tabellayout"}
   , {"EDLayoutTabularStyleHeding2New", "Ska en bakgrundsfärg användas till varannan rad i tabellen?"}
   , {"EDLayoutTabularStyleInstructiontext", "Ange ett format för tabellen."}
   , {"EDLayoutTabularTypePlain", "Normal"}
   , {"EDLayoutTabularTypePlainNew", "Heltäckande bakgrund"}
   , {"EDLayoutTabularTypeAlternating", "Omväxlande"}
   , {"EDLayoutTabularTypeAlternatingNew", "Alternerande bakgrund"}

   , {"EDLayoutTabularColHeading", "Kolumnlayout"}
   , {"EDLayoutTabularColHeadingNew", "Hur ska data visas i tabellen?"}
   , {"EDLayoutTabularColInstructionText", "Ange vilka kolumner som ska visas i tabellen."}
   , {"EDParamEmbeddingTipTabular", "Förhandsgranskningsbild av tabellformat"}
   , {"EDParamEmbeddingTipTabular", "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till etiketten och URL-adressen, och ##Column Name## (t.ex.: ##DEPTNO##) till att överföra kolumnvärdet till URL-adressen."}
   // News Style Page

   , {"EDLayoutNewsStyleHeding", "Nyhetsformat"}
   , {"EDLayoutNewsStyleHedingNew", "Nyhetslayout"}
   , {"EDLayoutNewsStyleHeding2New", "Ska en bild visas tillsammans med nyheterna?"}
   , {"EDLayoutNewsStyleInstructiontext", "Ange ett format för nyheterna. Om du vill visa ett nyhetsformat med logotyp måste du ange logotypbildens placering."}
   , {"EDLayoutNewsTypePlain", "Normal"}
   , {"EDLayoutNewsTypeLogo", "Logotyp"}
   , {"EDLayoutNewsTypeScroll", "Rullar"}

   , {"EDLayoutNewsColHeading", "Kolumnlayout"}
   , {"EDLayoutNewsHeadingInstructionText", "Ange vilka kolumner som ska visas i rubriken för nyheterna."}
   , {"EDLayoutNewsHeadingInstructionTextNew", "Hur ska rubriken vara formaterad?"}
   , {"EDLayoutNewsCalloutInstructionText", "Ange vilka kolumner som ska visas i förklaringstexten för nyheterna."}
   , {"EDLayoutNewsCalloutInstructionTextNew", "Hur ska brödtexten vara formaterad?"}
   , {"EDLayoutNewsLogoImageLabel", "URL-adress för logotypbild"}
   , {"EDLayoutNewsLogoImageLabelNew", "URL för bild"}
   , {"EDLayoutNewsScrollWidthLabel", "Bredd"}
   , {"EDLayoutNewsScrollHeightLabel", "Höjd"}
   , {"EDLayoutNewsScrollPixelsLabel", "pixlar"}
   , {"EDParamEmbeddingTipNewsNew", "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan till URL-adressen, och ##Column Name## (t.ex.: ##DEPTNO##) till att överföra kolumnvärdet till URL-adressen."}

   // Free Flow Style Page

   , {"EDFreeflowResultDisplayOption", "Visningsalternativ för friflödesresultat"}
   , {"EDFreeflowDisplayOptionInstructionText", "Ange visningsalternativen för friflödeslayouten."}
   , {"EDFreeflowSpaceInstructionText", "Utrymme mellan rader"}
   , {"EDFreeflowPaddingInstructionText", "Utrymme runt rader"}
   , {"EDFreeflowHTMLSpaceText", "pixlar"}
   , {"EDFreeflowAlignmentInstructionText", " Radjustering "}
   , {"EDFreeflowAlignment", "justering"}
   , {"EDFreeflowBgcolorInstructionText", "Bakgrundsfärg för rad"}
   , {"EDFreeflowPreviewInstructionText", "Förhandsgranskning visar två datarader."}
   , {"EDFreeflowPreview", "Granska"}
   , {"EDFreeflowSpace", "Blanksteg"}
   , {"EDFreeflowLinebreak", "Radbrytning"}
   , {"EDFreeflowText", "Text"}
   , {"EDFreeflowAttributeForDisplay", "Kolumner som visas"}
   , {"EDFreeflowAttributeForDisplayInstructionText", "Välj vilka kolumner som ska visas i portleten. Ordningen i fältet Visade kolumner fastställer den ordning med vilken kolumnerna visas. När du flyttar kolumner mellan två listor klickar du på Använd så att ändringarna sparas och förhandsgranskningen uppdateras."}
   , {"EDFreeflowAvailableAttribute", "Tillgängliga kolumner"}
   , {"EDFreeflowDisplaybleAttribute", "Visade kolumner"}

   , {"EDFreeflowAttributeProperties", "Kolumnegenskaper"}
   , {"EDFreeflowSetAttributeProperties", "Välj en kolumn i listan och redigera därefter färg, teckensnitt och URL-adress."}
   , {"EDFreeflowSetAttributeProperties2", "Klicka på Använd så att ändringarna sparas och förhandsgranskningen uppdateras."}
   , {"EDFreeflowSelectAttribute", "Välj kolumn"}
   , {"EDFreeflowAttributeTextValue", "Textvärde"}
   , {"EDFreeflowAttributeLinkValue", "Länk"}
   , {"EDFreeflowAttributeHyperlinkValue", "Hyperlänk"}
   , {"EDFreeflowChooseAttributeStyleType", "Välj ett format för kolumnen"}
   , {"EDFreeflowAttributeCustomStyle", "Skapa ett eget format"}
   , {"EDFreeflowAttributePortalStyle", "Välj portalformat"}
   , {"EDFreeflowAttributeColorValue", "Teckenfärg"}
   , {"EDFreeflowAttributeFontFaceValue", "Teckenformat"}
   , {"EDFreeflowAttributeFontSizeValue", "Teckenstorlek"}
   , {"EDFreeflowAttributeFontStyleValue", "Teckenformat"}
   , {"EDFreeflowAttributeFontDecorationValue", "Dekoration för teckensnitt"}
   , {"EDFreeflowAttributeFontTypeDefault", "<Standard>"}
   , {"EDFreeflowAttributeFontTypeArial", "Arial"}
   , {"EDFreeflowAttributeFontTypeArialBlack", "Arial Black"}
   , {"EDFreeflowAttributeFontTypeArialNarrow", "Arial Narrow"}
   , {"EDFreeflowAttributeFontTypeArialRounded", "Arial Rounded MT Bold"}
   , {"EDFreeflowAttributeFontTypeArialHevetica", "Arial, Helvetica"}
   , {"EDFreeflowAttributeFontTypeBookAntiqua", "Book Antiqua"}
   , {"EDFreeflowAttributeFontTypeCenturyGothic", "Century Gothic"}
   , {"EDFreeflowAttributeFontTypeCenturySchoolbook", "Century Schoolbook"}
   , {"EDFreeflowAttributeFontTypeComicSansMS", "Comic Sans MS", "Courier"}
   , {"EDFreeflowAttributeFontTypeCourierNew", "Courier New,Courier"}
   , {"EDFreeflowAttributeFontTypeHatten", "Haettenschweiler"}
   , {"EDFreeflowAttributeFontTypeHelvetica", "Helvetica"}
   , {"EDFreeflowAttributeFontTypeImpact", "Impact"}
   , {"EDFreeflowAttributeFontTypeMarlett", "Marlett"}
   , {"EDFreeflowAttributeFontTypeMonotypeSports", "Monotype Sorts"}
   , {"EDFreeflowAttributeFontTypeTahoma", "Tahoma"}
   , {"EDFreeflowAttributeFontTypeTNR", "Times New Roman"}
   , {"EDFreeflowAttributeFontTypeVerdana", "Verdana"}

   , {"EDFreeflowAttributeFontStylePlain", "Normal"}
   , {"EDFreeflowAttributeFontStyleBold", "Fetstil"}
   , {"EDFreeflowAttributeFontStyleItalic", "Kursiv"}
   , {"EDFreeflowAttributeFontStyleBoldItalic", "Fet-kursiv"}

   , {"EDFreeflowAttributeFontDecorationNone", "Ingen"}
   , {"EDFreeflowAttributeFontDecorationPlain", "Normal"}
   , {"EDFreeflowAttributeFontDecorationUnderline", "Understrykning"}
   , {"EDFreeflowAttributeFontDecorationLinetrough", "Linje genom"}
   , {"EDFreeflowAttributeFontDecorationUL", "Understruken med linje genom"}

   , {"EDFreeflowPortletStyleHeading1", "PORTLET_HEADING_1"}
   , {"EDFreeflowPortletStyleHeading2", "PORTLET_HEADING_2"}
   , {"EDFreeflowPortletStyleHeading3", "PORTLET_HEADING_3"}
   , {"EDFreeflowPortletStyleHeading4", "PORTLET_HEADING_4"}
   , {"EDFreeflowPortletStyleText1", "PORTLET_TEXT_1"}
   , {"EDFreeflowPortletStyleText2", "PORTLET_TEXT_2"}
   , {"EDFreeflowPortletStyleText3", "PORTLET_TEXT_3"}
   , {"EDFreeflowPortletStyleText4", "PORTLET_TEXT_4"}
   , {"EDFreeflowAlignmentLeft", "vänster"}
   , {"EDFreeflowAlignmentCenter", "mitten"}
   , {"EDFreeflowAlignmentRight", "höger"}
   , {"EDFreeflowShuttleMoveALL", "Flytta alla"}
   , {"EDFreeflowShuttleMoveRight", "Flytta åt höger"}
   , {"EDFreeflowShuttleMoveLeft", "Flytta åt vänster"}
   , {"EDFreeflowShuttleMoveTop", "Flytta överst"}
   , {"EDFreeflowShuttleMoveUp", "Flytta upp"}
   , {"EDFreeflowShuttleMoveDown", "Flytta ned"}
   , {"EDFreeflowShuttleMoveBottom", "Flytta nederst"}

   // Save to portal label
   , {"SaveOmniPortletdataHeader", "Spara OmniPortlet-data"}
   , {"SaveOmniPortletDataDesc", "Spara OmniPortlet-data som en ny portletdefinition. Du måste förnya producenten för att kunna använda portleten."}
   , {"EDSaveTabPortletNameLabel", "Portletnamn"}
   , {"EDSaveTabPortletDisplayNameLabel", "Portletrubrik"}
   , {"EDSaveTabPortletDescLabel", "Portletbeskrivning"}
   , {"EDSaveTabPortletSupportsSaveLabel", "Har portleten funktioner för att Spara ?"}


   //
   // ----- Customize Step -----
   //

   , {"CSCustomize","Personanpassa:"}
  // Main
   , {"CSMainPortletTitleLabel", "Rubrik"}
   , {"CSMainBoilerplateText", "Portletrubrik"}
   , {"CSMainBoilerplateTextInstructionText", "Ange en rubrik för portleten."}
  // Param
   , {"CSMainParametersHeading", "Portletparametrar"}
   , {"CSMainParametersInstructionText", "Ange värden för parametrarna."}
   , {"CSMainParametersParamNameLabel", "Namn"}
   , {"CSMainParametersParamValueLabel", "Standardvärde"}
   , {"CSMainParametersParamDescLabel", "Beskrivning"}
   , {"CSMainParametersAssignmentLabel", "="} // label=description

// HttpConnection
   , {"CSConnectionHeading", "Anslutning"}
   , {"CSConnectionInstruction", "För att komma åt skyddade data måste du ange anslutningsinformation till datakällan."}
   , {"CSProxyAuthHeading", "Proxyautentisering"}
   , {"CSProxyAuthInstruction", "Ange inloggningsuppgifter för att ansluta till proxyservern."}
   , {"CSConnectionHttpAuthInstruction", "För att komma åt skyddade data måste du ange anslutningsinformation till datakällan."}
   , {"CSConnectionHttpAuthUser", "Användarnamn"}
   , {"CSConnectionHttpAuthPassword", "Lösenord"}

// JDBCConnection
   , {"CSConnectionJDBCDBHeading", "Anslutning"}
   , {"CSConnectionJDBCDBInstruction", "För att komma åt skyddade data måste du ange anslutningsinformation till datakällan."}
   , {"CSConnectionJDBCDBUsername", "Användarnamn"}
   , {"CSConnectionJDBCDBPassword", "Lösenord"}
   , {"CSConnectionJDBCDBConnectString", "Anslutningssträng"}
   , {"CSConnectionJDBCDBDriverName", "Drivrutinsnamn"}

  //
  // ----- Common -----
  //
   , {"CommonErrorShowText", "Ett fel inträffade vid återgivning av portleten - kontakta systemadministratören."}
   , {"CommonAdminShowText", "Mer information finns i loggfilen till verktygsapplikationen för Portal (application.log)."}
  //
  // ----- Test page -----
  //

   , {"TestPageErrorText", "Ett fel inträffade vid återgivning av Testsida för producent - mer information finns i HTML-källan."}

  //
  // ----- Default provider welcome page -----
  //
   , {"WPWelcomeHeader", "Välkommen"}
   , {"WPWelcomeMessage", "Om sidan visas i en webbläsare har du installerat verktygsapplikationen för Portal utan fel."}
   , {"WPProvidersHeader", "Tillgängliga producenter"}
   , {"WPProvidersMessage", "I verktygsapplikationen för Portal finns följande förkonfigurerade producenter:"}
   , {"WPVersionHeader", "Versionsinformation"}
   , {"WPVersionMessage", "Version:"}
   , {"WPProvidersTip", "Klicka på någon av de ovanstående länkarna om du vill visa producentens provsida och konfigurera producenten."}
  //
  // ----- Default provider labels / messages -----
  //
   , {"WPAnyProducer", "{0} Producent"}
   , {"WPWebClippingProducer", "Webbklippsproducent"}
   , {"WPWebClippingMessage", "Gör att portalens siddesigner kan klippa ut sidinnehåll från befintliga webbplatser och publicera det som en portlet."}
   , {"WPOmniPortletMessage", "Ger en guidebaserad möjlighet för siddesigner att publicera data från SQL, XML, webbtjänster, kalkylblad och webbsidor som anpassningsbara diagram, tabeller eller listor."}
   , {"WPSampleProducer", "Exempelproducent"}
   , {"WPSampleMessage", "Visar hur du använder en JCA-datakälla till att kontrollera portletinnehåll med OmniPortlet."}
   , {"WP_SAMPLE_PORTLET_PRODUCER_LABEL", "Exempel på portlet-producent"}
   , {"WP_SAMPLE_PORTLET_PRODUCER_DESC", "Ger exempel på portlet byggda med OmniPortlet, endast i demonstrationssyfte. Utvecklare bör inte använda dem till att skapa portletinstanser för riktig användning."}
  // no javascript
   , {"noJavascriptAvailable", "För den här produkten krävs en webbläsare med funktioner för JavaScript 1.1. Kör applikationen med aktiverade skriptfunktioner i webbläsaren, eller använd en webbläsare med aktiverade skriptfunktioner."}

   , {"noPortletsAvailable", "Inga portletar finns tillgängliga"}
   , {"homeLabel", "Hem"}

  //
  // ----- Provider test page -----
  //
   , {"globalHeaderText", "Testsida för producent: "}
   , {"portletInfoHeader", "Portletinformation"}
   , {"portletInfoMessage", "Din producent innehåller följande portletar:"}
   , {"initParamsHeader", "Initieringsparametrar för producent"}
   , {"initParamsMessage", "Följande parametrar är definierade i konfigurationsfilen för webbapplikationen (web.xml):"}
   , {"noInitParamsMessage", "Inga initieringsparametrar är definierade."}

   , {"paramNameHeader", "Namn"}
   , {"paramValueHeader", "Värde"}

  //
  // ----- Provider configure page -----
  //
   , {"editDefintionLinkText", "Redigera producentdefinition"}
   , {"definitionHeader", "Producentkonfiguration"}
   , {"definitionMessage", "Du kan konfigurera alla följande inställningar. Mer information finns i avsnittet \"Konfigurera OmniPortlet\" i bilagan om konfiguration av portalverktygsproducenter i konfigurationshandboken för Oracle Application Server Portal."}
   , {"PROXY_TIP", "Om du vill ändra inställningarna redigerar du fliken <proxyInfo> i både OmniPortlets och Web Clippings provider.xml-filer."}
   , {"SEC_REP_TIP", "Om du vill ändra inställningarna för datalager för skyddade data redigerar du fliken <repositoryInfo> Web Clippings provider.xml."}
   , {"SAMPLE_PORTLETS_INFO", "Dessa är exempel på portlet byggda med OmniPortlet, endast i demonstrationssyfte. Utvecklare bör inte använda dem till att skapa portletinstanser för riktig användning."}
   , {"SAMPLE_PORTLETS_PROXY_TIP", "Dessa exempel på portletar fungerar eventuellt inte om proxy-informationen inte är korrekt inställd. Exempel på portlet-producentens provider.xml finns här: ${OmniPortlet war directory}/WEB-INF/providers/samplePortlets/provider.xml."}

   , {"configSetting", "Inställning"}
   , {"configStatus", "Status"}
   , {"configActions", "Åtgärder"}

   , {"httpProxy", "HTTP-proxy"}
   , {"webCacheInvalidation", "Rensning av webbcache"}
   , {"biGraphBean", "BI-diagramböna"}
   , {"displayEnvironmentVariable", "Miljövariabeln DISPLAY"}
   , {"repositorySetting", "Datalagerinställning"}
   , {"securedDataRepository", "Datalager för skyddade data"}
   , {"securedDataRepositoryTip", "Säkerheten fungerar inte om inte datalagret är konfigurerat. Om du vill ändra inställningarna redigerar du fliken <repositoryInfo> i Web Clippings provider.xml."}

  //
  // ----- Provider extensions page -----
  //
   , {"extensionsHeader", "Tillgängliga tillägg"}
   , {"extensionsMessage", "De här tilläggen är registrerade hos den här producenten."}
   , {"noExtensionsMessage", "Den här producenten har inga registrerade tillägg."}
   , {"extensionsName", "Namn"}
   , {"extensionsType", "Typ"}
   , {"extensionsTypeDataSource", "Datakälla"}
   , {"extensionsTypeLayout", "Layout"}
   , {"extensionsActions", "Åtgärder"}
   , {"extensionsTest", "Testa"}

  //
  // ----- Configuration status values / actions -----
  //
   , {"statusInstalled", "Installerad"}
   , {"statusNotInstalled", "Inte installerad"}
   , {"statusConfigured", "Konfigurerad"}
   , {"statusNotConfigured", "Inte konfigurerad"}
   , {"actionEdit", "Redigera"}
   , {"actionFix", "Detaljer"}
   , {"requiresRestart", "Kräver att du startar om OC4J"}

      // ------------------------------------------------------------------
     // search

   , {"searchTitleKey", "Sök"}
   , {"searchTitleKeyBeta", "Sök (Beta)"}
   , {"searchTitleKeyPreProduction", "Sök (Förproduktion)"}
   , {"searchShortTitleKey", "Sök"}
   , {"searchDescriptionKey", "Sökning i innehållshantering."}

   , {"searchTimeoutKey", "Sökportletens tidsgräns överskreds"}
    , {"EDScopeSearchTitle", "Sök"}
    , {"EDScopeSearchInstructionText", "Hämta data från innehållshanteringens datakällor."}
    , {"EDScopeSearchInstructionTextDefine", "Använd den här fliken till att mappa portletens parametrar för din sökfunktionsportlet. Eftersom sökfunktionens datakälla redan är definierad finns det inga andra alternativ att välja på den här fliken."}

    , {"EDScopeSearchDataSource", "Sök"}

      // folder title / instruction text
    , {"EDScopeSearchFolderTitle", "Mappar"}
    , {"EDScopeSearchFolderInstructionText", "Välj mappar som data ska hämtas från. Du kan också mappa portletparametrar som mappar att söka data från."}

      // folder uses parent settings?
    , {"EDScopeSearchAcrossAllFolders", "Sök alla mappar"}
    , {"EDScopeSearchSelectFolders", "Sök valda mappar"}

      // folder - sub folders? yes/no
    , {"EDSscopeSearchIncludeSubFolders", "Ta med undermappar"}

      // selected folders
    , {"EDScopeSearchSelectAFolder", "Välj en mapp"}
    , {"EDSscopeSearchSelectedFoldersTitle", "Valda mappar"}
    , {"EDSscopeSearchSelectedFoldersLabelName", "Namn"}
    , {"EDSscopeSearchSelectedFoldersLabelPath", "Sökväg"}
    , {"EDSscopeSearchSelectedFoldersLabelRemove", "Ta bort"}
    , {"EDScopeSearchEnterParameter", "Ange parameter"}

      // buttons - map parameter, map parameters, select folder, select folders
    , {"EDScopeSearchBtnMapParameter", "Mappningsparameter"}
    , {"EDScopeSearchBtnMapParameters", "Mappningsparametrar"}
    , {"EDScopeSearchBtnSelectFolder", "Välj mapp"}
    , {"EDScopeSearchBtnSelectFolders", "Välj mappar"}

      // no folders selected
    , {"EDScopeSearchNoFolders", "Ingen mapp vald"}

      // no short description when parameter is defined, e.g. {1}
    , {"EDScopeSearchShortDescParameterTextbox", "Parameter"}

      // mapParameter restrictions
    , {"EdScopeSearchAlertClickedMapParameterSelectedParameter",  "Den här datakällan tillåter endast en enda mapp att genomsökas och en parameter är redan vald."}
    , {"EdScopeSearchAlertClickedMapParameterSelectedFolder",   "Den här datakällan tillåter endast en mapp att genomsökas, var god och ta bort aktuell markering och klicka sedan på Mappa som parameter."}
    , {"EdScopeSearchAlertClickedMapParameterSelectedParameterOrParameter",   "Den här datakällan tillåter endast en enda mapp att genomsökas, var god och ta bort aktuell markering och klicka sedan för att välja en annan mapp."}

       // popup window
    , {"EDScopeSearchPopupTitle", "Välj mappar"}
    , {"EDScopeSearchPopupInstructionTextSingular", "Välj den mapp som ska genomsökas."}
    , {"EDScopeSearchPopupInstructionTextPlural", "Välj de mappar som ska genomsökas."}
    , {"EDScopeSearchPopupOneFolderJavascriptAlert", "Den här datakällan tillåter att endast en mapp åt gången genomsöks"}

   // filter
      // the data displayed in this portlet will be filtered and ordered: normal title
    , {"EDQueryTitleInstructionText", "Använd den här sidan när du vill filtrera och ordna de data som visas i portleten."}
      // the data displayed in this portlet will be filtered: used when datasoure doesn't allow orderby e.g. webservice
    , {"EDQueryTitleInstructionTextNoOrderBy", "Använd den här sidan när du vill filtrera de data som visas i portleten."}

    , {"EDQueryTableHeadingProperty", "Kolumn"}
    , {"EDQueryTableHeadingOperator", "Operator"}
    , {"EDQueryTableHeadingValue", "Värde"}
    , {"EDQueryTableHeadingActions", "Åtgärder"}
    , {"EDQueryConjucntionAnd", "Och"}
    , {"EDQueryConjucntionOr", "Eller"}
    , {"EDQueryNone", "<Ingen>"}

      // labels for table with header (EDQuerySubtitle1)
    , {"EDQueryTitleLabel", "Filter"}
    , {"EDQuerySubTitle1Label", "Villkor"}
    , {"EDQuerySubTitle1InstructionText", "Ange de villkor som data måste uppfylla för att visas i portleten. Klicka på plustecknet om du vill ange villkor för ytterligare kolumner."}
    , {"EDQuerySubTitle1SelectLabel", "Visa data som:"}
    , {"EDQuerySubTitle1SelectOption1", "Matchar inte villkoren"}
    , {"EDQuerySubTitle1SelectOption2", "Matchar alla"}
    , {"EDQuerySubTitle1SelectOption3", "Matchar valfri"}
    , {"EDQuerySubTitle1SelectOption4", "Använd matchningsvillkoren"}
    , {"EDQuerySubTitle1AddImageAltText", "Lägg till villkor"}
    , {"EDQuerySubTitle1RemoveImageAltText", "Ta bort villkor"}
    , {"EDQuerySubTitle1TipParam", "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan som värden för element i sektionen Villkor och Begränsningar."}
    , {"EDQuerySubTitle1TipLearnMore", "Lär dig mer..."}


      // sort table
    , {"EDQuerySubTitle2Label", "Sortera"}
    , {"EDQuerySubTitle2InstructionText", "Ange ordningen på datan."}
    , {"EDQuerySubTitle2SelectLabel1", "Sortera efter"}
    , {"EDQuerySubTitle2SelectLabel23", "Sedan efter"}
    , {"EDQuerySubTitle2RadioOption1", "Stigande"}
    , {"EDQuerySubTitle2RadioOption2", "Fallande"}
    , {"EDQuerySubTitle2DisplayLabel1", "Antal resultat som ska visas"}
    , {"EDQuerySubTitle2DisplayLabel2", "Resultat per sida"}
    , {"EDQueryTable2HeadingProperty", "Kolumn"}
    , {"EDQueryTable2HeadingOrder", "Sortera"}

      // results radio
    , {"EDQuerySubTitle3Label", "Begränsa"}
    , {"EDQuerySubTitle3InstructionText", "Om du vill begränsar du antalet rader som visas i portleten."}
    , {"EDQueryTipJDBCInstruction", "Istället för att visa alla data i Portal och sedan filtrera dem via fliken Filter kan du förbättra prestanda genom att först filtrera data med SQL-satsen som anges på fliken Källa."}
    , {"EDQueryTipXMLInstruction", "Istället för att visa alla data i Portal och sedan filtrera dem via fliken Filter kan du förbättra prestanda genom att delkategorisera data via parametrar som du anger i XML URL på fliken Källa."}
    , {"EDQueryTipWSInstruction", "Istället för att visa alla data i Portal och sedan filtrera dem via fliken Filter kan du förbättra prestanda genom att delkategorisera data via parametrar som du anger i URL för webbtjänster på fliken Källa."}

      // buttons
    , {"EDQueryGoToBasicButtonText", "Gå till grundläggande"}

      // advance filter page in basic search mode
    , {"EDFilterBasicSearchTitleLabel", "Enkel"}
    , {"EDFilterBasicSearchInstructionText", "Ange söksträngen som datan måste uppfylla för att visas i din portlet, och välj sedan ordningen på datan."}
    , {"EDFilterBasicSearchInstructionTextNoOrderBy", "Ange söksträngen som data måste uppfylla för att visas i portleten."}
    , {"EDFilterBasicSearchButtonLabel", "Gå till avancerat"}

      // search criteria
    , {"EDFilterBasicSearchFilterCriteriaLabel", "Sök efter"}
    , {"EDFilterBasicSearchFilterCriteriaTip", "Du kan använda formatet ##ParamN## (t.ex.: ##Param1##) till att överföra data från sidan som värde för söksträng."}

      // results
    , {"EDQueryRadioLabelText1", "Begränsa inte resultaten"}
    , {"EDQueryRadioLabelText21", "Begränsa till"}
    , {"EDQueryRadioLabelText22", "resultat"}

      //
      // filter operators
      //
    , {"EDFilterEquals", "Lika med"}
    , {"EDFilterNotEquals", "Är inte lika med"}
    , {"EDFilterLessThan", "Mindre än"}
    , {"EDFilterLessThanOrEqual", "Mindre än lika med"}
    , {"EDFilterGreaterThan", "Större än"}
    , {"EDFilterGreaterThanOrEquals", "Större än lika med"}
    , {"EDFilterStartsWith", "Börjar med"}
    , {"EDFilterContains", "Innehåller"}
    , {"EDFilterDoNotContains", "Innehåller inte"}
    , {"EDFilterEndsWith", "Slutar med"}

    , {"EDFilterSDMatchAll", "Alternativ att välja alla villkor som passar"}
    , {"EDFilterSDMatchAny", "Alternativ att välja valfria villkor som passar"}
    , {"EDFilterSDConditions", "Välj villkoret egenskap för"}
    , {"EDFilterSDOperators", "Välj villkoret operator för"}
    , {"EDFilterSDValues", "Välj villkoret värde för"}
    , {"EDFilterSDOrderBy1", "Välj att sortera efter den första egenskapen"}
    , {"EDFilterSDOrderBy2", "Välj att sortera efter den andra egenskapen"}
    , {"EDFilterSDOrderBy3", "Välj att sortera efter den tredje egenskapen"}
    , {"EDFilterSDOrderByType1", "Välj att sortera efter den första egenskapens typ"}
    , {"EDFilterSDOrderByType2", "Välj att sortera efter den andra egenskapens typ"}
    , {"EDFilterSDOrderByType3", "Välj att sortera efter den tredje egenskapens typ"}
    , {"EDFilterSDDoNotLimitResults", "Alternativ att inte begränsa resultaten"}
    , {"EDFilterSDLimitResults", "Alternativ att begränsa resultaten"}
    , {"EDFilterSDLimitResultsInput", "Ange antalet resultat som ska visas"}

   // --------------- Parameter Form Layout page --------------

    , {"PFORM_LYO_DISPLAY_NAME", "Parameterformulär"}
    , {"PFORM_LYO_DESC", "Parameterformulär"}
    , {"PFORM_LYO_STYLE", "Format"}
    , {"PFORM_LYO_HORIZONTAL", "Horisontellt"}
    , {"PFORM_LYO_VERTICAL", "Vertikalt"}
    , {"PFORM_LYO_CUSTOM", "Anpassad"}
    , {"PFORM_LYO_TIP_SELECT_STYLE", "Välj ett inbyggt format eller välj Anpassad om du vill redigera HTML för eget format."}
    , {"PFORM_LYO_FIELDS", "Fält"}
    , {"PFORM_LYO_NAME", "Namn"}
    , {"PFORM_LYO_LABEL", "Etikett"}
    , {"PFORM_LYO_INITIAL_VALUE", "Startvärde"}
    , {"PFORM_LYO_DISPLAY_AS", "Visa som"}
    , {"PFORM_LYO_WIDTH", "Bredd"}
    , {"PFORM_LYO_LIST_OF_VALUES", "Värdelista"}
    , {"PFORM_LYO_STATIC_LIST_OF_VALUES", "Statisk värdelista"}
    , {"PFORM_LYO_TEXT_FIELD", "Textfält"}
    , {"PFORM_LYO_TEXT_AREA", "Textområde"}
    , {"PFORM_LYO_CHECK_BOX", "Kryssruta"}
    , {"PFORM_LYO_HORIZONTAL_RADIO_GROUP", "Vågrät alternativgrupp"}
    , {"PFORM_LYO_VERTICAL_RADIO_GROUP", "Lodrät alternativgrupp"}
    , {"PFORM_LYO_DROP_DOWN_LIST", "Listruta"}
    , {"PFORM_LYO_DATE", "Datum"}
    , {"PFORM_LYO_PASSWORD", "Lösenord"}
    , {"PFORM_LYO_HIDDEN_FIELD", "Dolt fält"}
    , {"PFORM_LYO_USE_STATIC_LIST_OF_VALUES", "<Använd statisk värdelista>"}
    , {"PFORM_LYO_NOT_APPLICABLE", "<Ej tillämpligt>"}
    , {"PFORM_LYO_TIP_USE_PARAM_VALUE", "Du kan använda ett portletparametervärde som startvärde. Du kan t.ex. ange ##Param1## som startvärde."}
    , {"PFORM_LYO_TIP_USE_COLUMN_LOV", "Om du väljer Visa som alternativgrupp eller Listruta kan du välja en portletparameter eller ett datakolumnnamn som Värdelista."}
    , {"PFORM_LYO_TIP_USE_STATIC_LOV", "Om du väljer <Använd statisk värdelista> anger du en lista med kommaavgränsade värden i fältet Statisk värdelista (ex: '10:Försäljning, 20:Inköp, 30:Personal, osv.' eller 'Försäljning, Inköp, Personal, osv.')."}
    , {"PFORM_LYO_INSTR_INSERT_SYSTEM_VAR", "Infoga systemvariabel i textområde:"}
    , {"PFORM_LYO_INSERT", "Infoga"}
    , {"PFORM_LYO_TIP_EDIT_HTML", "Redigera HTML för egen mall. Placera fälten och knapparna (e.x: ##Field1## eller ##Button1##) var du vill."}
    , {"PFORM_LYO_TIP_EVENT_HANDLER", "Du kan lägga till händelsehanterare för fält eller knapp så här: ##Field1[onClick=\"alert('clicked');\" onChange=\"alert('changed');\"]##."}
    , {"PFORM_LYO_TIP_USE_SYSTEM_VAR", "Du kan även använda systemvariablerna (ex: ##OP_USER_NAME##) eller portletparametrarna (ex: ##Param1##) i HTML-koden."}
    , {"PFORM_LYO_TIP_LOSE_HTML", "VARNING: Om du går tillbaka till inbyggt format förlorar du den redigerade HTML-koden."}
    , {"PFORM_LYO_ACTION", "Åtgärd"}
    , {"PFORM_LYO_HYPERLINK_URL", "Hyperlänk-URL"}
    , {"PFORM_LYO_HYPERLINK", "Hyperlänk"}
    , {"PFORM_LYO_TIP_SELECT_ACTION", "Välj en eller flera överföringsknappar. Varje knapp kan överföra en portalhändelse eller användarregistrerad hyperlänk."}
    , {"PFORM_LYO_SUBMIT_ACTIONS", "Överföringsåtgärder"}
    , {"PFORM_LYO_CUSTOM_HTML", "Anpassad HTML"}

  //
  // ----- Default Provider -----
  //
    , {"OmniPortletTitleKey", "OmniPortlet"}
    , {"PortalToolsTitleKey", "Verktyg för Portal"}

  };

  /**
   * Called by ListResourceBundle when it builds its lookup table; every key served by this bundle
   * comes from the rows returned here, while absent keys go to the parent chain.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a fresh array, so every instance of this bundle,
    // and every caller of getContents, shares the same rows.
    return contents;
  } 
}
