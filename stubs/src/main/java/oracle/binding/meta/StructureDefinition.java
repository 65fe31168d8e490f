// Stand-in for the vendor's binding metadata API (not served by any registry): a structure with its
// simple fields (attributes) and its nested structures (accessors).
package oracle.binding.meta;

public interface StructureDefinition extends NamedDefinition
{
  DefinitionContainer getAttributeDefinitions();
  DefinitionContainer getAccessorDefinitions();
}
