// Stand-in for the credential store's credential factory (oracle.security.jps, not served by any
// registry).
package oracle.security.jps.service.credstore;

public class CredentialFactory
{
  public static GenericCredential newGenericCredential(Object credential) throws CredentialInvalidException
  {
    if (credential == null)
      throw new CredentialInvalidException("A generic credential needs an object to hold.");
    return new GenericCredential(credential);
  }
}
