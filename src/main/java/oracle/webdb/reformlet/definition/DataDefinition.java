package oracle.webdb.reformlet.definition;

/**
 * The definition of a portlet's data source, a part that draws nothing.
 */
public class DataDefinition extends Definition
{
  public DataDefinition(String key)
  {
    // The key prefixes this part's values as "key.property".
    super(key);
  }
}
