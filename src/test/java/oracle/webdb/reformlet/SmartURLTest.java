/*
 * Tests SmartURL against a local HTTP server: the Accept and Basic authorization headers it sends,
 * its errors for a 404, a 401 and a slow answer, the rule for local files, and proxy settings read
 * from a properties file. Its static helpers are shared with ProxyHandlerTest. request builds a
 * render request with a timeout and a servlet context whose real path is a given folder, read
 * opens a location with the security map a portal passes, and failure returns the
 * ReformletException a read throws. clearSettings undoes the settings file and file access after
 * each test.
 */
package oracle.webdb.reformlet;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.servlet.ServletContext;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.ProxyInformation;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.wcs.util.SecurityUtil;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SmartURLTest
{
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  private static HttpServer server;
  /**
   * A cached pool lets /slow sleep without holding up other handlers, and shutdownNow in
   * stopServer interrupts a sleep still running.
   */
  private static final ExecutorService threads = Executors.newCachedThreadPool();
  private static String base;
  /**
   * Volatile because handler threads write these fields and the test thread reads them.
   */
  private static volatile String seenAccept, seenAuthorization;

  @BeforeClass public static void startServer() throws Exception
  {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.setExecutor(threads);
    server.createContext("/data", ex -> {
      seenAccept = ex.getRequestHeaders().getFirst("Accept");
      seenAuthorization = ex.getRequestHeaders().getFirst("Authorization");
      respond(ex, 200, "rows");
    });
    server.createContext("/missing", ex -> respond(ex, 404, "none"));
    server.createContext("/secret", ex -> {
      ex.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"data\"");
      respond(ex, 401, "who?");
    });
    server.createContext("/slow", ex -> {
      // Three seconds is longer than the one-second timeout used in statusErrorsAndTimeout, so
      // that request must give up first.
      try { Thread.sleep(3000); } catch (InterruptedException e) { }
      respond(ex, 200, "late");
    });
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort();
  }

  @AfterClass public static void stopServer()
  {
    server.stop(0);
    threads.shutdownNow();
  }

  @After public void clearSettings()
  {
    System.clearProperty(ReformletContext.CONTEXT_FILE_PROPERTY);
    SmartURL.setAllowFileAccess(false);
  }

  static void respond(HttpExchange ex, int status, String body) throws java.io.IOException
  {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    // The length given is the byte count, not the character count, so the whole body is sent.
    ex.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
  }

  /** A render request as the portal builds it: user, portlet definition, servlet context. */
  static PortletRenderRequest request(String user, boolean publicUser, int timeout, File contextRoot)
  {
    PortletDefinition definition = new PortletDefinition();
    definition.setTimeout(timeout);
    definition.setProviderDefinition(new ReformletProvider());
    PortletRenderRequest req = new PortletRenderRequest(definition, new ProviderUser(user, publicUser), Locale.ENGLISH);
    // Only getRealPath is answered, with the given folder for any path; other methods return null.
    req.setAttribute("oracle.portal.ServletContext", Proxy.newProxyInstance(SmartURLTest.class.getClassLoader(),
        new Class<?>[] { ServletContext.class },
        (p, m, a) -> "getRealPath".equals(m.getName()) ? contextRoot.getPath() : null));
    return req;
  }

  static String read(String location, PortletRenderRequest req) throws Exception
  {
    // The nested security map holds scott and tiger, which the /data handler sees as the Basic
    // Authorization header.
    Map<String, Object> security = new HashMap<String, Object>();
    security.put("omniportlet_security_username", "scott");
    security.put("omniportlet_security_password", "tiger");
    Map<String, Object> info = new HashMap<String, Object>();
    info.put("owrs.security.key", security);
    info.put("_reformlet_portal_user_", req.getUser());
    info.put("oracle.portal.PortletRenderRequest", req);
    try (InputStream in = new SmartURL(location, req).setInfoFromMap(info).openStream())
    {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  static ReformletException failure(String location, PortletRenderRequest req) throws Exception
  {
    try
    {
      // fail throws an AssertionError, which this catch does not handle, so a read that succeeds
      // fails the test with the text it read. The return after it is never reached.
      fail("no error, read: " + read(location, req));
      return null;
    }
    catch (ReformletException e)
    {
      return e;
    }
  }

  static void assertKey(String key, ReformletException e)
  {
    // Compares with the translated text of the key alone, because a detail may follow it in the
    // message.
    assertTrue(e.getMessage(), e.getMessage().startsWith(ReformletException.TranslateException(key)));
  }

  static void useSettings(File file, String settings) throws Exception
  {
    Files.write(file.toPath(), settings.getBytes(StandardCharsets.ISO_8859_1));
    System.setProperty(ReformletContext.CONTEXT_FILE_PROPERTY, file.getPath());
  }

  @Test public void opensHttpUrlWithAcceptAndBasicAuth() throws Exception
  {
    assertEquals("rows", read(base + "/data?id=1", request("scott", false, 5, tmp.getRoot())));
    assertEquals("*/*", seenAccept);
    assertEquals("Basic " + Base64.getEncoder().encodeToString("scott:tiger".getBytes(StandardCharsets.UTF_8)),
                 seenAuthorization);
  }

  @Test public void statusErrorsAndTimeout() throws Exception
  {
    PortletRenderRequest req = request("scott", false, 1, tmp.getRoot());
    ReformletException e = failure(base + "/missing", req);
    assertEquals(ReformletException.class, e.getClass());
    assertKey("FailerOpenUrl", e);
    // A 404 gives a plain ReformletException with the status and reason in its message, while a
    // 401 gives the subclass UrlConnectionException.
    assertTrue(e.getMessage(), e.getMessage().contains("404 - Not Found"));

    assertTrue(failure(base + "/secret", req) instanceof UrlConnectionException);

    long start = System.currentTimeMillis();
    assertKey("UrlTimeout", failure(base + "/slow", req));
    // The 2.5-second bound is below the handler's 3-second sleep, so the read must have stopped on
    // the timeout.
    assertTrue(System.currentTimeMillis() - start < 2500);
  }

  @Test public void fileAccessRule() throws Exception
  {
    File root = tmp.getRoot();
    File sample = new File(root, "htdocs/omniPortlet/sampleData/employees.xml");
    sample.getParentFile().mkdirs();
    Files.write(sample.toPath(), "<employees/>".getBytes(StandardCharsets.UTF_8));
    new File(root, "data").mkdir();
    Files.write(new File(root, "data/rows.csv").toPath(), "a,b".getBytes(StandardCharsets.UTF_8));
    PortletRenderRequest req = request("scott", false, 5, root);

    // With file access off, a file URL, an absolute path and a relative path are each refused as a
    // user error. A path under /htdocs/omniPortlet/sampleData is still read from the servlet
    // context's folder.
    for (String refused : new String[] { sample.toURI().toString(), sample.getPath(), "data/rows.csv" })
    {
      ReformletException e = failure(refused, req);
      assertKey("FILE_ACCESS_NOT_ALLOWED", e);
      assertTrue(e.isUserError());
    }
    assertEquals("<employees/>", read("/htdocs/omniPortlet/sampleData/employees.xml", req));

    // Turning access on lets a relative path resolve against the context root and a file URL open
    // directly.
    SmartURL.setAllowFileAccess(true);
    assertEquals("a,b", read("data/rows.csv", req));
    assertEquals("<employees/>", read(sample.toURI().toString(), req));
  }

  @Test public void latestProxyInfoFromSettings() throws Exception
  {
    // With no settings file named, there is no proxy information.
    assertNull(SmartURL.getLatestProxyInfo());

    useSettings(tmp.newFile("proxy.properties"), "http.proxy.host=proxy.example.test\nhttp.proxy.port=3128\n"
        + "http.no.proxy.list=localhost,*.example.test\nhttp.proxy.use.auth=true\nhttp.proxy.auth.type=Basic\n"
        + "http.proxy.auth.realm=corp\nhttp.proxy.auth.useglobal=true\nhttp.proxy.username=pu\n"
        + "http.proxy.password=secret\n");
    ProxyInformation info = SmartURL.getLatestProxyInfo();
    assertEquals("proxy.example.test", info.getHttpProxyHost());
    assertEquals(3128, info.getHttpProxyPort());
    // The comma-separated list is split into its entries, in order.
    assertArrayEquals(new String[] { "localhost", "*.example.test" }, info.getDontProxyFor());
    assertTrue(info.isProxyUseAuth() && info.isProxyUseGlobal());
    assertEquals("Basic", info.getProxyType());
    assertEquals("corp", info.getProxyRealm());
    assertEquals("pu", info.getProxyUser());
    // The password is held encrypted, and SecurityUtil.decrypt gives back the text from the file.
    assertNotEquals("secret", info.getProxyPassword());
    assertEquals("secret", SecurityUtil.decrypt(info.getProxyPassword()));
  }
}
