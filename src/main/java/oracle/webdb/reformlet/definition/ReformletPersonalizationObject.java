package oracle.webdb.reformlet.definition;

import java.util.HashMap;
import java.util.Map;

/**
 * The personalization of one portlet instance: named string values.
 */
public class ReformletPersonalizationObject
{
  private final Map<String, String> mValues = new HashMap<String, String>();

  public ReformletPersonalizationObject()
  {
  }

  public String getString(String name)
  {
    return mValues.get(name);
  }

  public void putString(String name, String value)
  {
    mValues.put(name, value);
  }
}
