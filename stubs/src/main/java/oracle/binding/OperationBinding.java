// Stand-in for the vendor's binding API (not served by any registry): an operation to invoke with
// its parameters by name.
package oracle.binding;

import java.util.Map;

public interface OperationBinding
{
  OperationInfo getOperationInfo();
  Map getParamsMap();
}
