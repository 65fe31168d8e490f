package oracle.webdb.reformlet.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads, changes and writes XML files such as the provider's provider.xml.
 */
public class XMLUtil
{
  /** The parsed document of the XML file at path. */
  public static XMLDocument getXmlDoc(String path) throws Exception
  {
    InputStream in = new FileInputStream(path);
    try
    {
      DOMParser parser = new DOMParser();
      parser.parse(in);
      return parser.getDocument();
    }
    finally
    {
      in.close();
    }
  }

  /**
   * Sets the text of the element at path, a "/"-separated list of element names from the root
   * element down (such as "/provider/vaultId"). The first element of each name is followed, and
   * missing elements below the root are added.
   */
  public static void setElementText(XMLDocument doc, String path, String text) throws Exception
  {
    String[] names = path.replaceFirst("^/", "").split("/");
    Element elem = doc.getDocumentElement();
    if (elem == null || !names[0].equals(elem.getNodeName()))
      throw new IllegalArgumentException("No root element " + names[0] + " for " + path);
    for (int i = 1; i < names.length; i++)
    {
      Element child = null;
      for (Node n = elem.getFirstChild(); n != null && child == null; n = n.getNextSibling())
      {
        if (n.getNodeType() == Node.ELEMENT_NODE && names[i].equals(n.getNodeName()))
          child = (Element)n;
      }
      if (child == null)
        child = (Element)elem.appendChild(doc.createElement(names[i]));
      elem = child;
    }
    elem.setTextContent(text);
  }

  /** Writes the document to the file at path, in UTF-8, indented. */
  public static void printDomToFile(XMLDocument doc, String path) throws Exception
  {
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    transformer.transform(new DOMSource(doc), new StreamResult(new File(path)));
  }
}
