package oracle.webdb.reformlet;

import oracle.portal.log.LogManager;

/**
 * This is the Reformlet class defines utility functions that will be
 * used across resources.  It has some simple methods to log traces etc.
 */
public class Reformlet
{
  /**
   * This is the Java charset name for Latin-1.
   */
  public static final String CHAR_ENCODING = "ISO8859_1";
  public static final String UTF8_ENCODING = "UTF8";

  public static void checkTrue(boolean expr) throws ReformletException
  {
    checkTrue(expr, "AssertionFailed");
  }

  public static void checkTrue(boolean expr, String msgID)
    throws ReformletException
  {
    if (!expr) {
      // The msgID is passed as the raw message and is not translated.
      ReformletException e = new ReformletException(msgID);
      logError(msgID, e);
      throw e;
    }
  }

  public static void devLog(String s)
  {
    // Development traces go to the debug level, the same as log(String).
    LogManager.debug(s);
  }

  public static void log(String s)
  {
    LogManager.debug(s);
  }

  /**
   * The level is ignored and everything is logged at debug.
   */
  public static void log(int level, String s)
  {
    log(s);
  }

  public static void devLog(Exception ex)
  {
    LogManager.throwing("DevDEBUG Exception:", ex);
  }

  public static void log(Exception ex)
  {
    LogManager.throwing("Exception:", ex);
  }

  public static void logError(String s, Exception ex)
  {
    LogManager.severe(s, ex);
  }

  public static void logPerf(String s)
  {
    LogManager.perf(s);
  }

}
