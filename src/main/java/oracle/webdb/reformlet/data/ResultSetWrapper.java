/*
 * Wraps a JDBC result set so a forward-only reader can walk rows and read columns, while the
 * wrapper counts rows advanced and the milliseconds spent in wrapped calls. The constructor stores
 * the data source context and the result set and captures the metadata once. Callers then loop on
 * next() and read columns, mainly through getString(int), which picks a typed getter by the
 * column's SQL type and turns its value into text. Every timed getter adds to one shared time
 * counter, and next() logs that counter with the row count once the rows run out. close() closes
 * the wrapped set and then disposes the data source context, so it should be the last call. Many
 * interface methods do not touch the wrapped set and return fixed values.
 */
package oracle.webdb.reformlet.data;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

import oracle.portal.log.LogManager;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.api.data.DataSourceContext;

/**
 * This class encapsulates a {@link java.sql.ResultSet}. Only part of the
 * {@link java.sql.ResultSet} interface is delegated to the wrapped result set;
 * the remaining methods are no-op stubs.
 * 
 * @see java.sql.ResultSet
 * 
 */
public class ResultSetWrapper implements ResultSet {

  /**
   * The DataSourceContext for which the database connection was created.
   */
  private DataSourceContext mDsCtx;

  /** The JDBC ResultSet reference to be wrapped by this class. */
  private ResultSet mRs;

  /** The ResultSetMetaData instance of the data resultSet. */
  private ResultSetMetaData mRsMd;

  /** DEBUG INFO: The number of rows already fetched. */
  private int mNumRows = 0;

  /** DEBUG INFO: The accumulative millisecond time spent on fetching data. */
  private long mFetchTime = 0;

  /**
   * Constructs the ResultSet with a Connection and the data ResultSet to be
   * wrapped.
   * 
   * @param dsCtx
   *          The DataSourceContext for the connection.
   * @param rs
   *          The ResultSet to be wrapped.
   * @throws java.sql.SQLException
   *           The SQL exception.
   */
  public ResultSetWrapper(DataSourceContext dsCtx, ResultSet rs)
      throws SQLException {
    // Metadata is fetched after mRs is assigned because getMetaData() reads mRs; swapping the
    // assignments would leave mRsMd null. If rs is null, mRsMd stays null and construction still
    // succeeds.
    try {

      mDsCtx = dsCtx;
      mRs = rs;
      mRsMd = getMetaData();
    } catch (SQLException e) {
      throw e;
    }
  }

  /**
   * Gets the DataSourceContext for which the result set is created.
   * 
   * @return The data source context.
   * @see oracle.webdb.reformlet.api.data.DataSourceContext
   */
  public DataSourceContext getDataSourceContext() {
    // Returns the context given to the constructor, which may be null; next() and getString(int)
    // dereference it for the data source name when logging, and close() checks it for null before
    // disposing.
    return mDsCtx;
  }

  // ================== Impl for interface ResultSet ==============================

  public boolean wasNull() throws java.sql.SQLException {
    // Reports on the column most recently read through the wrapped set, so it is only meaningful
    // after a getter call; getString(int) relies on this after its typed read. Its own time also
    // counts toward mFetchTime.
    boolean result = false;
    try {
      long start = System.currentTimeMillis();
      result = mRs.wasNull();
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

      return result;

    } catch (SQLException e) {
      throw e;
    }

  }

  /**
   * Advances the wrapped cursor and is the only place mNumRows changes. When mRs is null the
   * result stays false, so a wrapper built without a result set reports no rows and at once logs a
   * finished fetch with 0 rows.
   */
  public boolean next() throws java.sql.SQLException {
    boolean result = false;
    try {
      long start = System.currentTimeMillis();
      if (mRs != null) {
        result = mRs.next();
      }
      long end = System.currentTimeMillis();
      // Only the wrapped next() call is timed here, but the total logged below also includes time
      // added by the column getters, since all of them share mFetchTime.
      mFetchTime += (end - start);

      // ////////////// DEBUG INFO //////////////
      // print out the fetch time once the result set is exhausted
      if (result == true) { // not the end of result set, increment the row
                            // number
        ++mNumRows;

      } else { // This is the last row
        // Runs on every false return, so calling next() again after the end logs the summary again
        // with the same count. Example: three rows give true three times, mNumRows becomes 3, and
        // the fourth call logs "total: 3 rows" with the summed milliseconds. A null context makes
        // this line throw, which the generic catch turns into an SQLException.
        LogManager
            .perf("Data Source: "
                + getDataSourceContext().getDefinition().getName()
                + " fetch finished, total: " + mNumRows + " rows, "
                + mFetchTime + " msec used.");
      }

    } catch (SQLException e) {
      throw e;
    } catch (Exception e) {
      // Non-SQL failures, such as a null pointer from the logging chain, are turned into
      // SQLException so callers handle one exception type; only the text of the original exception
      // is kept.
      throw new SQLException(e.toString());
    }
    return result;
  }

  public java.lang.Object getObject(int p1) throws java.sql.SQLException {

    java.lang.Object result = null;
    try {
      // Elapsed time comes from System.currentTimeMillis, so a read that finishes within the same
      // millisecond adds 0, and many quick reads can sum to less than their real cost.
      long start = System.currentTimeMillis();
      result = mRs.getObject(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }

    return result;
  }

  /**
   * Unlike most getters this one checks mRs for null and returns null instead of throwing, which
   * lets the constructor finish for a null result set. It is not timed.
   */
  public java.sql.ResultSetMetaData getMetaData() throws java.sql.SQLException {
    ResultSetMetaData result = null;
    try {
      if (mRs != null) {
        result = mRs.getMetaData();
      }
      return result;

    } catch (SQLException e) {
      throw e;
    }

  }

  /**
   * The wrapped set is closed first, then the context is disposed. If mRs.close() throws, the
   * exception leaves before dispose() runs. A null context is skipped, so close() also works for
   * wrappers built without one.
   */
  public void close() throws java.sql.SQLException {
    try {
      if (mRs != null) {
        mRs.close();
      }
      if (getDataSourceContext() != null) {
        // Now the resultset is closed, the connection from this ResultSet
        // should
        // be disposed.
        getDataSourceContext().dispose();

      }

    } catch (SQLException e) {
      throw e;
    }

  }

  /**
   * Per JDBC, SQL NULL comes back as a null Date; getString(int) checks for that null before
   * formatting.
   */
  public java.sql.Date getDate(int p1) throws java.sql.SQLException {

    java.sql.Date result = null;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getDate(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }

    return result;
  }

  public java.sql.Time getTime(int p1) throws java.sql.SQLException {

    java.sql.Time result = null;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getTime(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }

    return result;
  }

  /**
   * Returns null for SQL NULL, which getString(int) checks before calling toString on the
   * timestamp.
   */
  public java.sql.Timestamp getTimestamp(int p1) throws java.sql.SQLException {

    java.sql.Timestamp result = null;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getTimestamp(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }

    return result;
  }

  /**
   * Converts a column to text by choosing a typed getter from the column's JDBC type, so numbers
   * and dates get this class's formatting instead of the driver's string conversion. Each typed
   * getter it calls adds its own time to mFetchTime.
   */
  public java.lang.String getString(int p1) throws java.sql.SQLException {
    String result = null;
    try {

      // The type comes from the metadata captured in the constructor, not from the current row. If
      // the wrapper was built with a null result set, mRsMd is null here. The resulting
      // NullPointerException is caught below and rethrown as an SQLException. A column type not
      // listed in the switch is read as a string by the wrapped result set.
      int ctype = mRsMd.getColumnType(p1);
      // Override the default conversion algorithm
      switch (ctype) {
      // Because default shares the VARCHAR and CHAR block, any type without its own case is read
      // through mRs.getString.
      default:
      case Types.VARCHAR:
      case Types.CHAR: {
        long start = System.currentTimeMillis();
        result = mRs.getString(p1);
        long end = System.currentTimeMillis();
        mFetchTime += (end - start);
      }
        break;

      case Types.BIT:
        // A BIT column becomes the text "true" or "false".
        boolean bVal = getBoolean(p1);
        result = (new Boolean(bVal)).toString();
        break;

      case Types.TINYINT:
      case Types.SMALLINT: {
        // TINYINT and SMALLINT share the short path; a stored 7 becomes "7".
        short s = getShort(p1);
        result = Short.toString(s);
      }
        break;

      case Types.INTEGER: {
        int i = getInt(p1);
        result = Integer.toString(i);
      }
        break;

      case Types.BIGINT: {
        long l = getLong(p1);
        result = Long.toString(l);
      }
        break;

      // FLOAT and REAL are both read as float and formatted by Float.toString, so a value needing
      // more than float precision is rounded before it becomes text.
      case Types.FLOAT:
      case Types.REAL: {
        float f = getFloat(p1);
        result = Float.toString(f);
      }
        break;

      case Types.DOUBLE: {
        double d = getDouble(p1);
        result = Double.toString(d);
      }
        break;

      case Types.NUMERIC:
      case Types.DECIMAL: {
        // NUMERIC and DECIMAL go through BigDecimal to keep the stored digits and scale;
        // getBigDecimal returns null for SQL NULL, which the check below turns into a null result.
        BigDecimal bd = getBigDecimal(p1);
        result = (bd == null) ? null : bd.toString();
      }
        break;

      case Types.DATE: {

        Date dat = getDate(p1);
        // DATE text comes from java.util.Date.toLocaleString, so it depends on the JVM's default
        // locale and time zone, while TIME and TIMESTAMP below use the fixed JDBC escape formats
        // hh:mm:ss and yyyy-mm-dd hh:mm:ss.fffffffff.
        result = (dat == null) ? null : dat.toLocaleString();

      }
        break;

      case Types.TIME: {
        java.sql.Time tim = getTime(p1);
        result = (tim == null) ? null : tim.toString();
      }
        break;

      case Types.TIMESTAMP: {
        java.sql.Timestamp ts = getTimestamp(p1);
        result = (ts == null) ? null : ts.toString();
      }
        break;

      }
      // Needed because primitive getters return 0 or false for SQL NULL. Example: an INTEGER
      // column holding NULL makes getInt return 0, so result is "0"; wasNull() is then true and
      // the result is reset to null. The debug log that follows calls wasNull() again and prints
      // "<null>" for such values.
      if (wasNull()) {
        result = null;
      }

      // ////////////// DEBUG INFO //////////////
      Reformlet.log(
          0,
          "Data Source: "
              + getDataSourceContext().getDefinition().getName()
              + " fecth row["
              + mNumRows
              + "] "
              + " column: "
              + mRsMd.getColumnName(p1)
              + " = "
              + ((wasNull()) ? ("<null>") : (result)));

    } catch (SQLException e) {
      throw e;
    } catch (Exception e) {
      // Also covers failures in the debug log call after the null check, such as a null data
      // source context, so a logging problem surfaces as an SQLException and the converted value
      // is not returned.
      throw new SQLException(e.toString());
    }

    return result;
  }

  /**
   * The typed getters by index all follow one pattern: delegate to the wrapped set and add the
   * elapsed time. None of them checks mRs for null.
   */
  public long getLong(int p1) throws java.sql.SQLException {
    long result = 0;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getLong(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }

    return result;
  }

  public boolean getBoolean(int p1) throws java.sql.SQLException {
    boolean result = false;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getBoolean(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }

    return result;
  }

  /**
   * Returns null for SQL NULL, unlike the primitive getters, which return zero values.
   */
  public java.math.BigDecimal getBigDecimal(int p1) throws java.sql.SQLException {
    BigDecimal result = null;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getBigDecimal(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }

    return result;
  }

  public double getDouble(int p1) throws java.sql.SQLException {
    double result = 0.0;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getDouble(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }

    return result;
  }

  public float getFloat(int p1) throws java.sql.SQLException {
    float result = 0;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getFloat(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }

    return result;
  }

  public int getInt(int p1) throws java.sql.SQLException {
    int result = 0;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getInt(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }

    return result;
  }

  /**
   * The value is held in an int and narrowed on return; since it came from a short, the cast loses
   * nothing.
   */
  public short getShort(int p1) throws java.sql.SQLException {
    int result = 0;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getShort(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }

    return (short) result;
  }

  /**
   * Reads by name straight through the wrapped set's string conversion, without the type-based
   * formatting, NULL reset or logging of getString(int). When mRs is null it returns null without
   * timing anything.
   */
  public java.lang.String getString(String columnName) throws java.sql.SQLException {
    String result = null;
    try {
      if (mRs != null) {
        long start = System.currentTimeMillis();
        result = mRs.getString(columnName);
        long end = System.currentTimeMillis();
        mFetchTime += (end - start);
      }
    } catch (SQLException e) {
      throw e;
    }

    return result;
  }



  /**
   * The positioning methods do not move the wrapped set and report false, so next() is the only
   * way to advance rows.
   */
  public boolean absolute(int row) {
    return false;
  }

  public void afterLast() {
  }

  public void beforeFirst() {
  }

  public void cancelRowUpdates() {
  }

  public void clearWarnings() {
  }

  public void deleteRow() {
  }

  /**
   * Delegates without timing, so a caller can map a name to an index and then use getString(int)
   * for the type-based conversion.
   */
  public int findColumn(String p1) throws java.sql.SQLException {
    return mRs.findColumn(p1);
  }

  public boolean first() {
    return false;
  }

  public java.sql.Array getArray(int p1) {
    return null;
  }

  public java.sql.Array getArray(String p1) {
    return null;
  }

  public java.io.InputStream getAsciiStream(int p1) {
    return null;
  }

  public java.io.InputStream getAsciiStream(String p1) {
    return null;
  }

  /**
   * The overloads that take a scale return null without reading the column.
   */
  public java.math.BigDecimal getBigDecimal(int p1, int p2) {
    return null;
  }

  /**
   * Getters by name time their calls the same way as the index getters.
   */
  public java.math.BigDecimal getBigDecimal(String p1) throws java.sql.SQLException {
    java.math.BigDecimal result = null;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getBigDecimal(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }
    return result;
  }

  public java.math.BigDecimal getBigDecimal(String p1, int p2) {
    return null;
  }

  public java.io.InputStream getBinaryStream(int p1) {
    return null;
  }

  public java.io.InputStream getBinaryStream(String p1) {
    return null;
  }

  public java.sql.Blob getBlob(int p1) {
    return null;
  }

  public java.sql.Blob getBlob(String p1) {
    return null;
  }

  public boolean getBoolean(String p1) throws java.sql.SQLException {
    boolean result = false;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getBoolean(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }
    return result;
  }

  /**
   * Returns a fixed -1 without reading the wrapped set, while getByte(String) below delegates;
   * reading a byte by index here gives no column data.
   */
  public byte getByte(int p1) {
    return -1;
  }

  public byte getByte(String p1) throws java.sql.SQLException {
    byte result = 0;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getByte(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }
    return result;
  }

  public byte[] getBytes(int p1) {
    return null;
  }

  public byte[] getBytes(String p1) {
    return null;
  }

  public java.io.Reader getCharacterStream(int p1) {
    return null;
  }

  public java.io.Reader getCharacterStream(String p1) {
    return null;
  }

  public java.sql.Clob getClob(int p1) {
    return null;
  }

  public java.sql.Clob getClob(String p1) {
    return null;
  }

  /**
   * Reports -1, which matches none of the ResultSet concurrency constants.
   */
  public int getConcurrency() {
    return -1;
  }

  public String getCursorName() {
    return null;
  }

  /**
   * The Calendar overload by index returns null, while the Calendar overload by name below
   * delegates to the wrapped set.
   */
  public java.sql.Date getDate(int p1, java.util.Calendar p2) {
    return null;
  }

  public java.sql.Date getDate(String p1) throws java.sql.SQLException {
    java.sql.Date result = null;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getDate(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }
    return result;
  }

  public java.sql.Date getDate(String p1, java.util.Calendar p2) throws java.sql.SQLException {
    java.sql.Date result = null;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getDate(p1, p2);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }
    return result;
  }

  public double getDouble(String p1) throws java.sql.SQLException {
    double result = 0.0;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getDouble(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }
    return result;
  }

  /**
   * Like getConcurrency, reports -1 rather than a ResultSet direction constant.
   */
  public int getFetchDirection() {
    return -1;
  }

  /**
   * The fetch size is neither read from nor passed to the wrapped set; setFetchSize below discards
   * its argument.
   */
  public int getFetchSize() {
    return 0;
  }

  public float getFloat(String p1) throws java.sql.SQLException {
    float result = 0;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getFloat(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }
    return result;
  }

  public int getInt(String p1) throws java.sql.SQLException {
    int result = 0;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getInt(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }
    return result;
  }

  public long getLong(String p1) throws java.sql.SQLException {
    long result = 0;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getLong(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }
    return result;
  }

  /**
   * The Map overloads ignore the type map and return null.
   */
  public java.lang.Object getObject(int p1, java.util.Map p2) {
    return null;
  }

  public java.lang.Object getObject(String p1) throws java.sql.SQLException {
    java.lang.Object result = null;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getString(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }

    return result;
  }

  public java.lang.Object getObject(String p1, java.util.Map p2) {
    return null;
  }

  /**
   * The Class-typed overloads delegate directly and are not timed.
   */
  public <T> T getObject(int p1, Class<T> p2) throws java.sql.SQLException {
    return mRs.getObject(p1, p2);
  }

  public <T> T getObject(String p1, Class<T> p2) throws java.sql.SQLException {
    return mRs.getObject(p1, p2);
  }

  public java.sql.Ref getRef(int p1) {
    return null;
  }

  public java.sql.Ref getRef(String p1) {
    return null;
  }

  /**
   * Returns 0 rather than mNumRows, so the row counter is visible only in the log output of
   * next().
   */
  public int getRow() {
    return 0;
  }

  public short getShort(String p1) throws java.sql.SQLException {
    short result = 0;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getShort(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }
    return result;
  }

  /**
   * Returns null, so the statement behind the wrapped set can't be reached through this wrapper.
   */
  public java.sql.Statement getStatement() {
    return null;
  }

  public java.sql.Time getTime(int p1, java.util.Calendar p2) {
    return null;
  }

  public java.sql.Time getTime(String p1) throws java.sql.SQLException {
    java.sql.Time result = null;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getTime(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }
    return result;
  }

  public java.sql.Time getTime(String p1, java.util.Calendar p2) {
    return null;
  }

  public java.sql.Timestamp getTimestamp(int p1, java.util.Calendar p2) {
    return null;
  }

  public java.sql.Timestamp getTimestamp(String p1) throws java.sql.SQLException {
    java.sql.Timestamp result = null;
    try {
      long start = System.currentTimeMillis();
      result = mRs.getTimestamp(p1);
      long end = System.currentTimeMillis();
      mFetchTime += (end - start);

    } catch (SQLException e) {
      throw e;
    }
    return result;
  }

  public java.sql.Timestamp getTimestamp(String p1, java.util.Calendar p2) {
    return null;
  }

  /**
   * Returns 0, which matches none of the ResultSet TYPE_ constants.
   */
  public int getType() {
    return 0;
  }

  public java.io.InputStream getUnicodeStream(int p1) {
    return null;
  }

  public java.io.InputStream getUnicodeStream(String p1) {
    return null;
  }

  public java.net.URL getURL(int p1) {
    return null;
  }

  public java.net.URL getURL(String p1) {
    return null;
  }

  /**
   * Warnings from the wrapped set are not passed on, and clearWarnings above does nothing.
   */
  public java.sql.SQLWarning getWarnings() {
    return null;
  }

  /**
   * The insert, delete and update methods return without effect, so writes through this wrapper
   * are dropped and the wrapped set stays unchanged.
   */
  public void insertRow() {
  }

  public boolean isAfterLast() {
    return false;
  }

  public boolean isBeforeFirst() {
    return false;
  }

  public boolean isFirst() {
    return false;
  }

  public boolean isLast() {
    return false;
  }

  public boolean last() {
    return false;
  }

  public void moveToCurrentRow() {
  }

  public void moveToInsertRow() {
  }

  public boolean previous() {
    return false;
  }

  public void refreshRow() {
  }

  public boolean relative(int p1) {
    return false;
  }

  public boolean rowDeleted() {
    return false;
  }

  public boolean rowInserted() {
    return false;
  }

  public boolean rowUpdated() {
    return false;
  }

  public void setFetchDirection(int p1) {
  }

  public void setFetchSize(int p1) {
  }

  public void updateArray(int p1, java.sql.Array p2) {
  }

  public void updateArray(String p1, java.sql.Array p2) {
  }

  public void updateAsciiStream(int p1, java.io.InputStream p2, int p3) {
  }

  public void updateAsciiStream(String p1, java.io.InputStream p2, int p3) {
  }

  public void updateBigDecimal(int p1, java.math.BigDecimal p2) {
  }

  public void updateBigDecimal(String p1, java.math.BigDecimal p2) {
  }

  public void updateBinaryStream(int p1, java.io.InputStream p2, int p3) {
  }

  public void updateBinaryStream(String p1, java.io.InputStream p2, int p3) {
  }

  public void updateBlob(int p1, java.sql.Blob p2) {
  }

  public void updateBlob(String p1, java.sql.Blob p2) {
  }

  public void updateBoolean(int p1, boolean p2) {
  }

  public void updateBoolean(String p1, boolean p2) {
  }

  public void updateByte(int p1, byte p2) {
  }

  public void updateByte(String p1, byte p2) {
  }

  public void updateBytes(int p1, byte[] p2) {
  }

  public void updateBytes(String p1, byte[] p2) {
  }

  public void updateCharacterStream(int p1, java.io.Reader p2, int p3) {
  }

  public void updateCharacterStream(String p1, java.io.Reader p2, int p3) {
  }

  public void updateClob(int p1, java.sql.Clob p2) {
  }

  public void updateClob(String p1, java.sql.Clob p2) {
  }

  public void updateDate(int p1, java.sql.Date p2) {
  }

  public void updateDate(String p1, java.sql.Date p2) {
  }

  public void updateDouble(int p1, double p2) {
  }

  public void updateDouble(String p1, double p2) {
  }

  public void updateFloat(int p1, float p2) {
  }

  public void updateFloat(String p1, float p2) {
  }

  public void updateInt(int p1, int p2) {
  }

  public void updateInt(String p1, int p2) {
  }

  public void updateLong(int p1, long p2) {
  }

  public void updateLong(String p1, long p2) {
  }

  public void updateNull(int p1) {
  }

  public void updateNull(String p1) {
  }

  public void updateObject(int p1, java.lang.Object p2) {
  }

  public void updateObject(int p1, java.lang.Object p2, int p3) {
  }

  public void updateObject(String p1, java.lang.Object p2) {
  }

  public void updateObject(String p1, java.lang.Object p2, int p3) {
  }

  public void updateRef(int p1, java.sql.Ref p2) {
  }

  public void updateRef(String p1, java.sql.Ref p2) {
  }

  public void updateRow() {
  }

  public void updateShort(int p1, short p2) {
  }

  public void updateShort(String p1, short p2) {
  }

  public void updateString(int p1, String p2) {
  }

  public void updateString(String p1, String p2) {
  }

  public void updateTime(int p1, java.sql.Time p2) {
  }

  public void updateTime(String p1, java.sql.Time p2) {
  }

  public void updateTimestamp(int p1, java.sql.Timestamp p2) {
  }

  public void updateTimestamp(String p1, java.sql.Timestamp p2) {
  }

/**
 * RowId access returns null rather than delegating.
 */
public java.sql.RowId getRowId(int columnIndex) throws java.sql.SQLException {
  return null;
}

public java.sql.RowId getRowId(String columnLabel) throws java.sql.SQLException {
  return null;
}

public void updateRowId(int columnIndex, java.sql.RowId x) throws java.sql.SQLException {
}

public void updateRowId(String columnLabel, java.sql.RowId x) throws java.sql.SQLException {
}

/**
 * Returns 0, which is neither of the ResultSet holdability constants.
 */
public int getHoldability() throws java.sql.SQLException {
  return 0;
}

/**
 * Reports false even after close(), since the wrapper keeps no closed state.
 */
public boolean isClosed() throws java.sql.SQLException {
  return false;
}

public void updateNString(int columnIndex, String nString) throws java.sql.SQLException {
}

public void updateNString(String columnLabel, String nString) throws java.sql.SQLException {
}

public void updateNClob(int columnIndex, java.sql.NClob nClob) throws java.sql.SQLException {
}

public void updateNClob(String columnLabel, java.sql.NClob nClob) throws java.sql.SQLException {
}

/**
 * NClob and SQLXML getters return null without reading the wrapped set.
 */
public java.sql.NClob getNClob(int columnIndex) throws java.sql.SQLException {
  return null;
}

public java.sql.NClob getNClob(String columnLabel) throws java.sql.SQLException {
  return null;
}

public java.sql.SQLXML getSQLXML(int columnIndex) throws java.sql.SQLException {
  return null;
}

public java.sql.SQLXML getSQLXML(String columnLabel) throws java.sql.SQLException {
  return null;
}

public void updateSQLXML(int columnIndex, java.sql.SQLXML xmlObject) throws java.sql.SQLException {
}

public void updateSQLXML(String columnLabel, java.sql.SQLXML xmlObject) throws java.sql.SQLException {
}

/**
 * National character getters return null; such columns can be read through getString(int), whose
 * default branch delegates to the wrapped set.
 */
public String getNString(int columnIndex) throws java.sql.SQLException {
  return null;
}

public String getNString(String columnLabel) throws java.sql.SQLException {
  return null;
}

public java.io.Reader getNCharacterStream(int columnIndex) throws java.sql.SQLException {
  return null;
}

public java.io.Reader getNCharacterStream(String columnLabel) throws java.sql.SQLException {
  return null;
}

/**
 * The stream and length update overloads added to the interface are also dropped without effect.
 */
public void updateNCharacterStream(int columnIndex, java.io.Reader x, long length) throws java.sql.SQLException {
}

public void updateNCharacterStream(String columnLabel, java.io.Reader reader, long length) throws java.sql.SQLException {
}

public void updateAsciiStream(int columnIndex, java.io.InputStream x, long length) throws java.sql.SQLException {
}

public void updateBinaryStream(int columnIndex, java.io.InputStream x, long length) throws java.sql.SQLException {
}

public void updateCharacterStream(int columnIndex, java.io.Reader x, long length) throws java.sql.SQLException {
}

public void updateAsciiStream(String columnLabel, java.io.InputStream x, long length) throws java.sql.SQLException {
}

public void updateBinaryStream(String columnLabel, java.io.InputStream x, long length) throws java.sql.SQLException {
}

public void updateCharacterStream(String columnLabel, java.io.Reader reader, long length) throws java.sql.SQLException {
}

public void updateBlob(int columnIndex, java.io.InputStream inputStream, long length) throws java.sql.SQLException {
}

public void updateBlob(String columnLabel, java.io.InputStream inputStream, long length) throws java.sql.SQLException {
}

public void updateClob(int columnIndex, java.io.Reader reader, long length) throws java.sql.SQLException {
}

public void updateClob(String columnLabel, java.io.Reader reader, long length) throws java.sql.SQLException {
}

public void updateNClob(int columnIndex, java.io.Reader reader, long length) throws java.sql.SQLException {
}

public void updateNClob(String columnLabel, java.io.Reader reader, long length) throws java.sql.SQLException {
}

public void updateNCharacterStream(int columnIndex, java.io.Reader x) throws java.sql.SQLException {
}

public void updateNCharacterStream(String columnLabel, java.io.Reader reader) throws java.sql.SQLException {
}

public void updateAsciiStream(int columnIndex, java.io.InputStream x) throws java.sql.SQLException {
}

public void updateBinaryStream(int columnIndex, java.io.InputStream x) throws java.sql.SQLException {
}

public void updateCharacterStream(int columnIndex, java.io.Reader x) throws java.sql.SQLException {
}

public void updateAsciiStream(String columnLabel, java.io.InputStream x) throws java.sql.SQLException {
}

public void updateBinaryStream(String columnLabel, java.io.InputStream x) throws java.sql.SQLException {
}

public void updateCharacterStream(String columnLabel, java.io.Reader reader) throws java.sql.SQLException {
}

public void updateBlob(int columnIndex, java.io.InputStream inputStream) throws java.sql.SQLException {
}

public void updateBlob(String columnLabel, java.io.InputStream inputStream) throws java.sql.SQLException {
}

public void updateClob(int columnIndex, java.io.Reader reader) throws java.sql.SQLException {
}

public void updateClob(String columnLabel, java.io.Reader reader) throws java.sql.SQLException {
}

public void updateNClob(int columnIndex, java.io.Reader reader) throws java.sql.SQLException {
}

public void updateNClob(String columnLabel, java.io.Reader reader) throws java.sql.SQLException {
}

/**
 * isWrapperFor returns false and unwrap below returns null, so the wrapped set can't be reached
 * through the Wrapper interface.
 */
public boolean isWrapperFor(java.lang.Class iface) throws java.sql.SQLException {
  return false;
}

public java.lang.Object unwrap(java.lang.Class iface) throws java.sql.SQLException {
  return null;
}

}
