package oracle.webdb.reformlet.resource;

/**
 * An empty subclass makes an explicit English request resolve to the base bundle's texts.
 * Without it, getBundle would try the JVM default locale before the base bundle.
 */
public class ReformletExceptionBundle_en extends ReformletExceptionBundle
{
  // English is the base bundle
}
