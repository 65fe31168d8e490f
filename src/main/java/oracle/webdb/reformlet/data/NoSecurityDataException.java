package oracle.webdb.reformlet.data;

import oracle.webdb.reformlet.ReformletException;

/**
 * Thrown when a data source needs credentials and none are kept for the user.
 */
public class NoSecurityDataException extends ReformletException
{
}
