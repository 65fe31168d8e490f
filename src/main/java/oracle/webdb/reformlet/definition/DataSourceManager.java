package oracle.webdb.reformlet.definition;

import javax.servlet.http.HttpServletRequest;

import oracle.webdb.reformlet.api.plugin.DefaultDataSource;
import oracle.webdb.reformlet.api.plugin.DefaultPlugin;

/**
 * The data source plugins of the provider: one for each data source this project holds.
 */
public class DataSourceManager
{
  private static final DefaultPlugin[] PLUGINS =
  {
    new DefaultDataSource("XML"),
    new DefaultDataSource("Web Service"),
    new DefaultDataSource("SQL"),
  };

  public DataSourceManager(HttpServletRequest request)
  {
  }

  public DefaultPlugin[] getPlugins()
  {
    return PLUGINS.clone();
  }
}
