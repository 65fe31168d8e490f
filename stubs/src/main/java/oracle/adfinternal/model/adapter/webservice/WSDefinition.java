// Stand-in for the vendor's web-service data control (not served by any registry): reads a WSDL
// with wsdl4j and the schema in its types, and describes its services, SOAP 1.1 ports and
// document-style operations: each operation's parameters are the elements of its request element,
// its return the structure of its answer element. Operations whose message parts name a type
// rather than an element (rpc style) are left out.
package oracle.adfinternal.model.adapter.webservice;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.wsdl.BindingOperation;
import javax.wsdl.Part;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.schema.Schema;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.MethodReturnDef;
import oracle.adf.model.adapter.dataformat.ParamDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.binding.meta.Definition;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;
import oracle.webservices.model.soap.SoapPort;

import org.w3c.dom.Element;

public class WSDefinition
{
  /** Values are read as the text of their elements. */
  private static final String TEXT = "java.lang.String";

  private final Element mMetadata;
  final Schemas mSchemas = new Schemas();
  private final WSModel mModel = new WSModel();
  private final Map<String, List<WSOperation>> mOperations = new LinkedHashMap<String, List<WSOperation>>();
  private final StructureDef mStructure = new StructureDef("", null);
  private final WSSecurityModel mSecurity = new WSSecurityModel();

  public WSDefinition(URL wsdlUrl) throws WSDLException
  {
    WSDLFactory factory = WSDLFactory.newInstance();
    WSDLReader reader = factory.newWSDLReader();
    reader.setFeature("javax.wsdl.verbose", false);
    javax.wsdl.Definition wsdl = reader.readWSDL(wsdlUrl.toString());
    mMetadata = factory.newWSDLWriter().getDocument(wsdl).getDocumentElement();
    if (wsdl.getTypes() != null)
      for (Object ext : wsdl.getTypes().getExtensibilityElements())
        if (ext instanceof Schema)
          mSchemas.add(((Schema)ext).getElement());

    for (Object s : wsdl.getAllServices().values())
    {
      javax.wsdl.Service ws = (javax.wsdl.Service)s;
      Service service = new Service(ws.getQName());
      mModel.addService(service);
      for (Object p : ws.getPorts().values())
      {
        javax.wsdl.Port wp = (javax.wsdl.Port)p;
        SOAPAddress address = extension(wp.getExtensibilityElements(), SOAPAddress.class);
        if (address == null)
          continue;
        Port port = new Port(wp.getName(), service);
        port.addExtension(SoapPort.EXTENSION_TYPE, new SoapPort(address.getLocationURI()));
        List<WSOperation> ops = new ArrayList<WSOperation>();
        for (Object o : wp.getBinding().getBindingOperations())
        {
          BindingOperation bop = (BindingOperation)o;
          if (isDocumentStyle(bop.getOperation()))
            ops.add(new WSOperation(new Operation(bop.getName(), port), bop,
                                    method(bop.getOperation()), this));
        }
        mOperations.put(ws.getQName().getLocalPart() + "." + wp.getName(), ops);
      }
    }
  }

  /** Each port whose name the context holds gets the address bound to that name. */
  public void bindServiceConnection(Context ctx) throws NamingException
  {
    for (Iterator i = mModel.getServices(); i.hasNext(); )
      for (Port port : mModel.getService((QName)i.next()).getPorts())
      {
        try
        {
          String address = (String)ctx.lookup(port.getName());
          ((SoapPort)port.getExtension(SoapPort.EXTENSION_TYPE)).setAddressUrl(address);
        }
        catch (NameNotFoundException e)
        {
          // no connection bound for the port: the WSDL's address stands
        }
      }
  }

  /** The WSDL as a DOM element. */
  public Element getMetadata() { return mMetadata; }

  public WSModel getModel() { return mModel; }

  /** The operations (WSOperation) of each SOAP port, by "service.port". */
  public Map getDCOperations() { return mOperations; }

  /** The data control's structure; its operation definitions are the methods (MethodDef). */
  public StructureDef getStructure() { return mStructure; }

  public WSDataControl createDataControl() { return new WSDataControl(this); }

  public WSSecurityModel getSecurityModel() { return mSecurity; }

  WSOperation findOperation(String name)
  {
    for (List<WSOperation> ops : mOperations.values())
      for (WSOperation op : ops)
        if (op.getName().equals(name))
          return op;
    return null;
  }

  /** The structure of the first element of the schema at the URL; null if it is simple. */
  StructureDef readStructure(String schemaUrl, Definition parent) throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    Schemas schemas = new Schemas();
    schemas.add(f.newDocumentBuilder().parse(schemaUrl).getDocumentElement());
    Element decl = schemas.mTopElements.get(0);
    Element type = schemas.complexType(decl);
    return type == null ? null : schemas.structure(decl.getAttribute("name"), parent, type);
  }

  private MethodDef method(javax.wsdl.Operation wop)
  {
    MethodDef m = (MethodDef)mStructure.getOperationDefinitions().find(wop.getName());
    if (m != null)
      return m;
    m = new MethodDef(wop.getName(), null);
    mStructure.getOperationDefinitions().add(m);
    Part in = firstPart(wop.getInput());
    if (in != null)
    {
      Element type = typeOf(in.getElementName());
      if (type == null)
        m.getOperationParameters().add(new ParamDef(in.getElementName().getLocalPart(), m, TEXT));
      else
        for (Element p : mSchemas.particles(type))
        {
          Element decl = mSchemas.decl(p);
          String javaType = mSchemas.complexType(decl) == null ? TEXT : null;
          m.getOperationParameters().add(new ParamDef(decl.getAttribute("name"), m, javaType));
        }
    }
    Part out = firstPart(wop.getOutput());
    Element type = out == null ? null : typeOf(out.getElementName());
    MethodReturnDef ret = new MethodReturnDef("return", m, type == null ? TEXT : null);
    if (type != null)
      ret.setStructure(mSchemas.structure(out.getElementName().getLocalPart(), ret, type));
    m.setOperationReturnType(ret);
    return m;
  }

  /** The complex type of a global element, or null for a simple (or unknown) one. */
  Element typeOf(QName element)
  {
    Element decl = mSchemas.element(element);
    return decl == null ? null : mSchemas.complexType(decl);
  }

  private static boolean isDocumentStyle(javax.wsdl.Operation wop)
  {
    Part in = firstPart(wop.getInput());
    Part out = firstPart(wop.getOutput());
    return (in == null || in.getElementName() != null) && (out == null || out.getElementName() != null);
  }

  /** The first part of an input or output's message, or null. */
  static Part firstPart(Object io)
  {
    javax.wsdl.Message msg = io instanceof javax.wsdl.Input ? ((javax.wsdl.Input)io).getMessage()
      : io instanceof javax.wsdl.Output ? ((javax.wsdl.Output)io).getMessage() : null;
    if (msg == null || msg.getOrderedParts(null).isEmpty())
      return null;
    return (Part)msg.getOrderedParts(null).get(0);
  }

  static <T> T extension(List elements, Class<T> type)
  {
    for (Object e : elements)
      if (type.isInstance(e))
        return type.cast(e);
    return null;
  }
}
