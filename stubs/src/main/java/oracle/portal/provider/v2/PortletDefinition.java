// Stand-in for the portal's provider framework (not served by any registry): a portlet's
// definition, which the portal creates from the provider's settings.
package oracle.portal.provider.v2;

public class PortletDefinition
{
  private int mTimeout;
  private ProviderDefinition mProviderDefinition;

  /** The timeout in seconds. */
  public int getTimeout() { return mTimeout; }
  public void setTimeout(int timeout) { mTimeout = timeout; }

  public ProviderDefinition getProviderDefinition() { return mProviderDefinition; }
  public void setProviderDefinition(ProviderDefinition definition) { mProviderDefinition = definition; }

  // Whether the portlet offers Help and About pages, as its settings say.
  private boolean mHasHelp;
  private boolean mHasAbout;

  public boolean hasHelp() { return mHasHelp; }
  public void setHasHelp(boolean hasHelp) { mHasHelp = hasHelp; }

  public boolean hasAbout() { return mHasAbout; }
  public void setHasAbout(boolean hasAbout) { mHasAbout = hasAbout; }
}
