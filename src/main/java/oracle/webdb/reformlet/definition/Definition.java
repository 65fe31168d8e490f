package oracle.webdb.reformlet.definition;

/**
 * A part of a portlet's definition. The part's values are kept in the personalization of each
 * portlet instance, under the names "key.property", where the key names the part.
 */
public class Definition
{
  private final String mKey;

  public Definition(String key)
  {
    mKey = key;
  }

  /**
   * Package-private: only definitions in this package match parts by key.
   */
  String getKey()
  {
    return mKey;
  }

  /** The value of one of this part's properties in the personalization. */
  protected String getValue(ReformletPersonalizationObject cust, String property)
  {
    // For key "form" and property "type" this reads "form.type". The result is null when the
    // personalization holds none.
    return cust.getString(mKey + "." + property);
  }

  public String getAlignment(ReformletPersonalizationObject cust)
  {
    return getValue(cust, "alignment");
  }
}
