package oracle.webdb.reformlet.plugin.layout.HTML.resource;

/**
 * An empty subclass makes an explicit English request resolve to the default bundle's contents.
 * Without it, getBundle would try the JVM default locale before the base bundle, so with a Greek
 * or Spanish default locale an English request would get that language instead.
 */
public class HTMLResourceBundle_en extends HTMLResourceBundle
{
  // English locale is the default
}
