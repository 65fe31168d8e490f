/*
 * Tests how ReformletException turns a message key into text. It covers the bundle translated for
 * the given locale, the English base bundle when a locale has none, the detail appended in
 * brackets, and the printed stack trace. It also checks Reformlet.checkTrue and how JSPError keeps
 * an error's level and message in a personalization object.
 */
package oracle.webdb.reformlet;

import static org.junit.Assert.*;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

import org.junit.Test;

public class ReformletExceptionTest
{
  @Test
  public void errorIsTranslatedIntoTheUsersLanguage()
  {
    ReformletException e = new ReformletException(null, "UrlTimeout", "http://h/x", Locale.GERMAN);
    assertEquals("Der angegebene URL kann nicht ge\u00f6ffnet werden, weil es zu einem Timeout bei der "
      + "Verbindung gekommen ist. [http://h/x]", e.getLocalizedMessage());
    assertTrue(e.getLocalizedMessage(new Locale("fi")).endsWith(" [http://h/x]"));
    // Passing a locale translates again, so the Finnish text differs from the German one chosen at
    // construction.
    assertFalse(e.getLocalizedMessage(new Locale("fi")).equals(e.getLocalizedMessage()));
    assertEquals("Cannot open the specified URL because the connection timed out. [http://h/x]",
      new ReformletException(null, "UrlTimeout", "http://h/x").getMessage());
    // a locale with no bundle of its own falls back to the English base bundle
    assertEquals("Failed to invoke the Web service.",
      new ReformletException("WSFailed", Locale.JAPANESE).getMessage());
  }

  @Test
  public void englishUserOnAGermanServerGetsEnglish()
  {
    // Both the default locale and the bundle cache are process-wide, so they are restored in
    // finally to keep the German setting out of other tests.
    Locale server = Locale.getDefault();
    Locale.setDefault(Locale.GERMANY);
    ResourceBundle.clearCache();
    try {
      // An explicit English request gets the English text, not the German default bundle.
      assertEquals("Invalid URL specified.", new ReformletException("BadUrl", Locale.ENGLISH).getMessage());
      assertEquals("Ung\u00fcltiger URL angegeben.", new ReformletException("BadUrl", Locale.GERMAN).getMessage());
    } finally {
      Locale.setDefault(server);
      ResourceBundle.clearCache();
    }
  }

  @Test
  public void stackTracePrintsTheWrappedExceptionUnderTheTranslatedHeading()
  {
    StringWriter out = new StringWriter();
    new ReformletException(new IllegalStateException("inner cause"), "UnexpectedError")
      .printStackTrace(new PrintWriter(out, true));
    String text = out.toString();
    int heading = text.indexOf("The original exception was");
    assertTrue(text, heading > 0);
    // The cause's text must come after an opening bracket that follows the heading, and the trace
    // ends with the closing bracket.
    assertTrue(text.indexOf("[", heading) < text.indexOf("inner cause", heading));
    assertTrue(text.trim().endsWith("]"));
  }

  @Test
  public void unknownKeyOrUntranslatedMessage()
  {
    try {
      new ReformletException("NoSuchKey", Locale.GERMAN);
      fail();
    } catch (MissingResourceException expected) {
      assertEquals("NoSuchKey", expected.getKey());
    }
    // without a key, the message given is returned whatever the locale
    assertEquals("raw", new ReformletException("raw").getLocalizedMessage(Locale.GERMAN));
    try {
      // checkTrue uses the key as the message without translating it.
      Reformlet.checkTrue(false, "WSFailed");
      fail();
    } catch (ReformletException expected) {
      assertEquals("WSFailed", expected.getMessage());
    }
  }

  @Test
  public void jspErrorIsKeptInThePersonalization()
  {
    ReformletPersonalizationObject po = new ReformletPersonalizationObject();
    assertFalse(JSPError.hasException(po));
    JSPError.setException(po, "warned", JSPError.JSPE_WARNING);
    assertTrue(JSPError.hasException(po));
    assertSame(JSPError.JSPE_WARNING, JSPError.getExceptionLevel(po));
    assertEquals("warned", JSPError.getExceptionMessage(po));

    // The level is stored as given, while the message is translated into the locale passed here,
    // not into the exception's own locale.
    JSPError.setException(po, new ReformletException("WSFailed", Locale.ENGLISH), Locale.GERMAN,
      JSPError.JSPE_EXCEPTION);
    assertSame(JSPError.JSPE_EXCEPTION, JSPError.getExceptionLevel(po));
    assertEquals("Aufruf von Web Service nicht erfolgreich.", JSPError.getExceptionMessage(po));

    // a stale message is hidden once the level reads as none
    JSPError.setException(po, (String) null, JSPError.JSPE_NONE);
    assertFalse(JSPError.hasException(po));
    assertNull(JSPError.getExceptionMessage(po));
  }
}
