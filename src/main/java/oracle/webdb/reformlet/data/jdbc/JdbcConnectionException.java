package oracle.webdb.reformlet.data.jdbc;

import oracle.webdb.reformlet.ReformletException;

/**
 * Thrown when a JDBC data source cannot connect to its database.
 */
public class JdbcConnectionException extends ReformletException
{
}
