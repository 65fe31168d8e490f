/*
 * Checks XssUtil through its command-line entry point and through servlet requests built as
 * dynamic proxies. runMain swaps System.out to capture what main prints. request answers only the
 * query string, the character encoding and parameter lookups, so each test decides exactly what
 * XssUtil sees.
 */
package oracle.webdb.reformlet;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

public class XssUtilTest
{
  /** A servlet request with a query string, parameters and a character encoding. */
  static HttpServletRequest request(String query, String encoding, Map<String, String> params)
  {
    // Every other request method answers null, so XssUtil must work with these three alone; a
    // parameter absent from the map also comes back null.
    return (HttpServletRequest) Proxy.newProxyInstance(XssUtilTest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> {
        switch (method.getName()) {
          case "getQueryString": return query;
          case "getCharacterEncoding": return encoding;
          case "getParameter": return params.get(args[0]);
          default: return null;
        }
      });
  }

  private static String runMain(String arg)
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    // Autoflush makes every println reach the buffer before it is read, and the finally block
    // restores the real stream even if main throws.
    System.setOut(new PrintStream(out, true));
    try {
      XssUtil.main(new String[] { arg });
    } finally {
      System.setOut(old);
    }
    // Dropping carriage returns lets the expected text use plain newlines whatever the platform
    // line separator is.
    return out.toString().replace("\r", "");
  }

  @Test
  public void commandLinePrintsInputAndBothVerdicts()
  {
    assertEquals("<script>alert(1)</script>\nQueryValid =false\nParamValid =false\n",
      runMain("<script>alert(1)</script>"));
    assertEquals("a=1&b=two\nQueryValid =true\nParamValid =true\n", runMain("a=1&b=two"));
  }

  @Test
  public void requestQueryStringIsChecked()
  {
    assertTrue(XssUtil.validate(request("a=1&b=two", null, Map.of())));
    // A request with no query string at all counts as valid.
    assertTrue(XssUtil.validate(request(null, null, Map.of())));
    assertFalse(XssUtil.validate(request("a=<b>", null, Map.of())));
  }

  @Test
  public void unsafeParameterIsUrlEncodedAndSafeOneKept()
  {
    HttpServletRequest req = request(null, "UTF-8",
      Map.of("bad", "<script>x</script>", "good", "hello world", "odd", "a'b"));
    assertEquals("%3Cscript%3Ex%3C%2Fscript%3E", XssUtil.getSafeRequestParameter(req, "bad"));
    assertEquals("hello world", XssUtil.getSafeRequestParameter(req, "good"));
    // outside the strict set but nothing dangerous in it: the lenient check pardons it
    assertEquals("a'b", XssUtil.getSafeRequestParameter(req, "odd"));
    assertNull(XssUtil.getSafeRequestParameter(req, "missing"));
  }

  @Test
  public void markupWithAttributesAndAnUnknownEncodingAreStillEncoded()
  {
    HttpServletRequest req = request(null, "UTF-8", Map.of("tag", "<img src=x onerror=y>", "sum", "1 < 2"));
    // Spaces inside a flagged value become plus signs in the encoded result.
    assertEquals("%3Cimg+src%3Dx+onerror%3Dy%3E", XssUtil.getSafeRequestParameter(req, "tag"));
    // A lone less-than sign with nothing tag-like after it is returned unchanged.
    assertEquals("1 < 2", XssUtil.getSafeRequestParameter(req, "sum"));
    // An encoding name the platform does not know still yields the same encoded text that UTF-8
    // gave for this input.
    req = request(null, "no-such-charset", Map.of("bad", "<script>x</script>"));
    assertEquals("%3Cscript%3Ex%3C%2Fscript%3E", XssUtil.getSafeRequestParameter(req, "bad"));
  }
}
