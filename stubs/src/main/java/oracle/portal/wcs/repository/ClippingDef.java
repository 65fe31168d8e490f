// Stand-in for the web clipping repository's clipping definition (oracle.portal.wcs, not served
// by any registry): a list of input contexts, each a named set of parameters.
package oracle.portal.wcs.repository;

import java.util.Enumeration;
import java.util.Vector;

import oracle.portal.wcs.transport.http.HttpInputContext;

public class ClippingDef
{
  private final Vector<HttpInputContext> mContexts = new Vector<HttpInputContext>();

  public ClippingDef()
  {
  }

  /** A copy of the definition, with copies of its contexts. */
  public ClippingDef(ClippingDef other)
  {
    for (HttpInputContext context : other.mContexts)
      mContexts.add(new HttpInputContext(context));
  }

  public Enumeration getInputContexts() { return mContexts.elements(); }

  public void addInputContext(HttpInputContext context) { mContexts.add(context); }
}
