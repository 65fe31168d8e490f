// Stand-in for the credential store's exception for an invalid credential (oracle.security.jps,
// not served by any registry).
package oracle.security.jps.service.credstore;

public class CredentialInvalidException extends Exception
{
  public CredentialInvalidException(String message) { super(message); }
}
