package oracle.webdb.reformlet;

import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * Helpers shared by the reformlet classes.
 */
public final class Utility
{
  private Utility()
  {
  }

  /**
   * The Oracle home folder: the wc.oracle.home property, then WC_ORACLE_HOME, then ORACLE_HOME,
   * then the oracle.home property (the order ReformletFilePreferenceStore uses); null if none.
   */
  public static String getOracleHomeDirectory()
  {
    String oracleHome = System.getProperty("wc.oracle.home");
    if (oracleHome == null)
      oracleHome = System.getenv("WC_ORACLE_HOME");
    if (oracleHome == null)
      oracleHome = System.getenv("ORACLE_HOME");
    if (oracleHome == null)
      oracleHome = System.getProperty("oracle.home");
    return oracleHome;
  }

  /**
   * True once the portlet's definition has been saved in its personalization, which names the
   * layout to show.
   */
  public static boolean isPortletDefined(ReformletPersonalizationObject personalization,
                                         ReformletDefinition definition)
  {
    return definition.getLayout(personalization) != null;
  }

  /** The text with the five XML special characters escaped. */
  public static String escapeXML(String text)
  {
    StringBuilder escaped = new StringBuilder(text.length() + 16);
    for (char c : text.toCharArray())
    {
      switch (c)
      {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&apos;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }
}
