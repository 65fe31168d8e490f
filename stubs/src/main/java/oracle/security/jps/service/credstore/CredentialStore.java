// Stand-in for the credential store service (oracle.security.jps, not served by any registry):
// credentials kept in memory, in named maps of named credentials.
package oracle.security.jps.service.credstore;

import java.util.HashMap;
import java.util.Map;

public class CredentialStore
{
  private final Map<String, Map<String, GenericCredential>> mMaps =
    new HashMap<String, Map<String, GenericCredential>>();

  /** The credential under key in the named map, or null when there is none. */
  public synchronized GenericCredential getCredential(String mapName, String key) throws CredStoreException
  {
    Map<String, GenericCredential> map = mMaps.get(mapName);
    return map == null ? null : map.get(key);
  }

  /** Puts the credential under key in the named map, replacing what was there. */
  public synchronized void resetCredential(String mapName, String key, GenericCredential credential)
    throws CredStoreException
  {
    if (mapName == null || key == null)
      throw new CredStoreException("A credential needs a map name and a key.");
    Map<String, GenericCredential> map = mMaps.get(mapName);
    if (map == null)
    {
      map = new HashMap<String, GenericCredential>();
      mMaps.put(mapName, map);
    }
    map.put(key, credential);
  }

  /** The named map as it is now, or null when nothing was stored in it. */
  public synchronized CredentialMap getCredentialMap(String mapName) throws CredStoreException
  {
    Map<String, GenericCredential> map = mMaps.get(mapName);
    return map == null ? null : new CredentialMap(new HashMap<String, GenericCredential>(map));
  }

  /** Changes are held in memory as soon as they are made; there is nothing further to write. */
  public void persist() throws CredStoreException
  {
  }
}
