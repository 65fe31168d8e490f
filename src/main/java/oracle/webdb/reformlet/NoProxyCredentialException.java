package oracle.webdb.reformlet;

/**
 * Thrown when the credentials for an authenticating HTTP proxy are missing; the message is
 * translated from the given key.
 */
public class NoProxyCredentialException extends ReformletException
{
  public NoProxyCredentialException(String resKey)
  {
    // No cause is attached; only the resource key is passed on.
    super(null, resKey);
  }
}
