// Stand-in for the portal's provider framework (not served by any registry): the base of the
// provider definition that the portal creates from the provider's settings.
package oracle.portal.provider.v2;

public class ProviderDefinition
{
  private ProviderContext mProviderContext;

  /** The context the portal gives the provider when it loads it. */
  public ProviderContext getProviderContext() { return mProviderContext; }
  public void setProviderContext(ProviderContext context) { mProviderContext = context; }
}
