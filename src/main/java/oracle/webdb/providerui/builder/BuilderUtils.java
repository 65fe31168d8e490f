package oracle.webdb.providerui.builder;

import oracle.webdb.providerui.FileParseException;
import oracle.webdb.reformlet.util.XMLUtil;
import oracle.xml.parser.v2.XMLDocument;

/**
 * Helpers of the provider's pages.
 */
public final class BuilderUtils
{
  private BuilderUtils()
  {
  }

  /**
   * The first string, then the separator and the second when there is a second part.
   */
  public static String concatenateStrings(String first, String separator, String second)
  {
    // A null or empty second gives first alone with no trailing separator; ("a", "/", "") gives
    // "a", ("a", "/", "b") gives "a/b".
    if (second == null || second.length() == 0)
      return first;
    return first + separator + second;
  }

  /**
   * The parsed document of the XML file at the path. The parser reads the encoding from the
   * file itself; the caller's encoding is the one the file is expected to declare.
   */
  public static XMLDocument getXmlDocument(String path, String encoding) throws FileParseException
  {
    try {
      return XMLUtil.getXmlDoc(path);
    } catch (Exception e) {
      // Any failure becomes a FileParseException; the encoding only appears in the message.
      throw new FileParseException("Cannot parse " + path + " (" + encoding + ")", e);
    }
  }
}
