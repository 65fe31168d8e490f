// Stand-in for the portal's provider framework (not served by any registry): the portal user of
// a request.
package oracle.portal.provider.v2;

public class ProviderUser
{
  private final String mName;
  private final boolean mPublicUser;

  public ProviderUser(String name, boolean publicUser)
  {
    mName = name;
    mPublicUser = publicUser;
  }

  public String getName() { return mName; }
  public boolean isPublicUser() { return mPublicUser; }
}
