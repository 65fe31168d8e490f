/*
 * Reads two H2 rows through ResultSetWrapper and checks the text each SQL type turns into, the
 * null handling, the FINER fetch summary and the cleanup on close. The anonymous data source
 * context names its definition "t-rows" and, on dispose, sets a flag and closes the connection.
 * That flag and the connection state show whether the wrapper disposed the context.
 */
package oracle.webdb.reformlet.data;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.webdb.reformlet.api.data.DefaultDataSourceContext;

import org.junit.Test;

public class ResultSetWrapperTest
{
  @Test
  public void jdbcRowsReadAsTextBySqlType() throws Exception
  {
    final Connection conn = DriverManager.getConnection("jdbc:h2:mem:");
    conn.createStatement().execute("CREATE TABLE T(S VARCHAR(20), I INTEGER, B BIGINT, D DECIMAL(10,2),"
      + " F DOUBLE PRECISION, DT DATE, TS TIMESTAMP, C CLOB)");
    PreparedStatement ins = conn.prepareStatement("INSERT INTO T VALUES(?, ?, ?, ?, ?, ?, ?, ?)");
    ins.setString(1, "abc");
    ins.setInt(2, 42);
    ins.setLong(3, 1234567890123L);
    ins.setBigDecimal(4, new BigDecimal("12.50"));
    ins.setDouble(5, 2.5);
    ins.setDate(6, Date.valueOf("2024-03-01"));
    ins.setTimestamp(7, Timestamp.valueOf("2024-03-01 10:20:30"));
    ins.setString(8, "long text");
    ins.executeUpdate();
    // Only S is given, and as an explicit null, so every column of this second row is null.
    PreparedStatement nulls = conn.prepareStatement("INSERT INTO T(S) VALUES(?)");
    nulls.setNull(1, Types.VARCHAR);
    nulls.executeUpdate();

    final boolean[] disposed = { false };
    DefaultDataSourceContext ctx = new DefaultDataSourceContext() {
      { mDefinition = () -> "t-rows"; }
      public void dispose()
      {
        disposed[0] = true;
        try { conn.close(); } catch (SQLException e) { throw new IllegalStateException(e); }
      }
    };
    // NULLS LAST puts the filled row first and the all-null row second, matching the order of the
    // asserts below.
    ResultSet rs = conn.createStatement().executeQuery("SELECT * FROM T ORDER BY I NULLS LAST");

    List<String> perf = new ArrayList<String>();
    Logger log = Logger.getLogger("oracle.portal");
    Handler h = new Handler() {
      public void publish(LogRecord r) { if (r.getLevel() == Level.FINER) perf.add(r.getMessage()); }
      public void flush() {}
      public void close() {}
    };
    // The logger's level and handlers are global state, so both are restored in the finally block
    // to keep other tests unaffected.
    Level old = log.getLevel();
    log.setLevel(Level.FINER);
    log.addHandler(h);
    try {
      ResultSetWrapper w = new ResultSetWrapper(ctx, rs);
      assertTrue(w.next());
      // The DATE column is expected in the JVM's locale form, while the TIMESTAMP keeps its
      // fractional ".0".
      String[] want = { "abc", "42", "1234567890123", "12.50", "2.5",
        Date.valueOf("2024-03-01").toLocaleString(), "2024-03-01 10:20:30.0", "long text" };
      for (int i = 1; i <= want.length; i++)
        assertEquals("column " + i, want[i - 1], w.getString(i));
      assertTrue(w.next());
      for (int i = 1; i <= want.length; i++)
        assertNull("column " + i, w.getString(i));
      assertFalse(w.next());
      // The last FINER record must be the fetch summary, naming the definition and counting both
      // rows.
      assertTrue(perf.toString(), perf.get(perf.size() - 1)
        .startsWith("Data Source: t-rows fetch finished, total: 2 rows"));

      // Closing the wrapper must close the result set and dispose the context, and dispose is what
      // closes the connection.
      w.close();
      assertTrue(rs.isClosed());
      assertTrue(disposed[0]);
      assertTrue(conn.isClosed());
    } finally {
      log.removeHandler(h);
      log.setLevel(old);
    }
  }
}
