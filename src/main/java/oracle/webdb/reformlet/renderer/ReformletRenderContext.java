package oracle.webdb.reformlet.renderer;

import java.util.Collections;
import java.util.Map;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.ReformletPortlet;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.reformlet.util.URLEncoder;

/**
 * The state of one render of a portlet: the request, the portlet, its personalization, the
 * renderer, the HTML written so far, the current row's column values and the rows rendered.
 */
public class ReformletRenderContext
{
  private final PortletRenderRequest mRequest;
  private final ReformletPortlet mPortlet;
  private final ReformletPersonalizationObject mCustomizations;
  private final ReformletRenderer mRenderer;
  /**
   * The HTML is gathered here, and getOutput hands back all of it at once.
   */
  private final StringBuilder mOutput = new StringBuilder();
  /**
   * Until setColumnValues is called, every lookup gives null, so substitution leaves the text
   * unchanged.
   */
  private Map<String, String> mColumnValues = Collections.emptyMap();
  private int mRowsRendered;

  public ReformletRenderContext(PortletRenderRequest request, ReformletPortlet portlet,
                                ReformletPersonalizationObject customizations,
                                ReformletRenderer renderer)
  {
    mRequest = request;
    mPortlet = portlet;
    mCustomizations = customizations;
    mRenderer = renderer;
  }

  public PortletRenderRequest getPortletRenderRequest() { return mRequest; }
  public ReformletPortlet getPortlet() { return mPortlet; }
  public ReformletPersonalizationObject getCustomizations() { return mCustomizations; }
  public ReformletRenderer getRenderer() { return mRenderer; }

  /** Writes HTML; declared to throw, as the renderers expect of a writer. */
  public void writeOutput(String html) throws ReformletException { mOutput.append(html); }
  /**
   * The attributes go in as given, and a space always follows TABLE, even when the attributes are
   * empty.
   */
  public void writeOpenTableTag(String attributes) { mOutput.append("<TABLE ").append(attributes).append(">"); }
  public void writeCloseTableTag() { mOutput.append("</TABLE>"); }
  public String getOutput() { return mOutput.toString(); }

  /** Makes these the current row's column values. */
  public void setColumnValues(Map<String, String> columnValues) { mColumnValues = columnValues; }
  public String getColumnValue(String column) { return mColumnValues.get(column); }

  /** Counts the current row as rendered. */
  public void rowRendered() { mRowsRendered++; }
  public int getNumOfRowsRendered() { return mRowsRendered; }
  /** The rows that a layout plugin has rendered: every row goes through the one count. */
  public int getELRowCount() { return mRowsRendered; }

  public String substituteColumnValues(String text)
  {
    return substituteColumnValues(text, false, null);
  }

  /**
   * The text with each ##Column## replaced by the current row's value of that column,
   * URL-encoded in the charset when asked; other text between ## marks stays as it is.
   */
  public String substituteColumnValues(String text, boolean urlEncode, String charset)
  {
    StringBuilder result = new StringBuilder();
    int position = 0;
    int start;
    int end;
    // Each pass takes the next pair of ## marks. A row with x=1 turns "a ##x## b" into "a 1 b".
    while ((start = text.indexOf("##", position)) >= 0 && (end = text.indexOf("##", start + 2)) >= 0)
    {
      String value = mColumnValues.get(text.substring(start + 2, end));
      // For a name that is not a column, the text up to the closing ## is copied, and that ## may
      // open the next marker. With only b=2, "##a##b##" gives "##a2".
      if (value == null)
      {
        result.append(text, position, end);
        position = end;
        continue;
      }
      // Only the value is encoded; the text around it is copied as it stands.
      result.append(text, position, start).append(urlEncode ? URLEncoder.encode(value, charset) : value);
      position = end + 2;
    }
    // The tail goes out unchanged, including a lone ## that has no partner.
    return result.append(text.substring(position)).toString();
  }
}
