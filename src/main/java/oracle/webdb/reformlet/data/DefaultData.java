package oracle.webdb.reformlet.data;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.webdb.reformlet.api.data.DefaultResultSet;

/**
 * The base of a data source's rows: a result set that is also its own metadata. It holds the
 * column names, the current row's values as text and a map from column name to index. Column
 * indexes count from 0, for the names, the values and the getters by index alike.
 */
public abstract class DefaultData extends DefaultResultSet implements PluginResultSetMetaData
{
  /**
   * Stays null until setNumColumnNames; getColumnCount reports 0 meanwhile.
   */
  private String[] mColumnNames = null;
  /**
   * Empty, so getString throws SQLException for every index until setNumColumnValues.
   */
  private String[] mColumnValues = new String[0];
  private Map<String, Integer> mColumnIndexMap = new HashMap<String, Integer>();

  /** Data of the named reformlet. */
  public DefaultData(String reformletName)
  {
    // The reformlet name is not kept.
    super(null);
  }

  /** The column names, or null until the data is described. */
  public String[] getColumnNames() { return mColumnNames; }
  /**
   * Replaces every name with null. The index map is left as it was, so reset and refill it
   * separately.
   */
  public void setNumColumnNames(int n) { mColumnNames = new String[n]; }
  public void setColumnName(int i, String name) { mColumnNames[i] = name; }

  /**
   * Drops the previous values; every slot reads null until set.
   */
  public void setNumColumnValues(int n) { mColumnValues = new String[n]; }
  public void setColumnValue(int i, String value) { mColumnValues[i] = value; }
  /**
   * Keeps the length. A column that the next row leaves unset reads null instead of the last row's
   * value.
   */
  public void resetColumnValues()
  {
    for (int i = 0; i < mColumnValues.length; i++)
      mColumnValues[i] = null;
  }

  public void resetColumnIndexMap() { mColumnIndexMap = new HashMap<String, Integer>(); }
  /**
   * Names are case-sensitive, and setting a name again overwrites its index.
   */
  public void setColumnIndex(String name, int i) { mColumnIndexMap.put(name, i); }
  /** The index of the named column, or -1 for a name that is not a column. */
  public int getColumnIndex(String name)
  {
    Integer i = mColumnIndexMap.get(name);
    // -1 stands for a name that is not a column.
    return (i == null) ? -1 : i;
  }

  // ResultSet: the current row's values

  public String getString(int i) throws SQLException
  {
    // Counts from 0, unlike JDBC, so getString(1) is the second column.
    if (i < 0 || i >= mColumnValues.length)
      throw new SQLException("No column " + i);
    return mColumnValues[i];
  }

  /**
   * An unknown name throws SQLException through findColumn instead of returning null.
   */
  public String getString(String name) throws SQLException { return getString(findColumn(name)); }
  /**
   * Values are held only as text, so the object is the String.
   */
  public Object getObject(String name) throws SQLException { return getString(name); }

  public int findColumn(String name) throws SQLException
  {
    int i = getColumnIndex(name);
    if (i == -1)
      throw new SQLException("No column " + name);
    return i;
  }

  // ResultSetMetaData: the column names

  public int getColumnCount() throws SQLException { return (mColumnNames == null) ? 0 : mColumnNames.length; }
  /**
   * Unlike getString there is no range check. An index out of range, or data not yet described,
   * throws the array's runtime exception.
   */
  public String getColumnName(int i) throws SQLException { return mColumnNames[i]; }

  /**
   * The members below describe nothing these columns carry.
   */
  public String getCatalogName(int p1) throws SQLException { return null; }
  public String getColumnLabel(int p1) throws SQLException { return null; }
  public String getColumnClassName(int p1) throws SQLException { return null; }
  public String getColumnTypeName(int p1) throws SQLException { return null; }
  public String getSchemaName(int p1) throws SQLException { return null; }
  public String getTableName(int p1) throws SQLException { return null; }
  public boolean isAutoIncrement(int p1) throws SQLException { return false; }
  public boolean isCaseSensitive(int p1) throws SQLException { return false; }
  public boolean isCurrency(int p1) throws SQLException { return false; }
  public boolean isDefinitelyWritable(int p1) throws SQLException { return false; }
  public boolean isReadOnly(int p1) throws SQLException { return false; }
  public boolean isSearchable(int p1) throws SQLException { return false; }
  public boolean isSigned(int p1) throws SQLException { return false; }
  public boolean isWritable(int p1) throws SQLException { return false; }
  public int getColumnDisplaySize(int p1) throws SQLException { return 0; }
  public int getColumnType(int p1) throws SQLException { return 0; }
  public int getPrecision(int p1) throws SQLException { return 0; }
  public int getScale(int p1) throws SQLException { return 0; }
  public int isNullable(int p1) throws SQLException { return 0; }
}
