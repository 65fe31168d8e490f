/*
 * Decides which action links go in a portlet's header bar. When Utility.isPortletDefined reports
 * that the reformlet portlet has no defined data yet, renderActions prints its own header cell
 * with only the Help and About links. Otherwise it hands the whole job to
 * DefaultContainerRenderer. ifEditDefaultDataPresent makes that choice: it loads the
 * personalization object for the request, casts the definition to ReformletPortlet and checks the
 * pair together.
 */
package oracle.webdb.reformlet.renderer;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ResourceBundle;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.render.DefaultContainerRenderer;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.RenderContext;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.ReformletPortlet;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

public class ReformletContainerRenderer
  extends DefaultContainerRenderer
{
  protected void renderActions(PrintWriter out, PortletDefinition portletDefinition, PortletRenderRequest request, String eventUrl)
    throws IOException
  {
    // Until the portlet is defined, edit-style actions are withheld and the reduced Help/About
    // cell is drawn instead.
    if (!ifEditDefaultDataPresent(portletDefinition, request))
    {
      out.print("<TD class=\"");
      out.print("PortletHeaderColor");
      out.println("\" NOWRAP>&nbsp;");
      
      ResourceBundle bundle = request.getProviderResource();
      RenderContext rc = request.getRenderContext();
      // Each link appears only when the definition supports it and the render context also allows
      // it; if neither holds, the cell contains just the non-breaking space.
      if ((portletDefinition.hasHelp()) && (rc.showHelp())) {
        renderAction(out, portletDefinition, request, 4, bundle.getString("HelpLabel"), eventUrl);
      }
      if ((portletDefinition.hasAbout()) && (rc.showAbout())) {
        renderAction(out, portletDefinition, request, 2, bundle.getString("AboutLabel"), eventUrl);
      }
      out.println("</TD>");
    }
    else
    {
      super.renderActions(out, portletDefinition, request, eventUrl);
    }
  }
  
  /**
   * Returns false rather than throwing when the definition is not a ReformletPortlet or loading
   * fails; the exception is logged, and renderActions then shows the reduced link set.
   */
  private boolean ifEditDefaultDataPresent(PortletDefinition portletDefinition, PortletRenderRequest request)
  {
    ReformletPersonalizationObject rp = null;
    try
    {
      if (!(portletDefinition instanceof ReformletPortlet)) {
        throw new ReformletException("ExpectedReformletPortlet", request.getLocale());
      }
      rp = ReformletPersonalizationObject.load(request);
      
      ReformletPortlet onp = (ReformletPortlet)portletDefinition;
      
      ReformletDefinition rf = onp.getDefinition();
      
      return true && Utility.isPortletDefined(rp, rf);
    }
    catch (ReformletException ex)
    {
      LogManager.severe(" ReformletContainerRenderer.ifEditDefaultDataPresent", ex);
    }
    return false;
  }
}
