// Stand-in for the vendor's data control description (not served by any registry): a structure
// read from a schema type, or the data control's top structure that holds its methods.
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.StructureDefinition;

public class StructureDef extends NamedDef implements StructureDefinition
{
  private final DefinitionContainer mAttributes = new DefinitionContainer();
  private final DefinitionContainer mAccessors = new DefinitionContainer();
  private final DefinitionContainer mOperations = new DefinitionContainer();

  public StructureDef(String name, Definition parent)
  {
    super(name, parent);
  }

  public DefinitionContainer getAttributeDefinitions() { return mAttributes; }
  public DefinitionContainer getAccessorDefinitions() { return mAccessors; }
  public DefinitionContainer getOperationDefinitions() { return mOperations; }
}
