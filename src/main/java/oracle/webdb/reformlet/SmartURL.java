/*
 * Opens an input stream on a configured location, which may be an HTTP or HTTPS address, another
 * URL, or a bare file path. For HTTP and HTTPS it builds an HTTPClient connection with a
 * per-connection session context, proxy settings, an Accept header and an optional Basic
 * Authorization header, then checks the response status before returning the body. Other locations
 * go through createURL, which tries the string as a URL, then as a path under the servlet context,
 * then as a local file. Settings arrive from the constructors and from setInfoFromMap, and
 * setInfoFromMap must supply the portal user before openStream or setupConnection is called.
 */
package oracle.webdb.reformlet;

import HTTPClient.AuthorizationInfo;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.NVPair;
import HTTPClient.ParseException;
import HTTPClient.URI;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.Random;

import javax.net.ssl.SSLSocketFactory;
import javax.servlet.ServletContext;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.ProxyInformation;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.wcs.util.SecurityUtil;
import oracle.webdb.utils.SimpleStringBuffer;

public class SmartURL
{

  /**
   * Static, so one setting governs every instance; while false, file access is refused unless the
   * location is a listed sample data file.
   */
  private static boolean mAllowFileAccess = false;

  private static SSLSocketFactory sSSLSocketfactory = null;

  public static void setAllowFileAccess(boolean pAllowFileAccess)
  {
    mAllowFileAccess = pAllowFileAccess;
    return;
  }
  
  public static boolean getAllowFileAccess()
  {
    return mAllowFileAccess;
  }

  protected static void setSSLSocketFactory(String pWalletUri, String pWalletPwd)
  {
    char[] pwd = null;

    if (null != pWalletPwd)
    {
      pwd = pWalletPwd.toCharArray();
    }

    if ( (null != pWalletUri) && (0 != pWalletUri.length()) )
    {
      if (null != sSSLSocketfactory)
      {
        return ;
      }
    }

    return;
  }


  private ProxyInformation mHttpProxyInfo = null;
  private String mWalletLocation = null;
  private String mWalletPassword = null;
  private String mHttpAuthUser = null;
  private String mHttpAuthPassword = null;
  private String mLocation = null;
  private URL mUrl = null;
  private PortletRenderRequest mReq = null;

  public static final String KEY_SERVLET_CTX_PATH = "owr_servlet_ctx_path";
  private String mServletCtxPath = null;

  private static final String KEY_SERVLET_CTX_USER = "owr_servlet_ctx_user";
  private ProviderUser mUser = null;

  /**
   * Default timeout in seconds; mTimeOut holds milliseconds, so the default is 30 * 1000 = 30000.
   */
  private static final int TIMEOUT_LIMIT = 30;
  private int mTimeOut = TIMEOUT_LIMIT * 1000;

  private static final String JAVA_NET_SSL_KEYSTORE = "java.net.ssl.KeyStore";
  private static final String ACCEPT_ANY_CONTENT_TYPE = "*/*";
  private static final String HTTP_HEADER_ACCEPT = "Accept";

  /**
   * Per-connection context handed to HTTPClient and to the authorization registry, so Basic
   * credentials registered for one connection are tied to that context.
   */
  private class SessionContext
  {
    private int m_rand;
    protected String m_key;

    SessionContext(String key)
    {
      m_key = key;
      init();
    }

    public String getKey()
    {
      return m_key;
    }

    protected final void init()
    {
      m_rand = new Random().nextInt();
    }

    public boolean equals(Object o)
    {
      if (this == o)
      {
        return true;
      }

      if (!(o instanceof SessionContext))
      {
        return false;
      }
      SessionContext context = (SessionContext)o;

      // Equality needs both the same key and the same random value, so two contexts created for
      // the same user name are normally unequal.
      return getKey().equals(context.getKey()) && m_rand == context.m_rand;
    }


    /**
     * Combines key and random value the same way equals does, keeping equal contexts on equal hash
     * codes.
     */
    public int hashCode()
    {
      StringBuffer sb = new StringBuffer();
      sb.append(getKey().toString());
      sb.append(String.valueOf(m_rand));
      return sb.toString().hashCode();
    }
  }

  public SmartURL(String pLocation)
  {
    mLocation = pLocation;
    // Proxy settings are read from the shared context at construction, so later changes to that
    // context do not reach an existing instance.
    mHttpProxyInfo = getLatestProxyInfo();

    Reformlet.devLog("SmartURL(String): Start.");

  }

  public SmartURL(String pLocation, PortletRenderRequest pReq)
  {
    this(pLocation);

    Reformlet.devLog("SmartURL(String, PortletRenderRequest): Start.");

    if (null == pReq)
    {
      return ;
    }


    // The portlet timeout is in seconds; a value of 0 or less becomes 30, and either way it is
    // turned into milliseconds, e.g. 45 becomes 45000.
    mTimeOut = pReq.getPortletDefinition().getTimeout();
    if (mTimeOut <= 0)
    {
      mTimeOut = TIMEOUT_LIMIT;
    }
    mTimeOut = mTimeOut * 1000;

    // Get the servlet context from PortletRenderRequest
    ServletContext sCtx = (ServletContext)pReq.getAttribute("oracle.portal.ServletContext");
    // Get the servlet context path
    mServletCtxPath = sCtx.getRealPath(""); 

    // Get the Provider Definition from the Portlet Definition.
    ProviderDefinition provDefn = pReq.getPortletDefinition().getProviderDefinition();

    // Initialize the Configuration information from the ProviderDefinition information
    // in Portal. If the Wallet Location is not specified in the Provider definition
    // then use the default wallet location information.
    // Wallet Location is required for SSL Communication
    if (!(provDefn instanceof ReformletProvider))
    {
      Reformlet.log("SmartURL: No URL provider instance found. No proxy info will be gathered.");
    }
    else
    {
      // Wallet location is chosen in order: trusted certificate location, then wallet location,
      // then the default from getDefaultWalletLocation.
      ReformletProvider providerDefinition = (ReformletProvider)provDefn;
      mWalletLocation = providerDefinition.getTrustedCertificateLocation();
      if (mWalletLocation == null)
      {
        mWalletLocation = providerDefinition.getWalletLocation();
      }

      if (mWalletLocation == null)
      {
        mWalletLocation = getDefaultWalletLocation();
      }
      mWalletPassword = providerDefinition.getWalletPassword();

      setSSLSocketFactory(mWalletLocation, mWalletPassword);
    }

    return ;
  }

  public ProxyInformation getHttpProxyInfo()
  {
    return mHttpProxyInfo;
  }

  public String getHttpAuthUser()
  {
    return mHttpAuthUser;
  }

  public String getHttpAuthPassword()
  {
    return mHttpAuthPassword;
  }

  public String getWalletLocation()
  {
    return mWalletLocation;
  }

  public String getWalletPassword()
  {
    return mWalletPassword;
  }

  /**
   * Writes the proxy, wallet and servlet context path settings under the keys setInfoFromMap
   * reads, skipping any that are null; the user and render request are not written.
   */
  public void putInfoIntoMap(Map pMap)
  {
    if (null == pMap)
    {
      return ;
    }

    Reformlet.devLog("SmartURL:putInfoIntoMap -> Start.");

    if (null != mHttpProxyInfo)
    {
      pMap.put("owr_key_http_proxy", mHttpProxyInfo);
      Reformlet.devLog("SmartURL:putInfoIntoMap -> Put HTTP proxy info.");
    }

    if (null != mWalletLocation)
    {
      pMap.put("owr_key_wallet_location", mWalletLocation);
      Reformlet.devLog("SmartURL:putInfoIntoMap -> Put Wallet location info.");
    }

    if (null != mWalletPassword)
    {
      pMap.put("owr_key_wallet_password", mWalletPassword);
      Reformlet.devLog("SmartURL:putInfoIntoMap -> Put Wallet password info.");
    }

    if (null != mServletCtxPath)
    {
      pMap.put(KEY_SERVLET_CTX_PATH, mServletCtxPath);
      Reformlet.devLog("SmartURL:putInfoIntoMap -> Put Servlet Context.");
    }

    return ;
  }

  /**
   * Fills only fields that are still null, so values already set by a constructor win over map
   * values; returns this so calls can be chained.
   */
  public SmartURL setInfoFromMap(Map pMap)
  {
    if ( (null == pMap) || (0 == pMap.size()) )
    {
      return this;
    }

    Reformlet.devLog("SmartURL:setInfoFromMap -> Start.");

    // Only the proxy entry is type-checked; the other entries are cast directly and throw
    // ClassCastException if the map holds the wrong type.
    if (null == mHttpProxyInfo)
    {
      Object value = pMap.get("owr_key_http_proxy");
      if ( (null != value) && (value instanceof ProxyInformation) )
      {
        mHttpProxyInfo = (ProxyInformation)value;
        Reformlet.devLog("SmartURL:setInfoFromMap -> Set HTTP proxy info.");
      }
    }

    if (null == mWalletLocation)
    {
      Object value = pMap.get("owr_key_wallet_location");
      if (null != value)
      {
        mWalletLocation = (String)value;
        Reformlet.devLog("SmartURL:setInfoFromMap -> Set wallet location info.");
      }
    }

    if (null == mWalletPassword)
    {
      Object value = pMap.get("owr_key_wallet_password");
      if (null != value)
      {
        mWalletPassword = (String)value;
        Reformlet.devLog("SmartURL:setInfoFromMap -> Set wallet password info.");
      }
    }

    // Credentials come from a nested map; when it is present, both auth fields are assigned even
    // if the nested entries are absent, leaving them null.
    Object securityObject = pMap.get("owrs.security.key");
    if ( (null != securityObject) && (securityObject instanceof Map) )
    {
      Map security = (Map)securityObject;

      if (null == mHttpAuthUser)
      {
        mHttpAuthUser = (String)security.get("omniportlet_security_username");
        Reformlet.devLog("SmartURL:setInfoFromMap -> Set HTTP auth user.");
      }

      if (null == mHttpAuthPassword)
      {
        mHttpAuthPassword = (String)security.get("omniportlet_security_password");
        Reformlet.devLog("SmartURL:setInfoFromMap -> Set HTTP auth password.");
      }
   }

   if (null == mServletCtxPath)
   {
     mServletCtxPath = (String)pMap.get(KEY_SERVLET_CTX_PATH);
     if (null != mServletCtxPath)
     {
       Reformlet.devLog("SmartURL:setInfoFromMap -> Set servlet context.");
     }
   }

   // The user and render request are read under keys putInfoIntoMap never writes; setupConnection
   // needs mUser to be set here.
   if (null == mUser)
   {
     mUser = (ProviderUser)pMap.get("_reformlet_portal_user_");
     if (null != mUser)
     {
       Reformlet.devLog("SmartURL:setInfoFromMap -> Set context user.");
     }
   }

   if (null == mReq)
   {
     mReq = (PortletRenderRequest)pMap.get("oracle.portal.PortletRenderRequest");
     if (null != mReq)
     {
       Reformlet.devLog("SmartURL:setInfoFromMap -> Set portlet render Request.");
     }
   }

   return this;
  }

  /**
   * Prepares pCon for one request and returns the same object. Precondition: mUser is non-null,
   * since its name keys the new session context.
   */
  public HTTPConnection setupConnection(HTTPConnection pCon, String pHost, boolean pWithAuth)
    throws ReformletException
  {
    boolean hasProxy = false;

    Reformlet.devLog("SmartURL:SetupConnection -> Start.");
   
    pCon.setAllowUserInteraction(false);

    SessionContext sessionContext = new SessionContext(mUser.getName());
    pCon.setContext(sessionContext);

    // ProxyHandler decides from the proxy info, render request and session context whether a proxy
    // applies to pHost; the no-proxy list is set through a static call, so it applies to every
    // HTTPClient connection.
    if (null != mHttpProxyInfo)
    {
      ProxyHandler pHandler = new ProxyHandler(pHost);
      hasProxy = pHandler.setProxyInformation(mHttpProxyInfo, mReq, sessionContext);

      if( hasProxy )
      {
        // Set the proxy server for the connection.
        pCon.setCurrentProxy(mHttpProxyInfo.getHttpProxyHost(),
            mHttpProxyInfo.getHttpProxyPort());
        // Dont proxy list
        HTTPConnection.dontProxyFor(mHttpProxyInfo.getDontProxyFor());
      }
    }

    // Explicitly clears the proxy when none applies.
    if (!hasProxy)
    {
      // Make sure we don't use any proxy
      pCon.setCurrentProxy(null, 80);
    }

    NVPair headerAccept = new NVPair(HTTP_HEADER_ACCEPT, ACCEPT_ANY_CONTENT_TYPE);
    // The header array holds Accept alone, or Accept plus Authorization when auth is requested and
    // both user and password are set, giving a length of 1 or 2.
    int authInfoArraySize = 1;

    if( (pWithAuth) && (null != mHttpAuthUser) && (null != mHttpAuthPassword) )
    {
      authInfoArraySize += 1;
    }
    NVPair defaultHeader[] = new NVPair[authInfoArraySize];
    defaultHeader[0] = headerAccept;
    if (defaultHeader.length > 1)
    {
      Reformlet.devLog("SmartURL:openStream -> Going to get HTTP Auth info.");
      defaultHeader[1] = getHttpAuth();
      // HTTPClient's AuthorizationModule drops an Authorization header it holds no entry for, so
      // the header is also registered as this host's preemptive Basic entry.
      AuthorizationInfo basicAuth = new AuthorizationInfo(pCon.getHost(), pCon.getPort(), "Basic", "",
                                                          defaultHeader[1].getValue().substring(6));
      // Registers the credentials for every path on the host under this connection's session
      // context; substring(6) above strips the six characters of the "Basic " prefix and keeps
      // only the encoded credentials.
      basicAuth.addPath("/");
      AuthorizationInfo.addAuthorization(basicAuth, sessionContext);
    }
    pCon.setDefaultHeaders(defaultHeader);

    return pCon;
  }

  /**
   * Chooses the opening path by the URI scheme: http and https use HTTPClient, file is refused
   * unless file access is allowed, and anything else, or a string HTTPClient cannot parse, goes to
   * createURL. Every ReformletException that leaves this method is marked as a user error.
   */
  public InputStream openStream()
  throws ReformletException
  {
    InputStream result = null;
    Reformlet.devLog("SmartURL:openStream -> Start.");

    try
    {
      // Create a URI object from the Location string.
      URI uri = null;
      try
      {
        uri = new URI(mLocation);
        String scheme = uri.getScheme();
        if ((scheme.equalsIgnoreCase("http")) ||
            (scheme.equalsIgnoreCase("https")))
        {
          Reformlet.devLog("SmartURL:openStream -> Start processing to set proxy for the connection.");

          HTTPConnection httpConnection = null;
          try
          {
            Reformlet.devLog("SmartURL:openStream -> Creating HTTP connection.");
            httpConnection = new HTTPConnection (uri);

            // Initializes host, authentication property and basic HTTP authorization header
            setupConnection(httpConnection, uri.getHost(), true);

            // Set the timeout information on the connection.
            httpConnection.setTimeout(mTimeOut);

            // Create a GET request on the URI path to get the response.
            Reformlet.devLog("SmartURL:openStream -> Going to get the response.");
            // Requests path and query only; host and port come from the connection built on the
            // same URI.
            HTTPResponse httpResponse = httpConnection.Get (uri.getPathAndQuery());

            // Check the HTTP status from response, an exception is thrown when status >= 300
            checkStatus(httpResponse);
            result = httpResponse.getInputStream();
           }
           catch (InterruptedIOException iioex)
           {
             // InterruptedIOException is caught before IOException because it is a subclass; the
             // connection is stopped before the timeout error is raised.
             Reformlet.log(new SimpleStringBuffer(100).append("Connection timeout: ").append(mLocation).toString());
             if (null != httpConnection)
             {
               httpConnection.stop();
             }

             throw new ReformletException (iioex, "UrlTimeout", mLocation);
           }
           catch (IOException ex)
           {
             String messageName = "FailerOpenUrl";
             // A message such as "javax.net.ssl.SSLException: ..." contains the text at index 14,
             // so it maps to SslHandshakeFailed; other I/O failures map to FailerOpenUrl.
             if (ex.getMessage() != null && ex.getMessage().indexOf("SSLException") > 0)
             {
               Reformlet.log(new SimpleStringBuffer(100).append("SSLException: ").append(ex.toString()).toString());
             
               messageName = "SslHandshakeFailed";
             }
             throw new ReformletException (ex, messageName, mLocation);
           }
           catch ( ReformletException rex)
           {
             Reformlet.log(new SimpleStringBuffer(100).append("Failed to create HttpConnection [").append(mLocation).append(
                 "]: Reason => ").append(rex.toString()).toString());
             throw rex;
           }
          catch (Throwable e)
          {
            Reformlet.log(new SimpleStringBuffer(100).append("Failed to create HttpConnection [").append(mLocation).append("]: Reason => ").append(e.toString()).toString());

            throw new ReformletException(e, "FailerOpenUrl", mLocation);
          }
        }
        else if (scheme.equalsIgnoreCase("file") && !mAllowFileAccess)
        {
          // This branch is reached only for the file scheme with file access off; with it on, file
          // URLs fall to the createURL branch below.
          LogManager.throwing( new SimpleStringBuffer(100).append("File access not allowed:").append(mLocation).toString(), null);
          throw new ReformletException(null, "FILE_ACCESS_NOT_ALLOWED", mLocation).setIsUserError(true);
        }
        else
        {
          Reformlet.devLog("SmartURL -> Not a HTTP protocol, trying to create the URL.");
          URL connectedUrl = createURL();
          result = connectedUrl.openStream();
        }
      }
      catch (ReformletException e)
      {
        throw e;
      }
      catch (ParseException pe)
      {
        // A location HTTPClient cannot parse as a URI, such as a bare relative path, is retried
        // through createURL.
        URL connectedUrl = createURL();
        result = connectedUrl.openStream();
      }
    }
    catch (ReformletException e)
    {
      // ReformletExceptions from any branch are rethrown as user errors after logging.
      LogManager.log(new SimpleStringBuffer(100).append("Failed to create HttpConnection:").append(mLocation).append(" => ").append(e.toString()).toString(), e);
      throw e.setIsUserError(true);
    }
    catch (Throwable e)
    {
      LogManager.throwing( new SimpleStringBuffer(100).append("Failed to create HttpConnection:").append(mLocation).toString(), e);
      // Any other failure, including I/O errors from URL.openStream, becomes BadUrl.
      throw new ReformletException(e, "BadUrl", mLocation).setIsUserError(true);
    }

    return result;
  }

  private static String[] SAMPLE_DATA_FILES = {
        "/htdocs/omniPortlet/sampleData/employees.csv",
        "/htdocs/omniPortlet/sampleData/departments.xml",
        "/htdocs/omniPortlet/sampleData/employees.xml",
        "/htdocs/omniPortlet/sampleData/employees.xsd",
        "/htdocs/omniPortlet/sampleData/nullDataSource.xml"
  };

  /**
   * True only when the location string equals one of the listed paths exactly; createURL uses this
   * to allow sample files while file access is off.
   */
  public boolean isSampleData()
  {
    boolean result = false;
    
    int i;

    for (i = 0; i < SAMPLE_DATA_FILES.length; i++) {
      if (SAMPLE_DATA_FILES[i].equals(mLocation)) {
        result = true;
        break;
      }
    }
    
    return result;
  }

  /**
   * Returns a URL that has already connected successfully. A well-formed URL is used as is;
   * otherwise the location is tried as a file under the servlet context path and then as a file
   * relative to the process's working directory.
   */
  public URL createURL()
    throws ReformletException
  {
    Reformlet.checkTrue(null!=mLocation);
    URL result = null;
    String lsFileURLPath = null;

    Reformlet.devLog("SmartURL:createURL -> Start.");

    try
    {
      // Connecting here makes an unreachable but well-formed URL fail now with BadUrl instead of
      // later in openStream.
      result = new URL(mLocation);

      URLConnection urlConnection = result.openConnection();
      urlConnection.connect();
    }
    catch (MalformedURLException e)
    {
      // Exceptions thrown from inside this catch block are not caught by the outer catch below, so
      // FILE_ACCESS_NOT_ALLOWED and the final BadUrl propagate as thrown.
      if (!mAllowFileAccess)
      {
        // Check for Sample Data
        if (!isSampleData()) 
        {
          LogManager.throwing( new SimpleStringBuffer(100).append("File access not allowed:").append(mLocation).toString(), null);
          throw new ReformletException(null, "FILE_ACCESS_NOT_ALLOWED", mLocation).setIsUserError(true);
        }
      }

      Reformlet.devLog("SmartURL:createURL -> Not a well formed URL, trying to form the URL.");
      // If the URL string does not have a scheme, then considering it to be a
      // location of a file, try preparing a file URL for it.
      // If the servlet context has been passed append the context path to the
      // URL and create a URL using the complete string to open an URL Connect
      // to read the file

      if (null != mServletCtxPath)
      {

        Reformlet.devLog("SmartURL:createURL -> Try to get the real path from the session.");

        // The platform separator is used when it is a single character, otherwise '/' is assumed.
        String lsSeparator = System.getProperty("file.separator");
        char lpathSep = '/';

        if (lsSeparator.length() == 1)
        {
          lpathSep = lsSeparator.charAt(0);
        }
        // if the location does not begin with a path separator.
        SimpleStringBuffer lsFileNameBuffer = new SimpleStringBuffer(250);
        lsFileNameBuffer.append(mServletCtxPath);

        // A separator is inserted only when neither side supplies one, e.g. "/app/ctx" and
        // "htdocs/a.csv" join to "/app/ctx/htdocs/a.csv", while "/htdocs/a.csv" joins directly.
        if ( (mLocation.charAt(0) != lpathSep)
            && (mServletCtxPath.charAt(mServletCtxPath.length() - 1) != lpathSep))
        {
          lsFileNameBuffer.append(lpathSep);
        }

        lsFileNameBuffer.append(mLocation);

        lsFileURLPath = lsFileNameBuffer.toString();
        lsFileURLPath = createFileURLPath(lsFileURLPath);

        try
        {
          result = new URL(lsFileURLPath);

          URLConnection urlConnection = result.openConnection();
          urlConnection.connect();

          // Success under the servlet context returns at once; failure is only logged so the plain
          // file attempt still runs.
          return result;
        }
        catch (Exception e2)
        {
          Reformlet.devLog(new SimpleStringBuffer(100).append("Failed to create URL (1st Try): [").append(lsFileURLPath).append("] ").append(e2.toString()).toString());
        }
      }

      Reformlet.devLog("SmartURL:createURL -> Trying to get the OS file path from the file object.");
      // File resolves a relative location against the process's working directory.
      File lFile = new File (mLocation);
      String lsUnixFilePath = lFile.getAbsolutePath();
      lsFileURLPath= createFileURLPath(lsUnixFilePath);

      try
      {
        result = new URL(lsFileURLPath);

        URLConnection urlConnection = result.openConnection();
        urlConnection.connect();
      }
      catch (Exception e3)
      {
        Reformlet.log(new SimpleStringBuffer(100).append("Failed to create URL: [").append(lsFileURLPath).append("] ").append(e3.toString()).toString());
        // This BadUrl is not marked as a user error, unlike the one in the outer catch.
        throw new ReformletException (e3, "BadUrl", mLocation);
      }
    }
    catch (Exception e)
    {
      // Reached for failures of the first URL attempt other than MalformedURLException, e.g. a
      // connection failure on a well-formed URL.
      Reformlet.log(new SimpleStringBuffer(100).append("Failed to create URL: [").append(mLocation).append("] ").append(e.toString()).toString());
      throw new ReformletException (e, "BadUrl", mLocation).setIsUserError(true);
    }
    return result;
  }

  /**
   * Builds the certificate bundle path under the Oracle home; when that file is missing it falls
   * back to a system property, which yields null if the property is unset.
   */
  public static String getDefaultWalletLocation()
  {
   String walletLocation =
    new SimpleStringBuffer(128).append(Utility.getOracleHomeDirectory()).append("/portal/conf/ca-bundle.crt").toString();

   File f = new File(walletLocation);
   if(!f.exists())
   {
    SimpleStringBuffer message = new SimpleStringBuffer (256);
    message.append("Trusted Certificates file not found at: ");
    message.append(walletLocation);
    walletLocation = System.getProperty(JAVA_NET_SSL_KEYSTORE);
    message.append(". Using System Key Store: ");
    message.append(walletLocation);
    LogManager.config(message.toString());
   }

   return walletLocation;
  }

  /**
   * Returns null when the shared context is empty; otherwise copies the host, port, no-proxy list
   * and auth flag when present, defaulting the flag to "false".
   */
  public static ProxyInformation getLatestProxyInfo()
  {
    ReformletContext context = ReformletContext.getInstance();
    if(context.isEmpty())
    {
      return null;
    }

    ProxyInformation proxyInfo = new ProxyInformation();

    String proxyHost= context.getProperty("http.proxy.host");
    String proxyPort= context.getProperty("http.proxy.port");
    String dontProxyFor= context.getProperty("http.no.proxy.list");
    String isProxyUsesAuth = context.getProperty("http.proxy.use.auth");

    if (proxyHost != null)
    {
      proxyInfo.setHttpProxyHost( proxyHost );
    }
    if (proxyPort != null)
    {
      proxyInfo.setHttpProxyPort( proxyPort );
    }

    if (dontProxyFor != null)
    {
      proxyInfo.setDontProxyFor( dontProxyFor );
    }

    if (isProxyUsesAuth != null)
    {
      proxyInfo.setProxyUseAuth(isProxyUsesAuth);
    }
    else
    {
      proxyInfo.setProxyUseAuth( "false" );
    }

    // Auth details are read only when the flag is on, and the proxy password is stored after
    // SecurityUtil.encrypt, not as read.
    if (proxyInfo.isProxyUseAuth() )
    {
      // Proxy Type
      proxyInfo.setProxyType(context.getProperty("http.proxy.auth.type"));
      // Proxy Realm
      proxyInfo.setProxyRealm(context.getProperty("http.proxy.auth.realm"));
      // Proxy Use Global
      proxyInfo.setProxyUseGlobal(context.getProperty("http.proxy.auth.useglobal"));
      // Proxy User
      proxyInfo.setProxyUser(context.getProperty("http.proxy.username"));
      // Proxy Password
      proxyInfo.setProxyPassword(SecurityUtil.encrypt(context.getProperty("http.proxy.password")));
    }

    return proxyInfo;
  }

  /**
   * Builds a Basic Authorization header from "user:password" encoded as UTF-8 then Base64, e.g.
   * user "u" and password "p" give "Basic dTpw".
   */
  private NVPair getHttpAuth()
    throws ReformletException
  {
    try
    {
      String pwdString = new SimpleStringBuffer(300).append(mHttpAuthUser)
                                                    .append(":")
                                                    .append(mHttpAuthPassword)
                                                    .toString();
      byte[] pwdBytes = pwdString.getBytes("UTF8");
      String base64String = java.util.Base64.getEncoder().encodeToString(pwdBytes);
      base64String =
        new SimpleStringBuffer(300).append("Basic ").append(base64String).toString();

      return new NVPair("Authorization", base64String);
    }
    catch (UnsupportedEncodingException enex)
    {
      throw new ReformletException(enex.getLocalizedMessage());
    }
  }

  /**
   * Turns any status of 300 or above into an exception, e.g. 404 becomes FailerOpenUrl with "404 -
   * " plus the reason line.
   */
  private static void checkStatus(HTTPResponse pResp)
    throws ReformletException
  {
    int statusCode = 0;

    try
    {
      statusCode = pResp.getStatusCode();

      // If getStatusCode itself throws, statusCode stays 0, the check below is skipped and the
      // method returns normally.
      if (statusCode >= 300)
       {
       // A 401 is passed up as UrlConnectionException so callers can
       // handle an invalid user id or password.
       if (statusCode==401)
         throw new UrlConnectionException (statusCode);

         String statusLine = new SimpleStringBuffer(250).append(statusCode).append(" - ").append(pResp.getReasonLine()).toString();

         LogManager.debug( new SimpleStringBuffer(250).append("SmartURL connection failed.  ").append(statusCode).append(" [").append(statusLine).append("]").toString() );

         throw new ReformletException (null, "FailerOpenUrl", statusLine);
       }
    }
    catch ( ReformletException rne ){ throw rne; }
    catch (Exception e)
    {
      LogManager.debug ("SmartURL: can not get the HTTP response reason.");

      // A failure while reading the reason line still ends in FailerOpenUrl when the status
      // already showed an error.
      if (statusCode >= 300)
      {
        throw new ReformletException (e, "FailerOpenUrl");
      }
    }
  }

  private static String createFileURLPath(String lsUnixPath)
  {
    // create the URL using the file protocol
    String lsSeparator = System.getProperty("file.separator");
    String lsOSFilePath=lsUnixPath;

    // use appropriate file separator
    char lpathSep = '/';
    if (lsSeparator.length() == 1)
    {
       lpathSep = lsSeparator.charAt(0);
       if ( lpathSep != '/' )
       {
         // Use forward slashes in the file URL
         lsOSFilePath = lsUnixPath.replace(lpathSep, '/');
       }
       if (lsOSFilePath.charAt(0) != '/')
       {
         // Add a slash in front
         lsOSFilePath = '/'+lsOSFilePath;
       }
     }

    // Add the protocol to file path
    return new StringBuffer("file://")
                    .append(lsOSFilePath).toString();
  }
}
