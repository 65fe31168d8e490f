// Stand-in for the vendor's XML parser (not served by any registry): parses with the JDK's
// DocumentBuilder and hands out the result as XMLDocument/XMLNode views of the JDK's DOM.
package oracle.xml.parser.v2;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;

public class DOMParser
{
  private EntityResolver mResolver;
  private XMLDocument mDocument;

  public void setEntityResolver(EntityResolver resolver)
  {
    mResolver = resolver;
  }

  public void parse(InputStream in) throws Exception
  {
    DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
    if (mResolver != null)
      builder.setEntityResolver(mResolver);
    Document doc = builder.parse(in);
    mDocument = (XMLDocument) View.wrap(doc, Node.class);
  }

  public XMLDocument getDocument()
  {
    return mDocument;
  }

  /** Hands every call on to the JDK node; the nodes it returns are views too. */
  static final class View implements InvocationHandler
  {
    private static final String KEY = View.class.getName();
    private final Object mTarget;

    private View(Object target)
    {
      mTarget = target;
    }

    static Object wrap(Object o, Class<?> type)
    {
      if (!(o instanceof Node) || !Node.class.isAssignableFrom(type))
        return o;
      Node node = (Node) o;
      Object view = node.getUserData(KEY);
      if (view == null) {
        Set<Class<?>> types = new LinkedHashSet<Class<?>>();
        types.add(node instanceof Document ? XMLDocument.class : XMLNode.class);
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass())
          for (Class<?> i : c.getInterfaces())
            addDom(i, types);
        view = Proxy.newProxyInstance(XMLNode.class.getClassLoader(), types.toArray(new Class<?>[0]), new View(o));
        node.setUserData(KEY, view, null);
      }
      return view;
    }

    private static void addDom(Class<?> i, Set<Class<?>> types)
    {
      if (i.getPackageName().equals("org.w3c.dom") && i != NodeList.class)
        types.add(i);
      for (Class<?> s : i.getInterfaces())
        addDom(s, types);
    }

    private static Object unwrap(Object o)
    {
      if (o != null && Proxy.isProxyClass(o.getClass())
          && Proxy.getInvocationHandler(o) instanceof View)
        return ((View) Proxy.getInvocationHandler(o)).mTarget;
      return o;
    }

    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
    {
      if (m.getDeclaringClass() == XMLNode.class)
        return ((Node) mTarget).getTextContent();
      if (args != null)
        for (int i = 0; i < args.length; i++)
          args[i] = unwrap(args[i]);
      try {
        return wrap(m.invoke(mTarget, args), m.getReturnType());
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  }
}
