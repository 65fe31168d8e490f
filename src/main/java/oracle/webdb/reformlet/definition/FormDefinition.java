package oracle.webdb.reformlet.definition;

/**
 * The form layout: the fields with their labels, one form for each row.
 */
public class FormDefinition extends Definition
{
  public FormDefinition()
  {
    super("form");
  }

  /** "vertical" or "horizontal". */
  public String getType(ReformletPersonalizationObject cust)
  {
    // Read from "form.type" as stored; other values are not rejected.
    return getValue(cust, "type");
  }
}
