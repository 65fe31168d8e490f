/*
 * Copies security keys from a Web Clipping vault into a CSF vault once, then marks provider.xml so
 * later runs skip the copy. migrate first checks a static flag, the forced-repository setting and
 * the marker prefix on the provider's vault id, and returns early on any of them. It then builds
 * both vaults with one system-user auth and copies default keys before user keys. Only after the
 * copy succeeds does markAsMigrated rewrite /provider/vaultId with the prefix that the earlier
 * check looks for.
 */
package oracle.webdb.reformlet.security;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.log.LogManager;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.ReformletProvider;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.data.SecuredDataDefinition;
import oracle.webdb.reformlet.util.XMLUtil;
import oracle.xml.parser.v2.XMLDocument;

public class WCtoCSFMigrator
{
  protected static final String SYSTEM_USER       = "system";
  protected static final String VAULTID_MIGRATED  = "MIGRATED_FROM_VAULT_ID_";
  
  /**
   * Static, so it is shared by every call in this class loader; it is set before the other checks,
   * so later calls return at once even after an early return or a failure.
   */
  protected static boolean sMigrationDone  = false;
	
	public static void migrate(HttpServletRequest request, 
	                           ReformletProvider  prv)
	{
    LogManager.debug("WCtoCSFMigrator:migrate...");	
    
    try
    {
      if( sMigrationDone )
        return;
      
      /* Do it only once */
      sMigrationDone = true;
      	  
      /** Do not migrate if we are forced to use WC repository */
      if( SecuredDataDefinition.useWCRepository() )
      {
       LogManager.info("Force to use Web Clipping Repository. No migration required.");   
       return;
      }
      
      /** Do not migrate we had migrated previously. */
      String vaultId = prv.getVaultId();
      // The marker from markAsMigrated turns an id such as "7" into "MIGRATED_FROM_VAULT_ID_7", so
      // a restarted provider stops here.
      if( vaultId != null && vaultId.startsWith(VAULTID_MIGRATED) )
      {
        LogManager.info("Migration from Web Clipping Repository was already done before.");
        return;
      }
      
      int iVaultId = 0;
      
      try
      {
        // A null or non-numeric id throws here, which leaves iVaultId at 0.
        iVaultId = Integer.parseInt(vaultId);
      }
      catch(Exception e)
      {
        LogManager.warning("Migration from Web Clipping Repository:not valid vaultid. Use default vauld id 0.");
      }
      
      /**  Ping the Web Clipping test page */
      Utility.pingWebClipTestPage(request, false);
      
      SecurityAuth auth = new SecurityAuth(WCtoCSFMigrator.SYSTEM_USER, false); 
           
      WCVault  wcVault  = new WCVault(iVaultId, "oracle/webdb/reformlet/security/", auth );
      CSFVault csfVault = new CSFVault(auth);
      
      // migrate default keys
      LogManager.debug("WCtoCSFMigrator:migrate:migrating default keys...");
      {
        List<SecurityKey> keys =  wcVault.getAllDefaultKeys();
        // Default keys have no owner, so they are stored with a null user.
        for( SecurityKey key : keys )
          csfVault.putKey(key, null);

      }
      
      // migrate user keys
      {
        LogManager.debug("WCtoCSFMigrator:migrate:migrating users keys...");
        List<SecurityKey> keys =  wcVault.getAllUserKeys();
        for( SecurityKey key : keys )
        {
          // The creator parameter of each user key becomes its owner in CSF.
          String user  = key.getParam("_o_w_r_s_key_creator").getValue();
          csfVault.putKey(key, user);
        }
      }   
      LogManager.info("Migration from Web Clipping Repository successful.");
    }
    catch ( Exception e )
    {
      // A failure on any key stops the copy at that point.
      LogManager.severe(ReformletException.TranslateException("CONN_MIG_FAIL"), e);   
      return;
    }

    // Runs only after a successful migration; a failed migration is left unmarked so it is
    // attempted again on a later run.
    markAsMigrated(prv);
	}

  /**
   * Mark as already migrated.
   */
	protected static void markAsMigrated(ReformletProvider prv)
	{
  	try
    {
     // A failure to read or write the file is only logged, so the next start repeats the
     // migration.
     String supportDir = prv.getProviderContext().getRepositoryPath();    
  	 String  providerPath = supportDir + "/provider.xml";
  	 XMLDocument doc      = XMLUtil.getXmlDoc(providerPath);
  
  	 // Built from the unprefixed id that migrate has already checked, so the prefix is added once.
  	 String vaultId = VAULTID_MIGRATED + prv.getVaultId();
  	      
		 XMLUtil.setElementText(doc, "/provider/vaultId" , vaultId); 
		
  	 XMLUtil.printDomToFile(doc, providerPath);
		}
		catch ( Exception e )
		{
      LogManager.warning("Migration from Web Clipping Repository:", e);   
		}		
	}
}
