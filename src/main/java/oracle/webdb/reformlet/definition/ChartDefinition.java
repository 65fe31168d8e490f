package oracle.webdb.reformlet.definition;

import oracle.webdb.reformlet.renderer.ReformletRenderContext;

/**
 * The chart layout: a chart image for each row, with its client-side image map.
 */
public class ChartDefinition extends Definition
{
  public ChartDefinition()
  {
    super("chart");
  }

  public String getImageMapName(ReformletRenderContext context)
  {
    // Read from "chart.imageMapName" in the context's customizations; null when unset.
    return getValue(context.getCustomizations(), "imageMapName");
  }
}
