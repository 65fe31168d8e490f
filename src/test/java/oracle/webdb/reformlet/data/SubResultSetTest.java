/*
 * Checks that SubResultSet exposes only a window of another result set, given a 1-based start row
 * and a row count, for both a JDBC query and XMLData rows. Each test gets a fresh in-memory H2
 * connection that is closed after it.
 */
package oracle.webdb.reformlet.data;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.io.File;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SubResultSetTest
{
  private Connection mConn;

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Before
  public void open() throws Exception
  {
    mConn = DriverManager.getConnection("jdbc:h2:mem:");
  }

  @After
  public void close() throws Exception
  {
    mConn.close();
  }

  private ResultSet tenRows() throws Exception
  {
    // SYSTEM_RANGE yields the ten values 1 to 10 as BIGINT, which is why getObject is compared
    // against a Long.
    return mConn.createStatement().executeQuery("SELECT X AS N FROM SYSTEM_RANGE(1, 10)");
  }

  @Test
  public void pageOfThreeRowsFromRowFour() throws Exception
  {
    ResultSet rs = tenRows();
    // Start 4 with count 3 covers rows 4, 5 and 6, and a further next stays false once the count
    // is used up.
    SubResultSet page = new SubResultSet(rs, rs.getMetaData(), 4, 3);
    List<String> got = new ArrayList<String>();
    while (page.next()) {
      got.add(page.getString("N"));
      assertEquals(Long.valueOf(got.get(got.size() - 1)), page.getObject("N"));
    }
    assertEquals("[4, 5, 6]", got.toString());
    assertFalse(page.next());
  }

  @Test
  public void startRowPastTheEndGivesNoRows() throws Exception
  {
    ResultSet rs = tenRows();
    // Starting at row 12 of ten gives an empty window rather than an error.
    assertFalse(new SubResultSet(rs, rs.getMetaData(), 12, 3).next());
  }

  @Test
  public void pageOfXmlRowsAnswersByNameAsAPageOfJdbcRows() throws Exception
  {
    StringBuilder xml = new StringBuilder("<rows>");
    for (int i = 1; i <= 7; i++)
      xml.append("<row><NAME>n").append(i).append("</NAME></row>");
    File f = tmp.newFile("rows.xml");
    Files.write(f.toPath(), xml.append("</rows>").toString().getBytes("UTF-8"));
    XMLData data = new XMLData("rows");
    data.setRawData(f.getPath());
    // Start 3 with count 2 over the seven rows n1 to n7 picks n3 and n4, looked up by column name
    // as with JDBC.
    SubResultSet page = new SubResultSet(data.execute(), data.describe(), 3, 2);
    List<String> got = new ArrayList<String>();
    while (page.next())
      got.add(page.getString("NAME") + "/" + page.getObject("NAME"));
    assertEquals("[n3/n3, n4/n4]", got.toString());
  }
}
