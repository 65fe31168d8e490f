// Stand-in for the vendor's binding API (not served by any registry): the listener type that the
// project's operation binding names in its setListener; nothing here calls that.
package oracle.binding;

public interface UpdateListener
{
}
