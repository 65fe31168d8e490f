// Stand-in for the vendor's binding metadata API (not served by any registry): a method parameter
// or return value with the Java type of its values.
package oracle.binding.meta;

public interface ParameterDefinition extends NamedDefinition
{
  String getJavaTypeString();
}
