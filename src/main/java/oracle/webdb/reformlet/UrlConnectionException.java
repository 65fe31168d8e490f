package oracle.webdb.reformlet;

/**
 * Thrown when a URL connection is refused with an HTTP status that the caller may handle, such
 * as 401 for an invalid user name or password. The status code is the data of the message.
 */
public class UrlConnectionException extends ReformletException
{
  public UrlConnectionException(int statusCode)
  {
    // No cause; the status becomes the message's one argument, e.g. "401".
    super(null, "FailerOpenUrl", String.valueOf(statusCode));
  }
}
