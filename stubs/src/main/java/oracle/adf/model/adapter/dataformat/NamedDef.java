// Stand-in for the vendor's data control description (not served by any registry): the name and
// the holding definition that all the definitions below share.
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;

abstract class NamedDef implements NamedDefinition
{
  private final String mName;
  private final Definition mParent;

  NamedDef(String name, Definition parent)
  {
    mName = name;
    mParent = parent;
  }

  public String getName() { return mName; }

  public Definition getDefinitionParent() { return mParent; }

  public String getFullName()
  {
    if (mParent instanceof NamedDefinition)
      return ((NamedDefinition)mParent).getFullName() + "." + mName;
    return mName;
  }

  public String toString() { return getFullName(); }
}
