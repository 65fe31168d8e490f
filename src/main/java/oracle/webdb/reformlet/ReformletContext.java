package oracle.webdb.reformlet;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The provider's settings (such as http.proxy.host), read from the properties file named by the
 * system property {@value #CONTEXT_FILE_PROPERTY}. Each getInstance() reads the file anew; the
 * context is empty when the property is not set or the file does not exist.
 */
public class ReformletContext
{
  public static final String CONTEXT_FILE_PROPERTY = "reformlet.context.file";

  private final Properties mProperties = new Properties();

  public static ReformletContext getInstance()
  {
    // A new context on every call, so edits to the file show on the next call; nothing is cached.
    ReformletContext context = new ReformletContext();
    String path = System.getProperty(CONTEXT_FILE_PROPERTY);
    if (path != null)
    {
      try (InputStream in = new FileInputStream(path))
      {
        context.mProperties.load(in);
      }
      catch (IOException e)
      {
        // A missing or unreadable file is only logged, and the context keeps whatever was loaded
        // before the failure.
        Reformlet.log("ReformletContext: cannot read " + path + ": " + e);
      }
    }
    return context;
  }

  public boolean isEmpty()
  {
    return mProperties.isEmpty();
  }

  public String getProperty(String name)
  {
    // Null when the setting is absent.
    return mProperties.getProperty(name);
  }
}
