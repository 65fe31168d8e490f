package oracle.webdb.reformlet.definition;

/**
 * The text drawn above the layout of a portlet.
 */
public class HeaderDefinition extends Definition
{
  public HeaderDefinition()
  {
    super("header");
  }

  public String getText(ReformletPersonalizationObject cust)
  {
    // Read from "header.text"; null when unset.
    return getValue(cust, "text");
  }
}
