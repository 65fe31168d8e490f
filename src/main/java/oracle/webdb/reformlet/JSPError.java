package oracle.webdb.reformlet;

import java.util.Locale;

import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * Know about an occurrence of exception for this request for reformlets.
 *
 * To know about a static exception:
 *  1. workflow call stage1
 *  2. workflow call preprocess
 *  3. jsp pages go against objects returned by these stages.
 *
 * To know about a render time exception:
 *  1. handleRequest call reformlet
 *  2. jsp/jsr pages go against object returned by the above stage.
 *
 */
public final class JSPError
{
  // Special errors for this particular request.
  public static final JSPErrorLevel JSPE_NONE = new JSPErrorLevel( "0" );
  /**
   * Levels are compared by identity elsewhere, so getExceptionLevel always maps the stored string
   * back to one of these three instances.
   */
  public static final JSPErrorLevel JSPE_WARNING = new JSPErrorLevel( "1" );
  public static final JSPErrorLevel JSPE_EXCEPTION = new JSPErrorLevel( "2" );

  // Keys under which the error level and message are stored.
  private static final String EX_TAG = "JSR_ERROR";
  /**
   * The message is stored separately and only read back when the level is not JSPE_NONE.
   */
  private static final String EX_MSG = "JSR_ERROR_MSG";

  /**
   * Sets an exception into the performObj. Called by WorkFlow objects or earlier stage of the
   * pipeline to flag an error. This error will be propagated by other stages of the pipeline
   * to the appropriate pages.
   *
   * @param perfObj The PerformanceObject into which to set the exception
   * @param pMsg    Pre-translated message describing the exception
   * @param pLevel  Flag for degree of impact to the user.
   *                JSPE_NONE, JSPE_WARNING, JSPE_EXCEPTION
   */
  public static void setException (
          ReformletPersonalizationObject perfObj,
          String pMsg,
          JSPErrorLevel pLevel)
  {
    // With no object to store into, the error is silently dropped.
    if (null == perfObj)
       return;
    // A null pLevel throws here. The level string is written before the message, and a null
    // message leaves any earlier message in place.
    perfObj.putString(EX_TAG, pLevel.getLevel());
    if (null != pMsg)
       perfObj.putString(EX_MSG, pMsg);
  }

  /**
   * Overloaded method for setting exception when an Exception is to be deciphered.
   *
   * @param perfObj The PerformanceObject into which to set the exception
   * @param pEx     Exception associated with the error
   * @param pLocale Locale to which to translate the message.
   * @param Level   Flag for degree of impact to the user. One of
   *                JSPE_NONE, JSPE_WARNING, JSPE_EXCEPTION
   *
   */
  public static void setException(
      ReformletPersonalizationObject perfObj,
      Exception pEx,
      Locale pLocale,
      JSPErrorLevel Level)
  {
    // ReformletException is translated to pLocale. Any other exception uses its own default
    // localized message, which may be null, and then no message is stored.
    String msg = ( pEx instanceof ReformletException ) ?
      ( (ReformletException)pEx ).getLocalizedMessage( pLocale ) :
                    pEx.getLocalizedMessage();
    setException(perfObj, msg, Level);
  }

  /**
   * Checks to see whether any exception has been published.
   * @param perfObj The PerformanceObject from which to read the exception
   *
   */
  public static boolean hasException(
      ReformletPersonalizationObject perfObj)
  {
    // Unlike getExceptionMessage, this has no null guard, so a null perfObj throws.
    return (getExceptionLevel (perfObj) != JSPE_NONE);

  }

  /**
   *
   * Gets exception message published for the current request.
   *
   * @param perfObj The PerformanceObject from which to read the exception
   *
   */
  public static String getExceptionMessage(
      ReformletPersonalizationObject perfObj)
  {
    if (null == perfObj)
      return null;
    // A stale message stays hidden once the level reads as none.
    return (getExceptionLevel (perfObj) == JSPE_NONE) ? null :
            perfObj.getString(EX_MSG);
  }

  /**
   * Returns level of the exception.
   *
   * @param perfObj The PerformanceObject from which to read the exception
   *
   */
  public static JSPErrorLevel getExceptionLevel
      (ReformletPersonalizationObject perfObj)
  {
    // Any unknown, empty or missing level string is treated as no error.
    String l = perfObj.getString(EX_TAG);
    if( l == null || l.length () == 0 )
      return JSPError.JSPE_NONE;
    else if( l.equals (JSPError.JSPE_WARNING.getLevel ()))
      return JSPError.JSPE_WARNING;
    else if( l.equals (JSPError.JSPE_EXCEPTION.getLevel ()))
      return JSPError.JSPE_EXCEPTION;
    else
      return JSPE_NONE;
  }

  /**
   * Simple class to define levels of errors.
   *
   */
  public static final class JSPErrorLevel
  {
    private String mLevel = "0";
    /**
     * The constructor is private, so only the three constants above can exist, which keeps the
     * identity comparisons valid.
     */
    private JSPErrorLevel( String level ) { mLevel = level; }
    private String getLevel() { return mLevel; }
  }
}
