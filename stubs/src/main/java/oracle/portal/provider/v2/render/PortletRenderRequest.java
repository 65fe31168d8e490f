// Stand-in for the portal's provider framework (not served by any registry): the render request
// that the portal hands to a portlet.
package oracle.portal.provider.v2.render;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.ProviderUser;

public class PortletRenderRequest
{
  private final PortletDefinition mPortletDefinition;
  private final ProviderUser mUser;
  private final Locale mLocale;
  private final Map<String, String> mParameters = new HashMap<String, String>();
  private final Map<String, Object> mAttributes = new HashMap<String, Object>();

  public PortletRenderRequest(PortletDefinition portletDefinition, ProviderUser user, Locale locale)
  {
    mPortletDefinition = portletDefinition;
    mUser = user;
    mLocale = locale;
  }

  public PortletDefinition getPortletDefinition() { return mPortletDefinition; }
  public ProviderUser getUser() { return mUser; }
  public Locale getLocale() { return mLocale; }

  public String getParameter(String name) { return mParameters.get(name); }
  public void setParameter(String name, String value) { mParameters.put(name, value); }

  public Object getAttribute(String name) { return mAttributes.get(name); }
  public void setAttribute(String name, Object value) { mAttributes.put(name, value); }
}
