// Stand-in for the web clipping repository's input context (oracle.portal.wcs, not served by any
// registry): parameters, each with its values, kept under the context's url (its name).
package oracle.portal.wcs.transport.http;

import java.util.LinkedHashMap;
import java.util.Map;

public class HttpInputContext
{
  private final String mUrl;
  private final Map<String, String[]> mParams = new LinkedHashMap<String, String[]>();

  public HttpInputContext(String url)
  {
    mUrl = url;
  }

  /** A copy of the context, with copies of its values. */
  public HttpInputContext(HttpInputContext other)
  {
    mUrl = other.mUrl;
    for (Map.Entry<String, String[]> e : other.mParams.entrySet())
      mParams.put(e.getKey(), e.getValue().clone());
  }

  public String getUrl() { return mUrl; }

  /** The values of the parameter, or null when it is not set. */
  public String[] getParam(String name) { return mParams.get(name); }

  /** Sets the parameter to the one value, replacing the values it had. */
  public void setParam(String name, String value) { mParams.put(name, new String[] { value }); }
}
