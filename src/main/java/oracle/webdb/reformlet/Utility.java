package oracle.webdb.reformlet;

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

  /** The web clipping provider's test page, on the same server as the provider. */
  private static final String WEBCLIP_TESTPAGE_PATH = "/portalTools/webClipping/providers/webClipping";

  /**
   * Requests the web clipping provider's test page on the request's own server. The page is up
   * when it answers below 500. When it is not, failOnError says whether to throw (FailerOpenUrl)
   * rather than log a warning and give false.
   */
  public static boolean pingWebClipTestPage(javax.servlet.http.HttpServletRequest request, boolean failOnError)
    throws ReformletException
  {
    String page = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
      + WEBCLIP_TESTPAGE_PATH;
    Exception failure = null;
    try
    {
      java.net.HttpURLConnection conn = (java.net.HttpURLConnection)new java.net.URL(page).openConnection();
      conn.setConnectTimeout(10000);
      conn.setReadTimeout(30000);
      int status = conn.getResponseCode();
      conn.disconnect();
      if (status < 500)
        return true;
      failure = new java.io.IOException("HTTP " + status + " from " + page);
    }
    catch (java.io.IOException e)
    {
      failure = e;
    }
    if (failOnError)
      throw new ReformletException(failure, "FailerOpenUrl");
    oracle.portal.log.LogManager.warning("Utility.pingWebClipTestPage: " + page, failure);
    return false;
  }

  /**
   * The Oracle home folder: the wc.oracle.home property, then WC_ORACLE_HOME, then ORACLE_HOME,
   * then the oracle.home property (the order ReformletFilePreferenceStore uses); null if none.
   */
  public static String getOracleHomeDirectory()
  {
    String oracleHome = System.getProperty("wc.oracle.home");
    if (oracleHome == null)
      oracleHome = System.getenv("WC_ORACLE_HOME");
    if (oracleHome == null)
      oracleHome = System.getenv("ORACLE_HOME");
    if (oracleHome == null)
      oracleHome = System.getProperty("oracle.home");
    return oracleHome;
  }

  private static final java.util.regex.Pattern PARAM_MARK = java.util.regex.Pattern.compile("##(\\w+)##");

  /**
   * The value with each ##Name## (for example ##Param1##) replaced by the map's value for Name,
   * or by nothing when the map holds none. A value without such marks comes back unchanged.
   */
  public static String substituteParamValue(String value, java.util.Map params)
  {
    if (value == null || value.indexOf("##") < 0)
      return value;
    java.util.regex.Matcher m = PARAM_MARK.matcher(value);
    StringBuffer ret = new StringBuffer();
    while (m.find())
    {
      Object param = params == null ? null : params.get(m.group(1));
      m.appendReplacement(ret, java.util.regex.Matcher.quoteReplacement(param == null ? "" : param.toString()));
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
    return definition.getLayout(personalization) != null;
  }

  /** The text with the five XML special characters escaped. */
  public static String escapeXML(String text)
  {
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
