package oracle.webdb.reformlet.api.plugin;

/**
 * An extension of the provider: a data source or a layout, known by its name.
 */
public class DefaultPlugin
{
  private final String mName;

  public DefaultPlugin(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }
}
