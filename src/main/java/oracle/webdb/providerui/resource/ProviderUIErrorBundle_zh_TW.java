/*
 * Supplies the Traditional Chinese (Taiwan) text of the provider UI's error messages through the
 * standard ResourceBundle mechanism. Public string constants give each message a numeric code that
 * serves as its lookup key, and a two-column table pairs each code with its localized text.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it on the
 * first lookup. Many messages carry numbered placeholders such as {0} and {1}, filled with names,
 * paths or causes when the message is formatted. Codes are grouped by area: general validation,
 * wizard navigation, portlets, provider groups, web UI, runtime, security, editors and web
 * clipping.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the zh_TW locale by its name suffix and creates it
 * by reflection, so it must stay public with a public no-argument constructor, as the implicit one
 * is. getString looks in this table first, then in any parent bundle that getBundle chains behind
 * it, and throws MissingResourceException when no bundle in the chain has the key.
 */
public class ProviderUIErrorBundle_zh_TW extends ListResourceBundle
{
   /**
    * Keys are compared as whole strings, so leading zeros count. "000", "0000", "00000" and
    * "000000" are four distinct keys, and "001" does not match "1". These are compile-time
    * constants, so classes that use them get the value copied in when they are compiled. After a
    * code value changes, those classes must be recompiled or they keep asking for the old key.
    */
   public static final String ERROR = "000";
   public static final String MISSING_STRING = "0000";
   /**
    * The text for this key ends in a colon and trailing spaces, so it reads as a heading placed
    * before another message.
    */
   public static final String ERROR_HEAD = "00000";

   /**
    * The message names the only two mode values it accepts, createMode and editMode, so any change
    * to those strings must be made in this text too.
    */
   public static final String INVALID_MODE_ERROR = "000000";

   /**
    * Codes 001 to 013 report null or invalid inputs in the portlet type, section, metadata and
    * validation-method settings, and lookup failures for resource bundles.
    */
   public static final String NULL_PORTLET_TYPE = "001";
   public static final String ERROR_PORTLET_TYPE = "002";
   
   public static final String NULL_SECTION = "003";
   
   public static final String NULL_PORTLET_METADATA  = "004";
   public static final String NULL_VALIDATING_METHOD = "005";
   public static final String NULL_CALL_METHOD       = "006";
   public static final String NULL_FIELD_CALL_METHOD = "007";
   public static final String NULL_FIELD_VALIDATION_METHOD = "008";
   public static final String NULL_REQUIRED_FIELD_NAME = "009";
   /**
    * A generic pattern with one argument: passing "Portlet name" as {0} yields a message saying
    * that Portlet name cannot be null.
    */
   public static final String NULL_ERROR          = "010";
   public static final String MISSING_ERROR_RESOURCE_BUNDLE = "011";
   /**
    * In this message and the next, {0} is the name of the portlet builder whose error bundle or
    * resource bundle could not be found.
    */
   public static final String ERROR_RESOURCE_BUNDLE_NOT_EXISTENT = "012";
   public static final String RESOURCE_BUNDLE_NOT_EXISTENT = "013";


   /**
    * Codes 102 to 112 cover wizard steps and mode URLs. NAVIGATION_STEP_EXCEPTION takes the
    * current step as {0}, so argument 3 reports that there is no further step after step 3.
    */
   public static final String STEP_ZERO_EXCEPTION = "102";
   public static final String NAVIGATION_STEP_EXCEPTION = "103";
   public static final String NULL_SERVLET_URL = "104";
   public static final String PORTLET_ERROR    = "105";
   public static final String NO_SUCH_PORTLET_ERROR = "106";
   public static final String NO_PROVIDER_GROUP_SPECIFIED = "107";
   public static final String NO_PROVIDER_SPECIFIED       = "108";
   public static final String NO_EDIT_URL                 = "109";
   public static final String NO_EDIT_DEFAULT_URL         = "110";
   public static final String NO_PREVIEW_URL              = "111";
   public static final String NO_HELP_URL                 = "112";

   public static final String NULL_PORTLET_NAME = "201";
   public static final String NULL_PORTLET_DISPLAY_NAME = "202";
   public static final String NULL_PORTLET_URL = "203";
   public static final String MALFORMED_PORTLET_URL = "204";
   public static final String START_TAG_ERROR  = "205";
   public static final String END_TAG_ERROR    = "206";
   public static final String LONG_PORTLET_NAME = "207";
   public static final String NAME_CONTAINS_SPACE = "208";
   public static final String NAME_INVALID_START = "209";
   public static final String NAME_CONTAINS_INVALID_CHAR = "210";
   public static final String PORTLETNAME_CONTAINS_SPACE_ERROR = "211";
   /**
    * The message puts the duplicate name {0} inside escaped double quotes so the user sees it
    * quoted.
    */
   public static final String DUPLICATE_PORTLET_ERROR = "212";
   public static final String NULL_PORTLET_STYLESHEET = "213";
   public static final String MALFORMED_STYLESHEET_URL = "214";
   /**
    * Takes two arguments: {0} is the portlet and {1} is the seeded provider that owns it. Each
    * index stays tied to its argument position wherever it appears in the translated sentence.
    */
   public static final String SEEDED_PROVIDER_PORTLET_DELETE_ERROR = "215";

   /**
    * Code 301 reports that the PortletBuilder.xml initialization file could not be found.
    */
   public static final String NO_PORTLETBUILDER_FILE        = "301";

   /**
    * Codes 351 to 369 cover provider groups. DUPLICATE_PROVIDER takes the provider as {0} and the
    * group as {1}. PROVIDER_GROUP_ERROR takes the failure cause as {0}.
    */
   public static final String NOT_OF_TYPE_PROVIDER_GROUP = "351";
   public static final String NO_NODE_DOT_XML_FILE = "352";
   public static final String NULL_PROVIDER_GROUP_NAME      = "353";
   public static final String NULL_PROVIDER_GROUP_DISPLAY_NAME = "354";
   public static final String PROVIDER_GROUP_ERROR = "355";
   public static final String DUPLICATE_PROVIDER = "356";
   public static final String NULL_REGISTER_API = "357";
   public static final String NULL_PORTAL_SCHEMA= "358";
   public static final String NULL_REFRESH_URL = "359";
   public static final String NULL_BACK_URL = "360";
   public static final String PROVIDER_GROUP_CONTAINS_SPACE_ERROR = "361";
   public static final String DUPLICATE_PROVIDER_GROUP_ERROR = "362";
   public static final String PROVIDER_GROUP_NOT_INITIALIZED = "363";
   public static final String NO_PROVIDER_GROUP_NAME_FOR_EDIT = "364";
   public static final String NO_PROVIDER_GROUP_OBJECT_FOR_EDIT = "365";
   public static final String NULL_PROVIDER_GROUP_API = "366";
   public static final String NULL_PORTAL_URL = "367";
   public static final String NULL_PORTLET_REFRESH_API = "368";
   public static final String NO_SUCH_PROVIDER_GROUP_ERROR = "369";
   
   // General WebUI Message
   public static final String UNKNOWN_REQUEST_ERROR		= "1000";
   /**
    * The 1000 series holds web UI request and form-validation messages. Codes need not be
    * contiguous or in order: PROVIDER_TYPE_NOT_SPECIFIED is 1045 while its neighbours are in the
    * 1030s. What matters is that each code is unique. ListResourceBundle puts the rows into a map,
    * so a new constant that reuses an existing code would silently replace one of the two
    * messages.
    */
   public static final String SERVICE_ERROR				= "1001";
   public static final String BACK_URL_NOT_SUPPLIED		= "1002";
   public static final String PROVIDER_NAME_NOT_VALID   = "1004";

   public static final String DISPLAY_NAME_NOT_SPECIFIED  	= "1005";
   public static final String PROVIDER_URL_NOT_SPECIFIED  	= "1006";
   public static final String AUTHENTICATION_URL_NOT_VALID  = "1007";
   public static final String USER_FIELDNAME_NOT_SPECIFIED 	= "1008";
   public static final String PASSWORD_FIELDNAME_NOT_SPECIFIED  = "1009";
   public static final String PROVIDER_GROUP_NOT_FOUND			= "1010";
   public static final String PROVIDER_NOT_FOUND				= "1011";
   /**
    * The sentence names the provider {1} before the portlet {0}. Placeholder indexes follow
    * argument position, not word order, so callers pass the portlet first and the provider second
    * in every language.
    */
   public static final String PORTLET_NOT_FOUND					= "1013";


   public static final String COULD_NOT_DELETE_PORTLET  = "1016";
   
   public static final String FILE_NOT_FOUND  			= "1017";
   public static final String INITIALIZATION_ERROR		= "1018";
   public static final String COULD_NOT_PROCESS_PROVIDER_NODE = "1019";
   public static final String PROVIDER_GROUP_CONTEXT_NOT_INITIALIZED = "1020";
   public static final String NULL_CONFIG_FILE_LOCATION = "1021";
   public static final String COULD_NOT_DEPLOY_PROVIDER = "1022";
   public static final String COULD_NOT_CREATE_OBJECT	 = "1023";
   public static final String PROVIDER_NAME_NOT_SPECIFIED = "1024";
   public static final String PROVIDER_NAME_CONSTAINS_SPACE = "1025";
   /**
    * The length limit here and in the next code is stated in the text as 30 characters, for both
    * provider and display names.
    */
   public static final String PROVIDER_NAME_EXCEEDS_MAX_LENGTH = "1026";
   public static final String DISPLAY_NAME_EXCEEDS_MAX_LENGTH = "1027";
   public static final String PROVIDER_URL_NOT_VALID = "1028";
   public static final String AUTHENTICATION_URL_NOT_SPECIFIED = "1029";
   /**
    * The timeout, cache-expiry and proxy-port messages all tell the user an integer is expected,
    * which matches a failed numeric parse of the form field.
    */
   public static final String TIMEOUT_VALUE_NOT_VALID = "1030";
   public static final String PROXY_HOST_NOT_SPECIFIED = "1031";
   public static final String PROXY_PORT_NOT_VALID = "1032";
   public static final String PROVIDER_NOT_ACCESSIBLE = "1033";
   public static final String PREVIEW_FAILED = "1034";
   public static final String EXTRA_FIELD_NAME_NOT_SPECIFIED = "1035";
   public static final String PROVIDER_TYPE_NOT_SPECIFIED = "1045";
   public static final String PROVIDER_TYPE_NOT_AVAILABLE = "1036";
   public static final String SEEDED_PROVIDER_DELETE_ERROR="1037";
   public static final String EXT_APP_NAME_NOT_SPECIFIED = "1038";
   public static final String EXT_APP_NAME_CONTAINS_SPACE = "1039";
   public static final String CACHE_VALUE_NOT_VALID = "1040";
   /**
    * The proxy realm message applies only when authentication is selected. The proxy type message
    * lists the two allowed kinds, basic and digest.
    */
   public static final String PROXY_REALM_NOT_SPECIFIED = "1041";
   public static final String PROXY_TYPE_NOT_SPECIFIED = "1042";
   /**
    * The user and password messages apply unless the login scheme requires every user to log in,
    * as the text itself explains.
    */
   public static final String PROXY_USER_NOT_SPECIFIED = "1043";
   public static final String PROXY_PASSWORD_NOT_SPECIFIED = "1044";

   // Runtime Messages
   public static final String PROVIDER_EXISTS 			= "2000";
   /**
    * The 2000 series holds runtime messages. DEPLOYMENT_FAILED takes the provider as {0} and the
    * cause as {1}. BUILDER_NOT_FOUND wraps {0} in doubled single quotes. When formatted with
    * java.text.MessageFormat, '' prints one literal quote. A lone quote would instead begin quoted
    * text and leave {0} unreplaced.
    */
   public static final String DEPLOYMENT_FAILED 		= "2001";
   public static final String BUILDER_NOT_FOUND 		= "2002";
   public static final String SOURCE_DATA_NOT_FOUND 	= "2003";
   public static final String AUTHENTICATION_FAILED 	= "2004";
   public static final String GENERAL_SECURITY_EXCEPTION = "2005";
   public static final String UNHANDLED_EXCEPTION		= "2006";

   public static final String INVALID_STEP_ID			= "2007";
   public static final String FINISH_STEP_EXCEPTION	    = "2008";
   public static final String NULL_SUCCESS_URL          = "2009";
   public static final String NULL_CANCEL_URL           = "2010";
   
   public static final String NO_BUILDER_FOUND			= "2012";
   
   public static final String DELETE_PROVIDER_FAILED	= "2013";
   /**
    * This message uses {0} twice. Argument "sample" produces both the quoted provider name sample
    * and the file name sample.properties. The next two codes reuse {0} as the same properties-file
    * base name.
    */
   public static final String PROPERTIES_FILE_NOT_FOUND = "2014";
   public static final String ERROR_READING_PROPERTIES_FILE = "2015";
   public static final String PROVIDER_ABSOLUTE_PATH_NOT_SPECIFIED = "2016";
   /**
    * The doubled quotes around deployment here and around providers in the next code print as
    * single quotes under MessageFormat. {0} is the parent path that was searched.
    */
   public static final String DEPLOYMENT_PATH_CORRUPTED = "2017";
   public static final String PROVIDER_PATH_CORRUPTED = "2018";
   public static final String FILE_NOT_FOUND_UNABLE_TO_WRITE = "2019";
   public static final String FILE_NOT_FOUND_UNABLE_TO_READ = "2020";
   /**
    * Takes four arguments: file {0}, line {1}, column {2} and parser message {3}.
    * UNKNOWN_PARSE_ERROR takes only the file and the message.
    */
   public static final String FILE_PARSE_ERROR = "2021";
   public static final String UNKNOWN_PARSE_ERROR = "2022";
   public static final String FILE_IO_ERROR = "2023";
   public static final String PROVIDER_BUILDER_NOT_AVAILABLE = "2024";
   public static final String PORTLET_BUILDER_NOT_AVAILABLE = "2025";
   public static final String NULL_PROVIDER_BUILDER = "2026";
   public static final String NULL_PORTLET_BUILDER = "2027";
   public static final String NO_IMPLEMENTATION_STYLE_SPECIFIED = "2028";

   /**
    * {0} is the portlet and {1} the provider. In the source-content messages that follow, {0} is
    * the wizard step index, {1} the builder and {2} the URL or the failure cause.
    */
   public static final String PORTLET_NOT_FOUND_IN_PROVIDER = "2029";
   public static final String NULL_SOURCE_DATA = "2030";
   public static final String SOURCE_URI_NOT_SPECIFIED = "2031";
   public static final String MALFORMED_SOURCE_URL = "2032";
   public static final String SOURCE_URL_UNKNOWN_ERROR = "2033";
   /**
    * {0} is the provider and {1} is the ProviderGroup searched. The last codes in this range cover
    * missing initialization names, the providerstore.xml location, and failed ProviderDefinition
    * creation for class {0} with cause {1}.
    */
   public static final String PROVIDER_NOT_FOUND_UNDER_PROVIDER_GROUP = "2034";
   public static final String PROVIDERGROUP_NAME_NOT_SPECIFIED = "2035";
   public static final String PROVIDERSTORE_FILE_LOCATION_NOT_SPECIFIED = "2036";
   public static final String UNABLE_TO_CREATE_PROVIDER_DEFINITION = "2037";
   // SecManager Messages
   public static final String NULL_ACLS_FILE             = "3001";
   /**
    * The 3000 series holds security-manager messages. NO_SUCH_OBJECT takes object name {0}, owner
    * {1} and object type {2}. The privilege messages take the user name as {0}.
    */
   public static final String UNABLE_TO_WRITE_FILE  	   = "3002";
   public static final String NO_SUCH_OBJECT_TYPE        = "3003";
   public static final String NO_SUCH_OBJECT			   = "3004";
   public static final String NO_SUCH_USER               = "3005";
   public static final String NULL_USER_NAME             = "3006";
   public static final String NULL_OBJECT_TYPE           = "3007";
   public static final String NULL_OBJECT_OWNER          = "3008";
   public static final String NULL_OBJECT_NAME           = "3009";
   public static final String NULL_PRIVILEGE             = "3010";
   public static final String NULL_PRIVILEGE_FOR_USER    = "3011";
   public static final String NULL_OLD_PRIVILEGE_FOR_USER= "3012";

   
   /**
    * The 5000 series reports that no editor or portlet builder is available for a portlet or
    * registered with a provider.
    */
   public static final String NO_EDITOR_AVAILABLE                        = "5001";
   public static final String NO_PORTLET_BUILDER_ASSOCIATED_WITH_PORTLET = "5002";
   public static final String NO_PORTLET_BUILDER_REGISTERD_WITH_PROVIDER = "5003";
   
   /**
    * The 6000 series covers web clipping repository settings: one code each for an unspecified
    * host, port, SID, user and password. The two connection-failure codes take the underlying
    * exception message as {0}.
    */
   public static final String WEBCLIPPING_NO_REPOS_HOST = "6001";
   public static final String WEBCLIPPING_NO_REPOS_PORT = "6002";
   public static final String WEBCLIPPING_NO_REPOS_SID = "6003";
   public static final String WEBCLIPPING_NO_REPOS_USER = "6004";
   public static final String WEBCLIPPING_NO_REPOS_PASS = "6005";
   public static final String WEBCLIPPING_REPOS_CONN_FAIL = "6006";
   public static final String WEBCLIPPING_RAA_CONN_FAIL = "6007";
   /**
    * Error messages of the bundle, keyed by error code.
	**/
	static final private Object [][] sContents =
 {
	    { ERROR, 					"錯誤"   },

	    { MISSING_STRING, 			"遺漏字串"                  },

	    { ERROR_HEAD,               "錯誤 :   " },
		
		{ INVALID_MODE_ERROR, 		"模式值無效, 預期為 \"createMode\" 或 \"editMode\"." },
	    { NULL_PORTLET_TYPE,        "Portlet 類型的值無效, Portlet 類型不能為空值." },
	    { ERROR_PORTLET_TYPE,       "Portlet 類型的值無效." },
	    { NULL_SECTION,             "段落的值無效, 段落不能為空值." },
	    { NULL_PORTLET_METADATA,    "入口網站應用程式描述資料的值無效, 入口網站應用程式描述資料不能為空值." },
	
		{ NULL_ERROR, 				"{0} 不能為空值." },
	    { ERROR_RESOURCE_BUNDLE_NOT_EXISTENT, 	"Portlet 製作器 {0} 的「錯誤資源組合 (Error Resource Bundle)」不存在. " },
		{ RESOURCE_BUNDLE_NOT_EXISTENT, 	"Portlet 製作器 {0} 的「資源組合 (Resource Bundle)」不存在." },
		
		{ STEP_ZERO_EXCEPTION,      "精靈步驟無效." },
	    { NAVIGATION_STEP_EXCEPTION,"沒有其他的步驟, 目前的步驟 {0} . "},
	    { NULL_SERVLET_URL,         "呼叫的 Servlet 為空值." },
		{ PORTLET_ERROR,         	"Portlet 作業發生錯誤." },
		{ NO_SUCH_PORTLET_ERROR,	"沒有此種 Portlet." },
		{ NO_PROVIDER_GROUP_SPECIFIED,	"未指定提供者群組." },
		{ NO_PROVIDER_SPECIFIED,	"未指定提供者." },
		{ NO_EDIT_URL,	            "編輯模式的 URL 是必要的." },
		{ NO_EDIT_DEFAULT_URL,	    "編輯預設模式的 URL 是必要的." },
		{ NO_HELP_URL,				"必須輸入說明模式 URL."},
		{ NO_PREVIEW_URL,	        "預覽模式的 URL 是必要的." },

	    { NULL_PORTLET_NAME,        			"Portlet 名稱不能是空值." },
	    { NULL_PORTLET_DISPLAY_NAME,    		"Portlet 顯示名稱不能是空值." },
	    { NULL_PORTLET_URL,        				"Portlet 來源 URL 不能是空值." },
	    { MALFORMED_PORTLET_URL,    			"來源 URL 的格式錯誤. 它的開頭必須是 http://,  https:// 或 file://" },
	    { START_TAG_ERROR,                		"標記的開頭應該為 <."},
	    { END_TAG_ERROR,    					"標記的結尾應該為 >."},
	    { LONG_PORTLET_NAME,					"Portlet 的名稱不能超過 30 個字元."},
	    { NAME_CONTAINS_INVALID_CHAR,			"名稱包含無效的字元."},
	    { PORTLETNAME_CONTAINS_SPACE_ERROR, 	"Portlet 名稱不能包含空格." },
	    { DUPLICATE_PORTLET_ERROR, 				"名稱為 \"{0}\" 的 Portlet 已經存在." },
		{ NULL_PORTLET_STYLESHEET, 				"樣式表 URL 不能為空值." },
		{ MALFORMED_STYLESHEET_URL, 			"樣式表 URL 格式不正確. 必須以 http://,  https:// 或 file:// 開頭." },
		{ SEEDED_PROVIDER_PORTLET_DELETE_ERROR, "名稱為 \"{0}\"  的 Portlet 屬於名稱為 \"{1}\" 的原始內建提供者, 因此無法加以刪除." },
		{ EXT_APP_NAME_NOT_SPECIFIED,           "未指定「外部應用程式」名稱." },
		{ EXT_APP_NAME_CONTAINS_SPACE,           "「外部應用程式」名稱不能包含空格." },
		

		{ NO_PORTLETBUILDER_FILE,               "初始化特性: 找不到 PortletBuilder.xml 檔案."},
		{ NOT_OF_TYPE_PROVIDER_GROUP,           "物件不是提供者群組類型."},
		{ NO_NODE_DOT_XML_FILE,                 "初始化特性: 找不到 Node.xml 檔案."},
		{ NULL_PROVIDER_GROUP_NAME,             "提供者群組名稱不能是空值."},
		{ NULL_PROVIDER_GROUP_DISPLAY_NAME,     "提供者群組顯示名稱不能是空值."},
		{ PROVIDER_GROUP_ERROR,                 "提供者群組作業失敗, 原因 : {0} ."},
		{ NO_SUCH_PROVIDER_GROUP_ERROR,         "沒有名稱為 \"{0}\" 的提供者群組."},
		{ NULL_REGISTER_API,                    "RegistrationApi 不存在."},
		{ NULL_PORTAL_SCHEMA,                 "未提供「入口網站綱要」."},
		{ NULL_REFRESH_URL,                       "重新整理 URL 不存在."},
		{ NULL_BACK_URL,                    "返回的 URL 不存在."},
	    { PROVIDER_GROUP_CONTAINS_SPACE_ERROR, 	"提供者群組名稱不能包含空格." }, 
		{ DUPLICATE_PROVIDER,                   "名稱為 \"{0}\" 的提供者已經註冊到 \"{1}\" ProviderGroup."},

		{ EXTRA_FIELD_NAME_NOT_SPECIFIED,	    "未指定「其他欄位名稱」的資料."},
	    { PROVIDER_TYPE_NOT_SPECIFIED,	        "未指定「提供者類型」"},
	    { PROVIDER_TYPE_NOT_AVAILABLE,	        "名稱為 \"{0}\" 的提供者沒有「提供者類型」."},
	    { SEEDED_PROVIDER_DELETE_ERROR,	        "名稱為 \"{0}\" 的提供者是原始內建的提供者, 因此無法加以刪除."},

		{ DUPLICATE_PROVIDER_GROUP_ERROR,       "名稱為 \"{0}\" 的提供者群組已經存在."},
		{ PROVIDER_GROUP_NOT_INITIALIZED,       "嚴重錯誤: 未起始「提供者群組管理員」."},
		{ NO_PROVIDER_GROUP_NAME_FOR_EDIT,      "沒有可編輯的「提供者群組名稱」."},
		{ NO_PROVIDER_GROUP_OBJECT_FOR_EDIT,    "沒有此名稱的「提供者群組物件」可以編輯."},
		{ NULL_PROVIDER_GROUP_API,              "要求的物件中未提供「提供者群組」註冊 API."},
		{ NULL_PORTAL_URL,                  	"未提供「入口網站 URL」."}, 
		{ NULL_PORTLET_REFRESH_API,             "Portlet 重新整理 API 不存在."},

		// Find the provider group , the provider and the portlet
		{ PROVIDER_GROUP_NOT_FOUND,             "沒有名稱為 \"{0}\" 的提供者群組." },
		{ PROVIDER_NOT_FOUND,                   "沒有名稱為 \"{0}\" 的可用提供者." },
		{ PORTLET_NOT_FOUND,                    "\"{1}\" 提供者中沒有名稱為 \"{0}\" 的 Portlet." },

		{ UNKNOWN_REQUEST_ERROR,                "服務: 沒有此要求處理程式." },
		{ SERVICE_ERROR,                        "權限不足. 請洽詢管理員, 取得「預設提供者製作器執行處理」的權限." },
		{ BACK_URL_NOT_SUPPLIED,                "請提供返回的 URL." },
        { PROVIDER_NAME_NOT_VALID, 				"提供者名稱只能包含字母字元 (a-z), 數字 (0-9), 和底線 (_)." },
   		{ PROVIDER_NAME_NOT_SPECIFIED,			"末指定提供者名稱."},
   		{ PROVIDER_NAME_CONSTAINS_SPACE,		"提供者名稱不能包含空格."},
		{ PROVIDER_NAME_EXCEEDS_MAX_LENGTH, 			"提供者名稱的長度不能超過 30 個字元." },
		{ DISPLAY_NAME_EXCEEDS_MAX_LENGTH, 				"顯示名稱的長度不能超過 30 個字元." },
	    { DISPLAY_NAME_NOT_SPECIFIED,			"未指定顯示名稱."},

		{ PROVIDER_URL_NOT_VALID,				"提供者 URL 無效.  必須以 http:// 或 https:// 開頭."},
		{ AUTHENTICATION_URL_NOT_SPECIFIED,		"認證/登入 URL 無效.  名稱必須以 http:// 或 https:// 開頭."},
		{ USER_FIELDNAME_NOT_SPECIFIED,		    "未指定使用者欄位名稱."},
		{ PASSWORD_FIELDNAME_NOT_SPECIFIED,	    "未指定密碼欄位名稱."},
		
		{ PROVIDER_URL_NOT_SPECIFIED,	        "提供者 URL 不是有效的 URL."},
		{ COULD_NOT_DELETE_PORTLET,				"無法刪除 Portlet."},
		{ FILE_NOT_FOUND, 	 					"找不到檔案."},
		{ INITIALIZATION_ERROR,					"初始化失敗."},
		{ COULD_NOT_PROCESS_PROVIDER_NODE,		"無法處理提供者節點. 請確定其格式是正確的."},
		{ PROVIDER_GROUP_CONTEXT_NOT_INITIALIZED,"無法起始「提供者群組相關資訊環境」."},
		{ NULL_CONFIG_FILE_LOCATION,        	"未指定起始組態檔名稱. 無法繼續."},
		{ COULD_NOT_DEPLOY_PROVIDER,        	"無法建置提供者."},
		{ COULD_NOT_CREATE_OBJECT,	            "無法建立下列類型的物件: {0} ."},
		
 		{ TIMEOUT_VALUE_NOT_VALID,				"逾時值無效, 應為整數."},
		{ CACHE_VALUE_NOT_VALID,				"快取過期值無效, 應為整數."},
	    { PROXY_HOST_NOT_SPECIFIED,			    "代理主機名稱的值無效, 代理主機名稱不能為空值."},
		{ PROXY_PORT_NOT_VALID,					"代理主機連接埠號碼值無效, 應為整數."},
		{ PROXY_REALM_NOT_SPECIFIED,			"無效的代理主機範圍值, 如果選取「需要認證」, 則代理主機範圍不能為空值."},
		{ PROXY_TYPE_NOT_SPECIFIED,			    "代理主機類型不能為空值, 必須是「基本」或「摘要」."},
		{ PROXY_USER_NOT_SPECIFIED,			    "除非「登入綱要」指定成「要求所有使用者登入」, 否則代理主機使用者名稱不能為空值."},
		{ PROXY_PASSWORD_NOT_SPECIFIED,			"除非「登入綱要」指定成「要求所有使用者登入」, 否則代理主機密碼不能為空值."},
		
		{ PROVIDER_NOT_ACCESSIBLE,				"無法存取提供者."},
		{ PREVIEW_FAILED,			            "無法預覽 Portlet."},

		// Runtime Messages
		{ DEPLOYMENT_FAILED,				"無法建置提供者 {0}, 原因: {1}."},
		{ BUILDER_NOT_FOUND,					"製作器 ''{0}'' 未註冊."},
		{ DELETE_PROVIDER_FAILED,			"無法刪除提供者 \"{0}\", 原因: {1}."},
		{ SOURCE_DATA_NOT_FOUND,			"無法擷取步驟 ID {0} 的來源資料, 原因: {1}."},
		{ AUTHENTICATION_FAILED,			"認證失敗或權限不足, 無法執行這項作業."},
		{ GENERAL_SECURITY_EXCEPTION,		"SecurityManager 發生不明的錯誤."},
		{ UNHANDLED_EXCEPTION,				"無法處理的異常狀況."},
		{ INVALID_STEP_ID,					"步驟 ID 無效."},
		{ FINISH_STEP_EXCEPTION,			"未完成的精靈狀態, 無法執行「完成」作業."},
		{ NULL_SUCCESS_URL,					"成功的目的地 URL 為空值."},
		{ NULL_CANCEL_URL,					"取消的目的地 URL 為空值."},
		{ PROVIDER_EXISTS,					"名稱為 \"{0}\" 的提供者已經存在."},
		{ NO_BUILDER_FOUND,					"找不到此 Portlet 的 Portlet 製作器."},
		{ PROPERTIES_FILE_NOT_FOUND, 		"無法建置提供者 \"{0}\".  找不到 {0}.properties 檔案, 無法解析提供者路徑."},
		{ ERROR_READING_PROPERTIES_FILE,	"無法讀取特性檔: {0}.properties, 無法解析提供者路徑."},
		{ PROVIDER_ABSOLUTE_PATH_NOT_SPECIFIED, "{0}.properties 檔案中未指定提供者的「定義」屬性, 無法解析提供者路徑."},
		{ DEPLOYMENT_PATH_CORRUPTED, 		"建置路徑毀損, \"{0}\" 之下沒有 ''deployment'' 目錄."},
		{ PROVIDER_PATH_CORRUPTED, 			"提供者建置路徑毀損, \"{0}\" 之下沒有 ''providers'' 目錄."},
		{ FILE_NOT_FOUND_UNABLE_TO_WRITE,	"無法寫入資料, 找不到檔案 \"{0}\"."},
		{ FILE_NOT_FOUND_UNABLE_TO_READ,	"無法讀取資料, 找不到檔案 \"{0}\"."},
		{ FILE_PARSE_ERROR,					"{0}: XML 剖析錯誤, 行 {1}, 資料欄 {2}, : {3} ."},
		{ UNKNOWN_PARSE_ERROR,				"{0}: XML 剖析錯誤 : {1}." },
		{ FILE_IO_ERROR,					"檔案讀取/寫入作業失敗於 {0}, 原因: {1}."},

	    { PROVIDER_BUILDER_NOT_AVAILABLE, 	"名稱為 \"{0}\" 的「提供者製作器」未註冊."},
		{ PORTLET_BUILDER_NOT_AVAILABLE, 	"名稱為 \"{0}\" 的「Portlet 製作器」未在 \"{1}\" 提供者註冊 ."},
		{ NULL_PROVIDER_BUILDER, 			"要註冊的「提供者製作器」不能是空值."},
		{ NULL_PORTLET_BUILDER,	         	"要註冊的「Portlet 製作器」不能是空值."},
		{ NO_IMPLEMENTATION_STYLE_SPECIFIED, "要註冊的製作器未包含實行樣式."},
		{ PORTLET_NOT_FOUND_IN_PROVIDER, "提供者 \"{1}\" 中沒有名稱為 \"{0}\" 的 Portlet."},
		{ NULL_SOURCE_DATA, "無法擷取製作器 \"{0}\" 的來源資料."},
		{ SOURCE_URI_NOT_SPECIFIED,		 	"無法從製作器 {1} 擷取「精靈步驟」索引 {0} 的來源內容.  未指定來源 URI."},
	    { MALFORMED_SOURCE_URL,		 		"無法從 \"{1}\" 製作器擷取「精靈步驟」索引 {0} 的來源內容.  來源 URL 格式不正確 : {2}."},
		{ SOURCE_URL_UNKNOWN_ERROR,	 		"無法從 \"{1}\" 製作器擷取「精靈步驟」索引 {0} 的來源內容, 原因: {2} ."},
		{ PROVIDER_NOT_FOUND_UNDER_PROVIDER_GROUP, "在 ProviderGroup \"{1}\" 之下找不到提供者 \"{0}\" ."},
		{ PROVIDERGROUP_NAME_NOT_SPECIFIED,	"未提供進行初始化的「提供者群組」名稱, 無法進一步處理."},
		{ PROVIDERSTORE_FILE_LOCATION_NOT_SPECIFIED,		"未指定「提供者儲存」檔案位置, 無法處理 providerstore.xml."},
		{ UNABLE_TO_CREATE_PROVIDER_DEFINITION,		"無法建立類別 {0} 的 ProviderDefinition, 原因: {1} ."},
			
	    // Security message
		{ NULL_ACLS_FILE, 					"未指定「提供者製作器 ACLS」檔案."},
		{ NO_SUCH_OBJECT_TYPE,				"沒有此物件類型 - {0}."},
		{ NO_SUCH_OBJECT,			  		"沒有此安全物件: 名稱 - {0}, 擁有者 - {1}, 物件類型 {2}."},
		{ NO_SUCH_USER,			  			"沒有此使用者: 名稱 - {0}, 屬於名稱 - {1} 的安全物件, 擁有者 - {1}, 物件類型  {2}."},
		{ NULL_USER_NAME,				    "未指定使用者名稱."},
		{ NULL_OBJECT_TYPE,				    "  無法取得安全物件的類型."},
		{ NULL_OBJECT_OWNER,				"無法取得安全物件的擁有者."},
		{ NULL_OBJECT_NAME,    				"無法取得安全物件名稱."},
		{ NULL_PRIVILEGE,			  		" 未指定權限值."},
		{ NULL_PRIVILEGE_FOR_USER,			" 未指定使用者 - {0} 的權限值."},
		{ NULL_OLD_PRIVILEGE_FOR_USER,		" 無法取得使用者 - {0} 的舊權限值."},
		
		{ NO_EDITOR_AVAILABLE,              "沒有可用的「編輯器」."},
		{ NO_PORTLET_BUILDER_ASSOCIATED_WITH_PORTLET,	"沒有與此 Portlet 相關聯的「Portlet 製作器」類型. "},
		{ NO_PORTLET_BUILDER_REGISTERD_WITH_PROVIDER,    "此提供者沒有註冊的「Portlet 製作器」類型."},

		{ NULL_VALIDATING_METHOD,   "未指定驗證段落類別的驗證方法."},
	    { NULL_CALL_METHOD,         "驗證類別中沒有驗證方法 (在段落中指定)."},
		{ NULL_FIELD_VALIDATION_METHOD,     "未指定欄位的驗證方法驗證類別."},
		{ NULL_FIELD_CALL_METHOD,   "驗證類別中沒有驗證方法 (在欄位中指定)."},
		{ NULL_REQUIRED_FIELD_NAME,         "必要的欄位名稱為空值."},
	    { MISSING_ERROR_RESOURCE_BUNDLE, " 此 Portlet 製作器沒有「錯誤資源組合 (Error Resource Bundle)」{0}"},
	    { NAME_CONTAINS_SPACE,              "Portlet 名稱不能包含空格."},
	    { NAME_INVALID_START,               "名稱的開頭不能是數字"},
		// Webclipping
		{ 	WEBCLIPPING_NO_REPOS_HOST, "未指定儲存區域資料庫主機"},
		{ 	WEBCLIPPING_NO_REPOS_PORT, "未指定儲存區域資料庫連接埠"},
		{ 	WEBCLIPPING_NO_REPOS_SID, "未指定儲存區域資料庫 SID"},
		{ 	WEBCLIPPING_NO_REPOS_USER, "未指定儲存區域資料庫使用者名稱"},
		{ 	WEBCLIPPING_NO_REPOS_PASS, "未指定儲存區域資料庫密碼"},
		{ 	WEBCLIPPING_REPOS_CONN_FAIL, "使用指定的參數連線「儲存區域資料庫」失敗. 異常狀況訊息為 {0}."},
		{ 	WEBCLIPPING_RAA_CONN_FAIL, "透過「儲存區域存取 API」連線「OracleAS 基礎架構」失敗. 異常狀況訊息為 {0}."},
}; //end of Object[][] contents 

   /**
    * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies the
    * rows into a map. Each row must be a two-element array with a String key and a non-null value.
    * A null key or value throws NullPointerException while the map is built, and a non-String key
    * throws ClassCastException. Row order has no effect on lookup, but when two rows share a key
    * the later row wins.
    */
   public Object[][] getContents()
   {
	  return sContents;
   }
} //end of class
