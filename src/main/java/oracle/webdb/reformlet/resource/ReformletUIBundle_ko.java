/*
 * Supplies the Korean text of the reformlet UI through the standard ListResourceBundle mechanism:
 * a two-column table of key and translated text, plus public String constants that name many of
 * those keys so callers need not type the literals. ResourceBundle.getBundle selects this class
 * for a Korean locale by its _ko suffix. On the first lookup it calls getContents and builds a map
 * from the table, then answers getString or getObject by exact, case-sensitive key match. A
 * constant works only if a row with the identical key string exists in the table. A key absent
 * here is sought in the parent bundle chain, and a key absent everywhere raises
 * MissingResourceException.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

// Public string constants that name the keys used for the Korean UI resource strings.
public class ReformletUIBundle_ko extends ListResourceBundle {

    /**
     * Unlike most constants here, this value has no ED prefix. It is a charset-style name that
     * also serves as the table key, whose Korean label means Chinese (Simplified). As a
     * compile-time String constant it is inlined into the classes that use it, so changing it
     * means recompiling them and renaming the table row to match.
     */
    static public final String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED = "GBK18030";

    /**
     * GB18030 is a standard charset name, and the table gives it the same Chinese (Simplified)
     * label as the previous key. Both keys therefore produce identical text, and code must tell
     * them apart by key, not by the label shown.
     */
    static public final String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED_NEW = "GB18030";

    /**
     * Maps in the table to the label for Chinese (Traditional) with a Windows qualifier in
     * parentheses. It differs from the EUC-TW label only in that parenthetical.
     */
    static public final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN = "MS950";

    /**
     * Maps to the Chinese (Traditional) label with an EUC qualifier, the partner of the Windows
     * entry above. Like the other encoding keys, it is both the lookup key and the string in the
     * table's first column.
     */
    static public final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC = "EUC-TW";

    /**
     * Resolves to the bare heading "XML". The _NEW key below gives a question-form heading asking
     * where the XML data source is. The two keys are independent rows, and a lookup of one never
     * falls back to the other, so both rows must stay in the table.
     */
    static public final String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";

    /**
     * Resolves to the question heading "Where is the XML data source?", the newer wording paired
     * with the plain XML heading above.
     */
    static public final String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";

    /**
     * Resolves to text meaning "XML data source image", written as a description of an image
     * rather than as visible page text.
     */
    static public final String ED_DATA_XML_LOGO_IMAGE_DESC = "EDDataXmlLogoImageDesc";

    /**
     * Resolves to a long instruction. It asks for a URL pointing at the XML data and an optional
     * schema, and suggests an XSL filter when the data is not in <ROWSET>/<ROW> form. The
     * angle-bracket tags are literal characters inside the translated string.
     */
    static public final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";

    /**
     * Resolves to the field label "XML URL", which is left untranslated because it is an acronym
     * pair.
     */
    static public final String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";

    /**
     * Resolves to the label "XML Schema URL", the second of the three URL fields on the XML source
     * page.
     */
    static public final String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";

    /**
     * Resolves to the label "XSL Filter URL", the field for the filter that reshapes
     * non-<ROWSET>/<ROW> data.
     */
    static public final String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";

    /**
     * Resolves to a heading that asks the user, optionally, to enter an XSL filter that transforms
     * the data.
     */
    static public final String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";

    /**
     * Resolves to "useful when the data is not in <ROWSET>/<ROW> form". The web-service output
     * instruction key further down carries identical Korean text, so editing one does not change
     * the other.
     */
    static public final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";

    /**
     * Resolves to a heading that asks, optionally, for an XML schema describing the data.
     */
    static public final String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";

    /**
     * Resolves to text saying a schema helps when the XML lacks data for some fields or when
     * overriding items defined in the XML. Its wording is character-for-character the same as the
     * web-service schema instruction row.
     */
    static public final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";

    /**
     * Resolves to a tip about the ##ParamN## placeholder form, for example ##Param1##, for passing
     * page data into the XML URL. The double-hash markers are part of the displayed text, not
     * formatting syntax for this bundle.
     */
    static public final String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";

    /**
     * Resolves to "XML: Test Results", the title of the XML test output.
     */
    static public final String ED_DATA_XML_TEST_HEADING = "EDDataXMLTestHeading";

    /**
     * Resolves to "XML Data", the heading above the unfiltered XML in the test output.
     */
    static public final String ED_DATA_XML_TEST_XML_ORIG_HEADING = "EDDataXMLTestXmlOrigHeading";

    /**
     * Resolves to text explaining that this is the XML used to render the portlet, and that data
     * not in <ROWSET>/<ROW> form must first be converted with an XSL filter.
     */
    static public final String ED_DATA_XML_TEST_XML_ORIG_TEXT = "EDDataXMLTestXmlOrigText";

    /**
     * Resolves to a heading meaning XML data with the XSL filter applied.
     */
    static public final String ED_DATA_XML_TEST_COOKED_XML_HEADING = "EDDataXMLTestCookedXmlHeading";

    /**
     * Resolves to "result after applying the filter; it must be in <ROWSET>/<ROW> form". The
     * web-service test has an identically worded row under its own key.
     */
    static public final String ED_DATA_XML_TEST_COOKED_XML_TEXT = "EDDataXMLTestCookedXmlText";

    /**
     * Resolves to "Close". The JDBC test close button uses a separate key with the same Korean
     * word, so each can be reworded independently.
     */
    static public final String ED_DATA_XML_TEST_CLOSE_BUTTON_LABEL = "EDDataXMLTestCloseButtonLabel";

    /**
     * The constant name says HEADING, but its key names a label. Going by the key, it resolves to
     * the table row whose text is "Web Service".
     */
    static public final String ED_DATA_WS_HEADING = "EDDataWSDLLabel";

    /**
     * Resolves to the question heading "Where is the web service data source?"
     */
    static public final String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";

    /**
     * Resolves to text telling the user to specify the web service, its method and the parameter
     * values, in that order.
     */
    static public final String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";

    /**
     * Resolves to an image description meaning "web service data source image".
     */
    static public final String ED_DATA_WS_IMAGE_DESC = "EDDataWSDLImageDesc";

    /**
     * Resolves to "Location", the heading over the WSDL URL input.
     */
    static public final String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";

    /**
     * Resolves to an instruction to enter a URL pointing at the WSDL (web service description) and
     * then press Apply. It names the button as shown in brackets in the Korean text.
     */
    static public final String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";

    /**
     * Despite the HEADING name, this points at the label row, whose text is "Method".
     */
    static public final String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";

    /**
     * Points at the key EDDataWSParamLabel, which ED_DATA_WS_PARAM_LABEL below also holds. The two
     * constants therefore always yield the same text, "Parameters". The table carries that key in
     * two rows with the same text, so the last one read is what lookups return.
     */
    static public final String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";

    /**
     * Despite the HEADING name, this resolves to the label row "Output".
     */
    static public final String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel";

    /**
     * Resolves to an instruction to pick a method from the list of available methods and then
     * press Apply.
     */
    static public final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText";

    /**
     * Resolves to the short instruction "Enter the parameter values."
     */
    static public final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText";

    /**
     * Resolves to text about an optional XML schema and an XSL filter for data not in
     * <ROWSET>/<ROW> form, matching the XML data instruction in substance.
     */
    static public final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";

    /**
     * Resolves to the bare label "WSDL". The _NEW variant adds "URL".
     */
    static public final String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";

    /**
     * Resolves to "WSDL URL", the newer label for the same input as the plain WSDL label.
     */
    static public final String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew";

    /**
     * Holds the same string as ED_DATA_WS_PARAM_HEADING. Because both are compile-time constants
     * with equal literals, they compare equal even by reference, and lookups through either give
     * identical results.
     */
    static public final String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";

    /**
     * Resolves to "Selected method".
     */
    static public final String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";

    /**
     * Resolves to the short label "Methods". The longer available-methods text lives under the
     * _NEW key below.
     */
    static public final String ED_DATA_WS_AVAILABLE_METHOD_LABEL = "EDDataWSAvailableMethod";

    /**
     * Resolves to an error saying no method has been chosen from the available methods.
     */
    static public final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";

    /**
     * Resolves to a message stating that the selected method takes no parameters.
     */
    static public final String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";

    /**
     * Resolves to a message stating that the selected method takes an array as an input parameter,
     * and that arrays in input parameters are not supported.
     */
    static public final String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported";

    /**
     * Resolves to the heading "Web service method".
     */
    static public final String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";

    /**
     * Resolves to "Methods available for this web service", the newer and longer form of the short
     * "Methods" label.
     */
    static public final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";

    /**
     * Resolves to a heading asking the user to enter values for the method's parameters.
     */
    static public final String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";

    /**
     * Resolves to the ##ParamN## tip, this time worded for passing page data into method
     * parameters rather than a URL.
     */
    static public final String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";

    /**
     * Resolves to a heading asking, optionally, for an XSL filter that transforms the method's
     * output.
     */
    static public final String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";

    /**
     * Resolves to the same "useful when not in <ROWSET>/<ROW> form" sentence as the XML output
     * instruction, under its own key.
     */
    static public final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";

    /**
     * Resolves to a heading asking, optionally, for an XML schema that describes the method
     * output.
     */
    static public final String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";

    /**
     * Resolves to text identical to the XML schema instruction, kept as a separate row so that
     * each page can diverge later.
     */
    static public final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";

    /**
     * Resolves to "Show methods", text for the action that lists a service's methods.
     */
    static public final String ED_DATA_WS_SHOW_METHODS = "EDDataWSShowMethods";

    /**
     * Resolves to "Show parameters".
     */
    static public final String ED_DATA_WS_SHOW_METHOD_PARAMS = "EDDataWSShowMethodParams";

    /**
     * Resolves to "Web service: test results".
     */
    static public final String ED_DATA_WS_TEST_HEADING = "EDDataWSTestHeading";

    /**
     * Resolves to "SOAP request", the heading above the raw request in the test output.
     */
    static public final String ED_DATA_WS_TEST_RAW_REQ_HEADING = "EDDataWSTestRawReqHeading";

    /**
     * Resolves to text saying that this SOAP request, generated from the chosen configuration, is
     * what gets sent to the server.
     */
    static public final String ED_DATA_WS_TEST_RAW_REQ_TEXT = "EDDataWSTestRawReqText";

    /**
     * Resolves to "SOAP response body".
     */
    static public final String ED_DATA_WS_TEST_RAW_RES_HEADING = "EDDataWSTestRawResHeading";

    /**
     * Resolves to text describing the "body" element of the SOAP response returned by the server.
     * The inner quotes are escaped in the table, so they appear as literal double quotes.
     */
    static public final String ED_DATA_WS_TEST_RAW_RES_TEXT = "EDDataWSTestRawResText";

    /**
     * Resolves to "XML Data", the same Korean text as the XML test's original-data heading.
     */
    static public final String ED_DATA_WS_TEST_XML_RES_HEADING = "EDDataWSTestXmlResHeading";

    /**
     * Resolves to text explaining that this is the XML extracted from the SOAP response body for
     * rendering the portlet, and that it needs an XSL filter if it is not in <ROWSET>/<ROW> form.
     */
    static public final String ED_DATA_WS_TEST_XML_RES_TEXT = "EDDataWSTestXmlResText";

    /**
     * Resolves to the heading meaning XML data after the XSL filter.
     */
    static public final String ED_DATA_WS_TEST_COOKED_RES_HEADING = "EDDataWSTestCookedResHeading";

    /**
     * Resolves to "result after applying the filter; must be in <ROWSET>/<ROW> form", the same
     * sentence as the XML cooked-text row.
     */
    static public final String ED_DATA_WS_TEST_COOKED_RES_TEXT = "EDDataWSTestCookedResText";

    /**
     * Resolves to a message saying that no filter was specified for testing the results.
     */
    static public final String ED_DATA_WS_TEST_NO_FILTER_DEFINED = "EDDataWSTestNoFilterDefined";

    /**
     * Resolves to a message saying that the results contain no <ROWSET>/<ROW> data that could be
     * extracted.
     */
    static public final String ED_DATA_WS_TEST_NO_RSR = "EDDataWSTestNoRSR";

    /**
     * The key is spelled Deffer as shown and matches the table row character for character.
     * Because lookup is by exact string, changing either spelling alone would make the lookup
     * fail. The text says the extracted data has column names that differ from those defined.
     */
    static public final String ED_DATA_WS_TEST_DIFFERENT_METADATA = "EDDataWSTestDefferentMetaData";

    /**
     * Resolves to the bare heading "JCA".
     */
    static public final String ED_DATA_JCA_HEADING = "EDDataJcaHeading";

    /**
     * Unlike the other logo keys, this key has no Desc suffix, and the table row matches that
     * form. It resolves to text meaning "JCA V2 data source image".
     */
    static public final String ED_DATA_JCAV2_LOGO_IMAGE_DESC = "EDDataJcaV2LogoImage";

    /**
     * Resolves to an instruction listing three steps on this page: give the JCA adapter connection
     * parameters, choose the interaction to call, and supply parameter values.
     */
    static public final String ED_DATA_JCA_INSTRUCTION_TEXT = "EDDataJcaInstructionText";

    /**
     * Resolves to "Connection".
     */
    static public final String ED_DATA_JCA_CONNECTION_HEADING = "EDDataJcaConnectionHeading";

    /**
     * Resolves to an instruction to enter the values that configure the adapter connection and
     * those that establish it, then press Apply to fetch the list of interactions for that
     * configuration.
     */
    static public final String ED_DATA_JCA_CONNECTION_INSTRUCTION = "EDDataJcaConnectionInstruction";

    /**
     * Resolves to "Configuration parameters", the heading of the first of the two connection
     * parameter groups.
     */
    static public final String ED_DATA_JCA_CONN_FACT_PARAM_HEADING = "EDDataJcaConnFactParamHeading";

    /**
     * Resolves to an instruction to enter the parameter values needed to configure the JCA adapter
     * connection.
     */
    static public final String ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION = "EDDataJcaConnFactParamInstruction";

    /**
     * Resolves to "Connection parameters", the second parameter group.
     */
    static public final String ED_DATA_JCA_CONN_SPEC_PARAM_HEADING = "EDDataJcaConnSpecParamHeading";

    /**
     * Resolves to an instruction to enter the parameter values needed to connect to the JCA
     * adapter.
     */
    static public final String ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION = "EDDataJcaConnSpecParamInstruction";

    /**
     * Resolves to the Korean term for "interaction", used as a heading.
     */
    static public final String ED_DATA_JCA_INTERACTION_HEADING = "EDDataJcaInteractionHeading";

    /**
     * Resolves to an instruction to choose an interaction from the available list, enter its
     * parameter values and press Apply.
     */
    static public final String ED_DATA_JCA_INTERACTION_INSTRUCTION = "EDDataJcaInteractionInstruction";

    /**
     * Resolves to the same Korean word as the interaction heading, kept as a separate label key.
     */
    static public final String ED_DATA_JCA_INTERACTION_LABEL = "EDDataJcaInteractionLabel";

    /**
     * Resolves to "Interaction parameters".
     */
    static public final String ED_DATA_JCA_INTERACTION_PARAM_HEADING = "EDDataJcaInteractionParamHeading";

    /**
     * Resolves to an instruction to enter the interaction parameter values required to call the
     * interaction.
     */
    static public final String ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION = "EDDataJcaInteractionParamInstruction";

    /**
     * Resolves to "Parameters".
     */
    static public final String ED_DATA_JCA_PARAM_HEADING = "EDDataJcaParamHeading";

    /**
     * Resolves to an instruction to enter the parameter values that make up the input record.
     */
    static public final String ED_DATA_JCA_PARAM_INSTRUCTION = "EDDataJcaParamInstruction";

    /**
     * Although the key names JDBC, its text is "SQL", the same wording as the SQL data-type label.
     */
    static public final String ED_DATA_JDBC_HEADING = "EDDataJDBCHeading";

    /**
     * Resolves to an image description meaning "JDBC data source image".
     */
    static public final String ED_DATA_JDBC_LOGO_IMAGE_DESC = "EDDataJdbcLogoImageDesc";

    /**
     * Resolves to the Korean word for "statement", the label of the SQL text field.
     */
    static public final String ED_DATA_JDBC_STATEMENT_LABEL = "EDDataJDBCStatementLabel";

    /**
     * Resolves to "Bind variables".
     */
    static public final String ED_DATA_JDBC_BIND_VAR_HEADING = "EDDataJDBCBindVarHeading";

    /**
     * Resolves to "This query contains the following bind variables." It is the counterpart of the
     * absent-instruction key below, which states the opposite.
     */
    static public final String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION = "EDDataJDBCBindVarPresentInstruction";

    /**
     * Resolves to "This query contains no bind variables."
     */
    static public final String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION = "EDDataJDBCBindVarAbsentInstruction";

    /**
     * Resolves to the ##ParamN## tip, worded for passing page data into the bind variables listed
     * above it.
     */
    static public final String ED_DATA_JDBC_BIND_VAR_TIP = "EDDataJDBCBindVarTip";

    /**
     * The key names a parse-query action, but its text reads "Show bind variables".
     */
    static public final String ED_DATA_JDBC_PARSE_QUERY_LABEL = "EDDataJDBCParseQueryLabel";

    /**
     * Resolves to "Database connection information".
     */
    static public final String ED_DATA_JDBC_DB_CONN_HEADER = "EDDataJDBCDBConnectHeader";

    /**
     * Resolves to an instruction to give the name of the data source used to retrieve data.
     */
    static public final String ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT = "EDDataJ2EEDataSourceConnInstructionText";

    /**
     * Resolves to "The following information is used to connect to the database."
     */
    static public final String ED_DATA_JDBC_DB_CONN_INSTRUCTION = "EDDataJDBCDBConnectInstruction";

    /**
     * Resolves to "Database URL".
     */
    static public final String ED_DATA_JDBC_DB_URL = "EDDataJDBCDBURL";

    /**
     * Resolves to an instruction to enter connection details for the database that holds the
     * user's data.
     */
    static public final String ED_DATA_JDBC_DB_INSTRUCTION = "EDDataJDBCDBInstruction";

    /**
     * Resolves to "User name". The CS connection bundle has its own key with the same text.
     */
    static public final String ED_DATA_JDBC_DB_USERNAME = "EDDataJDBCDBUsername";

    /**
     * Resolves to the label "Password". It is field label text only and holds no credential.
     */
    static public final String ED_DATA_JDBC_DB_PASSWORD = "EDDataJDBCDBPassword";

    /**
     * Resolves to "Connect string".
     */
    static public final String ED_DATA_JDBC_DB_CONNECTSTRING = "EDDataJDBCDBConnectString";

    /**
     * Resolves to "Driver name".
     */
    static public final String ED_DATA_JDBC_DB_DRIVER_NAME = "EDDataJDBCDBDriverName";

    /**
     * Resolves to a tip saying the connect-string format depends on the chosen driver, and giving
     * host:port:SID as the format for the thin driver named in quotes.
     */
    static public final String ED_DATA_JDBC_DB_CONNECTSTRING_TIP = "EDDataJDBCDBConnectStringTip";

    /**
     * Resolves to a tip saying that ##ParamN## may stand in for the user name, password or connect
     * string, followed by sample values for each.
     */
    static public final String ED_DATA_JDBC_CONNECT_INFO_TIP = "EDDataJDBCConnectInfoTip";

    /**
     * Resolves to "Data source name", the label of the J2EE data-source field.
     */
    static public final String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL = "EDDataJ2EEDataSourceConnFieldLabel";

    /**
     * Resolves to "Test". The key below has the same text but is a separate row.
     */
    static public final String ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL = "EDDataJDBCQueryTestConnectionLabel";

    /**
     * Resolves to "Test", duplicating the query test label's text under a database-connection key.
     */
    static public final String ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL = "EDDataJDBCDBTestConnectionLabel";

    /**
     * Resolves to "J2EE data source".
     */
    static public final String ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT = "EDDataJ2EEDataSourceConnHeadingText";

    /**
     * Resolves to a tip. It says ##ParamN## can replace any text in the SQL query, and that a
     * colon form such as deptno = :p_dept defines a bind variable.
     */
    static public final String ED_DATA_JDBC_QUERY_PARAM_TIP = "EDDataJDBCQueryParamTip";

    /**
     * Resolves to "Connection test results".
     */
    static public final String ED_DATA_JDBC_TEST_CONN_BAR_HEADER = "EDDataJDBCTestConnBarHeader";

    /**
     * Resolves to "Connection successful".
     */
    static public final String ED_DATA_JDBC_TEST_CONN_SUCCESS = "EDDataJDBCTestConnSuccess";

    /**
     * Resolves to "Close", the same word as the XML test close button.
     */
    static public final String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL = "EDDataJDBCTestCloseButtonLabel";

    /**
     * Resolves to a single Korean word meaning "rows", a short fragment rather than a full
     * sentence.
     */
    static public final String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG = "EDDataJDBCTestDisplayRowsMesg";

    /**
     * Resolves to "Display", the button text.
     */
    static public final String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL = "EDDataJDBCTestDisplayButtonLabel";

    /**
     * Resolves to "Query results".
     */
    static public final String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER = "EDDataJDBCTestQueryBarHeader";

    /**
     * Resolves to "No rows returned".
     */
    static public final String ED_DATA_JDBC_TEST_QUERY_NO_ROWS = "EDDataJDBCTestQueryNoRows";

    /**
     * Resolves to "Enter the number of rows to display."
     */
    static public final String ED_DATA_JDBC_TEST_QUERY_ENTER_NUM_ROWS = "EDDataJDBCTestQueryEnterNumRows";

    /**
     * Resolves to "Portlet parameters".
     */
    static public final String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";

    /**
     * Resolves to a question asking whether portlet parameters have default values or can be set
     * by end users.
     */
    static public final String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew";

    /**
     * Resolves to an instruction to enter a display name, default value and description for each
     * parameter, and to choose whether users may customize it.
     */
    static public final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText";

    /**
     * Resolves to text saying that parameters are passed from the page to the portlet when it is
     * shown, and can be mapped to page-level parameters by editing page properties.
     */
    static public final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";

    /**
     * Resolves to "Name".
     */
    static public final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";

    /**
     * Resolves to "Parameter name", the newer and more specific form of the plain "Name" label.
     */
    static public final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";

    /**
     * Resolves to "Display name".
     */
    static public final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";

    /**
     * The newer form changes the meaning from display name to the label on the customization page.
     */
    static public final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";

    /**
     * Resolves to "Value". The CS counterpart of this label resolves to "Default value" instead.
     */
    static public final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";

    /**
     * Resolves to "Default value".
     */
    static public final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";

    /**
     * Resolves to "Description".
     */
    static public final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";

    /**
     * Resolves to "Customization page description".
     */
    static public final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";

    /**
     * Resolves to a message stating that this portlet has no parameters.
     */
    static public final String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";

    /**
     * Resolves to "Event output".
     */
    static public final String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading";

    /**
     * Resolves to a question asking what value is passed as event output when each event fires.
     */
    static public final String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew";

    /**
     * Resolves to an instruction to choose what to pass as event output: a parameter value, a
     * column value or the current value of a text input field.
     */
    static public final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";

    /**
     * Resolves to text saying that event output can be passed to the target page as page
     * parameters.
     */
    static public final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";

    /**
     * Resolves to the Korean word for "event".
     */
    static public final String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";

    /**
     * Resolves to "Select output value for event 1". The table has matching rows for events 2 and
     * 3 only, so a fourth event would need both a new constant and a new row.
     */
    static public final String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";

    /**
     * Resolves to "Select output value for event 2".
     */
    static public final String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";

    /**
     * Resolves to "Select output value for event 3".
     */
    static public final String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";

    /**
     * Resolves to a message stating that the portlet has no events.
     */
    static public final String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";

    /**
     * Resolves to the Korean for "<null>" in angle brackets, the same text as the table's
     * top-level Null key.
     */
    static public final String ED_PARAM_EVENT_NULL = "EDParamEventNull";

    /**
     * Resolves to a lone "=", which is untranslated because it is a symbol. The CS assignment
     * label holds the same character.
     */
    static public final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";

    /**
     * Resolves to "Select output value for event: ". The text ends in a colon and a space, so any
     * event name appended after it is already separated.
     */
    static public final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";

    /**
     * Its text contains the placeholder {0}. If it is formatted with java.text.MessageFormat and
     * the argument "이벤트 1", the result is "이벤트 1 발생 시 다음 전달:", meaning "when event 1 fires, pass
     * the following".
     */
    static public final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW = "EDParamEventParamsOutputInstructionNew";

    /**
     * Resolves to "Connection".
     */
    static public final String ED_CONNECTION_HEADING = "EDConnectionHeading";

    /**
     * Resolves to text saying that connection details for the data source must be given to access
     * secure data. The CS connection instruction uses the same sentence.
     */
    static public final String ED_CONNECTION_INSTRUCTION = "EDConnectionInstruction";

    /**
     * Resolves to "Connection information".
     */
    static public final String ED_CONNECTION_INFORMATION_LABEL = "EDConnectionInformationLabel";

    static public final String ED_CONNECTION_INFORMATION_NONE_LABEL = "EDConnectionInformationNoneLabel";

    /**
     * Resolves to "Edit connection".
     */
    static public final String ED_CONNECTION_EDIT_BUTTON_LABEL = "EDConnectionEditButtonLabel";

    /**
     * Resolves to the option "User must re-enter connection information". It pairs with the _NO
     * label below as the two choices.
     */
    static public final String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL = "EDConnectionUserMustLoginYesLabel";

    /**
     * Resolves to the option "Use this connection information for all users".
     */
    static public final String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL = "EDConnectionUserMustLoginNoLabel";

    /**
     * Resolves to "Name".
     */
    static public final String ED_CONNECTION_INFORMATION_NAME_LABEL = "EDConnectionInformationNameLabel";

    /**
     * Resolves to text explaining that a connection name is optional and shares the connection
     * across portlets, so changing a named connection's values changes them for every portlet
     * using that name.
     */
    static public final String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION = "EDConnectionInformationNameInstruction";

    /**
     * Resolves to "Parameters".
     */
    static public final String ED_CONNECTION_INFORMATION_PARAM_LABEL = "EDConnectionInformationParamLabel";

    static public final String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION = "EDConnectionInformationParamInstruction";

    /**
     * Resolves to "Connection name".
     */
    static public final String ED_CONNECTION_NAME_LABEL = "EDConnectionNameLabel";

    /**
     * Resolves to a message saying that the connection name already exists and that another name
     * must be chosen to save new connection details.
     */
    static public final String ED_CONNECTION_DUPLICATE_KEY = "EDConnectionDuplicateKey";

    /**
     * Resolves to an option that makes the connection with this name available to all users.
     */
    static public final String ED_CONNECTION_PUBLIC_TEXT = "EDConnectionPublicText";

    /**
     * Resolves to the same text as the table's top-level Customizable row, meaning "customizable".
     */
    static public final String ED_CONNECTION_CUSTOMIZE = "EDConnectionCustomize";

    /**
     * Resolves to "List of named connections".
     */
    static public final String ED_CONNECTION_KEY_LIST_HEADING = "EDConnectionKeyListHeading";

    /**
     * Resolves to an instruction to select a named connection from the available list and press
     * OK. The OK is in quotes inside the text.
     */
    static public final String ED_CONNECTION_KEY_LIST_INSTRUCTION = "EDConnectionKeyListInstruction";

/**
 * Korean resource bundle holding the UI text keys of the reformlet.
 */


    public static final String EXTENSIONS_TYPE_LAYOUT = "extensionsTypeLayout";
    /**
     * Resolves to "Data source", one of two extension type labels. The other is the layout key
     * above it.
     */
    public static final String EXTENSIONS_TYPE_DATASOURCE = "extensionsTypeDataSource";
    /**
     * Resolves to "Type", the column heading in the extensions list.
     */
    public static final String EXTENSIONS_TYPE = "extensionsType";
    /**
     * Resolves to "Name".
     */
    public static final String EXTENSIONS_NAME = "extensionsName";
    /**
     * Resolves to a message stating that no extensions are registered with this producer.
     */
    public static final String NO_EXTENSIONS_MESSAGE = "noExtensionsMessage";
    /**
     * Resolves to a message stating that these extensions are registered with the producer.
     */
    public static final String EXTENSIONS_MESSAGE = "extensionsMessage";
    /**
     * Resolves to "Available extensions".
     */
    public static final String EXTENSIONS_HEADER = "extensionsHeader";

    /**
     * Here the value equals the constant's own name, so this key follows the underscore style
     * rather than the camel-case style. Its text says the built-in sample portlets are for
     * demonstration and should not be used to create real portlet instances.
     */
    public static final String WP_SAMPLE_PORTLET_PRODUCER_DESC = "WP_SAMPLE_PORTLET_PRODUCER_DESC";
    /**
     * Resolves to "Sample portlet producer".
     */
    public static final String WP_SAMPLE_PORTLET_PRODUCER_LABEL = "WP_SAMPLE_PORTLET_PRODUCER_LABEL";
    /**
     * Resolves to text saying the sample shows how to drive portlet content through OmniPortlet
     * using a JCA data source.
     */
    public static final String WP_SAMPLE_MESSAGE = "WPSampleMessage";
    /**
     * The name says PROVIDER, but the key says Producer. Going by the key, it resolves to "Sample
     * producer".
     */
    public static final String WP_SAMPLE_PROVIDER = "WPSampleProducer";
    /**
     * Resolves to text saying that a wizard lets page designers publish data from SQL, XML, web
     * services, spreadsheets and web pages as customizable charts, tables or lists.
     */
    public static final String WP_OMNIPORTLET_MESSAGE = "WPOmniPortletMessage";
    /**
     * Resolves to text saying that page designers can clip content from existing web sites and
     * deliver it as portlets.
     */
    public static final String WP_WEB_CLIPPING_MESSAGE = "WPWebClippingMessage";
    /**
     * Again the name says PROVIDER while the key says Producer. The text means "web clipping
     * producer".
     */
    public static final String WP_WEB_CLIPPING_PROVIDER = "WPWebClippingProducer";
    /**
     * Its text is "{0} 생산자" with a MessageFormat-style placeholder. Formatting it with the
     * argument "OmniPortlet" yields "OmniPortlet 생산자", meaning "OmniPortlet producer".
     */
    public static final String WP_ANY_PROVIDER = "WPAnyProducer";
    /**
     * Resolves to a tip to click one of the links above to open a producer's test page and
     * configure that producer.
     */
    public static final String WP_PROVIDERS_TIP = "WPProvidersTip";
    /**
     * Resolves to "Version:". The trailing colon is in the text, so the version value is expected
     * to follow it.
     */
    public static final String WP_VERSION_MESSAGE = "WPVersionMessage";
    /**
     * Resolves to "Version information".
     */
    public static final String WP_VERSION_HEADER = "WPVersionHeader";
    /**
     * Resolves to text saying that the Portal tools application includes the following
     * preconfigured producers.
     */
    public static final String WP_PROVIDERS_MESSAGE = "WPProvidersMessage";
    /**
     * Resolves to "Available producers".
     */
    public static final String WP_PROVIDERS_HEADER = "WPProvidersHeader";
    /**
     * Resolves to text saying that if the browser shows this page, the Portal tools application
     * was installed successfully.
     */
    public static final String WP_WELCOME_MESSAGE = "WPWelcomeMessage";
    /**
     * Resolves to a single Korean word meaning start or welcome, the heading of the welcome block.
     */
    public static final String WP_WELCOME_HEADER = "WPWelcomeHeader";
    /**
     * Resolves to text saying an error occurred while displaying the producer test page, and
     * suggesting a look at the HTML source for details.
     */
    public static final String TEST_PAGE_ERROR_TEXT = "TestPageErrorText";

    /**
     * Resolves to text saying the product needs a browser that supports JavaScript 1.1, and asking
     * the user to run it with scripting enabled.
     */
    public static final String NO_JAVASCRIPT_AVAILABLE = "noJavascriptAvailable";
    /**
     * Resolves to "No portlets are available."
     */
    public static final String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";
    /**
     * Resolves to "Home".
     */
    public static final String HOME_LABEL = "homeLabel";
    /**
     * Resolves to "Producer test page: ". It ends in a space so that a producer name can be
     * appended directly.
     */
    public static final String GLOBAL_HEADER_TEXT = "globalHeaderText";
    /**
     * Resolves to "Portlet information".
     */
    public static final String PORTLET_INFO_HEADER = "portletInfoHeader";
    /**
     * Resolves to "Portlets to include in the producer:" with a trailing colon.
     */
    public static final String PORTLET_INFO_MESSAGE = "portletInfoMessage";
    /**
     * Resolves to "Producer initialization parameters".
     */
    public static final String INIT_PARAMS_HEADER = "initParamsHeader";
    /**
     * Resolves to text saying that the following parameters are defined in the web application
     * configuration file (web.xml).
     */
    public static final String INIT_PARAMS_MESSAGE = "initParamsMessage";
    /**
     * Resolves to "No initialization parameters are defined."
     */
    public static final String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
    /**
     * Resolves to "Name", the column heading of the init parameter table.
     */
    public static final String PARAM_NAME_HEADER = "paramNameHeader";
    /**
     * Resolves to "Value".
     */
    public static final String PARAM_VALUE_HEADER = "paramValueHeader";
    /**
     * The key is spelled Defintion exactly as in the table, so lookups succeed. Correcting only
     * one side would break them. The text means "Edit producer definition".
     */
    public static final String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";
    /**
     * Resolves to "Producer configuration".
     */
    public static final String DEFINITION_HEADER = "definitionHeader";
    /**
     * Resolves to text saying that each of the following settings can be configured, and pointing
     * to a named guide appendix and section for details.
     */
    public static final String DEFINITION_MESSAGE = "definitionMessage";
    /**
     * The value equals the constant name. Its text says to change the setting by editing the
     * <proxyInfo> tag in the provider.xml files of both OmniPortlet and web clipping.
     */
    public static final String PROXY_TIP = "PROXY_TIP";
    /**
     * The value equals the constant name. Its text says to edit the <repositoryInfo> tag in web
     * clipping's provider.xml to change the secure data repository settings.
     */
    public static final String SEC_REP_TIP = "SEC_REP_TIP";
    /**
     * Resolves to the same demonstration-only notice as the sample portlet producer description,
     * with slightly different word order.
     */
    public static final String SAMPLE_PORTLETS_INFO = "SAMPLE_PORTLETS_INFO";
    /**
     * Its text contains the literal ${OmniPortlet war directory}. If it were passed through
     * MessageFormat, the braced part would be parsed as an argument with a non-numeric index and
     * rejected. Plain getString returns it unchanged.
     */
    public static final String SAMPLE_PORTLETS_PROXY_TIP = "SAMPLE_PORTLETS_PROXY_TIP";
    /**
     * Resolves to "Setting", a column heading in the configuration table.
     */
    public static final String CONFIG_SETTING = "configSetting";
    /**
     * Resolves to "Status".
     */
    public static final String CONFIG_STATUS = "configStatus";
    /**
     * Resolves to "Actions".
     */
    public static final String CONFIG_ACTIONS = "configActions";
    /**
     * Resolves to "HTTP proxy".
     */
    public static final String HTTP_PROXY = "httpProxy";
    /**
     * Resolves to text meaning "Web Cache invalidation". The product name is kept in English.
     */
    public static final String WEB_CACHE_INVALIDATION = "webCacheInvalidation";
    /**
     * Resolves to text meaning "DISPLAY environment variable".
     */
    public static final String DISPLAY_ENVIRONMENT_VARIABLE = "displayEnvironmentVariable";

    /**
     * Resolves to a warning that security does not work unless the repository is configured,
     * followed by the same <repositoryInfo> editing advice as SEC_REP_TIP.
     */
    public static final String SECURED_DATA_REPOSITORY_TIP = "securedDataRepositoryTip";
    /**
     * Resolves to "Secure data repository".
     */
    public static final String SECURED_DATA_REPOSITORY = "securedDataRepository";
    /**
     * Resolves to "Repository settings".
     */
    public static final String REPOSITORY_SETTING = "repositorySetting";
    
    /**
     * Resolves to text meaning "BI Graph Bean".
     */
    public static final String BI_GRAPH_BEAN = "biGraphBean";

    /**
     * The constant name and the key put the words in different orders. The text says an error
     * occurred while displaying the portlet and asks the user to contact the system administrator.
     */
    public static final String SHOW_ERROR_TEXT = "CommonErrorShowText";

    /**
     * Resolves to "Driver name", the same text as the ED JDBC driver label under a separate key.
     */
    public static final String CS_CONNECTION_JDBC_DB_DRIVER_NAME = "CSConnectionJDBCDBDriverName";
    /**
     * Resolves to "Connect string".
     */
    public static final String CS_CONNECTION_JDBC_DB_CONNECTSTRING = "CSConnectionJDBCDBConnectString";
    /**
     * Resolves to the label "Password".
     */
    public static final String CS_CONNECTION_JDBC_DB_PASSWORD = "CSConnectionJDBCDBPassword";
    /**
     * Resolves to "User name".
     */
    public static final String CS_CONNECTION_JDBC_DB_USERNAME = "CSConnectionJDBCDBUsername";
    /**
     * Resolves to the same sentence as the CS and ED connection instructions, saying that
     * connection details are needed to access secure data.
     */
    public static final String CS_CONNECTION_JDBC_DB_INSTRUCTION = "CSConnectionJDBCDBInstruction";
    /**
     * Resolves to "Connection", a heading for the JDBC connection block in this bundle.
     */
    public static final String CS_CONNECTION_JDBC_DB_HEADING = "CSConnectionJDBCDBHeading";
    /**
     * Resolves to the label "Password" on the HTTP authentication form.
     */
    public static final String CS_CONNECTION_HTTP_AUTH_PASSWORD = "CSConnectionHttpAuthPassword";
    /**
     * Resolves to "User name" on the HTTP authentication form.
     */
    public static final String CS_CONNECTION_HTTP_AUTH_USER = "CSConnectionHttpAuthUser";
    /**
     * Resolves to the shared secure-data connection sentence, repeated here for HTTP
     * authentication.
     */
    public static final String CS_CONNECTION_HTTP_AUTH_INSTRUCTION = "CSConnectionHttpAuthInstruction";
    /**
     * Resolves to an instruction to give the login details for connecting to the proxy server.
     */
    public static final String CS_PROXY_AUTH_INSTRUCTION = "CSProxyAuthInstruction";
    /**
     * Resolves to "Proxy authentication".
     */
    public static final String CS_PROXY_AUTH_HEADING = "CSProxyAuthHeading";
    /**
     * Resolves to the secure-data connection sentence again, under its own key.
     */
    public static final String CS_CONNECTION_INSTRUCTION = "CSConnectionInstruction";
    /**
     * Resolves to "Connection".
     */
    public static final String CS_CONNECTION_HEADING = "CSConnectionHeading";
    /**
     * Resolves to a lone "=", matching the ED event assignment label.
     */
    public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL = "CSMainParametersAssignmentLabel";
    /**
     * Resolves to "Description".
     */
    public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = "CSMainParametersParamDescLabel";
    /**
     * Unlike its ED counterpart, which reads "Value", this label's text is "Default value".
     */
    public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL = "CSMainParametersParamValueLabel";
    /**
     * Resolves to "Name".
     */
    public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = "CSMainParametersParamNameLabel";
    /**
     * Resolves to "Enter the parameter values."
     */
    public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT = "CSMainParametersInstructionText";
    /**
     * Resolves to "Portlet parameters".
     */
    public static final String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading";
    /**
     * Resolves to "Enter the portlet title."
     */
    public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText";
    /**
     * The name says HEADING, but the key has no Heading suffix. Its text is "Portlet title",
     * whereas the ED boilerplate heading speaks of header and footer text.
     */
    public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
    /**
     * Resolves to "Title".
     */
    public static final String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel";
    /**
     * Resolves to text meaning "Customize:" with a trailing colon.
     */
    public static final String CS_CUSTOMIZE = "CSCustomize";

    /**
     * Resolves to the question "Does the portlet support save?"
     */
    public static final String ED_SAVE_TAB_PORTLET_SUPPORTS_SAVE_LABEL = "EDSaveTabPortletSupportsSaveLabel";
    /**
     * Resolves to "Portlet description".
     */
    public static final String ED_SAVE_TAB_PORTLET_DESC_LABEL = "EDSaveTabPortletDescLabel";
    /**
     * The name says display name, but the text is "Portlet title".
     */
    public static final String ED_SAVE_TAB_PORTLET_DISPLAY_NAME_LABEL = "EDSaveTabPortletDisplayNameLabel";
    /**
     * Resolves to "Portlet name".
     */
    public static final String ED_SAVE_TAB_PORTLET_NAME_LABEL = "EDSaveTabPortletNameLabel";
    /**
     * Resolves to text saying that the OmniPortlet data is saved as a new portlet definition, and
     * that the producer must be refreshed before the new portlet can be used.
     */
    public static final String SAVE_OMNIPORTLET_DATA_DESC = "SaveOmniPortletDataDesc";
    /**
     * The key has a lowercase d in "data", matching the table row exactly. The text means "Save
     * OmniPortlet data".
     */
    public static final String SAVE_OMNIPORTLET_DATA_HEADER = "SaveOmniPortletdataHeader";

    /**
     * The constant name spells BOTOM, but the value spells Bottom, as does the table key, so the
     * lookup succeeds. The text means "Move to bottom".
     */
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_BOTOM  = "EDFreeflowShuttleMoveBottom";
    /**
     * Resolves to "Move down", one of the seven shuttle move actions.
     */
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_DOWN  = "EDFreeflowShuttleMoveDown";
    /**
     * Resolves to "Move up".
     */
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_UP  = "EDFreeflowShuttleMoveUp";
    /**
     * Resolves to "Move to top".
     */
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_TOP  = "EDFreeflowShuttleMoveTop";
    /**
     * Resolves to "Move left", which moves items between the two shuttle lists rather than within
     * one.
     */
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_LEFT  = "EDFreeflowShuttleMoveLeft";
    /**
     * Resolves to "Move right".
     */
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_RIGHT  = "EDFreeflowShuttleMoveRight";
    /**
     * The key ends in uppercase ALL, and the table row matches. The text means "Move all".
     */
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_ALL   = "EDFreeflowShuttleMoveALL";
    

    /**
     * Resolves to "Right".
     */
    public static final String ED_FREEFLOW_ALIGNMENT_RIGHT    = "EDFreeflowAlignmentRight";
    /**
     * Resolves to a Korean word for "center" that differs from the one in the column-layout
     * alignment row, so the two screens do not share wording.
     */
    public static final String ED_FREEFLOW_ALIGNMENT_CENTER   = "EDFreeflowAlignmentCenter";
    /**
     * Resolves to "Left".
     */
    public static final String ED_FREEFLOW_ALIGNMENT_LEFT     = "EDFreeflowAlignmentLeft";

    /**
     * Resolves to the untranslated identifier PORTLET_TEXT_4 instead of Korean prose. The eight
     * portlet-style keys below, headings 1 to 4 and text 1 to 4, follow the same pattern, with the
     * number in the key matching the number in the value.
     */
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4  = "EDFreeflowPortletStyleText4";
    /**
     * Resolves to PORTLET_TEXT_3.
     */
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3 = "EDFreeflowPortletStyleText3";
    /**
     * Resolves to PORTLET_TEXT_2.
     */
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2  = "EDFreeflowPortletStyleText2";
    /**
     * Resolves to PORTLET_TEXT_1.
     */
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1  = "EDFreeflowPortletStyleText1";
    /**
     * Resolves to PORTLET_HEADING_4.
     */
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4   = "EDFreeflowPortletStyleHeading4";
    /**
     * Resolves to PORTLET_HEADING_3.
     */
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3   = "EDFreeflowPortletStyleHeading3";
    /**
     * Resolves to PORTLET_HEADING_2.
     */
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2   = "EDFreeflowPortletStyleHeading2";
    /**
     * Resolves to PORTLET_HEADING_1, the first of the heading styles.
     */
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1   = "EDFreeflowPortletStyleHeading1";

    /**
     * The constant name lists bold, underline and line-through, but the row reached by the key
     * reads "underline strikethrough", with no bold. Go by the text.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH       = "EDFreeflowAttributeFontDecorationUL";
    /**
     * The name mentions bold, but the text is only "strikethrough".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH     = "EDFreeflowAttributeFontDecorationLinetrough";
    /**
     * Resolves to "Underline".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE   = "EDFreeflowAttributeFontDecorationUnderline";
    /**
     * Resolves to the Korean for "plain". It is a separate choice from the "none" option below,
     * and both rows exist.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN  = "EDFreeflowAttributeFontDecorationPlain";
    /**
     * Resolves to "None".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE   = "EDFreeflowAttributeFontDecorationNone";
    
    /**
     * Resolves to "Bold italic".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC    = "EDFreeflowAttributeFontStyleBoldItalic";
    /**
     * Resolves to "Italic".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC    = "EDFreeflowAttributeFontStyleItalic";
    /**
     * Resolves to "Bold".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD    = "EDFreeflowAttributeFontStyleBold";
    /**
     * Resolves to "Plain", the same Korean word as the plain font decoration.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN  = "EDFreeflowAttributeFontStylePlain";
        
    /**
     * Resolves to "Verdana". Font-name rows keep the family name untranslated.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA    = "EDFreeflowAttributeFontTypeVerdana";
    /**
     * The abbreviation in the name expands in the text to "Times New Roman".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR    = "EDFreeflowAttributeFontTypeTNR";
    /**
     * Resolves to "Tahoma".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA    = "EDFreeflowAttributeFontTypeTahoma";
    /**
     * The constant name says SPORTS, but the text reads "Monotype Sorts".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS  = "EDFreeflowAttributeFontTypeMonotypeSports";
    /**
     * Resolves to "Marlett".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT   = "EDFreeflowAttributeFontTypeMarlett";
    /**
     * Resolves to "Impact".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT   = "EDFreeflowAttributeFontTypeImpact";
    /**
     * Resolves to "Helvetica".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA   = "EDFreeflowAttributeFontTypeHelvetica";
    /**
     * The short name Hatten resolves to the full family name "Haettenschweiler".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN   = "EDFreeflowAttributeFontTypeHatten";
    
    /**
     * Its text holds two family names separated by a comma with no space: "Courier New,Courier".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW   = "EDFreeflowAttributeFontTypeCourierNew";
    /**
     * The table row for this key has three elements. ListResourceBundle reads only the first two
     * of each row, so lookups return "Comic Sans MS" and the third element is never seen.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS   = "EDFreeflowAttributeFontTypeComicSansMS";
    /**
     * Resolves to "Century Schoolbook".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK = "EDFreeflowAttributeFontTypeCenturySchoolbook";
    /**
     * Resolves to "Century Gothic".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC  = "EDFreeflowAttributeFontTypeCenturyGothic";
    /**
     * Resolves to "Book Antiqua".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA   = "EDFreeflowAttributeFontTypeBookAntiqua";

    /**
     * Its text holds two family names joined by a comma and a space: "Arial, Helvetica".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA   = "EDFreeflowAttributeFontTypeArialHevetica";
    /**
     * Resolves to "Arial Rounded MT Bold".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED    = "EDFreeflowAttributeFontTypeArialRounded";
    /**
     * Resolves to "Arial Narrow".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW   = "EDFreeflowAttributeFontTypeArialNarrow";
    /**
     * Resolves to "Arial Black".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK   = "EDFreeflowAttributeFontTypeArialBlack";
    /**
     * Resolves to "Arial".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL    = "EDFreeflowAttributeFontTypeArial";
    
    /**
     * Resolves to the Korean word for "default" in angle brackets, so it reads as a placeholder
     * choice rather than a font name.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT   = "EDFreeflowAttributeFontTypeDefault";
    
    /**
     * Resolves to the Korean for "font effect", the label over the decoration choices.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE  = "EDFreeflowAttributeFontDecorationValue";
    /**
     * Resolves to "Font style".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE = "EDFreeflowAttributeFontStyleValue";
    /**
     * Resolves to "Font size".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE  = "EDFreeflowAttributeFontSizeValue";
    /**
     * Resolves to "Font face".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE  = "EDFreeflowAttributeFontFaceValue";
    /**
     * Resolves to "Font color".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE  = "EDFreeflowAttributeColorValue";
    /**
     * Resolves to "Select portal style", one of the two style sources. The other is the custom
     * style below.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE  = "EDFreeflowAttributePortalStyle";
    /**
     * Resolves to "Create custom style".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE   = "EDFreeflowAttributeCustomStyle";
    /**
     * Resolves to "Select column style".
     */
    public static final String ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE  = "EDFreeflowChooseAttributeStyleType";
    
    /**
     * Resolves to "Hyperlink".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE  = "EDFreeflowAttributeHyperlinkValue";
    /**
     * Resolves to "Link".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_LINK_VALUE = "EDFreeflowAttributeLinkValue";
    /**
     * Resolves to "Text value".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE  = "EDFreeflowAttributeTextValue";
    /**
     * Resolves to "Select column".
     */
    public static final String ED_FREEFLOW_SELECT_ATTRIBUTE   = "EDFreeflowSelectAttribute";

    /**
     * The _2 key is the second sentence of the instruction: "Press Apply to save changes and
     * refresh the preview."
     */
    public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2  = "EDFreeflowSetAttributeProperties2";
    /**
     * Resolves to an instruction to select a column from the list and then edit its color, font
     * and URL.
     */
    public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT  = "EDFreeflowSetAttributeProperties";
    /**
     * Resolves to "Column properties".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_PROPERTIES   = "EDFreeflowAttributeProperties";
    /**
     * The key is spelled Displayble exactly as in the table. The text means "Displayed columns".
     */
    public static final String ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE  = "EDFreeflowDisplaybleAttribute";
    /**
     * Resolves to "Available columns", the source list of the shuttle.
     */
    public static final String ED_FREEFLOW_AVAILABLE_ATTRIBUTE  = "EDFreeflowAvailableAttribute";
    /**
     * Resolves to an instruction to choose the columns to show. It notes that the order in the
     * displayed-columns list sets the display order, and that Apply updates the preview after
     * moving columns.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT  = "EDFreeflowAttributeForDisplayInstructionText";
    
    
    /**
     * Resolves to "Columns to display".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY    = "EDFreeflowAttributeForDisplay";
    /**
     * Resolves to "Text".
     */
    public static final String ED_FREEFLOW_TEXT  = "EDFreeflowText";
    /**
     * Resolves to "Line break".
     */
    public static final String ED_FREEFLOW_LINEBREAK  = "EDFreeflowLinebreak";
    /**
     * Resolves to the Korean word for "space", the same word as the CSV space delimiter.
     */
    public static final String ED_FREEFLOW_SPACE  = "EDFreeflowSpace";
    
    /**
     * Resolves to text saying that the preview shows two rows of data.
     */
    public static final String ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT    = "EDFreeflowPreviewInstructionText";
    /**
     * Resolves to "Preview".
     */
    public static final String ED_FREEFLOW_PREVIEW  = "EDFreeflowPreview";
    /**
     * Resolves to "Row background color".
     */
    public static final String ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT    = "EDFreeflowBgcolorInstructionText";
    /**
     * Resolves to "Alignment".
     */
    public static final String ED_FREEFLOW_ALIGNMENT  = "EDFreeflowAlignment";
    /**
     * Its text has a leading and a trailing space around the words for "row alignment". Anything
     * joined to it on either side is already spaced.
     */
    public static final String ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT  = "EDFreeflowAlignmentInstructionText";
    /**
     * Despite the name, the text is the Korean word for "pixels", a unit label rather than
     * whitespace.
     */
    public static final String ED_FREEFLOW_HTML_SPACE_TEXT  = "EDFreeflowHTMLSpaceText";

    /**
     * Resolves to text pointing the reader to the Portal tools application's log file,
     * application.log, for details.
     */
    public static final String SHOW_ADMIN_TEXT="CommonAdminShowText";    


// Korean key-to-text table for the reformlet UI resource bundle, and the accessor that
// returns that table to the ResourceBundle machinery.
  @Override
  public Object[][] getContents() {
    // Returns the static table itself on every call, not a copy. ListResourceBundle calls this
    // when it builds its lookup map. A caller that edits the returned rows changes the array for
    // all later callers, although a map that is already built does not change.
    return contents;
  }

  /**
   * Each row is a pair of key and value. ListResourceBundle rejects a null key or value with
   * NullPointerException when building its map. Texts split across lines with + are constant
   * expressions joined at compile time into one string. Rows such as definePortletText put {1}
   * before {0}: with MessageFormat and the arguments "정의" and "포틀릿", it yields "사용자의 포틀릿을(를)
   * 정의합니다." MessageFormat would also consume the single quotes in tips such as '20, 2'.
   */
  static final Object[][] contents = {

    {    "None" ,    "<없음>"    },
    {    "Null" ,    "<널>"        },
    {    "Left" ,    "왼쪽"        },
    {   "Right" ,    "오른쪽"    },
    {     "Top" ,    "위쪽"        },
    {  "Bottom" ,    "아래쪽"    },
    {   "Width" ,    "너비"        },
    {  "Height" ,    "높이"        },
    
  { "Customizable" ,    "개별화 가능"    },
  // DO NOT translate this entry, ever.  It should always be in English.
  { "CopyrightText",
  "Copyright (c) 2004, Example Software Inc. All Rights Reserved"},

       {   "Define" ,    "정의" },

       {   "definePortletTextBarHeader" ,    "사용자의 {1} {0}"},
       {   "definePortletText" ,             "사용자의 {1}을(를) {0}합니다."},
       {   "NOT_DEFINE_YET" ,                "이 포틀릿은 아직 정의되지 않았습니다. 포틀릿을 정의하려면 "+
              "\"기본값 편집\" 아이콘을 누르거나 드롭다운 목록에서 \"사용자 정의\" 옵션을 누르십시오." },

  // DSDescriptionBundle entries
  {  "dataViewTitleKey",    "데이터 뷰" },
  {  "dataViewTitleKeyBeta", "데이터 뷰(Beta)" },
  {  "dataViewTitleKeyPreProduction", "데이터 뷰(Pre-Production)" },
  {  "dataViewShortTitleKey",    "데이터 뷰" },
  {  "dataViewDescriptionKey",    "CSV, XML, 데이터베이스 및 웹 서비스 같은 여러 소스의 데이터를 표시합니다. 차트, 폼, 테이블 등과 같은 다양한 레이아웃을 사용하고, 이벤트를 발생시키며, 페이지 매개변수를 승인하고 사용합니다." },
  {  "dataViewTimeoutKey",    "데이터 뷰 포틀릿 시간 초과" },
  {  "dataViewParam1DescriptionKey",    "매개변수 1" },
  {  "dataViewParam2DescriptionKey",    "매개변수 2" },
  {  "dataViewParam3DescriptionKey",    "매개변수 3" },
  {  "dataViewParam4DescriptionKey",    "매개변수 4" },
  {  "dataViewParam5DescriptionKey",    "매개변수 5" },
  {  "dataViewEvent1DescriptionKey",    "이벤트 1" },
  {  "dataViewEvent2DescriptionKey",    "이벤트 2" },
  {  "dataViewEvent3DescriptionKey",    "이벤트 3" },
  {  "dataViewEvent1Param1DescriptionKey",    "이벤트 매개변수 1" },
  {  "dataViewEvent1Param2DescriptionKey",    "이벤트 매개변수 2" },
  {  "dataViewEvent1Param3DescriptionKey",    "이벤트 매개변수 3" },
  {  "dataViewEvent2Param1DescriptionKey",    "이벤트 매개변수 1" }, 
  {  "dataViewEvent2Param2DescriptionKey",    "이벤트 매개변수 2" },
  {  "dataViewEvent2Param3DescriptionKey",    "이벤트 매개변수 3" },
  {  "dataViewEvent3Param1DescriptionKey",    "이벤트 매개변수 1" },
  {  "dataViewEvent3Param2DescriptionKey",    "이벤트 매개변수 2" },
  {  "dataViewEvent3Param3DescriptionKey",    "이벤트 매개변수 3" },
  {  "simpleFormTitleKey",    "단순 매개변수 폼" },
  {  "simpleFormTitleKeyBeta","단순 매개변수 폼(Beta)" },
  {  "simpleFormTitleKeyPreProduction", "단순 매개변수 폼(Pre-Production)" },
  {  "simpleFormShortTitleKey",    "단순 매개변수 폼" },
  {  "simpleFormDescriptionKey",    "사용자가 페이지에 전달되는 매개변수 값을 제출할 수 있습니다." },
  {  "simpleFormTimeoutKey",    "단순 매개변수 폼 포틀릿 시간 초과" },
  {  "simpleFormParam1DescriptionKey",    "매개변수 1" },
  {  "simpleFormParam2DescriptionKey",    "매개변수 2" },
  {  "simpleFormParam3DescriptionKey",    "매개변수 3" },
  {  "simpleFormParam4DescriptionKey",    "매개변수 4" },
  {  "simpleFormParam5DescriptionKey",    "매개변수 5" },
  {  "simpleFormSubmitEventDescriptionKey",    "이벤트 제출" },
  {  "simpleFormSubmitEventParam1DescriptionKey",    "이벤트 매개변수 1" },
  {  "simpleFormSubmitEventParam2DescriptionKey",    "이벤트 매개변수 2" },
  {  "simpleFormSubmitEventParam3DescriptionKey",    "이벤트 매개변수 3" },
  {  "simpleFormSubmitEventParam4DescriptionKey",    "이벤트 매개변수 4" },
  {  "simpleFormSubmitEventParam5DescriptionKey",    "이벤트 매개변수 5" },

       // ---------------------------------------------------------------------
       // section shortDescription
       // ---------------------------------------------------------------------

       // For Edit Defaults dialog title
       {       "EDEditDefaults" ,  "기본값 편집: " },

       // Tab labels
       {       "EDTabMain" ,       "일반 사항" },
       {       "EDTabMainNew",     "보기" },
       {       "EDTabLayout" ,     "레이아웃" },
       {       "EDTabParameters" , "매개변수" },
       {       "EDTabEvents" ,     "이벤트" },
       {       "EDTabData" ,       "데이터" },
       {       "EDTabDataNew" ,    "소스" },
       {       "EDTabDataType" ,   "데이터 소스" },
       {       "EDTabDataTypeNew",     "유형" },
       {       "EDTabFilter" ,     "필터" },

       // Common buttons
       {       "EDBtnResetToDefaults" ,    "기본값으로 재설정" },
       {       "EDBtnApply" ,              "적용" },
       {       "EDBtnOK" ,                 "확인" },
       {       "EDBtnCancel" ,             "취소" },
       {       "EDBtnHelp" ,               "도움말" },
       {       "EdBtnUpdate" ,             "갱신" },
       {       "Test" ,                    "테스트" },
       {       "EdPrev" ,                  "<이전" },
       {       "EdNext" ,                  "다음>" },
       {       "EdNextShortDesc" ,         "다음" },
       {       "EdPrevShortDesc" ,         "이전" },
       {       "EdFinish" ,                "완료" },
       {       "EdFinishAndSave" ,         "저장 및 완료" },
       {       "EdLearnMore" ,             "자세히..." },
       {       "EdYes" ,                   "예" },
       {       "EdNo" ,                    "아니오" },

       // Common labels
       {       "EDErrorLabel" ,                    "오류" },
       {       "EDWarningLabel" ,                  "경고" },
       {       "EDNoEditDefaultPossibleMessage" ,  "이 포틀릿 인스턴스는 아직 정의되지 않았습니다. "
                                                    +"먼저 정의한 다음 \"기본값 편집\" 설정을 정의하십시오." },
       {       "EDParamEmbeddingTip" ,             "##ParamN##(예: ##Param1##) 형식을 사용하여 포틀릿에 "
                                                    +"전달되는 매개변수의 실제 값을 포함시킬 수 있습니다." },
       {       "EDColumnEmbeddingTip" ,            "또한 ##열 이름##(예: ##DEPTNO##) 형식을 사용하여 열의 "
                                                    +"실제 값을 포함시킬 수 있습니다." },

       {       "EDDisplayAsTextBoxTip" ,           "[텍스트 상자로 표시]를 선택한 경우 텍스트 상자의 너비와 "
                                                    +"높이를 콤마로 구분하여 입력하거나 너비만(이 경우, 기본 "
                                                    +"높이는 '1') 입력하십시오. (예: '20, 2' 또는 '20')" },

       {       "EDDisplayAsTextAreaTip" ,          "[텍스트 영역으로 표시]를 선택한 경우 텍스트 영역의 너비와 "
                                                    +"높이를 콤마로 구분하여 입력하거나 너비만(이 경우, 기본 "
                                                    +"높이는 '1') 입력하십시오. (예: '20, 2' 또는 '20')" },

       {       "EDDisplayAsLovTip" ,               "[값 목록으로 표시]를 선택한 경우 값 목록 필드에 콤마로 "
                                                    +"구분된 값 목록을 입력하십시오. "
                                                    +"(예: '10:Sales, 20:Purchasing, 30:Human Resources 등' "
                                                    +"또는 'Sales, Purchasing, Human Resources 등')" },

       {       "EDDisplayAsLov2Tip" ,              "[값 목록으로 표시]를 선택한 경우 값 목록 필드에 콤마로 "
                                                    +"구분된 값 목록을 입력하십시오. "
                                                    +"(예: 'Sales, Purchasing, Human Resources 등')" },

       // ---------------------------------------------------------------------
       // End of section shortDescription
       // ---------------------------------------------------------------------

  // ---------------------------------------------------------------------
  // section EDDataBundle
  // ---------------------------------------------------------------------

  {  "EDDataTypeHeading"  ,             "데이터 소스"},
  {  "EDDataTypeHeadingNew"  ,          "보고자 하는 데이터 유형은 무엇입니까?"},
  {  "EDDataTypeInstructionText",       "데이터 소스를 선택한 다음 \"데이터\" 탭을 눌러 데이터 "
                                          +"소스에 대한 추가 정보를 제공하십시오."},
  {  "EDDataTypeCSVInstructionText",    "CSV(콤마로 구분된 값)를 포함하는 텍스트 파일에서 데이터를 "
                                          +"인출하십시오."},
  {  "EDDataTypeXMLInstructionText",    "XML 파일에서 데이터를 인출하십시오."},
  {  "EDDataTypeWSInstructionText",     "웹 서비스에서 데이터를 인출하십시오."},
  {  "EDDataTypeJCAInstructionText",    "JCA 어댑터에서 데이터를 인출하십시오."},
  {  "ED_DATA_TYPE_ADFWS_INSTRUCTION_TEXT","웹 서비스에서 데이터를 인출하십시오. ADF 웹 서비스 "
                                          +"기술 스택을 기반으로 합니다."},

  {  "EDDataTypeCSVLabel" ,             "스프레드시트"},
  {  "EDDataTypeCSVLabelNew" ,          "스프레드시트 - CSV(문자로 구분된 값) 형식의 텍스트 파일"},
  {  "EDDataTypeXMLLabel" ,             "XML"},
  {  "EDDataTypeWSLabel" ,              "웹 서비스"},
  {  "EDDataTypeJCALabel" ,             "JCA"},
  {  "EDDataTypeJDBCLabel" ,            "SQL"},
  {  "ED_DATA_TYPE_ADF_WS_LABEL" ,        "ADF 웹 서비스"},
  {  "EDDataTypeWS10gLabel" ,           "Web Service 10g"},
  {  "EDDataTypeDSConfigError",         "데이터 소스를 호출하는 데 필요한 정보가 제공되지 않았습니다. "
                                          +"\"데이터\" 탭을 선택하여 데이터 소스를 호출하는 데 필요한 "
                                          +"정보를 제공하십시오."},

  // CSV EDDataTypeCsvDataBundle
  {       "EDDataCsvLogoImageDesc",     "CSV 데이터 소스 이미지" },
  {       "EDDataCsvHeading",           "스프레드시트" },
  {       "EDDataCsvHeadingNew",           "스프레드시트는 어디에 있습니까?" },
  {       "EDDataCsvUrlInstructionText", "스프레드시트(CSV) 파일을 가리키는 URL을 입력하십시오." },
  {       "EDDataCsvUrlLabel",          "CSV URL" },
  {       "EDDataCsvFirstRowAsColumnNamesLabel","스프레드시트의 첫번째 행을 열 이름으로 사용" },
  {       "EDParamEmbeddingTipCsv",     "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 데이터를 "
                                        +"URL에 전달할 수 있습니다." },
  {       "EDDataCsvDelimiterLabel",    "구분자" },
  {       "EDDataCsvDelimiterTab",      "탭" },
  {       "EDDataCsvDelimiterComma",    "콤마" },
  {       "EDDataCsvDelimiterSemicolon","세미콜론" },
  {       "EDDataCsvDelimiterSpace",    "공백" },
  {       "EDDataCsvDelimiterOther",    "기타" },
  {       "EDDataCsvQualifierLabel",    "텍스트 식별자" },
  {       "EDDataCsvQualifierNone",     "{none}" },
  {       "EDDataCsvQualifierDoubleQuota", "\"" },
  {       "EDDataCsvQualifierQuota",    "'" },
  {       "EDDataCSVEncodingLabel",     "CSV 문자 집합 인코딩" },
  {       "ISO-8859-6",                 "아랍어(ISO)" },
  {       "Cp1256",                     "아랍어(Windows)" },
  {       "ISO-8859-5",                 "키릴어(ISO)" },
  {       "Cp1251",                     "키릴어(Windows)" },
  {       "ISO-8859-2",                 "중앙 유럽어(ISO)" },
  {       "Cp1250",                     "중앙 유럽어(Windows)" },
  {       "ISO-8859-7",                 "그리스어(ISO)" },
  {       "Cp1253",                     "그리스어(Windows)" },
  {       "Cp1255",                     "히브리어" },
  {       "EUC_JP",                     "일본어(EUC)" },
  {       "MS932",                      "일본어(Windows)" },
  {       "MS949",                      "한국어" },
  {       "MS874",                      "태국어" },
  {       "ISO-8859-9",                 "터키어(ISO)" },
  {       "Cp1254",                     "터키어(Windows)" },
  {       "UTF-8",                      "유니코드(UTF-8)" },
  {       "ISO-8859-15",                 "서유럽어(ISO)" },
  {       "Cp1252",                     "서유럽어(Windows)" },
  {       "GBK18030",                    "중국어(간체)" },
  {       "GB18030",                     "중국어(간체)" },
  {       "MS950",                       "중국어(번체)(Windows)" },
  {       "EUC-TW",                      "중국어(번체)(EUC)" },
       // XML EDDataTypeXmlDataBundle
       {  "EDDataXmlDataHeading",            "XML" },
       {  "EDDataXmlDataHeadingNew",         "XML 데이터 소스는 어디에 있습니까?" },
       {  "EDDataXmlLogoImageDesc",          "XML 데이터 소스 이미지" },
       {  "EDDataXmlDataUriInstructionText", "XML 데이터의 위치를 가리키는 URL을 입력하고 선택적으로 데이터에 대해 설명하는 XML 스키마를 입력하십시오. XML이 <ROWSET>/<ROW> 형식이 아닌 경우에는 XSL 필터를 지정하여 데이터를 변환할 수 있습니다." },
       {  "EDDataXmlDataUriLabel",           "XML URL" },
       {  "EDDataXmlSchemaUriLabel",         "XML 스키마 URL" },
       {  "EDDataXmlFilterLabel",            "XSL 필터 URL" },
       {  "EDDataXmlOutputHeadingNew",       "선택적으로 데이터를 변환하는 XSL 필터를 입력하십시오." },
       {  "EDDataXmlOutputInstructionTextNew","데이터가 <ROWSET>/<ROW> 형식이 아닌 경우에 유용합니다." },
       {  "EDDataXmlSchemaHeadingNew",       "선택적으로 데이터를 설명하는 XML 스키마를 입력하십시오." },
       {  "EDDataXmlSchemaInstructionTextNew", "XML 데이터가 일부 필드에 대해 데이터를 가지지 않거나 XML 데이터에 정의된 항목을 무효화하는 데 유용합니다." },
       {  "EDParamEmbeddingTipXml",          "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 데이터를 URL에 전달할 수 있습니다." },
       {  "EDDataXMLTestHeading",            "XML: 테스트 결과"},
       {  "EDDataXMLTestXmlOrigHeading",     "XML 데이터" },
       {  "EDDataXMLTestXmlOrigText",        "포틀릿을 표시하는 데 사용될 XML 데이터입니다. \"XML 데이터\"가 <ROWSET>/<ROW> 형식이 아닌 경우 XSL 필터를 적용하여 이 형식으로 변환해야 합니다." },
       {  "EDDataXMLTestCookedXmlHeading",   "XSL 필터를 사용하는 XML 데이터" },
       {  "EDDataXMLTestCookedXmlText",      "필터 적용 후 결과입니다. <ROWSET>/<ROW> 형식이어야 합니다." },
       {  "EDDataXMLTestCloseButtonLabel",    "닫기" },

       // WS EDDataTypeWsDataBundle
       {  "EDDataWSDLLabel",          "웹 서비스" },
       {  "EDDataWSDLLabelNew",       "웹 서비스 데이터 소스는 어디에 있습니까?" },
       {  "EDDataWSInstructionText", "이 페이지를 사용하여 웹 서비스, 메소드 및 해당 매개변수 값을 해당 순서대로 지정하십시오." },
       {  "EDDataWSDLImageDesc",     "웹 서비스 데이터 소스 이미지" },
       {  "EDDataWSMethodLabel",     "메소드" },
       {  "EDDataWSParamLabel",      "매개변수" },
       {  "EDDataWSOutputLabel",     "출력" },
       {  "EDDataWSLocHeading",      "위치" },
       {  "EDDataWSLocInstructionText",      "WSDL(웹 서비스 설명)을 가리키는 URL을 입력한 다음 [적용]을 누르십시오." },
       {  "EDDataWSMethodInstructionText",      "사용 가능한 메소드 목록에서 메소드를 선택한 다음 [적용]을 누르십시오." },
       {  "EDDataWSParamInstructionText",      "매개변수 값을 입력하십시오." },
       {  "EDDataWSOutputInstructionText",      "선택적으로 데이터에 대해 설명하는 XML 스키마를 지정하십시오. XML이 <ROWSET>/<ROW> 형식이 아닌 경우에는 XSL 필터를 지정하여 데이터를 변환할 수 있습니다." },
       {  "EDDataWSWSDLLabel",       "WSDL" },
       {  "EDDataWSWSDLLabelNew",       "WSDL URL" },
       {  "EDDataWSMethodHeadingNew", "웹 서비스 메소드" },
       {  "EDDataWSSelectedMethod", "선택된 메소드" },
       {  "EDDataWSAvailableMethodLabelNew", "이 웹 서비스에 사용 가능한 메소드" },
       {  "EDDataWSAvailableMethod", "메소드" },
       {  "EDDataWSParamLabel",      "매개변수" },
       {  "EDDataWSParamHeadingNew", "메소드 매개변수에 대한 값 입력" },
       {  "EDDataWSNoMethodSelectedError", "사용 가능한 메소드에서 선택된 메소드가 없습니다." },
       {  "EDDataWSNoParamReq", "이 메소드는 매개변수를 받지 않았습니다." },
       {  "EDDataWSNoArraySupported", "선택된 메소드는 배열을 입력 매개변수로 받습니다. 입력 매개변수에 있는 배열은 지원되지 않습니다." },
       {  "EDParamEmbeddingTipWs",          "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 데이터를 메소드 매개변수에 전달할 수 있습니다." },
       {  "EDDataWSOutputHeadingNew", "선택적으로 메소드 출력을 변환하는 XSL 필터를 입력하십시오." },
       {  "EDDataWSOutputInstructionTextNew","데이터가 <ROWSET>/<ROW> 형식이 아닌 경우에 유용합니다." },
       {  "EDDataWSSchemaHeadingNew", "선택적으로 메소드 출력을 설명하는 XML 스키마를 입력하십시오." },
       {  "EDDataWSSchemaInstructionTextNew", "XML 데이터가 일부 필드에 대해 데이터를 가지지 않거나 XML 데이터에 정의된 항목을 무효화하는 데 유용합니다." },
       {  "EDDataWSShowMethods",     "메소드 표시" },
       {  "EDDataWSShowMethodParams","매개변수 표시" },
       {  "EDDataWSTestHeading",          "웹 서비스: 테스트 결과"},
       {  "EDDataWSTestRawReqHeading",          "SOAP 요청"},
       {  "EDDataWSTestRawReqText",             "선택한 구성에서 생성된 이 SOAP 요청은 서버로 전송됩니다."},
       {  "EDDataWSTestRawResHeading",          "SOAP 응답 본문"},
       {  "EDDataWSTestRawResText",             "서버에서 반환된 SOAP 응답의 \"본문\" 요소입니다."},
       {  "EDDataWSTestXmlResHeading",          "XML 데이터"},
       {  "EDDataWSTestXmlResText",             "SOAP 응답 본문에서 추출되어 포틀릿을 표시하는 데 사용될 결과 XML 데이터입니다. 추출된 \"XML 데이터\"가 <ROWSET>/<ROW> 형식이 아닌 경우 XSL 필터를 적용하여 이 형식으로 변환해야 합니다." },
       {  "EDDataWSTestCookedResHeading",          "XSL 필터를 사용하는 XML 데이터"},
       {  "EDDataWSTestCookedResText",          "필터 적용 후 결과입니다. <ROWSET>/<ROW> 형식이어야 합니다."},
       {  "EDDataWSTestNoFilterDefined",             "결과를 테스트하기 위해 지정된 필터가 없습니다."},
       {  "EDDataWSTestNoRSR",          "결과에서 추출할 수 있는 <ROWSET>/<ROW> 형식의 데이터가 없습니다."},
       {  "EDDataWSTestDefferentMetaData",          "결과에서 추출된 데이터가 정의된 것과 다른 열 이름을 가집니다."},

       // JCA
       {  "EDDataJcaHeading",            "JCA" },
       {  "EDDataJcaV2LogoImage",       "JCA V2 데이터 소스 이미지" },
       {  "EDDataJcaInstructionText",   "이 페이지에서 JCA 어댑터 접속 매개변수 지정, 호출할 상호 작업 선택, 매개변수 값 제공 작업을 수행하십시오." },
       {  "EDDataJcaConnectionHeading",            "접속" },
    {  "EDDataJcaConnectionInstruction",   "JCA 어댑터 접속을 구성할 매개변수 값을 입력하고, 접속을 설정하는 접속 매개변수 값을 입력하십시오. 그런 다음 [적용]을 눌러 제공된 구성에 대한 상호 작업 목록을 가져오십시오." },
    {  "EDDataJcaConnFactParamHeading",            "구성 매개변수" },
    {  "EDDataJcaConnFactParamInstruction",   "JCA 어댑터 접속을 구성하는 데 필요한 매개변수 값을 입력하십시오." },
    {  "EDDataJcaConnSpecParamHeading",            "접속 매개변수" },
    {  "EDDataJcaConnSpecParamInstruction",   "JCA 어댑터를 접속하는 데 필요한 매개변수 값을 입력하십시오." },
       {  "EDDataJcaInteractionHeading",            "상호 작업" },
    {  "EDDataJcaInteractionInstruction",   "사용 가능한 상호 작업 목록에서 상호 작업을 선택하고 상호 작업 매개변수 값을 입력한 다음 [적용]을 누르십시오." },
       {  "EDDataJcaInteractionLabel",   "상호 작업" },
    {  "EDDataJcaInteractionParamHeading",            "상호 작업 매개변수" },
    {  "EDDataJcaInteractionParamInstruction",   "상호 작업을 호출하는 데 필요한 상호 작업 매개변수 값을 입력하십시오." },
       {  "EDDataJcaParamHeading",            "매개변수" },
       {  "EDDataJcaParamInstruction",   "입력 레코드를 구성하는 매개변수 값을 입력하십시오." },
                
       // JDBC DataTypeJdbcDataBundle
       {  "EDDataJDBCHeading",             "SQL"},
       {  "EDDataJdbcLogoImageDesc",       "JDBC 데이터 소스 이미지"},
       {  "EDDataJDBCStatementLabel",      "명령문"},
       {  "EDDataJDBCBindVarHeading",      "바인드 변수"},
       {  "EDDataJDBCBindVarAbsentInstruction",      "이 질의는 바인드 변수를 포함하고 있지 않습니다."},
       {  "EDDataJDBCBindVarPresentInstruction",      "이 질의는 다음 바인드 변수를 포함합니다."},
       {  "EDDataJDBCBindVarTip",          "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 데이터를 위 바인드 변수에 전달할 수 있습니다."},
       {  "EDDataJDBCParseQueryLabel",     "바인드 변수 표시"},
       {  "EDDataJDBCDBConnectHeader",     "데이터베이스 접속 정보"},
       {  "EDDataJ2EEDataSourceConnInstructionText",  "데이터 검색에 사용될 데이터 소스 이름을 제공하십시오."},
       {  "EDDataJDBCDBConnectInstruction",  "다음 정보는 데이터베이스 접속에 사용됩니다."},
       {  "EDDataJDBCDBURL",               "데이터베이스 URL"},
       {  "EDDataJDBCDBUsername",          "사용자 이름"},
       {  "EDDataJDBCDBPassword",          "비밀번호"},
       {  "EDDataJDBCDBConnectString",     "접속 문자열"},
       {  "EDDataJDBCDBDriverName",        "드라이버 이름"},
       {  "EDDataJDBCDBInstruction",       "사용자의 데이터를 포함하고 있는 데이터베이스에 대한 접속 정보를 입력하십시오."},
       {  "EDDataJDBCDBConnectStringTip",  "접속 문자열 형식은 선택된 드라이버에 따라 다릅니다. \"Oracle-thin\" 드라이버에 대한 형식은 호스트:포트:SID입니다."},
       {  "EDDataJDBCConnectInfoTip",      "사용자 이름, 비밀번호 또는 접속 문자열 대신 ##ParamN##(예: ##Param1##) 형식을 사용할 수 있습니다. 예제 사용자 이름, 비밀번호 및 접속 문자열은 각각 \"scott\", \"tiger\", \"mymachine:1521:iasdb\"입니다."},
       {  "EDDataJ2EEDataSourceConnFieldLabel",  "데이터 소스 이름"},

       {  "EDDataJ2EEDataSourceConnHeadingText", "J2EE 데이터 소스"},

       {  "EDDataJDBCQueryTestConnectionLabel",  "테스트"},
       {  "EDDataJDBCDBTestConnectionLabel",     "테스트"},

       {  "EDDataJDBCQueryParamTip",       "SQL 질의에서 임의의 텍스트 대신 ##ParamN##(예: ##Param1##)을 사용할 수 있습니다. :변수(예: deptno = :p_dept)를 사용하여 바인드 변수를 정의할 수도 있습니다."},

       {  "EDDataJDBCTestConnBarHeader",        "접속 테스트 결과"},
       {  "EDDataJDBCTestConnSuccess",          "접속 성공"},
       {  "EDDataJDBCTestCloseButtonLabel",     "닫기"},
       {  "EDDataJDBCTestDisplayButtonLabel",   "표시"},
       {  "EDDataJDBCTestDisplayRowsMesg",      "행"},
       {  "EDDataJDBCTestQueryBarHeader",       "질의 결과"},
       {  "EDDataJDBCTestQueryNoRows",          "반환된 행 없음"},
       {  "EDDataJDBCTestQueryEnterNumRows",    "표시할 행 수를 입력하십시오."},


       
       // ---------------------------------------------------------------------
       // end of section EDDataBundle
       // ---------------------------------------------------------------------

       // ---------------------------------------------------------------------
       // section EDMainBundle
       // ---------------------------------------------------------------------

       // Main Tab
       {       "EDMainBoilerplateText" ,            "머리글 및 바닥글 텍스트" },
       {       "EDMainBoilerplateTextNew",    "포틀릿에 대한 제목, 머리글 및 바닥글을 입력하십시오." },
       {       "EDMainBoilerplateTextInstructionText",   "제목, 머리글 및 바닥글 텍스트를 입력하십시오." },
       {       "EDMainPortletTitleLabel" ,         "제목" },
       {       "EDMainHeaderTextLabel" ,           "머리글 텍스트" },
       {       "EDMainShowHeaderLabel" ,           "머리글 표시" },
       {       "EDMainShowHeaderLabelNew" ,           "머리글 텍스트 표시" },
       {       "EDMainFooterTextLabel" ,           "바닥글 텍스트" },
       {       "EDMainShowFooterLabel" ,           "바닥글 표시" },
       {       "EDMainShowFooterLabelNew" ,           "바닥글 텍스트 표시" },
       {       "EDMainLayoutStyleHeading" ,        "레이아웃 스타일" },
       {       "EDMainLayoutStyleHeadingNew" ,        "데이터를 보고자 하는 형식은 무엇입니까?" },
       {       "EDMainLayoutStyleInstructionText" ,  "포틀릿 데이터에 대한 레이아웃을 선택하십시오." },
       {       "EDMainLayoutStyleTabular",          "표 형식" },
       {       "EDMainLayoutStyleChart" ,           "차트" },
       {       "EDMainLayoutStyleBullet" ,          "글머리표" },
       {       "EDMainLayoutStyleNews" ,            "뉴스" },
       {       "EDMainLayoutStyleForm" ,            "폼" },         
       {       "EDMainLayoutStyleFreeFlow" ,            "사용 가능한 플로우" },
       {       "EDMainCachingHeading" ,             "캐시" },
       {       "EDMainCachingHeadingNew" ,             "포틀릿을 캐시에 저장하겠습니까?" },
       {       "EDMainCachingInstructionText" ,      "캐시 스키마를 선택하십시오." },
       {       "EDMainCachingInstructionTextNew" ,      "페이지 레벨 캐싱이 사용되지 않는 경우, 이 포틀릿이 캐시에 저장되지 않으면 페이지는 항상 해당 포틀릿이 생성될 때까지 기다려야 합니다. 따라서 페이지 성능이 저하될 수 있습니다." },
       {       "EDMainCachingContent1Label" ,        "다음 시간동안 포틀릿 콘텐츠 캐시에 저장" },
       {       "EDMainCachingContent1LabelNew" ,        "예, 다음 시간동안 포틀릿 콘텐츠 캐시에 저장" },
       {       "EDMainCachingContent2Label" ,        "분" },
       {       "EDMainCachingContent2LabelNew" ,        "분" },
       {       "EDMainCachingDontLabel" ,           "포틀릿 콘텐츠를 캐시에 저장하지 않음" },
       {       "EDMainCachingDontLabelNew" ,           "아니오" },
       {       "EDParamEmbeddingTipMain" , "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 데이터를 "
                                            +"텍스트에 전달하고, ##Column Name##(예: ##DEPTNO##)을 사용하여 열 값을 "
                                            +"텍스트에 전달할 수 있습니다." },

       {       "EDParamEmbeddingTipSpfMain" , "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 데이터를 "
                                              +"텍스트에 전달할 수 있습니다." },

       // ---------------------------------------------------------------------
       // End of section EDMainBundle
       // ---------------------------------------------------------------------

       // ---------------------------------------------------------------------
       // section EDParamBundle
       // ---------------------------------------------------------------------

       {       "EDParamParametersHeading" ,        "포틀릿 매개변수" },
       {       "EDParamParametersHeadingNew" ,        "포틀릿 매개변수는 기본값을 가지거나 일반 사용자가 정의할 수 있습니까?" },
       {       "EDParamParametersInstructionText" ,  "각 매개변수에 대한 표시 이름, 기본값 및 설명을 입력하고 해당 매개변수를 사용자가 정의할 수 있는지 여부를 선택하십시오." },
       {       "EDParamParametersInstructionTextNew", "포틀릿이 표시될 때 매개변수가 페이지에서 포틀릿으로 "
                                                      +"전달되었습니다. 페이지 속성을 편집하여 이러한 매개변수를 "
                                                      +"페이지 레벨 매개변수에 매핑할 수 있습니다." },
       {       "EDParamParametersParamNameLabel" ,   "이름" },
       {       "EDParamParametersParamNameLabelNew" ,   "매개변수 이름" },
       {       "EDParamParametersParamDisplayLabel" ,        "표시 이름" },
       {       "EDParamParametersParamDisplayLabelNew" ,        "개별화 페이지 레이블" },
       {       "EDParamParametersParamDefaultValueLabel" ,   "기본값" },
       {       "EDParamParametersParamValueLabel" ,  "값" },
       {       "EDParamParametersParamDescLabel" ,   "설명" },
       {       "EDParamParametersParamDescLabelNew" ,   "개별화 페이지 설명" },
       {       "EDParamNoParameters" ,             "이 포틀릿에 매개변수가 없음" },
       {       "EDParamEventParamsHeading" ,       "이벤트 출력" },
       {       "EDParamEventParamsHeadingNew" ,       "각 이벤트가 발생할 때 이벤트 출력으로 전달되는 값은 무엇입니까?" },

       {       "EDParamEventParamsInstructionText" , "이벤트 출력 데이터로 전달할 값을 선택하십시오. 매개변수 "
                                                     +"값, 열 값 또는 텍스트 입력 필드의 현재 값을 전달할 수 "
                                                     +"있습니다." },
       {       "EDParamEventParamsInstructionTextNew", "이벤트 출력은 대상 페이지에 페이지 매개변수로 전달될 수 "
                                                       +"있습니다." },
       {       "EDParamEventLabel" ,               "이벤트" },
       {       "EDParamEvent1Label" ,              "이벤트 1에 대한 출력 값 선택" },
       {       "EDParamEvent2Label" ,              "이벤트 2에 대한 출력 값 선택" },
       {       "EDParamEvent3Label" ,              "이벤트 3에 대한 출력 값 선택" },
       {       "EDParamEventNoEvents" ,             "해당 포틀릿에 이벤트가 없습니다." },
       {       "EDParamEventNull" ,                "<널>" },
       {       "EDParamEventParamsAssignmentLabel" ,"=" },
       {       "EDParamEventParamsOutputInstruction","이벤트에 대한 출력 값 선택: " },
       {       "EDParamEventParamsOutputInstructionNew","{0} 발생 시 다음 전달:" },
       // ---------------------------------------------------------------------
       // End of section EDParamBundle
       // ---------------------------------------------------------------------

       // ---------------------------------------------------------------------
       // section EDConnectionBundle
       // ---------------------------------------------------------------------
       {       "EDConnectionHeading" ,             "접속" },
       {       "EDConnectionInstruction" ,        "보안 데이터에 액세스하려면 데이터 소스에 대한 접속 "
                                                   +"정보를 제공해야 합니다." },
       {       "EDConnectionInformationLabel" ,   "접속 정보" },
       {       "EDConnectionInformationNoneLabel" ,   "<없음>" },
       {       "EDConnectionEditButtonLabel" ,    "접속 편집" },
       {       "EDConnectionUserMustLoginYesLabel" , "사용자가 접속 정보를 다시 입력해야 함" },
       {       "EDConnectionUserMustLoginNoLabel" , "모든 사용자에 대해 이 접속 정보 사용" },
       {       "EDConnectionInformationNameLabel" ,  "이름" },

       {       "EDConnectionInformationNameInstruction" , "접속 이름은 선택 사항이며 여러 포틀릿에서 사용할 수 "
                                                          +"있는 접속 정보에 대한 액세스를 제공합니다. 이름이 "
                                                          +"지정된 접속의 매개변수 값을 변경하면 해당 이름을 "
                                                          +"사용하는 모든 포틀릿에 대한 값이 변경됩니다." },
       {       "EDConnectionInformationParamLabel" , "매개변수" },
       {       "EDConnectionInformationParamInstruction" , "" },
       {       "EDConnectionNameLabel" ,           "접속 이름" },

       {       "EDConnectionDuplicateKey" ,         "접속 이름이 존재합니다. 다른 이름을 선택하여 새 접속 "
                                                    +"정보를 저장하십시오." },
       {       "EDConnectionPublicText" ,           "이 이름의 접속을 모든 사용자가 사용할 수 있도록 설정" },

       {       "EDConnectionCustomize",             "개별화 가능" },
       {       "EDConnectionKeyListHeading",  "이름이 지정된 접속 목록" },
       {       "EDConnectionKeyListInstruction","사용 가능한 목록에서 이름이 지정된 접속을 선택하고 "
                                                +"\"확인\"을 누르십시오." },
       {       "EDConnectionKeyListNotAvailable", "사용 가능한 이름이 지정된 접속이 없습니다." },
       
       // ---------------------------------------------------------------------
       // section EDLayoutBundle
       // ---------------------------------------------------------------------

       // Col Layout

       {       "EDLayoutColHeading" ,              "열 레이아웃" },
       {       "EDLayoutColInstructionText" ,       "열 레이아웃 방법을 지정하십시오." },
       {       "EDLayoutColColHeadingTextLabel" ,   "열 머리글" },
       {       "EDLayoutColColHeadingTextLabelNew" ,   "열 레이블" },
       {       "EDLayoutColParmHeadingTextLabel" ,   "레이블" },
       {       "EDLayoutColColumnLabel" ,           "열" },
       {       "EDLayoutColParameterLabel" ,        "매개변수" },
       {       "EDLayoutcolAlignLabel" ,               "맞춤" },
       {       "EDLayoutcolAlignLabelNew" ,               "정렬" },
       {       "EDLayoutColAlignLeftLabel" ,        "왼쪽" },
       {       "EDLayoutColAlignRightLabel" ,       "오른쪽" },
       {       "EDLayoutColAlignCenterLabel" ,      "가운데" },
       {       "EDLayoutColTextLabel" ,             "텍스트" },
       {       "EDLayoutColDisplayAsLabel" ,        "표시 형식" },
       {       "EDLayoutColDisplayAsTextLabel" ,    "텍스트" },
       {       "EDLayoutColDisplayAsHTMLLabel" ,    "HTML" },
       {       "EDLayoutColDisplayAsImageLabel" ,       "이미지" },
       {       "EDLayoutColDisplayAsButtonLabel" ,       "단추" },
       {       "EDLayoutColDisplayAsFieldLabel" ,       "필드" },
       {       "EDLayoutColDisplayAsHiddenLabel" ,       "숨김" },
       {       "EDLayoutColDisplayAsTextBoxLabel" ,       "텍스트 상자" },
       {       "EDLayoutColDisplayAsTextAreaLabel" ,       "텍스트 영역" },
       {       "EDLayoutColDisplayAsLOVLabel" ,       "값 목록" },
       {       "EDLayoutColDisplayAsPasswordLabel" ,       "비밀번호" },
       {       "EDLayoutColLinkLabel" ,             "링크" },
       {       "EDLayoutColLinkLabelNew" ,             "작업" },
       {       "EDLayoutColLinkHyperlinkLabel" ,    "하이퍼링크" },
       {       "EDLayoutColOpenInNewWindow",       "새 창에서 열기" },
       {       "EDLayoutColOpenInNewWindowCheckBoxShortDesc",       "새 창에서 여는 방법" },
       {       "EDLayoutColHyperlinkLabel" ,        "URL" },
       {       "EDLayoutColFieldLabel" ,            "이름" },
       {       "EDLayoutColWidthLabel" ,            "너비" },
       {       "EDLayoutColHeightLabel" ,           "높이" },
       {       "EDLayoutColLovLabel" ,              "값 목록" },

       // End of Col Layout

       // Chart Layout
       {       "EDLayoutChartStyleHeading" ,       "차트 스타일" },
       {       "EDLayoutChartStyleHeadingNew" ,       "차트 레이아웃" },
       {       "EDLayoutChartStyleHeading2New" ,       "표시할 차트 종류는 무엇입니까?" },
       {       "EDLayoutChartStyleInstructiontext" , "차트 스타일을 선택하십시오." },
       {       "EDLayoutChartStyleBar" ,           "막대" },
       {       "EDLayoutChartStylePie" ,           "파이" },
       {       "EDLayoutChartStyleLine" ,          "선" },
       {       "EDLayoutChartColHeading" ,         "열 레이아웃" },
       {       "EDLayoutChartColInstructionText" , "차트에 표시할 열을 선택하십시오." },
       {       "EDLayoutChartColGroupLabel" ,      "그룹" },
       {       "EDLayoutChartColCategoryLabel" ,   "범주" },
       {       "EDLayoutChartColCategoryLabelNew" ,   "레이블" },
       {       "EDLayoutChartColValueLabel" ,      "값" },
       {       "EDLayoutChartLegendLabel" ,        "범례" },
       {       "EDLayoutChartLegendLabelNew" ,        "범례 위치" },
       {       "EDLayoutChartLinkHeading" ,	       "차트 드릴 다운" },
       {       "EDLayoutChartLinkInstructionText" ,       "사용자가 막대, 파이 조각 또는 선을 누르면 발생하는 작업을 선택하십시오." },

       {       "EDLayoutChartWidthNew" ,       "차트 너비" },
       {       "EDLayoutChartWidth2New" ,       "픽셀" },
       {       "EDLayoutChartHeightNew" ,       "차트 높이" },
       {       "EDLayoutChartHeight2New" ,       "픽셀" },
       {       "EDLayoutChartLegendNoneLabelNew" ,       "표시 안함" },
       {       "EDLayoutChartColHeadingNew" ,       "차트 생성에 사용할 데이터는 무엇입니까?" },
       {       "EDLayoutChartColHeading1New" ,       "표시할 차트 레이아웃은 무엇입니까?" },
       {       "EDLayoutChartColHeading2New" ,       "차트에 데이터를 표시하는 방법은 무엇입니까?" },
       {       "EDLayoutChartColHeading3New" ,       "사용자가 차트에서 값을 누르면 수행되어야 할 작업은 무엇입니까?" },
       {       "EDLayoutChartColCategoryNoneLabelNew" ,       "레이블 없음" },
       {       "EDLayoutChartColGroupLabelNew" ,      "그룹 기준" },
       {       "EDLayoutChartColGroupNoneLabelNew" ,      "그룹 없음" },
       {       "EDLayoutChartActioNone" ,       "작업 없음" },
       {       "EDLayoutChartActionRaiseEvent" ,       "발생" },

       {       "EDParamEmbeddingTipChart" ,        "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 "
                                                        +"데이터를 URL에 전달하고, ##Column Name##(예: "
                                                        +"##DEPTNO##)을 사용하여 열 값을 URL에 전달할 수 있습니다." },
       {       "EDLayoutChartTypeImageDesc",      "차트 스타일 미리보기 이미지" },

       {       "EDLayoutChart3DEffectLabel" ,        "3D 효과" },
       // End of Chart Layout

       // Bullet Layout
       {       "EDLayoutBulletStyleHeding" ,       "글머리표 스타일" },
       {       "EDLayoutBulletStyleHedingNew" ,       "글머리표 레이아웃" },
       {       "EDLayoutBulletStyleHeding2New" , "사용할 글머리표 스타일은 무엇입니까?" },
       {       "EDLayoutBulletStyleInstructiontext" , "글머리표 목록 스타일을 선택하십시오." },


       {       "EDLayoutBulletTypeDisc" ,          "디스크" },
       {       "EDLayoutBulletTypeCircle" ,        "원형" },
       {       "EDLayoutBulletTypeSquare" ,        "사각형" },
       {       "EDLayoutBulletType1" ,             "1, 2, 3" },
       {       "EDLayoutBulletTypea" ,             "a, b, c" },
       {       "EDLayoutBulletTypeA" ,             "A, B, C" },
       {       "EDLayoutBulletTypei" ,             "i, ii, iii" },
       {       "EDLayoutBulletTypeI" ,             "I, II, III" },
       {       "EDLayoutBulletTypeImageDesc" ,      "글머리표 스타일 미리보기 이미지" },
       {       "EDLayoutBulletTypeNone" ,           "없음" },
       {       "EDLayoutBulletColHeading" ,         "열 레이아웃" },
       {       "EDLayoutBulletColHeadingNew" ,         "각 글머리표 항목에 사용할 데이터는 무엇입니까?" },
       {       "EDLayoutBulletColInstructionText" , "글머리표 목록에 표시할 열을 선택하십시오." },
       {       "EDParamEmbeddingTipBulletNew" , "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 데이터를 "
                                                +"URL에 전달하고, ##Column Name##(예: ##DEPTNO##)을 사용하여 "
                                                +"열 값을 URL에 전달할 수 있습니다." },       // End of Bullet Layout

       // Form layout
       {       "EDLayoutFormStyleHeding" ,         "폼 스타일" },
       {       "EDLayoutFormStyleHedingNew" ,          "폼 레이아웃" },
       {       "EDLayoutFormStyleHeding2New" , "레이블 및 필드에 사용할 레이아웃은 무엇입니까?" },
       {       "EDLayoutFormStyleInstructiontext" , "폼 스타일을 선택하십시오." },
       {       "EDLayoutFormTypeHorizontal" ,          "가로" },
       {       "EDLayoutFormTypeVertical" ,            "세로" },
       {       "EDLayoutFormColHeading" ,              "열 레이아웃" },
       {       "EDLayoutFormColHeadingNew" ,              "표시할 데이터는 무엇입니까?" },
       {       "EDLayoutFormColInstructionText" ,      "폼에 표시할 열을 선택하십시오." },
       {       "EDLayoutFormParmHeading" ,             "항목 필드" },
       {       "EDLayoutFormParmInstructionText" ,     "폼에 표시할 매개변수를 선택하십시오." },
       {       "EDLayoutFormSubmitHeading" ,           "제출 작업" },
       {       "EDLayoutFormSubmitInstructiontext" ,   "단추 레이블을 입력하십시오." },
       {       "EDLayoutFormSubmitLabelLabel" ,        "레이블" },
       {       "EDParamEmbeddingTipFormNew" , "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 데이터를 "
                                              +"레이블 및 URL에 전달하고, ##Column Name##(예: ##DEPTNO##)을 "
                                              +"사용하여 열 값을 레이블 및 URL에 전달할 수 있습니다." },

       {       "EDLayoutFormTypeImageDesc",        "폼 스타일 미리보기 이미지" },
       {       "EDParamEmbeddingTipSpfLayout" ,        "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 "
                                                        +"데이터를 필드 레이블에 전달할 수 있습니다." },

       {       "EDLayoutFormStyleHeadingSpfNew" ,       "사용할 폼 레이아웃은 무엇입니까?" },
       {       "EDLayoutFormParmInstructionTextNew" ,        "해당 폼으로 표시할 매개변수는 무엇입니까?" },
       {       "EDLayoutColParmHeadingTextLabelNew" ,   "필드 레이블" },
       {       "EDLayoutFormSubmitHeadingNew" ,        "단추 레이블 입력" },

       // End of Form layout

       // Tabular layout

       {       "EDLayoutTabularStyleHeding" ,       "표 형식 스타일" },
       {       "EDLayoutTabularStyleHedingNew" ,       "표 형식 레이아웃" },
       {       "EDLayoutTabularStyleHeding2New" , "테이블의 각 교체 행에 배경색을 사용하겠습니까?" },
       {       "EDLayoutTabularStyleInstructiontext" , "표 형식 스타일을 선택하십시오." },
       {       "EDLayoutTabularTypePlain" ,        "일반" },
       {       "EDLayoutTabularTypePlainNew" ,        "기본 배경" },
       {       "EDLayoutTabularTypeAlternating" ,        "교체" },
       {       "EDLayoutTabularTypeAlternatingNew" ,        "교체 배경" },
       {       "EDLayoutTabularColHeading" ,         "열 레이아웃" },
       {       "EDLayoutTabularColHeadingNew" ,         "테이블에 데이터를 표시하는 방법은 무엇입니까?" },
       {       "EDLayoutTabularColInstructionText" , "테이블에 표시할 열을 선택하십시오." },

       // this key repeats below; the later entry wins
       {       "EDParamEmbeddingTipTabular",        "표 형식 스타일 미리보기 이미지" },

       {   "EDParamEmbeddingTipTabular" , "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 데이터를 "
                                          +"레이블 및 URL에 전달하고, ##Column Name##(예: ##DEPTNO##)을 "
                                          +"사용하여 열 값을 URL에 전달할 수 있습니다." },

       // End of Tabular layout

       // News layout

       {       "EDLayoutNewsStyleHeding" ,       "뉴스 스타일" },
       {       "EDLayoutNewsStyleHedingNew" ,       "뉴스 레이아웃" },
       {       "EDLayoutNewsStyleHeding2New" , "뉴스와 함께 이미지를 표시하겠습니까?" },
       {       "EDLayoutNewsStyleInstructiontext" , "뉴스 스타일을 선택하십시오. 로고 뉴스 스타일을 표시하려면 로고 이미지 위치를 입력해야 합니다." },
       {       "EDLayoutNewsTypePlain" ,        "일반" },
       {       "EDLayoutNewsTypeLogo" ,        "로고" },
       {       "EDLayoutNewsTypeScroll" ,        "스크롤" },
       {       "EDLayoutNewsColHeading" ,         "열 레이아웃" },
       {       "EDLayoutNewsHeadingInstructionText" , "뉴스 머리글에 표시할 열을 선택하십시오." },
       {       "EDLayoutNewsHeadingInstructionTextNew" ,         "헤드라인 형식 지정 방법은 무엇입니까?" },
       {       "EDLayoutNewsCalloutInstructionText" , "뉴스 콜아웃에 표시할 열을 선택하십시오." },
       {       "EDLayoutNewsCalloutInstructionTextNew" ,         "본문 형식 지정 방법은 무엇입니까?" },
       {       "EDLayoutNewsLogoImageLabel" ,        "로고 이미지 URL" },
       {       "EDLayoutNewsLogoImageLabelNew" ,        "이미지 URL" },
       {       "EDLayoutNewsScrollWidthLabel" ,        "너비" },
       {       "EDLayoutNewsScrollHeightLabel" ,        "높이" },
       {       "EDLayoutNewsScrollPixelsLabel" ,        "픽셀" },

       {   "EDParamEmbeddingTipNewsNew" , "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 데이터를 "
                                          +"URL에 전달하고, ##Column Name##(예: ##DEPTNO##)을 사용하여 "
                                          +"열 값을 URL에 전달할 수 있습니다." },

       // End of News layout

       // Freeflow Layout
       {    "EDFreeflowResultDisplayOption" ,       "사용 가능한 플로우 결과 표시 옵션" },
       {     "EDFreeflowDisplayOptionInstructionText",        "사용 가능한 플로우 레이아웃에 대한 표시 옵션을 지정하십시오." },
       {     "EDFreeflowSpaceInstructionText" ,        "행 간격" },
       {     "EDFreeflowPaddingInstructionText" ,        "행 주변 간격" },
       {     "EDFreeflowHTMLSpaceText" ,        "픽셀" },
       {     "EDFreeflowAlignmentInstructionText" ,        " 행 정렬 " },
       {     "EDFreeflowAlignment" ,        "정렬" },
       {     "EDFreeflowBgcolorInstructionText" ,        "행 배경색" },
       {     "EDFreeflowPreviewInstructionText" ,        "미리보기에는 두 개의 데이터 행이 표시됩니다." },
       {     "EDFreeflowPreview" ,        "미리보기" },
       {     "EDFreeflowSpace" ,        "공백" },
       {     "EDFreeflowLinebreak" ,        "줄 바꿈" },
       {     "EDFreeflowText" ,        "텍스트" },
       {     "EDFreeflowAttributeForDisplay" , "표시할 열" },
       {     "EDFreeflowAttributeForDisplayInstructionText" ,        "포틀릿에 표시할 열을 선택하십시오.[표시된 열] 필드의 순서가 열 표시 순서를 결정합니다. 두 목록 간에 열을 이동한 후 [적용]을 눌러 변경 사항을 적용하고 미리보기를 갱신하십시오." },
       {     "EDFreeflowAvailableAttribute" ,        "사용 가능한 열" },
       {     "EDFreeflowDisplaybleAttribute" ,        "표시된 열" },
       {     "EDFreeflowAttributeProperties" ,        "열 속성" },
       {     "EDFreeflowSetAttributeProperties" ,        "목록에서 열을 선택한 다음 색상, 글꼴 및 URL을 편집하십시오." },
       {     "EDFreeflowSetAttributeProperties2" ,        "[적용]을 눌러 변경 사항을 저장하고 미리보기를 갱신하십시오." },
       {    "EDFreeflowSelectAttribute" ,       "열 선택" },
       {    "EDFreeflowAttributeTextValue" ,       "텍스트 값" },
       {    "EDFreeflowAttributeLinkValue" ,       "링크" },
       {    "EDFreeflowAttributeHyperlinkValue" ,       "하이퍼링크" },
       {    "EDFreeflowChooseAttributeStyleType" ,       "열 스타일 선택" },
       {    "EDFreeflowAttributeCustomStyle" ,       "사용자 정의 스타일 생성" },
       {    "EDFreeflowAttributePortalStyle" ,       "포탈 스타일 선택" },
       {    "EDFreeflowAttributeColorValue" ,       "글꼴 색상" },
       {    "EDFreeflowAttributeFontFaceValue" ,       "글꼴 서체" },
       {    "EDFreeflowAttributeFontSizeValue" ,       "글꼴 크기" },
       {    "EDFreeflowAttributeFontStyleValue" ,       "글꼴 스타일" },
       {    "EDFreeflowAttributeFontDecorationValue" ,       "글꼴 효과" },
       {    "EDFreeflowAttributeFontTypeDefault" ,"<기본값>" },
       {    "EDFreeflowAttributeFontTypeArial" , "Arial" },
       {    "EDFreeflowAttributeFontTypeArialBlack" , "Arial Black" },
       {    "EDFreeflowAttributeFontTypeArialNarrow" , "Arial Narrow" },
       {    "EDFreeflowAttributeFontTypeArialRounded" , "Arial Rounded MT Bold" },
       {    "EDFreeflowAttributeFontTypeArialHevetica" , "Arial, Helvetica" },
       {    "EDFreeflowAttributeFontTypeBookAntiqua" , "Book Antiqua" },
       {    "EDFreeflowAttributeFontTypeCenturyGothic" ,        "Century Gothic" },
       {    "EDFreeflowAttributeFontTypeCenturySchoolbook" ,        "Century Schoolbook" },
       {    "EDFreeflowAttributeFontTypeComicSansMS" , "Comic Sans MS", "Courier" },
       {    "EDFreeflowAttributeFontTypeCourierNew" , "Courier New,Courier" },
       {    "EDFreeflowAttributeFontTypeHatten" , "Haettenschweiler" },
       {    "EDFreeflowAttributeFontTypeHelvetica" , "Helvetica" },
       {    "EDFreeflowAttributeFontTypeImpact" , "Impact" },
       {    "EDFreeflowAttributeFontTypeMarlett" , "Marlett" },
       {    "EDFreeflowAttributeFontTypeMonotypeSports" , "Monotype Sorts" },
       {    "EDFreeflowAttributeFontTypeTahoma" , "Tahoma" },
       {    "EDFreeflowAttributeFontTypeTNR" , "Times New Roman" },
       {    "EDFreeflowAttributeFontTypeVerdana",        "Verdana" },
       {    "EDFreeflowAttributeFontStylePlain" ,        "일반" },
       {    "EDFreeflowAttributeFontStyleBold" ,       "굵은체" },
       {    "EDFreeflowAttributeFontStyleItalic" ,        "기울임꼴" },
       {    "EDFreeflowAttributeFontStyleBoldItalic" ,        "굵은 기울임꼴" },
       {    "EDFreeflowAttributeFontDecorationNone" ,        "없음" },
       {    "EDFreeflowAttributeFontDecorationPlain" ,        "일반" },
       {    "EDFreeflowAttributeFontDecorationUnderline" ,      "밑줄" },
       {    "EDFreeflowAttributeFontDecorationLinetrough" ,        "취소선" },
       {    "EDFreeflowAttributeFontDecorationUL" ,        "밑줄 취소선" },
       {    "EDFreeflowPortletStyleHeading1" ,        "PORTLET_HEADING_1" },
       {    "EDFreeflowPortletStyleHeading2" ,        "PORTLET_HEADING_2" },
       {    "EDFreeflowPortletStyleHeading3" ,        "PORTLET_HEADING_3" },
       {    "EDFreeflowPortletStyleHeading4" ,        "PORTLET_HEADING_4" },
       {    "EDFreeflowPortletStyleText1" ,        "PORTLET_TEXT_1" },
       {    "EDFreeflowPortletStyleText2" ,        "PORTLET_TEXT_2" },
       {    "EDFreeflowPortletStyleText3" ,        "PORTLET_TEXT_3" },
       {    "EDFreeflowPortletStyleText4" ,        "PORTLET_TEXT_4" },
       {    "EDFreeflowAlignmentLeft" ,        "왼쪽" },
       {    "EDFreeflowAlignmentCenter" ,        "중앙" },
       {    "EDFreeflowAlignmentRight" ,        "오른쪽" },
       {    "EDFreeflowShuttleMoveALL" ,        "모두 이동" },
       {    "EDFreeflowShuttleMoveRight" ,        "오른쪽으로 이동" },
       {    "EDFreeflowShuttleMoveLeft" ,        "왼쪽으로 이동" },
       {    "EDFreeflowShuttleMoveTop" ,        "맨 위로 이동" },
       {    "EDFreeflowShuttleMoveUp" ,        "위로 이동" },
       {    "EDFreeflowShuttleMoveDown" ,        "아래로 이동" },
       {    "EDFreeflowShuttleMoveBottom" ,        "맨 아래로 이동" },



       // End of Freeflow Layout
       // ---------------------------------------------------------------------
       // End of section EDLayoutBundle
       // ---------------------------------------------------------------------

       {       "SaveOmniPortletdataHeader",        "OmniPortlet 데이터 저장" },
       {       "SaveOmniPortletDataDesc" , "OmniPortlet 데이터를 새 포틀릿 정의로 저장하십시오. 이 "
                                          +"포틀릿을 사용하려면 생산자를 새로 고쳐야 합니다." },
       {       "EDSaveTabPortletNameLabel" ,  "포틀릿 이름" },
       {       "EDSaveTabPortletDisplayNameLabel" ,  "포틀릿 제목" },
       {       "EDSaveTabPortletDescLabel" ,  "포틀릿 설명" },
       {       "EDSaveTabPortletSupportsSaveLabel",      "포틀릿이 저장을 지원합니까?" },



       {       "CSCustomize", "개별화:" },
       {       "CSMainPortletTitleLabel" ,         "제목" },
       {       "CSMainBoilerplateText" ,            "포틀릿 제목" },
       {       "CSMainBoilerplateTextInstructionText",   "포틀릿 제목을 입력하십시오." },
       {       "CSMainParametersHeading" ,        "포틀릿 매개변수" },
       {       "CSMainParametersInstructionText" ,  "매개변수 값을 입력하십시오." },
       {       "CSMainParametersParamNameLabel" ,   "이름" },
       {       "CSMainParametersParamValueLabel" ,  "기본값" },
       {       "CSMainParametersParamDescLabel" ,   "설명" },
       {       "CSMainParametersAssignmentLabel" ,"=" },
       {       "CSConnectionHeading" ,             "접속" },
       {       "CSConnectionInstruction" ,        "보안 데이터에 액세스하려면 데이터 소스에 대한 접속 "
                                                   +"정보를 제공해야 합니다." },
       {       "CSProxyAuthHeading" ,             "프록시 인증" },
       {       "CSProxyAuthInstruction" ,        "프록시 서버에 접속하기 위한 로그인 정보를 제공하십시오." },
       {       "CSConnectionHttpAuthInstruction" ,        "보안 데이터에 액세스하려면 데이터 소스에 "
                                                          +"대한 접속 정보를 제공해야 합니다." },
       {       "CSConnectionHttpAuthUser" ,             "사용자 이름" },
       {       "CSConnectionHttpAuthPassword" ,         "비밀번호" },
       {       "CSConnectionJDBCDBHeading" ,             "접속" },
       {       "CSConnectionJDBCDBInstruction" ,        "보안 데이터에 액세스하려면 데이터 소스에 대한 접속 "
                                                      +"정보를 제공해야 합니다." },
       {       "CSConnectionJDBCDBUsername" ,             "사용자 이름" },
       {       "CSConnectionJDBCDBPassword" ,         "비밀번호" },
       {       "CSConnectionJDBCDBConnectString" ,         "접속 문자열" },
       {       "CSConnectionJDBCDBDriverName" ,         "드라이버 이름" },
       {       "CommonErrorShowText" ,      "포틀릿을 표시하는 중 오류가 발생했습니다. "
                                              +"시스템 관리자에게 문의하십시오." },
       {       "CommonAdminShowText" ,      "자세한 내용은 Portal 툴 응용 프로그램의 로그 파일(application.log)을 "
                                              +"참조하십시오."},
       {       "TestPageErrorText" ,        "생산자 테스트 페이지를 표시하는 중 오류가 발생했습니다. "
                                              +"자세한 내용은 HTML 소스를 확인하십시오."},
       {       "WPWelcomeHeader",           "시작" },
       {       "WPWelcomeMessage",          "웹 브라우저에 이 페이지가 표시된다면 Portal 툴 응용 프로그램이 "
                                              +"성공적으로 설치된 것입니다." },
       {       "WPProvidersHeader",         "사용 가능한 생산자" },
       {       "WPProvidersMessage",        "Portal 툴 응용 프로그램은 다음과 같은 사전 구성된 "
                                              +"생산자를 포함합니다." },
       {       "WPVersionHeader",           "버전 정보" },
       {       "WPVersionMessage",          "버전:" },
       {       "WPProvidersTip",           "위 링크를 중 하나를 눌러 생산자의 테스트 페이지를 표시하고 "
                                               +"생산자를 구성하십시오." },
       {       "WPAnyProducer",           "{0} 생산자" },

           {    "WPWebClippingProducer",   "웹 클리핑 생산자" },
           {    "WPWebClippingMessage",    "Portal 페이지 디자이너를 사용하여 기존 웹 사이트에서 페이지 "
                                              +"콘텐츠를 클리핑하여 해당 콘텐츠를 포틀릿으로 전달할 수 "
                                              +"있습니다." },

       {       "WPOmniPortletMessage",      "마법사를 통해 페이지 디자이너가 SQL, XML, 웹 서비스, 스프레드시트 및 "
                                              +"웹 페이지의 데이터를 사용자 정의가 가능한 차트, 표 또는 "
                                              +"목록으로 게시할 수 있습니다." },

       {       "WPSampleProducer",   "샘플 생산자" },
       {       "WPSampleMessage",    "JCA 데이터 소스를 사용하여 OmniPortlet을 통해 포틀릿 "
                                         +"콘텐츠를 구동하는 방법을 보여줍니다." },

           {    "WP_SAMPLE_PORTLET_PRODUCER_LABEL",         "샘플 포틀릿 생산자" },
           {    "WP_SAMPLE_PORTLET_PRODUCER_DESC", "OmniPortlet에 내장된 샘플 포틀릿을 데모용으로 "
                                                     +"제공합니다. 개발자는 이 포틀릿을 실제 사용할 "
                                                     +"포틀릿 인스턴스를 생성하는 데 사용해서는 안됩니다." },

           {       "noJavascriptAvailable",
      "이 제품은 JavaScript 1.1을 지원하는 브라우저를 사용해야 합니다. "
                 +"스크립팅이 사용으로 설정된 브라우저에서 이 응용 프로그램을 실행하십시오." },

           {       "noPortletsAvailable",
       "사용할 수 있는 포틀릿이 없습니다." },
           {       "homeLabel" , 	"홈"  },
           {       "globalHeaderText" , "생산자 테스트 페이지: "},
           {       "portletInfoHeader" , "포틀릿 정보"},
           {       "portletInfoMessage" , "생산자에 포함할 포틀릿:"},
           {       "initParamsHeader" , "생산자 초기화 매개변수"},
           {       "initParamsMessage" , "다음 매개변수는 웹 응용 프로그램 구성 파일(web.xml)에 "
                                         +"정의되어 있습니다."},
           {       "noInitParamsMessage" , "정의된 초기화 매개변수가 없습니다."},
           {       "paramNameHeader" , "이름"},
           {       "paramValueHeader" , "값"},

           {       "editDefintionLinkText" , "생산자 정의 편집"},

           {       "definitionHeader" ,      "생산자 구성" },
           {       "definitionMessage",      "다음 설정을 각각 구성할 수 있습니다. "
                +"자세한 내용은 Oracle Application Server Portal Configuration Guide의 Configuring Portal Tools Producers "
                +"부록에 있는 \"Configuring OmniPortlet\" 단원을 참조하십시오." },
           {       "PROXY_TIP" ,      "설정을 변경하려면 OmniPortlet과 웹 클리핑의 "
                                                    +"provider.xml 파일에서 모두 <proxyInfo> 태그를 편집하십시오." },
           {       "SEC_REP_TIP" ,      "보안 데이터 저장소 설정을 변경하려면 웹 클리핑의 "
                                                    +"provider.xml에서 <repositoryInfo> 태그를 편집하십시오." },
           {       "SAMPLE_PORTLETS_INFO",   "데모용으로 제공되는 OmniPortlet에 내장된 샘플 포틀릿입니다. "
                                              +"개발자는 이 포틀릿을 실제 사용할 포틀릿 인스턴스를 생성하는 "
                                              +"데 사용해서는 안됩니다." },
       {    "SAMPLE_PORTLETS_PROXY_TIP",   "프록시 정보가 제대로 설정되지 않으면 이러한 샘플 포틀릿이 "
                                              +"작동하지 않을 수 있습니다. 샘플 포틀릿 생산자의 "
                                              +"provider.xml은 ${OmniPortlet war directory}/WEB-INF/providers/samplePortlets/provider.xml에 있습니다." },
           {       "configSetting" , "설정"},
           {       "configStatus" ,      "상태" },
           {       "configActions" ,      "작업" },
           {       "httpProxy" ,      "HTTP 프록시"},
           {       "webCacheInvalidation" ,      "Web Cache 무효화"},
           {       "biGraphBean" ,      "BI 그래프 Bean"},
           {       "displayEnvironmentVariable" ,      "DISPLAY 환경 변수"},
           {       "repositorySetting" ,      "저장소 설정"},
           {       "securedDataRepository" ,      "보안 데이터 저장소"},

           {       "securedDataRepositoryTip" ,
              "저장소가 구성되지 않은 경우 보안이 작동하지 않습니다. 설정을 변경하려면 웹 클리핑의 provider.xml에서 <repositoryInfo> 태그를 편집하십시오." },
           {    "extensionsHeader",      "사용 가능한 확장" },
           {    "extensionsMessage",      "이러한 확장이 해당 생산자에 등록되어 있습니다." },
           {    "noExtensionsMessage",      "이 생산자에는 등록된 확장이 없습니다." },
           {    "extensionsName",      "이름" },

           {    "extensionsType",      "유형" },
           {    "extensionsTypeDataSource",      "데이터 소스" },
           {    "extensionsTypeLayout",      "레이아웃" },
           {    "extensionsActions",      "작업" },
           {    "extensionsTest",      "테스트" },
           {    "statusInstalled",      "설치됨" },
           {    "statusNotInstalled",      "설치되지 않음" },
           {    "statusConfigured",      "구성됨" },
           {    "statusNotConfigured",      "구성되지 않음" },
           {    "actionEdit",      "편집" },
           {    "actionFix",      "세부 정보" },
           {    "requiresRestart",      "OC4J 재시작을 필요로 함" },

           {    "searchTitleKey",              "검색"},
           {    "searchTitleKeyBeta",          "검색(Beta)"},
           {    "searchTitleKeyPreProduction", "검색(Pre-Production)"},
           {    "searchShortTitleKey",         "검색"},
           {    "searchDescriptionKey",        "Content Management 검색입니다."},
           {    "searchTimeoutKey",            "검색 포틀릿 시간이 초과됨"},
           {    "EDScopeSearchTitle" ,   "검색" },
           {    "EDScopeSearchInstructionText", "Content Management 데이터 소스에서 데이터를 "
                                                 +"인출하십시오." },
           {    "EDScopeSearchInstructionTextDefine", "이 탭을 사용하여 Searchlet 포틀릿에 대한 포틀릿 "
                                                       +"매개변수를 매핑하십시오. Searchlet 데이터 "
                                                       +"소스가 이미 정의되어 있으므로 이 탭에서 선택할 "
                                                       +"다른 옵션은 없습니다." },
           {    "EDScopeSearchDataSource" ,  "검색" },
           {    "EDScopeSearchFolderTitle", "폴더" },
           {    "EDScopeSearchFolderInstructionText", "데이터를 인출할 폴더를 선택하십시오. 데이터를 검색할 폴더로 포틀릿 매개변수를 매핑할 수도 있습니다." },
           {    "EDScopeSearchAcrossAllFolders", "모든 폴더 검색" },
           {    "EDScopeSearchSelectFolders", "선택한 폴더 검색" },
           {    "EDSscopeSearchIncludeSubFolders", "하위 폴더 포함" },
           {    "EDScopeSearchSelectAFolder", "폴더 선택" },
           {    "EDSscopeSearchSelectedFoldersTitle", "선택한 폴더" },
           {    "EDSscopeSearchSelectedFoldersLabelName", "이름" },
           {    "EDSscopeSearchSelectedFoldersLabelPath", "경로" },
           {    "EDSscopeSearchSelectedFoldersLabelRemove", "제거" },
           {    "EDScopeSearchEnterParameter", "매개변수 입력" },
           {    "EDScopeSearchBtnMapParameter", "매개변수 매핑" },
           {    "EDScopeSearchBtnMapParameters", "매개변수 매핑" },
           {    "EDScopeSearchBtnSelectFolder", "폴더 선택" },
           {    "EDScopeSearchBtnSelectFolders", "폴더 선택" },
           {    "EDScopeSearchNoFolders", "선택한 폴더 없음" },
           {    "EDScopeSearchShortDescParameterTextbox", "매개변수" },
           {    "EdScopeSearchAlertClickedMapParameterSelectedParameter", "이 데이터 소스는 "
      +"단일 폴더에서만 검색할 수 있으며 이미 하나의 매개변수가 선택되었습니다." },
           {    "EdScopeSearchAlertClickedMapParameterSelectedFolder", "이 데이터 소스는 "
      +"단일 폴더에서만 검색할 수 있습니다. 현재 선택 항목을 제거한 다음 마우스 단추를 "
      +"눌러 매개변수를 매핑하십시오." },
           {    "EdScopeSearchAlertClickedMapParameterSelectedParameterOrParameter", "이 데이터 소스는 "
            +"단일 폴더에서만 검색할 수 있습니다. 현재 선택 항목을 제거한 다음 마우스 단추를 눌러 "
            +"다른 폴더를 선택하십시오." },
           {    "EDScopeSearchPopupTitle", "폴더 선택" },
           {    "EDScopeSearchPopupInstructionTextSingular", "검색을 수행할 폴더를 선택하십시오." },
           {    "EDScopeSearchPopupInstructionTextPlural", "검색을 수행할 폴더를 선택하십시오." },
           {    "EDScopeSearchPopupOneFolderJavascriptAlert", "이 데이터 소스는 검색당 하나의 폴더만 허용함" },
           {    "EDQueryTitleInstructionText", "이 페이지에서 포틀릿에 표시할 데이터를 필터링하고 순서를 지정하십시오." },
           {    "EDQueryTitleInstructionTextNoOrderBy", "이 페이지에서 포틀릿에 표시할 데이터를 필터링하십시오." },
           {    "EDQueryTableHeadingProperty", "열" },
           {    "EDQueryTableHeadingOperator", "연산자" },
           {    "EDQueryTableHeadingValue", "값" },
           {    "EDQueryTableHeadingActions", "작업" },
           {    "EDQueryConjucntionAnd", "And" },
           {    "EDQueryConjucntionOr", "Or" },
           {    "EDQueryNone", "<없음>" },

           // labels for the filter tab
           {    "EDQueryTitleLabel", "필터" },
           {    "EDQuerySubTitle1Label", "조건" },
           {    "EDQuerySubTitle1InstructionText", "데이터가 포틀릿에 나타나기 위해 충족해야 하는 조건을 지정하십시오. 추가 열에 대한 조건을 지정하려면 플러스 기호를 누르십시오." },
           {    "EDQuerySubTitle1SelectLabel", "다음 데이터 표시:" },
           {    "EDQuerySubTitle1SelectOption1", "조건과 일치하지 않음" },
           {    "EDQuerySubTitle1SelectOption2", "완전 일치" },
           {    "EDQuerySubTitle1SelectOption3", "부분 일치" },
           {    "EDQuerySubTitle1SelectOption4", "일치 조건 지정" },
           {    "EDQuerySubTitle1AddImageAltText", "조건 추가" },
           {    "EDQuerySubTitle1RemoveImageAltText", "조건 제거" },
           {    "EDQuerySubTitle1TipParam", "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 "
                                            +"데이터를 [조건] 및 [제한] 섹션의 요소에 대한 값으로 전달할 수 "
                                            +"있습니다." },
           {    "EDQuerySubTitle1TipLearnMore", "자세히..." },
           {    "EDQuerySubTitle2Label", "정렬" },
           {    "EDQuerySubTitle2InstructionText", "데이터의 순서를 지정하십시오." },
           {    "EDQuerySubTitle2SelectLabel1", "정렬 기준" },
           {    "EDQuerySubTitle2SelectLabel23", "다음 정렬 기준" },
           {    "EDQuerySubTitle2RadioOption1", "오름차순" },
           {    "EDQuerySubTitle2RadioOption2", "내림차순" },
           {    "EDQuerySubTitle2DisplayLabel1", "표시할 결과 수" },
           {    "EDQuerySubTitle2DisplayLabel2", "페이지당 결과 수" },
           {    "EDQueryTable2HeadingProperty", "열" },
           {    "EDQueryTable2HeadingOrder", "정렬" },

           {    "EDQuerySubTitle3Label", "제한" },
           {    "EDQuerySubTitle3InstructionText", "원하는 경우 포틀릿에 나타나는 행 수를 제한하십시오." },

           {    "EDQueryTipJDBCInstruction",  "모든 데이터를 Portal로 가져온 다음 [필터] 탭을 통해 필터링하는 "
                                              +"대신, [소스] 탭에 지정된 SQL 문을 통해 먼저 데이터를 필터링하여 "
                                              +"성능을 높일 수 있습니다." },

           {    "EDQueryTipXMLInstruction",  "모든 데이터를 Portal로 가져온 다음 [필터] 탭을 통해 필터링하는 대신, "
                                                       +"[소스] 탭의 [XML URL]에서 지정한 매개변수를 통해 데이터를 "
                                                       +"부분 집합화하여 성능을 높일 수 있습니다." },

           {    "EDQueryTipWSInstruction",  "모든 데이터를 Portal로 가져온 다음 [필터] 탭을 통해 필터링하는 대신, "
                                                      +"[소스] 탭의 [웹 서비스 URL]에서 지정한 매개변수를 통해 데이터를 "
                                             +"부분 집합화하여 성능을 높일 수 있습니다." },

           {    "EDQueryGoToBasicButtonText",  "기본으로 이동" },

           {    "EDFilterBasicSearchTitleLabel",  "기본" },
           {    "EDFilterBasicSearchInstructionText",  "포틀릿에 표시하려면 데이터에 충족되는 검색 문자열을 "
                                                        +"지정한 다음 데이터의 순서를 선택하십시오." },
           {    "EDFilterBasicSearchInstructionTextNoOrderBy",  "포틀릿에 표시하려면 데이터에 충족되는 검색 문자열을 "
                                                             +"지정하십시오." },
           {    "EDFilterBasicSearchButtonLabel",  "고급으로 이동" },
           {    "EDFilterBasicSearchFilterCriteriaLabel",  "검색 대상" },

           {    "EDFilterBasicSearchFilterCriteriaTip",  "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 "
                                                         +"데이터를 검색 문자열에 대한 값으로 전달할 수 있습니다." },
           {    "EDQueryRadioLabelText1", "결과를 제한하지 않음" },
           {    "EDQueryRadioLabelText21", "다음으로 제한" },
           {    "EDQueryRadioLabelText22", "결과" },

           {    "EDFilterEquals",   "같음" },
           {    "EDFilterNotEquals",   "같지 않음" },
           {    "EDFilterLessThan",   "미만" },
           {    "EDFilterLessThanOrEqual",   "이하" },
           {    "EDFilterGreaterThan",   "초과" },
           {    "EDFilterGreaterThanOrEquals",   "이상" },
           {    "EDFilterStartsWith",   "다음으로 시작" },
           {    "EDFilterContains",   "다음을 포함" },
           {    "EDFilterDoNotContains",   "포함하지 않음" },
           {    "EDFilterEndsWith",   "다음으로 마침" },

           {    "EDFilterSDMatchAll", "모든 조건이 일치하는 경우 선택하는 옵션" },
           {    "EDFilterSDMatchAny", "조건 중 일부가 일치하는 경우 선택하는 옵션" },
           {    "EDFilterSDConditions", "조건에 대한 속성 선택" },
           {    "EDFilterSDOperators", "조건에 대한 연산자 선택" },
           {    "EDFilterSDValues", "조건에 대한 값 선택" },
           {    "EDFilterSDOrderBy1", "정렬할 첫번째 속성 선택" },
           {    "EDFilterSDOrderBy2", "정렬할 두번째 속성 선택" },
           {    "EDFilterSDOrderBy3", "정렬할 세번째 속성 선택" },
           {    "EDFilterSDOrderByType1", "정렬할 첫번째 속성의 유형 선택" },
           {    "EDFilterSDOrderByType2", "정렬할 두번째 속성의 유형 선택" },
           {    "EDFilterSDOrderByType3", "정렬할 세번째 속성의 유형 선택" },
           {    "EDFilterSDDoNotLimitResults", "결과를 제한하지 않는 옵션" },
           {    "EDFilterSDLimitResults", "결과를 제한하는 옵션" },
           {    "EDFilterSDLimitResultsInput", "표시할 결과 수를 입력하십시오." },
           // resource bundle definition for Producer PortletForm Layout.
           // associated with this Layout are MANY labels.

           {       "PFORM_LYO_DISPLAY_NAME",  "매개변수 폼" },
           {       "PFORM_LYO_DESC",          "매개변수 폼입니다." },
           {       "PFORM_LYO_STYLE",         "스타일" },
           {       "PFORM_LYO_HORIZONTAL",    "가로" },
           {       "PFORM_LYO_VERTICAL",      "세로" },
           {       "PFORM_LYO_CUSTOM",        "사용자 정의" },
           {       "PFORM_LYO_TIP_SELECT_STYLE", "내장 스타일 중 하나를 선택하거나, [사용자 정의]를 "
                                                   +"선택하여 고유 스타일의 HTML을 편집하십시오." },
           {       "PFORM_LYO_FIELDS",        "필드" },
           {       "PFORM_LYO_NAME",          "이름" },
           {       "PFORM_LYO_LABEL",         "레이블" } ,
           {       "PFORM_LYO_INITIAL_VALUE", "초기값" },
           {       "PFORM_LYO_DISPLAY_AS",    "표시 형식" },
           {       "PFORM_LYO_WIDTH",         "너비" },
           {       "PFORM_LYO_LIST_OF_VALUES","값 목록" },
           {       "PFORM_LYO_STATIC_LIST_OF_VALUES",    "정적 값 목록" },
           {       "PFORM_LYO_TEXT_FIELD",   "텍스트 필드" },
           {       "PFORM_LYO_TEXT_AREA",     "텍스트 영역" },
           {       "PFORM_LYO_CHECK_BOX",     "체크 박스" },
           {       "PFORM_LYO_HORIZONTAL_RADIO_GROUP", "가로 라디오 그룹" },
           {       "PFORM_LYO_VERTICAL_RADIO_GROUP", "세로 라디오 그룹" },
           {       "PFORM_LYO_DROP_DOWN_LIST", "드롭다운 목록" },
           {       "PFORM_LYO_DATE", "날짜" },
           {       "PFORM_LYO_PASSWORD",    "비밀번호" },
           {       "PFORM_LYO_HIDDEN_FIELD", "숨겨진 필드" },

           // end resource key "Fields"
           {       "PFORM_LYO_USE_STATIC_LIST_OF_VALUES", "<정적 값 목록 사용>" },
           {       "PFORM_LYO_NOT_APPLICABLE",            "<적용 불가>" },

           // Tip messages for the parameter form layout

           {       "PFORM_LYO_TIP_USE_PARAM_VALUE",   "포틀릿 매개변수 값을 초기값으로 사용할 수 "
                                                      +"있습니다. 예를 들어, ##Param1##을 초기값으로 "
                                                      +"입력할 수 있습니다." },
           {       "PFORM_LYO_TIP_USE_COLUMN_LOV", "[라디오 그룹으로 표시] 또는 [드롭다운 목록]을 선택한 "
                                                  +"경우 포틀릿 매개변수 또는 데이터 열 이름을 값 목록으로 "
                                                  +"선택할 수 있습니다." },
           {       "PFORM_LYO_TIP_USE_STATIC_LOV",     "[정적 값 목록 사용]을 선택한 경우 [정적 값 목록] 필드에 "
                                                      +"콤마로 구분된 값 목록을 입력하십시오(예: "
                                                      +"'10:Sales, 20:Purchasing, 30:Human Resources 등' 또는 "
                                                      +"'Sales, Purchasing, Human Resources 등')." },
           {       "PFORM_LYO_INSTR_INSERT_SYSTEM_VAR",      "텍스트 영역에 시스템 변수 삽입:" },
           {       "PFORM_LYO_INSERT",                  "삽입" },
           {       "PFORM_LYO_TIP_EDIT_HTML",                 "고유 스타일의 HTML을 편집하십시오. "
                                                             +"원하는 곳에 필드 및 단추(예: ##Field1## 또는 ##Button1##)를 넣을 수 있습니다." },
           {       "PFORM_LYO_TIP_EVENT_HANDLER",                   "##Field1[onClick=\"alert('clicked');\" onChange=\"alert('changed');\"]## 같이 필드 또는 단추에 대한 이벤트 처리기를 추가할 수 있습니다." },
           {       "PFORM_LYO_TIP_USE_SYSTEM_VAR",            "HTML에 시스템 변수(예: ##OP_USER_NAME##) 또는 "
                                                             +"포틀릿 매개변수(예: ##Param1##)를 사용할 수도 있습니다." },
           {       "PFORM_LYO_TIP_LOSE_HTML",            "경고: 내장 스타일로 돌아가면 편집한 HTML이 손실됩니다." },

           {       "PFORM_LYO_ACTION",             "작업" },
           {       "PFORM_LYO_HYPERLINK_URL",       "하이퍼링크 URL" },
           {       "PFORM_LYO_HYPERLINK",            "하이퍼링크" },
           {       "PFORM_LYO_TIP_SELECT_ACTION",   "하나 이상의 제출 단추를 선택하십시오. 각 단추는 포탈 이벤트 "
                                                     +"또는 사용자가 입력한 하이퍼링크를 제출할 수 있습니다." },
           {       "PFORM_LYO_SUBMIT_ACTIONS",      "제출 작업" },
           {       "PFORM_LYO_CUSTOM_HTML",          "사용자 정의 HTML" },

    // product titles
           {     "OmniPortletTitleKey",         "OmniPortlet" },
           {     "PortalToolsTitleKey",         "Portal 툴" },
  };
}
