/*
 * Declares the contract for a vault that hands out and accepts SecurityKey objects per user and
 * lists its key names; subclasses supply those three operations. The store step is an empty hook
 * by default. A static check decides whether a vault id names a clipping definition in the
 * engine's repository.
 */
package oracle.webdb.reformlet.security;

import oracle.portal.log.LogManager;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.utils.SimpleStringBuffer;

public abstract class SecurityVault
{
    public static final String DATA_SEPARATOR = "|";


    public SecurityVault()
    {
    }

  public abstract SecurityKey getKey(String keyName,
                                     String userName, boolean acceptDefault)
      throws ReformletException;

    public abstract void putKey(SecurityKey key, String userName)
      throws ReformletException;

    public abstract String[] getKeyNames()
      throws ReformletException;

    /**
     * Does nothing here, so calling it on a vault that does not override it has no effect.
     */
    public void store()
      throws ReformletException
    {
    }

    public static boolean isValidVaultId(int vaultId)
    {
        boolean retVal = true;
        // The same buffer is appended to in each catch block, so each warning repeats this debug
        // text with the vault id and then adds its reason.
        SimpleStringBuffer sb = new SimpleStringBuffer(125);
        sb.append("SecurityVault.isValidVaultId vaultID: ").append(vaultId);
        LogManager.debug(sb.toString());

        try
        {
            // An id counts as valid only when this lookup returns non-null. A null result, a
            // missing definition or any other exception all give false instead of propagating.
            if (WcEngine.getRepository().getClippingDef(vaultId) == null) {
                retVal = false;
            }
        } catch (NoClipDefFoundException ncdfe) {
            sb.append(" No clipping definition could be found.");
            LogManager.warning(sb.toString(), ncdfe);


            retVal = false;
        } catch (Exception e) {
            sb.append(" threw Unknown Exception. returning false for vaultId.");
            LogManager.warning(sb.toString(), e);


            retVal = false;
        }

        return retVal;
    }

    public static int create()
      throws ReformletException
    {
        int vaultId = 0;

        return vaultId;
    }
}
