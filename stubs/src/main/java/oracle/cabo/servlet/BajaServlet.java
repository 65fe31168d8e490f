// Stand-in for the vendor's UI servlet framework (not served by any registry): a servlet that,
// for each request, makes the page's context through createBajaContext and renders the page
// with it in the locale of the context's request. The vendor's page renderer is not rebuilt:
// the page here is a plain HTML document that declares its language.
package oracle.cabo.servlet;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class BajaServlet extends HttpServlet
{
  protected void service(HttpServletRequest request, HttpServletResponse response)
    throws IOException
  {
    render(createBajaContext(request, response));
  }

  protected BajaContext createBajaContext(HttpServletRequest request, HttpServletResponse response)
  {
    return new BajaContext(request, response);
  }

  /** Renders the page of the context in its request's locale. */
  protected void render(BajaContext context) throws IOException
  {
    Locale locale = context.getServletRequest().getLocale();
    HttpServletResponse response = context.getServletResponse();
    response.setContentType("text/html; charset=UTF-8");
    response.setLocale(locale);
    PrintWriter out = response.getWriter();
    out.print("<html lang=\"" + locale.toLanguageTag() + "\"><body></body></html>");
    out.flush();
  }
}
