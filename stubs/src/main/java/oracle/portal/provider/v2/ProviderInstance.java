// Stand-in for the portal's provider framework (not served by any registry): one registered
// instance of a provider, with its portlet definitions.
package oracle.portal.provider.v2;

import java.util.Arrays;
import java.util.Locale;

public class ProviderInstance
{
  private final PortletDefinition[] mPortlets;

  public ProviderInstance(PortletDefinition... portlets)
  {
    mPortlets = portlets;
  }

  /** Up to count portlet definitions from start on. */
  public PortletDefinition[] getPortletDefinitions(int start, int count, boolean refresh, Locale locale)
  {
    return Arrays.copyOfRange(mPortlets, start, Math.min(mPortlets.length, start + count));
  }
}
