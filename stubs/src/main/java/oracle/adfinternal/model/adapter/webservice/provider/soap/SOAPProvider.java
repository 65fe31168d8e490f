// Stand-in for the vendor's web-service data control (not served by any registry): the SOAP
// messages of the last call, as sent and as received.
package oracle.adfinternal.model.adapter.webservice.provider.soap;

import javax.xml.soap.SOAPMessage;

public class SOAPProvider
{
  private SOAPMessage mRequest;
  private SOAPMessage mResponse;

  public void setRequest(SOAPMessage request) { mRequest = request; }
  public SOAPMessage getRequest() { return mRequest; }
  public void setResponse(SOAPMessage response) { mResponse = response; }
  public SOAPMessage getResponse() { return mResponse; }
}
