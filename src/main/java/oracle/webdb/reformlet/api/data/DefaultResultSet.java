/*
 * Gives every java.sql.ResultSet method a fixed body, so a subclass overrides only the members its
 * data needs and inherits the rest. The one piece of state is the metadata handed to the
 * constructor, which getMetaData returns; no other member reads it. Because next() returns false,
 * an instance used as is behaves as a result with no rows: a loop such as while (rs.next()) runs
 * zero times and never reaches a getter. Calls may come in any order, since no member changes or
 * checks state.
 */
package oracle.webdb.reformlet.api.data;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * A result set over a ResultSetMetaData. It holds no rows of its own: subclasses supply next()
 * and the getters they read. The other members return their type's plain default.
 */
public class DefaultResultSet implements ResultSet
{
  /**
   * Column description assigned only in the constructor; the getters below don't read it, so
   * keeping it in line with the values a subclass returns is up to the subclass.
   */
  private ResultSetMetaData mMetaData;

  /**
   * Accepts null: the argument is stored without a check, and getMetaData then returns null.
   */
  public DefaultResultSet(ResultSetMetaData metaData)
  {
    mMetaData = metaData;
  }

  /**
   * Returns the very object passed to the constructor, not a copy, so changes the caller makes to
   * that object show through here.
   */
  public ResultSetMetaData getMetaData() throws SQLException { return mMetaData; }

  /**
   * The typed getObject overloads return null for any column and any requested class, so a caller
   * can't tell an absent column from a SQL NULL.
   */
  public <T> T getObject(String p1, Class<T> p2) throws SQLException { return null; }
  public <T> T getObject(int p1, Class<T> p2) throws SQLException { return null; }
  /**
   * unwrap returns null for every interface and isWrapperFor returns false, so the pair reports
   * that nothing is wrapped; a caller that checks isWrapperFor first never reaches unwrap.
   */
  public <T> T unwrap(Class<T> p1) throws SQLException { return null; }
  /**
   * Every getter, by label or by index, ignores its argument: an unknown name or an out-of-range
   * index gives the same default as a valid one, and no SQLException is thrown.
   */
  public Object getObject(String p1) throws SQLException { return null; }
  public Object getObject(int p1) throws SQLException { return null; }
  public Object getObject(String p1, java.util.Map<String, Class<?>> p2) throws SQLException { return null; }
  public Object getObject(int p1, java.util.Map<String, Class<?>> p2) throws SQLException { return null; }
  public String getCursorName() throws SQLException { return null; }
  public String getNString(String p1) throws SQLException { return null; }
  public String getNString(int p1) throws SQLException { return null; }
  /**
   * Both getString overloads return null; a subclass that overrides one form and not the other
   * leaves the other returning null, so reading by label and by index then gives different
   * results.
   */
  public String getString(String p1) throws SQLException { return null; }
  public String getString(int p1) throws SQLException { return null; }
  /**
   * absolute, first, last, previous and relative all return false whatever their argument, as if
   * the target row didn't exist, and no cursor position is recorded.
   */
  public boolean absolute(int p1) throws SQLException { return false; }
  public boolean first() throws SQLException { return false; }
  public boolean getBoolean(String p1) throws SQLException { return false; }
  public boolean getBoolean(int p1) throws SQLException { return false; }
  /**
   * isAfterLast and isBeforeFirst stay false even after next() has returned false, so a caller
   * that uses them to detect the end of the rows never sees it.
   */
  public boolean isAfterLast() throws SQLException { return false; }
  public boolean isBeforeFirst() throws SQLException { return false; }
  /**
   * isClosed stays false, also after close(), since close() records nothing.
   */
  public boolean isClosed() throws SQLException { return false; }
  public boolean isFirst() throws SQLException { return false; }
  public boolean isLast() throws SQLException { return false; }
  public boolean isWrapperFor(Class<?> p1) throws SQLException { return false; }
  public boolean last() throws SQLException { return false; }
  /**
   * The method a subclass overrides to yield rows; while it returns false, a standard row loop
   * never calls a getter.
   */
  public boolean next() throws SQLException { return false; }
  public boolean previous() throws SQLException { return false; }
  public boolean relative(int p1) throws SQLException { return false; }
  /**
   * rowDeleted, rowInserted and rowUpdated return false, so no change is ever reported, in line
   * with the update methods below discarding their values.
   */
  public boolean rowDeleted() throws SQLException { return false; }
  public boolean rowInserted() throws SQLException { return false; }
  public boolean rowUpdated() throws SQLException { return false; }
  /**
   * Answers false after any getter here, including those that returned null, so a caller relying
   * on it treats a null string as a present value.
   */
  public boolean wasNull() throws SQLException { return false; }
  /**
   * Numeric getters return 0 for every column; with wasNull false, such a 0 looks the same as a
   * stored zero.
   */
  public byte getByte(String p1) throws SQLException { return 0; }
  public byte getByte(int p1) throws SQLException { return 0; }
  public byte[] getBytes(String p1) throws SQLException { return null; }
  public byte[] getBytes(int p1) throws SQLException { return null; }
  public double getDouble(String p1) throws SQLException { return 0; }
  public double getDouble(int p1) throws SQLException { return 0; }
  public float getFloat(String p1) throws SQLException { return 0; }
  public float getFloat(int p1) throws SQLException { return 0; }
  /**
   * Maps every label to 0; JDBC column indexes start at 1, so the result names no column, and
   * passing it to an index getter still gives the default.
   */
  public int findColumn(String p1) throws SQLException { return 0; }
  /**
   * getConcurrency and getType return 0, which matches none of ResultSet's CONCUR_ or TYPE_
   * constants, so callers comparing against them find no match.
   */
  public int getConcurrency() throws SQLException { return 0; }
  public int getFetchDirection() throws SQLException { return 0; }
  /**
   * Stays 0 after setFetchSize, because the setter stores nothing; getFetchDirection likewise
   * ignores setFetchDirection.
   */
  public int getFetchSize() throws SQLException { return 0; }
  public int getHoldability() throws SQLException { return 0; }
  public int getInt(String p1) throws SQLException { return 0; }
  public int getInt(int p1) throws SQLException { return 0; }
  /**
   * 0 is the JDBC value for no current row, consistent with next() returning false.
   */
  public int getRow() throws SQLException { return 0; }
  public int getType() throws SQLException { return 0; }
  /**
   * Stream and reader getters return null rather than an empty stream, so a caller must check for
   * null before reading.
   */
  public java.io.InputStream getAsciiStream(String p1) throws SQLException { return null; }
  public java.io.InputStream getAsciiStream(int p1) throws SQLException { return null; }
  public java.io.InputStream getBinaryStream(String p1) throws SQLException { return null; }
  public java.io.InputStream getBinaryStream(int p1) throws SQLException { return null; }
  public java.io.InputStream getUnicodeStream(String p1) throws SQLException { return null; }
  public java.io.InputStream getUnicodeStream(int p1) throws SQLException { return null; }
  public java.io.Reader getCharacterStream(String p1) throws SQLException { return null; }
  public java.io.Reader getCharacterStream(int p1) throws SQLException { return null; }
  public java.io.Reader getNCharacterStream(String p1) throws SQLException { return null; }
  public java.io.Reader getNCharacterStream(int p1) throws SQLException { return null; }
  public java.math.BigDecimal getBigDecimal(String p1) throws SQLException { return null; }
  /**
   * The scale argument of these getBigDecimal overloads is ignored along with the column.
   */
  public java.math.BigDecimal getBigDecimal(String p1, int p2) throws SQLException { return null; }
  public java.math.BigDecimal getBigDecimal(int p1) throws SQLException { return null; }
  public java.math.BigDecimal getBigDecimal(int p1, int p2) throws SQLException { return null; }
  public java.net.URL getURL(String p1) throws SQLException { return null; }
  public java.net.URL getURL(int p1) throws SQLException { return null; }
  public java.sql.Array getArray(String p1) throws SQLException { return null; }
  public java.sql.Array getArray(int p1) throws SQLException { return null; }
  public java.sql.Blob getBlob(String p1) throws SQLException { return null; }
  public java.sql.Blob getBlob(int p1) throws SQLException { return null; }
  public java.sql.Clob getClob(String p1) throws SQLException { return null; }
  public java.sql.Clob getClob(int p1) throws SQLException { return null; }
  /**
   * Date, time and timestamp getters ignore the Calendar argument as well as the column and return
   * null.
   */
  public java.sql.Date getDate(String p1) throws SQLException { return null; }
  public java.sql.Date getDate(String p1, java.util.Calendar p2) throws SQLException { return null; }
  public java.sql.Date getDate(int p1) throws SQLException { return null; }
  public java.sql.Date getDate(int p1, java.util.Calendar p2) throws SQLException { return null; }
  public java.sql.NClob getNClob(String p1) throws SQLException { return null; }
  public java.sql.NClob getNClob(int p1) throws SQLException { return null; }
  public java.sql.Ref getRef(String p1) throws SQLException { return null; }
  public java.sql.Ref getRef(int p1) throws SQLException { return null; }
  public java.sql.RowId getRowId(String p1) throws SQLException { return null; }
  public java.sql.RowId getRowId(int p1) throws SQLException { return null; }
  /**
   * null means no warnings; clearWarnings below has nothing to clear.
   */
  public java.sql.SQLWarning getWarnings() throws SQLException { return null; }
  public java.sql.SQLXML getSQLXML(String p1) throws SQLException { return null; }
  public java.sql.SQLXML getSQLXML(int p1) throws SQLException { return null; }
  /**
   * null: the set is built from metadata alone, with no statement behind it.
   */
  public java.sql.Statement getStatement() throws SQLException { return null; }
  public java.sql.Time getTime(String p1) throws SQLException { return null; }
  public java.sql.Time getTime(String p1, java.util.Calendar p2) throws SQLException { return null; }
  public java.sql.Time getTime(int p1) throws SQLException { return null; }
  public java.sql.Time getTime(int p1, java.util.Calendar p2) throws SQLException { return null; }
  public java.sql.Timestamp getTimestamp(String p1) throws SQLException { return null; }
  public java.sql.Timestamp getTimestamp(String p1, java.util.Calendar p2) throws SQLException { return null; }
  public java.sql.Timestamp getTimestamp(int p1) throws SQLException { return null; }
  public java.sql.Timestamp getTimestamp(int p1, java.util.Calendar p2) throws SQLException { return null; }
  public long getLong(String p1) throws SQLException { return 0; }
  public long getLong(int p1) throws SQLException { return 0; }
  public short getShort(String p1) throws SQLException { return 0; }
  public short getShort(int p1) throws SQLException { return 0; }
  /**
   * Positioning methods without a result do nothing and throw nothing, so afterLast followed by
   * isAfterLast still reports false.
   */
  public void afterLast() throws SQLException { }
  public void beforeFirst() throws SQLException { }
  public void cancelRowUpdates() throws SQLException { }
  public void clearWarnings() throws SQLException { }
  /**
   * Releases nothing and may be called any number of times; isClosed does not change afterwards.
   */
  public void close() throws SQLException { }
  public void deleteRow() throws SQLException { }
  public void insertRow() throws SQLException { }
  public void moveToCurrentRow() throws SQLException { }
  public void moveToInsertRow() throws SQLException { }
  public void refreshRow() throws SQLException { }
  /**
   * The requested fetch size or direction is accepted and dropped.
   */
  public void setFetchDirection(int p1) throws SQLException { }
  public void setFetchSize(int p1) throws SQLException { }
  /**
   * Every update method accepts its column and value and discards them: nothing is stored, no
   * exception is raised, and the getters keep returning their defaults.
   */
  public void updateArray(String p1, java.sql.Array p2) throws SQLException { }
  public void updateArray(int p1, java.sql.Array p2) throws SQLException { }
  public void updateAsciiStream(String p1, java.io.InputStream p2) throws SQLException { }
  public void updateAsciiStream(String p1, java.io.InputStream p2, int p3) throws SQLException { }
  public void updateAsciiStream(String p1, java.io.InputStream p2, long p3) throws SQLException { }
  public void updateAsciiStream(int p1, java.io.InputStream p2) throws SQLException { }
  public void updateAsciiStream(int p1, java.io.InputStream p2, int p3) throws SQLException { }
  public void updateAsciiStream(int p1, java.io.InputStream p2, long p3) throws SQLException { }
  public void updateBigDecimal(String p1, java.math.BigDecimal p2) throws SQLException { }
  public void updateBigDecimal(int p1, java.math.BigDecimal p2) throws SQLException { }
  public void updateBinaryStream(String p1, java.io.InputStream p2) throws SQLException { }
  public void updateBinaryStream(String p1, java.io.InputStream p2, int p3) throws SQLException { }
  public void updateBinaryStream(String p1, java.io.InputStream p2, long p3) throws SQLException { }
  public void updateBinaryStream(int p1, java.io.InputStream p2) throws SQLException { }
  public void updateBinaryStream(int p1, java.io.InputStream p2, int p3) throws SQLException { }
  public void updateBinaryStream(int p1, java.io.InputStream p2, long p3) throws SQLException { }
  public void updateBlob(String p1, java.io.InputStream p2) throws SQLException { }
  public void updateBlob(String p1, java.io.InputStream p2, long p3) throws SQLException { }
  public void updateBlob(String p1, java.sql.Blob p2) throws SQLException { }
  public void updateBlob(int p1, java.io.InputStream p2) throws SQLException { }
  public void updateBlob(int p1, java.io.InputStream p2, long p3) throws SQLException { }
  public void updateBlob(int p1, java.sql.Blob p2) throws SQLException { }
  public void updateBoolean(String p1, boolean p2) throws SQLException { }
  public void updateBoolean(int p1, boolean p2) throws SQLException { }
  public void updateByte(String p1, byte p2) throws SQLException { }
  public void updateByte(int p1, byte p2) throws SQLException { }
  public void updateBytes(String p1, byte[] p2) throws SQLException { }
  public void updateBytes(int p1, byte[] p2) throws SQLException { }
  public void updateCharacterStream(String p1, java.io.Reader p2) throws SQLException { }
  public void updateCharacterStream(String p1, java.io.Reader p2, int p3) throws SQLException { }
  public void updateCharacterStream(String p1, java.io.Reader p2, long p3) throws SQLException { }
  public void updateCharacterStream(int p1, java.io.Reader p2) throws SQLException { }
  public void updateCharacterStream(int p1, java.io.Reader p2, int p3) throws SQLException { }
  public void updateCharacterStream(int p1, java.io.Reader p2, long p3) throws SQLException { }
  public void updateClob(String p1, java.io.Reader p2) throws SQLException { }
  public void updateClob(String p1, java.io.Reader p2, long p3) throws SQLException { }
  public void updateClob(String p1, java.sql.Clob p2) throws SQLException { }
  public void updateClob(int p1, java.io.Reader p2) throws SQLException { }
  public void updateClob(int p1, java.io.Reader p2, long p3) throws SQLException { }
  public void updateClob(int p1, java.sql.Clob p2) throws SQLException { }
  public void updateDate(String p1, java.sql.Date p2) throws SQLException { }
  public void updateDate(int p1, java.sql.Date p2) throws SQLException { }
  public void updateDouble(String p1, double p2) throws SQLException { }
  public void updateDouble(int p1, double p2) throws SQLException { }
  public void updateFloat(String p1, float p2) throws SQLException { }
  public void updateFloat(int p1, float p2) throws SQLException { }
  public void updateInt(String p1, int p2) throws SQLException { }
  public void updateInt(int p1, int p2) throws SQLException { }
  public void updateLong(String p1, long p2) throws SQLException { }
  public void updateLong(int p1, long p2) throws SQLException { }
  public void updateNCharacterStream(String p1, java.io.Reader p2) throws SQLException { }
  public void updateNCharacterStream(String p1, java.io.Reader p2, long p3) throws SQLException { }
  public void updateNCharacterStream(int p1, java.io.Reader p2) throws SQLException { }
  public void updateNCharacterStream(int p1, java.io.Reader p2, long p3) throws SQLException { }
  public void updateNClob(String p1, java.io.Reader p2) throws SQLException { }
  public void updateNClob(String p1, java.io.Reader p2, long p3) throws SQLException { }
  public void updateNClob(String p1, java.sql.NClob p2) throws SQLException { }
  public void updateNClob(int p1, java.io.Reader p2) throws SQLException { }
  public void updateNClob(int p1, java.io.Reader p2, long p3) throws SQLException { }
  public void updateNClob(int p1, java.sql.NClob p2) throws SQLException { }
  public void updateNString(String p1, String p2) throws SQLException { }
  public void updateNString(int p1, String p2) throws SQLException { }
  public void updateNull(String p1) throws SQLException { }
  public void updateNull(int p1) throws SQLException { }
  public void updateObject(String p1, Object p2) throws SQLException { }
  public void updateObject(String p1, Object p2, int p3) throws SQLException { }
  public void updateObject(int p1, Object p2) throws SQLException { }
  public void updateObject(int p1, Object p2, int p3) throws SQLException { }
  public void updateRef(String p1, java.sql.Ref p2) throws SQLException { }
  public void updateRef(int p1, java.sql.Ref p2) throws SQLException { }
  /**
   * Like insertRow and deleteRow above, writes nothing and reports no failure.
   */
  public void updateRow() throws SQLException { }
  public void updateRowId(String p1, java.sql.RowId p2) throws SQLException { }
  public void updateRowId(int p1, java.sql.RowId p2) throws SQLException { }
  public void updateSQLXML(String p1, java.sql.SQLXML p2) throws SQLException { }
  public void updateSQLXML(int p1, java.sql.SQLXML p2) throws SQLException { }
  public void updateShort(String p1, short p2) throws SQLException { }
  public void updateShort(int p1, short p2) throws SQLException { }
  public void updateString(String p1, String p2) throws SQLException { }
  /**
   * A value given to updateString is not seen by getString, which keeps returning null for that
   * column.
   */
  public void updateString(int p1, String p2) throws SQLException { }
  public void updateTime(String p1, java.sql.Time p2) throws SQLException { }
  public void updateTime(int p1, java.sql.Time p2) throws SQLException { }
  public void updateTimestamp(String p1, java.sql.Timestamp p2) throws SQLException { }
  public void updateTimestamp(int p1, java.sql.Timestamp p2) throws SQLException { }
}
