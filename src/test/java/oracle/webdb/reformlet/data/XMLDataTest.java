/*
 * Checks XMLData, which turns each child element of the document root into a row and that
 * element's children into columns, read from a file path or an HTTP URL. Column names come from
 * the first row. Later rows therefore drop elements the first row lacks and leave its missing ones
 * null. Unlike JDBC, XMLData's metadata and result set number columns from 0, and the rows helper
 * relies on this when it renders every row as one string.
 */
package oracle.webdb.reformlet.data;

import static org.junit.Assert.*;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import com.sun.net.httpserver.HttpServer;

import oracle.webdb.reformlet.ReformletException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XMLDataTest
{
  // The second row lacks <author> and has an <extra> element that the first row does not name.
  static final String XML = "<?xml version=\"1.0\"?>\n<news>\n"
    + "  <item>\n    <title>One</title>\n    <author>Ann</author>\n    <year>2024</year>\n  </item>\n"
    + "  <item>\n    <title>Two</title>\n    <extra>dropped</extra>\n    <year>2025</year>\n  </item>\n"
    + "  <item>\n    <title>Three</title>\n    <author>Cy</author>\n    <year>2026</year>\n  </item>\n"
    + "</news>\n";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private String file(String content) throws Exception
  {
    // Each call makes a new file in the rule's temporary folder, which is deleted after the test.
    File f = tmp.newFile();
    Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
    return f.getPath();
  }

  /** Every row of the data as "v0|v1|...", read by index as XMLData's own main reads them. */
  private static List<String> rows(XMLData data) throws Exception
  {
    PluginResultSetMetaData md = data.describe();
    ResultSet rs = data.execute();
    List<String> rows = new ArrayList<String>();
    while (rs.next()) {
      StringBuilder row = new StringBuilder();
      for (int i = 0; i < md.getColumnCount(); i++)
        row.append(i > 0 ? "|" : "").append(rs.getString(i));
      rows.add(row.toString());
    }
    return rows;
  }

  @Test
  public void rowsOfAnXmlFileReadByNameAndByIndex() throws Exception
  {
    XMLData data = new XMLData("news");
    data.setRawData(file(XML));
    PluginResultSetMetaData md = data.describe();
    assertEquals(3, md.getColumnCount());
    // The three names are the first item's children in document order; the second item's extra
    // element adds no column.
    assertEquals("title author year", md.getColumnName(0) + " " + md.getColumnName(1) + " " + md.getColumnName(2));

    ResultSet rs = data.execute();
    assertTrue(rs.next());
    assertEquals("One", rs.getString("title"));
    // Index 1 is the second column, author, because columns count from 0.
    assertEquals("Ann", rs.getString(1));
    assertTrue(rs.next());
    assertEquals("Two", rs.getString("title"));
    // the missing column is cleared, not left with the first row's value
    assertNull(rs.getString("author"));
    assertEquals("2025", rs.getString(2));
    assertTrue(rs.next());
    assertEquals("Cy", rs.getString("author"));
    assertFalse(rs.next());

    assertEquals("[One|Ann|2024, Two|null|2025, Three|Cy|2026]", rows(data).toString());
  }

  @Test
  public void nodesOtherThanElementsAreNeitherRowsNorColumns() throws Exception
  {
    XMLData data = new XMLData("news");
    data.setRawData(file("<news><!-- rows --><item><!-- a --><title>One</title><year>2024</year></item>"
      + "<!-- b --><item><title>Two</title><year>2025</year></item></news>"));
    // Comments between and inside the items are skipped, so two rows of two columns remain.
    assertEquals("[One|2024, Two|2025]", rows(data).toString());
  }

  @Test
  public void sameRowsOverHttp() throws Exception
  {
    // Port 0 lets the system pick a free port, which is read back to build the URL.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/news.xml", ex -> {
      byte[] body = XML.getBytes(StandardCharsets.UTF_8);
      ex.getResponseHeaders().set("Content-Type", "text/xml");
      ex.sendResponseHeaders(200, body.length);
      ex.getResponseBody().write(body);
      ex.close();
    });
    server.start();
    try {
      XMLData data = new XMLData("news");
      data.setRawData("http://127.0.0.1:" + server.getAddress().getPort() + "/news.xml");
      XMLData local = new XMLData("news");
      local.setRawData(file(XML));
      // Rows fetched over HTTP must equal those read from a file with the same content.
      assertEquals(rows(local), rows(data));
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void failures() throws Exception
  {
    XMLData data = new XMLData("bad");
    try {
      data.describe();
      fail("describe without raw data");
    } catch (ReformletException e) {
      // Without raw data, describe fails with the bare key rather than a translated message.
      assertEquals("AssertionFailed", e.getMessage());
    }

    // Comma-separated text is not XML, so execute fails with the translated UnexpectedError
    // message.
    data.setRawData(file("name,value\na,1\n"));
    try {
      data.execute();
      fail("not XML");
    } catch (ReformletException e) {
      assertEquals(ReformletException.TranslateException("UnexpectedError"), e.getMessage());
    }
  }
}
