// Stand-in part of the vendor's web-service data control (not served by any registry): reads XML
// schemas (DOM) into the data control's structures: an element of complex type becomes an
// accessor with its structure (a collection when it may repeat), one of simple type an attribute.
package oracle.adfinternal.model.adapter.webservice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.AttributeDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.binding.meta.Definition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

class Schemas
{
  static final String XSD = "http://www.w3.org/2001/XMLSchema";

  private final Map<QName, Element> mElements = new HashMap<QName, Element>();
  private final Map<QName, Element> mTypes = new HashMap<QName, Element>();
  final List<Element> mTopElements = new ArrayList<Element>();

  void add(Element schema)
  {
    String tns = schema.getAttribute("targetNamespace");
    for (Element c : children(schema))
    {
      QName name = new QName(tns, c.getAttribute("name"));
      if ("element".equals(c.getLocalName()))
      {
        mElements.put(name, c);
        mTopElements.add(c);
      }
      else if ("complexType".equals(c.getLocalName()))
        mTypes.put(name, c);
    }
  }

  Element element(QName name) { return mElements.get(name); }

  /** The declaration that a particle stands for: itself, or the global element it refers to. */
  Element decl(Element particle)
  {
    String ref = particle.getAttribute("ref");
    return ref.isEmpty() ? particle : mElements.get(qname(particle, ref));
  }

  /** The complex type of an element declaration, or null for a simple one. */
  Element complexType(Element decl)
  {
    for (Element c : children(decl))
      if ("complexType".equals(c.getLocalName()))
        return c;
    String type = decl.getAttribute("type");
    return type.isEmpty() ? null : mTypes.get(qname(decl, type));
  }

  /** The element particles of a complex type, its base type's first. */
  List<Element> particles(Element type)
  {
    List<Element> ret = new ArrayList<Element>();
    for (Element c : children(type))
    {
      String n = c.getLocalName();
      if ("element".equals(n))
        ret.add(c);
      else if ("sequence".equals(n) || "all".equals(n) || "choice".equals(n)
               || "complexContent".equals(n))
        ret.addAll(particles(c));
      else if ("extension".equals(n) || "restriction".equals(n))
      {
        Element base = mTypes.get(qname(c, c.getAttribute("base")));
        if (base != null && "extension".equals(n))
          ret.addAll(particles(base));
        ret.addAll(particles(c));
      }
    }
    return ret;
  }

  /** The namespace of the element that a particle stands for in a document. */
  String namespace(Element particle)
  {
    Element decl = decl(particle);
    Element schema = (Element)decl.getParentNode();
    String form = decl.getAttribute("form");
    while (!"schema".equals(schema.getLocalName()))
      schema = (Element)schema.getParentNode();
    if (decl.getParentNode() == schema || "qualified".equals(form)
        || (form.isEmpty() && "qualified".equals(schema.getAttribute("elementFormDefault"))))
      return schema.getAttribute("targetNamespace");
    return "";
  }

  /** The structure of a complex type; a type met again inside itself is left empty there. */
  StructureDef structure(String name, Definition parent, Element type, Set<Element> open)
  {
    StructureDef s = new StructureDef(name, parent);
    if (!open.add(type))
      return s;
    for (Element p : particles(type))
    {
      Element decl = decl(p);
      String n = decl.getAttribute("name");
      Element ct = complexType(decl);
      if (ct == null)
      {
        s.getAttributeDefinitions().add(new AttributeDef(n, s));
        continue;
      }
      String max = p.getAttribute("maxOccurs");
      AccessorDef a = new AccessorDef(n, s);
      a.setStructure(structure(n, a, ct, open), !max.isEmpty() && !"1".equals(max));
      s.getAccessorDefinitions().add(a);
    }
    open.remove(type);
    return s;
  }

  StructureDef structure(String name, Definition parent, Element type)
  {
    return structure(name, parent, type, new HashSet<Element>());
  }

  static QName qname(Element context, String prefixed)
  {
    int colon = prefixed.indexOf(':');
    String prefix = colon < 0 ? null : prefixed.substring(0, colon);
    String ns = context.lookupNamespaceURI(prefix);
    return new QName(ns == null ? "" : ns, prefixed.substring(colon + 1));
  }

  static List<Element> children(Node parent)
  {
    List<Element> ret = new ArrayList<Element>();
    for (Node c = parent.getFirstChild(); c != null; c = c.getNextSibling())
      if (c instanceof Element)
        ret.add((Element)c);
    return ret;
  }
}
