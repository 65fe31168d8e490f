package oracle.webdb.reformlet.api.data;

/**
 * The definition of a data source, known by its name.
 */
public interface DataSourceDefinition
{
  /**
   * The name by which the definition is known.
   */
  String getName();
}
