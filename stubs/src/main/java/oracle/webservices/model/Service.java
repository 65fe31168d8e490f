// Stand-in for the vendor's web-service model (not served by any registry): a WSDL service with its
// SOAP ports.
package oracle.webservices.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class Service
{
  private final QName mName;
  final List<Port> mPorts = new ArrayList<Port>();

  public Service(QName name)
  {
    mName = name;
  }

  public QName getName() { return mName; }

  public Port[] getPorts() { return mPorts.toArray(new Port[0]); }
}
