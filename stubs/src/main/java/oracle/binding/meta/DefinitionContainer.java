// Stand-in for the vendor's binding metadata API (not served by any registry): an ordered list of
// named definitions that can be searched by name.
package oracle.binding.meta;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DefinitionContainer
{
  private final List<NamedDefinition> mDefs = new ArrayList<NamedDefinition>();

  public void add(NamedDefinition def) { mDefs.add(def); }

  public Iterator iterator() { return mDefs.iterator(); }

  /** The first definition with the name, or null. */
  public NamedDefinition find(String name)
  {
    for (NamedDefinition def : mDefs)
      if (def.getName().equals(name))
        return def;
    return null;
  }
}
