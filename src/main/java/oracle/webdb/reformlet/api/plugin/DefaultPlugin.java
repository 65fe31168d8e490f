package oracle.webdb.reformlet.api.plugin;

/**
 * An extension of the provider: a data source or a layout.
 */
public class DefaultPlugin
{
}
