// Stand-in for a generic credential of the credential store (oracle.security.jps, not served by
// any registry): holds any object as the credential.
package oracle.security.jps.service.credstore;

public class GenericCredential
{
  private final Object mCredential;

  GenericCredential(Object credential) { mCredential = credential; }

  public Object getCredential() { return mCredential; }
}
