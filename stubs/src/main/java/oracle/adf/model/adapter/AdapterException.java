// Stand-in for the vendor's data control adapter error (not served by any registry): an error that
// the web service reported (a SOAP fault), with its message.
package oracle.adf.model.adapter;

import java.util.Locale;

public class AdapterException extends Exception
{
  public AdapterException(String message)
  {
    super(message);
  }

  /** The service's own message; it is given in the service's language whatever the locale. */
  public String getLocalizedMessage(Locale locale)
  {
    return getLocalizedMessage();
  }
}
