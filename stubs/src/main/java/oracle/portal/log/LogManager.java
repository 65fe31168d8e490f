// Stand-in for the portal's LogManager (not served by any registry): the static calls that the
// project makes, handed on to java.util.logging.
package oracle.portal.log;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogManager
{
  private static final Logger LOGGER = Logger.getLogger("oracle.portal");

  private LogManager() {}

  public static boolean isDebugEnabled() { return LOGGER.isLoggable(Level.FINE); }
  public static boolean isInfoEnabled() { return LOGGER.isLoggable(Level.INFO); }

  public static void debug(String msg) { LOGGER.fine(msg); }
  public static void perf(String msg) { LOGGER.finer(msg); }
  public static void info(String msg) { LOGGER.info(msg); }
  public static void config(String msg) { LOGGER.config(msg); }
  public static void config(String msg, Throwable t) { LOGGER.log(Level.CONFIG, msg, t); }
  public static void warning(String msg) { LOGGER.warning(msg); }
  public static void warning(String msg, Throwable t) { LOGGER.log(Level.WARNING, msg, t); }
  public static void severe(String msg) { LOGGER.severe(msg); }
  public static void severe(String msg, Throwable t) { LOGGER.log(Level.SEVERE, msg, t); }
  public static void log(String msg) { LOGGER.fine(msg); }
  public static void log(String msg, Throwable t) { LOGGER.log(Level.FINE, msg, t); }
  public static void throwing(String msg, Throwable t) { LOGGER.log(Level.FINER, msg, t); }
}
