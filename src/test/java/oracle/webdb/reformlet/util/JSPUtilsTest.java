/*
 * Checks JSPUtils.handleConnectionError, which marks a personalization object to show the
 * connection page when the error is a connection failure. For the three failure kinds tried,
 * SHOW_CONNECTION becomes "1". MOVE_NEXT_PAGE becomes "1" only when a callback page is passed, and
 * a plain ReformletException changes neither value.
 */
package oracle.webdb.reformlet.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import oracle.webdb.reformlet.ReformletConstants;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.UrlConnectionException;
import oracle.webdb.reformlet.data.NoSecurityDataException;
import oracle.webdb.reformlet.data.jdbc.JdbcConnectionException;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

import org.junit.Test;

public class JSPUtilsTest
{
  /**
   * Runs the handler on a fresh object, so each case starts with both values unset.
   */
  private static ReformletPersonalizationObject handle(Exception e, String callbackPage)
  {
    ReformletPersonalizationObject cust = new ReformletPersonalizationObject();
    JSPUtils.handleConnectionError(e, cust, callbackPage);
    return cust;
  }

  @Test
  public void connectionFailuresSetTheShowFlagAndMoveNextOnlyWithACallbackPage()
  {
    // An HTTP 401 failure, missing security data and a JDBC connection failure each count as a
    // connection error.
    for (Exception e : new Exception[] {new UrlConnectionException(401), new NoSecurityDataException(),
                                        new JdbcConnectionException()})
    {
      ReformletPersonalizationObject withPage = handle(e, "next.jsp");
      assertEquals("1", withPage.getString(ReformletConstants.SHOW_CONNECTION));
      assertEquals("1", withPage.getString(ReformletConstants.MOVE_NEXT_PAGE));
      ReformletPersonalizationObject withoutPage = handle(e, null);
      assertEquals("1", withoutPage.getString(ReformletConstants.SHOW_CONNECTION));
      assertNull(withoutPage.getString(ReformletConstants.MOVE_NEXT_PAGE));
    }
  }

  @Test
  public void otherExceptionsLeaveThePersonalizationAsItWas()
  {
    ReformletPersonalizationObject cust = handle(new ReformletException("other"), "next.jsp");
    assertNull(cust.getString(ReformletConstants.SHOW_CONNECTION));
    assertNull(cust.getString(ReformletConstants.MOVE_NEXT_PAGE));
  }
}
