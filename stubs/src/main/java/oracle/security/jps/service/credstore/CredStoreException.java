// Stand-in for the credential store's exception for a failed operation (oracle.security.jps, not
// served by any registry).
package oracle.security.jps.service.credstore;

public class CredStoreException extends Exception
{
  public CredStoreException(String message) { super(message); }
}
