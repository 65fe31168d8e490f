// Stand-in for the vendor's binding utilities (not served by any registry): takes a value out of a
// binding context by its path; the paths asked for here are single names.
package oracle.adf.model.binding;

import oracle.adf.model.BindingContext;

public final class DCUtil
{
  private DCUtil() {}

  /** Removes and returns the value under the path, or null when there is none. */
  public static Object removeValueFromPath(BindingContext ctx, String path)
  {
    return ctx.remove(path);
  }
}
