package oracle.webdb.reformlet;

import HTTPClient.AuthorizationInfo;
import HTTPClient.HTTPConnection;
import HTTPClient.Util;

import java.net.InetAddress;
import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.ProxyInformation;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.wcs.repository.WcProxyCredentials;
import oracle.portal.wcs.transport.ProxyCredentials;
import oracle.portal.wcs.util.SecurityUtil;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 *  This class is the handler for managing proxy (http/https).
 * <b>Usage</b>
 * <pre>
 *     ProxyHandler proxyHandler = new ProxyHandler(mHost);
 *     boolean hasProxy = proxyHandler.setProxyInformation( proxyInfo, request, context );
 * </pre>
 */

public class ProxyHandler
{
  /**
   * Host of the target URL, checked against the dont-proxy list. A null host means a proxy is
   * always required.
   */
  private String mHost = null;
  /**
   * These credentials are filled only by setProxyInformation when proxy auth is on; otherwise they
   * stay null.
   */
  private String mProxyUsername = null;
  private String mProxyPassword = null;

  public ProxyHandler(String host)
  {
    mHost = host;
  }

  private static final boolean validate(String s)
  {
     // Whitespace-only strings count as missing.
     return (s != null && s.trim().length() > 0);
  }

  /**
   * Method to clean up the proxy authorization registered for the
   * proxy described by the supplied ProxyInformation.
   * @param info ProxyInformation object describing the proxy whose
   *             authorization should be removed.
   * @throws ReformletException
   */
  public static void clearProxyAuthInfo( ProxyInformation info )
    throws ReformletException
  {
    if( info.isProxyUseAuth() ) {
      String host   = info.getHttpProxyHost();
      int    port   = info.getHttpProxyPort();
      String type   = info.getProxyType();
      String realm  = info.getProxyRealm();
      // Removal happens only when host, scheme and realm are all non-blank. The port is passed as
      // configured.
      if(    validate( host  )
          && validate( type  )
          && validate( realm )
        )
        AuthorizationInfo.removeAuthorization( host, port, type, realm );
    }
  } // clearProxyAuthInfo()

  /**
   * Method to set the proxy information in the HTTPClient. This
   * method performs an operation that is similar to
   * setProxyInformation, but it is usually used when the proxy
   * auth info and the proxy server info are to be shared across
   * objects, say sharing across models. This method does not do
   * anything if the supplied ProxyInformation is null.
   * @param context Context Map object from which the attributes
   *                can be got. At the minimum it should have the
   *                ProxyInformation under key owr_key_http_proxy.
   * @throws ReformletException
   */
  public static void setSharedProxyInformation( Map context )
    throws ReformletException
  {
    ProxyInformation info = null;
    // This is the same key as ReformletConstants.KEY_HTTP_PROXY.
    info = (ProxyInformation)context.get( "owr_key_http_proxy" );
    if( null == info )
      return;

    PortletRenderRequest request =
      (PortletRenderRequest)context.get( "oracle.portal.PortletRenderRequest" );
    // The request may be absent, in which case there is no portal user and the shared proxy
    // credentials are used.
    ProviderUser puser = (request != null) ? request.getUser() : null;

    // Initialize the proxy information
    String host        = info.getHttpProxyHost();
    int    port        = info.getHttpProxyPort();
    String dontProxy[] = info.getDontProxyFor();

    if( validate( host ) ) {
      // These are static HTTPClient settings, so they affect every connection in the JVM, not just
      // this request.
      HTTPConnection.setProxyServer( host, port );
      HTTPConnection.dontProxyFor( dontProxy );
      LogManager.debug( "setSharedProxyInformation:host:" + host );
      LogManager.debug( "setSharedProxyInformation:port:" + port );
      LogManager.debug( "setSharedProxyInformation:dontProxy:" + dontProxy );
    }

    // Initialize Authentication for the uri ( host + port )
    if( info.isProxyUseAuth() ) {
      String proxyType  = info.getProxyType();
      String realm = info.getProxyRealm();

      String uname = null;
      String pass  = null;
      String puserName = (puser != null) ? puser.getName() : null;
      // Per-user credentials come from the credential store. Public users, and the global setting,
      // share the single configured proxy account.
      if( ! info.isProxyUseGlobal() && puser != null && ! puser.isPublicUser() ) {
        ProxyCredentials proxyCredentials = WcProxyCredentials.getInstance();
        uname = proxyCredentials.getUsername( puserName );
        pass = proxyCredentials.getPassword( puserName );
      } else {
        // if public user or group login get it from the proxy auth info
        // all user or group sees the same proxy credentials.
        uname = info.getProxyUser();
        pass = SecurityUtil.decrypt( info.getProxyPassword() );
      }
      Reformlet.devLog( "ProxyHandler:setProxyInformation():scheme=" + proxyType +
          ";" + "realm=" + realm + ";" + "user=" + uname + ";" +
          "portalUser=" + puserName );

      // Any blank field means authorization cannot be registered. A stale entry for this host and
      // scheme is removed first.
      if( !validate( host ) || !validate( proxyType )
          || !validate( realm ) || !validate( uname )
          || !validate( pass ) ) {
        if( validate( host ) && validate( proxyType ) ) {
          LogManager.log( "ProxyHandler:setProxyInformation(): " +
            "Invalid Authorization. Removing authorization for:" + puserName );
          AuthorizationInfo.removeAuthorization(host, port, proxyType, realm);
        }
        // Credentials that exist but are blank return quietly. Only null credentials raise an
        // error for the user.
        if( uname != null && pass != null )
          return;

        /** couldn't get the credentials **/
        LogManager.log( "ProxyHandler:setProxyInformation(): user credential not found for proxy authentication." );
        // The error key depends on the kind of user and on the wizard-mode parameter, so the page
        // can show a fitting message.
        if( puser == null || puser.isPublicUser() )
          throw new NoProxyCredentialException( "NoHttpProxyCredentialPublic" );
        else if( request != null &&
          request.getParameter( ReformletConstants.REFORMLET_WIZARD_MODE_PARAM ) != null )
          throw new NoProxyCredentialException( "NoHttpProxyCredentialEdit" );
        else
          throw new NoProxyCredentialException( "NoHttpProxyCredentialShow" );
      } else if( info.getProxyType().equalsIgnoreCase( "Basic" ) ) {
        AuthorizationInfo.addBasicAuthorization( host, port, realm, uname, pass );
      } else if( info.getProxyType().equalsIgnoreCase( "Digest" ) ) {
        AuthorizationInfo.addDigestAuthorization( host, port, realm, uname, pass );
      } else {
        // An unknown scheme is removed so that no earlier registration for it stays active, and
        // then an error is raised.
        AuthorizationInfo.removeAuthorization( host, port, proxyType, realm );
        LogManager.log( "ProxyHandler:setProxyInformation(): Unsupported Authentication Scheme:" +
                    proxyType + ". Removing authorization for:" + puserName );
        throw new ReformletException( null, "UnsupportedAuthType", proxyType );
      }
    }

  } // setSharedProxyInformation

  /**
   * Method to set the proxy information in to the HTTPClient.
   * Usage:
   * this method should be called when the proxy information
   * is obtained in the context ( JSP context )
   * @param proxyInfo  the ProxyInformation object
   * @param request PortletRenderRequest object
   * @param context context object passed on to the HTTPClient authorization calls
   * @return true if the proxy information was set
   * @throws ReformletException
   */
  public boolean setProxyInformation (
    ProxyInformation proxyInfo,
    PortletRenderRequest request,
    Object context )
    throws ReformletException
  {
    // The request must not be null here, although it is null-checked further down.
    ProviderUser puser = request.getUser();

    // See whether we need proxy auth to connect to this host.
    if( ! isProxyRequired( proxyInfo ) ) {
      if (LogManager.isInfoEnabled())
        LogManager.info( new SimpleStringBuffer(100).
                      append( "ProxyHandler => No proxy is required for " ).
                      append( mHost).toString() );
      // False tells the caller not to route through a proxy for mHost.
      return false;
    }

    if (LogManager.isInfoEnabled())
      LogManager.info( new SimpleStringBuffer(100).
                      append( "ProxyHandler => Setting up proxy for " ).
                      append( mHost).toString() );

    // Initialize the proxy information
    String host        = proxyInfo.getHttpProxyHost();
    int    port        = proxyInfo.getHttpProxyPort();

    // Initialize Authentication for the uri ( host + port )
    if( proxyInfo.isProxyUseAuth() ) {
      String proxyType  = proxyInfo.getProxyType();
      String realm = proxyInfo.getProxyRealm();

      String puserName = puser.getName();
      if( ! proxyInfo.isProxyUseGlobal() && ! puser.isPublicUser() ) {
        ProxyCredentials proxyCredentials = WcProxyCredentials.getInstance();
        mProxyUsername = proxyCredentials.getUsername( puserName );
        mProxyPassword = proxyCredentials.getPassword( puserName );
      } else {
        // if public user or group login get it from the proxy auth info
        // all user or group sees the same proxy credentials.
        mProxyUsername = proxyInfo.getProxyUser();
        mProxyPassword = SecurityUtil.decrypt( proxyInfo.getProxyPassword() );
      }
      Reformlet.devLog( "ProxyHandler:setProxyInformation():scheme=" + proxyType +
          ";" + "realm=" + realm + ";" + "user=" + mProxyUsername + ";" +
          "portalUser=" + puserName );

      // This is the same validation as setSharedProxyInformation, but registrations are scoped to
      // the given context instead of globally.
      if( !validate( host ) || !validate( proxyType )
          || !validate( realm ) || !validate( mProxyUsername )
          || !validate( mProxyPassword ) ) {
        if( validate( host ) && validate( proxyType ) ) {
          LogManager.log( "ProxyHandler:setProxyInformation(): " +
            "Invalid Authorization. Removing authorization for:" + puserName );
          AuthorizationInfo.removeAuthorization(host, port, proxyType, realm, context);
        }
        // Blank but non-null credentials still report true and stay readable through the getters.
        if( mProxyUsername != null && mProxyPassword != null )
          return true;

        /** couldn't get the credentials **/
        LogManager.log( "ProxyHandler:setProxyInformation(): user credential not found for proxy authentication." );
        if( puser.isPublicUser() )
          throw new NoProxyCredentialException( "NoHttpProxyCredentialPublic" );
        else if( request != null &&
          request.getParameter( ReformletConstants.REFORMLET_WIZARD_MODE_PARAM ) != null )
          throw new NoProxyCredentialException( "NoHttpProxyCredentialEdit" );
        else
          throw new NoProxyCredentialException( "NoHttpProxyCredentialShow" );
      } else if( proxyInfo.getProxyType().equalsIgnoreCase( "Basic" ) ) {
        AuthorizationInfo.addBasicAuthorization( host, port, realm, mProxyUsername,
          mProxyPassword, context );
      } else if( proxyInfo.getProxyType().equalsIgnoreCase( "Digest" ) ) {
        AuthorizationInfo.addDigestAuthorization( host, port, realm, mProxyUsername,
          mProxyPassword, context );
      } else {
        AuthorizationInfo.removeAuthorization( host, port, proxyType, realm, context  );
        LogManager.log( "ProxyHandler:setProxyInformation(): Unsupported Authentication Scheme:" +
                    proxyType + ". Removing authorization for:" + puserName );
        throw new ReformletException( null, "UnsupportedAuthType", proxyType );
      }
    }
    // Also reached when the proxy needs no auth: the proxy is used without credentials.
    return true;
  } // setProxyInformation();

  /**
   * Return the proxy user name
   * @return Proxy Authentication user name
   */
  public String getProxyUsername()
  {
    return mProxyUsername;
  }

  /**
   * Return the proxy password
   * @return Proxy Authentication password
   */
  public String getProxyPassword()
  {
    return mProxyPassword;
  }

  /**
   * This method sees if we need to set the proxy for the given proxy information.
   *
   * @param proxyInfo ProxyInformation object
   * @return true if we need to set proxy for this host.
   */
  private boolean isProxyRequired( ProxyInformation proxyInfo )
  {
    // If no proxy information has been set then we DO NOT set any proxy
    if( null == proxyInfo          )  return false;
    if( null == mHost              )  return true;
    String[] dontProxies = proxyInfo.getDontProxyFor();
    if( null == dontProxies        )  return true;

    // The host is lower-cased and trimmed once, and each entry is normalised inside match.
    String host = mHost.trim().toLowerCase();
    int max = dontProxies.length;
    for( int count = 0; count < max; count++ ) {
      if( match( host, dontProxies[count] ) ) {
        return false;
      }
    }
    return true;
  } // isProxyRequired()

  /**
   * Whether the target host matches one dont-proxy entry.
   */
  private boolean match(String host, String entry) {
    entry = entry.trim().toLowerCase();
    int entryLength = entry.length();

    // see if entry is a hostname or ip adress
    boolean is_ipadr = true;
    for (int i=0; i<entryLength; i++) {
      char ch = entry.charAt(i);
      if (Character.isDigit(ch) || ch == '.' || ch == '/')
        continue;
      is_ipadr = false;
      break;
    }

    if (is_ipadr) {
      // match ip addresses
      try {

      // split into address and netmask
      int idx;
      byte raddr[], rmask[];
      if ((idx = entry.indexOf('/')) != -1) {
        raddr = string2arr(entry.substring(0, idx));
        rmask = string2arr(entry.substring(idx+1));
      }
      else {
        raddr = string2arr(entry);
        rmask = new byte[raddr.length];
        for (int i=0; i<rmask.length; i++)
          rmask[i] = (byte) 0xFF;
      }

        // The target hostname is resolved through DNS, and any of its addresses may match.
        InetAddress[] iadrs = InetAddress.getAllByName(host);

        // try to match each resolved inetaddress of host to the
        // given mask.
        for (int i=0; i<iadrs.length; i++) {
          byte[] iadr = iadrs[i].getAddress();
          // IPv4 and IPv6 addresses have different lengths and are never compared.
          if (iadr.length != raddr.length)
            continue;   // address types don't match

          // match the address
          boolean match = true;
          for (int j=0; j<iadr.length; j++)
            if ((iadr[j] & rmask[j]) != (raddr[j] & rmask[j]))
            {
              match = false;
              break;
            }

          if (match)
            return true;
        }

        // no match found
        return false;
      }
      catch (Exception ex) {
        // Resolution failures, parse errors and a mask shorter than the address all count as no
        // match, so the proxy is used.
        return false;
      }
    }
    else {
      // match hostnames
      String impat = new SimpleStringBuffer(entryLength+2).append("*").append(entry).append("*").toString();
      // The entry is wrapped in wildcards, so "example.com" matches any host containing it as a
      // substring.
      if( Util.wildcardMatch(impat, host))
        return true;
    }

    return false;
  } // end of match()

  /**
   * Converts a decimal ip-number String into a byte[] array.
   */
  private byte[] string2arr(String ipnum) {
    // first determine the size of the byte[] array to create
    char[] ipchars = new char[ipnum.length()];
    ipnum.getChars(0, ipchars.length, ipchars, 0);
    int dots=0;
    for (int i=0; i<ipchars.length; i++)
      if (ipchars[i] == '.')
        dots++;

    // Byte count equals dots + 1, so "10.1" gives 2 bytes. Values above 255 wrap when cast, and a
    // non-numeric part throws NumberFormatException.
    byte[] ipadr = new byte[dots+1];
    int idx=0, from=0;
    for (int i=0; i<ipchars.length; i++) {
      if (ipchars[i] == '.') {
        ipadr[idx++] = (byte) Integer.parseInt(ipnum.substring(from, i));
        from = i+1;
      }
    }
    ipadr[idx] = (byte) Integer.parseInt(ipnum.substring(from));

    return ipadr;
  } // end of string2arr()
}
