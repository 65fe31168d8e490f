package oracle.webdb.reformlet.api.plugin;

/**
 * A data source plugin: the kind of data a portlet can be defined on, with the class that reads it.
 */
public class DefaultDataSource extends DefaultPlugin
{
  private final String mClassName;

  public DefaultDataSource(String name, String className)
  {
    super(name);
    mClassName = className;
  }

  public String getClassName()
  {
    return mClassName;
  }
}
