/*
 * Runs a BajaServletWrapper in an embedded Jetty server and checks how a language query parameter
 * overrides the browser's Accept-Language for the page being rendered. An anonymous subclass
 * records the request locale and header it sees in render, then hands on to the wrapper, and each
 * test reads those static fields after its response arrives. The session cookie from the first
 * response carries the chosen language into a later request that has no parameter.
 */
package oracle.webdb.providerui.service;

import static org.junit.Assert.*;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

import oracle.cabo.servlet.BajaContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.ServletHolder;

public class BajaServletWrapperTest
{
  private static Server server;
  private static String url;
  /**
   * Volatile because the servlet thread writes these fields and the test thread reads them after
   * the response.
   */
  private static volatile Locale seenLocale;
  private static volatile String seenAcceptLanguage;

  @BeforeClass
  public static void startContainer() throws Exception
  {
    server = new Server();
    org.mortbay.jetty.bio.SocketConnector connector = new org.mortbay.jetty.bio.SocketConnector();
    connector.setHost("127.0.0.1");
    // Port 0 lets the system pick a free port, and the URL is built from the port actually bound
    // after start.
    connector.setPort(0);
    server.addConnector(connector);
    Context context = new Context(server, "/provider", Context.SESSIONS);
    context.addServlet(new ServletHolder(new BajaServletWrapper() {
      protected void render(BajaContext ctx) throws IOException {
        seenLocale = ctx.getServletRequest().getLocale();
        seenAcceptLanguage = ctx.getServletRequest().getHeader("Accept-Language");
        super.render(ctx);
      }
    }), "/page");
    server.start();
    url = "http://127.0.0.1:" + connector.getLocalPort() + "/provider/page";
  }

  @AfterClass
  public static void stopContainer() throws Exception
  {
    server.stop();
  }

  private static HttpURLConnection get(String query, String cookie) throws IOException
  {
    HttpURLConnection conn = (HttpURLConnection) new URL(url + query).openConnection();
    // Every request claims French, so any other locale seen must come from the language parameter
    // or the session.
    conn.setRequestProperty("Accept-Language", "fr-FR");
    if (cookie != null)
      conn.setRequestProperty("Cookie", cookie);
    assertEquals(200, conn.getResponseCode());
    return conn;
  }

  @Test
  public void languageParameterIsKeptInTheSession() throws Exception
  {
    HttpURLConnection first = get("?language=de-CH", null);
    assertEquals(new Locale("de", "CH"), seenLocale);
    assertEquals("de-CH,fr-FR", seenAcceptLanguage);
    assertEquals("de-CH", first.getHeaderField("Content-Language"));
    String cookie = first.getHeaderField("Set-Cookie").split(";")[0];

    get("", cookie);
    assertEquals(new Locale("de", "CH"), seenLocale);
    assertEquals("de-CH,fr-FR", seenAcceptLanguage);
  }

  @Test
  public void withoutLanguageTheContainersLocaleApplies() throws Exception
  {
    get("", null);
    assertEquals(Locale.FRANCE, seenLocale);
    assertEquals("fr-FR", seenAcceptLanguage);
  }
}
