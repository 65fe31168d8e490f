package oracle.webdb.reformlet.data;

import java.sql.ResultSetMetaData;

/**
 * The metadata that a data source plugin gives when it describes its rows.
 */
public interface PluginResultSetMetaData extends ResultSetMetaData
{
}
