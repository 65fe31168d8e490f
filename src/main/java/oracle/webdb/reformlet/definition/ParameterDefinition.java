package oracle.webdb.reformlet.definition;

/**
 * The definition of a portlet's parameter, a part that draws nothing.
 */
public class ParameterDefinition extends Definition
{
  public ParameterDefinition(String key)
  {
    // The key prefixes this part's values as "key.property".
    super(key);
  }
}
