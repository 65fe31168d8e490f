package oracle.webdb.reformlet.definition;

/**
 * A parameter of a portlet's event. Its value is the bound field's or column's value, else its
 * default value.
 */
public class EventParameterDefinition extends Definition
{
  private final String mName;

  public EventParameterDefinition(String eventName, String name)
  {
    // The key joins event and parameter, so values are read under, for example, "save.id.binding".
    super(eventName + "." + name);
    mName = name;
  }

  public String getName()
  {
    return mName;
  }

  /** The name of the field or column whose value the parameter takes. */
  public String getBinding(ReformletPersonalizationObject cust)
  {
    // Null when unset, leaving the default value.
    return getValue(cust, "binding");
  }

  public String getDefaultValue(ReformletPersonalizationObject cust)
  {
    return getValue(cust, "defaultValue");
  }
}
