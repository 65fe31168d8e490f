package oracle.webdb.reformlet.data;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.api.data.DefaultResultSet;

/**
 * Simple class that takes a result set and provides a view (start row->start + numRows)
 *
 */
public class SubResultSet extends DefaultResultSet
{

	/**
	 * mNumRows caps how many rows next() hands out, counted by mRowCount from the paged position.
	 */
	private int mNumRows = 0;
	private int mStartRow = 0;

	private int mRowCount = 0;
	private ResultSet mResultSet = null;
	private ResultSetMetaData mResultSetMetaData = null;


	public SubResultSet(ResultSet rs,  ResultSetMetaData rsMetaData,  int startRow, int numRows) throws ReformletException
	{
		super(rsMetaData);

		mResultSetMetaData = rsMetaData;
		mResultSet = rs;
		mStartRow = startRow;
		mNumRows = numRows;

		pageResultSet(rs, startRow, numRows);
	}

	public ResultSetMetaData getMetaData()
	{
		return mResultSetMetaData;
	}


	/**
	 * Moves the cursor down one row from its current position.
	 * A ResultSet cursor is initially positioned before the first row; the first call to the method next makes the first row the current row; the second call makes the second row the current row, and so on.
	 */
	public boolean next() throws SQLException {
		boolean hasRows = false;

		// Stops at mNumRows even when the wrapped set has more rows, so numRows of 0 yields no
		// rows at all.
		if(mRowCount < mNumRows) {
			hasRows = mResultSet.next();
			if(hasRows){
				// Counts only rows actually delivered, so an underlying set that ends early leaves
				// the count below mNumRows.
				mRowCount++;
			}
		}

		return hasRows;
	}


    /**
     * Retrieves the value of the designated column as a String.
     */
    public String getString(String col) {
    	String s = null;
		try {
			// SQL errors are logged and reported as null, so a null here may mean either a null
			// column or a failed read.
			s = mResultSet.getString(col);
		} catch(SQLException se) {
			Reformlet.logError("Error in getting the data in getString(col)", se);
		}
		return s;
	}

    /**
     * Retrieves the value of the designated column as an Object.
     */
    public Object getObject(String col) {
    	Object o = null;
		try {
			o = mResultSet.getObject(col);
		 } catch(SQLException se) {
			 Reformlet.logError("Error in getting the data in getObject(col)", se);
		 }
		 return o;
	 }




	/**
	 * Positions a ResultSet at the starting index (e.g. after next() is called,
	 * it returns the first row that is requested.
	 * @param startRow
	 *            Row to start at
	 * @param numRows
	 *            Number rows to show
	 * @throws ReformletException
	 *             - on error
	 */
	public ResultSet pageResultSet(ResultSet rs, int startRow, int numRows)
			throws ReformletException {
		// pageResultSet consumes rows so that the next call to next() lands on startRow, counting
		// from 1.
		boolean isEmpty = true;

		Reformlet.checkTrue(rs != null);
		int count = 1;
		mRowCount = 0;

		// Row 1 needs no skipping, so the set is returned untouched with the cursor before the
		// first row.
		if (startRow == 1) {
			return rs;
		}

		try {
			while (rs.next()) {
				// Stops once startRow - 1 rows have been consumed; for startRow 5, rows 1 to 4 are
				// read and row 5 comes from next(). Any startRow of 2 or less stops after one row,
				// so a startRow of 0 or below still skips one row.
				if (count >= startRow - 1) {
					isEmpty = false;
					break;
				}
				count++;
			}
		} catch (SQLException e) {
			throw new ReformletException(e.getMessage());
		}

		// A null return means the set ran out before the start row; the constructor ignores the
		// result, so that case later shows up as next() returning false.
		if (isEmpty) {
			return null;
		} 
		return rs;
	}

}
