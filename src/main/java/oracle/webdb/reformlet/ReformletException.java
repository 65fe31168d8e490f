/*
 * A checked exception that can re-translate its message from a resource bundle into any locale.
 * Constructors that take a resource key translate it once for getMessage and keep the key and the
 * extra data, so getLocalizedMessage(Locale) can build the text again later; JSPError calls it
 * that way. A wrapped throwable is kept in its own field and is printed as a bracketed second
 * trace. The user-error flag is separate state that setIsUserError returns for chaining.
 */
package oracle.webdb.reformlet;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webdb.utils.SimpleStringBuffer;

/**
 * The Omniportlet exception base class.  This is used to signal
 * errors in a reformlet type object.  It carries additional information
 * about the exception.  It also has methods to translate exceptions
 * to the current locale.
 *
 */
public class ReformletException extends Exception
{
  /**
   * When null, getLocalizedMessage(Locale) cannot re-translate and falls back to the message fixed
   * at construction.
   */
  protected String mResKey = null;
  protected String mData = null;
  private Throwable mOrigException = null;
  /**
   * Lazily loaded, default-locale bundle, cached for the whole class; locale-specific lookups do
   * not use it.
   */
  private static ResourceBundle mExceptionBundle = null;
  private boolean mIsUserError = false;

  //Constructors
  public ReformletException()
  {
    super();
  }

  public ReformletException(String message)
  {
    super(message);
  }

  public ReformletException(String resKey, Locale locale)
  {
    super(TranslateException(resKey, locale));
    mResKey = resKey;
  }

  // this is used to wrap other exceptions into ReformletException
  public ReformletException(Throwable origException)
  {
    // The original throwable must not be null here, since its message is read before it is stored.
    super(origException.getLocalizedMessage());
    setOrigException(origException);
  }

  public ReformletException(Throwable origException, String resKey) {
    super(TranslateException(resKey));
    setOrigException(origException);
    mResKey = resKey;
  }

  public ReformletException(Throwable origException, String resKey, Locale locale) {
    super(TranslateException(resKey, locale));
    setOrigException(origException);
    mResKey = resKey;
  }

  public ReformletException(Throwable origException, String resKey, String data) {
    // Message becomes the translated text plus the data in brackets; ProxyHandler passes key
    // "UnsupportedAuthType" with data "NTLM", giving "<translated text> [NTLM]". Its origException
    // is null, so printStackTrace prints only this trace.
    super( new SimpleStringBuffer(TranslateException(resKey)).
                append(" [").append(data).append("]").toString() );
    setOrigException(origException);
    mResKey = resKey;
    mData = data;
  }

  public ReformletException(Throwable origException, String resKey,
                            String data, Locale locale) {
    super( new SimpleStringBuffer(TranslateException(resKey, locale)).
                append(" [").append(data).append("]").toString() );
    setOrigException(origException);
    mResKey = resKey;
    mData = data;
  }

  public String getLocalizedMessage(Locale locale)
  {
    String msg = null;
    if (mResKey != null)
    {
      // Rebuilds the same "text [data]" shape as the data constructors, but in the requested
      // locale.
      if (mData != null)
      {
        msg = new SimpleStringBuffer(TranslateException(mResKey,locale)).
                            append(" [").append(mData).append("]").toString() ;
      }
      else
      {
        msg = TranslateException(mResKey,locale);
      }
    }
    else
    {
      msg = super.getLocalizedMessage();
    }
    return msg;
  }

  public void printStackTrace( PrintStream pw )
  {
    // Locking the stream keeps this trace, the header and the bracketed original trace together
    // when other threads print to the same stream.
    synchronized( pw ) {
      super.printStackTrace( pw );
      if( getOrigException() != null ) {
        pw.println( TranslateException("OriginalException") );
        pw.println( "[" );
        getOrigException().printStackTrace( pw );
        pw.println( "]" );
      }
    }
  }

  public void printStackTrace( PrintWriter pw )
  {
    synchronized( pw ) {
      super.printStackTrace( pw );
      if( getOrigException() != null ) {
        pw.println( TranslateException("OriginalException") );
        pw.println( "[" );
        getOrigException().printStackTrace( pw );
        pw.println( "]" );
      }
    }
  }

  public void printStackTrace() {
    printStackTrace(System.err);
  }

  public void setOrigException(Throwable origException)
  {
    mOrigException = origException;
  }

  public Throwable getOrigException ()
  {
    return mOrigException;
  }

  public static synchronized String TranslateException(String resKey)
  {
    // The synchronized method lets only one caller load the bundle. getString throws
    // MissingResourceException for an unknown key, so a misspelled key fails while the exception
    // is being built.
    if (mExceptionBundle == null)
      mExceptionBundle = ResourceBundle.getBundle("oracle.webdb.reformlet.resource.ReformletExceptionBundle");
    return mExceptionBundle.getString(resKey);
  }

  public static String TranslateException(String resKey, Locale locale)
  {
    // A null locale falls back to the cached default bundle.
    if (locale == null)
    {
      return TranslateException(resKey);
    }
    else
    {
      ResourceBundle r = ResourceBundle.getBundle("oracle.webdb.reformlet.resource.ReformletExceptionBundle",locale);
      if (r == null)
        return TranslateException(resKey);
      else
        return r.getString(resKey);
    }
  }

  /**
   * Returns this so a call can be chained on construction, for example throw new
   * ReformletException(key, locale).setIsUserError(true).
   */
  public ReformletException setIsUserError(boolean isUserError)
  {
    mIsUserError = isUserError;
    return this;
  }

  public boolean isUserError()
  {
    return mIsUserError;
  }
}
