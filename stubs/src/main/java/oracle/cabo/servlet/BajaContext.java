// Stand-in for the vendor's UI servlet framework (not served by any registry): the context of
// one page request, made by BajaServlet.createBajaContext.
package oracle.cabo.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class BajaContext
{
  private final HttpServletRequest mRequest;
  private final HttpServletResponse mResponse;

  public BajaContext(HttpServletRequest request, HttpServletResponse response)
  {
    mRequest = request;
    mResponse = response;
  }

  /** The request the context was made with. */
  public HttpServletRequest getServletRequest() { return mRequest; }
  public HttpServletResponse getServletResponse() { return mResponse; }
}
