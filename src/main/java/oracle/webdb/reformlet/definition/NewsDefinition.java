package oracle.webdb.reformlet.definition;

/**
 * The news layout: each row as a story, with a logo image when its type is "logo".
 */
public class NewsDefinition extends Definition
{
  public NewsDefinition()
  {
    super("news");
  }

  public String getType(ReformletPersonalizationObject cust)
  {
    // Read from "news.type"; "logo" shows the logo image.
    return getValue(cust, "type");
  }

  public String getLogoImage(ReformletPersonalizationObject cust)
  {
    // Read from "news.logoImage"; null when unset.
    return getValue(cust, "logoImage");
  }
}
