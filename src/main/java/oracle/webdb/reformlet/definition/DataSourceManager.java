package oracle.webdb.reformlet.definition;

import javax.servlet.http.HttpServletRequest;

import oracle.webdb.reformlet.api.plugin.DefaultDataSource;
import oracle.webdb.reformlet.api.plugin.DefaultPlugin;

/**
 * The data source plugins of the provider: one for each data source this project holds (XML,
 * web service, SQL).
 */
public class DataSourceManager
{
  /**
   * The request is not used.
   */
  public DataSourceManager(HttpServletRequest request)
  {
  }

  public DefaultPlugin[] getPlugins()
  {
    // Three new plugin objects in a new array on every call.
    return new DefaultPlugin[] { new DefaultDataSource(), new DefaultDataSource(), new DefaultDataSource() };
  }
}
