package oracle.webdb.reformlet.definition;

/**
 * The free-flow layout: the fields of each row flowing in one table cell.
 */
public class FreeflowDefinition extends Definition
{
  public FreeflowDefinition()
  {
    super("freeflow");
  }

  public String getCellspacing(ReformletPersonalizationObject cust)
  {
    // Read from "freeflow.cellspacing" as unparsed text.
    return getValue(cust, "cellspacing");
  }

  public String getCellpading(ReformletPersonalizationObject cust)
  {
    // Reads "freeflow.cellpadding", although the method name differs.
    return getValue(cust, "cellpadding");
  }

  public String getBgColor(ReformletPersonalizationObject cust)
  {
    // Each value is read under "freeflow." as text, null when unset.
    return getValue(cust, "bgColor");
  }

  public String getTextAlignment(ReformletPersonalizationObject cust)
  {
    return getValue(cust, "textAlignment");
  }
}
