// Stand-in for the vendor's binding metadata API (not served by any registry): a definition in a
// data control's description, with the definition that holds it.
package oracle.binding.meta;

public interface Definition
{
  Definition getDefinitionParent();
}
