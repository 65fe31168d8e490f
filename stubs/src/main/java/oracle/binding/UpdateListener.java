// Stand-in for the vendor's binding API (not served by any registry): a listener that an operation
// binding may be given.
package oracle.binding;

public interface UpdateListener
{
}
