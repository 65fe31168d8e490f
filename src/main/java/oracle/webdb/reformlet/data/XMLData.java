package oracle.webdb.reformlet.data;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.net.URL;
import java.sql.NClob;
import java.sql.ResultSet;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.util.Vector;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Node;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Use a data source data from an XML source
 * This can be a remote source such as an HTTP URL
 * or a local source such as a the local filesystem
 */

public class XMLData extends DefaultData {

	/**
	 * mRawData holds either a URL or a file path; getInputDataStream tries it as a URL first.
	 */
	private String mRawData = null;
	private XMLNode mFirstRow = null;
	private XMLNode mCurrentRow = null;

	/**
	 * Construct a reformlet executor
	 *
	 * @param reformletName
	 *            Name of this reformlet
	 * @throws ReformletException
	 *             On error
	 */
	public XMLData(String reformletName) throws ReformletException {
		super(reformletName);
		init();
	}

	/**
	 * Parses the XML source and sets up the column names from the first row.
	 */
	public PluginResultSetMetaData describe() throws ReformletException {
		// Raw data must be set before describing, otherwise the check fails.
		Reformlet.checkTrue(getRawData() != null);

		// Already described
		if (getColumnNames() != null) {
			return this;
		}

		try {
			InputStream is = getInputDataStream();
			Reformlet.checkTrue(is != null);

			BufferedInputStream bis = new BufferedInputStream(is);
			DOMParser dp = new DOMParser();
			// Every external entity resolves to empty input, so the parser never fetches DTDs or
			// other external resources while parsing.
			dp.setEntityResolver(new EntityResolver() {
				public InputSource resolveEntity(String publicId, String systemId) {
					return new InputSource(new StringReader(""));
				}
			});
			dp.parse(bis);

			XMLDocument doc = dp.getDocument();
			Reformlet.checkTrue(doc != null);

			XMLNode rootNode = (XMLNode) doc.getDocumentElement();
			Reformlet.checkTrue(rootNode != null);

			// Each element child of the root element is one row; the first element child is taken
			// as the first row. Text between elements, such as formatting whitespace, is skipped.
			XMLNode row = skipToElement((XMLNode) rootNode.getFirstChild());
			if (row != null) {
				// Save for later
				setFirstRow(row);

				// Column names come only from the first row's children; elements in later rows
				// with other names are dropped in setCurrentRow.
				XMLNode column = skipToElement((XMLNode) row.getFirstChild());
				Vector columns = new Vector();

				// Count columns
				while (column != null) {
					columns.add(column.getNodeName());
					column = skipToElement((XMLNode) column.getNextSibling());
				}

				// Names, values and the name-to-index map are all resized and reset together so
				// indexes stay consistent with one another.
				setNumColumnNames(columns.size());
				setNumColumnValues(columns.size());
				resetColumnValues();
				this.resetColumnIndexMap();

				for (int i = 0; i < columns.size(); i++) {
					Reformlet.log("XMLData._describe(): column[" + i + "]="
							+ (String) columns.get(i));
					setColumnName(i, (String) columns.get(i));
					setColumnIndex((String) columns.get(i), i);
				}

				// Streams are closed only on this branch; an empty root or an exception leaves
				// them open.
				bis.close();
				is.close();
			} else {
				// A root with no children gives zero columns and no first row, so next() returns
				// false straight away.
				setNumColumnNames(0);
				setNumColumnValues(0);
				resetColumnValues();
				this.resetColumnIndexMap();
				setFirstRow(null);
			}
		} catch (Exception e) {
			// Any parse or I/O failure is wrapped, including failures of the checks above.
			throw new ReformletException(e, "UnexpectedError");
		}

		return this;
	}

	/**
	 * Describes the data and positions the cursor before the first row.
	 */
	public ResultSet execute() throws ReformletException {
		try {
			describe();
			// Resetting to null puts the cursor before the first row, so the first next() returns
			// the first row.
			setCurrentRow(null);
		} catch (Exception e) {
			throw new ReformletException(e, "UnexpectedError");
		}

		return this;
	}

	/**
	 * Moves to the next row.
	 */
	public boolean next() throws SQLException {
		// Find next row
		if (getCurrentRow() != null) {
			// Moves to the next sibling element; past the last one the current row becomes null.
			setCurrentRow(skipToElement((XMLNode) getCurrentRow().getNextSibling()));
		} else if (getFirstRow() != null) {
			setCurrentRow(getFirstRow());
		}

		return (getCurrentRow() != null);
	}

	/**
	 * Clears the current row.
	 */
	public void close() throws SQLException {
		setCurrentRow(null);
	}

	/**
	 * Reset internal state
	 * @throws ReformletException
	 */
	private void init() throws ReformletException {
		mRawData = null;
		mCurrentRow = null;
		mFirstRow = null;
	}

	/**
	 * Returns XML input stream from mDataRaw which can be a URL or file
	 * @throws Exception
	 * @return XML input stream
	 */
	protected InputStream getInputDataStream() throws Exception {
		InputStream inputStream = null; // Return value
		URL url;

		try {
			url = new URL(getRawData());
			inputStream = url.openStream();
		} catch (Exception e) {
			// If not a URL
			inputStream = new FileInputStream(getRawData());
		}

		return inputStream;
	}

	/**
	 * Set source data which can be a URL or file
	 * @param data
	 */
	public void setRawData(String data) {
		mRawData = data;
	}

	/**
	 * Return source data
	 * @return source data
	 */
	public String getRawData() {
		return mRawData;
	}

	/**
	 * Set first row of data
	 * @param row
	 */
	private void setFirstRow(XMLNode row) {
		mFirstRow = row;
	}

	/**
	 * Return first row of data
	 * @return first row
	 */
	private XMLNode getFirstRow() {
		return mFirstRow;
	}

	/**
	 * Set the current row of our resultset.
	 * @param currentRow Row to set to current row
	 * @throws SQLException on error
	 */
	private void setCurrentRow(XMLNode currentRow) throws SQLException {
		mCurrentRow = currentRow;

		// Values are cleared before filling, so columns missing from this row read as cleared
		// rather than keeping the previous row's values.
		resetColumnValues();

		if (mCurrentRow != null) {
			// For each column
			XMLNode column = (XMLNode) getCurrentRow().getFirstChild();

			while (column != null) {
				int columnIndex = getColumnIndex(column.getNodeName());

				// Elements whose names were not seen in the first row give -1 and are skipped.
				if (columnIndex != -1) {
					setColumnValue(columnIndex, column.getText());
				}

				column = (XMLNode) column.getNextSibling();
			}
		}
	}

	/**
	 * Returns the given node or its first following sibling that is an element
	 * @param node Node to start from
	 * @return element node or null
	 */
	private static XMLNode skipToElement(XMLNode node) {
		while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
			node = (XMLNode) node.getNextSibling();
		}
		return node;
	}

	/**
	 * Returns current row of resultset
	 * @return mCurrentRow
	 */
	private XMLNode getCurrentRow() {
		return mCurrentRow;
	}

	/**
	 * Self test stub
	 * @param args
	 */
	public static void main(String[] args) {
		try {
			XMLData data = new XMLData("news");
			data.setRawData("t:\\news.xml");

			PluginResultSetMetaData pr = data.describe();
			ResultSet r = data.execute();

			while (r.next()) {
				System.out.println("Row\n===");

				for (int i = 0; i < pr.getColumnCount(); i++) {
					System.out.println(pr.getColumnName(i) + "="
							+ r.getString(i));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public RowId getRowId(int arg0) throws SQLException {
		return null;
	}

	@Override
	public RowId getRowId(String arg0) throws SQLException {
		return null;
	}

	@Override
	public void updateRowId(int arg0, RowId arg1) throws SQLException {
	}

	@Override
	public void updateRowId(String arg0, RowId arg1) throws SQLException {
	}

	@Override
	public int getHoldability() throws SQLException {
		return 0;
	}

	@Override
	public boolean isClosed() throws SQLException {
		return false;
	}

	@Override
	public void updateNString(int arg0, String arg1) throws SQLException {
	}

	@Override
	public void updateNString(String arg0, String arg1) throws SQLException {
	}

	@Override
	public void updateNClob(int arg0, NClob arg1) throws SQLException {
	}

	@Override
	public void updateNClob(String arg0, NClob arg1) throws SQLException {
	}

	@Override
	public NClob getNClob(int arg0) throws SQLException {
		return null;
	}

	@Override
	public NClob getNClob(String arg0) throws SQLException {
		return null;
	}

	@Override
	public SQLXML getSQLXML(int arg0) throws SQLException {
		return null;
	}

	@Override
	public SQLXML getSQLXML(String arg0) throws SQLException {
		return null;
	}

	@Override
	public void updateSQLXML(int arg0, SQLXML arg1) throws SQLException {
	}

	@Override
	public void updateSQLXML(String arg0, SQLXML arg1) throws SQLException {
	}

	@Override
	public String getNString(int arg0) throws SQLException {
		return null;
	}

	@Override
	public String getNString(String arg0) throws SQLException {
		return null;
	}

	@Override
	public Reader getNCharacterStream(int arg0) throws SQLException {
		return null;
	}

	@Override
	public Reader getNCharacterStream(String arg0) throws SQLException {
		return null;
	}

	@Override
	public void updateNCharacterStream(int arg0, Reader arg1, long arg2)
			throws SQLException {
	}

	@Override
	public void updateNCharacterStream(String arg0, Reader arg1, long arg2)
			throws SQLException {
	}

	@Override
	public void updateAsciiStream(int arg0, InputStream arg1, long arg2)
			throws SQLException {
	}

	@Override
	public void updateBinaryStream(int arg0, InputStream arg1, long arg2)
			throws SQLException {
	}

	@Override
	public void updateCharacterStream(int arg0, Reader arg1, long arg2)
			throws SQLException {
	}

	@Override
	public void updateAsciiStream(String arg0, InputStream arg1, long arg2)
			throws SQLException {
	}

	@Override
	public void updateBinaryStream(String arg0, InputStream arg1, long arg2)
			throws SQLException {
	}

	@Override
	public void updateCharacterStream(String arg0, Reader arg1, long arg2)
			throws SQLException {
	}

	@Override
	public void updateBlob(int arg0, InputStream arg1, long arg2)
			throws SQLException {
	}

	@Override
	public void updateBlob(String arg0, InputStream arg1, long arg2)
			throws SQLException {
	}

	@Override
	public void updateClob(int arg0, Reader arg1, long arg2) throws SQLException {
	}

	@Override
	public void updateClob(String arg0, Reader arg1, long arg2)
			throws SQLException {
	}

	@Override
	public void updateNClob(int arg0, Reader arg1, long arg2) throws SQLException {
	}

	@Override
	public void updateNClob(String arg0, Reader arg1, long arg2)
			throws SQLException {
	}

	@Override
	public void updateNCharacterStream(int arg0, Reader arg1)
			throws SQLException {
	}

	@Override
	public void updateNCharacterStream(String arg0, Reader arg1)
			throws SQLException {
	}

	@Override
	public void updateAsciiStream(int arg0, InputStream arg1) throws SQLException {
	}

	@Override
	public void updateBinaryStream(int arg0, InputStream arg1) throws SQLException {
	}

	@Override
	public void updateCharacterStream(int arg0, Reader arg1) throws SQLException {
	}

	@Override
	public void updateAsciiStream(String arg0, InputStream arg1)
			throws SQLException {
	}

	@Override
	public void updateBinaryStream(String arg0, InputStream arg1)
			throws SQLException {
	}

	@Override
	public void updateCharacterStream(String arg0, Reader arg1)
			throws SQLException {
	}

	@Override
	public void updateBlob(int arg0, InputStream arg1) throws SQLException {
	}

	@Override
	public void updateBlob(String arg0, InputStream arg1) throws SQLException {
	}

	@Override
	public void updateClob(int arg0, Reader arg1) throws SQLException {
	}

	@Override
	public void updateClob(String arg0, Reader arg1) throws SQLException {
	}

	@Override
	public void updateNClob(int arg0, Reader arg1) throws SQLException {
	}

	@Override
	public void updateNClob(String arg0, Reader arg1) throws SQLException {
	}

	@Override
	public boolean isWrapperFor(Class arg0) throws SQLException {
		return false;
	}

	@Override
	public Object unwrap(Class arg0) throws SQLException {
		return null;
	}
}
