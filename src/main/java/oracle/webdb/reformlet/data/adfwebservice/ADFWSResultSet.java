/*
 * Presents a tree of web service data as a forward-only JDBC ResultSet. The constructor stores the
 * metadata, the naming mode and the rowset name, then makeRowset flattens the input into a list of
 * HashMap rows through the recursive flattenIterTree, which also records the filled column names.
 * The input is a Collection or Iterator of Maps that may nest further collections. next() walks
 * that list and asks the overridable testCondition() hook whether to stop on each row, and
 * getString(String) reads a value from the current row by column name. Most other ResultSet
 * members return fixed values, and typed index-based getters such as getInt(int) delegate to
 * getObject(int), which throws.
 */
package oracle.webdb.reformlet.data.adfwebservice;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.portal.log.LogManager;

/**
 * Holds every row in memory once constructed; nothing backs it, so getStatement() returns null and
 * the cursor state is just mRowIndex and mCurrentRow.
 */
public class ADFWSResultSet implements ResultSet
{
    
    // true: column names are the short key, false: path-prefixed full name
    protected boolean mUseShortName = false;
    /**
     * Key whose nested collection supplies one row per element. It is compared with the bare key
     * at any depth, never with the top-level input, because that walk has a null path. When it is
     * null, the first iterator found to have more than one element takes that role.
     */
    protected String mRowsetName = null;
    /**
     * Supplies the column names for findColumn and the name of column 1, which keys a lone
     * java.lang value, so it must be set before makeRowset runs.
     */
    protected java.sql.ResultSetMetaData mMetaData = null;
    /**
     * Starts at -1 so the first next() moves to row 0; after the last row it stays at size-1, so
     * further calls keep returning false.
     */
    protected int mRowIndex = -1; // index in a list of flatten objects
    /**
     * Rows built by makeRowset, each a HashMap from column name to a non-null value; null after
     * close(), which makes next() return false.
     */
    protected java.util.List mData = null;
    /**
     * Starts true and is updated only by getString(String); no other getter sets it.
     */
    protected boolean mWasNull = true;
    /**
     * Set by next(); null before the first call and after the rows run out, when getString(String)
     * throws.
     */
    protected java.util.Map mCurrentRow = null;//data at current index
    
    /**
     * Returns the list itself, not a copy, so a later makeRowset call clears and refills what the
     * caller holds.
     */
    public ArrayList getFilledCols(){
        return  mFilledCols;
    }
    
    /**
     * The iterator whose every element starts a new row. It is compared by identity, so the
     * iterator that flattenIterTree obtained from a Collection is the object stored. makeRowset
     * resets it to null before each walk.
     */
    protected java.util.Iterator mMajorIter = null;
    /**
     * Names appear in first-seen order with no duplicates, in the same short or full form as the
     * row keys.
     */
    protected ArrayList mFilledCols = new ArrayList();//stored  column name which is not empty, full name or short name
    
    // object is iterator or collection
    protected void flattenIterTree(String currentPath, 
                                   Object objs,
                                   List retList, 
                                   HashMap currentRow,
                                   String allName){
        // objs must be a Collection or an Iterator, and both callers check this before calling. An
        // Iterator argument is consumed by the walk, so the same data cannot be flattened a second
        // time.
        Iterator objIter = null;
        if(objs instanceof Collection){
            objIter = ((Collection)objs).iterator();
        }
        else if(objs instanceof Iterator){
            objIter = (Iterator)objs;
        }
        
        // Matches only when a nested walk was entered through a key equal to mRowsetName. A later
        // key of the same name at another depth replaces the stored iterator.
        if(this.mRowsetName != null && mRowsetName.equals(currentPath)){
             this.mMajorIter = objIter;
        }
           
        while(objIter.hasNext()){
            // each element is expected to be a map
            Object data = objIter.next();    
                 
            // The test runs after next(), so hasNext() is true only when at least one more element
            // follows. A one-element collection never becomes the major iterator this way, while a
            // three-element one is picked on its first element.
            if(mMajorIter == null &&  mRowsetName == null && objIter.hasNext()){
                // the first iterator with more than one element becomes the major iter
                this.mMajorIter = objIter;
            }
                     
            // Each element of the major iterator opens a fresh row, filled by its own keys and by
            // the keys of collections nested under it. For [{id=1, items=[{n=a},{n=b}]}, {id=2,
            // items=[{n=c}]}] with no rowset name and full names, the outer list becomes major,
            // giving rows {id=1, items_n=a} and {id=2, items_n=c}. Elements of other iterators
            // write into whatever row was passed down.
            if(objIter == this.mMajorIter){  
                currentRow = new HashMap();
                retList.add(currentRow);
            }
            
            // Elements that are not Maps add nothing. Keys are copied to an array first, so the
            // loop walks a snapshot of the key set.
            if(data instanceof java.util.Map){
                java.util.Map dataRow = (java.util.Map)data;
                Object[] keys = dataRow.keySet().toArray();
                for(Object key : keys ){
                    String keyStr = key.toString();
                    Object row = dataRow.get(keyStr);
                    // null values are skipped
                      if(row != null){
                          String fullName = keyStr;
                          // Top-level keys keep their bare name because the first call passes an
                          // empty allName. Deeper keys are joined to their parents with
                          // underscores, so key Name under Dept under Org becomes Org_Dept_Name.
                          if( allName != null && allName.length() > 0){
                              fullName = new StringBuffer().
                                      append(allName).append("_").append(keyStr).toString();   ;
                          }
                          if(row instanceof java.util.Collection || row instanceof java.util.Iterator){
                              // The nested walk gets keyStr as its path, not the full name, so the
                              // rowset name matches a bare key at any depth. When there is no
                              // current row and the walk inside made one row, that row becomes the
                              // current row here.
                              int sizeBefore = retList.size();
                              flattenIterTree(keyStr,row,retList,currentRow,fullName);
                              // currentRow is a local copy of the reference, so rows created by
                              // the nested walk reach this level only through this check. If that
                              // walk made two or more rows, currentRow stays null here and the
                              // next scalar at this level starts yet another row.
                              if(currentRow == null && retList.size() == sizeBefore + 1){
                                  currentRow = (HashMap)retList.get(retList.size() - 1);
                              }
                              // deal with collection data
                          }else{ // object is basic data                              
                              // currentRow may be null at first
                              if(currentRow == null){
                                  // A scalar met before any row exists, as in a one-element
                                  // top-level list that never becomes major, starts the first row.
                                  currentRow = new HashMap();
                                  retList.add(currentRow);
                              }
                              // use shortname if not set full name                                          
                              String colName = "";
                              // With short names, equal keys at different depths share one column,
                              // so whichever is written first is kept.
                              if(this.mUseShortName == true){
                                  colName = keyStr;
                              }else{
                                  colName = fullName;
                              }
                                                            
                              // First write wins: a later value for the same column in the same
                              // row is ignored, which is why n=b in the example above is dropped
                              // once items_n is set.
                              if(currentRow.get(colName) == null){
                                  currentRow.put(colName, row);
                                  if(!this.mFilledCols.contains(colName)){
                                      mFilledCols.add(colName);
                                  }
                              }
                          }                      // end not collection
                      }     // end value != null
                }   // end for
            }
            
        }
    }
    
    // for one to many, set the first map as anchor  
    protected java.util.List makeRowset(Object data) throws Exception{ 
        // Returns an empty list for null input and for input that is neither a java.lang value nor
        // a collection or iterator.
        java.util.List ret = new ArrayList();
        if(data == null){
            return ret;
        }
        
        try{
            // A value of a java.lang class, such as a String or Integer, becomes a single row
            // keyed by the name of metadata column 1.
            if(data.getClass().getName().startsWith("java.lang")){
                // use the first col name
                String firstColumnName = this.mMetaData.getColumnName(1);
                HashMap row = new HashMap();   
                row.put(firstColumnName, data);
                ret.add(row);
            }
            else if(data instanceof java.util.Iterator || data instanceof java.util.Collection){
                // Both resets are needed before the walk, since flattenIterTree assigns mMajorIter
                // only when it is null or on a name match, and only ever appends to mFilledCols.
                mMajorIter = null; // used for find the object at the first layer
                this.mFilledCols.clear();
                flattenIterTree(null,data,ret,null,"");
                LogManager.debug("ADFWSResultSet.makeRowset:mFilledCols:" + this.mFilledCols);
            }else{
                LogManager.debug("ADFWSResultSet.makeRowset:unknow data class:" + data);
            }
        }catch(Exception e){
            // Any exception is printed and swallowed, so the caller gets the rows added before the
            // failure instead of an error.
            e.printStackTrace();
        }
       
        LogManager.debug("ADFWSResultSet.makeRowset:ret:" + ret);
        return ret;
    }
    
    /**
     * The field assignments must come before makeRowset, which reads mMetaData, mUseShortName and
     * mRowsetName. All rows are built here, so the input is read once at construction and an
     * Iterator input is used up.
     */
    public ADFWSResultSet(java.sql.ResultSetMetaData metaData,
                          Object data,
                          boolean useShortName,
                          String rowsetName) throws Exception{
        super();
        LogManager.debug("ADFWSResultSet.init");
        LogManager.debug("ADFWSResultSet.init:mUseShortName:" + useShortName);  
        LogManager.debug("ADFWSResultSet.init:rowsetName:" + rowsetName);        
        
        this.mMetaData = metaData;
        this.mUseShortName = useShortName;
        this.mRowsetName = rowsetName;
        this.mData = makeRowset(data);
    }
   
    /**
     * Reflects only the last getString(String) call, and reports true before any such call.
     */
    public boolean wasNull() throws SQLException
    {
        return mWasNull;
    }
    
    // subclasses may override to filter rows
    protected boolean testCondition(){
        // next() calls this with mCurrentRow already set to the candidate row; returning false
        // makes next() skip that row.
        return true;
     }
     
    /**
     * Moves past rows the hook rejects and stops on the first one it accepts. With three rows and
     * the hook rejecting only row 1, the calls land on rows 0 and 2. A third call finds mRowIndex
     * + 1 equal to size, leaves conditionFlag false, clears mCurrentRow and returns false.
     */
    public boolean next() throws SQLException{
        if(mData == null){
            return false;       
        }
        boolean conditionFlag = false;
        int size = mData.size();
        while(mRowIndex + 1 < size){
            mRowIndex = mRowIndex + 1;
            mCurrentRow = (java.util.Map)mData.get(mRowIndex);  
            conditionFlag=testCondition();
            if(conditionFlag==true){
                break;
            }
        }
        
        if(conditionFlag == true){
            return true;
        }else{
            mCurrentRow = null;
            return false;
        }
    }
    
    /**
     * The index-based getters from getDate(int) to getShort(int) cast this method's result, so as
     * shown each of them ends in this SQLException. An override must return exactly the boxed type
     * each caller casts to, for example Integer for getInt, or the cast fails.
     */
    public Object getObject(int columnIndex)
    	throws SQLException
    {
        throw new SQLException("Not supported method.");
    }
    
    public ResultSetMetaData getMetaData() {
        return this.mMetaData;        
    }
    
    // find a name in metadata
    public int findColumn(String columnName)
    {
        // Returns the 1-based position of the first metadata column whose name matches ignoring
        // case, so "ename" finds "ENAME". -1 stands for a null name, for no match, or for any
        // exception, such as the null metadata left by close(). Row keys in getString(String) are
        // matched exactly instead.
        try{
            if(columnName == null){
                return -1;
            }
            
            int count = this.mMetaData.getColumnCount();
            for(int i=1; i<=count; i++){
                if(columnName.compareToIgnoreCase(this.mMetaData.getColumnName(i)) == 0){
                    return i; // find it
                }
            }
            return -1;// not found
        }catch(Exception e){
            e.printStackTrace();
        }
        return -1;
    }
    
    /**
     * After this, next() returns false, and findColumn finds no columns.
     */
    public void close() {
        mData = null;
        mMetaData = null;
    }
    public java.sql.Date getDate(int param) 
    throws SQLException
    {
        return (java.sql.Date)getObject(param);
    }
    
    public java.sql.Time getTime(int param) 
    throws SQLException
    {
        return (java.sql.Time)getObject(param);
    }
    
    public java.sql.Timestamp getTimestamp(int param)
	throws SQLException
    {
        return (java.sql.Timestamp)getObject(param);
    }
    
    public java.lang.String getString(int param)
	throws SQLException
    {
        return (java.lang.String)getObject(param);
    }
    
    /**
     * This and the other primitive getters below map a null object to zero or false. The object
     * must be boxed as exactly the cast type, so a Long value read through getInt fails the cast.
     */
    public long getLong(int param)
	throws SQLException
    {
        Long o = (Long)getObject(param);
        if(o != null) return o.longValue();
        return 0L;
    }
    
    public boolean getBoolean(int param)
	throws SQLException
    {
        Boolean o = (Boolean)getObject(param);
        if(o != null) return o.booleanValue();
        return false;
    }
    
    public java.math.BigDecimal getBigDecimal(int param)
	throws SQLException
    {
        return (java.math.BigDecimal)getObject(param);
    }
    
    public double getDouble(int param)
	throws SQLException
    {
        Double o = (Double)getObject(param);
        if(o != null) return o.doubleValue();
        return 0.0;
    }
    
    public float getFloat(int param)
	throws SQLException
    {
        Float o = (Float)getObject(param);
        if(o != null) return o.floatValue();
        return 0.0F;
    }
    
    public int getInt(int param)
	throws SQLException
    {
        Integer o = (Integer)getObject(param);
        if(o != null) return o.intValue();
        return 0;
    }
    
    
    public short getShort(int param)
	throws SQLException
    {
        Short o = (Short)getObject(param);
        if(o != null) return o.shortValue();
        return (short)0;
    }

    
    /**
     * Looks the name up in the current row exactly, case included, using the short or
     * underscore-joined full names chosen at construction. A value that was null or absent in the
     * source is missing from the row, so it reads as null with wasNull() true. Any value type is
     * accepted and rendered with toString(), so Integer 7 gives "7".
     */
    public String getString(String param) throws SQLException{
        Object o = null;
        String ret = null;
        if(mCurrentRow == null){
            throw new SQLException("Current row not available.");
        } else{
            o = mCurrentRow.get(param);
        }
        if(o == null){
            mWasNull = true;
            ret = null;
        } else{
            mWasNull = false;
            ret = o.toString();
        }
        return ret;
    }

    /**
     * From here on, cursor moves other than next() report failure and do nothing, so the rows can
     * only be read forward once. Name-based getters other than getString(String) return null,
     * false or -1 without looking at the row or touching mWasNull. Update methods discard their
     * arguments.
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

    public boolean first() {
        return false;
    }

    public Array getArray(int arg0) {
        return null;
    }

    public Array getArray(String arg0) {
        return null;
    }

    public InputStream getAsciiStream(int arg0) {
        return null;
    }

    public InputStream getAsciiStream(String arg0) {
        return null;
    }

    public BigDecimal getBigDecimal(int arg0, int arg1) {
        return null;
    }

    public BigDecimal getBigDecimal(String arg0) {
        return null;
    }

    public BigDecimal getBigDecimal(String arg0, int arg1) {
        return null;
    }

    public InputStream getBinaryStream(int arg0) {
        return null;
    }

    public InputStream getBinaryStream(String arg0) {
        return null;
    }

    public Blob getBlob(int arg0) {
        return null;
    }

    public Blob getBlob(String arg0) {
        return null;
    }

    public boolean getBoolean(String arg0) {
        return false;
    }

    public byte getByte(int arg0) {
        return -1;
    }

    public byte getByte(String arg0) {
        return -1;
    }

    public byte[] getBytes(int arg0) {
        return null;
    }

    public byte[] getBytes(String arg0) {
        return null;
    }

    public Reader getCharacterStream(int arg0) {
        return null;
    }

    public Reader getCharacterStream(String arg0) {
        return null;
    }

    public Clob getClob(int arg0) {
        return null;
    }

    public Clob getClob(String arg0) {
        return null;
    }

    public int getConcurrency() {
        return -1;
    }

    public String getCursorName() {
        return null;
    }

    public Date getDate(int arg0, Calendar arg1) {
        return null;
    }

    public Date getDate(String arg0) {
        return null;
    }

    public Date getDate(String arg0, Calendar arg1) {
        return null;
    }

    public double getDouble(String arg0) {
        return -1;
    }

    public int getFetchDirection() {
        return -1;
    }

    public int getFetchSize() {
        return 0;
    }

    public float getFloat(String arg0) {
        return -1;
    }

    public int getInt(String arg0) {
        return -1;
    }

    public long getLong(String arg0) {
        return -1;
    }

    public Object getObject(int arg0, Map arg1) {
        return null;
    }

    public Object getObject(String arg0) {
        return null;
    }

    public Object getObject(String arg0, Map arg1) {
        return null;
    }

    public Ref getRef(int arg0) {
        return null;
    }

    public Ref getRef(String arg0) {
        return null;
    }

    /**
     * mRowIndex, not this method, holds the position reached by next().
     */
    public int getRow() {
        return 0;
    }

    public short getShort(String arg0) {
        return -1;
    }

    public Statement getStatement() {
        return null;
    }

    public Time getTime(int arg0, Calendar arg1) {
        return null;
    }

    public Time getTime(String arg0) {
        return null;
    }

    public Time getTime(String arg0, Calendar arg1) {
        return null;
    }

    public Timestamp getTimestamp(int arg0, Calendar arg1) {
        return null;
    }

    public Timestamp getTimestamp(String arg0) {
        return null;
    }

    public Timestamp getTimestamp(String arg0, Calendar arg1) {
        return null;
    }

    public int getType() {
        return 0;
    }

    public InputStream getUnicodeStream(int arg0) {
        return null;
    }

    public URL getURL(int arg0) {
        return null;
    }

    public URL getURL(String arg0) {
        return null;
    }

    public InputStream getUnicodeStream(String arg0) {
        return null;
    }

    public SQLWarning getWarnings() {
        return null;
    }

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

    public boolean relative(int arg0) {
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

    public void setFetchDirection(int arg0) {
    }

    public void setFetchSize(int arg0) {
    }

    public void updateArray(int arg0, Array arg1) {
    }

    public void updateArray(String arg0, Array arg1) {
    }

    public void updateAsciiStream(int arg0, InputStream arg1, int arg2) {
    }

    public void updateAsciiStream(String arg0, InputStream arg1, int arg2) {
    }

    public void updateBigDecimal(int arg0, BigDecimal arg1) {
    }

    public void updateBigDecimal(String arg0, BigDecimal arg1) {
    }

    public void updateBinaryStream(int arg0, InputStream arg1, int arg2) {
    }

    public void updateBinaryStream(String arg0,
                                   InputStream arg1,
                                   int arg2) {
    }

    public void updateBoolean(int arg0, boolean arg1) {
    }

    public void updateBoolean(String arg0, boolean arg1) {
    }

    public void updateBlob(int arg0, Blob arg1) {
    }

    public void updateBlob(String arg0, Blob arg1) {
    }

    public void updateByte(int arg0, byte arg1) {
    }

    public void updateByte(String arg0, byte arg1) {
    }

    public void updateBytes(int arg0, byte[] arg1) {
    }

    public void updateBytes(String arg0, byte[] arg1) {
    }

    public void updateCharacterStream(int arg0, Reader arg1, int arg2) {
    }

    public void updateCharacterStream(String arg0, int arg1) {
    }

    public void updateCharacterStream(String arg0,
                                      Reader arg1,
                                      int arg2) {
    }

    public void updateClob(int arg0, Clob arg1) {
    }

    public void updateClob(String arg0, Clob arg1) {
    }

    public void updateDate(int arg0, Date arg1) {
    }

    public void updateDate(String arg0, Date arg1) {
    }

    public void updateDouble(int arg0, double arg1) {
    }

    public void updateDouble(String arg0, double arg1) {
    }

    public void updateFloat(int arg0, float arg1) {
    }

    public void updateFloat(String arg0, float arg1) {
    }

    public void updateInt(int arg0, int arg1) {
    }

    public void updateInt(String arg0, int arg1) {
    }

    public void updateLong(int arg0, long arg1) {
    }

    public void updateLong(String arg0, long arg1) {
    }

    public void updateNull(int arg0) {
    }

    public void updateNull(String arg0) {
    }

    public void updateObject(int arg0, Object arg1) {
    }

    public void updateObject(int arg0, Object arg1, int arg2) {
    }

    public void updateObject(String arg0, Object arg1) {
    }

    public void updateObject(String arg0, Object arg1, int arg2) {
    }

    public void updateRef(int arg0, Ref arg1) {
    }

    public void updateRef(String arg0, Ref arg1) {
    }

    public void updateRow() {
    }

    public void updateShort(int arg0, short arg1) {
    }

    public void updateShort(String arg0, short arg1) {
    }

    public void updateString(int arg0, String arg1) {
    }

    public void updateString(String arg0, String arg1) {
    }

    public void updateTime(int arg0, Time arg1) {
    }

    public void updateTime(String arg0, Time arg1) {
    }

    public void updateTimestamp(int arg0, Timestamp arg1) {
    }

    public void updateTimestamp(String arg0, Timestamp arg1) {
    }
    
    /**
     * Starts the logging walk with an empty path, so every logged name begins with a dot.
     */
    private void checkCollectionOrIterator(Object data){
        checkCollectionOrIterator(data, "");
    }
      
    /**
     * Writes a bracketed rendering of the tree to standard output, with braces around each map,
     * and expands nested collections in place. Keys with null values are left out but are still
     * followed by a separator. An Iterator argument is consumed, so dumping one before makeRowset
     * would leave nothing to flatten.
     */
    private void dumpResult(Object result){
       java.util.Iterator iterator = null;
       if(result instanceof java.util.Collection){
           iterator = ((Collection)result).iterator();
       }else if(result instanceof java.util.Iterator){
           iterator = (Iterator)result;
       }else{
           LogManager.debug("result is NOT collection or iterator:" + result);
           return;
       }       
       
       System.out.print("[");
        while(iterator.hasNext()){
            Object data = iterator.next();
            if(data instanceof  java.util.Map){
                java.util.Map dataRow = (java.util.Map)data;
                java.util.Iterator keyIter =dataRow.keySet().iterator();
                System.out.print("{");
                while(keyIter.hasNext()){
                    Object keyObj = keyIter.next();
                    Object dataObj = dataRow.get(keyObj);
                    if(dataObj != null){
                        java.util.Collection d = null;
                        if(dataObj instanceof java.util.Collection){
                            d = (Collection)dataObj;
                        }
                        java.util.Iterator iter = null;
                        if(dataObj instanceof java.util.Iterator){
                            iter = (Iterator)dataObj;                      
                        }                        
                        System.out.print(keyObj + "=");                    
                        if(dataObj instanceof java.util.Collection 
                                || dataObj instanceof java.util.Iterator){
                                // flat the field
                            dumpResult(dataObj);
                        } else {// basic value
                            System.out.print( dataObj);
                        }
                    }
                    System.out.print(", ");
                 }
                 System.out.print("}");
            }else{// is not map, unexpected  
                        // Elements that are not Maps are only reported to the log by class and
                        // otherwise skipped.
                        LogManager.debug("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
                        LogManager.debug("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
                        LogManager.debug("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
                        LogManager.debug("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
                        LogManager.debug("data IS NOT MAP BUT IS:" + data.getClass());
                }
            System.out.print(", ");
        }
        System.out.print("]");       
    }
    
    /**
     * Logs every non-null scalar as path:> value, where the path joins keys with dots, so key Name
     * inside key Dept logs as .Dept.Name:> value. No rows are built, and values are read with the
     * original key object.
     */
    private void checkCollectionOrIterator(Object data, String fullName){
        java.util.Iterator iterator = null;
        if(data instanceof java.util.Collection){
            iterator = ((Collection)data).iterator();
        }else if(data instanceof java.util.Iterator){
            iterator = (Iterator)data;
        }else{
            return;
        }
        
        
        while(iterator.hasNext()){
            Object o = iterator.next();
            if(o instanceof  java.util.Map){
                java.util.Map dataRow = (java.util.Map)o;
                Object[] keys = dataRow.keySet().toArray();
                for(Object key : keys ){
                   Object value = dataRow.get(key);
                   String childPath = new StringBuffer().
                       append(fullName).append(".").append(key).toString();
                   if(value != null){
                   java.util.Collection d = null;
                  if(value instanceof java.util.Collection){
                      d = (Collection)value;
                  }
                  java.util.Iterator iter = null;
                  if(value instanceof java.util.Iterator){
                      iter = (Iterator)value;                      
                  }   
                   // process iterator first
                  if(value instanceof java.util.Collection 
                          || value instanceof java.util.Iterator){
                      checkCollectionOrIterator(value, childPath);
                          
                  } else {// basic value
                                  LogManager.debug(childPath + ":> " + value);
                  }
              }
             }
        }else{// is not map, unexpected  
                        LogManager.debug("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
                        LogManager.debug("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
                        LogManager.debug("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
                        LogManager.debug("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
                        // The path of the enclosing key is logged so the odd element can be
                        // located in the tree.
                        LogManager.debug("data IS NOT MAP BUT IS:" + fullName + ":" + o.getClass());
                }
            }        
    }

	/**
	 * The JDBC 4 members below are stubs too: getters return null or 0, updates do nothing and
	 * isClosed() returns false.
	 */
	public RowId getRowId(int columnIndex) throws SQLException { return null;	}	
	public RowId getRowId(String columnLabel) throws SQLException { return null;	}
	public void updateRowId(int columnIndex, RowId x) throws SQLException {}
	public void updateRowId(String columnLabel, RowId x) throws SQLException {}
	public int getHoldability() throws SQLException { return 0; }
	public boolean isClosed() throws SQLException {return false; }
	public void updateNString(int columnIndex, String nString) throws SQLException {}
	public void updateNString(String columnLabel, String nString) throws SQLException {}
	public void updateNClob(int columnIndex, NClob nClob) throws SQLException {}
	public void updateNClob(String columnLabel, NClob nClob) throws SQLException {}
	public NClob getNClob(int columnIndex) throws SQLException { return null; }
	public NClob getNClob(String columnLabel) throws SQLException { return null; }
	public SQLXML getSQLXML(int columnIndex) throws SQLException { return null; }
	public SQLXML getSQLXML(String columnLabel) throws SQLException { return null; }
	public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException {}
	public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException {}
	public String getNString(int columnIndex) throws SQLException { return null;}
	public String getNString(String columnLabel) throws SQLException { return null; }
	public Reader getNCharacterStream(int columnIndex) throws SQLException { return null; }
	public Reader getNCharacterStream(String columnLabel) throws SQLException { return null;}
	public void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException {}
	public void updateNCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {}
	public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException {}
	public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException {}
	public void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException {}
	public void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException {}
	public void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException {}
	public void updateCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {}
	public void updateBlob(int columnIndex, InputStream inputStream, long length) throws SQLException {}
	public void updateBlob(String columnLabel, InputStream inputStream, long length) throws SQLException{}
	public void updateClob(int columnIndex, Reader reader, long length) throws SQLException {}
	public void updateClob(String columnLabel, Reader reader, long length) throws SQLException {}
	public void updateNClob(int columnIndex, Reader reader, long length) throws SQLException {}
	public void updateNClob(String columnLabel, Reader reader, long length) throws SQLException {}
	public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException {}
	public void updateNCharacterStream(String columnLabel, Reader reader) throws SQLException {}
	public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException {}
	public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException {}
	public void updateCharacterStream(int columnIndex, Reader x) throws SQLException {}
	public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException {}
	public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException{}
	public void updateCharacterStream(String columnLabel, Reader reader) throws SQLException {}
	public void updateBlob(int columnIndex, InputStream inputStream) throws SQLException {}
	public void updateBlob(String columnLabel, InputStream inputStream) throws SQLException {}
	public void updateClob(int columnIndex, Reader reader) throws SQLException {}
	public void updateClob(String columnLabel, Reader reader) throws SQLException {}
	public void updateNClob(int columnIndex, Reader reader) throws SQLException {}
	public void updateNClob(String columnLabel, Reader reader) throws SQLException {}
	/**
	 * Both forms delegate and cast. The index form ends in the exception from getObject(int), and
	 * the name form casts the null from getObject(String), so it gives null for any type.
	 */
	public <T> T getObject(int columnIndex, Class<T> type) throws SQLException { return type.cast(getObject(columnIndex)); }
	public <T> T getObject(String columnLabel, Class<T> type) throws SQLException { return type.cast(getObject(columnLabel)); }
	/**
	 * Wraps nothing, so no interface is reported and unwrap yields null.
	 */
	public boolean isWrapperFor(Class<?> iface) throws SQLException { return false; }
	public <T> T unwrap(Class<T> iface) throws SQLException { return null; }
}
