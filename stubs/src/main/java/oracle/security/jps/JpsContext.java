// Stand-in for the credential store's context (oracle.security.jps, not served by any registry):
// gives the in-memory credential store as its one service.
package oracle.security.jps;

import oracle.security.jps.service.credstore.CredentialStore;

public class JpsContext
{
  private final CredentialStore mCredentialStore = new CredentialStore();

  JpsContext() {}

  /** The service of the given type; the project asks only for the credential store. */
  public Object getServiceInstance(Class serviceClass)
  {
    // Gives the credential store whatever class is asked for, unlike JPS, which gives the service
    // of the class named.
    return mCredentialStore;
  }
}
