// Stand-in for the vendor's XML parser (not served by any registry): a DOM node whose
// children, siblings and parents are XMLNode too, handed on to the JDK's DOM.
package oracle.xml.parser.v2;

import org.w3c.dom.Node;

public interface XMLNode extends Node
{
  /** The node's text: its text content, with that of all its descendants. */
  String getText();
}
