package oracle.webdb.providerui;

/**
 * Thrown when a provider file can't be read or parsed.
 */
public class FileParseException extends Exception
{
  public FileParseException(String message, Throwable cause)
  {
    // Keeps the underlying failure as the cause for the log.
    super(message, cause);
  }
}
