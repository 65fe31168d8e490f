// Stand-in for the portal's provider framework (not served by any registry): the render request
// that the portal hands to a portlet.
package oracle.portal.provider.v2.render;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.ProviderResource;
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

  // The page's render context, the portlet instance shown, and the texts and URL
  // charset of the portal.
  private RenderContext mRenderContext;
  private PortletInstance mPortletInstance;

  public RenderContext getRenderContext() { return mRenderContext; }
  public void setRenderContext(RenderContext renderContext) { mRenderContext = renderContext; }

  public PortletInstance getPortletInstance() { return mPortletInstance; }
  public void setPortletInstance(PortletInstance portletInstance) { mPortletInstance = portletInstance; }

  /** The portal's texts for portlets, in the request's language. */
  public ResourceBundle getProviderResource() { return ResourceBundle.getBundle(ProviderResource.class.getName(), mLocale); }

  /** The charset in which the portal's URLs are encoded. */
  public String getURLCharSet() { return "UTF-8"; }
}
