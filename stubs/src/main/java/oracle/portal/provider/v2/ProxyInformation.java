// Stand-in for the portal's provider framework (not served by any registry): the HTTP proxy
// settings, set as the strings of the settings file and read typed.
package oracle.portal.provider.v2;

public class ProxyInformation
{
  private String mHttpProxyHost;
  private int mHttpProxyPort;
  private String[] mDontProxyFor;
  private boolean mProxyUseAuth;
  private String mProxyType;
  private String mProxyRealm;
  private boolean mProxyUseGlobal;
  private String mProxyUser;
  private String mProxyPassword;

  public String getHttpProxyHost() { return mHttpProxyHost; }
  public void setHttpProxyHost(String host) { mHttpProxyHost = host; }

  public int getHttpProxyPort() { return mHttpProxyPort; }
  public void setHttpProxyPort(String port) { mHttpProxyPort = Integer.parseInt(port.trim()); }

  /** The dont-proxy list, set as one comma-separated string. */
  public String[] getDontProxyFor() { return mDontProxyFor; }
  public void setDontProxyFor(String list) { mDontProxyFor = list.split(","); }

  public boolean isProxyUseAuth() { return mProxyUseAuth; }
  public void setProxyUseAuth(String useAuth) { mProxyUseAuth = Boolean.parseBoolean(useAuth); }

  public String getProxyType() { return mProxyType; }
  public void setProxyType(String type) { mProxyType = type; }

  public String getProxyRealm() { return mProxyRealm; }
  public void setProxyRealm(String realm) { mProxyRealm = realm; }

  public boolean isProxyUseGlobal() { return mProxyUseGlobal; }
  public void setProxyUseGlobal(String useGlobal) { mProxyUseGlobal = Boolean.parseBoolean(useGlobal); }

  public String getProxyUser() { return mProxyUser; }
  public void setProxyUser(String user) { mProxyUser = user; }

  /** The password as stored, encrypted. */
  public String getProxyPassword() { return mProxyPassword; }
  public void setProxyPassword(String password) { mProxyPassword = password; }
}
