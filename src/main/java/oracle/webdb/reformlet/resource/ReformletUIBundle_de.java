/*
 * Supplies the German user-interface strings as a java.util.ListResourceBundle: one table of
 * key/value rows, plus public String constants whose values are keys in that table. A caller
 * passes a constant, or a literal key, to ResourceBundle lookup. ListResourceBundle calls
 * getContents to build its lookup map and then answers each getString with the German text stored
 * under that key. Constants and rows are tied only by equal spelling, so a key changed on one side
 * alone stops resolving here. Some rows, such as the charset names and the data view titles, are
 * reached by literal key and have no constant.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale by matching the _de suffix of the
 * class name against the locale's language. A key absent from this table is then looked up in the
 * parent bundles of the chain getBundle builds, and a key found nowhere ends in
 * MissingResourceException. The class adds no lookup logic beyond handing over its table.
 */
public class ReformletUIBundle_de extends ListResourceBundle
{
	/**
	 * These four values are charset-style names that also appear as keys in the contents table, so
	 * the name a caller uses to pick an encoding is the same key under which its German label is
	 * found. Looking up this constant's value returns the simplified Chinese label. The other
	 * charset rows, from the ISO-8859 names to UTF-8, have no constant and are looked up by their
	 * literal names.
	 */
	public final static String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED          = "GBK18030"; 
	/**
	 * Both simplified Chinese keys have rows with identical label text, so a list built from both
	 * shows two entries that read the same.
	 */
	public final static String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED_NEW      = "GB18030";
	/**
	 * The MS950 and EUC-TW rows carry different labels, one naming Windows and one naming EUC, so
	 * a list built from these keys can tell the two apart.
	 */
	public final static String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN     = "MS950"; 
	public final static String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC     = "EUC-TW"; 

	/**
	 * From here on, each constant holds a key, not display text; the German text sits in the
	 * contents row with the same key. For example, ED_DATA_XML_DATA_URI_LABEL holds
	 * "EDDataXmlDataUriLabel", and getString with it returns "XML URL". These are static final
	 * Strings set from literals, so they are compile-time constants that the compiler copies into
	 * every class that reads them. A changed value here reaches callers only after they are
	 * recompiled.
	 */
	public final static String ED_DATA_XML_HEADING                              = "EDDataXmlDataHeading";
	/**
	 * The _NEW keys are separate keys with their own rows. In this section the plain heading row
	 * holds a short title ("XML"), while the _NEW row holds a question about where the data is
	 * stored. Choosing one constant or the other changes only which row is read.
	 */
	public final static String ED_DATA_XML_HEADING_NEW                          = "EDDataXmlDataHeadingNew";
	/**
	 * The row for this key is a short description of the XML source image. Like every image
	 * description key here, it only holds text and has no link to any image file.
	 */
	public final static String ED_DATA_XML_LOGO_IMAGE_DESC						= "EDDataXmlLogoImageDesc";	
	/**
	 * The row for this key puts literal <ROWSET>/<ROW> markup into its sentence. The bundle does
	 * no escaping, so the text comes back exactly as stored, angle brackets included.
	 */
	public final static String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT            = "EDDataXmlDataUriInstructionText";
	/**
	 * The three URL label rows that follow are for the data, the schema and the XSL filter. The
	 * instruction row above calls the schema optional and names the filter as the way to change
	 * data that does not have the <ROWSET>/<ROW> form.
	 */
	public final static String ED_DATA_XML_DATA_URI_LABEL                       = "EDDataXmlDataUriLabel";
	public final static String ED_DATA_XML_SCHEMA_URI_LABEL                     = "EDDataXmlSchemaUriLabel";
	public final static String ED_DATA_XML_FILTER_LABEL  						= "EDDataXmlFilterLabel";
	/**
	 * The _NEW output and schema headings each start with the word for "optional". Each is paired
	 * with an instruction row that explains when the option is used, and the pair is read through
	 * two separate keys.
	 */
	public final static String ED_DATA_XML_OUTPUT_HEADING_NEW                   = "EDDataXmlOutputHeadingNew";
	public final static String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW          = "EDDataXmlOutputInstructionTextNew";
	public final static String ED_DATA_XML_SCHEMA_HEADING_NEW              		= "EDDataXmlSchemaHeadingNew";
	public final static String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW     		= "EDDataXmlSchemaInstructionTextNew";
	/**
	 * Embedding tips like this one describe the ##ParamN## token form inside their text. The
	 * bundle never substitutes ## tokens; it only returns the sentence.
	 */
	public final static String ED_PARAM_EMBEDDING_TIP_XML 						= "EDParamEmbeddingTipXml";
	/**
	 * The test keys spell "XML" in upper case ("EDDataXMLTest...") where the keys above use "Xml".
	 * Lookups match case exactly, so each constant must keep the casing its row uses.
	 */
	public final static String ED_DATA_XML_TEST_HEADING                         = "EDDataXMLTestHeading";
	public final static String ED_DATA_XML_TEST_XML_ORIG_HEADING                = "EDDataXMLTestXmlOrigHeading";
	/**
	 * The original-data text row says that data not in <ROWSET>/<ROW> form needs an XSL filter.
	 * The cooked-data text row says the filtered result must have that form. Both rules are only
	 * stated in text here and are not checked by the bundle.
	 */
	public final static String ED_DATA_XML_TEST_XML_ORIG_TEXT                   = "EDDataXMLTestXmlOrigText";
	public final static String ED_DATA_XML_TEST_COOKED_XML_HEADING              = "EDDataXMLTestCookedXmlHeading";
	public final static String ED_DATA_XML_TEST_COOKED_XML_TEXT                 = "EDDataXMLTestCookedXmlText";
	/**
	 * The close button label has the same German word as the row under
	 * EDDataJDBCTestCloseButtonLabel, but the two are separate keys and can be reworded on their
	 * own.
	 */
	public final static String ED_DATA_XML_TEST_CLOSE_BUTTON_LABEL              = "EDDataXMLTestCloseButtonLabel";
	
	/**
	 * In this group, constant names and key spellings differ. ED_DATA_WS_HEADING holds
	 * "EDDataWSDLLabel", and ED_DATA_WS_METHOD_HEADING holds "EDDataWSMethodLabel". Search the
	 * table by the value, not by the constant name.
	 */
	public final static String ED_DATA_WS_HEADING                               = "EDDataWSDLLabel";
	public final static String ED_DATA_WS_HEADING_NEW                           = "EDDataWSDLLabelNew";  
	/**
	 * The instruction row tells users to enter the service, the method and the parameter values in
	 * that order. The bundle holds only this text and does not enforce the order.
	 */
	public final static String ED_DATA_WS_INSTRUCTION_TEXT                      = "EDDataWSInstructionText";
	public final static String ED_DATA_WS_IMAGE_DESC							= "EDDataWSDLImageDesc";
	public final static String ED_DATA_WS_LOC_HEADING                           = "EDDataWSLocHeading";
	public final static String ED_DATA_WS_LOC_INSTRUCTION_TEXT                  = "EDDataWSLocInstructionText";
	public final static String ED_DATA_WS_METHOD_HEADING                        = "EDDataWSMethodLabel";
	/**
	 * ED_DATA_WS_PARAM_HEADING and ED_DATA_WS_PARAM_LABEL both hold "EDDataWSParamLabel", so both
	 * read the same row. Rewording that row changes the text in both places at once.
	 */
	public final static String ED_DATA_WS_PARAM_HEADING                         = "EDDataWSParamLabel";
	public final static String ED_DATA_WS_OUTPUT_HEADING                        = "EDDataWSOutputLabel";
	public final static String ED_DATA_WS_METHOD_INSTRUCTION_TEXT               = "EDDataWSMethodInstructionText";
	public final static String ED_DATA_WS_PARAM_INSTRUCTION_TEXT                = "EDDataWSParamInstructionText";
	public final static String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT               = "EDDataWSOutputInstructionText";
	/**
	 * The plain WSDL label row holds just the abbreviation, and the _NEW row adds "URL". They are
	 * separate keys, so a page can switch wording by choosing the constant.
	 */
	public final static String ED_DATA_WS_WSDL_LABEL                            = "EDDataWSWSDLLabel"; 
	public final static String ED_DATA_WS_WSDL_LABEL_NEW                        = "EDDataWSWSDLLabelNew"; 
	/**
	 * Shares its key with ED_DATA_WS_PARAM_HEADING, so for lookup the two constants can be used in
	 * place of each other.
	 */
	public final static String ED_DATA_WS_PARAM_LABEL                           = "EDDataWSParamLabel";
	/**
	 * The selected and available method keys name the two lists of a method chooser. The _NEW
	 * available-method key has a longer row that refers to the methods of this web service.
	 */
	public final static String ED_DATA_WS_SELECTED_METHOD_LABEL                 = "EDDataWSSelectedMethod";
	public final static String ED_DATA_WS_AVAILABLE_METHOD_LABEL                = "EDDataWSAvailableMethod";
	/**
	 * The error row is a full sentence saying that no method was chosen from the available ones.
	 * The bundle stores the message; choosing when it is shown happens outside this class.
	 */
	public final static String ED_DATA_WS_NO_METHOD_SELECTED_ERROR              = "EDDataWSNoMethodSelectedError";
	public final static String ED_DATA_WS_NO_PARAM_REQ                 			= "EDDataWSNoParamReq";
	/**
	 * The row says that array input parameters are not supported. It is plain text and adds no
	 * check of its own.
	 */
	public final static String ED_DATA_WS_NO_ARRAY_SUPPORTED         			= "EDDataWSNoArraySupported";
	public final static String ED_DATA_WS_METHOD_HEADING_NEW                    = "EDDataWSMethodHeadingNew";
	public final static String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW           = "EDDataWSAvailableMethodLabelNew";
	public final static String ED_DATA_WS_PARAM_HEADING_NEW                     = "EDDataWSParamHeadingNew";
	public final static String ED_PARAM_EMBEDDING_TIP_WS 						= "EDParamEmbeddingTipWs";
	public final static String ED_DATA_WS_OUTPUT_HEADING_NEW                    = "EDDataWSOutputHeadingNew";
	public final static String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW           = "EDDataWSOutputInstructionTextNew";
	public final static String ED_DATA_WS_SCHEMA_HEADING_NEW                    = "EDDataWSSchemaHeadingNew";
	public final static String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW           = "EDDataWSSchemaInstructionTextNew";	
	/**
	 * The show-methods and show-parameters rows hold short button-style labels. Like the other
	 * labels here, they are looked up by exact key.
	 */
	public final static String ED_DATA_WS_SHOW_METHODS                          = "EDDataWSShowMethods";
	public final static String ED_DATA_WS_SHOW_METHOD_PARAMS                    = "EDDataWSShowMethodParams";

	/**
	 * The test keys come in Heading/Text pairs, one pair for each stage the rows describe: the
	 * SOAP request sent, the body of the SOAP response, the XML taken from it, and the result
	 * after the filter. Each pair is read through two keys.
	 */
	public final static String ED_DATA_WS_TEST_HEADING                 			= "EDDataWSTestHeading";
	public final static String ED_DATA_WS_TEST_RAW_REQ_HEADING                 	= "EDDataWSTestRawReqHeading";
	public final static String ED_DATA_WS_TEST_RAW_REQ_TEXT                 	= "EDDataWSTestRawReqText";
	public final static String ED_DATA_WS_TEST_RAW_RES_HEADING                 	= "EDDataWSTestRawResHeading";
	public final static String ED_DATA_WS_TEST_RAW_RES_TEXT                 	= "EDDataWSTestRawResText";
	public final static String ED_DATA_WS_TEST_XML_RES_HEADING                 	= "EDDataWSTestXmlResHeading";
	public final static String ED_DATA_WS_TEST_XML_RES_TEXT                 	= "EDDataWSTestXmlResText";
	public final static String ED_DATA_WS_TEST_COOKED_RES_HEADING               = "EDDataWSTestCookedResHeading";
	public final static String ED_DATA_WS_TEST_COOKED_RES_TEXT                  = "EDDataWSTestCookedResText";
	/**
	 * The no-filter and no-ROWSET messages are full sentences. The second one repeats the
	 * <ROWSET>/<ROW> markup literally.
	 */
	public final static String ED_DATA_WS_TEST_NO_FILTER_DEFINED                = "EDDataWSTestNoFilterDefined";
	public final static String ED_DATA_WS_TEST_NO_RSR                           = "EDDataWSTestNoRSR";
	/**
	 * The constant says "DIFFERENT", but its key is spelled "EDDataWSTestDefferentMetaData", and
	 * the row uses that same spelling. If either side is touched, keep both identical.
	 */
	public final static String ED_DATA_WS_TEST_DIFFERENT_METADATA               = "EDDataWSTestDefferentMetaData";

	/**
	 * The JCA keys pair each heading with an instruction key. ED_DATA_JCAV2_LOGO_IMAGE_DESC holds
	 * "EDDataJcaV2LogoImage", without the "Desc" suffix its name suggests.
	 */
	public final static String ED_DATA_JCA_HEADING                              = "EDDataJcaHeading";
	public final static String ED_DATA_JCAV2_LOGO_IMAGE_DESC					= "EDDataJcaV2LogoImage";
	public final static String ED_DATA_JCA_INSTRUCTION_TEXT                     = "EDDataJcaInstructionText";
	/**
	 * The connection instruction row describes two steps: enter connection values, then apply to
	 * get the list of interactions. The bundle only supplies the text for that sequence.
	 */
	public final static String ED_DATA_JCA_CONNECTION_HEADING                   = "EDDataJcaConnectionHeading";
	public final static String ED_DATA_JCA_CONNECTION_INSTRUCTION               = "EDDataJcaConnectionInstruction";
	public final static String ED_DATA_JCA_CONN_FACT_PARAM_HEADING              = "EDDataJcaConnFactParamHeading";     // Connection Factory Parameters
	public final static String ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION          = "EDDataJcaConnFactParamInstruction";
	/**
	 * The connection spec parameter heading row holds the word for connection parameters. The
	 * instruction row below ties those parameters to connecting to the adapter.
	 */
	public final static String ED_DATA_JCA_CONN_SPEC_PARAM_HEADING              = "EDDataJcaConnSpecParamHeading";     // ConnectionSpec
	public final static String ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION          = "EDDataJcaConnSpecParamInstruction";
	/**
	 * The interaction heading and interaction label rows hold the same German word under two
	 * separate keys.
	 */
	public final static String ED_DATA_JCA_INTERACTION_HEADING                  = "EDDataJcaInteractionHeading";
	public final static String ED_DATA_JCA_INTERACTION_INSTRUCTION              = "EDDataJcaInteractionInstruction";
	public final static String ED_DATA_JCA_INTERACTION_LABEL                    = "EDDataJcaInteractionLabel";
	public final static String ED_DATA_JCA_INTERACTION_PARAM_HEADING            = "EDDataJcaInteractionParamHeading";
	public final static String ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION        = "EDDataJcaInteractionParamInstruction";
	/**
	 * The plain parameter heading and instruction rows refer to values for building input records,
	 * which sets them apart from the interaction parameter rows above.
	 */
	public final static String ED_DATA_JCA_PARAM_HEADING                        = "EDDataJcaParamHeading";
	public final static String ED_DATA_JCA_PARAM_INSTRUCTION                    = "EDDataJcaParamInstruction";

	/**
	 * The JDBC keys mix casings and prefixes: ED_DATA_JDBC_LOGO_IMAGE_DESC holds
	 * "EDDataJdbcLogoImageDesc", and several keys start with "EDDataJ2EE". Each must match its row
	 * character for character.
	 */
	public final static String ED_DATA_JDBC_HEADING                             = "EDDataJDBCHeading";
	public final static String ED_DATA_JDBC_LOGO_IMAGE_DESC						= "EDDataJdbcLogoImageDesc";	
	public final static String ED_DATA_JDBC_STATEMENT_LABEL                     = "EDDataJDBCStatementLabel";
	public final static String ED_DATA_JDBC_BIND_VAR_HEADING                    = "EDDataJDBCBindVarHeading";
	/**
	 * The present-instruction row ends with a colon and the absent-instruction row is a complete
	 * sentence. Which one is read is chosen outside this class.
	 */
	public final static String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION        = "EDDataJDBCBindVarPresentInstruction";
	public final static String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION         = "EDDataJDBCBindVarAbsentInstruction";
	/**
	 * The bind variable tip row says ##ParamN## tokens can feed the bind variables. The bundle
	 * returns it word for word.
	 */
	public final static String ED_DATA_JDBC_BIND_VAR_TIP                        = "EDDataJDBCBindVarTip";
	/**
	 * The parse-query label row holds a button-style text for showing bind variables.
	 */
	public final static String ED_DATA_JDBC_PARSE_QUERY_LABEL                   = "EDDataJDBCParseQueryLabel";
	public final static String ED_DATA_JDBC_DB_CONN_HEADER                      = "EDDataJDBCDBConnectHeader";
	/**
	 * The J2EE data source instruction, field label and heading keys form their own small group
	 * inside the JDBC section, even though their constants are spread over several places.
	 */
	public final static String ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT    = "EDDataJ2EEDataSourceConnInstructionText";
	public final static String ED_DATA_JDBC_DB_CONN_INSTRUCTION                 = "EDDataJDBCDBConnectInstruction";
	/**
	 * The URL, user name, password, connect string and driver name keys each map to a single field
	 * label. Their rows mirror the CSConnectionJDBCDB... customize rows, which are separate keys.
	 */
	public final static String ED_DATA_JDBC_DB_URL                              = "EDDataJDBCDBURL";
	public final static String ED_DATA_JDBC_DB_INSTRUCTION                      = "EDDataJDBCDBInstruction";
	public final static String ED_DATA_JDBC_DB_USERNAME                         = "EDDataJDBCDBUsername";
	public final static String ED_DATA_JDBC_DB_PASSWORD                         = "EDDataJDBCDBPassword";
	public final static String ED_DATA_JDBC_DB_CONNECTSTRING                    = "EDDataJDBCDBConnectString";
	public final static String ED_DATA_JDBC_DB_DRIVER_NAME                      = "EDDataJDBCDBDriverName";
	/**
	 * The connect string tip row says the format depends on the chosen driver and gives a
	 * host:port:SID form as its example. It is text only.
	 */
	public final static String ED_DATA_JDBC_DB_CONNECTSTRING_TIP                = "EDDataJDBCDBConnectStringTip";
	public final static String ED_DATA_JDBC_CONNECT_INFO_TIP                    = "EDDataJDBCConnectInfoTip";
	public final static String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL         = "EDDataJ2EEDataSourceConnFieldLabel";
	/**
	 * The query test and database test connection keys are distinct, but their rows hold the same
	 * German word, so either can be reworded without touching the other.
	 */
	public final static String ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL         = "EDDataJDBCQueryTestConnectionLabel";
	public final static String ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL            = "EDDataJDBCDBTestConnectionLabel";
	public final static String ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT        = "EDDataJ2EEDataSourceConnHeadingText";
	/**
	 * The query tip row shows two forms: ##ParamN## in place of any text in the SQL, and :name for
	 * bind variables. The bundle stores both forms literally.
	 */
	public final static String ED_DATA_JDBC_QUERY_PARAM_TIP                     = "EDDataJDBCQueryParamTip";

	/**
	 * The test connection and test query keys supply the bar headers, the success message, the
	 * close button, the row-count prompt and the no-rows message for the JDBC test views.
	 */
	public final static String ED_DATA_JDBC_TEST_CONN_BAR_HEADER                = "EDDataJDBCTestConnBarHeader";
	public final static String ED_DATA_JDBC_TEST_CONN_SUCCESS                   = "EDDataJDBCTestConnSuccess";
	public final static String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL             = "EDDataJDBCTestCloseButtonLabel";
	/**
	 * The rows-message and display-button rows hold single words, and the enter-number-of-rows row
	 * holds the prompt. The number itself is not part of any row.
	 */
	public final static String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG              = "EDDataJDBCTestDisplayRowsMesg";
	public final static String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL           = "EDDataJDBCTestDisplayButtonLabel";
	public final static String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER               = "EDDataJDBCTestQueryBarHeader";
	public final static String ED_DATA_JDBC_TEST_QUERY_NO_ROWS                  = "EDDataJDBCTestQueryNoRows";
	public final static String ED_DATA_JDBC_TEST_QUERY_ENTER_NUM_ROWS           = "EDDataJDBCTestQueryEnterNumRows";
// Parameters Page
	public final static String ED_PARAM_PARAMETERS_HEADING                      = "EDParamParametersHeading";
	/**
	 * The parameter page keys come in plain/_NEW pairs. For example,
	 * ED_PARAM_PARAMETERS_PARAM_NAME_LABEL reads "Name" and its _NEW partner reads
	 * "Parametername", so moving a page between the two sets changes the wording without changing
	 * this class.
	 */
	public final static String ED_PARAM_PARAMETERS_HEADING_NEW                  = "EDParamParametersHeadingNew";
	public final static String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT             = "EDParamParametersInstructionText";
	/**
	 * The _NEW instruction row explains that parameters come from the page when the portlet is
	 * shown and can be mapped to page-level parameters. It is a longer text than the plain
	 * instruction row.
	 */
	public final static String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW         = "EDParamParametersInstructionTextNew";
	public final static String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL             = "EDParamParametersParamNameLabel";
	public final static String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW         = "EDParamParametersParamNameLabelNew";
	public final static String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL          = "EDParamParametersParamDisplayLabel";
	/**
	 * The display and description _NEW rows change the wording from "display name" and
	 * "description" to customizing the page label and the page description.
	 */
	public final static String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW      = "EDParamParametersParamDisplayLabelNew";
	public final static String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL            = "EDParamParametersParamValueLabel";
	public final static String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL    = "EDParamParametersParamDefaultValueLabel";
	public final static String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL             = "EDParamParametersParamDescLabel";
	public final static String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW         = "EDParamParametersParamDescLabelNew";
	/**
	 * The no-parameters row is a full sentence and has no constant partner with a _NEW suffix.
	 */
	public final static String ED_PARAM_NO_PARAMETERS                           = "EDParamNoParameters";

// Event Parameters Page
	public final static String ED_PARAM_EVENT_PARAMS_HEADING                    = "EDParamEventParamsHeading";
	/**
	 * The event parameter keys follow the same plain/_NEW pattern. The _NEW heading row is a
	 * question about which values are passed when each event is raised.
	 */
	public final static String ED_PARAM_EVENT_PARAMS_HEADING_NEW                = "EDParamEventParamsHeadingNew";
	public final static String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT           = "EDParamEventParamsInstructionText";
	public final static String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW       = "EDParamEventParamsInstructionTextNew";
	public final static String ED_PARAM_EVENT_LABEL                             = "EDParamEventLabel";
	/**
	 * Each numbered event label is its own key and row, and each names its event inside the text.
	 * The table has no pattern-based lookup, so a label for a further event would need its own
	 * row.
	 */
	public final static String ED_PARAM_EVENT1_LABEL                            = "EDParamEvent1Label";
	public final static String ED_PARAM_EVENT2_LABEL                            = "EDParamEvent2Label";
	public final static String ED_PARAM_EVENT3_LABEL                            = "EDParamEvent3Label";
	/**
	 * The no-events row is a full sentence, used where the parameter page uses
	 * EDParamNoParameters.
	 */
	public final static String ED_PARAM_EVENT_NO_EVENTS                         = "EDParamEventNoEvents";
	/**
	 * ED_PARAM_EVENT_NULL reads "<Null>", the same text as the top-level "Null" row. The two keys
	 * are separate, so changing one leaves the other as it is.
	 */
	public final static String ED_PARAM_EVENT_NULL                              = "EDParamEventNull";
	/**
	 * Its row holds only an equals sign. The same text is stored under
	 * CSMainParametersAssignmentLabel as a separate key.
	 */
	public final static String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL           = "EDParamEventParamsAssignmentLabel";

	/**
	 * The plain output instruction row ends with a colon and has no placeholder.
	 */
	public final static String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION         = "EDParamEventParamsOutputInstruction";
	/**
	 * The _NEW row holds {0}, the only placeholder in the event section. The bundle returns {0}
	 * literally. If the caller passes the text through java.text.MessageFormat with one argument,
	 * {0} is replaced by that argument.
	 */
	public final static String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW     = "EDParamEventParamsOutputInstructionNew";

// Connection Page
	public final static String ED_CONNECTION_HEADING                            = "EDConnectionHeading";
	/**
	 * The connection page keys cover the heading, the instruction, the connection string label and
	 * the edit button.
	 */
	public final static String ED_CONNECTION_INSTRUCTION                        = "EDConnectionInstruction";
	public final static String ED_CONNECTION_INFORMATION_LABEL                  = "EDConnectionInformationLabel";
	/**
	 * The none-label row reads "<Kein>", the same text as the top-level "None" row and
	 * EDQueryNone, under three separate keys.
	 */
	public final static String ED_CONNECTION_INFORMATION_NONE_LABEL             = "EDConnectionInformationNoneLabel";
	public final static String ED_CONNECTION_EDIT_BUTTON_LABEL                  = "EDConnectionEditButtonLabel";
	/**
	 * The yes and no rows describe two modes: each user re-enters the connection string, or one
	 * string is used for all users. They are two separate keys, one per choice.
	 */
	public final static String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL          = "EDConnectionUserMustLoginYesLabel";
	public final static String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL           = "EDConnectionUserMustLoginNoLabel";

	/**
	 * The name instruction row says a connection name is optional and that changing a named
	 * connection's values changes them for every portlet using that name. The bundle only holds
	 * this text.
	 */
	public final static String ED_CONNECTION_INFORMATION_NAME_LABEL             = "EDConnectionInformationNameLabel";
	public final static String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION       = "EDConnectionInformationNameInstruction";

	/**
	 * The parameter label row holds a single word shared in meaning with EDLayoutColParameterLabel
	 * and EDTabParameters, which are all separate keys.
	 */
	public final static String ED_CONNECTION_INFORMATION_PARAM_LABEL            = "EDConnectionInformationParamLabel";
	public final static String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION      = "EDConnectionInformationParamInstruction";

	public final static String ED_CONNECTION_NAME_LABEL                         = "EDConnectionNameLabel";
	/**
	 * The duplicate-name row is a full sentence asking for a different name. The bundle stores the
	 * message but does not check names itself.
	 */
	public final static String ED_CONNECTION_DUPLICATE_KEY                      = "EDConnectionDuplicateKey";
	public final static String ED_CONNECTION_PUBLIC_TEXT                        = "EDConnectionPublicText";
	/**
	 * The customize row reads differently from the top-level "Customizable" row, although the two
	 * mean much the same. They are different keys.
	 */
	public final static String ED_CONNECTION_CUSTOMIZE                          = "EDConnectionCustomize";
	public final static String ED_CONNECTION_KEY_LIST_HEADING                   = "EDConnectionKeyListHeading";
	/**
	 * The key-list heading and instruction rows belong with EDConnectionKeyListNotAvailable, the
	 * value of the constant declared after the layout banner below, whatever banner it sits under.
	 */
	public final static String ED_CONNECTION_KEY_LIST_INSTRUCTION               = "EDConnectionKeyListInstruction";

/**
 * German resource bundle of the reformlet user interface. The constants
 * below name the keys under which its strings are looked up.
 */
  //============================== Layout Specific Properties ================
  public final static String ED_CONNECTION_KEY_LIST_NOT_AVAILABLE = "EDConnectionKeyListNotAvailable";

  //==========================Columns=======================
  public final static String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading"; 
  /**
   * The column layout values are mostly the constant name in camel case with an "ED" prefix, and
   * the row for each uses the same spelling. The heading and instruction rows start the column
   * layout section.
   */
  public final static String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText"; 
  /**
   * The plain heading-text label reads as a column heading, while the _NEW row reads as a column
   * label. The same plain/_NEW pattern as the parameter page applies.
   */
  public final static String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel"; 
  public final static String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew"; 
  public final static String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel"; 
  public final static String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel"; 
  public final static String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel"; 
  /**
   * ED_LAYOUT_COL_ALIGN_LABEL holds "EDLayoutcolAlignLabel", with a lower-case "col", and the row
   * matches that exact spelling. Lookups are case-sensitive, so writing "Col" would miss.
   */
  public final static String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel"; 
  public final static String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew"; 
  /**
   * The left, right and center alignment rows hold the words for left-aligned, right-aligned and
   * centered. These differ from the top-level "Left"/"Right" rows and from the lower-case
   * EDFreeflowAlignment... rows, all separate keys.
   */
  public final static String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel"; 
  public final static String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel"; 
  public final static String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel"; 
  public final static String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel"; 
  /**
   * Each display-as choice (text, HTML, image, button, field, hidden, text box, text area, list of
   * values, password) has its own key. A choice list therefore shows one label per option, and
   * adding an option needs a row here.
   */
  public final static String ED_LAYOUT_COL_DISPLAY_AS_LABEL = "EDLayoutColDisplayAsLabel"; 
  public final static String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel"; 
  public final static String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel"; 
  public final static String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel"; 
  public final static String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel"; 
  public final static String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel"; 
  public final static String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel"; 
  /**
   * The matching tip row, EDDisplayAsTextBoxTip, has no constant. It tells users to enter width
   * and height separated by a comma, as "20, 2", or only the width, as "20", with the height then
   * defaulting to 1. The bundle stores this text and parses nothing.
   */
  public final static String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel"; 
  public final static String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel"; 
  /**
   * The list-of-values tips EDDisplayAsLovTip and EDDisplayAsLov2Tip have no constants. In the
   * Lov2 row, each \' inside the Java string literal is just an apostrophe, so the stored text has
   * two apostrophes before and after the example list.
   */
  public final static String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel"; 
  public final static String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel"; 
  /**
   * The plain link label reads "Link" and the _NEW row reads "Aktion", so the _NEW set labels this
   * column as an action instead of a link.
   */
  public final static String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel"; 
  public final static String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew"; 
  public final static String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel"; 
  /**
   * The open-in-new-window label and its checkbox short description are two keys.
   * ED_LAYOUT_COL_OPEN_IN_NEW_WINDOW_CHBX_SD holds "EDLayoutColOpenInNewWindowCheckBoxShortDesc",
   * much longer than its name.
   */
  public final static String ED_LAYOUT_COL_OPEN_IN_NEW_WINDOW_LABEL = "EDLayoutColOpenInNewWindow"; 
  public final static String ED_LAYOUT_COL_OPEN_IN_NEW_WINDOW_CHBX_SD = "EDLayoutColOpenInNewWindowCheckBoxShortDesc"; 
  /**
   * The hyperlink label row holds only "URL", while the link-hyperlink row above holds
   * "Hyperlink". These are two separate keys for different spots.
   */
  public final static String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel"; 
  public final static String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel"; 
  /**
   * The width and height label rows hold the same words as the top-level "Width" and "Height"
   * rows. Each is a separate key.
   */
  public final static String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel"; 
  public final static String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel"; 
  /**
   * The list-of-values label row holds the same word as the display-as list-of-values row, under a
   * separate key.
   */
  public final static String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel"; 

  //==========================Chart=======================
  public final static String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading"; 
  /**
   * The chart style keys come in threes: the plain key holds a short heading, the _NEW key holds a
   * layout heading, and the HEADING2_NEW key holds a question about which kind of chart to show.
   */
  public final static String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew"; 
  public final static String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New"; 
  public final static String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext"; 
  /**
   * The bar, pie and line rows each give one chart style label. Three keys back three style
   * choices.
   */
  public final static String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar"; 
  public final static String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie"; 
  public final static String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine"; 
  public final static String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading"; 
  public final static String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText"; 
  public final static String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel"; 
  /**
   * The group, category and value rows name the roles a column plays in the chart. The _NEW
   * category row reads as "label" instead of "category".
   */
  public final static String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel"; 
  public final static String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel"; 
  public final static String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew"; 
  public final static String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel"; 
  /**
   * The legend label and its _NEW row differ, with the _NEW text naming the legend position.
   * EDLayoutChartLegendNoneLabelNew supplies the text for hiding the legend.
   */
  public final static String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel"; 
  public final static String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew"; 
  /**
   * The link heading and instruction rows describe the action run when a user clicks a bar, a pie
   * slice or a line.
   */
  public final static String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText"; 
  public final static String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading"; 
  /**
   * The width and height _NEW rows hold the field labels. WIDTH2_NEW and HEIGHT2_NEW both hold the
   * unit word, the same text under two keys.
   */
  public final static String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew"; 
  public final static String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New"; 
  public final static String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew"; 
  public final static String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New"; 
  public final static String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew"; 
  /**
   * The four column-heading _NEW keys, from the unnumbered one to HEADING3_NEW, each hold a
   * question. The numbers in the names only tell the keys apart; nothing here orders them.
   */
  public final static String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew"; 
  public final static String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New"; 
  public final static String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New"; 
  public final static String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New"; 
  /**
   * The category-none, group-label and group-none _NEW rows supply the words for no label, group
   * by, and no group in the chart column choices.
   */
  public final static String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew"; 
  public final static String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew"; 
  public final static String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew"; 
  /**
   * ED_LAYOUT_CHART_ACTION_NONE holds "EDLayoutChartActioNone", spelled without the "n" before
   * "None", and its row uses the same spelling.
   */
  public final static String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone"; 
  /**
   * The raise-event row holds a single verb, paired with the no-action row above as the two
   * choices for a chart click.
   */
  public final static String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent"; 
  /**
   * The chart embedding tip is declared among the layout constants, but its key starts with
   * "EDParam". The prefix does not decide where a row sits or how it is found; only the exact
   * string does.
   */
  public final static String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart"; 
  public final static String ED_LAYOUT_CHART_TYPE_IMAGE_DESC = "EDLayoutChartTypeImageDesc"; 
  /**
   * The 3D effect label row is a single short label, read by its exact key like the others.
   */
  public final static String ED_LAYOUT_CHART_3DEFFECT_LABEL = "EDLayoutChart3DEffectLabel"; 

  //==========================Bullet List=======================
  public final static String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding"; 
  /**
   * The bullet style keys spell "Heding" for heading: the plain constant above holds
   * "EDLayoutBulletStyleHeding", and this _NEW one holds "EDLayoutBulletStyleHedingNew". The same
   * spelling runs through the form, tabular and news style keys below, and each row repeats it.
   */
  public final static String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew"; 
  public final static String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New"; 
  public final static String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext"; 
  /**
   * The disc, circle and square rows keep the English words as their text, unlike most rows in
   * this table.
   */
  public final static String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc"; 
  public final static String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle"; 
  public final static String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare"; 
  public final static String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1"; 
  /**
   * ED_LAYOUT_BULLET_TYPE_a and _A, like _i and _I, are distinct fields with distinct keys
   * ("EDLayoutBulletTypea" and "EDLayoutBulletTypeA"). This works because Java identifiers and
   * resource keys are case-sensitive. Their rows show the numbering they stand for, such as "a, b,
   * c" and "A, B, C".
   */
  public final static String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea"; 
  public final static String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA"; 
  public final static String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei"; 
  public final static String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI"; 
  /**
   * The none row for bullet types reads "Kein", a different text from the "<Kein>" used by the
   * top-level "None" row.
   */
  public final static String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone"; 
  public final static String ED_LAYOUT_BULLET_TYPE_IMAGE_DESC = "EDLayoutBulletTypeImageDesc"; 
  /**
   * The bullet column heading and its _NEW partner hold a short heading and a question about the
   * data for each list item. The instruction row asks which columns to show.
   */
  public final static String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading"; 
  public final static String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew"; 
  public final static String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText"; 
  public final static String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew"; 

  //==========================Form=======================
  public final static String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding"; 
  /**
   * The form style keys use the same "Heding" spelling as the bullet keys, in plain, _NEW and
   * HEADING2_NEW forms.
   */
  public final static String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew"; 
  public final static String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New"; 
  public final static String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext"; 
  /**
   * The horizontal and vertical rows name the two form arrangements. The PFORM_LYO_HORIZONTAL and
   * PFORM_LYO_VERTICAL rows hold the same words under separate keys.
   */
  public final static String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal"; 
  public final static String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical"; 
  public final static String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading"; 
  public final static String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew"; 
  public final static String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText"; 
  /**
   * The parameter heading and instruction rows label the input fields of the form, while the
   * column rows above label the data columns.
   */
  public final static String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading"; 
  public final static String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText"; 
  /**
   * The submit heading, instruction and label-label rows name the submit button's caption field.
   * EDLayoutFormSubmitHeadingNew holds a rewritten heading.
   */
  public final static String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading"; 
  public final static String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext"; 
  public final static String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel"; 
  public final static String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew"; 
  public final static String ED_LAYOUT_FORM_TYPE_IMAGE_DESC = "EDLayoutFormTypeImageDesc"; 
  /**
   * The SPF tip row says ##ParamN## can carry page data into a field label. The rows for the SPF
   * heading and the _NEW parameter instruction hold questions about layout and which parameters to
   * show.
   */
  public final static String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout"; 
  /**
   * Unlike the other form style keys, this one spells "Heading" in full
   * ("EDLayoutFormStyleHeadingSpfNew"), and its row matches.
   */
  public final static String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew"; 
  public final static String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew"; 
  /**
   * Declared among the form constants, but it belongs by its key to the column group. Its row
   * holds a field label that differs from the plain EDLayoutColParmHeadingTextLabel row.
   */
  public final static String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew"; 
  public final static String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew"; 

  //==========================Tabular=======================
  public final static String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding"; 
  /**
   * The tabular style keys repeat the "Heding" spelling. The HEADING2_NEW row asks whether every
   * second row of the table gets a background color.
   */
  public final static String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew"; 
  public final static String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New"; 
  public final static String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext"; 
  /**
   * The plain and alternating type keys each have a _NEW partner. The _NEW rows describe a solid
   * background and an alternating background instead of the plain words.
   */
  public final static String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain"; 
  public final static String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew"; 
  public final static String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating"; 
  public final static String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew"; 
  /**
   * The tabular column heading, its _NEW question and the instruction row follow the same pattern
   * as the bullet and form column keys.
   */
  public final static String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading"; 
  public final static String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew"; 
  public final static String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText"; 
  public final static String ED_LAYOUT_TABULAR_TYPE_IMAGE_DESC = "EDParamEmbeddingTipTabular"; 
  public final static String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular"; 

  //==========================News Style=======================
  public final static String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding"; 
  /**
   * The news style keys repeat the "Heding" spelling. The instruction row says the logo style
   * needs the location of the logo image.
   */
  public final static String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew"; 
  public final static String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New"; 
  public final static String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext"; 
  /**
   * The plain, logo and scroll rows name the three news styles, with one key for each choice.
   */
  public final static String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain"; 
  public final static String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo"; 
  public final static String ED_LAYOUT_NEWS_TYPE_SCROLL = "EDLayoutNewsTypeScroll"; 
  public final static String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading"; 
  /**
   * The heading and callout instruction keys each have a _NEW partner whose row turns the
   * instruction into a question about formatting the heading line or the body.
   */
  public final static String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText"; 
  public final static String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew"; 
  public final static String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText"; 
  public final static String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew"; 
  /**
   * The plain logo image label row names a logo image URL, and the _NEW row shortens it to an
   * image URL.
   */
  public final static String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel"; 
  public final static String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew"; 
  /**
   * The scroll width, height and pixels rows label a size field pair and its unit. The pixels row
   * holds the same unit word as the chart width and height rows, under a different key.
   */
  public final static String ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL = "EDLayoutNewsScrollWidthLabel"; 
  public final static String ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL = "EDLayoutNewsScrollHeightLabel"; 
  public final static String ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL = "EDLayoutNewsScrollPixelsLabel"; 
  public final static String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew"; 

  //===================================Freeflow===============================
  public final static String ED_FREEFLOW_RESULT_DISPLAY_OPTION = "EDFreeflowResultDisplayOption" ;
  /**
   * Only four constants exist for this section, counting the one declared above, while the table
   * holds many more "EDFreeflow..." rows for alignment, fonts, colors and the list-moving buttons.
   * Those rows have no constant here, so callers name them by literal key.
   */
  public final static String ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT = "EDFreeflowDisplayOptionInstructionText" ;
  public final static String ED_FREEFLOW_SPACE_INSTRUCTION_TEXT = "EDFreeflowSpaceInstructionText" ;
  /**
   * The spacing and padding rows describe the distance between rows and around rows. The unit word
   * sits in the separate EDFreeflowHTMLSpaceText row.
   */
  public final static String ED_FREEFLOW_PADDING_INSTRUCTION_TEXT ="EDFreeflowPaddingInstructionText" ;




  /**
   * Each row is a key followed by its German value. ListResourceBundle reads these rows to build
   * its lookup map and matches keys by exact, case-sensitive string. Non-ASCII letters are written
   * as Unicode escapes, which the compiler turns into the characters themselves, so the source
   * stays ASCII. Placeholders such as {0} and {1} in definePortletText, HTML character references,
   * and ${...} text are stored and returned literally. The static final modifier fixes only the
   * array reference, not the rows.
   */
  static final Object[][] contents =  {
{ "None",       "<Kein>" },
{ "Null",       "<Null>" },
{"Left","Links"},
{"Right","Rechts"},
{"Top","Oben"},
{"Bottom","Unten"},
{"Width","Breite"},
{"Height","H\u00F6he"},
{"Customizable","Personalisieren m\u00F6glich"},
{"CopyrightText","Copyright &#xA9; 2004, Example Company. All Rights Reserved. Alle Rechte vorbehalten."},
{"Define","Definieren"},
{"definePortletTextBarHeader","{0} von {1}"},
{"definePortletText","{0} von {1}."},
{"NOT_DEFINE_YET","Dieses Portlet ist noch nicht definiert. Klicken Sie auf das Symbol \"Standardwert bearbeiten\" oder in der Dropdown-Liste auf \"Anpassen\", um es zu definieren."},
// DATA VIEW
{"dataViewTitleKey", "Daten-View"},
{"dataViewTitleKeyBeta", "Daten-View (Beta)"},
{"dataViewTitleKeyPreProduction", "Daten-View (Pre-Production)"},
{"dataViewShortTitleKey","Daten-View"},
{"dataViewDescriptionKey", "Daten aus mehreren Quellen anzeigen (z.B. XML, Datenbanken oder Webservices). Verschiedene Layouts verwenden (z.B. Diagramme oder Tabellen). Ereignisse ausl\u00F6sen. Seitenparameter verwenden."},
{"dataViewTimeoutKey","Timeout bei Daten-View-Portlet"},
{"dataViewParam1DescriptionKey","Parameter 1"},
{"dataViewParam2DescriptionKey","Parameter 2"},
{"dataViewParam3DescriptionKey","Parameter 3"},
{"dataViewParam4DescriptionKey","Parameter 4"},
{"dataViewParam5DescriptionKey","Parameter 5"},
{"dataViewEvent1DescriptionKey","Ereignis 1"},
{"dataViewEvent2DescriptionKey","Ereignis 2"},
{"dataViewEvent3DescriptionKey","Ereignis 3"},
{"dataViewEvent1Param1DescriptionKey","Ereignisparameter 1"},
{"dataViewEvent1Param2DescriptionKey","Ereignisparameter 2"},
{"dataViewEvent1Param3DescriptionKey","Ereignisparameter 3"},
{"dataViewEvent2Param1DescriptionKey","Ereignisparameter 1"},
{"dataViewEvent2Param2DescriptionKey","Ereignisparameter 2"},
{"dataViewEvent2Param3DescriptionKey","Ereignisparameter 3"},
{"dataViewEvent3Param1DescriptionKey","Ereignisparameter 1"},
{"dataViewEvent3Param2DescriptionKey","Ereignisparameter 2"},
{"dataViewEvent3Param3DescriptionKey","Ereignisparameter 3"},
// SIMPLE FORM
{"simpleFormTitleKey","Einfache Parametermaske"},
{"simpleFormTitleKeyBeta","Einfache Parametermaske (Beta)"},
{"simpleFormTitleKeyPreProduction","Einfache Parametermaske (Pre-Production)"},
{"simpleFormShortTitleKey","Einfache Parametermaske"},
{"simpleFormDescriptionKey","Erm\u00F6glicht Benutzern die Weiterleitung von Parameterwerten, die an eine Seite \u00FCbergeben werden."},
{"simpleFormTimeoutKey","Timeout bei Einfachem Parametermasken-Portlet"},
{"simpleFormParam1DescriptionKey","Parameter 1"},
{"simpleFormParam2DescriptionKey","Parameter 2"},
{"simpleFormParam3DescriptionKey","Parameter 3"},
{"simpleFormParam4DescriptionKey","Parameter 4"},
{"simpleFormParam5DescriptionKey","Parameter 5"},
{"simpleFormSubmitEventDescriptionKey","Weiterleiten-Ereignis"},
{"simpleFormSubmitEventParam1DescriptionKey","Ereignisparameter 1"},
{"simpleFormSubmitEventParam2DescriptionKey","Ereignisparameter 2"},
{"simpleFormSubmitEventParam3DescriptionKey","Ereignisparameter 3"},
{"simpleFormSubmitEventParam4DescriptionKey","Ereignisparameter 4"},
{"simpleFormSubmitEventParam5DescriptionKey","Ereignisparameter 5"},
{"EDEditDefaults","Standardwerte bearbeiten:"},
{"EDTabMain","Allgemein"},
{"EDTabMainNew","Ansicht"},
{"EDTabLayout","Layout"},
{"EDTabParameters","Parameter"},
{"EDTabEvents","Ereignisse"},
{"EDTabData","Daten"},
{"EDTabDataNew","Quelle"},
{"EDTabDataType","Datenquelle"},
{"EDTabDataTypeNew","Typ"},
{"EDTabFilter","Filter"},
{"EDBtnResetToDefaults","Auf Standard zur\u00FCcksetzen"},
{"EDBtnApply","Anwenden"},
{"EDBtnOK","OK"},
{"EDBtnCancel","Abbrechen"},
{"EDBtnHelp","Hilfe"},
{"EdBtnUpdate","Aktualisieren"},
{"Test","Testen"},
{"EdPrev","<  Zur\u00FCck"},
{"EdNext","Weiter>"},
{"EdNextShortDesc","Weiter"},
{"EdPrevShortDesc","Zur\u00FCck"},
{"EdFinish","Beenden"},
{"EdFinishAndSave","Speichern und Beenden"},
{"EdLearnMore","Weitere Informationen..."},
{"EdYes","Ja"},
{"EdNo","Nein"},
{"EDErrorLabel","Fehler"},
{"EDWarningLabel","Warnung"},
{"EDNoEditDefaultPossibleMessage","Diese Portlet-Instanz wurde noch nicht definiert. Definieren Sie sie zuerst, und nehmen Sie dann die Einstellungen f\u00FCr \"Standardwerte bearbeiten\" vor. "},
{"EDParamEmbeddingTip","Sie k\u00F6nnen das Format ##ParamN## (z.B.: ##Param1##) zur Einbettung der eigentlichen Werte von Parametern benutzen, die an das Portlet \u00FCbergeben werden."},
{"EDColumnEmbeddingTip","Au\u00DFerdem k\u00F6nnen Sie das Format ##Column Name## (z.B.: ##DEPTNO##) zur Einbettung der eigentlichen Werte von Spalten benutzen."},
{"EDDisplayAsTextBoxTip","Wenn Sie Als Textfeld anzeigen ausw\u00E4hlen, geben Sie die Breite und H\u00F6he des Textfeldes durch ein Komma getrennt ein, oder geben Sie nur die Breite ein, wenn f\u00FCr die H\u00F6he standardm\u00E4\u00DFig \"1\" benutzt wird (z.B.: \"20, 2\" oder \"20\")."},
{"EDDisplayAsTextAreaTip","Wenn Sie Als Textbereich anzeigen ausw\u00E4hlen, geben Sie die Breite und H\u00F6he des Textbereichs durch ein Komma getrennt ein, oder geben Sie nur die Breite ein, wenn f\u00FCr die H\u00F6he standardm\u00E4\u00DFig \"1\" benutzt wird (z.B.: \"20, 2\" oder \"20\")."},
{"EDDisplayAsLovTip","Wenn Sie Als Werteliste anzeigen ausw\u00E4hlen, geben Sie eine durch Komma getrennte Werteliste in das Feld Werteliste ein (z.B.: \"10:Sales, 20:Purchasing, 30:Human Resources usw.\" oder \"Sales, Purchasing, Human Resources usw.\")."},
{"EDDisplayAsLov2Tip","Wenn Sie Als Werteliste anzeigen ausw\u00E4hlen, geben Sie eine durch Komma getrennte Werteliste in das Feld Werteliste ein (z.B.: '\'Sales, Purchasing, Human Resources usw.'\')."},
{"EDDataTypeHeading","Datenquelle"},
{"EDDataTypeHeadingNew","Welchen Datentyp m\u00F6chten Sie anzeigen?"},
{"EDDataTypeInstructionText","W\u00E4hlen Sie eine Datenquelle, und klicken Sie dann auf das Register \"Daten\", um zus\u00E4tzliche Informationen \u00FCber die Datenquelle bereitzustellen."},
{"EDDataTypeCSVInstructionText","Rufen Sie Daten aus einer Textdatei ab, die durch Komma getrennte Werte (CSV) enth\u00E4lt. "},
{"EDDataTypeXMLInstructionText","Rufen Sie Daten aus einer XML-Datei ab."},
{"EDDataTypeWSInstructionText","Rufen Sie Daten aus einem Web Service ab."},
{"EDDataTypeJCAInstructionText","Rufen Sie Daten aus einem JCA-Adapter ab."},
{"ED_DATA_TYPE_ADFWS_INSTRUCTION_TEXT","Rufen Sie Daten aus einem Web Service ab. Basiert auf ADF Web Service Technology Stack."},
{"EDDataTypeCSVLabel","Arbeitsblatt"},
{"EDDataTypeCSVLabelNew","Arbeitsblatt - Eine Textdatei mit durch Zeichen getrennten Werten (CSV)"},
{"EDDataTypeXMLLabel","XML"},
{"EDDataTypeWSLabel","Web Service"},
{"EDDataTypeJCALabel","JCA"},
{"EDDataTypeJDBCLabel","SQL"},
{"ED_DATA_TYPE_ADF_WS_LABEL","ADF Web Service"},
{"EDDataTypeWS10gLabel","Web Service 10g"},
{"EDDataTypeDSConfigError","F\u00FCr den Aufruf der Datenquelle werden keine Informationen bereitgestellt. W\u00E4hlen Sie das Register \"Daten\", um die erforderlichen Informationen f\u00FCr den Aufruf der Datenquelle bereitzustellen."},
// CSV DATA SOURCE
{"EDDataCsvLogoImageDesc","CSV-Datenquellbild"},
{"EDDataCsvHeading","Arbeitsblatt"},
{"EDDataCsvHeadingNew","Wo ist das Arbeitsblatt gespeichert?"},
{"EDDataCsvUrlInstructionText","Geben Sie einen URL ein, der auf die Arbeitsblatt- (CSV-)Datei zeigt."},
{"EDDataCsvUrlLabel","CSV URL"},
{"EDDataCsvFirstRowAsColumnNamesLabel","Verwenden Sie die erste Zeile des Arbeitsblattes f\u00FCr Spaltennamen."},
{"EDParamEmbeddingTipCsv","Sie k\u00F6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an den URL zu \u00FCbergeben."},
{"EDDataCsvDelimiterLabel","Begrenzungszeichen"},
{"EDDataCsvDelimiterTab","Tabulatorzeichen"},
{"EDDataCsvDelimiterComma","Komma"},
{"EDDataCsvDelimiterSemicolon","Semikolon"},
{"EDDataCsvDelimiterSpace","Abstand"},
{"EDDataCsvDelimiterOther","Andere"},
{"EDDataCsvQualifierLabel","Textbezeichner"},
{"EDDataCsvQualifierNone","{keiner}"},
{"EDDataCsvQualifierDoubleQuota","\""},
{"EDDataCsvQualifierQuota","'"},
{"EDDataCSVEncodingLabel","CSV-Zeichensatzcodierung"},
{"ISO-8859-6","Arabisch (ISO)"},
{"Cp1256","Arabisch (Windows)"},
{"ISO-8859-5","Kyrillisch (ISO)"},
{"Cp1251","Kyrillisch (Windows)"},
{"ISO-8859-2","Mitteleurop\u00E4isch (ISO)"},
{"Cp1250","Mitteleurop\u00E4isch (Windows)"},
{"ISO-8859-7","Griechisch (ISO)"},
{"Cp1253","Griechisch (Windows)"},
{"Cp1255","Hebr\u00E4isch"},
{"EUC_JP","Japanisch (EUC)"},
{"MS932","Japanisch (Windows)"},
{"MS949","Koreanisch"},
{"MS874","Thai"},
{"ISO-8859-9","T\u00FCrkisch (ISO)"},
{"Cp1254","T\u00FCrkisch (Windows)"},
{"UTF-8","Unicode (UTF-8)"},
{"ISO-8859-15","Westeurop\u00E4isch (ISO)"},
{"Cp1252","Westeurop\u00E4isch (Windows)"},
{"GBK18030","Vereinfachtes Chinesisch"},
{"GB18030","Vereinfachtes Chinesisch"},
{"MS950","Traditionelles Chinesisch (Windows)"},
{"EUC-TW","Traditionelles Chinesisch (EUC)"},
// XML DATA SOURCE
{"EDDataXmlDataHeading","XML"},
{"EDDataXmlDataHeadingNew","Wo ist die XML-Datenquelle gespeichert?"},
{"EDDataXmlLogoImageDesc","XML-Datenquellbild"},
{"EDDataXmlDataUriInstructionText","Geben Sie einen URL ein, der auf den Speicherort der XML-Daten zeigt, und  optional ein XML-Schema, das die Daten beschreibt. Wenn die XML-Daten nicht das Format <ROWSET>/<ROW> aufweisen, k\u00F6nnen Sie einen XSL-Filter zur Umwandlung der Daten angeben."},
{"EDDataXmlDataUriLabel","XML URL"},
{"EDDataXmlSchemaUriLabel","XML-Schema-URL"},
{"EDDataXmlFilterLabel","XSL-Filter-URL"},
{"EDDataXmlOutputHeadingNew","Optional geben Sie einen  XSL-Filter ein, um die Daten umzuwandeln"},
{"EDDataXmlOutputInstructionTextNew","Diese M\u00F6glichkeit wird besonders dann benutzt, wenn die Daten nicht das Format <ROWSET>/<ROW> aufweisen."},
{"EDDataXmlSchemaHeadingNew","Optional geben Sie ein XML-Schema ein, um die Daten zu beschreiben"},
{"EDDataXmlSchemaInstructionTextNew","Diese M\u00F6glichkeit wird besonders dann benutzt, wenn Ihre XML-Daten keine Daten f\u00FCr alle Felder aufweisen oder um die Definition in den XML-Daten au\u00DFer Kraft zu setzen."},
{"EDParamEmbeddingTipXml","Sie k\u00F6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an die URLs zu \u00FCbergeben."},
{"EDDataXMLTestHeading","XML: Testergebnis"},
{"EDDataXMLTestXmlOrigHeading","XML-Daten"},
{"EDDataXMLTestXmlOrigText","Dies sind die XML-Daten, die zur Wiedergabe des Portlets benutzt werden. Wenn die \"XML-Daten\" nicht das Format <ROWSET>/<ROW> aufweisen, m\u00FCssen Sie einen XSL-Filter anwenden, um sie in dieses Format zu konvertieren."},
{"EDDataXMLTestCookedXmlHeading","XMLData mit XSL-Filter"},
{"EDDataXMLTestCookedXmlText","Dies ist das Ergebnis nach der Anwendung des Filters. Es muss das Format <ROWSET>/<ROW> aufweisen."},
{"EDDataXMLTestCloseButtonLabel","Schlie\u00DFen"},
// WEB SERVICE DATA SOURCE
{"EDDataWSDLLabel","Web Service"},
{"EDDataWSDLLabelNew","Wo ist die Web Service-Datenquelle gespeichert?"},
{"EDDataWSInstructionText","Auf dieser Seite geben Sie einen Web Service, die Methode und die Parameterwerte in dieser Reihenfolge ein."},
{"EDDataWSDLImageDesc","Web Service-Datenquellbild"},
{"EDDataWSMethodLabel","Methode"},
{"EDDataWSParamLabel","Parameter"},
{"EDDataWSOutputLabel","Ausgabe"},
{"EDDataWSLocHeading","Speicherort"},
{"EDDataWSLocInstructionText","Geben Sie einen URL ein, der auf die Web Service Description (WSDL) zeigt, und klicken Sie auf Anwenden."},
{"EDDataWSMethodInstructionText","W\u00E4hlen Sie eine Methode aus der Liste mit verf\u00FCgbaren Methoden, und klicken Sie auf Anwenden."},
{"EDDataWSParamInstructionText","Geben Sie Werte f\u00FCr die Parameter ein."},
{"EDDataWSOutputInstructionText","Geben Sie optional ein XML-Schema an, das die Daten beschreibt. Wenn die  XML-Daten nicht das Format <ROWSET>/<ROW> aufweisen, k\u00F6nnen Sie einen XSL-Filter zur Umwandlung der Daten angeben."},
{"EDDataWSWSDLLabel","WSDL"},
{"EDDataWSWSDLLabelNew","WSDL URL"},
{"EDDataWSMethodHeadingNew","Web Service-Methoden"},
{"EDDataWSSelectedMethod","Ausgew\u00E4hlte Methode"},
{"EDDataWSAvailableMethodLabelNew","Verf\u00FCgbare Methoden f\u00FCr diesen Web Service"},
{"EDDataWSAvailableMethod","Methoden"},
{"EDDataWSParamLabel","Parameter"},
{"EDDataWSParamHeadingNew","Geben Sie Werte f\u00FCr die Methodenparameter ein"},
{"EDDataWSNoMethodSelectedError","Unter den verf\u00FCgbaren Methoden wurde keine Methode ausgew\u00E4hlt."},
{"EDDataWSNoParamReq","Diese Methode akzeptiert keine Parameter."},
{"EDDataWSNoArraySupported","Die ausgew\u00E4hlte Methode akzeptiert Array als Eingabeparameter. Arrays in Eingabeparametern werden nicht unterst\u00FCtzt."},
{"EDParamEmbeddingTipWs","Sie k\u00F6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an die Methodenparameter zu \u00FCbergeben."},
{"EDDataWSOutputHeadingNew","Optional geben Sie einen  XSL-Filter ein, um die Methodenausgabe umzuwandeln"},
{"EDDataWSOutputInstructionTextNew","Diese M\u00F6glichkeit wird besonders dann benutzt, wenn die Daten nicht das Format <ROWSET>/<ROW> aufweisen."},
{"EDDataWSSchemaHeadingNew","Optional geben Sie ein XML-Schema ein, um die Methodenausgabe zu beschreiben"},
{"EDDataWSSchemaInstructionTextNew","Diese M\u00F6glichkeit wird besonders dann benutzt, wenn Ihre XML-Daten keine Daten f\u00FCr alle Felder aufweisen oder um die Definition in den XML-Daten au\u00DFer Kraft zu setzen."},
{"EDDataWSShowMethods","Methoden anzeigen"},
{"EDDataWSShowMethodParams","Parameter anzeigen"},
{"EDDataWSTestHeading","Web Service: Testergebnis"},
{"EDDataWSTestRawReqHeading","SOAP-Anforderung"},
{"EDDataWSTestRawReqText","Diese SOAP-Anforderung, die aus der ausgew\u00E4hlten Konfiguration erstellt wurde, wird an den Server gesendet."},
{"EDDataWSTestRawResHeading","Inhalt der SOAP-Antwort"},
{"EDDataWSTestRawResText","Dies ist das \"Inhalt-\"Element der SOAP-Antwort, die vom Server zur\u00FCckgegeben wird."},
{"EDDataWSTestXmlResHeading","XML-Daten"},
{"EDDataWSTestXmlResText","Dies sind die XML-Ergebnisdaten, die aus dem Inhalt der SOAP-Antwort extrahiert wurden und zur Wiedergabe des Portlets benutzt werden. Wenn die extrahierten \"XML-Daten\" nicht das Format <ROWSET>/<ROW> aufweisen, m\u00FCssen Sie einen XSL-Filter anwenden, um sie in dieses Format zu konvertieren."},
{"EDDataWSTestCookedResHeading","XMLData mit XSL-Filter"},
{"EDDataWSTestCookedResText","Dies ist das Ergebnis nach der Anwendung des Filters. Es muss das Format <ROWSET>/<ROW> aufweisen."},
{"EDDataWSTestNoFilterDefined","F\u00FCr das Testen des Ergebnisses ist kein Filter angegeben."},
{"EDDataWSTestNoRSR","Aus dem Ergebnis k\u00F6nnen keine Daten extrahiert werden, die das Format <ROWSET>/<ROW> aufweisen."},
{"EDDataWSTestDefferentMetaData","Die aus dem Ergebnis extrahierten Daten haben andere Spaltennamen als definiert."},
// JCA DATA SOURCE
{"EDDataJcaHeading","JCA"},
{"EDDataJcaV2LogoImage","JCA V2-Datenquellbild"},
{"EDDataJcaInstructionText","Verwenden Sie diese Seite, um Connection-Parameter des JCA-Adapters anzugeben, w\u00E4hlen Sie eine aufzurufende Interaktion, und geben Sie Parameterwerte an. "},
{"EDDataJcaConnectionHeading","Verbindung"},
{"EDDataJcaConnectionInstruction","Geben Sie Parameterwerte ein, um eine JCA-Adapter-Verbindung zu konfigurieren. Geben Sie Werte f\u00FCr die Connection-Parameter an, um eine Verbindung aufzubauen. Danach klicken Sie auf Anwenden, um die Liste der Interaktionen f\u00FCr die angegebene Konfiguration abzurufen. "},
{"EDDataJcaConnFactParamHeading","Konfigurationsparameter"},
{"EDDataJcaConnFactParamInstruction","Geben Sie Werte f\u00FCr die Parameter ein, die f\u00FCr die Konfiguration einer Verbindung mit dem JCA-Adapter erforderlich sind. "},
{"EDDataJcaConnSpecParamHeading","Connection-Parameter"},
{"EDDataJcaConnSpecParamInstruction","Geben Sie Werte f\u00FCr die Parameter ein, die f\u00FCr die Verbindung mit dem JCA-Adapter erforderlich sind."},
{"EDDataJcaInteractionHeading","Interaktion"},
{"EDDataJcaInteractionInstruction","W\u00E4hlen Sie eine Interaktion aus der Liste mit verf\u00FCgbaren Interaktionen, geben Sie Werte f\u00FCr die Interaktionsparameter ein, und klicken Sie auf Anwenden."},
{"EDDataJcaInteractionLabel","Interaktion"},
{"EDDataJcaInteractionParamHeading","Interaktionsparameter"},
{"EDDataJcaInteractionParamInstruction","Geben Sie Werte f\u00FCr die Interaktionsparameter ein, die f\u00FCr den Aufruf einer Interaktion erforderlich sind."},
{"EDDataJcaParamHeading","Parameter"},
{"EDDataJcaParamInstruction","Geben Sie Werte der Parameter f\u00FCr das Erstellen von Eingabedatens\u00E4tzen ein."},
// JDBC DATA SOURCE
{"EDDataJDBCHeading","SQL"},
{"EDDataJdbcLogoImageDesc","JDBC-Datenquellbild"},
{"EDDataJDBCStatementLabel","Anweisung"},
{"EDDataJDBCBindVarHeading","Bind-Variablen"},
{"EDDataJDBCBindVarAbsentInstruction","Diese Abfrage enth\u00E4lt keine Bindevariablen."},
{"EDDataJDBCBindVarPresentInstruction","Diese Abfrage enth\u00E4lt die folgenden Bindevariablen:"},
{"EDDataJDBCBindVarTip","Sie k\u00F6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an die obigen Bindevariablen zu \u00FCbergeben."},
{"EDDataJDBCParseQueryLabel","Bindevariablen anzeigen"},
{"EDDataJDBCDBConnectHeader","Informationen zur Datenbankanmeldung"},
{"EDDataJ2EEDataSourceConnInstructionText","Geben Sie den Namen der Datenquelle an, die f\u00FCr das Abrufen der Daten benutzt wird."},
{"EDDataJDBCDBConnectInstruction","Folgende Informationen werden f\u00FCr die Anmeldung bei der Datenbank benutzt."},
{"EDDataJDBCDBURL","Datenbank-URL"},
{"EDDataJDBCDBUsername","Benutzername"},
{"EDDataJDBCDBPassword","Kennwort"},
{"EDDataJDBCDBConnectString","Verbindungszeichenfolge"},
{"EDDataJDBCDBDriverName","Treibername"},
{"EDDataJDBCDBInstruction","Geben Sie Informationen f\u00FCr die Anmeldung bei der Datenbank an, die Ihre Daten enth\u00E4lt. "},
{"EDDataJDBCDBConnectStringTip","Das Format der Verbindungszeichenfolgen h\u00E4ngt von dem ausgew\u00E4hlten Treiber ab. Bei dem Treiber \"Oracle-thin\" ist das Format Host:Port:SID."},
{"EDDataJDBCConnectInfoTip","Sie k\u00F6nnen das Format ##ParamN## (z.B.: ##Param1##) anstelle von Benutzername, Kennwort oder Verbindungszeichenfolge verwenden. Ein Beispiel f\u00FCr Benutzername, Kennwort und Verbindungszeichenfolge w\u00E4re \"scott\", \"tiger\" bzw. \"mymachine:1521:iasdb\"."},
{"EDDataJ2EEDataSourceConnFieldLabel","Name von Datenquelle"},
{"EDDataJ2EEDataSourceConnHeadingText","J2EE-Datenquelle"},
{"EDDataJDBCQueryTestConnectionLabel","Testen"},
{"EDDataJDBCDBTestConnectionLabel","Testen"},
{"EDDataJDBCQueryParamTip","Sie k\u00F6nnen ##ParamN## (z.B.: ##Param1##) anstelle von beliebigem Text in der SQL-Abfrage verwenden. Sie k\u00F6nnen auch :variable (z.B.: deptno = :p_dept) verwenden, um Bindevariablen zu definieren."},
{"EDDataJDBCTestConnBarHeader","Testergebnis von Verbindung"},
{"EDDataJDBCTestConnSuccess","Verbindung erfolgreich"},
{"EDDataJDBCTestCloseButtonLabel","Schlie\u00DFen"},
{"EDDataJDBCTestDisplayButtonLabel","Anzeigen"},
{"EDDataJDBCTestDisplayRowsMesg","Zeilen"},
{"EDDataJDBCTestQueryBarHeader","Abfrageergebnisse"},
{"EDDataJDBCTestQueryNoRows","Keine Zeilen zur\u00FCckgegeben"},
{"EDDataJDBCTestQueryEnterNumRows","Anzahl von anzuzeigenden Zeilen eingeben"},
// END DATA SOURCE
{"EDMainBoilerplateText","Kopf- und Fu\u00DFzeilentext"},
{"EDMainBoilerplateTextNew","Geben Sie einen Titel, eine Kopf- und eine Fu\u00DFzeile f\u00FCr das Portlet ein"},
{"EDMainBoilerplateTextInstructionText","Geben Sie einen Titel sowie den Kopf- und Fu\u00DFzeilentext ein."},
{"EDMainPortletTitleLabel","Titel"},
{"EDMainHeaderTextLabel","Kopfzeilen-Text"},
{"EDMainShowHeaderLabel","Kopfzeile anzeigen"},
{"EDMainShowHeaderLabelNew","Kopfzeilentext anzeigen"},
{"EDMainFooterTextLabel","Fu\u00DFzeilentext"},
{"EDMainShowFooterLabel","Fu\u00DFzeile anzeigen"},
{"EDMainShowFooterLabelNew","Fu\u00DFzeilentext anzeigen"},
{"EDMainLayoutStyleHeading","Layout-Stil"},
{"EDMainLayoutStyleHeadingNew","In welchem Format m\u00F6chten Sie die Daten anzeigen?"},
{"EDMainLayoutStyleInstructionText","W\u00E4hlen Sie ein Layout f\u00FCr die Portlet-Daten."},
{"EDMainLayoutStyleTabular","Tabellarisch"},
{"EDMainLayoutStyleChart","Diagramm"},
{"EDMainLayoutStyleBullet","Aufz\u00E4hlungszeichen"},
{"EDMainLayoutStyleNews","News"},
{"EDMainLayoutStyleForm","Formular"},
{"EDMainLayoutStyleFreeFlow","Free Flow"},
{"EDMainCachingHeading","Caching"},
{"EDMainCachingHeadingNew","Muss das Portlet gecacht werden?"},
{"EDMainCachingInstructionText","W\u00E4hlen Sie ein Caching-Schema."},
{"EDMainCachingInstructionTextNew","Wenn das Caching auf Seitenebene nicht benutzt wird, muss die Seite immer warten, bis dieses Portlet generiert ist, wenn das Portlet nicht gecacht ist. Dies kann sich negativ auf die Performance der Seite auswirken."},
{"EDMainCachingContent1Label","Cachen des Portlet-Inhalts w\u00E4hrend"},
{"EDMainCachingContent1LabelNew","Ja, Portlet-Inhalt cachen w\u00E4hrend"},
{"EDMainCachingContent2Label","Minuten"},
{"EDMainCachingContent2LabelNew","Minuten"},
{"EDMainCachingDontLabel","Portlet-Inhalt nicht cachen"},
{"EDMainCachingDontLabelNew","Nein"},
{"EDParamEmbeddingTipMain","Sie k\u00F6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite in den Text zu \u00FCbergeben, und ##Column Name## (z.B.: ##DEPTNO##), um Spaltenwerte in den Text zu \u00FCbergeben."},
{"EDParamEmbeddingTipSpfMain","Sie k\u00F6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite in den Text zu \u00FCbergeben."},
{"EDParamParametersHeading","Portlet-Parameter"},
{"EDParamParametersHeadingNew","Sollen die Portlet-Parameter Standardwerte aufweisen und/oder vom Endbenutzer angepasst werden k\u00F6nnen?"},
{"EDParamParametersInstructionText","Geben Sie einen Anzeigenamen, Standardwert und eine Beschreibung f\u00FCr jeden Parameter ein, und w\u00E4hlen Sie, ob Benutzer den Parameter anpassen k\u00F6nnen."},
{"EDParamParametersInstructionTextNew","Parameter werden aus der Seite an das Portlet \u00FCbergeben, wenn das Portlet angezeigt wird. Diese Parameter k\u00F6nnen Parametern auf Seitenebene zugeordnet werden, indem die Seiteneigenschaften bearbeitet werden."},
{"EDParamParametersParamNameLabel","Name"},
{"EDParamParametersParamNameLabelNew","Parametername"},
{"EDParamParametersParamDisplayLabel","Anzeigename"},
{"EDParamParametersParamDisplayLabelNew","Seitenbeschriftung anpassen"},
{"EDParamParametersParamDefaultValueLabel","Standardwert"},
{"EDParamParametersParamValueLabel","Wert"},
{"EDParamParametersParamDescLabel","Beschreibung"},
{"EDParamParametersParamDescLabelNew","Seitenbeschreibung anpassen"},
{"EDParamNoParameters","Dieses Portlet hat keine Parameter"},
{"EDParamEventParamsHeading","Ereignisausgaben"},
{"EDParamEventParamsHeadingNew","Welche Werte sollen als Ereignisausgabe \u00FCbergeben werden, wenn jedes Ereignis ausgel\u00F6st wird?"},
{"EDParamEventParamsInstructionText","W\u00E4hlen Sie die Werte, die als Ereignisausgabedaten \u00FCbergeben werden sollen. Sie k\u00F6nnen einen Parameterwert, Spaltenwert oder den aktuellen Wert eines Texteingabefeldes \u00FCbergeben."},
{"EDParamEventParamsInstructionTextNew","Die Ereignisausgabe kann in Form von Seitenparametern an eine Zielseite \u00FCbergeben werden."},
{"EDParamEventLabel","Ereignis"},
{"EDParamEvent1Label","W\u00E4hlen Sie die Ausgabewerte f\u00FCr Event1"},
{"EDParamEvent2Label","W\u00E4hlen Sie die Ausgabewerte f\u00FCr Event2"},
{"EDParamEvent3Label","W\u00E4hlen Sie die Ausgabewerte f\u00FCr Event3"},
{"EDParamEventNoEvents","Dieses Portlet hat keine Ereignisse."},
{"EDParamEventNull","<Null>"},
{"EDParamEventParamsAssignmentLabel","="},
{"EDParamEventParamsOutputInstruction","W\u00E4hlen Sie die Ausgabewerte f\u00FCr Ereignis:"},
{"EDParamEventParamsOutputInstructionNew","Wenn {0} ausgel\u00F6st wird, \u00FCbergeben Sie:"},
{"EDConnectionHeading","Verbindung"},
{"EDConnectionInstruction","Um auf gesicherte Daten zuzugreifen, m\u00FCssen Sie die Verbindungszeichenfolge f\u00FCr die Datenquelle angeben."},
{"EDConnectionInformationLabel","Verbindungszeichenfolge"},
{"EDConnectionInformationNoneLabel","<Kein>"},
{"EDConnectionEditButtonLabel","Verbindung bearbeiten"},
{"EDConnectionUserMustLoginYesLabel","Benutzer muss Verbindungszeichenfolge erneut eingeben"},
{"EDConnectionUserMustLoginNoLabel","Diese Verbindungszeichenfolge f\u00FCr alle Benutzer verwenden"},
{"EDConnectionInformationNameLabel","Name"},
{"EDConnectionInformationNameInstruction","Ein Verbindungsname ist optional und erm\u00F6glicht den Zugriff auf die Verbindungszeichenfolge, die von mehreren Portlets benutzt werden kann. Durch die \u00C4nderung der Parameterwerte einer benannten Verbindung werden die Werte f\u00FCr alle Portlets ge\u00E4ndert, die diesen Namen verwenden."},
{"EDConnectionInformationParamLabel","Parameter"},
{"EDConnectionInformationParamInstruction",""},
{"EDConnectionNameLabel","Verbindungsname"},
{"EDConnectionDuplicateKey","Der Verbindungsname ist schon vorhanden. W\u00E4hlen Sie einen anderen Namen, um die neue Verbindungszeichenfolge zu speichern."},
{"EDConnectionPublicText","Diese benannte Verbindung allen Benutzern zug\u00E4nglich machen."},
{"EDConnectionCustomize","Personalisierung m\u00F6glich"},
{"EDConnectionKeyListHeading","Benannte Verbindungsliste"},
{"EDConnectionKeyListInstruction","W\u00E4hlen Sie eine benannte Verbindung aus der verf\u00FCgbaren Liste, und klicken Sie auf \"OK\"."},
{"EDConnectionKeyListNotAvailable","Keine benannte Verbindung verf\u00FCgbar."},
{"EDLayoutColHeading","Spalten-Layout"},
{"EDLayoutColInstructionText","Geben Sie an, wie das Layout der Spalten gestaltet werden soll."},
{"EDLayoutColColHeadingTextLabel","Spalten\u00FCberschrift"},
{"EDLayoutColColHeadingTextLabelNew","Spaltenbeschriftung"},
{"EDLayoutColParmHeadingTextLabel","Beschriftung"},
{"EDLayoutColColumnLabel","Spalte"},
{"EDLayoutColParameterLabel","Parameter"},
{"EDLayoutcolAlignLabel","Ausrichten"},
{"EDLayoutcolAlignLabelNew","Ausrichtung"},
{"EDLayoutColAlignLeftLabel","Linksb\u00FCndig"},
{"EDLayoutColAlignRightLabel","Rechtsb\u00FCndig"},
{"EDLayoutColAlignCenterLabel","Zentriert"},
{"EDLayoutColTextLabel","Text"},
{"EDLayoutColDisplayAsLabel","Anzeigen als"},
{"EDLayoutColDisplayAsTextLabel","Text"},
{"EDLayoutColDisplayAsHTMLLabel","HTML"},
{"EDLayoutColDisplayAsImageLabel","Bild"},
{"EDLayoutColDisplayAsButtonLabel","Schaltfl\u00E4che"},
{"EDLayoutColDisplayAsFieldLabel","Feld"},
{"EDLayoutColDisplayAsHiddenLabel","Verborgen"},
{"EDLayoutColDisplayAsTextBoxLabel","Textfeld"},
{"EDLayoutColDisplayAsTextAreaLabel","Textbereich"},
{"EDLayoutColDisplayAsLOVLabel","Werteliste"},
{"EDLayoutColDisplayAsPasswordLabel","Kennwort"},
{"EDLayoutColLinkLabel","Link"},
{"EDLayoutColLinkLabelNew","Aktion"},
{"EDLayoutColLinkHyperlinkLabel","Hyperlink"},
{"EDLayoutColOpenInNewWindow","In neuem Fenster \u00F6ffnen"},
{"EDLayoutColOpenInNewWindowCheckBoxShortDesc","Um in einem neuen Fenster zu \u00F6ffnen"},
{"EDLayoutColHyperlinkLabel","URL"},
{"EDLayoutColFieldLabel","Name"},
{"EDLayoutColWidthLabel","Breite"},
{"EDLayoutColHeightLabel","H\u00F6he"},
{"EDLayoutColLovLabel","Werteliste"},
{"EDLayoutChartStyleHeading","Diagrammstil"},
{"EDLayoutChartStyleHeadingNew","Diagramm-Layout"},
{"EDLayoutChartStyleHeading2New","Welche Art von Diagramm soll angezeigt werden?"},
{"EDLayoutChartStyleInstructiontext","W\u00E4hlen Sie einen Stil f\u00FCr das Diagramm."},
{"EDLayoutChartStyleBar","Balken"},
{"EDLayoutChartStylePie","Kreis"},
{"EDLayoutChartStyleLine","Linien"},
{"EDLayoutChartColHeading","Spalten-Layout"},
{"EDLayoutChartColInstructionText","W\u00E4hlen Sie die Spalten zur Anzeige in dem Diagramm."},
{"EDLayoutChartColGroupLabel","Gruppe"},
{"EDLayoutChartColCategoryLabel","Kategorie"},
{"EDLayoutChartColCategoryLabelNew","Beschriftung"},
{"EDLayoutChartColValueLabel","Wert"},
{"EDLayoutChartLegendLabel","Legende"},
{"EDLayoutChartLegendLabelNew","Legendenposition"},
{"EDLayoutChartLinkHeading","Diagrammaufgliederung"},
{"EDLayoutChartLinkInstructionText","W\u00E4hlen Sie die Aktion, die ausgef\u00FChrt wird, wenn der Benutzer auf den Balken, das Kreissegment oder die Linie klickt."},
{"EDLayoutChartWidthNew","Diagrammbreite"},
{"EDLayoutChartWidth2New","Pixel"},
{"EDLayoutChartHeightNew","Diagrammh\u00F6he"},
{"EDLayoutChartHeight2New","Pixel"},
{"EDLayoutChartLegendNoneLabelNew","Nicht anzeigen"},
{"EDLayoutChartColHeadingNew","Mit welchen Daten soll das Diagramm generiert werden?"},
{"EDLayoutChartColHeading1New","Welches Diagramm-Layout soll angezeigt werden?"},
{"EDLayoutChartColHeading2New","Wie sollen Daten in dem Diagramm angezeigt werden?"},
{"EDLayoutChartColHeading3New","Welche Aktion soll ausgef\u00FChrt werden, wenn der Benutzer auf Werte in dem Diagramm klickt?"},
{"EDLayoutChartColCategoryNoneLabelNew","Keine Beschriftung"},
{"EDLayoutChartColGroupLabelNew","Gruppieren nach"},
{"EDLayoutChartColGroupNoneLabelNew","Keine Gruppe"},
{"EDLayoutChartActioNone","Keine Aktion"},
{"EDLayoutChartActionRaiseEvent","Ausl\u00F6sen"},
{"EDParamEmbeddingTipChart","Sie k\u00F6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an den URL zu \u00FCbergeben, und ##Column Name## (z.B.: ##DEPTNO##), um den Spaltenwert an den URL zu \u00FCbergeben."},
{"EDLayoutChartTypeImageDesc","Vorschaubild f\u00FCr Diagrammstil"},
{"EDLayoutChart3DEffectLabel","3D-Effekt"},
{"EDLayoutBulletStyleHeding","Stil der Aufz\u00E4hlungszeichen"},
{"EDLayoutBulletStyleHedingNew","Layout des Aufz\u00E4hlungszeichens"},
{"EDLayoutBulletStyleHeding2New","Welcher Stil f\u00FCr das Aufz\u00E4hlungszeichen soll benutzt werden?"},
{"EDLayoutBulletStyleInstructiontext","W\u00E4hlen Sie einen Stil f\u00FCr die Liste mit Aufz\u00E4hlungszeichen."},
{"EDLayoutBulletTypeDisc","Disc"},
{"EDLayoutBulletTypeCircle","Circle"},
{"EDLayoutBulletTypeSquare","Square"},
{"EDLayoutBulletType1","1, 2, 3"},
{"EDLayoutBulletTypea","a, b, c"},
{"EDLayoutBulletTypeA","A, B, C"},
{"EDLayoutBulletTypei","i, ii, iii"},
{"EDLayoutBulletTypeI","I, II, III"},
{"EDLayoutBulletTypeImageDesc","Vorschaubild f\u00FCr Aufz\u00E4hlungszeichen"},
{"EDLayoutBulletTypeNone","Kein"},
{"EDLayoutBulletColHeading","Spalten-Layout"},
{"EDLayoutBulletColHeadingNew","Welche Daten sollen f\u00FCr jedes Element der Liste mit Aufz\u00E4hlungszeichen benutzt werden?"},
{"EDLayoutBulletColInstructionText","W\u00E4hlen Sie die Spalten zur Anzeige in der Liste mit Aufz\u00E4hlungszeichen."},
{"EDParamEmbeddingTipBulletNew","Sie k\u00F6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an den URL zu \u00FCbergeben, und ##Column Name## (z.B.: ##DEPTNO##), um den Spaltenwert an den URL zu \u00FCbergeben."},
{"EDLayoutFormStyleHeding","Formular-Stil"},
{"EDLayoutFormStyleHedingNew","Formular-Layout"},
{"EDLayoutFormStyleHeding2New","Welches Layout soll f\u00FCr die Beschriftungen und Felder benutzt werden?"},
{"EDLayoutFormStyleInstructiontext","W\u00E4hlen Sie einen Stil f\u00FCr das Formular."},
{"EDLayoutFormTypeHorizontal","Horizontal"},
{"EDLayoutFormTypeVertical","Vertikal"},
{"EDLayoutFormColHeading","Spalten-Layout"},
{"EDLayoutFormColHeadingNew","Welche Daten sollen angezeigt werden?"},
{"EDLayoutFormColInstructionText","W\u00E4hlen Sie die Spalten zur Anzeige in dem Formular."},
{"EDLayoutFormParmHeading","Eingabefelder"},
{"EDLayoutFormParmInstructionText","W\u00E4hlen Sie die Parameter zur Anzeige in dem Formular."},
{"EDLayoutFormSubmitHeading","Weiterleiten-Aktion"},
{"EDLayoutFormSubmitInstructiontext","Geben Sie die Beschriftung der Schaltfl\u00E4che ein."},
{"EDLayoutFormSubmitLabelLabel","Beschriftung"},
{"EDParamEmbeddingTipFormNew","Sie k\u00F6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an die Beschriftung und den URL zu \u00FCbergeben, und ##Column Name## (z.B: ##DEPTNO##), um den Spaltenwert an die Beschriftung und den URL zu \u00FCbergeben."},
{"EDLayoutFormTypeImageDesc","Vorschaubild f\u00FCr Formular-Stil"},
{"EDParamEmbeddingTipSpfLayout","Sie k\u00F6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite in das Label des Feldes zu \u00FCbergeben."},
{"EDLayoutFormStyleHeadingSpfNew","Welches Formular-Layout soll benutzt werden?"},
{"EDLayoutFormParmInstructionTextNew","Welche Parameter sollen in dem Formular angezeigt werden?"},
{"EDLayoutColParmHeadingTextLabelNew","Feldbeschriftung"},
{"EDLayoutFormSubmitHeadingNew","Geben Sie die Beschriftung f\u00FCr die Schaltfl\u00E4che ein"},
{"EDLayoutTabularStyleHeding","Tabellarischer Stil"},
{"EDLayoutTabularStyleHedingNew","Tabellarisches Layout"},
{"EDLayoutTabularStyleHeding2New","Soll eine Hintergrundfarbe f\u00FCr jede zweite Zeile in der Tabelle verwendet werden? "},
{"EDLayoutTabularStyleInstructiontext","W\u00E4hlen Sie einen Stil f\u00FCr die Tabelle."},
{"EDLayoutTabularTypePlain","Einfach"},
{"EDLayoutTabularTypePlainNew","Ausgef\u00FCllter Hintergrund"},
{"EDLayoutTabularTypeAlternating","Abwechselnd"},
{"EDLayoutTabularTypeAlternatingNew","Hintergrund abwechselnd"},
{"EDLayoutTabularColHeading","Spalten-Layout"},
{"EDLayoutTabularColHeadingNew","Wie sollen die Daten in der Tabelle angezeigt werden?"},
{"EDLayoutTabularColInstructionText","W\u00E4hlen Sie die Spalten zur Anzeige in der Tabelle."},
{"EDParamEmbeddingTipTabular","Vorschaubild f\u00FCr tabellarischen Stil"},
{"EDParamEmbeddingTipTabular","Sie k\u00F6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an die Beschriftung und den URL zu \u00FCbergeben, und ##Column Name## (z.B.: ##DEPTNO##), um den Spaltenwert an den URL zu \u00FCbergeben."},
{"EDLayoutNewsStyleHeding","News-Stil"},
{"EDLayoutNewsStyleHedingNew","News-Layout"},
{"EDLayoutNewsStyleHeding2New","Soll ein Bild mit den News angezeigt werden?"},
{"EDLayoutNewsStyleInstructiontext","W\u00E4hlen Sie einen Stil f\u00FCr die News. Um einen Logo-News-Stil anzuzeigen, m\u00FCssen Sie den Speicherort des Logo-Bildes eingeben."},
{"EDLayoutNewsTypePlain","Einfach"},
{"EDLayoutNewsTypeLogo","Logo"},
{"EDLayoutNewsTypeScroll","Bildlauf"},
{"EDLayoutNewsColHeading","Spalten-Layout"},
{"EDLayoutNewsHeadingInstructionText","W\u00E4hlen Sie die Spalten zur Anzeige in der News-\u00DCberschrift."},
{"EDLayoutNewsHeadingInstructionTextNew","Wie soll die \u00DCberschriftenzeile formatiert werden?"},
{"EDLayoutNewsCalloutInstructionText","W\u00E4hlen Sie die Spalten zur Anzeige in dem News-Callout."},
{"EDLayoutNewsCalloutInstructionTextNew","Wie soll der Hauptteil formatiert werden?"},
{"EDLayoutNewsLogoImageLabel","URL f\u00FCr Logo-Bild"},
{"EDLayoutNewsLogoImageLabelNew","Bild-URL"},
{"EDLayoutNewsScrollWidthLabel","Breite"},
{"EDLayoutNewsScrollHeightLabel","H\u00F6he"},
{"EDLayoutNewsScrollPixelsLabel","Pixel"},
{"EDParamEmbeddingTipNewsNew","Sie k\u00F6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an den URL zu \u00FCbergeben, und ##Column Name## (z.B.: ##DEPTNO##), um den Spaltenwert an den URL zu \u00FCbergeben."},
{"EDFreeflowResultDisplayOption","Anzeigeoptionen f\u00FCr Free Flow-Ergebnis"},
{"EDFreeflowDisplayOptionInstructionText","Geben Sie die Anzeigeoptionen f\u00FCr das Free Flow-Layout an."},
{"EDFreeflowSpaceInstructionText","Abstand zwischen Zeilen"},
{"EDFreeflowPaddingInstructionText","Abstand um Zeilen"},
{"EDFreeflowHTMLSpaceText","Pixel"},
{"EDFreeflowAlignmentInstructionText"," Zeilenausrichtung "},
{"EDFreeflowAlignment","Ausrichtung"},
{"EDFreeflowBgcolorInstructionText","Hintergrundfarbe f\u00FCr Zeile"},
{"EDFreeflowPreviewInstructionText","Vorschau zeigt zwei Datenzeilen an."},
{"EDFreeflowPreview","Vorschau"},
{"EDFreeflowSpace","Abstand"},
{"EDFreeflowLinebreak","Zeilenumbruch"},
{"EDFreeflowText","Text"},
{"EDFreeflowAttributeForDisplay","Spalten zur Anzeige"},
{"EDFreeflowAttributeForDisplayInstructionText","W\u00E4hlen Sie, welche Spalten in dem Portlet angezeigt werden sollen. Die Reihenfolge in dem Feld Angezeigte Spalten bestimmt die Reihenfolge, in der die Spalten angezeigt werden. Nachdem Spalten zwischen den beiden Listen verschoben wurden, klicken Sie auf Anwenden, um die \u00C4nderungen zu speichern und die Vorschau zu aktualisieren."},
{"EDFreeflowAvailableAttribute","Verf\u00FCgbare Spalten"},
{"EDFreeflowDisplaybleAttribute","Angezeigte Spalten"},
{"EDFreeflowAttributeProperties","Spalteneigenschaften"},
{"EDFreeflowSetAttributeProperties","W\u00E4hlen Sie eine Spalte aus der Liste, und bearbeiten Sie deren Farben, Schriftarten und URL."},
{"EDFreeflowSetAttributeProperties2","Klicken Sie auf Anwenden, um die \u00C4nderungen zu speichern und die Vorschau zu aktualisieren."},
{"EDFreeflowSelectAttribute","Spalte ausw\u00E4hlen"},
{"EDFreeflowAttributeTextValue","Textwert"},
{"EDFreeflowAttributeLinkValue","Link"},
{"EDFreeflowAttributeHyperlinkValue","Hyperlink"},
{"EDFreeflowChooseAttributeStyleType","W\u00E4hlen Sie einen Schriftschnitt f\u00FCr die Spalte"},
{"EDFreeflowAttributeCustomStyle","Benutzerdefinierten Schriftschnitt erstellen"},
{"EDFreeflowAttributePortalStyle","Portal-Schriftschnitt ausw\u00E4hlen"},
{"EDFreeflowAttributeColorValue","Schriftfarbe"},
{"EDFreeflowAttributeFontFaceValue","Schriftart"},
{"EDFreeflowAttributeFontSizeValue","Schriftgr\u00F6\u00DFe"},
{"EDFreeflowAttributeFontStyleValue","Schriftschnitt"},
{"EDFreeflowAttributeFontDecorationValue","Schriftdekoration"},
{"EDFreeflowAttributeFontTypeDefault","<Standard>"},
{"EDFreeflowAttributeFontTypeArial","Arial"},
{"EDFreeflowAttributeFontTypeArialBlack","Arial Black"},
{"EDFreeflowAttributeFontTypeArialNarrow","Arial Narrow"},
{"EDFreeflowAttributeFontTypeArialRounded","Arial Rounded MT Bold"},
{"EDFreeflowAttributeFontTypeArialHevetica","Arial, Helvetica"},
{"EDFreeflowAttributeFontTypeBookAntiqua","Book Antiqua"},
{"EDFreeflowAttributeFontTypeCenturyGothic","Century Gothic"},
{"EDFreeflowAttributeFontTypeCenturySchoolbook","Century Schoolbook"},
{"EDFreeflowAttributeFontTypeComicSansMS","Comic Sans MS","Courier"},
{"EDFreeflowAttributeFontTypeCourierNew","Courier New,Courier"},
{"EDFreeflowAttributeFontTypeHatten","Haettenschweiler"},
{"EDFreeflowAttributeFontTypeHelvetica","Helvetica"},
{"EDFreeflowAttributeFontTypeImpact","Impact"},
{"EDFreeflowAttributeFontTypeMarlett","Marlett"},
{"EDFreeflowAttributeFontTypeMonotypeSports","Monotype Sorts"},
{"EDFreeflowAttributeFontTypeTahoma","Tahoma"},
{"EDFreeflowAttributeFontTypeTNR","Times New Roman"},
{"EDFreeflowAttributeFontTypeVerdana","Verdana"},
{"EDFreeflowAttributeFontStylePlain","Standard"},
{"EDFreeflowAttributeFontStyleBold","Fett"},
{"EDFreeflowAttributeFontStyleItalic","Kursiv"},
{"EDFreeflowAttributeFontStyleBoldItalic","Fett-Kursiv"},
{"EDFreeflowAttributeFontDecorationNone","Kein"},
{"EDFreeflowAttributeFontDecorationPlain","Einfach"},
{"EDFreeflowAttributeFontDecorationUnderline","Unterstreichung"},
{"EDFreeflowAttributeFontDecorationLinetrough","Durchgestrichen"},
{"EDFreeflowAttributeFontDecorationUL","Unterstrichen-Durchgestrichen"},
{"EDFreeflowPortletStyleHeading1","PORTLET_HEADING_1"},
{"EDFreeflowPortletStyleHeading2","PORTLET_HEADING_2"},
{"EDFreeflowPortletStyleHeading3","PORTLET_HEADING_3"},
{"EDFreeflowPortletStyleHeading4","PORTLET_HEADING_4"},
{"EDFreeflowPortletStyleText1","PORTLET_TEXT_1"},
{"EDFreeflowPortletStyleText2","PORTLET_TEXT_2"},
{"EDFreeflowPortletStyleText3","PORTLET_TEXT_3"},
{"EDFreeflowPortletStyleText4","PORTLET_TEXT_4"},
{"EDFreeflowAlignmentLeft","links"},
{"EDFreeflowAlignmentCenter","zentriert"},
{"EDFreeflowAlignmentRight","rechts"},
{"EDFreeflowShuttleMoveALL","Alle verschieben"},
{"EDFreeflowShuttleMoveRight","Nach rechts verschieben"},
{"EDFreeflowShuttleMoveLeft","Nach links verschieben"},
{"EDFreeflowShuttleMoveTop","An den Anfang verschieben"},
{"EDFreeflowShuttleMoveUp","Nach oben verschieben"},
{"EDFreeflowShuttleMoveDown","Nach unten verschieben"},
{"EDFreeflowShuttleMoveBottom","An das Ende verschieben"},
{"SaveOmniPortletdataHeader","OmniPortlet-Daten speichern"},
{"SaveOmniPortletDataDesc","Speichern Sie OmniPortlet-Daten als neue Portlet-Definition. Sie m\u00FCssen den Producer aktualisieren, um dieses Portlet benutzen zu k\u00F6nnen."},
{"EDSaveTabPortletNameLabel","Portlet-Name"},
{"EDSaveTabPortletDisplayNameLabel","Portlet-Titel"},
{"EDSaveTabPortletDescLabel","Portlet-Beschreibung"},
{"EDSaveTabPortletSupportsSaveLabel","Portlet unterst\u00FCtzt Speichern?"},
// CUSTOMIZE
{"CSCustomize","Personalisieren: "},
{"CSMainPortletTitleLabel","Titel"},
{"CSMainBoilerplateText","Portlet-Titel"},
{"CSMainBoilerplateTextInstructionText","Geben Sie einen Titel f\u00FCr das Portlet ein."},
{"CSMainParametersHeading","Portlet-Parameter"},
{"CSMainParametersInstructionText","Geben Sie Werte f\u00FCr die Parameter ein."},
{"CSMainParametersParamNameLabel","Name"},
{"CSMainParametersParamValueLabel","Standardwert"},
{"CSMainParametersParamDescLabel","Beschreibung"},
{"CSMainParametersAssignmentLabel","="},
{"CSConnectionHeading","Verbindung"},
{"CSConnectionInstruction","Um auf gesicherte Daten zuzugreifen, m\u00FCssen Sie die Verbindungszeichenfolge f\u00FCr die Datenquelle angeben."},
{"CSProxyAuthHeading","Proxyauthentifizierung"},
{"CSProxyAuthInstruction","Geben Sie die Anmeldeinformationen f\u00FCr die Anmeldung bei dem Proxyserver an."},
{"CSConnectionHttpAuthInstruction","Um auf gesicherte Daten zuzugreifen, m\u00FCssen Sie die Verbindungszeichenfolge f\u00FCr die Datenquelle angeben."},
{"CSConnectionHttpAuthUser","Benutzername"},
{"CSConnectionHttpAuthPassword","Kennwort"},
{"CSConnectionJDBCDBHeading","Verbindung"},
{"CSConnectionJDBCDBInstruction","Um auf gesicherte Daten zuzugreifen, m\u00FCssen Sie die Verbindungszeichenfolge f\u00FCr die Datenquelle angeben."},
{"CSConnectionJDBCDBUsername","Benutzername"},
{"CSConnectionJDBCDBPassword","Kennwort"},
{"CSConnectionJDBCDBConnectString","Verbindungszeichenfolge"},
{"CSConnectionJDBCDBDriverName","Treibername"},
{"CommonErrorShowText","Fehler bei der Wiedergabe des Portlets aufgetreten - fragen Sie den Systemadministrator."},
{"CommonAdminShowText","Weitere Einzelheiten finden Sie in der Log-Datei der PortalTools-Anwendung (application.log)."},
{"TestPageErrorText","Fehler bei der Wiedergabe der Producer-Testseite - weitere Einzelheiten finden Sie in der HTML-Quelle."},
// WELCOME PORTLET
{"WPWelcomeHeader","Willkommen"},
{"WPWelcomeMessage","Wenn Sie diese Seite \u00FCber einen Web Browser sehen, haben Sie die Portal Tools-Anwendung erfolgreich eingerichtet. "},
{"WPProvidersHeader","Verf\u00FCgbare Producer"},
{"WPProvidersMessage","Die Portal Tools-Anwendung enth\u00E4lt die folgenden vorkonfigurierten Producer:"},
{"WPVersionHeader","Versionsinformationen"},
{"WPVersionMessage","Version:"},
{"WPProvidersTip","Klicken Sie auf einen der obigen Links, um die Testseite des Producers anzuzeigen und den Producer zu konfigurieren."},
{"WPAnyProducer","{0} Producer"},
{"WPWebClippingProducer","Web Clipping Producer"},
{"WPWebClippingMessage","L\u00E4sst zu, dass der Designer der Portal-Seite den Seiteninhalt aus bestehenden Websites ausschneidet und als Portlet zustellt."},
{"WPOmniPortletMessage","Stellt assistenten-basierte Erfahrung bereit, damit Seiten-Designer Daten aus SQL, XML, Web Services, Arbeitsbl\u00E4ttern und Webseiten als Diagramme, Tabellen oder Listen ver\u00F6ffentlichen k\u00F6nnen, die individuell angepasst werden k\u00F6nnen."},
{"WPSampleProducer","Beispiel-Producer"},
{"WPSampleMessage","Demonstriert, wie die JCA-Datenquelle benutzt werden kann, um den Inhalt des Portlets mit OmniPortlet zu steuern."},
{"WP_SAMPLE_PORTLET_PRODUCER_LABEL","Beispiel-Portlet Producer"},
{"WP_SAMPLE_PORTLET_PRODUCER_DESC","Stellt Beispiel-Portlets bereit, die mit OmniPortlet nur zu Demonstrationszwecken erstellt wurden. Entwickler sollten diese nicht benutzen, um Portlet-Instanzen f\u00FCr den realen Gebrauch zu erstellen."},
// COMMON
{"noJavascriptAvailable","Dieses Produkt erfordert die Benutzung eines Browsers, der JavaScript 1.1 unterst\u00FCtzt. F\u00FChren Sie diese Anwendung aus, w\u00E4hrend das Scripting in Ihrem Browser aktiviert ist, oder verwenden Sie einen Browser mit aktiviertem Scripting. "},
{"noPortletsAvailable","Keine Portlets verf\u00FCgbar"},
{"homeLabel","Home"},
// PRODUCER TEST PAGE
{"globalHeaderText","Producer-Testseite: "},
{"portletInfoHeader","Portlet-Information"},
{"portletInfoMessage","Ihr Producer enth\u00E4lt die folgenden Portlets:"},
{"initParamsHeader","Producer-Initialisierungsparameter"},
{"initParamsMessage","Die folgenden Parameter werden in der Konfigurationsdatei der Webanwendung (web.xml) definiert:"},
{"noInitParamsMessage","Es sind keine Initialisierungsparameter definiert."},
{"paramNameHeader","Name"},
{"paramValueHeader","Wert"},
{"editDefintionLinkText","Producer-Definition bearbeiten"},
{"definitionHeader","Producer-Konfiguration"},
{"definitionMessage","Sie k\u00F6nnen jede der folgenden Einstellungen konfigurieren. Weitere Informationen finden Sie in dem Abschnitt \"Configuring OmniPortlet\" im Anhang \"Configuring Portal Tools Producers\" des Oracle Application Server Portal Configuration Guides."},
{"PROXY_TIP","Um die Einstellungen zu \u00E4ndern, bearbeiten Sie das Tag <proxyInfo> in den provider.xml-Dateien von OmniPortlet und Web Clipping."},
{"SEC_REP_TIP","Um die Einstellungen des Sicheren Daten-Repositorys zu \u00E4ndern, bearbeiten Sie das Tag <repositoryInfo> in der provider.xml-Datei von Web Clipping."},
{"SAMPLE_PORTLETS_INFO","Dies sind Beispiel-Portlets, die mit OmniPortlet nur zu Demonstrationszwecken erstellt wurden. Entwickler sollten diese nicht benutzen, um Portlet-Instanzen f\u00FCr den realen Gebrauch zu erstellen."},
{"SAMPLE_PORTLETS_PROXY_TIP","Diese Beispiel-Portlets k\u00F6nnen m\u00F6glicherweise nicht korrekt benutzt werden, wenn die Proxyinformationen nicht richtig eingerichtet sind. Die Datei provider.xml des Beispiel-Portlet Producers ist in ${OmniPortlet war directory}/WEB-INF/providers/samplePortlets/provider.xml. gespeichert."},
{"configSetting","Einstellung"},
{"configStatus","Status"},
{"configActions","Aktionen"},
{"httpProxy","HTTP-Proxy"},
{"webCacheInvalidation","Invalidierung von Web Cache"},
{"biGraphBean","BI Graph Bean"},
{"displayEnvironmentVariable","DISPLAY-Umgebungsvariable"},
{"repositorySetting","Repository-Einstellung"},
{"securedDataRepository","Sicheres Daten-Repository"},
{"securedDataRepositoryTip","Sicherheit kann nicht benutzt werden, wenn das Repository nicht konfiguriert ist. Um die Einstellungen zu \u00E4ndern, bearbeiten Sie das Tag <repositoryInfo> in der provider.xml-Datei von Web Clipping."},
{"extensionsHeader","Verf\u00FCgbare Erweiterungen"},
{"extensionsMessage","Diese Erweiterungen sind mit diesem Producer registriert."},
{"noExtensionsMessage","Der Producer hat keine registrierten Erweiterungen."},
{"extensionsName","Name"},
{"extensionsType","Typ"},
{"extensionsTypeDataSource","Datenquelle"},
{"extensionsTypeLayout","Layout"},
{"extensionsActions","Aktionen"},
{"extensionsTest","Testen"},
{"statusInstalled","Installiert"},
{"statusNotInstalled","Nicht installiert"},
{"statusConfigured","Konfiguriert"},
{"statusNotConfigured","Nicht konfiguriert"},
{"actionEdit","Bearbeiten"},
{"actionFix","Details"},
{"requiresRestart","Erfordert das Neustarten von OC4J"},

// SEARCHLET
{"searchTitleKey", "Suchen"},
{"searchTitleKeyBeta", "Suchen (Beta)"},
{"searchTitleKeyPreProduction", "Suchen (Pre-Production)"},
{"searchShortTitleKey","Suchen"},
{"searchDescriptionKey", "Content-Management-Suche."},
{"searchTimeoutKey","Timeout bei Portlet-Suche"},
{"EDScopeSearchTitle","Suchen"},
{"EDScopeSearchInstructionText","Daten aus den Content-Management-Datenquellen abrufen."},
{"EDScopeSearchInstructionTextDefine","Verwenden Sie dieses Register, um Portlet-Parameter f\u00FCr das Serarchlet-Portlet zuzuordnen. Da die Searchlet-Datenquelle schon definiert ist, sind in diesem Register keine weiteren Optionen zur Auswahl vorhanden."},
{"EDScopeSearchDataSource","Suchen"},
{"EDScopeSearchFolderTitle","Ordner"},
{"EDScopeSearchFolderInstructionText","W\u00E4hlen Sie Ordner, aus denen die Daten abgerufen werden sollen. Sie k\u00F6nnen auch Portlet-Parameter als Ordner zuordnen, aus denen Daten gesucht werden sollen. "},
{"EDScopeSearchAcrossAllFolders","In allen Ordnern suchen"},
{"EDScopeSearchSelectFolders","In ausgew\u00E4hlten Ordnern suchen"},
{"EDSscopeSearchIncludeSubFolders","Mit Unterordnern"},
{"EDScopeSearchSelectAFolder","Ordner ausw\u00E4hlen"},
{"EDSscopeSearchSelectedFoldersTitle","Ausgew\u00E4hlte Ordner"},
{"EDSscopeSearchSelectedFoldersLabelName","Name"},
{"EDSscopeSearchSelectedFoldersLabelPath","Pfad"},
{"EDSscopeSearchSelectedFoldersLabelRemove","Entfernen"},
{"EDScopeSearchEnterParameter","Parameter eingeben"},
{"EDScopeSearchBtnMapParameter","Zuordnungsparameter"},
{"EDScopeSearchBtnMapParameters","Zuordnungsparameter"},
{"EDScopeSearchBtnSelectFolder","Ordner ausw\u00E4hlen"},
{"EDScopeSearchBtnSelectFolders","Ordner ausw\u00E4hlen"},
{"EDScopeSearchNoFolders","Keine Ordner ausgew\u00E4hlt"},
{"EDScopeSearchShortDescParameterTextbox","Parameter"},
{"EdScopeSearchAlertClickedMapParameterSelectedParameter","Bei dieser Datenquelle kann nur ein einzelner Ordner durchsucht werden und ein Parameter ist schon ausgew\u00E4hlt,."},
{"EdScopeSearchAlertClickedMapParameterSelectedFolder","Bei dieser Datenquelle kann nur ein einzelner Ordner durchsucht werden. Entfernen Sie die aktuelle Auswahl und klicken Sie auf Parameter zuordnen."},
{"EdScopeSearchAlertClickedMapParameterSelectedParameterOrParameter","Bei dieser Datenquelle kann nur ein einzelner Ordner durchsucht werden. Entfernen Sie die aktuelle Auswahl und klicken Sie, um einen anderen Ordner zu w\u00E4hlen."},
{"EDScopeSearchPopupTitle","Ordner ausw\u00E4hlen"},
{"EDScopeSearchPopupInstructionTextSingular","W\u00E4hlen Sie den Ordner, in dem die Suche vorgenommen werden soll."},
{"EDScopeSearchPopupInstructionTextPlural","W\u00E4hlen Sie die Ordner, in denen die Suche vorgenommen werden soll."},
{"EDScopeSearchPopupOneFolderJavascriptAlert","Diese Datenquelle l\u00E4sst nur einen Ordner pro Suche zu"},
{"EDQueryTitleInstructionText","Verwenden Sie diese Seite, um die Daten zu filtern und zu sortieren, die in Ihrem Portlet angezeigt werden."},
{"EDQueryTitleInstructionTextNoOrderBy","Verwenden Sie diese Seite, um die Daten zu filtern, die in Ihrem Portlet angezeigt werden."},
{"EDQueryTableHeadingProperty","Spalte"},
{"EDQueryTableHeadingOperator","Operator"},
{"EDQueryTableHeadingValue","Wert"},
{"EDQueryTableHeadingActions","Aktionen"},
{"EDQueryConjucntionAnd","And"},
{"EDQueryConjucntionOr","Or"},
{"EDQueryNone","<Kein>"},
{"EDQueryTitleLabel","Filter"},
{"EDQuerySubTitle1Label","Bedingungen"},
{"EDQuerySubTitle1InstructionText","Geben Sie Bedingungen an, die die Daten erf\u00FCllen m\u00FCssen, damit sie in Ihrem Portlet angezeigt werden. Klicken Sie auf das Pluszeichen, um Bedingungen f\u00FCr zus\u00E4tzliche Spalten anzugeben."},
{"EDQuerySubTitle1SelectLabel","Daten anzeigen, die:"},
{"EDQuerySubTitle1SelectOption1","die Bedingungen nicht erf\u00FCllen"},
{"EDQuerySubTitle1SelectOption2","alle Bedingungen erf\u00FCllen"},
{"EDQuerySubTitle1SelectOption3","eine der Bedingungen erf\u00FCllen"},
{"EDQuerySubTitle1SelectOption4","Bedingungen, die erf\u00FCllt werden m\u00FCssen, werden angegeben"},
{"EDQuerySubTitle1AddImageAltText","Bedingung hinzuf\u00FCgen"},
{"EDQuerySubTitle1RemoveImageAltText","Bedingung entfernen"},
{"EDQuerySubTitle1TipParam","Sie k\u00F6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite als Wert f\u00FCr Elemente in den Abschnitt Conditions and Limit zu \u00FCbergeben."},
{"EDQuerySubTitle1TipLearnMore","Weitere Informationen..."},
{"EDQuerySubTitle2Label","Reihenfolge"},
{"EDQuerySubTitle2InstructionText","Geben Sie die Reihenfolge der Daten an."},
{"EDQuerySubTitle2SelectLabel1","Sortieren nach"},
{"EDQuerySubTitle2SelectLabel23","und dann nach"},
{"EDQuerySubTitle2RadioOption1","Aufsteigend"},
{"EDQuerySubTitle2RadioOption2","Absteigend"},
{"EDQuerySubTitle2DisplayLabel1","Anzahl von anzuzeigenden Ergebnissen"},
{"EDQuerySubTitle2DisplayLabel2","Ergebnisse pro Seite"},
{"EDQueryTable2HeadingProperty","Spalte"},
{"EDQueryTable2HeadingOrder","Reihenfolge"},
{"EDQuerySubTitle3Label","Grenzwert"},
{"EDQuerySubTitle3InstructionText","Gegebenenfalls begrenzen Sie die Anzahl von Zeilen, die in dem Portlet angezeigt werden."},
{"EDQueryTipJDBCInstruction","Anstatt alle Daten in Portal einzubringen und sie dann durch das Register Filter zu filtern, k\u00F6nnen Sie die Performance verbessern, indem Sie die Daten zuerst \u00FCber die SQL-Anweisung filtern, die im Register Quelle angegeben wird. "},
{"EDQueryTipXMLInstruction","Anstatt alle Daten in Portal einzubringen und sie dann durch das Register Filter zu filtern, k\u00F6nnen Sie die Performance verbessern, indem Sie die Daten \u00FCber Parameter aufteilen, die Sie in dem XML URL im Register Quelle angeben."},
{"EDQueryTipWSInstruction","Anstatt alle Daten in Portal einzubringen und sie dann durch das Register Filter zu filtern, k\u00F6nnen Sie die Performance verbessern, indem Sie die Daten \u00FCber Parameter aufteilen, die Sie in dem Web Services-URL im Register Quelle angeben."},
{"EDQueryGoToBasicButtonText","Zu Basis gehen"},
{"EDFilterBasicSearchTitleLabel","Basis"},
{"EDFilterBasicSearchInstructionText","Geben Sie die Suchfolge an, der die Daten entsprechen m\u00FCssen, damit sie in Ihrem Portlet angezeigt werden. Danach w\u00E4hlen Sie die Reihenfolge der Daten."},
{"EDFilterBasicSearchInstructionTextNoOrderBy","Geben Sie die Suchfolge an, der die Daten entsprechen m\u00FCssen, damit sie in Ihrem Portlet angezeigt werden."},
{"EDFilterBasicSearchButtonLabel","Zu Erweitert gehen"},
{"EDFilterBasicSearchFilterCriteriaLabel","Suchen nach"},
{"EDFilterBasicSearchFilterCriteriaTip","Sie k\u00F6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite als Wert f\u00FCr die Suchfolge zu \u00FCbergeben."},
{"EDQueryRadioLabelText1","Ergebnisse nicht begrenzen"},
{"EDQueryRadioLabelText21","Begrenzen auf"},
{"EDQueryRadioLabelText22","Ergebnisse"},
{"EDFilterEquals","Gleich"},
{"EDFilterNotEquals","Nicht gleich"},
{"EDFilterLessThan","Kleiner als"},
{"EDFilterLessThanOrEqual","Kleiner als oder gleich"},
{"EDFilterGreaterThan","Gr\u00F6\u00DFer als"},
{"EDFilterGreaterThanOrEquals","Gr\u00F6\u00DFer als oder gleich"},
{"EDFilterStartsWith","Beginnt mit"},
{"EDFilterContains","Enth\u00E4lt"},
{"EDFilterDoNotContains","Enth\u00E4lt nicht"},
{"EDFilterEndsWith","Endet mit"},
{"EDFilterSDMatchAll","Option zur Auswahl aller Bedingungen, die \u00FCbereinstimmen"},
{"EDFilterSDMatchAny","Option zur Auswahl einer der Bedingungen, die \u00FCbereinstimmen"},
{"EDFilterSDConditions","W\u00E4hlen Sie die Eigenschaft f\u00FCr Bedingung"},
{"EDFilterSDOperators","W\u00E4hlen Sie den Operator f\u00FCr Bedingung"},
{"EDFilterSDValues","W\u00E4hlen Sie den Wert f\u00FCr Bedingung"},
{"EDFilterSDOrderBy1","W\u00E4hlen Sie die erste Eigenschaft f\u00FCr Sortieren nach"},
{"EDFilterSDOrderBy2","W\u00E4hlen Sie die zweite Eigenschaft f\u00FCr Sortieren nach"},
{"EDFilterSDOrderBy3","W\u00E4hlen Sie die dritte Eigenschaft f\u00FCr Sortieren nach"},
{"EDFilterSDOrderByType1","W\u00E4hlen Sie den Typ der ersten Eigenschaft f\u00FCr Sortieren nach"},
{"EDFilterSDOrderByType2","W\u00E4hlen Sie den Typ der zweiten Eigenschaft f\u00FCr Sortieren nach"},
{"EDFilterSDOrderByType3","W\u00E4hlen Sie den Typ der dritten Eigenschaft f\u00FCr Sortieren nach"},
{"EDFilterSDDoNotLimitResults","Option, mit der Ergebnisse nicht begrenzt werden"},
{"EDFilterSDLimitResults","Option, mit der Ergebnisse begrenzt werden"},
{"EDFilterSDLimitResultsInput","Geben Sie die Anzahl von darzustellenden Ergebnissen ein"},
/* Simple Parameter Form Portlet Layout */
{"PFORM_LYO_DISPLAY_NAME", "Parametermaske"},
{"PFORM_LYO_DESC","Parametermaske"},
{"PFORM_LYO_STYLE","Stil"},
{"PFORM_LYO_HORIZONTAL","Horizontal"},
{"PFORM_LYO_VERTICAL","Vertikal"},
{"PFORM_LYO_CUSTOM","Benutzerdefiniert"},
{"PFORM_LYO_TIP_SELECT_STYLE","W\u00E4hlen Sie einen der eingebauten Stile aus. Alternativ k\u00F6nnen Sie \"Benutzerdefiniert\" w\u00E4hlen, um selbst eine HTML-Vorlage f\u00FCr Ihren eigenen Stil zu erstellen."},
{"PFORM_LYO_FIELDS","Felder"},
{"PFORM_LYO_NAME","Name"},
{"PFORM_LYO_LABEL","Beschriftung"},
{"PFORM_LYO_INITIAL_VALUE","Ausgangswert"},
{"PFORM_LYO_DISPLAY_AS","Anzeigen als"},
{"PFORM_LYO_WIDTH","Breite"},
{"PFORM_LYO_LIST_OF_VALUES","Werteliste"},
{"PFORM_LYO_STATIC_LIST_OF_VALUES", "Statische Werteliste"},
{"PFORM_LYO_TEXT_FIELD", "Textfeld"},
{"PFORM_LYO_TEXT_AREA","Textbereich"},
{"PFORM_LYO_CHECK_BOX","Kontrollk\u00E4stchen"},
{"PFORM_LYO_HORIZONTAL_RADIO_GROUP","Horizontale Optionsgruppe"},
{"PFORM_LYO_VERTICAL_RADIO_GROUP","Vertikale Optionsgruppe"},
{"PFORM_LYO_DROP_DOWN_LIST","Dropdown-Liste"},
{"PFORM_LYO_DATE", "Datum"},
{"PFORM_LYO_PASSWORD","Kennwort"},
{"PFORM_LYO_HIDDEN_FIELD","Verborgene Felder"},
{"PFORM_LYO_USE_STATIC_LIST_OF_VALUES","<Statische Werteliste verwenden>"},
{"PFORM_LYO_NOT_APPLICABLE","<Nicht anwendbar>"},
{"PFORM_LYO_TIP_USE_PARAM_VALUE", "Portlet-Parameterwerte k\u00F6nnen als Ausgangswerte verwendet werden. So k\u00F6nnen Sie beispielsweise \" ##Param1##\" als Ausgangswert angeben."},
{"PFORM_LYO_TIP_USE_COLUMN_LOV", "Wenn Sie \"Als Optionsgruppe anzeigen\" oder \"Als Dropdown-Liste anzeigen\" ausw\u00E4hlen, k\u00F6nnen Sie einen Portlet-Parameter oder eine Datenspalte als Werteliste w\u00E4hlen."},
{"PFORM_LYO_TIP_USE_STATIC_LOV","Wenn Sie <Statische Werteliste verwenden> ausw\u00E4hlen, geben Sie eine durch Komma getrennte statische Werteliste in das Feld \"Werteliste\" ein (z.B.: \"10:Sales, 20:Purchasing, 30:Human Resources usw.\" oder \"Sales, Purchasing, Human Resources usw.\")."},
{"PFORM_LYO_INSTR_INSERT_SYSTEM_VAR","Systemvariable in Textbereich einf\u00FCgen:"},
{"PFORM_LYO_INSERT","Einf\u00FCgen"},
{"PFORM_LYO_TIP_EDIT_HTML", "Erstellen Sie eine HTML-Vorlage f\u00FCr Ihren eigenen Stil. Sie k\u00F6nnen die Felder und Schaltfl\u00E4chen (Beispiel: ##Field1## oder ##Button1##) beliebig platzieren."},
{"PFORM_LYO_TIP_EVENT_HANDLER", "Sie k\u00F6nnen f\u00FCr Felder oder Schaltfl\u00E4chen Event-Handler hinzuf\u00FCgen. Beispiel: ##Field1[onClick=\"alert('clicked');\" onChange=\"alert('changed');\"]##."},
{"PFORM_LYO_TIP_USE_SYSTEM_VAR","Zudem k\u00F6nnen Sie f\u00FCr die HTML-Vorlage Systemvariablen (Beispiel: ##OP_USER_NAME##) oder Portlet-Parameter (Beispiel: ##Param1##) verwenden."},
{"PFORM_LYO_TIP_LOSE_HTML","WARNUNG: Die bearbeitete HTML geht verloren, wenn Sie zu einem eingebauten Stil zur\u00FCckgehen."},
{"PFORM_LYO_ACTION","Aktion"},
{"PFORM_LYO_HYPERLINK_URL","Hyperlink-URL"},
{"PFORM_LYO_HYPERLINK", "Hyperlink"},
{"PFORM_LYO_TIP_SELECT_ACTION","W\u00E4hlen Sie mindestens eine Submit-Schaltfl\u00E4che aus. Jede Schaltfl\u00E4che kann Portal-Events oder vom Benutzer eingegebene Hyperlinks weiterleiten."},
{"PFORM_LYO_SUBMIT_ACTIONS","Aktionen weiterleiten"},
{"PFORM_LYO_CUSTOM_HTML","Benutzerdefiniertes HTML"},
{"OmniPortletTitleKey", "OmniPortlet"},
{"PortalToolsTitleKey", "Portal Tools"}
} ;

  /**
   * ListResourceBundle calls this when it first needs a value and builds its lookup map from the
   * returned rows. The map is kept for that bundle instance, so later lookups do not call this
   * method again.
   */
  public Object[][] getContents ()
  {
return contents;
  }
}
