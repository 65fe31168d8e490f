// Stand-in for the vendor's XML parser (not served by any registry): a parsed DOM document,
// handed on to the JDK's DOM; it is a plain org.w3c.dom.Document and can be written out with
// javax.xml.transform.
package oracle.xml.parser.v2;

import org.w3c.dom.Document;

public interface XMLDocument extends XMLNode, Document
{
}
