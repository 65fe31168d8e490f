// Stand-in for the vendor's binding metadata API (not served by any registry): a simple field of a
// structure.
package oracle.binding.meta;

public interface VariableDefinition extends NamedDefinition
{
}
