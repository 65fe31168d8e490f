// Stand-in for a map of the credential store (oracle.security.jps, not served by any registry):
// the credentials of one named map.
package oracle.security.jps.service.credstore;

import java.util.Map;
import java.util.Set;

public class CredentialMap
{
  private final Map<String, GenericCredential> mCredentials;

  CredentialMap(Map<String, GenericCredential> credentials) { mCredentials = credentials; }

  public Set<String> keySet() { return mCredentials.keySet(); }

  public boolean isEmpty() { return mCredentials.isEmpty(); }
}
