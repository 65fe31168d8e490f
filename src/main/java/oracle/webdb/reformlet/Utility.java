package oracle.webdb.reformlet;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;

import oracle.portal.log.LogManager;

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
   * Sends a GET for the page at the relative path under the base URL, with the given request
   * headers (may be null), and returns its HTTP status, or 503 (unavailable) when the page can't
   * be reached; message names the check in the log.
   */
  public static int accessUri(String baseUri, String relativePath, Map headers, String message)
  {
    HttpURLConnection conn = null;
    try {
      conn = (HttpURLConnection) new URL(baseUri + relativePath).openConnection();
      if (headers != null) {
        for (Iterator it = headers.entrySet().iterator(); it.hasNext(); ) {
          Map.Entry header = (Map.Entry) it.next();
          conn.setRequestProperty((String) header.getKey(), (String) header.getValue());
        }
      }
      int status = conn.getResponseCode();
      LogManager.debug(message + ": " + status);
      return status;
    } catch (IOException e) {
      LogManager.warning(message + ": " + e);
      return HttpURLConnection.HTTP_UNAVAILABLE;
    } finally {
      if (conn != null)
        conn.disconnect();
    }
  }
}
