package oracle.webdb.reformlet.api.plugin;

/**
 * A data source plugin: a kind of data that a portlet can be defined on.
 */
public class DefaultDataSource extends DefaultPlugin
{
}
