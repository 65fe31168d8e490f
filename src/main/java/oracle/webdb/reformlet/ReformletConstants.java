/*
 * String keys and values shared across the reformlet framework: request parameter names,
 * context-map keys, field separators and flag values. The constants hold no state and carry no
 * logic. ProxyHandler reads KEY_HTTP_PROXY and REFORMLET_WIZARD_MODE_PARAM by value, so a renamed
 * string here must still match what the portal and the JSP pages send.
 */
package oracle.webdb.reformlet;

/**
 * This interface contains the constants that are used
 * in the reformlet framework.
 *
 */
public interface ReformletConstants
{
  public static final String ENV_OMNIPORLET_USE_WC_REPOSITORY = "OMNIPORLET_USE_WC_REPOSITORY";

  public static final String IMAGE_URL_PARAM = "image";

  // static constants
  public static final String DEFAULT_WC_CONFIG_FILE = "/portal/conf/cache.xml";
  /**
   * Plain path strings; nothing shown here resolves them against a base directory or checks that
   * the files exist.
   */
  public static final String DEFAULT_TRUSTED_CERT_FILE = "/portal/conf/ca-bundle.crt";
  /**
   * Width and height share one string split on this comma, so neither part may contain a comma.
   */
  public static final String TEXTAREA_WIDTH_HEIGHT_SEPARATOR = ",";
  /**
   * Both separators combine into one LOV string: items are split on the comma, then each item on
   * the colon, so a name or value holding either character breaks the parse.
   */
  public static final String LOV_LIST_ITEM_SEPARATOR = ",";
  public static final String LOV_NAME_VALUE_SEPARATOR = ":";

  // Parameter and value names for Popup Reformlet
  public static final String POPUP_PARAM_NAME = "popupTargetParam";
  public static final String POPUP_ACTION_NAME = "POPUP";

  public static final String FIRST_TIME_PARAM =                 "_omniportlet_firstTime_";
  public static final String REFORMLET_IS_DEFINED_PARAM =       "_omniportlet_is_defined_param_";
  /**
   * ProxyHandler throws NoHttpProxyCredentialEdit rather than NoHttpProxyCredentialShow only when
   * this parameter is present on a request from a non-public user; it checks presence, not which
   * mode value is sent.
   */
  public static final String REFORMLET_WIZARD_MODE_PARAM =      "_omniportlet_wizard_mode_param_";
  /**
   * The two mode values are ints, while request parameters arrive as strings and must be parsed
   * before comparing.
   */
  public static final int REFORMLET_WIZARD_MODE_DEFINE = 1;
  public static final int REFORMLET_WIZARD_MODE_EDIT_DEFAULTS = 2;
  public static final String REFORMLET_IS_LAYOUT_DEFINED_PARAM = "_omniportlet_is_layout_defined_param_";
  public static final String REFORMLET_IS_LAYOUT_STYLE_DEFINED_PARAM =
            "_omniportlet_is_layout_style_defined_param_";

  public static final String SECURITY_USERNAME =               "omniportlet_security_username";
  public static final String SECURITY_PASSWORD =               "omniportlet_security_password";

  /**
   * These aliases and the JDBC ones below resolve to the same SECURITY_USERNAME and
   * SECURITY_PASSWORD strings, so HTTP and JDBC credentials share one parameter key and cannot
   * both be supplied in one request.
   */
  public static final String HTTP_AUTH_USER =                   SECURITY_USERNAME;
  public static final String HTTP_AUTH_PASSWORD =               SECURITY_PASSWORD;

  public static final String JDBC_CONN_USERNAME =               SECURITY_USERNAME;
  public static final String JDBC_CONN_PASSWORD =               SECURITY_PASSWORD;
  public static final String JDBC_CONN_STRING =                 "omniportlet_jdbc_connection_string";
  public static final String JDBC_CONN_DRIVER =                 "omniportlet_jdbc_connection_driver";


  // Keys to retrieve useful things in the context map
  public static final String KEY_HTTP_PROXY      = "owr_key_http_proxy";
  public static final String KEY_HTTPS_PROXY     = "owr_key_https_proxy";
  public static final String KEY_WALLET_LOCATION = "owr_key_wallet_location";
  public static final String KEY_WALLET_PASSWORD = "owr_key_wallet_password";

  public static final String REFORMLET_PORTLET_INSTANCE_NAME =  "_reformlet_portlet_instance_name_";
  public static final String REFORMLET_PORTAL_USER =            "_reformlet_portal_user_";
  public static final String REFORMLET_LOCALE =                 "_reformlet_locale_";


  public static final String CONN_KEY_SEP               = ",";
  public static final String SHOW_CONNECTION            = "__owrs_show_connection__";
  public static final String OK_CONNECTION              = "__owrs_ok_connection__";
  public static final String CANCEL_CONNECTION          = "__owrs_cancel_connection__";

  /**
   * Flag strings, "1" to show and "0" to hide, compared as text rather than as numbers.
   */
  public static final String CONN_SHOW                  = "1";
  public static final String CONN_HIDE                  = "0";

  public static final String SHOW_PARAM_PAGE_NAME       = "__show_param_page_name__";
  public static final String CONN_HELP_FILE_NAME        = "__conn_help_file_name__";
  public static final String MOVE_NEXT_PAGE             = "__owrs_move_next_page__";

  public static final String PROXY_AUTH_USERNAME               = "omniportlet_proxyauth_username";
  public static final String PROXY_AUTH_PASSWORD               = "omniportlet_proxyauth_password";

  public static final String DONT_PING = "dontPing";

  public static final String UPLOAD_LAYOUT_NAME = "__op_upload_layout_name";

  public static final String SUBSCRIBER_SEPARATOR = "@@";
}
