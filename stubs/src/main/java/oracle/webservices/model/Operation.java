// Stand-in for the vendor's web-service model (not served by any registry): an operation of a WSDL
// port.
package oracle.webservices.model;

public class Operation
{
  private final String mName;
  private final Port mPort;

  /** An operation of the port; it joins the port's operations. */
  public Operation(String name, Port port)
  {
    mName = name;
    mPort = port;
    port.mOperations.add(this);
  }

  public String getOperationName() { return mName; }

  public Port getPort() { return mPort; }
}
