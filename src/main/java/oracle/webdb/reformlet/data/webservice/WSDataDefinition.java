package oracle.webdb.reformlet.data.webservice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.data.xml.FilterDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * A web-service data source: the WSDL's URL, the method ("Service.operation"), the URL of a schema
 * that describes the method's output, the filter and the method's parameters (parts). Each setting
 * is read for one personalization: the personalization's value under the setting's name when it
 * holds one, else the definition's. A part's value is read under "part." and the part's name.
 */
public class WSDataDefinition implements DataSourceDefinition
{
  public static final String WSDL_URL = "wsdlURL";
  public static final String METHOD_NAME = "methodName";
  public static final String SCHEMA_URI = "schemaURI";
  /** An XSLT's URL, or CSV. */
  public static final String FILTER = "filter";
  public static final String PART_PREFIX = "part.";

  private String mName;
  private String mWsdlURL;
  private String mMethodName;
  private String mSchemaURI;
  private FilterDefinition mFilter;
  /**
   * PartDefinition objects in the order added; getParts keeps that order.
   */
  private List mParts = new ArrayList();

  public String getName() { return mName; }
  public void setName(String name) { mName = name; }
  public void setWsdlURL(String wsdlURL) { mWsdlURL = wsdlURL; }
  public void setMethodName(String methodName) { mMethodName = methodName; }
  public void setSchemaURI(String schemaURI) { mSchemaURI = schemaURI; }
  public void setFilter(FilterDefinition filter) { mFilter = filter; }
  public void addPart(PartDefinition part) { mParts.add(part); }

  public String getWsdlURL(ReformletPersonalizationObject po)
  {
    return setting(po, WSDL_URL, mWsdlURL);
  }

  public String getMethodName(ReformletPersonalizationObject po)
  {
    return setting(po, METHOD_NAME, mMethodName);
  }

  public String getSchemaURI(ReformletPersonalizationObject po)
  {
    return setting(po, SCHEMA_URI, mSchemaURI);
  }

  public FilterDefinition getFilter(ReformletPersonalizationObject po)
  {
    // A personalized filter becomes a new FilterDefinition on each call. Without one, the
    // definition's own filter is returned, which may be null.
    String xslt = po.getString(FILTER);
    return xslt == null ? mFilter : new FilterDefinition(xslt);
  }

  /** The parts (PartDefinition), each with the personalization's value where it holds one. */
  public List getParts(ReformletPersonalizationObject po)
  {
    // A fresh list on each call, so a caller can change it without touching the definition's
    // parts.
    List parts = new ArrayList();
    for (Iterator i = mParts.iterator(); i.hasNext(); )
    {
      PartDefinition part = (PartDefinition)i.next();
      String value = po.getString(PART_PREFIX + part.getName());
      // Only null means no personalized value; any other string replaces the part's value.
      if (value != null)
      {
        // Copied so that one personalization never changes the part that all instances share.
        PartDefinition own = new PartDefinition();
        own.setName(part.getName());
        own.setDataType(part.getDataType());
        own.setValue(value);
        part = own;
      }
      parts.add(part);
    }
    return parts;
  }

  /**
   * The personalization wins when it holds a value, else dflt, which may also be null. For
   * example, methodName "Svc.op" in the personalization replaces the definition's method.
   */
  private static String setting(ReformletPersonalizationObject po, String name, String dflt)
  {
    String value = po.getString(name);
    return value == null ? dflt : value;
  }
}
