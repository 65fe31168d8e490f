/*
 * Runs the web-service data path end to end against an in-process SOAP service that also serves
 * its own WSDL. Some tests go through ADFWSDataDefinition, which takes a WSDL URL, a method and
 * parts and builds an ADFWSContext that yields rows. Others call ADFWSModel directly, which loads
 * the WSDL and calls methods. Placeholders such as ##Param1## are replaced from the map passed
 * alongside, and a personalization object can add an XSLT filter and a schema URI. The server
 * starts once for the class, and its base URL is shared by every test and by the WSDL's address.
 */
package oracle.webdb.reformlet.data.adfwebservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.MethodReturnDef;
import oracle.binding.meta.NamedDefinition;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.data.webservice.PartDefinition;
import oracle.webdb.reformlet.data.webservice.WSDataDefinition;
import oracle.webdb.reformlet.data.xml.FilterDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Web-service rows against a SOAP service on 127.0.0.1 that answers from each call's input:
 * getQuotes(symbol, count) gives count quotes (symbol+i, price 10*i), echoUser the username token
 * it got, getCsv(n) the squares up to n as comma-separated text.
 */
public class ADFWSModelTest
{
  /**
   * Target namespace of the service's schema, used to pick call arguments out of a request.
   */
  private static final String Q = "urn:quotes";
  /**
   * Namespace of the security header elements from which echoUser reads the username and password.
   */
  private static final String WSSE =
    "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
  /**
   * Operations written into the WSDL's messages, port type and binding.
   */
  private static final String[] OPS = { "getQuotes", "echoUser", "getCsv" };
  private static HttpServer server;
  private static String base;

  @BeforeClass
  public static void start() throws IOException
  {
    // Port 0 gets a free port, so base must be read after the server is created and before wsdl
    // builds the service address from it.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    base = "http://127.0.0.1:" + server.getAddress().getPort();
    // GET on /ws serves the WSDL and POST answers calls; the other two paths serve the fixed
    // stylesheet and schema.
    server.createContext("/ws", ADFWSModelTest::soap);
    server.createContext("/filter.xsl", ex -> reply(ex, 200, XSL));
    server.createContext("/rows.xsd", ex -> reply(ex, 200, XSD));
    server.start();
  }

  @AfterClass
  public static void stop()
  {
    server.stop(0);
  }

  @Test
  public void definitionGivesRowsComputedFromSubstitutedParameter() throws Exception
  {
    // The symbol part is a placeholder replaced by the map's Param1 value, and count 3 yields
    // prices 10, 20 and 30.
    ADFWSDataDefinition def = definition("QuoteService.getQuotes", "symbol", "##Param1##", "count", "3");
    Map map = info("Param1", "ORCL");
    ResultSet rs = ((ADFWSContext)def.createContext(null, map, null)).execute(0, 10);
    assertEquals("ORCL1=10 ORCL2=20 ORCL3=30", rows(rs, "symbol", "price"));
    // The column names match the two quote fields.
    assertEquals("symbol price", names(def.getMetaData(new ReformletPersonalizationObject(), map)));
  }

  @Test
  public void modelListsMethodsParametersAndEndPoint() throws Exception
  {
    ADFWSModel model = new ADFWSModel(base + "/ws?wsdl", info());
    // Method names have the form service.operation; sorting them keeps the check independent of
    // the order the model returns.
    assertEquals("[QuoteService.echoUser, QuoteService.getCsv, QuoteService.getQuotes]",
                 new TreeSet(Arrays.asList(model.getMethodNames())).toString());
    assertEquals(Arrays.asList("symbol", "count"), model.getParamNames("QuoteService.getQuotes"));
    // The second part is count, and the model is expected to report its type as string.
    PartDefinition part = (PartDefinition)model.getParts("QuoteService.getQuotes").get(1);
    assertEquals("count string", part.getName() + " " + part.getDataType());
    // The end point is the WSDL's soap:address, which wsdl sets to base plus /ws.
    assertEquals(base + "/ws", model.getEndPointUrl("QuoteService.getQuotes"));
  }

  @Test
  public void badWsdlUnknownMethodAndFault() throws Exception
  {
    int closed;
    // Binding a socket and closing it again gives a port that is very likely unused, so loading a
    // WSDL from it fails to connect.
    try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")))
    {
      closed = s.getLocalPort();
    }
    assertFails("WSBadWsdl", () -> new ADFWSModel("http://127.0.0.1:" + closed + "/ws?wsdl", info()));
    ADFWSModel model = new ADFWSModel(base + "/ws?wsdl", info());
    // An operation the WSDL does not contain is reported as WSFailed.
    assertFails("WSFailed", () -> model.getResultSet("QuoteService.nope", null, null, null));
    try
    {
      // A negative count makes the service answer with a SOAP fault, and its fault string becomes
      // the exception message untranslated.
      model.getResultSet("QuoteService.getQuotes", null, null, parts("symbol", "X", "count", "-1"));
      fail();
    }
    catch (ReformletException e)
    {
      assertEquals("count must not be negative", e.getMessage());
    }
  }

  @Test
  public void securityKeyIsSentAsUsernameToken() throws Exception
  {
    // The security map travels in the info map under owrs.security.key; the service sends back the
    // username and password joined by a slash as the single return column.
    Map sec = info("omniportlet_security_username", "scott", "omniportlet_security_password", "tiger");
    ADFWSModel model = new ADFWSModel(base + "/ws?wsdl", info("owrs.security.key", sec));
    assertEquals("scott/tiger", rows(model.getResultSet("QuoteService.echoUser", null, null, null), "return"));
  }

  @Test
  public void soapResultGivesRequestAndAnswerXml() throws Exception
  {
    ADFWSModel model = new ADFWSModel(base + "/ws?wsdl", info("Param1", "ACME"));
    ADFWSSOAPResult r = model.getResult("QuoteService.getQuotes", null, null,
                                        parts("symbol", "##Param1##", "count", "1"));
    // The request must carry the substituted parameter; the namespace prefix is left open because
    // the client chooses it.
    assertTrue(r.getRequestXml(), r.getRequestXml().contains(":symbol>ACME</"));
    // With count 1 the answer holds one quote whose symbol is the parameter followed by 1.
    assertTrue(r.getResponseXml(), r.getResponseXml().contains(":symbol>ACME1</"));
  }

  @Test
  public void csvFilterGivesRowsAndFilledColumns() throws Exception
  {
    // n=3 makes the service return the text name,square followed by 1,1 then 2,4 then 3,9; the CSV
    // filter turns the header into column names and each later line into a row.
    ADFWSDataDefinition def = definition("QuoteService.getCsv", "n", "3");
    def.setFilter(new FilterDefinition("CSV"));
    ReformletPersonalizationObject po = new ReformletPersonalizationObject();
    ResultSet rs = ((ADFWSContext)def.createContext(po, info(), null)).execute(0, 10);
    assertEquals("1=1 2=4 3=9", rows(rs, "name", "square"));
    assertEquals("name square", names(def.getMetaData(po, info())));
  }

  @Test
  public void xsltFilterTransformsAnswerThatSchemaDescribes() throws Exception
  {
    ADFWSDataDefinition def = definition("QuoteService.getQuotes", "symbol", "X", "count", "2");
    ReformletPersonalizationObject po = new ReformletPersonalizationObject();
    // The filter points at the served stylesheet, and the schema URI holds a ##Schema##
    // placeholder that the map turns into /rows.xsd.
    po.putString(WSDataDefinition.FILTER, base + "/filter.xsl");
    po.putString(WSDataDefinition.SCHEMA_URI, base + "/##Schema##.xsd");
    Map map = info("Schema", "rows");
    ResultSet rs = ((ADFWSContext)def.createContext(po, map, null)).execute(0, 10);
    // Count 2 gives prices 10 and 20, and the stylesheet's price * 100 turns them into cents of
    // 1000 and 2000.
    assertEquals("X1=1000 X2=2000", rows(rs, "name", "cents"));
    // The column names match the row fields that rows.xsd declares.
    assertEquals("name cents", names(def.getMetaData(po, map)));
  }

  @Test
  public void columnNamesStripAndLongNames() throws Exception
  {
    ADFWSModel model = new ADFWSModel(base + "/ws?wsdl", info());
    String[] cols = { "QuoteService.getQuotes.RETURN.price", "QuoteService.getQuotes.return.Return.x", "short" };
    // The array is rewritten in place: both prefixed names reduce to their last segment whatever
    // the case of their return segments, and a name without the method prefix stays unchanged.
    model.stripColNames(cols, "QuoteService.getQuotes");
    assertArrayEquals(new String[] { "price", "x", "short" }, cols);
    MethodReturnDef ret = model.getMethod("QuoteService.getQuotes").getOperationReturnType();
    NamedDefinition quotes = (NamedDefinition)((AccessorDef)ret.getStructure().getAccessorDefinitions()
                                               .find("quote")).getCollectionStructure();
    // A method return's long name is just return, while nested definitions join the response
    // element, the accessor and the attribute with underscores.
    assertEquals("return", ADFWSModel.getDefLongName(ret));
    assertEquals("getQuotesResponse_quote", ADFWSModel.getDefLongName(quotes));
    assertEquals("getQuotesResponse_quote_symbol", ADFWSModel.getDefLongName(
      ((oracle.binding.meta.StructureDefinition)quotes).getAttributeDefinitions().find("symbol")));
  }

  // ---- helpers

  interface Call { void run() throws Exception; }

  /**
   * Passes only if the call throws ReformletException carrying the translated message for key;
   * normal completion fails the test.
   */
  private static void assertFails(String key, Call call) throws Exception
  {
    try
    {
      call.run();
      fail();
    }
    catch (ReformletException e)
    {
      assertEquals(ReformletException.TranslateException(key), e.getMessage());
    }
  }

  /**
   * Builds a definition for the local WSDL, with the name/value pairs added as parts in the given
   * order.
   */
  private static ADFWSDataDefinition definition(String method, String... parts)
  {
    ADFWSDataDefinition def = new ADFWSDataDefinition();
    def.setWsdlURL(base + "/ws?wsdl");
    def.setMethodName(method);
    for (Object p : parts(parts))
      def.addPart((PartDefinition)p);
    return def;
  }

  /**
   * Arguments alternate name and value, so the count must be even or the last pair reads past the
   * array.
   */
  private static List parts(String... nameValues)
  {
    List parts = new ArrayList();
    for (int i = 0; i < nameValues.length; i += 2)
    {
      PartDefinition p = new PartDefinition();
      p.setName(nameValues[i]);
      p.setValue(nameValues[i + 1]);
      parts.add(p);
    }
    return parts;
  }

  /**
   * Uses the same alternating key/value convention as parts; a later duplicate key overwrites an
   * earlier one.
   */
  private static Map info(Object... kv)
  {
    Map map = new HashMap();
    for (int i = 0; i < kv.length; i += 2)
      map.put(kv[i], kv[i + 1]);
    return map;
  }

  /**
   * Renders rows separated by spaces, each as the requested columns joined by =, so two quotes
   * read as A1=10 A2=20.
   */
  static String rows(ResultSet rs, String... cols) throws Exception
  {
    StringBuilder sb = new StringBuilder();
    while (rs.next())
    {
      sb.append(sb.length() > 0 ? " " : "");
      for (int i = 0; i < cols.length; i++)
        sb.append(i > 0 ? "=" : "").append(rs.getString(cols[i]));
    }
    return sb.toString();
  }

  private static String names(ResultSetMetaData md) throws Exception
  {
    StringBuilder sb = new StringBuilder();
    // JDBC metadata counts columns from 1.
    for (int i = 1; i <= md.getColumnCount(); i++)
      sb.append(i > 1 ? " " : "").append(md.getColumnName(i));
    return sb.toString();
  }

  // ---- the service

  private static void soap(HttpExchange ex) throws IOException
  {
    // The WSDL request arrives as a GET; every operation call is a POST carrying a SOAP envelope.
    if ("GET".equals(ex.getRequestMethod()))
    {
      reply(ex, 200, wsdl());
      return;
    }
    try
    {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      // Namespace awareness is needed for the getElementsByTagNameNS lookups below.
      f.setNamespaceAware(true);
      Document doc = f.newDocumentBuilder().parse(ex.getRequestBody());
      Node body = doc.getElementsByTagNameNS("*", "Body").item(0);
      // The body's first child must be the operation element itself; any parse error, cast failure
      // or bad number ends in the 400 reply below.
      Element call = (Element)body.getFirstChild();
      // The response element is the operation name plus Response, in the same namespace, as the
      // WSDL declares.
      String answer = "<q:" + call.getLocalName() + "Response xmlns:q='" + Q + "'>";
      // The branches answer by operation: getQuotes builds quotes from symbol and count, and
      // echoUser uses the Username and Password found anywhere in the envelope, giving null if
      // absent. Any other operation is answered as getCsv.
      if ("getQuotes".equals(call.getLocalName()))
      {
        int count = Integer.parseInt(text(call, Q, "count"));
        // A negative count is answered with a client SOAP fault and status 500.
        if (count < 0)
        {
          reply(ex, 500, envelope("<soap:Fault><faultcode>soap:Client</faultcode>"
                                  + "<faultstring>count must not be negative</faultstring></soap:Fault>"));
          return;
        }
        for (int i = 1; i <= count; i++)
          answer += "<q:quote><q:symbol>" + text(call, Q, "symbol") + i + "</q:symbol><q:price>"
                    + (10 * i) + "</q:price></q:quote>";
      }
      else if ("echoUser".equals(call.getLocalName()))
        answer += text(doc.getDocumentElement(), WSSE, "Username") + "/"
                  + text(doc.getDocumentElement(), WSSE, "Password");
      else
      {
        // The CSV answer is raw text inside the response element: a header line, then one line per
        // number.
        answer += "\n  name,square";
        String n = text(call, Q, "n");
        // Without an n element the service lists the squares up to 2.
        for (int i = 1; i <= (n == null ? 2 : Integer.parseInt(n)); i++)
          answer += "\n  " + i + "," + (i * i);
      }
      reply(ex, 200, envelope(answer + "</q:" + call.getLocalName() + "Response>"));
    }
    catch (Exception e)
    {
      reply(ex, 400, e.toString());
    }
  }

  private static String text(Element in, String ns, String name)
  {
    // Takes the first descendant with that namespace and local name, or null when there is none.
    Node n = in.getElementsByTagNameNS(ns, name).item(0);
    return n == null ? null : n.getTextContent();
  }

  private static String envelope(String body)
  {
    // Wraps a body in a SOAP 1.1 envelope.
    return "<soap:Envelope xmlns:soap='http://schemas.xmlsoap.org/soap/envelope/'><soap:Body>"
           + body + "</soap:Body></soap:Envelope>";
  }

  private static void reply(HttpExchange ex, int status, String text) throws IOException
  {
    // The length header is taken from the UTF-8 bytes, not the character count, and closing the
    // body stream completes the exchange.
    byte[] data = text.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
    ex.sendResponseHeaders(status, data.length);
    try (OutputStream out = ex.getResponseBody())
    {
      out.write(data);
    }
  }

  private static String wsdl()
  {
    // Each operation adds a request and a response message, a port type operation and a
    // document/literal binding operation.
    String messages = "", portType = "", binding = "";
    for (String op : OPS)
    {
      messages += "<message name='" + op + "'><part name='parameters' element='tns:" + op + "'/></message>"
                  + "<message name='" + op + "Response'><part name='parameters' element='tns:" + op
                  + "Response'/></message>";
      portType += "<operation name='" + op + "'><input message='tns:" + op + "'/><output message='tns:"
                  + op + "Response'/></operation>";
      binding += "<operation name='" + op + "'><soap:operation soapAction='urn:" + op + "'/>"
                 + "<input><soap:body use='literal'/></input><output><soap:body use='literal'/></output></operation>";
    }
    // The schema declares getQuotes with symbol and count, a repeated quote of symbol and price in
    // its response, an empty echoUser, and plain string answers for echoUser and getCsv. The
    // service address points back at this server's /ws.
    return """
      <definitions xmlns='http://schemas.xmlsoap.org/wsdl/' xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/'
          xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:tns='urn:quotes' targetNamespace='urn:quotes'>
       <types><xs:schema targetNamespace='urn:quotes' elementFormDefault='qualified'>
        <xs:element name='getQuotes'><xs:complexType><xs:sequence><xs:element name='symbol' type='xs:string'/>
          <xs:element name='count' type='xs:int'/></xs:sequence></xs:complexType></xs:element>
        <xs:element name='getQuotesResponse'><xs:complexType><xs:sequence>
          <xs:element name='quote' type='tns:Quote' minOccurs='0' maxOccurs='unbounded'/></xs:sequence></xs:complexType></xs:element>
        <xs:complexType name='Quote'><xs:sequence><xs:element name='symbol' type='xs:string'/>
          <xs:element name='price' type='xs:int'/></xs:sequence></xs:complexType>
        <xs:element name='echoUser'><xs:complexType/></xs:element>
        <xs:element name='echoUserResponse' type='xs:string'/>
        <xs:element name='getCsv'><xs:complexType><xs:sequence><xs:element name='n' type='xs:int' minOccurs='0'/>
          </xs:sequence></xs:complexType></xs:element>
        <xs:element name='getCsvResponse' type='xs:string'/>
       </xs:schema></types>
      """ + messages + "<portType name='Quotes'>" + portType + "</portType>"
      + "<binding name='QuotesSoap' type='tns:Quotes'><soap:binding style='document' "
      + "transport='http://schemas.xmlsoap.org/soap/http'/>" + binding + "</binding>"
      + "<service name='QuoteService'><port name='QuotesPort' binding='tns:QuotesSoap'><soap:address location='"
      + base + "/ws'/></port></service></definitions>";
  }

  /**
   * Maps each quote to a row whose name is its symbol and whose cents is its price times 100.
   */
  private static final String XSL = """
    <xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform' xmlns:q='urn:quotes'>
     <xsl:template match='/'><rows><xsl:for-each select='//q:quote'><row>
      <name><xsl:value-of select='q:symbol'/></name><cents><xsl:value-of select='q:price * 100'/></cents>
     </row></xsl:for-each></rows></xsl:template>
    </xsl:stylesheet>""";

  /**
   * Declares rows as a sequence of row elements, each with a string name and an int cents.
   */
  private static final String XSD = """
    <xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'><xs:element name='rows'><xs:complexType><xs:sequence>
     <xs:element name='row' maxOccurs='unbounded'><xs:complexType><xs:sequence>
      <xs:element name='name' type='xs:string'/><xs:element name='cents' type='xs:int'/>
     </xs:sequence></xs:complexType></xs:element></xs:sequence></xs:complexType></xs:element></xs:schema>""";
}
