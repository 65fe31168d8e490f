package oracle.webdb.reformlet.api.data;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

/**
 * Metadata of columns known by name and label, with column indexes from 1. The members that
 * describe nothing more than that return their type's plain default.
 */
public class DefaultResultSetMetaData implements ResultSetMetaData
{
  /**
   * Starts empty, so the count is 0 and makeValidColumnNames does nothing before setNames. Labels
   * stay null until setLabels and match the names by position.
   */
  private String[] mNames = new String[0];
  private String[] mLabels;

  /**
   * Keeps the array it is given, so makeValidColumnNames renames the caller's array in place.
   */
  public void setNames(String[] names) { mNames = names; }
  public void setLabels(String[] labels) { mLabels = labels; }

  /**
   * Makes each name usable as a column name: an empty name becomes COLUMN and its position, and a
   * name that an earlier column already has (case ignored, as columns are found) gets "_" and its
   * position appended.
   */
  public void makeValidColumnNames()
  {
    Set<String> seen = new HashSet<String>();
    for (int i = 0; i < mNames.length; i++) {
      // The fill uses the 1-based position, so an empty third name becomes COLUMN3.
      if (mNames[i] == null || mNames[i].length() == 0)
        mNames[i] = "COLUMN" + (i + 1);
      // The check runs after the fill, so a generated name that repeats an earlier one is suffixed
      // too. For example, names "a","A" become "a","A_2".
      if (!seen.add(mNames[i].toUpperCase()))
        mNames[i] = mNames[i] + "_" + (i + 1);
    }
  }

  public int getColumnCount() throws SQLException { return mNames.length; }
  /**
   * p1 counts from 1; 0 or a value above the count throws ArrayIndexOutOfBoundsException rather
   * than SQLException.
   */
  public String getColumnName(int p1) throws SQLException { return mNames[p1 - 1]; }
  public String getColumnLabel(int p1) throws SQLException { return mLabels[p1 - 1]; }

  /**
   * The members below describe nothing these columns carry.
   */
  public <T> T unwrap(Class<T> p1) throws SQLException { return null; }
  public String getCatalogName(int p1) throws SQLException { return null; }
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
  public boolean isWrapperFor(Class<?> p1) throws SQLException { return false; }
  public boolean isWritable(int p1) throws SQLException { return false; }
  public int getColumnDisplaySize(int p1) throws SQLException { return 0; }
  public int getColumnType(int p1) throws SQLException { return 0; }
  public int getPrecision(int p1) throws SQLException { return 0; }
  public int getScale(int p1) throws SQLException { return 0; }
  public int isNullable(int p1) throws SQLException { return 0; }
}
