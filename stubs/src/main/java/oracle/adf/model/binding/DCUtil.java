// Stand-in for the vendor's binding utilities (not served by any registry): takes a value out of a
// binding context by its dotted path through nested maps.
package oracle.adf.model.binding;

import java.util.Map;

import oracle.adf.model.BindingContext;

public final class DCUtil
{
  private DCUtil() {}

  /** Removes and returns the value at the path ("a.b.c"), or null when the path leads nowhere. */
  public static Object removeValueFromPath(BindingContext ctx, String path)
  {
    Map holder = ctx;
    String[] names = path.split("\\.");
    for (int i = 0; i < names.length - 1; i++)
    {
      Object next = holder.get(names[i]);
      if (!(next instanceof Map))
        return null;
      holder = (Map)next;
    }
    return holder.remove(names[names.length - 1]);
  }
}
