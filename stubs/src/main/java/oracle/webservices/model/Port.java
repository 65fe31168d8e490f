// Stand-in for the vendor's web-service model (not served by any registry): a WSDL port with its
// operations and its extensions (the SOAP address).
package oracle.webservices.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Port
{
  private final String mName;
  private final Service mService;
  final List<Operation> mOperations = new ArrayList<Operation>();
  private final Map<Object, Object> mExtensions = new HashMap<Object, Object>();

  /** A port of the service; it joins the service's ports. */
  public Port(String name, Service service)
  {
    mName = name;
    mService = service;
    service.mPorts.add(this);
  }

  public String getName() { return mName; }

  public Service getService() { return mService; }

  public Operation[] getOperations() { return mOperations.toArray(new Operation[0]); }

  public void addExtension(Object type, Object extension) { mExtensions.put(type, extension); }

  /** The extension of that type, or null. */
  public Object getExtension(Object type) { return mExtensions.get(type); }
}
