// Stand-in for the vendor's binding metadata API (not served by any registry): a definition with
// a name; the full name joins the names of the named definitions above it with dots.
package oracle.binding.meta;

public interface NamedDefinition extends Definition
{
  String getName();
  String getFullName();
}
