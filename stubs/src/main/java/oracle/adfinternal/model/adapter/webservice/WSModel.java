// Stand-in for the vendor's web-service data control (not served by any registry): the services of
// a WSDL, by name.
package oracle.adfinternal.model.adapter.webservice;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.webservices.model.Service;

public class WSModel
{
  private final Map<QName, Service> mServices = new LinkedHashMap<QName, Service>();

  void addService(Service service) { mServices.put(service.getName(), service); }

  /** The services' names (QName). */
  public Iterator getServices() { return mServices.keySet().iterator(); }

  public Service getService(QName name) { return mServices.get(name); }
}
