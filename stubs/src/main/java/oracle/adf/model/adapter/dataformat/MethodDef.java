// Stand-in for the vendor's data control description (not served by any registry): a web-service
// method with its parameters and its return.
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;

public class MethodDef extends NamedDef
{
  private final DefinitionContainer mParams = new DefinitionContainer();
  private MethodReturnDef mReturn;

  public MethodDef(String name, Definition parent)
  {
    super(name, parent);
  }

  public DefinitionContainer getOperationParameters() { return mParams; }

  public void setOperationReturnType(MethodReturnDef ret) { mReturn = ret; }

  public MethodReturnDef getOperationReturnType() { return mReturn; }
}
