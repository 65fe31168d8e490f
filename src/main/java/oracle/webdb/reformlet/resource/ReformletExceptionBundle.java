/*
 * Maps the reformlet exception message keys, such as UrlTimeout, to English texts.
 * ListResourceBundle builds its lookup from the pairs that getContents returns. A key missing from
 * both this bundle and the locale's own bundle makes the bundle lookup throw
 * MissingResourceException.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * English base message bundle for the reformlet exceptions. ResourceBundle falls back to it for
 * every locale that has no bundle of its own, and for the default bundle.
 */
public class ReformletExceptionBundle extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text. ListResourceBundle refuses a null key or text with a
   * NullPointerException when it builds its lookup. UnsupportedAuthType and OriginalException give
   * no detail and lead in to a value written after them.
   */
  private static final Object[][] CONTENTS =
  {
    {"BadUrl", "Invalid URL specified."},
    {"CONN_MIG_FAIL", "Migration of the connection information failed."},
    {"DataListOfValuesInvalid", "Invalid list of values found. Values must be in the format "
      + "\"10:Sales, 20:Purchasing\" or \"Sales, Purchasing\"."},
    {"ExpectedReformletPortlet", "Expected a ReformletPortlet object."},
    {"FILE_ACCESS_NOT_ALLOWED", "Local files cannot be accessed on this provider."},
    {"FailerOpenUrl", "Failed to open the specified URL. Check whether the URL is active, whether "
      + "there is a valid proxy setting, or check the user name and password if HTTP "
      + "authentication is required."},
    {"NoHttpProxyCredentialEdit", "Invalid or missing user proxy credentials. Enter the proxy "
      + "authentication credentials below."},
    {"NoHttpProxyCredentialPublic", "Invalid or missing PUBLIC user proxy credentials. Contact "
      + "the administrator to enter the PUBLIC user proxy credentials."},
    {"NoHttpProxyCredentialShow", "Invalid or missing user proxy credentials. Click Customize "
      + "to enter the proxy credentials."},
    {"OriginalException", "The original exception was"},
    {"SecurityNoReposFound", "Cannot store the connection information in the repository because "
      + "the repository is not configured. Contact the administrator to configure the repository."},
    {"SecurityReposCreationFailed", "Failed to create the repository."},
    {"SecurityReposUpdateFailed", "Failed to update the repository with the changes."},
    {"SslHandshakeFailed", "SSL handshake failed for the HTTPS connection to the specified URL. "
      + "The certificate file must be extended."},
    {"UnexpectedError", "An unexpected error occurred."},
    {"UnsupportedAuthType", "Unsupported proxy authentication type:"},
    {"UrlTimeout", "Cannot open the specified URL because the connection timed out."},
    {"WSBadWsdl", "Failed to load the WSDL file. Check the location of the WSDL file. The file "
      + "may have syntax errors."},
    {"WSFailed", "Failed to invoke the Web service."},
    {"XmlFailCreateContext", "Failed to create the runtime context for the XML data source."},
  };

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
   * later lookups do not read this array again.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
