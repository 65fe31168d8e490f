// Stand-in for the vendor's web-service data control (not served by any registry): invokes an
// operation: builds the SOAP request with SAAJ (the parameters as the request element's children,
// the username token in a WS-Security header), posts it over HTTP with HTTPClient to the port's
// address (so the proxy that ProxyHandler sets for HTTPClient applies), and reads the answer in
// the operation's format: a repeated element becomes a collection of maps, a simple one a value.
package oracle.adfinternal.model.adapter.webservice;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.wsdl.Part;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.NVPair;

import oracle.adf.model.BindingContext;
import oracle.adf.model.adapter.AdapterException;
import oracle.adfinternal.model.adapter.webservice.provider.soap.SOAPProvider;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;
import oracle.security.wss.config.UsernameTokenConfigType;
import oracle.webservices.model.soap.SoapPort;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class WSDataControl
{
  private static final String WSSE =
    "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
  private static final String PASSWORD_TEXT =
    "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";

  private final WSDefinition mDefinition;
  private final SOAPProvider mProvider = new SOAPProvider();

  WSDataControl(WSDefinition definition)
  {
    mDefinition = definition;
  }

  /** The messages of the last call. */
  public SOAPProvider getProvider() { return mProvider; }

  /**
   * Calls the operation that the binding names with the binding's parameters, and puts what it
   * returns in the context under the binding's return name. A SOAP fault gives an AdapterException
   * with the fault's text.
   */
  public boolean invokeOperation(BindingContext ctx, OperationBinding binding) throws Exception
  {
    OperationInfo info = binding.getOperationInfo();
    WSOperation op = mDefinition.findOperation(info.getOperationName());
    if (op == null)
      throw new IllegalArgumentException("No operation " + info.getOperationName());
    SOAPMessage request = request(op, binding.getParamsMap());
    mProvider.setRequest(request);
    SoapPort port = (SoapPort)op.getOperation().getPort().getExtension(SoapPort.EXTENSION_TYPE);
    SOAPMessage response = send(request, port.getAddressUrl());
    mProvider.setResponse(response);
    SOAPBody body = response.getSOAPBody();
    if (body.hasFault())
      throw new AdapterException(body.getFault().getFaultString());
    List<Element> answer = Schemas.children(body);
    if (answer.isEmpty())
      throw new IOException("Empty answer from " + port.getAddressUrl());
    ctx.put(info.getReturnName(), read(op, answer.get(0)));
    return true;
  }

  private SOAPMessage request(WSOperation op, Map params) throws Exception
  {
    SOAPMessage msg = MessageFactory.newInstance().createMessage();
    msg.getMimeHeaders().addHeader("SOAPAction", "\"" + op.getSoapAction() + "\"");
    UsernameTokenConfigType token =
      mDefinition.getSecurityModel().getUsernameToken(op.getOperation(), false);
    if (token != null && token.getName() != null)
    {
      SOAPElement ut = msg.getSOAPHeader().addChildElement("Security", "wsse", WSSE)
        .addChildElement("UsernameToken", "wsse");
      ut.addChildElement("Username", "wsse").addTextNode(token.getName());
      SOAPElement pw = ut.addChildElement("Password", "wsse");
      pw.setAttribute("Type", PASSWORD_TEXT);
      if (token.getPassword() != null)
        pw.addTextNode(token.getPassword());
    }
    Part part = op.getInputPart();
    if (part != null)
    {
      QName name = part.getElementName();
      SOAPElement wrapper = msg.getSOAPBody().addChildElement(name.getLocalPart(), "ns",
                                                              name.getNamespaceURI());
      Element type = mDefinition.typeOf(name);
      Schemas schemas = mDefinition.mSchemas;
      if (type == null && params.get(name.getLocalPart()) != null)
        wrapper.addTextNode(params.get(name.getLocalPart()).toString());
      for (Element p : type == null ? Collections.<Element>emptyList() : schemas.particles(type))
      {
        String n = schemas.decl(p).getAttribute("name");
        String ns = schemas.namespace(p);
        if (params.get(n) != null)
          (ns.isEmpty() ? wrapper.addChildElement(n) : wrapper.addChildElement(n, "ns", ns))
            .addTextNode(params.get(n).toString());
      }
    }
    msg.saveChanges();
    return msg;
  }

  private static SOAPMessage send(SOAPMessage request, String address) throws Exception
  {
    URL url = new URL(address);
    HTTPConnection conn = new HTTPConnection(url);
    conn.setAllowUserInteraction(false);
    List<NVPair> headers = new ArrayList<NVPair>();
    for (Iterator i = request.getMimeHeaders().getAllHeaders(); i.hasNext(); )
    {
      MimeHeader h = (MimeHeader)i.next();
      headers.add(new NVPair(h.getName(), h.getValue()));
    }
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    request.writeTo(body);
    String file = url.getFile().isEmpty() ? "/" : url.getFile();
    HTTPResponse resp = conn.Post(file, body.toByteArray(), headers.toArray(new NVPair[0]));
    int status = resp.getStatusCode();
    String type = resp.getHeader("Content-Type");
    byte[] data = resp.getData();
    // a SOAP fault comes with status 500; anything else but 200 or a non-XML answer is no SOAP answer
    if ((status != 200 && status != 500) || type == null || !type.contains("xml") || data == null)
      throw new IOException("HTTP " + status + " " + resp.getReasonLine() + " from " + address);
    MimeHeaders mime = new MimeHeaders();
    mime.addHeader("Content-Type", type);
    return MessageFactory.newInstance().createMessage(mime, new ByteArrayInputStream(data));
  }

  private static Object read(WSOperation op, Element answer) throws Exception
  {
    DataFormat format = op.getResponseFormat();
    String xslt = format.getProperty("TransLoc");
    if (xslt != null)
    {
      DOMResult out = new DOMResult();
      TransformerFactory.newInstance().newTransformer(new StreamSource(xslt))
        .transform(new DOMSource(answer), out);
      answer = ((Document)out.getNode()).getDocumentElement();
    }
    if ("csv".equals(format.getName()))
      return csv(answer.getTextContent(), format.getProperty("Delimiter"));
    if (op.getMethod().getOperationReturnType().getStructure() == null)
      return answer.getTextContent();
    return Collections.singletonList(tree(answer));
  }

  /** An element's children: those with children of their own as lists of maps, the others as text. */
  private static Map<String, Object> tree(Element e)
  {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    for (Element c : Schemas.children(e))
    {
      String name = c.getLocalName();
      if (Schemas.children(c).isEmpty())
      {
        if (!map.containsKey(name))
          map.put(name, c.getTextContent());
        continue;
      }
      Object list = map.get(name);
      if (!(list instanceof List))
        map.put(name, list = new ArrayList<Object>());
      ((List<Object>)list).add(tree(c));
    }
    return map;
  }

  /** Delimited text as rows: the first line names the columns. */
  private static List<Map<String, String>> csv(String text, String delimiter)
  {
    List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
    String[] names = null;
    for (String line : text.split("\\r?\\n"))
    {
      line = line.trim();
      if (line.isEmpty())
        continue;
      String[] fields = line.split(Pattern.quote(delimiter), -1);
      if (names == null)
      {
        names = fields;
        continue;
      }
      Map<String, String> row = new LinkedHashMap<String, String>();
      for (int i = 0; i < names.length && i < fields.length; i++)
        row.put(names[i].trim(), fields[i]);
      rows.add(row);
    }
    return rows;
  }
}
