package oracle.webdb.reformlet;

import oracle.portal.provider.v2.ProviderDefinition;

/**
 * The provider definition that the portal creates from the provider's settings.
 */
public class ReformletProvider extends ProviderDefinition
{
  private String mVaultId;

  /** The id of the provider's web clipping vault, from provider.xml's vaultId; null when none. */
  public String getVaultId() { return mVaultId; }
  public void setVaultId(String vaultId) { mVaultId = vaultId; }
}
