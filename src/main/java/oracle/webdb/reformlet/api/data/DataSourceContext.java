package oracle.webdb.reformlet.api.data;

/**
 * One use of a data source: the definition it was made from, and what it holds until disposed.
 */
public interface DataSourceContext
{
  /**
   * The definition this use of the data source was made from.
   */
  DataSourceDefinition getDefinition();

  /** Releases what this use of the data source holds, such as its connection. */
  void dispose();
}
