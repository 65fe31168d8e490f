package oracle.webdb.reformlet;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.definition.DataFieldDefinition;
import oracle.webdb.reformlet.definition.Definition;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.webdb.reformlet.renderer.ReformletRenderer;
import oracle.webdb.reformlet.renderer.SimpleParameterFormRenderer;

/**
 * The portlet that the portal creates for the provider from its settings: the settings name the
 * portlet's fields and events; each instance's personalization gives their values.
 */
public class ReformletPortlet extends PortletDefinition
{
  /**
   * One definition for the portlet, shared by all its instances; instances differ only in their
   * personalization.
   */
  private final ReformletDefinition mDefinition = new ReformletDefinition();

  /** The portlet's fields, named in a comma-separated list. */
  public void setFields(String names)
  {
    mDefinition.addFields(names);
  }

  /** The portlet's events, as "name:parameter,parameter", separated by semicolons. */
  public void setEvents(String events)
  {
    mDefinition.addEvents(events);
  }

  public ReformletDefinition getDefinition()
  {
    return mDefinition;
  }

  /**
   * The portlet's content for the request, as the portal shows it. A parameter form has no data
   * source: it shows one form, for one row without column values.
   */
  public String render(PortletRenderRequest request) throws ReformletException
  {
    // A single empty row makes the layout render exactly once, with no column values.
    return render(request, Collections.singletonList(Collections.<String, String>emptyMap()));
  }

  /**
   * The portlet's content for the request: the header, the layout that the personalization names
   * with each row through the parameter form renderer, and the footer. A portlet whose
   * personalization names no layout yet shows the not-defined text instead.
   */
  public String render(PortletRenderRequest request, List<Map<String, String>> rows)
    throws ReformletException
  {
    ReformletPersonalizationObject cust = ReformletPersonalizationObject.load(request);
    // Checked before any output, so an undefined portlet renders nothing but the translated
    // message.
    if (!Utility.isPortletDefined(cust, mDefinition))
      return ResourceBundle.getBundle("oracle.webdb.reformlet.resource.ReformletUIBundle",
                                      request.getLocale()).getString("NOT_DEFINE_YET");
    ReformletRenderer renderer = new SimpleParameterFormRenderer();
    // The context collects the output of every renderer call below; getOutput returns it all.
    ReformletRenderContext context = new ReformletRenderContext(request, this, cust, renderer);
    Definition layout = mDefinition.getLayout(cust);
    Vector<DataFieldDefinition> fields = mDefinition.getValidFields(cust);
    // Order matters: the definition opens first and closes last, with header, layout, rows and
    // footer nested inside it.
    renderer.renderStart(context, mDefinition, fields);
    renderer.renderStart(context, mDefinition.getHeader(), fields);
    renderer.renderStart(context, layout, fields);
    for (Map<String, String> row : rows)
    {
      // Each row's values replace the previous row's before it is rendered; rowRendered marks it
      // done.
      context.setColumnValues(row);
      renderer.renderRow(context, layout, fields);
      context.rowRendered();
    }
    // An empty rows list still gives the header, the layout's start and end, and the footer.
    renderer.renderEnd(context, layout, fields);
    renderer.renderStart(context, mDefinition.getFooter(), fields);
    renderer.renderEnd(context, mDefinition, fields);
    return context.getOutput();
  }
}
