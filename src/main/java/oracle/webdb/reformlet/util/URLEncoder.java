package oracle.webdb.reformlet.util;

import java.nio.charset.Charset;

/**
 * URL-encodes values for the query strings of links.
 */
public final class URLEncoder
{
  private URLEncoder()
  {
  }

  /** The value in application/x-www-form-urlencoded form, its bytes in the given charset. */
  public static String encode(String value, String charset)
  {
    // Spaces become "+". A null or unknown charset name makes Charset.forName throw.
    return java.net.URLEncoder.encode(value, Charset.forName(charset));
  }
}
