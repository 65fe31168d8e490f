// Stand-in for the vendor's data control description (not served by any registry): the return of
// a web-service method: a simple value with its Java type, or a structure.
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.Definition;
import oracle.binding.meta.StructureDefinition;

public class MethodReturnDef extends ParamDef
{
  private StructureDefinition mStructure;

  public MethodReturnDef(String name, Definition parent, String javaType)
  {
    super(name, parent, javaType);
  }

  public void setStructure(StructureDefinition structure) { mStructure = structure; }

  /** The structure of the returned value, null for a simple value. */
  public StructureDefinition getStructure() { return mStructure; }
}
