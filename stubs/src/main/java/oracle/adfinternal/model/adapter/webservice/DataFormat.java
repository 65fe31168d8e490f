// Stand-in for the vendor's web-service data control (not served by any registry): how an
// operation's answer is read. Format "xml" reads the answer's XML, "csv" its text as delimited
// rows (property Delimiter; the first line names the columns). Property TransLoc is the URL of an
// XSLT applied to the answer first; ResultTransform the URL of a schema whose first element
// describes the (transformed) answer in place of the WSDL's.
package oracle.adfinternal.model.adapter.webservice;

import java.util.HashMap;
import java.util.Map;

public class DataFormat
{
  private final String mName;
  private final Map<String, String> mProperties = new HashMap<String, String>();

  public DataFormat(String name)
  {
    mName = name;
  }

  public String getName() { return mName; }

  public void addProperty(String name, String value) { mProperties.put(name, value); }

  public String getProperty(String name) { return mProperties.get(name); }
}
