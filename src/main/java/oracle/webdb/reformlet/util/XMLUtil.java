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

import org.w3c.dom.Node;

/**
 * Reads, changes and writes XML files such as the provider's provider.xml.
 */
public class XMLUtil
{
  /** The parsed document of the XML file at path. */
  public static XMLDocument getXmlDoc(String path) throws Exception
  {
    // A relative path resolves against the working directory. The stream is closed in finally even
    // when parsing fails.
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
   * Sets the text of the element at path, a "/"-separated list of element names from the
   * document down (such as "/provider/vaultId"). The first element of each name is followed, and
   * missing elements are added.
   */
  public static void setElementText(XMLDocument doc, String path, String text) throws Exception
  {
    Node node = doc;
    // substring(1) drops the leading "/", so the path must begin with one. "/provider/vaultId"
    // gives provider, then vaultId.
    for (String name : path.substring(1).split("/"))
    {
      Node child = node.getFirstChild();
      // Text and comment nodes are skipped; only an element with the exact name matches.
      while (child != null && !(child.getNodeType() == Node.ELEMENT_NODE && name.equals(child.getNodeName())))
        child = child.getNextSibling();
      // A missing element is added as the last child of the current node.
      node = (child != null) ? child : node.appendChild(doc.createElement(name));
    }
    // setTextContent replaces every child of the element, including any sub-elements.
    node.setTextContent(text);
  }

  /** Writes the document to the file at path, in UTF-8, indented. */
  public static void printDomToFile(XMLDocument doc, String path) throws Exception
  {
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    // The file is overwritten. How wide the indent is depends on the transformer.
    transformer.transform(new DOMSource(doc), new StreamResult(new File(path)));
  }
}
