// Stand-in for the vendor's JNDI context factory (not served by any registry), named by class in
// ADFWSModel: a naming context over the connections file that Context.PROVIDER_URL names. The
// file, when it exists, is a java.util.Properties XML file: a connection name to an endpoint
// address. Lookups of other names fail with NameNotFoundException.
package oracle.adf.share.jndi;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class InitialContextFactoryImpl implements InitialContextFactory
{
  public Context getInitialContext(Hashtable<?, ?> env) throws NamingException
  {
    final Hashtable<Object, Object> environment = new Hashtable<Object, Object>(env);
    final Properties entries = new Properties();
    final Object path = env.get(Context.PROVIDER_URL);
    if (path != null && new File(path.toString()).isFile())
    {
      try (InputStream in = new FileInputStream(path.toString()))
      {
        entries.loadFromXML(in);
      }
      catch (Exception e)
      {
        NamingException ne = new NamingException("Cannot read " + path);
        ne.setRootCause(e);
        throw ne;
      }
    }
    InvocationHandler handler = (proxy, method, args) -> {
      switch (method.getName())
      {
        case "lookup":
          String name = String.valueOf(args[0]);
          if (!entries.containsKey(name))
            throw new NameNotFoundException(name);
          return entries.getProperty(name);
        case "getEnvironment":
          return environment;
        case "close":
          return null;
        case "hashCode":
          return System.identityHashCode(proxy);
        case "equals":
          return proxy == args[0];
        case "toString":
          return "naming context of " + path;
        default:
          throw new OperationNotSupportedException(method.getName());
      }
    };
    return (Context)Proxy.newProxyInstance(InitialContextFactoryImpl.class.getClassLoader(),
                                           new Class<?>[] { Context.class }, handler);
  }
}
