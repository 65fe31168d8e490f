// Stand-in for the portal's provider framework (not served by any registry): the loader that the
// portal puts in each request of the provider's pages, giving the provider's instances.
package oracle.portal.provider.v2;

import java.util.HashMap;
import java.util.Map;

public class ProviderLoader
{
  private final Map<String, ProviderInstance> mInstances = new HashMap<String, ProviderInstance>();

  public void addProviderInstance(String id, ProviderInstance instance)
  {
    mInstances.put(id, instance);
  }

  /** The instance registered under the id; with create, an empty one is made for an unknown id. */
  public ProviderInstance getProviderInstance(String id, boolean create) throws ProviderException
  {
    ProviderInstance instance = mInstances.get(id);
    if (instance == null && create)
      mInstances.put(id, instance = new ProviderInstance());
    if (instance == null)
      throw new ProviderException("No provider instance " + id);
    return instance;
  }
}
