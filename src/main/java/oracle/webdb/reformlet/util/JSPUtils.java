/*
 * Flags a personalization object to show the connection page when the exception is a URL,
 * missing-security-data or JDBC connection error; any other exception leaves the object unchanged.
 * When callbackPage is non-null, it also sets a move-next-page marker to "1".
 */
package oracle.webdb.reformlet.util;

import oracle.webdb.reformlet.ReformletConstants;
import oracle.webdb.reformlet.UrlConnectionException;
import oracle.webdb.reformlet.data.NoSecurityDataException;
import oracle.webdb.reformlet.data.jdbc.JdbcConnectionException;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

public final class JSPUtils {

  public static void handleConnectionError(Exception e,
      ReformletPersonalizationObject reformlet, String callbackPage) {
    if (e instanceof UrlConnectionException
        || e instanceof NoSecurityDataException
        || e instanceof JdbcConnectionException) {
      reformlet.putString(ReformletConstants.SHOW_CONNECTION, ReformletConstants.CONN_SHOW);
      if (null != callbackPage) {
        reformlet.putString(
            "__owrs_move_next_page__", "1");
      }
    }
  }
}
