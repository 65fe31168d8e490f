/*
 * Tests the helpers behind the provider test page: finding the ReformletProvider through the
 * ProviderLoader kept as a request attribute, and telling whether proxy settings and a clipping
 * vault are configured. It also covers pinging the web clipping install page and listing plugin
 * extensions. Requests are proxies that answer only getAttribute and getRequestURL, so each helper
 * sees just those two values.
 */
package oracle.webdb.reformlet.util;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import com.sun.net.httpserver.HttpServer;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderLoader;
import oracle.webdb.reformlet.ReformletContext;
import oracle.webdb.reformlet.ReformletProvider;
import oracle.webdb.reformlet.api.layout.Layout;
import oracle.webdb.reformlet.api.plugin.DefaultDataSource;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.webdb.reformlet.security.WCVault;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProviderTestPageUtilsTest
{
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /** A layout plugin, registered for the tests in META-INF/services. */
  public static class TestLayout implements Layout
  {
    /**
     * Never marks a column as a form field; the test needs only a layout that the service loader
     * can find.
     */
    public boolean isFormField(ReformletRenderContext context, String column) { return false; }
  }

  private static HttpServletRequest request(Map<String, Object> attributes, String url)
  {
    return (HttpServletRequest) Proxy.newProxyInstance(ProviderTestPageUtilsTest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> {
        // getAttribute reads the given map and getRequestURL returns the given URL; other methods
        // return null.
        switch (method.getName()) {
          case "getAttribute": return attributes.get(args[0]);
          case "getRequestURL": return new StringBuffer(url);
          default: return null;
        }
      });
  }

  @Test
  public void providerIsFoundThroughTheLoaderAndItsSettingsChecked() throws Exception
  {
    ReformletProvider provider = new ReformletProvider();
    PortletDefinition portlet = new PortletDefinition();
    portlet.setProviderDefinition(provider);
    ProviderLoader loader = new ProviderLoader();
    // The loader holds one provider instance, under key -1, whose portlet points back to the
    // provider.
    loader.addProviderInstance("-1", new ProviderInstance(portlet));
    // The attribute name under which the helper looks up the loader.
    String loaderKey = "oracle.portal.provider.v2.ProviderLoader";
    assertSame(provider, ProviderTestPageUtils.getReformletProvider(request(Map.of(loaderKey, loader), "")));
    assertNull(ProviderTestPageUtils.getReformletProvider(request(Map.of(), "")));
    // a loader whose provider has no portlets gives no provider
    assertNull(ProviderTestPageUtils.getReformletProvider(request(Map.of(loaderKey, new ProviderLoader()), "")));

    // With no context file named, no proxy counts as configured.
    assertFalse(ProviderTestPageUtils.isProxyConfigured(provider, null));
    File settings = tmp.newFile("proxy.properties");
    Files.write(settings.toPath(), "http.proxy.host=127.0.0.1\nhttp.proxy.port=3128\n".getBytes("ISO-8859-1"));
    // Pointing the context file property at a file with a proxy host and port makes the proxy
    // count as configured. The property is cleared afterwards so that other tests see no proxy.
    System.setProperty(ReformletContext.CONTEXT_FILE_PROPERTY, settings.getPath());
    try {
      assertTrue(ProviderTestPageUtils.isProxyConfigured(provider, null));
    } finally {
      System.clearProperty(ReformletContext.CONTEXT_FILE_PROPERTY);
    }

    int vaultId = WCVault.create();
    provider.setVaultId(String.valueOf(vaultId));
    // A vault id counts only when that vault exists: a fresh id passes, an id 1000 past it fails,
    // and a migrated marker fails as well.
    assertTrue(ProviderTestPageUtils.isSecurityRepositoryConfigured(provider));
    provider.setVaultId(String.valueOf(vaultId + 1000));
    assertFalse(ProviderTestPageUtils.isSecurityRepositoryConfigured(provider));
    provider.setVaultId("MIGRATED_FROM_VAULT_ID_" + vaultId);
    assertFalse(ProviderTestPageUtils.isSecurityRepositoryConfigured(provider));
  }

  @Test
  public void installPageCountsAsPresentBelowStatus400() throws Exception
  {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // Held in an array so the handler lambda reads the status that the test changes between pings.
    int[] status = { 200 };
    server.createContext("/portalTools/webClipping/htdocs/wcprovider/jsp/installDBSchema.jsp", ex -> {
      ex.sendResponseHeaders(status[0], -1);
      ex.close();
    });
    server.start();
    try {
      // The helper takes the server from this URL, so it requests the install page path on the
      // same host and port.
      String page = "http://127.0.0.1:" + server.getAddress().getPort() + "/omniPortlet/test?x=1";
      assertTrue(ProviderTestPageUtils.pingWebClipInstallPage(request(Map.of(), page)));
      status[0] = 500;
      // Both 500 and 404 count as absent, while 200 counted as present.
      assertFalse(ProviderTestPageUtils.pingWebClipInstallPage(request(Map.of(), page)));
      status[0] = 404;
      assertFalse(ProviderTestPageUtils.pingWebClipInstallPage(request(Map.of(), page)));
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void extensionsAreTheDataSourcesThenTheLayouts()
  {
    Vector extensions = ProviderTestPageUtils.getExtensions(request(Map.of(), ""));
    // Three DefaultDataSource entries come first, then the TestLayout registered in
    // META-INF/services.
    assertEquals(4, extensions.size());
    for (int i = 0; i < 3; i++)
      assertTrue(extensions.get(i) instanceof DefaultDataSource);
    assertTrue(extensions.get(3) instanceof TestLayout);
  }
}
