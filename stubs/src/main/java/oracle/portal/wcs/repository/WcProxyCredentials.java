// Stand-in for the portal's web clipping repository (not served by any registry): the store of
// each portal user's proxy user name and password, kept in memory and filled by a caller.
package oracle.portal.wcs.repository;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.portal.wcs.transport.ProxyCredentials;

public class WcProxyCredentials implements ProxyCredentials
{
  private static final WcProxyCredentials INSTANCE = new WcProxyCredentials();

  private final Map<String, String[]> mCredentials = new ConcurrentHashMap<String, String[]>();

  public static ProxyCredentials getInstance() { return INSTANCE; }

  /** Stores the proxy user name and password of a portal user; a null user name removes them. */
  public static void setCredentials(String portalUser, String username, String password)
  {
    if (username == null)
      INSTANCE.mCredentials.remove(portalUser);
    else
      INSTANCE.mCredentials.put(portalUser, new String[] { username, password });
  }

  public String getUsername(String portalUser)
  {
    String[] credentials = mCredentials.get(portalUser);
    return credentials == null ? null : credentials[0];
  }

  public String getPassword(String portalUser)
  {
    String[] credentials = mCredentials.get(portalUser);
    return credentials == null ? null : credentials[1];
  }
}
