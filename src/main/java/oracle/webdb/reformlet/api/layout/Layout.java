package oracle.webdb.reformlet.api.layout;

import oracle.webdb.reformlet.renderer.ReformletRenderContext;

/**
 * A layout plugin, which draws a portlet's rows in its own way.
 */
public interface Layout
{
  /** True when the layout draws the column as an input of the row's form. */
  boolean isFormField(ReformletRenderContext context, String column);
}
