// Stand-in for the vendor's binding API (not served by any registry): an operation to invoke with
// its parameters by name.
package oracle.binding;

import java.util.List;
import java.util.Map;

public interface OperationBinding
{
  void release();
  void release(int flags);
  boolean resolvePath(Map map);
  Object getResult();
  Object execute();
  void setListener(UpdateListener listener);
  OperationInfo getOperationInfo();
  String getName();
  Map getParamsMap();
  boolean isOperationEnabled();
  List getErrors();
  String getPath();
}
