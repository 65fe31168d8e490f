package oracle.webdb.reformlet;

import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.provider.v2.ProxyInformation;

/**
 * The provider definition that the portal creates from the provider's settings.
 */
public class ReformletProvider extends ProviderDefinition
{
  /**
   * Null until the loader sets vaultId.
   */
  private String mVaultId;

  /** The id of the provider's web clipping vault, from provider.xml's vaultId; null when none. */
  public String getVaultId() { return mVaultId; }
  public void setVaultId(String vaultId) { mVaultId = vaultId; }

  // The settings for opening data URLs; the portal's loader calls one setter a setting.
  private String mTrustedCertificateLocation;
  private String mWalletLocation;
  /**
   * Kept as given, in plain text.
   */
  private String mWalletPassword;

  public String getTrustedCertificateLocation() { return mTrustedCertificateLocation; }
  public void setTrustedCertificateLocation(String location) { mTrustedCertificateLocation = location; }

  public String getWalletLocation() { return mWalletLocation; }
  public void setWalletLocation(String location) { mWalletLocation = location; }

  public String getWalletPassword() { return mWalletPassword; }
  public void setWalletPassword(String password) { mWalletPassword = password; }

  /** The proxy settings that SmartURL opens data URLs through; null when none are set. */
  public ProxyInformation getProxyInfo() { return SmartURL.getLatestProxyInfo(); }

  // The preference store that keeps each portlet instance's personalization; its root
  // folder is a setting, with ${oracle.home} substituted.
  private ReformletFilePreferenceStore mPreferenceStore;

  /**
   * Null until setPreferenceStoreRoot has been called.
   */
  public ReformletFilePreferenceStore getPreferenceStore() { return mPreferenceStore; }
  /**
   * Each call replaces the store with a new one at the path; values put in the old store aren't
   * carried over.
   */
  public void setPreferenceStoreRoot(String path)
  {
    mPreferenceStore = new ReformletFilePreferenceStore();
    mPreferenceStore.setRootDirectory(path);
  }
}
