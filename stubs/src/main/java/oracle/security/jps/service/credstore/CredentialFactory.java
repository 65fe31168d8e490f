// Stand-in for the credential store's credential factory (oracle.security.jps, not served by any
// registry).
package oracle.security.jps.service.credstore;

public class CredentialFactory
{
  public static GenericCredential newGenericCredential(Object credential)
  {
    return new GenericCredential(credential);
  }
}
