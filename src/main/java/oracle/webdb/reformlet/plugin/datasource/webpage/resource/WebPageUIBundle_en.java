package oracle.webdb.reformlet.plugin.datasource.webpage.resource;

/**
 * English resource bundle. It uses the default resources of
 * WebPageUIBundle unchanged, so nothing is overridden.
 */
public class WebPageUIBundle_en extends WebPageUIBundle
{
}
