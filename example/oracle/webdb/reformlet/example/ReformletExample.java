package oracle.webdb.reformlet.example;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.RenderContext;
import oracle.webdb.reformlet.ReformletPortlet;
import oracle.webdb.reformlet.ReformletProvider;
import oracle.webdb.reformlet.renderer.ReformletContainerRenderer;

/**
 * Does the portal's part for one page: creates the provider and a parameter-form portlet from
 * their settings, keeps the personalization that a page designer saved for the portlet's
 * instance in the provider's preference store, builds a render request for the user and the
 * locale given on the command line (default: alice en), and prints the portlet's header and
 * content as HTML.
 */
public class ReformletExample
{
  /**
   * Two optional arguments, the user name and a BCP 47 language tag; with no arguments the page
   * renders for alice in English.
   */
  public static void main(String[] args) throws Exception
  {
    String user = args.length > 0 ? args[0] : "alice";
    Locale locale = Locale.forLanguageTag(args.length > 1 ? args[1] : "en");

    // The provider's and the portlet's settings, as the portal's loader reads them.
    ReformletProvider provider = new ReformletProvider();
    // A relative path, so the saved personalization lands under the working directory of the run.
    provider.setPreferenceStoreRoot("target/example-prefs");
    ReformletPortlet portlet = new ReformletPortlet();
    // Links the portlet to its provider definition.
    portlet.setProviderDefinition(provider);
    portlet.setHasHelp(true);
    portlet.setHasAbout(true);
    // The names in the events below and the keys of the saved personalization must match these
    // field names.
    portlet.setFields("city,notes,unit,source,search");
    // One event, search, whose parameters are the four fields listed above.
    portlet.setEvents("search:city,notes,unit,source");

    // The personalization saved for the portlet instance when the form was defined.
    String[] saved = {
      "reformlet.layout", "form", "form.type", "vertical", "header.text", "Weather search",
      "city.displayAs", "field", "city.displayName", "City", "city.inputSize", "20",
      "city.text", "Köln & Bonn",
      "notes.displayAs", "textBox", "notes.displayName", "Notes", "notes.inputSize", "30,4",
      "unit.displayAs", "lov", "unit.displayName", "Unit", "unit.listOfValues", "c:Celsius,f:Fahrenheit",
      "unit.text", "c",
      "source.displayAs", "hidden", "source.text", "portal",
      "search.displayAs", "button", "search.displayName", "Search", "search.link", "search",
      "search.city.binding", "city", "search.notes.binding", "notes", "search.unit.binding", "unit",
      "search.source.binding", "source"};
    Map<String, String> values = new HashMap<String, String>();
    // saved alternates key and value; an odd length would throw ArrayIndexOutOfBoundsException on
    // the last key.
    for (int i = 0; i < saved.length; i += 2)
      values.put(saved[i], saved[i + 1]);
    // The instance id must equal the PortletInstance id set on the request below, so both name the
    // same instance.
    provider.getPreferenceStore().putValues("weather_1", values);

    // The page request that shows the portlet.
    PortletRenderRequest request = new PortletRenderRequest(portlet, new ProviderUser(user, false), locale);
    request.setPortletInstance(new PortletInstance("weather_1"));
    request.setRenderContext(new RenderContext("http://127.0.0.1/portal/page?_pageid=1", true, true));

    // Auto-flush is on, so each println is flushed as it is written.
    PrintWriter out = new PrintWriter(System.out, true);
    // The header goes out before the portlet's content, as a page would place it.
    new ReformletContainerRenderer().renderHeader(out, request);
    // Prints the not-defined text instead of a form when the saved personalization names no
    // layout.
    out.println(portlet.render(request));
    out.flush();
  }
}
