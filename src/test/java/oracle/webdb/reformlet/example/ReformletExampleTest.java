/*
 * Runs the example's main method for user alice in German while capturing standard output as
 * UTF-8. It then checks that the printed HTML holds the German header links, the weather form and
 * its search button.
 */
package oracle.webdb.reformlet.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ReformletExampleTest
{
  @Test
  public void printsTheHeaderAndTheFormForTheUserAndLocale() throws Exception
  {
    PrintStream stdout = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try
    {
      ReformletExample.main(new String[] {"alice", "de"});
    }
    finally
    {
      // Restored in finally so that a failing run still leaves System.out as other tests expect
      // it.
      System.setOut(stdout);
    }
    String html = printed.toString("UTF-8");
    assertTrue(html, html.contains(">Anpassen</A>") && html.contains(">Hilfe</A>"));
    assertTrue(html, html.contains("<FORM name=\"form_weather_1_0\""));
    assertTrue(html, html.contains("<INPUT type=\"submit\"  value=\"Search\"  name=\"ev_search\">"));
  }
}
