/*
 * Supplies the Korean-language error message table for the provider UI as a ListResourceBundle,
 * mapping short numeric-string keys to message text. Callers name a message through one of the
 * public String constants, whose values are the lookup keys, and ResourceBundle looks the key up
 * in the sContents table returned by getContents. Many messages carry {0}, {1} style argument
 * slots that a formatter such as java.text.MessageFormat fills in after lookup. The only shared
 * state is the static table, which the base class reads once when it builds its key map.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale because the class name ends in _ko
 * after a base family name. ListResourceBundle does the lookup work: on the first key request it
 * calls getContents, copies every key/value pair into a hash map, and serves later getString or
 * getObject calls from that map. For a key with no row here, lookup moves on to the parent bundle
 * in the locale chain, if one is set, and throws MissingResourceException when no bundle has the
 * key.
 */
public class ProviderUIErrorBundle_ko extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates locale bundles by reflection, so the class needs a public
   * no-argument constructor. Adding a constructor with parameters and no no-argument form would
   * stop getBundle from loading this class. The constructor keeps no state of its own; everything
   * the bundle serves comes from the static table.
   */
  public ProviderUIErrorBundle_ko()
  {
  }

  /**
   * ListResourceBundle calls this when it builds its lookup map, on the first key request rather
   * than at construction. Each inner array must be a two-element row with a String key first and
   * the message second. A null key or value makes the map build throw NullPointerException, so any
   * row added here needs both parts filled.
   */
  public Object[][] getContents()
  {
    // The static array is handed back directly, not a copy. The base class reads it once into its
    // own map, so rows changed after that first read would not appear in lookups from an already
    // loaded bundle.
    return sContents;
  }

  /**
   * Each constant is a compile-time constant String, so the Java compiler copies its value into
   * every class that references it. Changing a value here therefore reaches callers only after
   * they are recompiled too. Each value must match the key of a row in sContents exactly, because
   * lookup compares whole strings. For example, NULL_PORTLET_TYPE is "001", and a caller asking
   * for "1" would not find it.
   */
  public static final String ERROR = "000";
  /**
   * The keys "000", "0000", "00000" and "000000" differ only in length. As strings they are four
   * distinct keys. Parsed as integers all four become 0, so code that keys messages by number
   * would merge them. They must stay string keys for the four messages to remain separate.
   */
  public static final String MISSING_STRING = "0000";
  /**
   * The message stored under this key ends with a colon followed by three spaces. Those spaces are
   * part of the stored value and come back from getString unchanged, so text appended after this
   * head is set off from it without the caller adding a separator.
   */
  public static final String ERROR_HEAD = "00000";
  public static final String INVALID_MODE_ERROR = "000000";
  /**
   * These keys keep their leading zeros ("001" through "013"), and the zeros are part of the key.
   * Lookup is by exact string, so "001" and "1" are different keys. Any new key in this block has
   * to keep the same three-character, zero-padded form to stay consistent with the existing
   * constants.
   */
  public static final String NULL_PORTLET_TYPE = "001";
  public static final String ERROR_PORTLET_TYPE = "002";
  public static final String NULL_SECTION = "003";
  public static final String NULL_PORTLET_METADATA = "004";
  public static final String NULL_VALIDATING_METHOD = "005";
  public static final String NULL_CALL_METHOD = "006";
  public static final String NULL_FIELD_CALL_METHOD = "007";
  public static final String NULL_FIELD_VALIDATION_METHOD = "008";
  public static final String NULL_REQUIRED_FIELD_NAME = "009";
  /**
   * The message stored under "010" has a single {0} slot for the name of whatever was null. When
   * the text is formatted with MessageFormat and no argument is supplied, the slot is left in the
   * output as the literal text {0} rather than causing an error.
   */
  public static final String NULL_ERROR = "010";
  public static final String MISSING_ERROR_RESOURCE_BUNDLE = "011";
  /**
   * The rows for "011", "012" and "013" each begin with a leading space and take one {0} argument.
   * The leading space is stored as part of the value, so a caller that joins these messages onto
   * other text gets that space without adding one.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_EXISTENT = "012";
  public static final String RESOURCE_BUNDLE_NOT_EXISTENT = "013";
  /**
   * The keys from here to "112" form the 100s block. Within the table, rows are found by key, not
   * by position, so the order of rows in sContents does not have to follow the order of these
   * declarations.
   */
  public static final String STEP_ZERO_EXCEPTION = "102";
  /**
   * The message under "103" takes one {0} argument. If a number is passed and MessageFormat
   * formats it, the number goes through the locale's number format, so 1500 would print with a
   * grouping separator (1,500 where commas group) rather than as plain digits.
   */
  public static final String NAVIGATION_STEP_EXCEPTION = "103";
  public static final String NULL_SERVLET_URL = "104";
  public static final String PORTLET_ERROR = "105";
  public static final String NO_SUCH_PORTLET_ERROR = "106";
  public static final String NO_PROVIDER_GROUP_SPECIFIED = "107";
  public static final String NO_PROVIDER_SPECIFIED = "108";
  public static final String NO_EDIT_URL = "109";
  public static final String NO_EDIT_DEFAULT_URL = "110";
  /**
   * In sContents the row for "112" comes before the row for "111". That is harmless, because
   * ListResourceBundle copies all rows into a hash map and looks them up by key. Row order never
   * affects which message a key returns.
   */
  public static final String NO_PREVIEW_URL = "111";
  public static final String NO_HELP_URL = "112";
  /**
   * The 200s block, "201" through "215", holds the portlet-name, URL and tag checks. Several of
   * its messages take no arguments and can be shown as returned by getString. Others, such as
   * "212" and "215", contain slots that must be filled by a formatter first.
   */
  public static final String NULL_PORTLET_NAME = "201";
  public static final String NULL_PORTLET_DISPLAY_NAME = "202";
  public static final String NULL_PORTLET_URL = "203";
  public static final String MALFORMED_PORTLET_URL = "204";
  public static final String START_TAG_ERROR = "205";
  public static final String END_TAG_ERROR = "206";
  public static final String LONG_PORTLET_NAME = "207";
  public static final String NAME_CONTAINS_SPACE = "208";
  public static final String NAME_INVALID_START = "209";
  public static final String NAME_CONTAINS_INVALID_CHAR = "210";
  public static final String PORTLETNAME_CONTAINS_SPACE_ERROR = "211";
  /**
   * The message under "212" wraps its {0} slot in literal double quotes, written in the Java
   * source as escaped quote characters. MessageFormat treats double quotes as plain text, so with
   * argument "news" the output contains "news" inside quote marks.
   */
  public static final String DUPLICATE_PORTLET_ERROR = "212";
  public static final String NULL_PORTLET_STYLESHEET = "213";
  public static final String MALFORMED_STYLESHEET_URL = "214";
  /**
   * The message under "215" takes two arguments. {0} fills the first quoted name and {1} the
   * second. Passing them as ("p1", "prov1") puts "p1" in the first slot and "prov1" in the second.
   * Swapping the arguments swaps the names in the shown text.
   */
  public static final String SEEDED_PROVIDER_PORTLET_DELETE_ERROR = "215";
  public static final String NO_PORTLETBUILDER_FILE = "301";
  /**
   * The 350s block, "351" through "369", covers provider-group messages. In the table its rows
   * appear out of numeric order, with "369" listed right after "355" and "356" placed after "361".
   * Lookup is unaffected because rows are found by key.
   */
  public static final String NOT_OF_TYPE_PROVIDER_GROUP = "351";
  public static final String NO_NODE_DOT_XML_FILE = "352";
  public static final String NULL_PROVIDER_GROUP_NAME = "353";
  public static final String NULL_PROVIDER_GROUP_DISPLAY_NAME = "354";
  public static final String PROVIDER_GROUP_ERROR = "355";
  /**
   * The message under "356" uses two arguments, {0} then {1}, each inside literal double quotes. A
   * formatter must be given both. With only one argument, MessageFormat leaves the text {1} in
   * place unfilled.
   */
  public static final String DUPLICATE_PROVIDER = "356";
  public static final String NULL_REGISTER_API = "357";
  public static final String NULL_PORTAL_SCHEMA = "358";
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
  /**
   * The 1000s block, "1000" through "1045", covers provider registration input checks such as
   * names, URLs, timeouts, proxies and cache values. Its keys are four characters long with no
   * padding. Rows for this block are spread across sContents, and two of them, "1038" and "1039",
   * sit among the 200s rows.
   */
  public static final String UNKNOWN_REQUEST_ERROR = "1000";
  public static final String SERVICE_ERROR = "1001";
  public static final String BACK_URL_NOT_SUPPLIED = "1002";
  public static final String PROVIDER_NAME_NOT_VALID = "1004";
  public static final String DISPLAY_NAME_NOT_SPECIFIED = "1005";
  public static final String PROVIDER_URL_NOT_SPECIFIED = "1006";
  public static final String AUTHENTICATION_URL_NOT_VALID = "1007";
  public static final String USER_FIELDNAME_NOT_SPECIFIED = "1008";
  public static final String PASSWORD_FIELDNAME_NOT_SPECIFIED = "1009";
  public static final String PROVIDER_GROUP_NOT_FOUND = "1010";
  public static final String PROVIDER_NOT_FOUND = "1011";
  /**
   * The message under "1013" places the {1} slot before the {0} slot in its text. Argument order
   * stays by index, though: with arguments ("portletA", "provB"), the first slot printed is filled
   * from index 1, "provB", and the later one from index 0, "portletA".
   */
  public static final String PORTLET_NOT_FOUND = "1013";
  public static final String COULD_NOT_DELETE_PORTLET = "1016";
  public static final String FILE_NOT_FOUND = "1017";
  public static final String INITIALIZATION_ERROR = "1018";
  public static final String COULD_NOT_PROCESS_PROVIDER_NODE = "1019";
  public static final String PROVIDER_GROUP_CONTEXT_NOT_INITIALIZED = "1020";
  public static final String NULL_CONFIG_FILE_LOCATION = "1021";
  public static final String COULD_NOT_DEPLOY_PROVIDER = "1022";
  public static final String COULD_NOT_CREATE_OBJECT = "1023";
  public static final String PROVIDER_NAME_NOT_SPECIFIED = "1024";
  public static final String PROVIDER_NAME_CONSTAINS_SPACE = "1025";
  public static final String PROVIDER_NAME_EXCEEDS_MAX_LENGTH = "1026";
  public static final String DISPLAY_NAME_EXCEEDS_MAX_LENGTH = "1027";
  public static final String PROVIDER_URL_NOT_VALID = "1028";
  public static final String AUTHENTICATION_URL_NOT_SPECIFIED = "1029";
  public static final String TIMEOUT_VALUE_NOT_VALID = "1030";
  public static final String PROXY_HOST_NOT_SPECIFIED = "1031";
  public static final String PROXY_PORT_NOT_VALID = "1032";
  public static final String PROVIDER_NOT_ACCESSIBLE = "1033";
  public static final String PREVIEW_FAILED = "1034";
  public static final String EXTRA_FIELD_NAME_NOT_SPECIFIED = "1035";
  /**
   * The value "1045" is declared between "1035" and "1036", out of step with its neighbours. Only
   * the value matters for lookup, and its table row also appears right after the "1035" row.
   */
  public static final String PROVIDER_TYPE_NOT_SPECIFIED = "1045";
  public static final String PROVIDER_TYPE_NOT_AVAILABLE = "1036";
  public static final String SEEDED_PROVIDER_DELETE_ERROR = "1037";
  public static final String EXT_APP_NAME_NOT_SPECIFIED = "1038";
  public static final String EXT_APP_NAME_CONTAINS_SPACE = "1039";
  public static final String CACHE_VALUE_NOT_VALID = "1040";
  public static final String PROXY_REALM_NOT_SPECIFIED = "1041";
  public static final String PROXY_TYPE_NOT_SPECIFIED = "1042";
  public static final String PROXY_USER_NOT_SPECIFIED = "1043";
  public static final String PROXY_PASSWORD_NOT_SPECIFIED = "1044";
  /**
   * The 2000s block, "2000" through "2037", covers deployment, builder registration, file access
   * and XML parsing. Many of these messages take two or more arguments, and several pair a name
   * with a cause string in {1} or a later slot.
   */
  public static final String PROVIDER_EXISTS = "2000";
  public static final String DEPLOYMENT_FAILED = "2001";
  /**
   * The message under "2002" writes its slot as ''{0}''. Under MessageFormat rules a doubled
   * apostrophe prints as one apostrophe, so formatting with "abc" produces abc between single
   * quotes. Shown without formatting, the raw text keeps both apostrophes on each side and the
   * literal {0}.
   */
  public static final String BUILDER_NOT_FOUND = "2002";
  public static final String SOURCE_DATA_NOT_FOUND = "2003";
  public static final String AUTHENTICATION_FAILED = "2004";
  public static final String GENERAL_SECURITY_EXCEPTION = "2005";
  public static final String UNHANDLED_EXCEPTION = "2006";
  public static final String INVALID_STEP_ID = "2007";
  public static final String FINISH_STEP_EXCEPTION = "2008";
  public static final String NULL_SUCCESS_URL = "2009";
  public static final String NULL_CANCEL_URL = "2010";
  public static final String NO_BUILDER_FOUND = "2012";
  public static final String DELETE_PROVIDER_FAILED = "2013";
  /**
   * The message under "2014" uses {0} twice, first as a provider name and then in front of
   * ".properties". One argument fills both slots, so "sample" yields both the name and
   * sample.properties in the same message.
   */
  public static final String PROPERTIES_FILE_NOT_FOUND = "2014";
  public static final String ERROR_READING_PROPERTIES_FILE = "2015";
  /**
   * The messages under "2016", "2017" and "2018" quote the literal words definition, deployment
   * and providers with doubled apostrophes. MessageFormat turns each pair into a single
   * apostrophe, so those words print inside single quotes, while the {0} slots are still filled
   * from the arguments.
   */
  public static final String PROVIDER_ABSOLUTE_PATH_NOT_SPECIFIED = "2016";
  public static final String DEPLOYMENT_PATH_CORRUPTED = "2017";
  public static final String PROVIDER_PATH_CORRUPTED = "2018";
  public static final String FILE_NOT_FOUND_UNABLE_TO_WRITE = "2019";
  public static final String FILE_NOT_FOUND_UNABLE_TO_READ = "2020";
  /**
   * The message under "2021" takes four arguments. {0} is placed before the parse-error text, {1}
   * and {2} are placed as the row and column values, and {3} is placed after them as the detail. A
   * caller passing ("a.xml", 12, 7, "bad tag") gets 12 and 7 formatted as numbers in the middle of
   * the message.
   */
  public static final String FILE_PARSE_ERROR = "2021";
  public static final String UNKNOWN_PARSE_ERROR = "2022";
  public static final String FILE_IO_ERROR = "2023";
  public static final String PROVIDER_BUILDER_NOT_AVAILABLE = "2024";
  public static final String PORTLET_BUILDER_NOT_AVAILABLE = "2025";
  public static final String NULL_PROVIDER_BUILDER = "2026";
  public static final String NULL_PORTLET_BUILDER = "2027";
  public static final String NO_IMPLEMENTATION_STYLE_SPECIFIED = "2028";
  public static final String PORTLET_NOT_FOUND_IN_PROVIDER = "2029";
  public static final String NULL_SOURCE_DATA = "2030";
  public static final String SOURCE_URI_NOT_SPECIFIED = "2031";
  /**
   * The messages under "2031", "2032" and "2033" share a pattern in which {0} is the wizard step
   * index and {1} the builder. "2032" and "2033" add a third slot, {2}, for the source URL or the
   * cause. "2031" uses only the first two slots.
   */
  public static final String MALFORMED_SOURCE_URL = "2032";
  public static final String SOURCE_URL_UNKNOWN_ERROR = "2033";
  public static final String PROVIDER_NOT_FOUND_UNDER_PROVIDER_GROUP = "2034";
  public static final String PROVIDERGROUP_NAME_NOT_SPECIFIED = "2035";
  public static final String PROVIDERSTORE_FILE_LOCATION_NOT_SPECIFIED = "2036";
  public static final String UNABLE_TO_CREATE_PROVIDER_DEFINITION = "2037";
  /**
   * The 3000s block covers access-control checks on secured objects. The message under "3004"
   * takes three arguments and places {2} first in its text, then {0} and {1}. Callers pass
   * arguments by index, not by the order the slots appear in the text.
   */
  public static final String NULL_ACLS_FILE = "3001";
  public static final String UNABLE_TO_WRITE_FILE = "3002";
  public static final String NO_SUCH_OBJECT_TYPE = "3003";
  public static final String NO_SUCH_OBJECT = "3004";
  public static final String NO_SUCH_USER = "3005";
  public static final String NULL_USER_NAME = "3006";
  public static final String NULL_OBJECT_TYPE = "3007";
  public static final String NULL_OBJECT_OWNER = "3008";
  public static final String NULL_OBJECT_NAME = "3009";
  public static final String NULL_PRIVILEGE = "3010";
  public static final String NULL_PRIVILEGE_FOR_USER = "3011";
  public static final String NULL_OLD_PRIVILEGE_FOR_USER = "3012";
  /**
   * The 5000s keys, "5001" to "5003", cover missing editors and portlet builders. None of their
   * messages has an argument slot, so the text from getString can be shown as it is. The "5002"
   * message ends with a trailing space that is kept in the value.
   */
  public static final String NO_EDITOR_AVAILABLE = "5001";
  public static final String NO_PORTLET_BUILDER_ASSOCIATED_WITH_PORTLET = "5002";
  public static final String NO_PORTLET_BUILDER_REGISTERD_WITH_PROVIDER = "5003";
  /**
   * The 6000s keys, "6001" to "6007", are the only rows in sContents without a marker comment
   * naming their constant, so the key value links each row to its constant. Only "6006" and "6007"
   * take an argument, a single {0} slot for an exception message.
   */
  public static final String WEBCLIPPING_NO_REPOS_HOST = "6001";
  public static final String WEBCLIPPING_NO_REPOS_PORT = "6002";
  public static final String WEBCLIPPING_NO_REPOS_SID = "6003";
  public static final String WEBCLIPPING_NO_REPOS_USER = "6004";
  public static final String WEBCLIPPING_NO_REPOS_PASS = "6005";
  public static final String WEBCLIPPING_REPOS_CONN_FAIL = "6006";
  public static final String WEBCLIPPING_RAA_CONN_FAIL = "6007";
  /**
   * Each row pairs a key string with the Korean message for it, given as Unicode escapes so the
   * source stays plain ASCII. The comment above a row names the constant whose value is that row's
   * key. No key appears twice in the table. Lookup ignores row order, and leading or trailing
   * spaces inside a message are part of the stored text.
   */
  private static final Object sContents[][] = {
    /* ERROR */
    { "000", "\uc624\ub958" },
    /* MISSING_STRING */
    { "0000", "\ub204\ub77d\ub41c \ubb38\uc790\uc5f4" },
    /* ERROR_HEAD */
    { "00000", "\uc624\ub958:   " },
    /* INVALID_MODE_ERROR */
    { "000000", "\ubaa8\ub4dc\uc5d0 \ub300\ud574 \ubd80\uc801\ud569\ud55c \uac12\uc785\ub2c8\ub2e4. \"createMode\", \"editMode\" \uc911 \ud558\ub098\uac00 \ud544\uc694\ud569\ub2c8\ub2e4." },
    /* NULL_PORTLET_TYPE */
    { "001", "\ud3ec\ud2c0\ub9bf \uc720\ud615\uc5d0 \ub300\ud574 \ubd80\uc801\ud569\ud55c \uac12\uc785\ub2c8\ub2e4. \ud3ec\ud2c0\ub9bf \uc720\ud615\uc740 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* ERROR_PORTLET_TYPE */
    { "002", "\ud3ec\ud2c0\ub9bf \uc720\ud615\uc5d0 \ub300\ud574 \ubd80\uc801\ud569\ud55c \uac12\uc785\ub2c8\ub2e4." },
    /* NULL_SECTION */
    { "003", "\uc139\uc158\uc5d0 \ub300\ud574 \ubd80\uc801\ud569\ud55c \uac12\uc785\ub2c8\ub2e4. \uc139\uc158\uc740 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NULL_PORTLET_METADATA */
    { "004", "\ud3ec\ud2c0\ub9bf \uba54\ud0c0 \ub370\uc774\ud130\uc5d0 \ub300\ud574 \ubd80\uc801\ud569\ud55c \uac12\uc785\ub2c8\ub2e4. \ud3ec\ud2c0\ub9bf \uba54\ud0c0 \ub370\uc774\ud130\ub294 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NULL_ERROR */
    { "010", "{0}\uc740(\ub294) \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* ERROR_RESOURCE_BUNDLE_NOT_EXISTENT */
    { "012", " \ud3ec\ud2c0\ub9bf \uc791\uc131\uc790 {0}\uc5d0 \ub300\ud55c \uc624\ub958 \ub9ac\uc18c\uc2a4 \ubc88\ub4e4\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    /* RESOURCE_BUNDLE_NOT_EXISTENT */
    { "013", " \ud3ec\ud2c0\ub9bf \uc791\uc131\uc790 {0}\uc5d0 \ub300\ud55c \ub9ac\uc18c\uc2a4 \ubc88\ub4e4\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    /* STEP_ZERO_EXCEPTION */
    { "102", "\ubd80\uc801\ud569\ud55c \ub9c8\ubc95\uc0ac \ub2e8\uacc4\uc785\ub2c8\ub2e4." },
    /* NAVIGATION_STEP_EXCEPTION */
    { "103", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ucd94\uac00 \ub2e8\uacc4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \ud604\uc7ac \ub2e8\uacc4\ub294 {0}\uc785\ub2c8\ub2e4. " },
    /* NULL_SERVLET_URL */
    { "104", "\ud638\ucd9c \uc11c\ube14\ub9bf\uc774 \ub110\uc785\ub2c8\ub2e4." },
    /* PORTLET_ERROR */
    { "105", "\ud3ec\ud2c0\ub9bf \uc791\uc5c5\uc5d0 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4." },
    /* NO_SUCH_PORTLET_ERROR */
    { "106", "\ud574\ub2f9 \ud3ec\ud2c0\ub9bf\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NO_PROVIDER_GROUP_SPECIFIED */
    { "107", "\uc9c0\uc815\ub41c \uc81c\uacf5\uc790 \uadf8\ub8f9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NO_PROVIDER_SPECIFIED */
    { "108", "\uc9c0\uc815\ub41c \uc81c\uacf5\uc790\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NO_EDIT_URL */
    { "109", "\ud3b8\uc9d1 \ubaa8\ub4dc\uc5d0 \ub300\ud55c URL\uc740 \ud544\uc218 \uc0ac\ud56d\uc785\ub2c8\ub2e4." },
    /* NO_EDIT_DEFAULT_URL */
    { "110", "\ud3b8\uc9d1 \uae30\ubcf8 \ubaa8\ub4dc\uc5d0 \ub300\ud55c URL\uc740 \ud544\uc218 \uc0ac\ud56d\uc785\ub2c8\ub2e4." },
    /* NO_HELP_URL */
    { "112", "\ub3c4\uc6c0\ub9d0 \ubaa8\ub4dc\uc5d0 \ub300\ud55c URL\uc740 \ud544\uc218 \uc0ac\ud56d\uc785\ub2c8\ub2e4." },
    /* NO_PREVIEW_URL */
    { "111", "\ubbf8\ub9ac\ubcf4\uae30 \ubaa8\ub4dc\uc5d0 \ub300\ud55c URL\uc740 \ud544\uc218 \uc0ac\ud56d\uc785\ub2c8\ub2e4." },
    /* NULL_PORTLET_NAME */
    { "201", "\ud3ec\ud2c0\ub9bf \uc774\ub984\uc740 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NULL_PORTLET_DISPLAY_NAME */
    { "202", "\ud3ec\ud2c0\ub9bf \ud45c\uc2dc \uc774\ub984\uc740 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NULL_PORTLET_URL */
    { "203", "\ud3ec\ud2c0\ub9bf \uc18c\uc2a4 URL\uc740 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* MALFORMED_PORTLET_URL */
    { "204", "\uc18c\uc2a4 URL\uc774 \uc81c\ub300\ub85c \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. http://, https:// \ub610\ub294 file://\ub85c \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4." },
    /* START_TAG_ERROR */
    { "205", "\ud0dc\uadf8\ub294 <\ub85c \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4." },
    /* END_TAG_ERROR */
    { "206", "\ud0dc\uadf8\ub294 >\ub85c \ub05d\ub098\uc57c \ud569\ub2c8\ub2e4." },
    /* LONG_PORTLET_NAME */
    { "207", "\ud3ec\ud2c0\ub9bf \uc774\ub984\uc740 30\uc790\ubcf4\ub2e4 \uae38 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NAME_CONTAINS_INVALID_CHAR */
    { "210", "\uc774\ub984\uc5d0 \ubd80\uc801\ud569\ud55c \ubb38\uc790\uac00 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },
    /* PORTLETNAME_CONTAINS_SPACE_ERROR */
    { "211", "\ud3ec\ud2c0\ub9bf \uc774\ub984\uc740 \uacf5\ubc31\uc744 \ud3ec\ud568\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* DUPLICATE_PORTLET_ERROR */
    { "212", "\"{0}\" \uc774\ub984\uc744 \uac00\uc9c4 \ud3ec\ud2c0\ub9bf\uc774 \uc874\uc7ac\ud569\ub2c8\ub2e4." },
    /* NULL_PORTLET_STYLESHEET */
    { "213", "\uc2a4\ud0c0\uc77c \uc2dc\ud2b8 URL\uc740 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* MALFORMED_STYLESHEET_URL */
    { "214", "\uc2a4\ud0c0\uc77c \uc2dc\ud2b8 URL\uc774 \uc81c\ub300\ub85c \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. http://, https:// \ub610\ub294 file://\ub85c \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4." },
    /* SEEDED_PROVIDER_PORTLET_DELETE_ERROR */
    { "215", "\"{0}\" \uc774\ub984\uc744 \uac00\uc9c4 \ud3ec\ud2c0\ub9bf\uc740 \"{1}\" \uc774\ub984\uc744 \uac00\uc9c4 \uae30\ubcf8 \uc81c\uacf5\uc790\uc5d0 \uc18d\ud558\uba70 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* EXT_APP_NAME_NOT_SPECIFIED */
    { "1038", "\uc678\ubd80 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc774\ub984\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* EXT_APP_NAME_CONTAINS_SPACE */
    { "1039", "\uc678\ubd80 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc774\ub984\uc740 \uacf5\ubc31\uc744 \ud3ec\ud568\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NO_PORTLETBUILDER_FILE */
    { "301", "\ucd08\uae30\ud654 \uc18d\uc131: PortletBuilder.xml \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NOT_OF_TYPE_PROVIDER_GROUP */
    { "351", "\uac1d\uccb4\uac00 \uc81c\uacf5\uc790 \uadf8\ub8f9 \uc720\ud615\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
    /* NO_NODE_DOT_XML_FILE */
    { "352", "\ucd08\uae30\ud654 \uc18d\uc131: Node.xml \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NULL_PROVIDER_GROUP_NAME */
    { "353", "\uc81c\uacf5\uc790 \uadf8\ub8f9 \uc774\ub984\uc740 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NULL_PROVIDER_GROUP_DISPLAY_NAME */
    { "354", "\uc81c\uacf5\uc790 \uadf8\ub8f9 \ud45c\uc2dc \uc774\ub984\uc740 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* PROVIDER_GROUP_ERROR */
    { "355", "\uc81c\uacf5\uc790 \uadf8\ub8f9 \uc791\uc5c5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc6d0\uc778: {0}." },
    /* NO_SUCH_PROVIDER_GROUP_ERROR */
    { "369", "\"{0}\" \uc774\ub984\uc744 \uac00\uc9c4 \uc81c\uacf5\uc790 \uadf8\ub8f9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NULL_REGISTER_API */
    { "357", "RegistrationApi\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    /* NULL_PORTAL_SCHEMA */
    { "358", "Portal \uc2a4\ud0a4\ub9c8\uac00 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* NULL_REFRESH_URL */
    { "359", "\uc0c8\ub85c \uace0\uce68 URL\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    /* NULL_BACK_URL */
    { "360", "URL\uc774 \ub2e4\uc2dc \uc874\uc7ac\ud558\uc9c0 \uc54a\uc74c" },
    /* PROVIDER_GROUP_CONTAINS_SPACE_ERROR */
    { "361", "\uc81c\uacf5\uc790 \uadf8\ub8f9 \uc774\ub984\uc740 \uacf5\ubc31\uc744 \ud3ec\ud568\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* DUPLICATE_PROVIDER */
    { "356", "\"{0}\" \uc774\ub984\uc744 \uac00\uc9c4 \uc81c\uacf5\uc790\uac00 \uc774\ubbf8 \"{1}\" \uc81c\uacf5\uc790 \uadf8\ub8f9\uc5d0 \ub4f1\ub85d\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },
    /* EXTRA_FIELD_NAME_NOT_SPECIFIED */
    { "1035", "\ucd94\uac00 \ud544\ub4dc \uc774\ub984\uc5d0 \ub300\ud55c \ub370\uc774\ud130\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* PROVIDER_TYPE_NOT_SPECIFIED */
    { "1045", "\uc81c\uacf5\uc790 \uc720\ud615\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* PROVIDER_TYPE_NOT_AVAILABLE */
    { "1036", "\uc81c\uacf5\uc790 \uc720\ud615\uc740 \"{0}\" \uc774\ub984\uc744 \uac00\uc9c4 \uc81c\uacf5\uc790\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* SEEDED_PROVIDER_DELETE_ERROR */
    { "1037", "\"{0}\" \uc774\ub984\uc744 \uac00\uc9c4 \uc81c\uacf5\uc790\ub294 \uae30\ubcf8 \uc81c\uacf5\uc790\uc774\uba70 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* DUPLICATE_PROVIDER_GROUP_ERROR */
    { "362", "\"{0}\" \uc774\ub984\uc744 \uac00\uc9c4 \uc81c\uacf5\uc790 \uadf8\ub8f9\uc774 \uc874\uc7ac\ud569\ub2c8\ub2e4." },
    /* PROVIDER_GROUP_NOT_INITIALIZED */
    { "363", "\uce58\uba85\uc801\uc778 \uc624\ub958: \uc81c\uacf5\uc790 \uadf8\ub8f9 \uad00\ub9ac\uc790\uac00 \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* NO_PROVIDER_GROUP_NAME_FOR_EDIT */
    { "364", "\ud3b8\uc9d1 \uc2dc \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc81c\uacf5\uc790 \uadf8\ub8f9 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NO_PROVIDER_GROUP_OBJECT_FOR_EDIT */
    { "365", "\ud3b8\uc9d1 \uc2dc \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \ud574\ub2f9 \uc774\ub984\uc744 \uac00\uc9c4 \uc81c\uacf5\uc790 \uadf8\ub8f9 \uac1d\uccb4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NULL_PROVIDER_GROUP_API */
    { "366", "\uc81c\uacf5\uc790 \uadf8\ub8f9 \ub4f1\ub85d API\uac00 \uc694\uccad \uac1d\uccb4\uc5d0\uc11c \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* NULL_PORTAL_URL */
    { "367", "Portal URL\uc774 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* NULL_PORTLET_REFRESH_API */
    { "368", "\ud3ec\ud2c0\ub9bf \uc0c8\ub85c \uace0\uce68 API\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    /* PROVIDER_GROUP_NOT_FOUND */
    { "1010", "\"{0}\" \uc774\ub984\uc744 \uac00\uc9c4 \uc81c\uacf5\uc790 \uadf8\ub8f9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* PROVIDER_NOT_FOUND */
    { "1011", "\"{0}\" \uc774\ub984\uc744 \uac00\uc9c4 \uc81c\uacf5\uc790\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* PORTLET_NOT_FOUND */
    { "1013", "\"{1}\" \uc81c\uacf5\uc790\uc5d0 \"{0}\" \uc774\ub984\uc744 \uac00\uc9c4 \ud3ec\ud2c0\ub9bf\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* UNKNOWN_REQUEST_ERROR */
    { "1000", "\uc11c\ube44\uc2a4: \ud574\ub2f9 \uc694\uccad \ucc98\ub9ac\uae30\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* SERVICE_ERROR */
    { "1001", "\uad8c\ud55c\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4. \uae30\ubcf8 \uc81c\uacf5\uc790 \uc791\uc131\uc790 \uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c\uc758 \uad8c\ud55c\uc5d0 \ub300\ud574\uc11c\ub294 \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
    /* BACK_URL_NOT_SUPPLIED */
    { "1002", "\ub4a4\ub85c URL\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },
    /* PROVIDER_NAME_NOT_VALID */
    { "1004", "\uc81c\uacf5\uc790 \uc774\ub984\uc740 \ubb38\uc790(a-z), \uc22b\uc790(0-9) \ubc0f \ubc11\uc904(_)\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    /* PROVIDER_NAME_NOT_SPECIFIED */
    { "1024", "\uc81c\uacf5\uc790 \uc774\ub984\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* PROVIDER_NAME_CONSTAINS_SPACE */
    { "1025", "\uc81c\uacf5\uc790 \uc774\ub984\uc740 \uacf5\ubc31\uc744 \ud3ec\ud568\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* PROVIDER_NAME_EXCEEDS_MAX_LENGTH */
    { "1026", "\uc81c\uacf5\uc790 \uc774\ub984\uc740 30\uc790 \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
    /* DISPLAY_NAME_EXCEEDS_MAX_LENGTH */
    { "1027", "\ud45c\uc2dc \uc774\ub984\uc740 30\uc790 \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
    /* DISPLAY_NAME_NOT_SPECIFIED */
    { "1005", "\ud45c\uc2dc \uc774\ub984\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* PROVIDER_URL_NOT_VALID */
    { "1028", "\uc81c\uacf5\uc790 URL\uc774 \uc801\ud569\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. http:// \ub610\ub294 https://\ub85c \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4." },
    /* AUTHENTICATION_URL_NOT_SPECIFIED */
    { "1029", "\uc778\uc99d/\ub85c\uadf8\uc778 URL\uc774 \uc801\ud569\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774\ub984\uc740 http:// \ub610\ub294 https://\ub85c \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4." },
    /* USER_FIELDNAME_NOT_SPECIFIED */
    { "1008", "\uc0ac\uc6a9\uc790 \ud544\ub4dc \uc774\ub984\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* PASSWORD_FIELDNAME_NOT_SPECIFIED */
    { "1009", "\ube44\ubc00\ubc88\ud638 \ud544\ub4dc \uc774\ub984\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* PROVIDER_URL_NOT_SPECIFIED */
    { "1006", "\uc81c\uacf5\uc790 URL\uc774 \uc801\ud569\ud55c URL\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
    /* COULD_NOT_DELETE_PORTLET */
    { "1016", "\ud3ec\ud2c0\ub9bf\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* FILE_NOT_FOUND */
    { "1017", "\ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* INITIALIZATION_ERROR */
    { "1018", "\ucd08\uae30\ud654\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    /* COULD_NOT_PROCESS_PROVIDER_NODE */
    { "1019", "\uc81c\uacf5\uc790 \ub178\ub4dc\ub97c \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc81c\ub300\ub85c \uad6c\uc131\ub418\uc5b4 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    /* PROVIDER_GROUP_CONTEXT_NOT_INITIALIZED */
    { "1020", "\uc81c\uacf5\uc790 \uadf8\ub8f9 \ucee8\ud14d\uc2a4\ud2b8\ub97c \ucd08\uae30\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NULL_CONFIG_FILE_LOCATION */
    { "1021", "\ucd08\uae30 \uad6c\uc131 \ud30c\uc77c \uc774\ub984\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* COULD_NOT_DEPLOY_PROVIDER */
    { "1022", "\uc81c\uacf5\uc790\ub97c \ubc30\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* COULD_NOT_CREATE_OBJECT */
    { "1023", "\ub2e4\uc74c \uac1d\uccb4 \uc720\ud615\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc74c: {0}." },
    /* TIMEOUT_VALUE_NOT_VALID */
    { "1030", "\uc2dc\uac04 \ucd08\uacfc\uc5d0 \ub300\ud574 \ubd80\uc801\ud569\ud55c \uac12\uc785\ub2c8\ub2e4. \uc815\uc218\uac00 \ud544\uc694\ud569\ub2c8\ub2e4." },
    /* CACHE_VALUE_NOT_VALID */
    { "1040", "\uce90\uc2dc \ub9cc\uae30\uc5d0 \ub300\ud574 \ubd80\uc801\ud569\ud55c \uac12\uc785\ub2c8\ub2e4. \uc815\uc218\uac00 \ud544\uc694\ud569\ub2c8\ub2e4." },
    /* PROXY_HOST_NOT_SPECIFIED */
    { "1031", "\ud504\ub85d\uc2dc \ud638\uc2a4\ud2b8 \uc774\ub984\uc5d0 \ub300\ud574 \ubd80\uc801\ud569\ud55c \uac12\uc785\ub2c8\ub2e4. \ud504\ub85d\uc2dc \ud638\uc2a4\ud2b8 \uc774\ub984\uc740 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* PROXY_PORT_NOT_VALID */
    { "1032", "\ud504\ub85d\uc2dc \ud3ec\ud2b8 \ubc88\ud638\uc5d0 \ub300\ud574 \ubd80\uc801\ud569\ud55c \uac12\uc785\ub2c8\ub2e4. \uc815\uc218\uac00 \ud544\uc694\ud569\ub2c8\ub2e4." },
    /* PROXY_REALM_NOT_SPECIFIED */
    { "1041", "\ud504\ub85d\uc2dc \uc601\uc5ed\uc5d0 \ub300\ud574 \ubd80\uc801\ud569\ud55c \uac12\uc785\ub2c8\ub2e4. [\uc778\uc99d \ud544\uc694]\uac00 \uc120\ud0dd\ub41c \uacbd\uc6b0 \ud504\ub85d\uc2dc \uc601\uc5ed\uc740 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* PROXY_TYPE_NOT_SPECIFIED */
    { "1042", "\ud504\ub85d\uc2dc \uc720\ud615\uc740 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uae30\ubcf8 \ub610\ub294 Digest\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
    /* PROXY_USER_NOT_SPECIFIED */
    { "1043", "\ub85c\uadf8\uc778 \uccb4\uacc4\uac00 \"\ubaa8\ub4e0 \uc0ac\uc6a9\uc790\uc758 \uacbd\uc6b0 \ub85c\uadf8\uc778 \ud544\uc694\"\ub85c \uc9c0\uc815\ub418\uc9c0 \uc54a\ub294 \ud55c \ud504\ub85d\uc2dc \uc0ac\uc6a9\uc790 \uc774\ub984\uc740 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* PROXY_PASSWORD_NOT_SPECIFIED */
    { "1044", "\ub85c\uadf8\uc778 \uccb4\uacc4\uac00 \"\ubaa8\ub4e0 \uc0ac\uc6a9\uc790\uc758 \uacbd\uc6b0 \ub85c\uadf8\uc778 \ud544\uc694\"\ub85c \uc9c0\uc815\ub418\uc9c0 \uc54a\ub294 \ud55c \ud504\ub85d\uc2dc \ube44\ubc00\ubc88\ud638\ub294 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* PROVIDER_NOT_ACCESSIBLE */
    { "1033", "\uc81c\uacf5\uc790\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* PREVIEW_FAILED */
    { "1034", "\ud3ec\ud2c0\ub9bf\uc744 \ubbf8\ub9ac \ubcfc \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* DEPLOYMENT_FAILED */
    { "2001", "{0} \uc81c\uacf5\uc790\ub97c \ubc30\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc6d0\uc778: {1}." },
    /* BUILDER_NOT_FOUND */
    { "2002", "''{0}'' \uc791\uc131\uc790\uac00 \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* DELETE_PROVIDER_FAILED */
    { "2013", "\"{0}\" \uc81c\uacf5\uc790\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc6d0\uc778: {1}." },
    /* SOURCE_DATA_NOT_FOUND */
    { "2003", "\ub2e8\uacc4 ID {0}\uc5d0 \ub300\ud55c \uc18c\uc2a4 \ub370\uc774\ud130\ub97c \uc778\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc6d0\uc778: {1}." },
    /* AUTHENTICATION_FAILED */
    { "2004", "\uc778\uc99d\uc744 \uc2e4\ud328\ud588\uac70\ub098 \uc774 \uc791\uc5c5\uc744 \uc2e4\ud589\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4." },
    /* GENERAL_SECURITY_EXCEPTION */
    { "2005", "Security Manager\uc5d0\uc11c \uc54c \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
    /* UNHANDLED_EXCEPTION */
    { "2006", "\ucc98\ub9ac\ub418\uc9c0 \uc54a\uc740 \uc608\uc678 \uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
    /* INVALID_STEP_ID */
    { "2007", "\ubd80\uc801\ud569\ud55c \ub2e8\uacc4 ID\uc785\ub2c8\ub2e4." },
    /* FINISH_STEP_EXCEPTION */
    { "2008", "\ub9c8\ubc95\uc0ac \uc0c1\ud0dc\uac00 \ubd88\uc644\uc804\ud569\ub2c8\ub2e4. \uc644\ub8cc \uc791\uc5c5\uc744 \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NULL_SUCCESS_URL */
    { "2009", "\uc131\uacf5\ud55c \uacbd\uc6b0\uc758 \ub300\uc0c1 URL\uc774 \ub110\uc785\ub2c8\ub2e4." },
    /* NULL_CANCEL_URL */
    { "2010", "\ucde8\uc18c\ud55c \uacbd\uc6b0\uc758 \ub300\uc0c1 URL\uc774 \ub110\uc785\ub2c8\ub2e4." },
    /* PROVIDER_EXISTS */
    { "2000", "\"{0}\" \uc774\ub984\uc744 \uac00\uc9c4 \uc81c\uacf5\uc790\uac00 \uc874\uc7ac\ud569\ub2c8\ub2e4." },
    /* NO_BUILDER_FOUND */
    { "2012", "\uc774 \ud3ec\ud2c0\ub9bf\uc5d0 \ub300\ud55c \ud3ec\ud2c0\ub9bf \uc791\uc131\uc790\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* PROPERTIES_FILE_NOT_FOUND */
    { "2014", "\"{0}\" \uc81c\uacf5\uc790 \ubc30\uce58\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {0}.properties \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc81c\uacf5\uc790 \uacbd\ub85c\ub97c \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* ERROR_READING_PROPERTIES_FILE */
    { "2015", "\uc18d\uc131 \ud30c\uc77c {0}.properties\ub97c \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc81c\uacf5\uc790 \uacbd\ub85c\ub97c \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* PROVIDER_ABSOLUTE_PATH_NOT_SPECIFIED */
    { "2016", "{0}.properties \ud30c\uc77c\uc5d0\uc11c \uc81c\uacf5\uc790 ''definition'' \uc18d\uc131\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc74c. \uc81c\uacf5\uc790 \uacbd\ub85c\ub97c \ubd84\uc11d\ud560 \uc218 \uc5c6\uc74c" },
    /* DEPLOYMENT_PATH_CORRUPTED */
    { "2017", "\ubc30\uce58 \uacbd\ub85c\uac00 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ''deployment'' \ub514\ub809\ud1a0\ub9ac\uac00 \"{0}\" \uc544\ub798\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    /* PROVIDER_PATH_CORRUPTED */
    { "2018", "\uc81c\uacf5\uc790 \ubc30\uce58 \uacbd\ub85c\uac00 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ''providers'' \ub514\ub809\ud1a0\ub9ac\uac00 \"{0}\" \uc544\ub798\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    /* FILE_NOT_FOUND_UNABLE_TO_WRITE */
    { "2019", "\ub370\uc774\ud130\ub97c \uc4f8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{0}\" \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* FILE_NOT_FOUND_UNABLE_TO_READ */
    { "2020", "\ub370\uc774\ud130\ub97c \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{0}\" \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* FILE_PARSE_ERROR */
    { "2021", "{0}: XML \uad6c\ubb38 \ubd84\uc11d \uc624\ub958: {1}\ud589, {2}\uc5f4, : {3}." },
    /* UNKNOWN_PARSE_ERROR */
    { "2022", "{0}: XML \uad6c\ubb38 \ubd84\uc11d \uc624\ub958: {1}." },
    /* FILE_IO_ERROR */
    { "2023", "{0}\uc5d0\uc11c \ud30c\uc77c \uc77d\uae30/\uc4f0\uae30 \uc791\uc5c5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc6d0\uc778: {1}." },
    /* PROVIDER_BUILDER_NOT_AVAILABLE */
    { "2024", "\"{0}\" \uc774\ub984\uc744 \uac00\uc9c4 \uc81c\uacf5\uc790 \uc791\uc131\uc790\uac00 \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* PORTLET_BUILDER_NOT_AVAILABLE */
    { "2025", "\"{0}\" \uc774\ub984\uc744 \uac00\uc9c4 \ud3ec\ud2c0\ub9bf \uc791\uc131\uc790\uac00 \"{1}\" \uc81c\uacf5\uc790\ub85c \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* NULL_PROVIDER_BUILDER */
    { "2026", "\ub4f1\ub85d\ud560 \uc81c\uacf5\uc790 \uc791\uc131\uc790\ub294 '\ub110'\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NULL_PORTLET_BUILDER */
    { "2027", "\ub4f1\ub85d\ud560 \ud3ec\ud2c0\ub9bf \uc791\uc131\uc790\ub294 '\ub110'\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NO_IMPLEMENTATION_STYLE_SPECIFIED */
    { "2028", "\ub4f1\ub85d\ud560 \uc791\uc131\uc790\uc785\ub2c8\ub2e4. \uad6c\ud604 \uc2a4\ud0c0\uc77c\uc744 \ud3ec\ud568\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    /* PORTLET_NOT_FOUND_IN_PROVIDER */
    { "2029", "\"{0}\" \uc774\ub984\uc744 \uac00\uc9c4 \ud3ec\ud2c0\ub9bf\uc774 \"{1}\" \uc81c\uacf5\uc790\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NULL_SOURCE_DATA */
    { "2030", "\"{0}\" \uc791\uc131\uc790\uc5d0 \ub300\ud55c \uc18c\uc2a4 \ub370\uc774\ud130\ub97c \uc778\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* SOURCE_URI_NOT_SPECIFIED */
    { "2031", "{1} \uc791\uc131\uc790\uc5d0\uc11c \ub9c8\ubc95\uc0ac \ub2e8\uacc4 \uc778\ub371\uc2a4 {0}\uc5d0 \ub300\ud55c \uc18c\uc2a4 \ucf58\ud150\uce20\ub97c \uc778\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc18c\uc2a4 URI\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* MALFORMED_SOURCE_URL */
    { "2032", "\"{1}\" \uc791\uc131\uc790\uc5d0\uc11c \ub9c8\ubc95\uc0ac \ub2e8\uacc4 \uc778\ub371\uc2a4 {0}\uc5d0 \ub300\ud55c \uc18c\uc2a4 \ucf58\ud150\uce20\ub97c \uc778\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc798\ubabb\ub41c \ud615\uc2dd\uc758 \uc18c\uc2a4 URL: {2}." },
    /* SOURCE_URL_UNKNOWN_ERROR */
    { "2033", "\"{1}\" \uc791\uc131\uc790\uc5d0\uc11c \ub9c8\ubc95\uc0ac \ub2e8\uacc4 \uc778\ub371\uc2a4 {0}\uc5d0 \ub300\ud55c \uc18c\uc2a4 \ucf58\ud150\uce20\ub97c \uc778\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc6d0\uc778: {2}." },
    /* PROVIDER_NOT_FOUND_UNDER_PROVIDER_GROUP */
    { "2034", "\uc81c\uacf5\uc790 \uadf8\ub8f9 \"{1}\" \uc544\ub798\uc5d0\uc11c \"{0}\" \uc81c\uacf5\uc790\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* PROVIDERGROUP_NAME_NOT_SPECIFIED */
    { "2035", "\uc81c\uacf5\uc790 \uadf8\ub8f9 \uc774\ub984\uc774 \ucd08\uae30\ud654\ub97c \uc704\ud574 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ub354 \uc774\uc0c1 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* PROVIDERSTORE_FILE_LOCATION_NOT_SPECIFIED */
    { "2036", "\uc81c\uacf5\uc790 \uc800\uc7a5\uc18c \ud30c\uc77c \uc704\uce58\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. providerstore.xml\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* UNABLE_TO_CREATE_PROVIDER_DEFINITION */
    { "2037", "{0} \ud074\ub798\uc2a4\uc758 \uc81c\uacf5\uc790 \uc815\uc758\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc6d0\uc778: {1}." },
    /* NULL_ACLS_FILE */
    { "3001", "\uc81c\uacf5\uc790 \uc791\uc131\uc790 ACLS \ud30c\uc77c\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* NO_SUCH_OBJECT_TYPE */
    { "3003", "\uac1d\uccb4 \uc720\ud615 {0}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NO_SUCH_OBJECT */
    { "3004", "\uac1d\uccb4 \uc720\ud615 {2} \uc544\ub798\uc5d0\uc11c \uc774\ub984\uc774 {0}\uc774\uba70 \uc18c\uc720\uc790\uac00 {1}\uc778 \ubcf4\uc548 \uac1d\uccb4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NO_SUCH_USER */
    { "3005", "\uac1d\uccb4 \uc720\ud615 {2} \uc544\ub798\uc5d0\uc11c \uc774\ub984\uc774 {1}\uc774\uba70 \uc18c\uc720\uc790\uac00 {1}\uc778 \ubcf4\uc548 \uac1d\uccb4\uc5d0 \ub300\ud574 {0} \uc774\ub984\uc744 \uac00\uc9c4 \uc0ac\uc6a9\uc790\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NULL_USER_NAME */
    { "3006", "\uc0ac\uc6a9\uc790 \uc774\ub984\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* NULL_OBJECT_TYPE */
    { "3007", " \ubcf4\uc548 \uac1d\uccb4\uc758 \uc720\ud615\uc774 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* NULL_OBJECT_OWNER */
    { "3008", "\ubcf4\uc548 \uac1d\uccb4\uc5d0 \ub300\ud55c \uc18c\uc720\uc790\uac00 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* NULL_OBJECT_NAME */
    { "3009", "\ubcf4\uc548 \uac1d\uccb4 \uc774\ub984\uc774 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* NULL_PRIVILEGE */
    { "3010", " \uad8c\ud55c \uac12\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* NULL_PRIVILEGE_FOR_USER */
    { "3011", " {0} \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud574 \uad8c\ud55c \uac12\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* NULL_OLD_PRIVILEGE_FOR_USER */
    { "3012", " {0} \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud574 \uc774\uc804 \uad8c\ud55c \uac12\uc774 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* NO_EDITOR_AVAILABLE */
    { "5001", "\uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \ud3b8\uc9d1\uae30\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NO_PORTLET_BUILDER_ASSOCIATED_WITH_PORTLET */
    { "5002", "\uc774 \ud3ec\ud2c0\ub9bf\uacfc \uc5f0\uad00\ub41c \ud3ec\ud2c0\ub9bf \uc791\uc131\uc790 \uc720\ud615\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. " },
    /* NO_PORTLET_BUILDER_REGISTERD_WITH_PROVIDER */
    { "5003", "\uc774 \uc81c\uacf5\uc790\ub85c \ub4f1\ub85d\ub41c \ud3ec\ud2c0\ub9bf \uc791\uc131\uc790 \uc720\ud615\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NULL_VALIDATING_METHOD */
    { "005", "\uac80\uc99d \uba54\uc18c\ub4dc\uac00 \uc139\uc158\uc5d0 \ub300\ud55c \uac80\uc99d \ud074\ub798\uc2a4\uc5d0 \ub300\ud574 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* NULL_CALL_METHOD */
    { "006", "(\uc139\uc158\uc5d0 \uc9c0\uc815\ub41c) \uac80\uc99d \uba54\uc18c\ub4dc\uac00 \uac80\uc99d \ud074\ub798\uc2a4\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NULL_FIELD_VALIDATION_METHOD */
    { "008", "\uac80\uc99d \uba54\uc18c\ub4dc \uac80\uc99d \ud074\ub798\uc2a4\uac00 \ud544\ub4dc\uc5d0 \ub300\ud574 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    /* NULL_FIELD_CALL_METHOD */
    { "007", "(\ud544\ub4dc\uc5d0 \uc9c0\uc815\ub41c) \uac80\uc99d \uba54\uc18c\ub4dc\uac00 \uac80\uc99d \ud074\ub798\uc2a4\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NULL_REQUIRED_FIELD_NAME */
    { "009", "\ud544\uc218 \ud544\ub4dc \uc774\ub984\uc774 \ub110\uc785\ub2c8\ub2e4." },
    /* MISSING_ERROR_RESOURCE_BUNDLE */
    { "011", " \uc774 \ud3ec\ud2c0\ub9bf \uc791\uc131\uc790\uc5d0 \ub300\ud55c \uc624\ub958 \ub9ac\uc18c\uc2a4 \ubc88\ub4e4 {0}\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    /* NAME_CONTAINS_SPACE */
    { "208", "\ud3ec\ud2c0\ub9bf \uc774\ub984\uc740 \uacf5\ubc31\uc744 \ud3ec\ud568\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    /* NAME_INVALID_START */
    { "209", "\uc774\ub984\uc740 \uc22b\uc790\ub85c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc74c" },
    { "6001", "\uc9c0\uc815\ub41c \uc800\uc7a5\uc18c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud638\uc2a4\ud2b8 \uc5c6\uc74c" },
    { "6002", "\uc9c0\uc815\ub41c \uc800\uc7a5\uc18c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud3ec\ud2b8 \uc5c6\uc74c" },
    { "6003", "\uc9c0\uc815\ub41c \uc800\uc7a5\uc18c \ub370\uc774\ud130\ubca0\uc774\uc2a4 SID \uc5c6\uc74c" },
    { "6004", "\uc9c0\uc815\ub41c \uc800\uc7a5\uc18c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ac\uc6a9\uc790 \uc774\ub984 \uc5c6\uc74c" },
    { "6005", "\uc9c0\uc815\ub41c \uc800\uc7a5\uc18c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ube44\ubc00\ubc88\ud638 \uc5c6\uc74c" },
    { "6006", "\uc9c0\uc815\ub41c \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ac\uc6a9\ud558\ub294 \uc800\uc7a5\uc18c \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub85c\uc758 \uc811\uc18d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678 \uc0ac\ud56d \uba54\uc2dc\uc9c0\ub294 {0}\uc785\ub2c8\ub2e4." },
    { "6007", "\uc800\uc7a5\uc18c \uc561\uc138\uc2a4 API\uac00 OracleAS \uae30\ubc18 \uad6c\uc870 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub85c\uc758 \uc811\uc18d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678 \uc0ac\ud56d \uba54\uc2dc\uc9c0\ub294 {0}\uc785\ub2c8\ub2e4." }
  };

}
