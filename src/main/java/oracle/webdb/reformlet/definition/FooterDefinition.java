package oracle.webdb.reformlet.definition;

/**
 * The text drawn below the layout of a portlet.
 */
public class FooterDefinition extends Definition
{
  public FooterDefinition()
  {
    super("footer");
  }

  public String getText(ReformletPersonalizationObject cust)
  {
    // Read from "footer.text"; null when unset.
    return getValue(cust, "text");
  }
}
