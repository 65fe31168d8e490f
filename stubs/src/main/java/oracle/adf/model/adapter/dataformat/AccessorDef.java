// Stand-in for the vendor's data control description (not served by any registry): a nested
// structure of a structure (a schema element of complex type), single or repeated.
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.Definition;
import oracle.binding.meta.StructureDefinition;

public class AccessorDef extends NamedDef
{
  private StructureDefinition mStructure;
  private boolean mCollection;

  public AccessorDef(String name, Definition parent)
  {
    super(name, parent);
  }

  public void setStructure(StructureDefinition structure, boolean collection)
  {
    mStructure = structure;
    mCollection = collection;
  }

  /** The structure of a single element, or null when the element repeats. */
  public StructureDefinition getStructure() { return mCollection ? null : mStructure; }

  /** The structure of each element when the element repeats, else null. */
  public StructureDefinition getCollectionStructure() { return mCollection ? mStructure : null; }
}
