/*
 * Checks that a JSPResponseWrapper keeps a page's output, status, error and redirect to itself
 * instead of passing them to the response it wraps. It also checks that the captured bytes are
 * decoded in the charset named by the content type.
 */
package oracle.webdb.providerui.service;

import static org.junit.Assert.*;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

public class JSPResponseWrapperTest
{
  private static JSPResponseWrapper wrapper()
  {
    // A proxy whose every method throws makes any call that reaches the wrapped response fail the
    // test.
    HttpServletResponse inner = (HttpServletResponse) Proxy.newProxyInstance(
      JSPResponseWrapperTest.class.getClassLoader(), new Class<?>[] { HttpServletResponse.class },
      (proxy, method, args) -> { throw new AssertionError("reached the wrapped response"); });
    return new JSPResponseWrapper(inner, null);
  }

  @Test
  public void outputIsCapturedInMemoryAndDecodedInTheContentTypeCharset() throws Exception
  {
    JSPResponseWrapper w = wrapper();
    w.setContentType("text/html; charset=ISO-8859-1");
    w.getOutputStream().write("caf\u00e9".getBytes("ISO-8859-1"));
    assertEquals("caf\u00e9", w.getData());
    // The reported content type is expected without its charset parameter.
    assertEquals("text/html", w.getContentType());
    // Once the output stream has been used, asking for the writer must fail, as it does for a
    // servlet response.
    try {
      w.getWriter();
      fail();
    } catch (IllegalStateException expected) {
    }

    JSPResponseWrapper text = wrapper();
    text.getWriter().print("<p>caf\u00e9</p>");
    assertEquals("<p>caf\u00e9</p>", text.getData());
  }

  @Test
  public void statusErrorAndRedirectAreRecorded() throws Exception
  {
    JSPResponseWrapper w = wrapper();
    assertEquals(200, w.getStatusCode());
    w.sendError(404, "gone");
    assertEquals(404, w.getStatusCode());
    assertEquals("gone", w.getErrorMessage());
    w.sendRedirect("/elsewhere");
    assertEquals(302, w.getStatusCode());
    assertEquals("/elsewhere", w.getRedirectUrl());
  }

  @Test(expected = UnsupportedEncodingException.class)
  public void nonTextContentTypeIsRefused() throws Exception
  {
    JSPResponseWrapper w = wrapper();
    w.setContentType("image/png");
    w.getData();
  }
}
