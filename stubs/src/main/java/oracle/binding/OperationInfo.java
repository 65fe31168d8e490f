// Stand-in for the vendor's binding API (not served by any registry): names an operation and the
// name under which its result is put in the binding context.
package oracle.binding;

public interface OperationInfo
{
  String getReturnName();
  String getOperationName();
}
