/*
 * Keeps named security keys and their parameter values in a portal repository clipping definition,
 * split into input contexts whose URLs are the vault key followed by a context ID. The key_store
 * context lists the key names, default_key_value holds shared values, and each users/<name>
 * context holds one user's values. The constructor loads the master definition by vault ID and
 * adds any missing store or default context. putKey, getKey and the list methods then read or
 * change the definition held in mDefinition, and store writes it back. Static create and delete
 * add or remove whole vault definitions in the repository.
 */
package oracle.webdb.reformlet.security;

import java.util.Enumeration;

import oracle.portal.log.LogManager;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.utils.SimpleStringBuffer;

public final class WCVault extends SecurityVault
{
	/**
	 * Context IDs appended to mNamespace; KEY_NAMES is also the prefix of the indexed key-name
	 * parameters and the name of the older pipe-separated list.
	 */
	private static final String	KEY_STORE	= "key_store";
	private static final String	KEY_NAMES	= "key_names";
	private static final String	DEFAULT_KEY_VALUE	= "default_key_value";
	private static final String	USERS	= "users";
	/**
	 * Parameter in the key_store context giving how many key_namesN entries exist; when it is
	 * absent the vault is in the older single-list layout.
	 */
	private static final String KEY_NAMES_COUNT = "key_names_count";

	/**
	 * Vault key from the constructor, put with no separator in front of every context ID.
	 */
	private String				mNamespace			= null;
	/**
	 * ID of the master clipping definition; store reuses it as the key when writing mDefinition
	 * back.
	 */
	private int					mMasterVaultID		= 0;
	private SecurityRepository	mDefinition		= null;
	private SecurityAuth		mAuth				= null;
	/**
	 * Start time of the open profiled section, or 0 when none is open; every profiling method
	 * shares it.
	 */
	private long				mStartProfileTime	= 0;
	/**
	 * While false, startProfiling records nothing and endProfiling therefore logs nothing.
	 */
	private boolean				mDoProfiling		= false;


	/** returns all default keys */
	public java.util.List getAllDefaultKeys() throws Exception {
		java.util.ArrayList keys = new java.util.ArrayList();
		String[] keyNames = getKeyNames();
		LogManager.debug("WCVault:getAllDefaultKeys:" + keyNames);
		if (keyNames == null || keyNames.length == 0)
		{
			return keys;
		}

		// Every key loads from the same key_store and default_key_value contexts, so the list
		// holds one key per registered name with its shared values; an empty or missing name list
		// returns an empty list before these lookups.
		HttpInputContext storeContext = mDefinition.getInputContext(getContextNamespace(KEY_STORE));
		HttpInputContext valueContext = mDefinition.getInputContext(getContextNamespace(DEFAULT_KEY_VALUE));
		
		for (int i=0; i<keyNames.length; i++)
		{
			final String keyName = keyNames[i];
			final SecurityKey key = new SecurityKey(keyName,mAuth);
			key.load(storeContext,valueContext);

			keys.add(key);
			LogManager.debug("WCVault:getAllDefaultKeys:keyName:" + keyName);
			LogManager.debug("WCVault:getAllDefaultKeys:KEY_CREATOR Param:" + key.getParam("_o_w_r_s_key_creator"));
		}
		
		return keys;
	}


    /**
     * Builds one key per registered name for every user context, so 2 names and 3 user contexts
     * give 6 keys; a user with no context of their own adds none.
     */
    public java.util.List getAllUserKeys() throws Exception {
		java.util.ArrayList keys = new java.util.ArrayList();
		String[] keyNames = getKeyNames();
		LogManager.debug("WCVault:getAllUserKeys:"+keyNames);
		if (keyNames == null || keyNames.length == 0)
		{
			return keys;
		}

		HttpInputContext storeContext = mDefinition.getInputContext(getContextNamespace(KEY_STORE));
		
		Enumeration ctxs = mDefinition.getInputContexts();
		
		// User context URLs have the form <vault key>users/<user name>; with vault key "v1" the
		// prefix is "v1users/", and a context "v1users/alice" yields user "alice".
		String nameSpace = this.getContextNamespace(USERS)+"/";
		int nsleng = nameSpace.length();
		while(ctxs.hasMoreElements()) {
			HttpInputContext ctx = (HttpInputContext)ctxs.nextElement();
			LogManager.debug("WCVault:getAllUserKeys:ctx.getUrl():"+ctx.getUrl());
			String urlStr = ctx.getUrl();
			if(urlStr.startsWith(nameSpace)) {
				String userName = urlStr.substring(nsleng);
				LogManager.debug("WCVault:getAllUserKeys:userName:"+userName);
			
				for (int i=0; i<keyNames.length; i++)
				{
					final String keyName = keyNames[i];
					final SecurityKey key = new SecurityKey(keyName,mAuth);
					// Names come from key_store and values from the user's context; the creator is
					// then set to the user name taken from the URL.
					key.load(storeContext,ctx);

					key.setCreator(userName);
					keys.add(key);
					LogManager.debug("WCVault:getAllUserKeys:keyName:"+keyName);
				}
			}
		}
		
		return keys;
	}


	/**
	 * Inserts a new empty SecurityRepository under the default ReposKey, whose master service part
	 * is "-1", and returns the ID the repository assigns; the constructor and delete take that ID
	 * as vaultID.
	 */
	public static int create() throws ReformletException
	{
		try
		{
			Reformlet.devLog("Security:create -> Going to initialize the repository.");
			WcRepository wcRepos = WCVault.getRepository();
			Reformlet.devLog("Security:create -> Inserting clipDef into repository.");
		    	SecurityRepository clip = new SecurityRepository();
		    	ReposKey reposKey = new ReposKey();
		    	return wcRepos.insertClippingDef(clip, reposKey);
		}
		catch(ReformletException ex)
		{
			// A ReformletException passes through unchanged so its message key is kept; any other
			// exception is logged and wrapped as a user error.
			throw ex;
		}
		catch(Exception ex)
		{
			Reformlet.log(
				new SimpleStringBuffer(500).append("Security:create -> Exception: ").append(ex.toString()).toString());
			throw new ReformletException(ex, "SecurityReposCreationFailed").setIsUserError(true);
		}
	}


	/**
	 * Removes the data repository named by the master definition before the master, because its ID
	 * can only be read from the master; a data ID below 1 is logged and skipped, and the master is
	 * still removed.
	 */
	public static void delete(int vaultID) throws ReformletException
	{
		try
		{
			// delete the data repository
			Reformlet.devLog("Security:delete -> Start.");
			WcRepository repos = WCVault.getRepository();
            ClippingDef clipDef = repos.getClippingDef(vaultID);
			if (null == clipDef)
				throw new Exception("No Master repository found.");
			SecurityRepository vault = new SecurityRepository(clipDef);
			int dataRepositoryID = vault.getDataRepositoryID();

			if (dataRepositoryID < 1)
				Reformlet.log(new SimpleStringBuffer(500).append("Security:delete -> No data repository found for vault ID = ").append(vaultID).toString());
			else
			{
				repos.removeClippingDef(new ReposKey(dataRepositoryID));
				Reformlet.devLog(new SimpleStringBuffer(250).append("Security:delete -> Deleted data repository, ID = ").append(dataRepositoryID).toString());
			}

			repos.removeClippingDef( new ReposKey( vaultID ) );
			Reformlet.devLog("Security:delete -> Repository is deleted successfully.");
		}
		catch(ReformletException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			Reformlet.log(new SimpleStringBuffer(500).append("Security:delete -> Exception: ").append(ex.toString()).toString());
			throw new ReformletException(ex, "SecurityNoReposFound").setIsUserError(true);
		}
	}


	/**
	 * Returns true for any argument, including the null the constructor passes.
	 */
	private boolean isTrusted(String securityUserID)
	{
		return true;
	}


	/**
	 * Requires a non-empty vaultKey, checked by Reformlet.checkTrue, and an existing master
	 * definition for vaultID. Adds a key_store or default_key_value context when one is missing
	 * and calls store once at the end only if something was added, so opening a vault that is
	 * already set up writes nothing.
	 */
	public WCVault(int        vaultID,
	           String    vaultKey,
	           SecurityAuth auth) throws ReformletException
	{
		try
		{
			Reformlet.devLog("SecurityVault:Constructor -> Start.");
			startProfiling();
			mAuth = auth;
			if (!isTrusted(null))
			{
				Reformlet.log("Security:SecurityVault -> Not a trusted caller.");
				throw new Exception("Not a trusted caller.");
			}

			Reformlet.devLog("Security:SecurityVault -> Going to open vault.");
			Reformlet.checkTrue((null != vaultKey) && (vaultKey.length() > 0));
			Reformlet.devLog("Security:SecurityVault -> Going to initialize the repository.");
			WcRepository repos = WCVault.getRepository();
			mNamespace = vaultKey;
			Reformlet.devLog("Security:SecurityVault -> Going to get the master repository.");
            ClippingDef clipDef = repos.getClippingDef(vaultID);
			if (null == clipDef)
				throw new Exception("No Master repository found.");

			// Both fields must be set before the context checks, because store reads them and
			// getContextNamespace reads mNamespace set above.
			mMasterVaultID = vaultID;
			mDefinition = new SecurityRepository(clipDef);

			boolean bRequiresStore = false;
			HttpInputContext InputContext = mDefinition.getInputContext(getContextNamespace(KEY_STORE));
			if (null == InputContext)
			{
				Reformlet.devLog("Security:SecurityVault -> Creating new context for " + KEY_STORE);
				InputContext = SecurityRepository.createContext(getContextNamespace(KEY_STORE));
				mDefinition.addContext(InputContext);
				bRequiresStore = true;
			}
			String strKeyValueName = getContextNamespace(DEFAULT_KEY_VALUE);
			if ( null == mDefinition.getInputContext( strKeyValueName ) )
			{
				Reformlet.devLog("Security:SecurityVault -> Creating new context for " + DEFAULT_KEY_VALUE);
				HttpInputContext valueContext = SecurityRepository.createContext( strKeyValueName );
				mDefinition.addContext(valueContext);
				bRequiresStore = true;				
			}

			if (bRequiresStore)
				store();
			endProfiling("SecurityVault:Constructor");
		}
		catch(ReformletException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			Reformlet.log(new SimpleStringBuffer(500).append("Security:SecurityVault -> Exception: ").append(ex.toString()).toString());
			throw new ReformletException(ex, "SecurityNoReposFound").setIsUserError(true);
		}
	}


	/**
	 * Writes the whole mDefinition back under a key built from mMasterVaultID; the ID returned by
	 * insertClippingDef is only logged. The caller decides when to write, as the constructor does
	 * after adding contexts.
	 */
	public void store() throws ReformletException
	{
		try
		{
			WcRepository repos = WCVault.getRepository();
		    ReposKey clipDefKey = new ReposKey(mMasterVaultID);
			startProfiling();
			int vaultID = repos.insertClippingDef(mDefinition, clipDefKey);
			endProfiling("SecurityVault.store - insert Data Clip Def");
			Reformlet.devLog(new SimpleStringBuffer(250).append("Security:store => Inserted into repository ID = ").append(vaultID).toString());
		}
		catch(ReformletException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new ReformletException(ex, "SecurityReposUpdateFailed").setIsUserError(true);
		}
	}

	/**
	 * Builds the indexed key-name parameter, e.g. 0 gives "key_names0" and 12 gives "key_names12".
	 */
	private static final String getKeyName(int i){
		return (new StringBuffer(KEY_NAMES).append(i)).toString();
	}

	/**
	 * Reads key names in either layout: the counted form key_names_count plus key_names0 to
	 * key_namesN-1, or the older single key_names value split on "|". A missing key_store context,
	 * or neither parameter being present, gives an empty array; any failure, such as a count that
	 * is not a number, is wrapped in a ReformletException.
	 */
	public String[] getKeyNames() throws ReformletException
	{
		try
		{
			Reformlet.devLog("Security:getKeyNames -> Start.");
			startProfiling();
			HttpInputContext InputContext = mDefinition.getInputContext(getContextNamespace(KEY_STORE));
			if (null == InputContext)
			{
				endProfiling("SecurityVault.getKeyNames");
				return new String[]{};
			}

			String param_value = null;
			String[] keyNames = null;
			String[] key_names_count = InputContext.getParam(KEY_NAMES_COUNT);
			if( null != key_names_count  &&  key_names_count.length > 0 )
			{
				// Only the first value of each parameter is read; count "2" with key_names0 = "a"
				// and key_names1 = "b" gives {"a", "b"}.
				int key_count = Integer.parseInt(key_names_count[0]);
				keyNames = new String[key_count];
				for(int i=0; i<key_count; i++)
				{
					String[] key_name=InputContext.getParam(getKeyName(i));
					keyNames[i] = key_name[0];
				}
			}
			else
			{
				// older vaults keep all key names in one pipe-separated value
				String[] params = InputContext.getParam(KEY_NAMES);
				if (null != params)
					keyNames = SecurityUtil.getComponentNames(params[0],"|");
				else
					keyNames = new String[0];
			}
			
			endProfiling("SecurityVault.getKeyNames");
			Reformlet.devLog(new SimpleStringBuffer(500).append("Security:getKeyNames -> ").append(KEY_NAMES).append(" = ").append(SecurityUtil.toString(keyNames, "|")).toString());
			return keyNames;
		}
		catch(Exception ex)
		{
			endProfiling("SecurityVault.getKeyNames");
			Reformlet.log(new SimpleStringBuffer(500).append("Security:getKeyNames -> Exception: ").append(ex.toString()).toString());
			throw new ReformletException(ex, "SecurityNoReposFound").setIsUserError(true);
		}
	}


	/**
	 * Rewrites a pipe-separated list into the counted layout: "a|b" becomes key_names0 = "a",
	 * key_names1 = "b" and key_names_count = "2". The old key_names parameter is left in place,
	 * but getKeyNames prefers the count once it exists.
	 */
	private static void upgrade(SecurityRepository def, HttpInputContext inputContext, String keyNames_csv)
		throws ReformletException
	{
		LogManager.log("Security:SecurityVault.update -> start");	
		String[] keyNames = SecurityUtil.getComponentNames(keyNames_csv,"|");
		int key_count = keyNames.length;
		for(int i=0; i<key_count; i++) {
			def.updateContext( inputContext, getKeyName(i), keyNames[i] );
		}
		def.updateContext( inputContext, KEY_NAMES_COUNT, Integer.toString(key_count) );
		LogManager.log("Security:SecurityVault.update -> end");	
	}


	/**
	 * Saves key under the user's context when userName is given, or under default_key_value
	 * otherwise, after upgrading an older vault's name list. Only a default-context save of a
	 * non-temporary key registers its name in key_store; user saves and the temporary key name go
	 * through saveValue instead. This method does not call store.
	 */
	public void putKey(SecurityKey key, String userName)
        throws ReformletException
	{
		try
		{
			Reformlet.devLog("SecurityVault.putKey -> Start:username:" + userName);
			Reformlet.checkTrue(null != key);
			startProfiling();			

			HttpInputContext inputContext = mDefinition.getInputContext(getContextNamespace(KEY_STORE));
			if (null == inputContext)
			{
				Reformlet.devLog("Security:putKey -> No context found for " + KEY_STORE);
				throw new ReformletException(null, "SecurityNoReposFound").setIsUserError(true);
			}

			String keyNames[] = null;
			String[] key_names_count = inputContext.getParam(KEY_NAMES_COUNT);
			String keyName = key.getName();

			if( null == key_names_count ) {
				String[] keyNames_csv = inputContext.getParam(KEY_NAMES);				
				if(null != keyNames_csv ) {
					    upgrade(mDefinition,inputContext,keyNames_csv[0]);
					    // The context is looked up again after updateContext so later steps use
					    // the one mDefinition now holds.
					    inputContext = mDefinition.getInputContext(getContextNamespace(KEY_STORE));
				}
			}
			
			String nameSpace = (null == userName? getContextNamespace(DEFAULT_KEY_VALUE) : this.getUserContextNamespace(userName));
			Reformlet.devLog("SecurityVault.putKey -> nameSpace:"+nameSpace);
			HttpInputContext valueContext = mDefinition.getInputContext(nameSpace);
			// A value context created here is not added to mDefinition in this method; it goes to
			// key.saveValue or key.save.
			if (null == valueContext) {
				valueContext = SecurityRepository.createContext( nameSpace );
			}
			
			if ((null != userName) ||
				(key.getName().equals("_o_w_r_s_ignore_key_temp_security_key_name"))) {
				Reformlet.devLog("SecurityVault.putKey -> is temp key?");
                key.saveValue( mDefinition, inputContext, valueContext );
			} else {
				Reformlet.devLog("SecurityVault.putKey -> Not temp key");
				
				// re-read, the context may have been upgraded above
				key_names_count = inputContext.getParam(KEY_NAMES_COUNT);
				int count = 0;
				if( null != key_names_count && key_names_count.length > 0 )  {
					count = Integer.parseInt(key_names_count[0]);
					keyNames = getKeyNames();
				}
				
				Reformlet.devLog((new SimpleStringBuffer(500).append("Security:putKey -> Existing values: [").append(KEY_NAMES).append(" = ").append(SecurityUtil.toString(keyNames, "|")).append("]")).toString());

				// A name already listed keeps its index; a new one is appended at the current
				// count, e.g. with "a" and "b" (count 2) the key "c" is written as key_names2 and
				// the count becomes 3.
				int keyID = SecurityUtil.indexOf(keyName, keyNames);
				if (keyID == -1) {	
					Reformlet.devLog((new SimpleStringBuffer(500).append("Security:putKey -> New values: [").append(KEY_NAMES).append(" = ").append(SecurityUtil.toString(keyNames, "|")).append("|").append(keyName).append("]")).toString());
					mDefinition.updateContext( inputContext, getKeyName(count), keyName );
					count++;
					mDefinition.updateContext( inputContext, KEY_NAMES_COUNT, Integer.toString(count) );
					inputContext = mDefinition.getInputContext(getContextNamespace(KEY_STORE));
				}

                key.save( mDefinition, inputContext, valueContext );
			}
			endProfiling("SecurityVault.putKey");
		}
		catch(ReformletException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			Reformlet.log(new SimpleStringBuffer(500).append("Security:putKey -> Exception: ").append(ex.toString()).toString());
			throw new ReformletException(ex, "SecurityNoReposFound").setIsUserError(true);
		}
	}

	/**
	 * Resolves a key by layering contexts. The temporary key name returns a fresh SecurityKey
	 * without reading the vault. With no user, names come from key_store and values from
	 * default_key_value, which must exist. With a user but no user context, the key gets no values
	 * unless acceptDefault is set, in which case default values are used. With a user context, the
	 * user's values are used, and defaults are merged in when a needed value is missing.
	 */
	public SecurityKey getKey(String keyName, String userName, boolean acceptDefault)
        throws ReformletException
	{
		try
		{
			Reformlet.devLog((new SimpleStringBuffer(250)).append("Security:getKey -> Start.").append(" Key = ").append(keyName).append(" User = ").append(userName).append(" [").append(acceptDefault).append("]").toString());
			startProfiling();
			if (!isTrusted(userName))
			{
				Reformlet.log("Security:SecurityVault -> Not a trusted caller.");
				throw new Exception("Not a trusted caller.");
			}
			
			if (keyName.equals("_o_w_r_s_ignore_key_temp_security_key_name"))
			{
				Reformlet.devLog("Security:getKey -> Creating temporary key.");
				endProfiling("SecurityVault.getKey");
				return new SecurityKey();
			}
			
			HttpInputContext InputContext = mDefinition.getInputContext(getContextNamespace(KEY_STORE));
			if (null == InputContext)
			{
				Reformlet.log("SecurityKey:getKey -> No context found for " + KEY_STORE);
				throw new ReformletException(null, "SecurityNoReposFound").setIsUserError(true);
			}
			else
			{
				Reformlet.devLog("Security:getKey -> Key context opened for " + KEY_STORE);
			}
			
			String nameSpace = (null == userName? getContextNamespace(DEFAULT_KEY_VALUE) : this.getUserContextNamespace(userName));
			Reformlet.devLog((new SimpleStringBuffer(500)).append("Security:getKey -> Going to open context for ").append(nameSpace).toString());
			HttpInputContext InputValueContext = mDefinition.getInputContext(nameSpace);

			SecurityKey key = new SecurityKey(keyName,mAuth);
			boolean bValueFound = false;
			if ( null == InputValueContext )
			{
				if (null == userName)
				{
					Reformlet.log("SecurityKey:getKey -> No context found for " + DEFAULT_KEY_VALUE);
					throw new ReformletException(null, "SecurityNoReposFound").setIsUserError(true);
				}
				else
				{
					//if this value is not set in user context and accept default, use default value
					if(!acceptDefault) { //returns the key, with no param values
						Reformlet.devLog("SecurityVault.getKey: Not accept default and user context not available. Returns key with no param values.");
						key.load(InputContext, null ); //user context is null
					} else {
						HttpInputContext DefaultInputValueContext = mDefinition.getInputContext( getContextNamespace(DEFAULT_KEY_VALUE) );
						Reformlet.devLog("Security:getKey -> Opened value context = " + DEFAULT_KEY_VALUE);
						key.load(InputContext,DefaultInputValueContext);
					}
				}
			}
			else
			{
				Reformlet.devLog("Security:getKey -> Going to load key.");
				key.load(InputContext, InputValueContext );
				
				SecurityKey.Param[] params = key.getParameters();
				// Runs only when debug logging is on; the password parameter is passed through
				// SecurityUtil.encryptAndHexify before it is logged.
				if(LogManager.isDebugEnabled()) {
					if( null == params ) {
						Reformlet.devLog("Security:getKey -> key parameters NULL");		
					}
					else {
						Reformlet.devLog("Security:getKey -> key parameter number:"+params.length);
						for(int i=0; i<params.length; i++) {
							String paraVal = params[i].getValue();
							if(params[i].getName().equals("omniportlet_security_password")) {								
								paraVal = SecurityUtil.encryptAndHexify(paraVal);
							}
							Reformlet.devLog("Security:getKey -> param:" + params[i].getName() + ":" + paraVal+":"+params[i].isPrivate());
						}
					}
				}			
				               
				// A parameter other than the creator and public flag counts as missing when its
				// user value is null and it is private or acceptDefault is set; one such gap sends
				// the key to the merge below.
				if(null != userName) {
                    bValueFound = true;
					params = key.getParameters();
					for(int i=0; i<params.length; i++) {
						if(!"_o_w_r_s_key_creator".equals(params[i].getName()) && ! "_o_w_r_s_key_is_public".equals(params[i].getName())) {
							if ( null == params[i].getValue() )	{
								if ( params[i].isPrivate() || acceptDefault )
								{
									Reformlet.devLog("Security:getKey -> set bValueFound false:"+params[i].getName()+":"+params[i].getValue()+":"+params[i].isPrivate());
									bValueFound = false;
									break;
								}							
							}
						}
					}
					if( !bValueFound ) {
						Reformlet.devLog("Security:getKey -> Key value not found from user context, loading from default.");
						// The key is rebuilt so that default values from loadValue fill it, then
						// non-private user parameters are put back over them; params still holds
						// the parameters of the first, user-only load.
						key = new SecurityKey(keyName,mAuth);
						key.load( InputContext, InputValueContext );
						key.loadValue( mDefinition.getInputContext(getContextNamespace(DEFAULT_KEY_VALUE)) );

						for(int i=0; i<params.length; i++) {
							if(!params[i].isPrivate()) {
								String userValue = params[i].getValue();
								// With acceptDefault only non-null user values replace defaults;
								// without it every non-private user value is copied, even a null
								// one.
								if(!acceptDefault || null != userValue) {
									if(LogManager.isDebugEnabled()) {
										if(params[i].getName().equals("omniportlet_security_password")) {										
											userValue = SecurityUtil.encryptAndHexify(userValue);
										}
										Reformlet.devLog("Security:getKey -> overwrite by customized value:" + params[i].getName() + ":" + userValue+":"+params[i].isPrivate());
									}
									key.addParam(params[i].getName(),params[i].getValue(),false);
								}
							}
						}
					}
				}
			}
			
			if(LogManager.isDebugEnabled()) {
				if(null == key) {
					Reformlet.devLog("Security:getKey -> returning null.");
				}
				else {
					SecurityKey.Param[] params = key.getParameters();
					Reformlet.devLog("Security:getKey -> FINAL key parameter number:"+params.length);
					for(int i=0; i<params.length; i++) {
						String paraVal = params[i].getValue();
						if(params[i].getName().equals("omniportlet_security_password")) {
							paraVal = SecurityUtil.encryptAndHexify(paraVal);
						}
						Reformlet.devLog("Security:getKey FINAL -> param:" + params[i].getName() + ":" + paraVal+":"+params[i].isPrivate());
					}
				}
			}
			endProfiling("SecurityVault.getKey");
			return key;
		}
		catch(ReformletException ex)
		{
			Reformlet.log(new SimpleStringBuffer(500).append("Security:getKey -> Exception: ").append(ex.toString()).toString());
			throw ex;
		}
		catch(Exception ex)
		{
			Reformlet.log(new SimpleStringBuffer(500).append("Security:getKey -> Exception: ").append(ex.toString()).toString());
			throw new ReformletException(ex, "SecurityNoReposFound").setIsUserError(true);
		}
}


	/**
	 * Wraps WcEngine.getRepository and turns a null result into a SecurityNoReposFound user error,
	 * so callers never receive null.
	 */
	private static WcRepository getRepository() throws ReformletException
	{
		WcRepository repos = WcEngine.getRepository();
	    if (null == repos)
		{
	    	Reformlet.devLog("Security:getRepository => Failed to access repository");
			throw new ReformletException(null, "SecurityNoReposFound").setIsUserError(true);
		}

	    return repos;
	}


	/**
	 * Joins the vault key and context ID with no separator, e.g. vault key "v1" and "key_store"
	 * give "v1key_store".
	 */
	private String getContextNamespace(String contextID)
	{
		return (new SimpleStringBuffer(250).append(mNamespace).append(contextID)).toString();
	}
	
	/**
	 * E.g. "v1users/alice" for user "alice"; getAllUserKeys relies on this form when it reads user
	 * names back out of context URLs.
	 */
	private String getUserContextNamespace(String userName)
	{
		return (new SimpleStringBuffer(250).append(getContextNamespace(USERS)).append("/").append(userName)).toString();
	}


	/**
	 * Only one timing can be open at a time; a second start before the end overwrites the first
	 * start time.
	 */
	private void startProfiling()
	{
		if (!mDoProfiling)
			return;
		mStartProfileTime = System.currentTimeMillis();
	}

	/**
	 * Logs the elapsed milliseconds and resets the start to 0, so an end call with no fresh start,
	 * or a second end, logs nothing.
	 */
	private void endProfiling(String id)
	{
		if (0 == mStartProfileTime)
			return;

		long interval = System.currentTimeMillis() - mStartProfileTime;
		mStartProfileTime = 0;
		Reformlet.devLog(new SimpleStringBuffer(250).append("Profile Time [").append(id).append("] = ").append(interval).toString());
	}

	/**
	 * Repository key with fixed instance, service and user parts; only the master service part
	 * varies, "-1" from the no-argument constructor or the decimal form of a repository ID, e.g.
	 * 42 gives "42".
	 */
	static private class ReposKey extends DefaultClippingKey {

		static protected final String DEFAULT_WIRELESS_INSTANCE_ID = "default_wireless_instance_id";
		public static final String DEFAULT_WIRELESS_MASTER_SERVICE_ID = "-1";
		static protected final String DEFAULT_WIRELESS_SERVICE_ID = "default_wireless_service_id";
		static protected final String DEFAULT_WIRELESS_USER_NAME = "default_wireless_user_name";
		
		public ReposKey() {
			super(DEFAULT_WIRELESS_INSTANCE_ID,DEFAULT_WIRELESS_MASTER_SERVICE_ID, DEFAULT_WIRELESS_SERVICE_ID, DEFAULT_WIRELESS_USER_NAME);
		}

		public ReposKey( int iDataId ) {
			super(DEFAULT_WIRELESS_INSTANCE_ID, String.valueOf(iDataId), DEFAULT_WIRELESS_SERVICE_ID, DEFAULT_WIRELESS_USER_NAME);
		}
	}


}
