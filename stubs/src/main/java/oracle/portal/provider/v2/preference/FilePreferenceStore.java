// Stand-in for the portal's provider framework (not served by any registry): the preference
// store that keeps the string values of each portlet instance in a properties file under its
// root folder.
package oracle.portal.provider.v2.preference;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class FilePreferenceStore
{
  private String mRootDirectory;

  public void setRootDirectory(String path) { mRootDirectory = path; }

  /** The values kept for the portlet instance; none when nothing is kept. */
  public Map<String, String> getValues(String instanceName) throws IOException
  {
    Map<String, String> values = new HashMap<String, String>();
    File file = new File(mRootDirectory, instanceName + ".properties");
    if (file.exists())
    {
      Properties properties = new Properties();
      try (InputStream in = new FileInputStream(file)) { properties.load(in); }
      for (String name : properties.stringPropertyNames())
        values.put(name, properties.getProperty(name));
    }
    return values;
  }

  /** Keeps the values for the portlet instance, in place of those kept before. */
  public void putValues(String instanceName, Map<String, String> values) throws IOException
  {
    Properties properties = new Properties();
    properties.putAll(values);
    try (OutputStream out = new FileOutputStream(new File(mRootDirectory, instanceName + ".properties")))
    {
      properties.store(out, null);
    }
  }
}
