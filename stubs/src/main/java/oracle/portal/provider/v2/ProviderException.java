// Stand-in for the portal's provider framework (not served by any registry): a failure of the
// framework to give a provider or portlet.
package oracle.portal.provider.v2;

public class ProviderException extends Exception
{
  public ProviderException(String message)
  {
    super(message);
  }
}
