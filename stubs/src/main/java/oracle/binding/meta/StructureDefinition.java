// Stand-in for the vendor's binding metadata API (not served by any registry): a structure with its
// simple fields (attributes), its nested structures (accessors) and its methods (operations).
package oracle.binding.meta;

public interface StructureDefinition extends NamedDefinition
{
  DefinitionContainer getAttributeDefinitions();
  DefinitionContainer getAccessorDefinitions();
  DefinitionContainer getOperationDefinitions();
}
