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

  /** The instance under the id, or a new empty one (the project always asks with create). */
  public ProviderInstance getProviderInstance(String id, boolean create) throws ProviderException
  {
    ProviderInstance instance = mInstances.get(id);
    if (instance == null)
      mInstances.put(id, instance = new ProviderInstance());
    return instance;
  }
}
