/*
 * Tests how ProxyHandler and SmartURL send requests through an HTTP proxy. It covers the
 * don't-proxy list, registering Basic and Digest credentials with HTTPClient's AuthorizationInfo,
 * the shared proxy setup, and the error raised for each missing-credential case. Settings come
 * from ProxyInformation built by proxy() or from a properties file named by a system property.
 * clearSettings removes that property and alice's stored credentials after each test.
 */
package oracle.webdb.reformlet;

import static org.junit.Assert.*;
import static oracle.webdb.reformlet.SmartURLTest.*;

import HTTPClient.AuthorizationInfo;
import HTTPClient.HTTPConnection;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import oracle.portal.provider.v2.ProxyInformation;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.wcs.repository.WcProxyCredentials;
import oracle.portal.wcs.util.SecurityUtil;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProxyHandlerTest
{
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @After public void clearSettings()
  {
    System.clearProperty(ReformletContext.CONTEXT_FILE_PROPERTY);
    WcProxyCredentials.setCredentials("alice", null, null);
  }

  /**
   * Builds settings for proxy.example.test:3128 in realm corp. A null type turns authentication
   * off, and the password is stored encrypted with SecurityUtil.
   */
  private static ProxyInformation proxy(String type, String useGlobal, String user, String password)
  {
    ProxyInformation info = new ProxyInformation();
    info.setHttpProxyHost("proxy.example.test");
    info.setHttpProxyPort("3128");
    info.setDontProxyFor("localhost,127.0.0.0/255.0.0.0,*.example.test");
    info.setProxyUseAuth(String.valueOf(type != null));
    info.setProxyType(type);
    info.setProxyRealm("corp");
    info.setProxyUseGlobal(useGlobal);
    info.setProxyUser(user);
    info.setProxyPassword(SecurityUtil.encrypt(password));
    return info;
  }

  private PortletRenderRequest request(String user, boolean publicUser)
  {
    return SmartURLTest.request(user, publicUser, 5, tmp.getRoot());
  }

  @Test public void requestThroughProxyWithBasicAuth() throws Exception
  {
    // Stands in for the proxy. It answers 407 with a Basic challenge until a Proxy-Authorization
    // header arrives, then echoes the requested URI and that header.
    HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    proxy.createContext("/", ex -> {
      String auth = ex.getRequestHeaders().getFirst("Proxy-Authorization");
      if (auth == null)
      {
        ex.getResponseHeaders().add("Proxy-Authenticate", "Basic realm=\"corp\"");
        respond(ex, 407, "who?");
      }
      else
        respond(ex, 200, "proxy answers " + ex.getRequestURI() + " " + auth);
    });
    proxy.start();
    try
    {
      useSettings(tmp.newFile("proxy.properties"), "http.proxy.host=127.0.0.1\nhttp.proxy.port="
          + proxy.getAddress().getPort() + "\nhttp.no.proxy.list=localhost,*.example.test\n"
          + "http.proxy.use.auth=true\nhttp.proxy.auth.type=Basic\nhttp.proxy.auth.realm=corp\n"
          + "http.proxy.auth.useglobal=true\nhttp.proxy.username=pu\nhttp.proxy.password=pp\n");
      // The echoed URI is absolute with port 80 added, so the request went to the proxy and not to
      // the host. With useglobal set, the header carries pu:pp from the settings file.
      assertEquals("proxy answers http://data.remote.test:80/rows.xml Basic "
                   + Base64.getEncoder().encodeToString("pu:pp".getBytes(StandardCharsets.UTF_8)),
                   read("http://data.remote.test/rows.xml", request("scott", false)));
    }
    finally
    {
      proxy.stop(0);
    }
  }

  @Test public void dontProxyList() throws Exception
  {
    ProxyInformation info = proxy(null, "false", null, null);
    for (String host : new String[] { "localhost", "127.0.0.1", "data.example.test" })
      assertFalse(host, new ProxyHandler(host).setProxyInformation(info, request("scott", false), new Object()));
    assertTrue(new ProxyHandler("192.0.2.10").setProxyInformation(info, request("scott", false), new Object()));
    assertTrue(new ProxyHandler(null).setProxyInformation(info, request("scott", false), new Object()));
    info.setDontProxyFor("10.,localhost");
    // A bare prefix entry such as 10. does not match 192.0.2.10.
    assertTrue(new ProxyHandler("192.0.2.10").setProxyInformation(info, request("scott", false), new Object()));
  }

  @Test public void sharedProxyWithoutARequestUsesTheSharedAccount() throws Exception
  {
    ProxyInformation info = proxy("Basic", "false", "pu", "pp");
    info.setProxyRealm("shared");
    Map<String, Object> context = new HashMap<String, Object>();
    context.put(ReformletConstants.KEY_HTTP_PROXY, info);
    try
    {
      // Without a render request, the settings in the context map register the account under the
      // realm shared.
      ProxyHandler.setSharedProxyInformation(context);
      assertNotNull(AuthorizationInfo.getAuthorization("proxy.example.test", 3128, "Basic", "shared"));
    }
    finally
    {
      // Resets HTTPClient's global proxy so later tests do not go through proxy.example.test.
      HTTPConnection.setProxyServer(null, 0);
    }
  }

  @Test public void proxyAuthRegisteredForProxyHostPortAndRealm() throws Exception
  {
    Object context = new Object();
    assertTrue(new ProxyHandler("www.remote.test").setProxyInformation(
        proxy("Basic", "true", "pu", "pp"), request("scott", false), context));
    // The authorization is looked up by proxy host, port, scheme, realm and the context object
    // given to the handler.
    assertNotNull(AuthorizationInfo.getAuthorization("proxy.example.test", 3128, "Basic", "corp", context));

    // With useglobal false, alice's own stored credentials replace pu and pp from the settings.
    WcProxyCredentials.setCredentials("alice", "au", "ap");
    ProxyHandler handler = new ProxyHandler("www.remote.test");
    assertTrue(handler.setProxyInformation(proxy("Digest", "false", "pu", "pp"), request("alice", false), context));
    assertEquals("au", handler.getProxyUsername());
    assertEquals("ap", handler.getProxyPassword());
    assertNotNull(AuthorizationInfo.getAuthorization("proxy.example.test", 3128, "Digest", "corp", context));
  }

  @Test public void proxyAuthErrors() throws Exception
  {
    // An unknown scheme is refused. The other keys depend on whether the user is public and
    // whether the wizard mode parameter is 2.
    assertError("UnsupportedAuthType", proxy("NTLM", "true", "pu", "pp"), request("scott", false));
    assertError("NoHttpProxyCredentialPublic", proxy("Basic", "false", null, null), request("guest", true));
    assertError("NoHttpProxyCredentialShow", proxy("Basic", "false", "pu", "pp"), request("bob", false));
    PortletRenderRequest edit = request("bob", false);
    edit.setParameter(ReformletConstants.REFORMLET_WIZARD_MODE_PARAM, "2");
    assertError("NoHttpProxyCredentialEdit", proxy("Basic", "false", "pu", "pp"), edit);
  }

  private static void assertError(String key, ProxyInformation info, PortletRenderRequest req)
  {
    try
    {
      new ProxyHandler("www.remote.test").setProxyInformation(info, req, new Object());
      fail("no error for " + key);
    }
    catch (ReformletException e)
    {
      assertKey(key, e);
      // Only the unsupported scheme error is a plain ReformletException; every missing-credential
      // key comes as a NoProxyCredentialException.
      assertEquals(!key.equals("UnsupportedAuthType"), e instanceof NoProxyCredentialException);
    }
  }
}
