// Stand-in for the vendor's JNDI context factory (not served by any registry), named by class in
// ADFWSModel: a naming context over the connections file that Context.PROVIDER_URL names. The
// file, when it exists, is a java.util.Properties XML file: a connection name to an endpoint
// address. Lookups of other names fail with NameNotFoundException; lookup is the one operation.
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
    final Properties entries = new Properties();
    final Object path = env.get(Context.PROVIDER_URL);
    if (new File(path.toString()).isFile())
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
      if (!method.getName().equals("lookup"))
        throw new OperationNotSupportedException(method.getName());
      String name = String.valueOf(args[0]);
      if (!entries.containsKey(name))
        throw new NameNotFoundException(name);
      return entries.getProperty(name);
    };
    return (Context)Proxy.newProxyInstance(InitialContextFactoryImpl.class.getClassLoader(),
                                           new Class<?>[] { Context.class }, handler);
  }
}
