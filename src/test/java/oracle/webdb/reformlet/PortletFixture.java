/*
 * Builds the portal-side objects the reformlet tests use. It makes a portlet whose provider keeps
 * preferences under a given folder, a render request for the non-public user alice on instance
 * pf_1 with EVENT_URL in its render context, and saved personalization values for that instance.
 */
package oracle.webdb.reformlet;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.RenderContext;

/** The portal's part in the tests: a provider and a portlet from settings, a render request. */
public final class PortletFixture
{
  public static final String EVENT_URL = "http://127.0.0.1/portal/page?_pageid=7";

  private PortletFixture() {}

  public static ReformletPortlet portlet(File prefs)
  {
    ReformletProvider provider = new ReformletProvider();
    // Portlets built on the same folder share one store, so a second portlet reads what the first
    // one saved.
    provider.setPreferenceStoreRoot(prefs.getPath());
    ReformletPortlet portlet = new ReformletPortlet();
    portlet.setProviderDefinition(provider);
    portlet.setHasHelp(true);
    portlet.setHasAbout(true);
    portlet.setFields("city,notes,unit,source,search");
    portlet.setEvents("search:city,unit,source");
    return portlet;
  }

  public static PortletRenderRequest request(PortletDefinition portlet, Locale locale)
  {
    PortletRenderRequest request = new PortletRenderRequest(portlet, new ProviderUser("alice", false), locale);
    request.setPortletInstance(new PortletInstance("pf_1"));
    request.setRenderContext(new RenderContext(EVENT_URL, true, true));
    return request;
  }

  /** Saves the personalization of instance pf_1, given as name, value, name, value... */
  public static void save(ReformletPortlet portlet, String... namesAndValues) throws Exception
  {
    Map<String, String> values = new HashMap<String, String>();
    // Arguments pair up in order. An odd count throws ArrayIndexOutOfBoundsException at the last
    // name, and a repeated name keeps its later value.
    for (int i = 0; i < namesAndValues.length; i += 2)
      values.put(namesAndValues[i], namesAndValues[i + 1]);
    ((ReformletProvider) portlet.getProviderDefinition()).getPreferenceStore().putValues("pf_1", values);
  }
}
