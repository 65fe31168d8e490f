package oracle.webdb.reformlet.data.xml;

/**
 * The filter of a data source: the URL of an XSLT applied to the data before its rows are read,
 * or the keyword CSV for data that is comma-separated text.
 */
public class FilterDefinition
{
  private String mXslt;

  /**
   * Kept as given, with no check that it is a URL or CSV.
   */
  public FilterDefinition(String xslt)
  {
    mXslt = xslt;
  }

  public String getXslt()
  {
    return mXslt;
  }
}
