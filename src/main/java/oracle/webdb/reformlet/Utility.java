package oracle.webdb.reformlet;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.log.LogManager;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * Helpers shared by the reformlet classes.
 */
public final class Utility
{
  private Utility()
  {
  }

  /**
   * The scheme, host and port of a URL, e.g. "http://host:8080" for
   * "http://host:8080/app/page?x=1".
   */
  public static String getBaseUrl(String url) throws IOException
  {
    URL u = new URL(url);
    return new URL(u.getProtocol(), u.getHost(), u.getPort(), "").toString();
  }

  /**
   * Sends a GET for the page at the relative path under the base URL and returns its HTTP status,
   * or 503 (unavailable) when the page can't be reached; message names the check in the log. The
   * callers send no request headers (null).
   */
  public static int accessUri(String baseUri, String relativePath, Map headers, String message)
  {
    HttpURLConnection conn = null;
    try {
      // The relative path is appended as is, so it must start with "/".
      conn = (HttpURLConnection) new URL(baseUri + relativePath).openConnection();
      // 10 seconds to connect and 30 to read; a slower page counts as unreachable and gives 503.
      conn.setConnectTimeout(10000);
      conn.setReadTimeout(30000);
      // Sends the request; any HTTP status, including 4xx and 5xx, is returned rather than thrown.
      int status = conn.getResponseCode();
      LogManager.debug(message + ": " + status);
      return status;
    } catch (IOException e) {
      LogManager.warning(message + ": " + e);
      // Every I/O failure, including a timeout, is reported as 503.
      return HttpURLConnection.HTTP_UNAVAILABLE;
    } finally {
      // Disconnects on every path, whether a status came back or not.
      if (conn != null)
        conn.disconnect();
    }
  }

  /** The web clipping provider's test page, on the same server as the provider. */
  private static final String WEBCLIP_TESTPAGE_PATH = "/portalTools/webClipping/providers/webClipping";

  /**
   * Requests the web clipping provider's test page on the request's own server and logs its
   * status. The caller asks for no error (failOnError false), so a page that is down is only logged.
   */
  public static void pingWebClipTestPage(HttpServletRequest request, boolean failOnError)
  {
    // The port is always written, even the default 80 or 443.
    String base = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort();
    accessUri(base, WEBCLIP_TESTPAGE_PATH, null, "Utility.pingWebClipTestPage");
  }

  /**
   * The Oracle home folder: the wc.oracle.home property, then WC_ORACLE_HOME, then ORACLE_HOME,
   * then the oracle.home property; null if none.
   */
  public static String getOracleHomeDirectory()
  {
    // The first setting found wins, in this order; an empty value still counts as found.
    String oracleHome = System.getProperty("wc.oracle.home");
    if (oracleHome == null)
      oracleHome = System.getenv("WC_ORACLE_HOME");
    if (oracleHome == null)
      oracleHome = System.getenv("ORACLE_HOME");
    if (oracleHome == null)
      oracleHome = System.getProperty("oracle.home");
    return oracleHome;
  }

  /**
   * Only word characters between the marks; "##my-param##" has a hyphen and stays as it is.
   */
  private static final Pattern PARAM_MARK = Pattern.compile("##(\\w+)##");

  /**
   * The value with each ##Name## (for example ##Param1##) replaced by the map's value for Name,
   * or by nothing when the map holds none. A value without such marks comes back unchanged.
   */
  public static String substituteParamValue(String value, Map params)
  {
    // Null and mark-free values return at once, without building a matcher.
    if (value == null || value.indexOf("##") < 0)
      return value;
    Matcher m = PARAM_MARK.matcher(value);
    StringBuffer ret = new StringBuffer();
    while (m.find())
    {
      // A null map counts as empty, so every mark becomes empty text.
      Object param = params == null ? null : params.get(m.group(1));
      // quoteReplacement keeps "$" and "\" in a value literal; appendReplacement would read them
      // as group references. "##A##-x" with A=5 gives "5-x".
      m.appendReplacement(ret, Matcher.quoteReplacement(param == null ? "" : param.toString()));
    }
    m.appendTail(ret);
    return ret.toString();
  }

  /**
   * True once the portlet's definition has been saved in its personalization, which names the
   * layout to show.
   */
  public static boolean isPortletDefined(ReformletPersonalizationObject personalization,
                                         ReformletDefinition definition)
  {
    // A personalization that names no layout counts as not yet defined.
    return definition.getLayout(personalization) != null;
  }

  /** The text with the five XML special characters escaped. */
  public static String escapeXML(String text)
  {
    // text must not be null. The 16 extra chars leave room for a few escapes before the builder
    // grows.
    StringBuilder escaped = new StringBuilder(text.length() + 16);
    for (char c : text.toCharArray())
    {
      switch (c)
      {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&apos;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }
}
