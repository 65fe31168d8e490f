package oracle.webdb.reformlet.definition;

/**
 * The tabular layout: a column for each field, a table row for each row.
 */
public class TabularDefinition extends Definition
{
  public TabularDefinition()
  {
    super("tabular");
  }

  /** "alternating" shades every other row. */
  public String getType(ReformletPersonalizationObject cust)
  {
    // Read from "tabular.type" as stored.
    return getValue(cust, "type");
  }
}
