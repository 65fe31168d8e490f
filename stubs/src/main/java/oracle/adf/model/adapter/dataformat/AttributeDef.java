// Stand-in for the vendor's data control description (not served by any registry): a simple field
// of a structure (a schema element of simple type).
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.Definition;
import oracle.binding.meta.VariableDefinition;

public class AttributeDef extends NamedDef implements VariableDefinition
{
  public AttributeDef(String name, Definition parent)
  {
    super(name, parent);
  }
}
