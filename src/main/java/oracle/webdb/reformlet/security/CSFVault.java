/*
 * Stores and reads security keys in a JPS credential store. It uses two credential maps: one holds
 * default keys under the key name, and the other holds per-user keys under the user name joined to
 * the key name. A key is flattened into a map with its name, its structure string and one entry
 * per parameter value. Reading rebuilds the parameters from the structure string and may copy
 * their values. Each store access runs through AccessController.doPrivileged using one of the
 * inner action classes, which keep their result for the caller to read after the call. getKey
 * sends a null user to the default map; otherwise it reads the user map, falling back to or
 * merging with the default key.
 */
package oracle.webdb.reformlet.security;

import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.portal.log.LogManager;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.credstore.CredStoreException;
import oracle.security.jps.service.credstore.CredentialExpiredException;
import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialInvalidException;
import oracle.security.jps.service.credstore.CredentialMap;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.GenericCredential;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.utils.SimpleStringBuffer;

public class CSFVault extends SecurityVault
{
  /**
   * Passed to every SecurityKey this vault builds.
   */
  private SecurityAuth mAuth = null;
  protected static final String DEFAULT_CRED_MAP = "omniportlet_default";
  protected static final String USER_CRED_MAP = "omniportlet_user";
  /**
   * These two attribute names sit in the same map as parameter values, so a parameter with either
   * name would overwrite them in keyToCredential.
   */
  protected static final String CRED_ATTR_KEY_STRUCTURE = "_key_structure";
  protected static final String CRED_ATTR_KEY_NAME = "_key_name";
  protected static final String USER_CRED_KEY_SEP = "_@@_";
  
  public CSFVault(SecurityAuth auth)
  {
    this.mAuth = auth;
  }
  
  /**
   * Lists the entry names of the default map, and returns an empty array when that map is missing
   * or empty; any failure becomes a user-error ReformletException.
   */
  public String[] getKeyNames()
    throws ReformletException
  {
    String[] retName = null;
    try {
      FetchCredentialKeyNamesAction action = new FetchCredentialKeyNamesAction(getStore(), "omniportlet_default");
      

      AccessController.doPrivileged(action);
      

      retName = action.getKeyNames();
    }
    catch (Exception ex)
    {
      throw new ReformletException(ex, "SecurityNoReposFound").setIsUserError(true);
    }
    return retName;
  }
  
  /**
   * Nothing to do here, because StoreCredentialAction persists the store on every putKey.
   */
  public void store()
    throws ReformletException
  {}
  
  /**
   * Example: key "k1" with parameters host=h and pwd=p becomes {_key_name=k1,
   * _key_structure=<structure>, host=h, pwd=p}.
   */
  protected HashMap keyToCredential(SecurityKey key)
    throws Exception
  {
    HashMap credAttrbMap = new HashMap(8);
    credAttrbMap.put("_key_name", key.getName());
    credAttrbMap.put("_key_structure", key.getKeyStructure());
    for (SecurityKey.Param oneParam : key.getParameters())
    {
      credAttrbMap.put(oneParam.getName(), oneParam.getValue());
    }
    return credAttrbMap;
  }
  
  /**
   * A null map leaves the key untouched. The structure string is split on "|" and each part is
   * parsed into a Param; parts that parse to null are skipped. Values are read from the map only
   * when copyValues is true.
   */
  protected void credentialToKey(SecurityKey key, Map credAttrbMap, boolean copyValues)
    throws Exception
  {
    if (null == credAttrbMap) {
      return;
    }
    String keyStructure = (String)credAttrbMap.get("_key_structure");
    
    String[] paramInfo = SecurityUtil.getComponentNames(keyStructure, "|");
    for (int i = 0; i < paramInfo.length; i++)
    {
      SecurityKey.Param param = SecurityKey.Param.createFromString(paramInfo[i]);
      if (null != param)
      {
        String paramValue = copyValues ? (String)credAttrbMap.get(param.getName()) : null;
        if (copyValues) {
          param.setValue(paramValue);
        }
        key.addParam(param);
      }
    }
  }
  
  protected CredentialStore getStore()
    throws Exception
  {
    JpsContextFactory oCSFContextFactory = JpsContextFactory.getContextFactory();
    JpsContext oCSFCtx = oCSFContextFactory.getContext();
    return (CredentialStore)oCSFCtx.getServiceInstance(CredentialStore.class);
  }
  
  protected String getUserCredKey(String userName, String keyName)
  {
    StringBuffer credKey = new StringBuffer().append(userName).append("_@@_").append(keyName);
    return credKey.toString();
  }
  
  /**
   * A null userName writes to the default map under the bare key name; otherwise the write goes to
   * the user map under the joined key. The entry is set with resetCredential and then persisted
   * inside the privileged action.
   */
  public void putKey(SecurityKey key, String userName)
    throws ReformletException
  {
    LogManager.debug(new StringBuffer().append("CSFVault:putKey:key:").append(key).append("userName=").append(userName).toString());
    try
    {
      Reformlet.checkTrue(null != key);
      key.debugPrint();
      String credMapName = null == userName ? "omniportlet_default" : "omniportlet_user";
      





      String credKey = null == userName ? key.getName() : getUserCredKey(userName, key.getName());
      

      HashMap credAttrbMap = keyToCredential(key);
      

      StoreCredentialAction action = new StoreCredentialAction(getStore(), credMapName, credKey, credAttrbMap);
      










      AccessController.doPrivileged(action);
    }
    catch (ReformletException vEx)
    {
      throw vEx;
    }
    catch (Exception ex)
    {
      String buff = new SimpleStringBuffer(500).append("Security:putKey -> Exception: ").append(ex.toString()).toString();
      Reformlet.log(buff);
      throw new ReformletException(ex, "SecurityNoReposFound").setIsUserError(true);
    }
  }
  
  /**
   * The reserved ignore name returns an empty key without touching the store. A missing credential
   * yields a key with no parameters, because credentialToKey returns early on null.
   */
  public SecurityKey getDefaultKey(String keyName, boolean copyValue)
    throws ReformletException
  {
    SecurityKey key = null;
    try
    {
      if (keyName.equals("_o_w_r_s_ignore_key_temp_security_key_name")) {
        return new SecurityKey();
      }
      FetchCredentialAction action = new FetchCredentialAction(getStore(), "omniportlet_default", keyName);
      






      AccessController.doPrivileged(action);
      
      Map credAttrbMap = (Map)action.getCredential();
      

      key = new SecurityKey(keyName, this.mAuth);
      credentialToKey(key, credAttrbMap, copyValue);
    }
    catch (Exception ex)
    {
      String buff = new SimpleStringBuffer(500).append("Security:putKey -> Exception: ").append(ex.toString()).toString();
      Reformlet.log(buff);
      throw new ReformletException(ex, "SecurityNoReposFound").setIsUserError(true);
    }
    return key;
  }
  
  /**
   * When any parameter other than the creator and is-public markers has no value and is either
   * private or part of an API call, the default key is loaded with values and the user's
   * non-private parameters are laid over it. Example: user key with host=a and private pwd=null
   * gives the default key with host replaced by a and the default pwd kept. Otherwise the user key
   * is returned unchanged.
   */
  protected SecurityKey mergeUserKeyWithDefaultValue(SecurityKey userKey, boolean isAPICall)
    throws Exception
  {
    SecurityKey tmpKey = userKey;
    

    boolean requiredValuesFound = true;
    
    SecurityKey.Param[] params = userKey.getParameters();
    for (int i = 0; i < params.length; i++) {
      if ((!"_o_w_r_s_key_creator".equals(params[i].getName())) && 
        (!"_o_w_r_s_key_is_public".equals(params[i].getName())) && 
        (null == params[i].getValue()) && (
        (params[i].isPrivate()) || (isAPICall)))
      {





        requiredValuesFound = false;
        break;
      }
    }
    if (!requiredValuesFound)
    {

      Reformlet.devLog("Security:getKey -> Key value not found from user context, loading from default.");
      
      tmpKey = getDefaultKey(userKey.getName(), true);
      for (int i = 0; i < params.length; i++) {
        if (!params[i].isPrivate())
        {


          String origVal = params[i].getValue();
          // In API calls a null user value does not replace the default value.
          if ((!isAPICall) || (null != origVal)) {
            tmpKey.addParam(params[i].getName(), params[i].getValue(), false);
          }
        }
      }
    }
    return tmpKey;
  }
  
  /**
   * Reads the user map under the joined key, then either falls back to the default key or merges
   * the user key with it.
   */
  public SecurityKey getUserKey(String keyName, String userName, boolean isAPICall)
    throws ReformletException
  {
    SecurityKey retKey = null;
    try
    {
      LogManager.debug(new StringBuffer().append("CSFVault:getUserKey:keyName=").append(keyName).append(", username=").append(userName).append(", acceptDefault=").append(isAPICall).toString());
      





      if (keyName.equals("_o_w_r_s_ignore_key_temp_security_key_name")) {
        return new SecurityKey();
      }
      String credMapName = "omniportlet_user";
      String credKey = getUserCredKey(userName, keyName);
      



      FetchCredentialAction action = new FetchCredentialAction(getStore(), credMapName, credKey);
      






      AccessController.doPrivileged(action);
      

      Map credAttrbMap = (Map)action.getCredential();
      



      // The stored name is checked because joined keys can coincide: user "a_@@_b" with key "c"
      // and user "a" with key "b_@@_c" both give "a_@@_b_@@_c", but only one stored _key_name
      // matches.
      if ((null != credAttrbMap) && (!keyName.equals((String)credAttrbMap.get("_key_name")))) {
        credAttrbMap = null;
      }
      if (null == credAttrbMap)
      {
        // With no user entry, default values are copied only for API calls.
        retKey = getDefaultKey(keyName, isAPICall);
      }
      else
      {
        SecurityKey userKey = new SecurityKey(keyName, this.mAuth);
        
        credentialToKey(userKey, credAttrbMap, true);
        LogManager.debug("CSFVault:getUserKey:usermap key...");
        userKey.debugPrint();
        
        retKey = mergeUserKeyWithDefaultValue(userKey, isAPICall);
      }
    }
    catch (Exception ex)
    {
      String buff = new SimpleStringBuffer(500).append("Security:putKey -> Exception: ").append(ex.toString()).toString();
      Reformlet.log(buff);
      throw new ReformletException(ex, "SecurityNoReposFound").setIsUserError(true);
    }
    return retKey;
  }
  
  /**
   * A null user reads the default key with values; any other user goes through getUserKey.
   */
  public SecurityKey getKey(String keyName, String userName, boolean isAPICall)
    throws ReformletException
  {
    LogManager.debug(new StringBuffer().append("CSFVault:getKey:").append(userName).append(" acceptDefault=").append(isAPICall).toString());
    SecurityKey retKey = null;
    if (userName == null) {
      retKey = getDefaultKey(keyName, true);
    } else {
      retKey = getUserKey(keyName, userName, isAPICall);
    }
    LogManager.debug("CSFVault:getKey:retKey...");
    retKey.debugPrint();
    return retKey;
  }
  
  /**
   * Wraps the attribute map as a generic credential, replaces the entry, then persists the store
   * so that the write takes effect at once.
   */
  public class StoreCredentialAction implements PrivilegedExceptionAction
  {
    private String mCredMapName;
    private String mCredKey;
    private Object mCredObj;
    private CredentialStore mCSFCredStore;
    
    public StoreCredentialAction(CredentialStore credStore, String credMapName, String credKey, Object credObj)
    {
      this.mCredMapName = credMapName;
      this.mCredKey = credKey;
      this.mCredObj = credObj;
      this.mCSFCredStore = credStore;
    }
    
    public Object run()
      throws CredentialInvalidException, CredStoreException
    {
      GenericCredential cred = CredentialFactory.newGenericCredential(this.mCredObj);
      

      this.mCSFCredStore.resetCredential(this.mCredMapName, this.mCredKey, cred);
      this.mCSFCredStore.persist();
      return null;
    }
  }
  
  private class FetchCredentialKeyNamesAction
    implements PrivilegedExceptionAction
  {
    private String mCredMapName;
    private CredentialMap mCredMap;
    private CredentialStore mCSFCredStore;
    private String[] mKeyNames = new String[0];
    
    public FetchCredentialKeyNamesAction(CredentialStore credStore, String credMapName)
    {
      this.mCredMapName = credMapName;
      this.mCSFCredStore = credStore;
    }
    
    public Object run()
      throws CredentialExpiredException, CredStoreException
    {
      // The map may be absent; mKeyNames then stays an empty array.
      this.mCredMap = this.mCSFCredStore.getCredentialMap(this.mCredMapName);
      if ((this.mCredMap != null) && (!this.mCredMap.isEmpty()))
      {
        Set credKeys = this.mCredMap.keySet();
        this.mKeyNames = new String[credKeys.size()];
        int i = 0;
        Iterator iter = credKeys.iterator();
        while (iter.hasNext())
        {
          // The order follows the key set's iteration order.
          this.mKeyNames[(i++)] = ((String)iter.next());
        }
      }
      return null;
    }
    
    public String[] getKeyNames()
      throws Exception
    {
      return this.mKeyNames;
    }
  }
  
  private class FetchCredentialAction implements PrivilegedExceptionAction
  {
    private String mCredMapName;
    private String mCredKey;
    private CredentialStore mCSFCredStore;
    private Object mCredObj;
    
    public FetchCredentialAction(CredentialStore credStore, String credMapName, String credKey)
    {
      this.mCredMapName = credMapName;
      this.mCredKey = credKey;
      this.mCSFCredStore = credStore;
    }
    
    public Object run()
      throws CredentialExpiredException, CredStoreException
    {
      // If no credential is found, mCredObj stays null, which callers treat as no stored key.
      GenericCredential cred = (GenericCredential)this.mCSFCredStore.getCredential(this.mCredMapName, this.mCredKey);
      if (cred != null) {
        this.mCredObj = cred.getCredential();
      }
      return null;
    }
    
    public Object getCredential()
    {
      return this.mCredObj;
    }
  }
}
