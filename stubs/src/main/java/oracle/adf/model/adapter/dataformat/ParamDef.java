// Stand-in for the vendor's data control description (not served by any registry): a parameter of
// a web-service method (an element of its request).
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.Definition;
import oracle.binding.meta.ParameterDefinition;

public class ParamDef extends NamedDef implements ParameterDefinition
{
  private final String mJavaType;

  public ParamDef(String name, Definition parent, String javaType)
  {
    super(name, parent);
    mJavaType = javaType;
  }

  public String getJavaTypeString() { return mJavaType; }
}
