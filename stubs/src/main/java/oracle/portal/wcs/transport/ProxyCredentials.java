// Stand-in for the portal's web clipping repository (not served by any registry): the proxy
// credentials kept for each portal user.
package oracle.portal.wcs.transport;

public interface ProxyCredentials
{
  String getUsername(String portalUser);
  String getPassword(String portalUser);
}
