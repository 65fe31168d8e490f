/*
 * Declares the callbacks that draw a portlet definition as HTML into a render context: a start and
 * an end for a definition, one call for the row the context holds as current, and a start and an
 * end for a child definition under its parent.
 */
package oracle.webdb.reformlet.renderer;

import java.util.Vector;

import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.definition.Definition;

/**
 * Draws the parts of a portlet's definition as HTML, into the render context.
 */
public interface ReformletRenderer
{
  /**
   * Each call also gets the vector of valid fields, whose element type the interface leaves open.
   */
  void renderStart(ReformletRenderContext context, Definition obj, Vector validFields)
    throws ReformletException;

  void renderEnd(ReformletRenderContext context, Definition obj, Vector validFields)
    throws ReformletException;

  /** Draws the context's current row. */
  void renderRow(ReformletRenderContext context, Definition obj, Vector validFields)
    throws ReformletException;

  void renderChildStart(ReformletRenderContext context, Definition parentObj, Definition childObj,
                        Vector validFields) throws ReformletException;

  void renderChildEnd(ReformletRenderContext context, Definition parentObj, Definition childObj,
                      Vector validFields) throws ReformletException;
}
