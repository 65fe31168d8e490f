// Stand-in for the portal's provider framework (not served by any registry): where the portal
// keeps a provider's files.
package oracle.portal.provider.v2;

public class ProviderContext
{
  private final String mRepositoryPath;

  /** @param repositoryPath the folder that holds the provider's provider.xml */
  public ProviderContext(String repositoryPath) { mRepositoryPath = repositoryPath; }

  public String getRepositoryPath() { return mRepositoryPath; }
}
