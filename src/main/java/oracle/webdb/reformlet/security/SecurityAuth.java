/*
 * Decides whether a caller gets a fixed marker string, based on a supplied key and the caller's
 * identity. The identity comes either from a portal render request or from a name and public flag
 * given directly; a non-public user sets mIsTrustedCaller. Both public checks first compare the
 * supplied key with the provider setting, or with a built-in value when that setting is unset.
 * Every failed check returns null.
 */
package oracle.webdb.reformlet.security;

import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletContext;

public final class SecurityAuth
{
  private boolean mIsTrustedCaller = false;
  private String mUser = null;
  
  /**
   * A null request leaves mUser null and the flag false, so both checks then return null.
   */
  public SecurityAuth(PortletRenderRequest req)
  {
    if (null == req) {
      return;
    }
    ProviderUser providerUser = req.getUser();
    this.mUser = providerUser.getName();
    this.mIsTrustedCaller = (!providerUser.isPublicUser());
  }
  
  public SecurityAuth(String userName, boolean isPublicUser)
  {
    this.mUser = userName;
    this.mIsTrustedCaller = (!isPublicUser);
  }
  
  /**
   * Returns the marker when the key matches and the caller is not a public user; the user name
   * plays no part here.
   */
  public String isTrusted(String key)
  {
    if (!isKeyTrusted(key)) {
      return null;
    }
    if (this.mIsTrustedCaller) {
      return "__#&%_owrs_0118140102_ref_904_#&%__";
    }
    Reformlet.devLog("SecurityAuth -> Not trusted caller.");
    return null;
  }
  
  /**
   * Also requires the given userName to equal the stored user; a null stored user returns null
   * before that comparison.
   */
  public String isTrustedUser(String key, String userName)
  {
    Reformlet.devLog("SecurityAuth -> Check user.");
    if (!isKeyTrusted(key)) {
      return null;
    }
    if (null == this.mUser) {
      return null;
    }
    Reformlet.devLog("SecurityAuth -> User found.");
    if ((this.mIsTrustedCaller) && (userName.equals(this.mUser))) {
      return "__#&%_owrs_0118140102_ref_904_#&%__";
    }
    Reformlet.devLog("SecurityAuth -> Not a trusted user.");
    return null;
  }
  
  private boolean isKeyTrusted(String key)
  {
    Reformlet.devLog("SecurityAuth -> Check trust key.");
    if (null == key) {
      return false;
    }
    Reformlet.devLog("SecurityAuth -> Trust key found.");
    // The setting is read on every call, so a changed value applies to the next check.
    String trustKey = ReformletContext.getInstance().getProperty(TRUST_KEY_SETTING);
    if (key.equals(null == trustKey ? "__#$%owrs_secauth_0118140102_ref_904_tk_#$%__" : trustKey)) {
      return true;
    }
    Reformlet.devLog("SecurityAuth -> Not a trusted key.");
    return false;
  }
  
  /** The provider setting that replaces the built-in trust key. */
  private static final String TRUST_KEY_SETTING = "security.trust.key";

  private static final String TRUSTED_STRING = "__#&%_owrs_0118140102_ref_904_#&%__";
}
