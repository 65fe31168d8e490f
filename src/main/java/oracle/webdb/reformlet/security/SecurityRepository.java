package oracle.webdb.reformlet.security;

import java.util.Enumeration;

import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.transport.http.HttpInputContext;

/**
 * A vault's definition in the clipping repository, which keeps it as a clipping definition: its
 * input contexts, each named by a namespace, hold the key structures and the key values.
 */
public class SecurityRepository extends ClippingDef
{
  /**
   * Creates an empty vault with no input contexts.
   */
  public SecurityRepository()
  {
  }

  public SecurityRepository(ClippingDef clipDef)
  {
    super(clipDef);
  }

  /** The context named by the namespace, or null when the vault has none. */
  public HttpInputContext getInputContext(String namespace)
  {
    // The scan is linear and the first match wins. A null namespace throws at equals.
    Enumeration contexts = getInputContexts();
    while (contexts.hasMoreElements())
    {
      HttpInputContext context = (HttpInputContext)contexts.nextElement();
      if (namespace.equals(context.getUrl()))
        return context;
    }
    return null;
  }

  public void addContext(HttpInputContext context)
  {
    addInputContext(context);
  }

  /** Sets the value in the context, and adds the context to the vault when it is not yet in it. */
  public void updateContext(HttpInputContext context, String name, String value)
  {
    // The value is set first, so a context that is already in the vault changes in place, and a
    // new one is added with its value.
    context.setParam(name, value);
    if (null == getInputContext(context.getUrl()))
      addContext(context);
  }

  /**
   * The vault keeps all its contexts in this one definition; it makes no separate data
   * definition, so it names none (0).
   */
  public int getDataRepositoryID()
  {
    return 0;
  }

  /**
   * The namespace is passed to the context, and getInputContext matches namespaces against the
   * context's URL.
   */
  public static HttpInputContext createContext(String namespace)
  {
    return new HttpInputContext(namespace);
  }
}
