package oracle.webdb.reformlet.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.provider.v2.ProviderException;
import oracle.portal.provider.v2.ProviderLoader;
import oracle.webdb.providerui.FileParseException;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.reformlet.ReformletProvider;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.layout.Layout;
import oracle.webdb.reformlet.api.plugin.DefaultDataSource;
import oracle.webdb.reformlet.api.plugin.DefaultPlugin;
import oracle.webdb.reformlet.definition.DataSourceManager;
import oracle.webdb.reformlet.definition.LayoutManager;
import oracle.webdb.reformlet.security.SecurityVault;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Utilities for provider test page. If a new entry on the provider test page is required,
 * follow these steps :
 * 
 * 1. Create a method in this file to find whether the new configuration is valid . 
 *    Use the method getWebClippingProviderLocation(...) to get the provider location.
 * 2. Invoke this method trom the JSP file to find if the new configuration is valid. 
 * 3. Display the result with proper HTML format on the provider test page.
 */

public class ProviderTestPageUtils
{
  private static final String WEBCLIP_INSTALLPAGE_PATH = "portalTools/webClipping/htdocs/"
                                                       + "wcprovider/jsp/installDBSchema.jsp";
  /**
   * Platform separator, used to build filesystem paths to provider.xml.
   */
  private static final String PATH_SEPARATOR = System.getProperty("file.separator");
  private static final String DEFAULT_ENCODING = "UTF-8";

  //  constants for getting proxy info from omniportlet provider.xml
  private static final String PROXY_INFO_NODE = "proxyInfo";
  private static final String HTTP_PROXY_HOST = "httpProxyHost";
  private static final String HTTP_PROXY_PORT = "httpProxyPort";

  
  /**
   * Checks whether proxy is configured, i.e. whether the provider has proxy info.
   * 
   * @param servletContext  servlet context
   * 
   * @return  boolean indicating if the proxy is configured
   */
  public static boolean isProxyConfigured(ReformletProvider rProvider, ServletContext servletContext)
  {
    boolean bProxyConfigured = false;

    // Any non-null proxy info counts as configured; servletContext is not used.
    if ( rProvider.getProxyInfo() != null )
      bProxyConfigured = true;
        
    return bProxyConfigured;
  }

  /**
   * Checks whether security repository is configured. 
   * 
   * @return  boolean indicating whether security repository is configured.
   */
  public static boolean isSecurityRepositoryConfigured(ReformletProvider prv)
  {
    boolean bSecRepos = false;
    try
    {
      // Only a numeric vaultId can be valid; a null one yields false with no log, and a prefixed
      // migrated id like "MIGRATED_FROM_VAULT_ID_0" fails parsing and logs a warning.
      String vaultId = prv.getVaultId();
      if (  vaultId != null )
        bSecRepos = SecurityVault.isValidVaultId(Integer.parseInt(vaultId)); 
    }
    catch ( NumberFormatException nfe ) 
    { LogManager.warning("VaultId of OmniPorlte provider should be numeric."); }
    catch ( Exception e )
    { LogManager.warning("Unknown exception occured while checking for security repository settings." + e); }
    
    return  bSecRepos;
  }
  
  /**
   * Check whether Web Clipping DB schema installation page exists (meaning the installation succeeded).
   * 
   * @return  boolean indiciating whether the installation page exists (install succeeded).
   */    
  public synchronized static boolean pingWebClipInstallPage(HttpServletRequest request)
  {
    int rc = 0;
    String baseUri;
    try
    {
      baseUri = Utility.getBaseUrl(request.getRequestURL().toString());
    }
    catch (Exception e)
    {
      LogManager.severe("Unexpected Error: " + e);
      return false;
    }
                              
    SimpleStringBuffer relative = new SimpleStringBuffer(200);
    relative.append('/');
    relative.append(WEBCLIP_INSTALLPAGE_PATH);
    String errMsg = "ProviderTestPageUtils.pingWebClipInstallPage: ";
    
    // Any status below 400 counts as success; client and server errors
    // fail.
    if( (rc = Utility.accessUri(baseUri, relative.toString(), 
        null, errMsg + "Installing of Web Clipping Schema")) < 400 )
    {
    	LogManager.debug(errMsg + "Completed.");
    }
    else
    {
    	LogManager.debug(errMsg + "Failed.");
      return false;
    }
    
    return true;
  }
  
  /**
   * Checks whether proxy is configured in web page reformlet. Will return true only for cases 
   * where both proxy host and proxy port are defined. 
   * 
   * @param servletContext  servlet context
   * 
   * @return  boolean indiciating if the proxy is configured
   */
  private static boolean isWebPageProxyConfigured(ServletContext servletContext)
  {
    boolean proxyConfigured = false;
    String webClippingProviderLocation = getWebClippingProviderLocation(servletContext);
    
    try
    {
      XMLDocument providerDoc = BuilderUtils.getXmlDocument(webClippingProviderLocation, "UTF-8");
  
      // Get proxy node 
      NodeList nodeList = providerDoc.getElementsByTagName(PROXY_INFO_NODE);
      
      Map paramsMap  = new HashMap(3);      // Map to store the proxy param name/value pairs
      Node   proxyNode, childNode, grandChildNode;
      NodeList children;
      String paramName, paramValue;
               
      // Only the first proxyInfo element is read; later ones are ignored.
      if (nodeList != null && nodeList.getLength() > 0)
      {
        proxyNode = nodeList.item(0);
        children  = proxyNode.getChildNodes();
  
        int len = children.getLength();
        for (int i = 0; i < len; i++)
        {
          childNode = children.item(i);
          paramName = childNode.getNodeName();
          paramValue = null;
          
          // Value is taken from the first child node only, so text split across several nodes or
          // led by a comment is not seen.
          if (childNode.getFirstChild() != null) 
          { 
            grandChildNode = childNode.getFirstChild();
            paramValue = grandChildNode.getNodeValue();
          }
          
          // Blank or whitespace-only values count as unset.
          if ( paramValue != null && paramValue.trim().length() > 0 )
          {
            if (paramName != null && paramName.equals(HTTP_PROXY_HOST))
              paramsMap.put(HTTP_PROXY_HOST, paramValue);
            else
            if(paramName != null && paramName.equals(HTTP_PROXY_PORT))
              paramsMap.put(HTTP_PROXY_PORT, paramValue);           
          }
        }
        
        // Both host and port must be non-blank; either alone yields false.
        if (paramsMap.containsKey(HTTP_PROXY_HOST) && paramsMap.containsKey(HTTP_PROXY_PORT))
          proxyConfigured = true;
      }
    }
    catch ( FileParseException fpe )
    { LogManager.warning("could not parse the omniportlet provider file",fpe); }
    catch ( Exception e )
    { LogManager.warning("Unknown exception occured while checking for proxy settings.", e ); }
    
    return proxyConfigured;
  }
  
  /**
   * Derives webClipping's provider.xml path from this app's real path by replacing everything from
   * "omniPortlet" onward, e.g. "/apps/omniPortlet/x" becomes
   * "/apps/webClipping.war/WEB-INF/providers/webClipping/provider.xml" with "/" as separator.
   */
  private static String getWebClippingProviderLocation(ServletContext servletContext)
  {
    if (servletContext == null)
      return null;
    
    SimpleStringBuffer strBuf = new SimpleStringBuffer(200);
    strBuf.append(servletContext.getRealPath(""));
    
    SimpleStringBuffer strBufPath = new SimpleStringBuffer(100);
    strBufPath.append("webClipping.war").append(PATH_SEPARATOR).append("WEB-INF").append(PATH_SEPARATOR);
    strBufPath.append("providers").append(PATH_SEPARATOR).append("webClipping").append(PATH_SEPARATOR).append("provider.xml");
                    
    // If the real path has no "omniPortlet", indexOf returns -1 and the replace start is out of
    // range.
    strBuf.replace(strBuf.toString().indexOf("omniPortlet"), strBuf.length(), strBufPath.toString());
    return strBuf.toString();
  }
  
  /**
   * Get all extensions.
   * @param HttpServletRequest
   * @return all extensions.
   */
  public static Vector getExtensions(HttpServletRequest request)
  {
    // Data source plugins come first, then layouts; on any exception the items collected so far
    // are returned.
    Vector allExtensionsObj = new Vector();
    try
    {
      DataSourceManager dsm = new DataSourceManager(request);
      DefaultPlugin[] dsplugins = dsm.getPlugins();
      LayoutManager lm = LayoutManager.getSharedInstance(request);
      Layout[] layoutplugins = lm.getLayouts();
      if(dsplugins!=null && dsplugins.length>0)
      {        
        for(int i=0;i<dsplugins.length;i++)
        {
          // Every data source plugin is assumed to be a DefaultDataSource; any other type throws
          // and ends the collection.
          DefaultDataSource dDS = (DefaultDataSource)dsplugins[i];
          allExtensionsObj.addElement(dDS);
        }
      }
      if(layoutplugins!=null && layoutplugins.length>0)
      {
        for(int i=0;i<layoutplugins.length;i++)
        {
          allExtensionsObj.addElement(layoutplugins[i]);
        }
      }
    }
    catch (Exception e)
    {
      LogManager.warning("exception occured while checking for extensions", e );
    }
    return allExtensionsObj;
  }
  
  /**
   * Get the Reformlet Provider.
   * @param HttpServletRequest
   * @return ReformletProvider instance.
   */
  public static ReformletProvider getReformletProvider(HttpServletRequest request)
  {
    ReformletProvider rProvider = null;
    
    try
    {
      ProviderLoader loader = (ProviderLoader) request.getAttribute(
          "oracle.portal.provider.v2.ProviderLoader");
      PortletDefinition[] pds = null;
      ProviderDefinition pd = null;
      
      if (loader != null)
      {
        // Looks up provider instance "-1" and its first portlet definitions; the provider
        // definition is taken from the first portlet, so a provider with no portlets gives null.
        pds = loader.getProviderInstance("-1", true)
            .getPortletDefinitions(0, 99, false, null);
        if (pds.length != 0)
          pd = pds[0].getProviderDefinition();
  
        // A provider definition of any other type also yields null.
        if (pd instanceof ReformletProvider)
        {
          rProvider = (ReformletProvider) pd;
        }
      }
    }
    catch ( ProviderException pe )
    { LogManager.config("ProviderTestPageUtils.getReformletProvider()",pe); }
    return rProvider;
  }
}
