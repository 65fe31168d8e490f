// Stand-in for the portal's provider framework (not served by any registry): the portlet header
// that the portal draws, one link for each action (a mode of the portlet) that it offers.
package oracle.portal.provider.v2.render;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ResourceBundle;

import oracle.portal.provider.v2.PortletDefinition;

public class DefaultContainerRenderer
{
  /** Draws the header of the request's portlet, with the actions that renderActions gives. */
  public void renderHeader(PrintWriter out, PortletRenderRequest request) throws IOException
  {
    out.println("<TABLE width=\"100%\" cellspacing=\"0\"><TR>");
    renderActions(out, request.getPortletDefinition(), request, request.getRenderContext().getEventURL());
    out.println("</TR></TABLE>");
  }

  /** The default actions: Customize (mode 1), then Help (mode 4) and About (mode 2) where offered and allowed. */
  protected void renderActions(PrintWriter out, PortletDefinition portletDefinition, PortletRenderRequest request, String eventUrl)
    throws IOException
  {
    ResourceBundle bundle = request.getProviderResource();
    RenderContext rc = request.getRenderContext();
    out.println("<TD class=\"PortletHeaderColor\" NOWRAP>&nbsp;");
    renderAction(out, portletDefinition, request, 1, bundle.getString("CustomizeLabel"), eventUrl);
    if (portletDefinition.hasHelp() && rc.showHelp())
      renderAction(out, portletDefinition, request, 4, bundle.getString("HelpLabel"), eventUrl);
    if (portletDefinition.hasAbout() && rc.showAbout())
      renderAction(out, portletDefinition, request, 2, bundle.getString("AboutLabel"), eventUrl);
    out.println("</TD>");
  }

  /** One action: a link to the event URL that asks for the given mode. */
  protected void renderAction(PrintWriter out, PortletDefinition portletDefinition, PortletRenderRequest request,
                              int mode, String label, String eventUrl)
  {
    out.print("<A class=\"PortletHeaderLink\" href=\"" + eventUrl + (eventUrl.indexOf('?') < 0 ? "?" : "&"));
    out.println("_mode=" + mode + "\">" + label + "</A>&nbsp;");
  }
}
