package oracle.webdb.reformlet.definition;

/**
 * The bullet layout: each row as an item of a list.
 */
public class BulletDefinition extends Definition
{
  public BulletDefinition()
  {
    super("bullet");
  }

  /** The bullet's type, or "none" for paragraphs. */
  public String getType(ReformletPersonalizationObject cust)
  {
    // Read from "bullet.type"; null when unset.
    return getValue(cust, "type");
  }

  public boolean isOrdered(ReformletPersonalizationObject cust)
  {
    // Only the exact text "true" is ordered; unset, "TRUE" or "yes" are not.
    return "true".equals(getValue(cust, "ordered"));
  }
}
