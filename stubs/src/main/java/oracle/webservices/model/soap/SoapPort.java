// Stand-in for the vendor's web-service model (not served by any registry): the SOAP extension of a
// port, holding the address that its calls are sent to.
package oracle.webservices.model.soap;

import javax.xml.namespace.QName;

public class SoapPort
{
  /** The WSDL element (soap:address) that this extension comes from. */
  public static final QName EXTENSION_TYPE =
    new QName("http://schemas.xmlsoap.org/wsdl/soap/", "address");

  private String mAddressUrl;

  public SoapPort(String addressUrl)
  {
    mAddressUrl = addressUrl;
  }

  public String getAddressUrl() { return mAddressUrl; }

  public void setAddressUrl(String addressUrl) { mAddressUrl = addressUrl; }
}
