/*
 * Renders only the portlet header through ReformletContainerRenderer and checks which mode links
 * it offers, labelled in the request's locale: _mode=4 is Help, _mode=2 is About and _mode=1 is
 * Customize. Portlets come from PortletFixture in a temporary folder, so a saved definition does
 * not outlive the test.
 */
package oracle.webdb.reformlet.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.RenderContext;
import oracle.webdb.reformlet.PortletFixture;
import oracle.webdb.reformlet.ReformletPortlet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReformletContainerRendererTest
{
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  private static String header(PortletRenderRequest request) throws Exception
  {
    StringWriter html = new StringWriter();
    new ReformletContainerRenderer().renderHeader(new PrintWriter(html), request);
    return html.toString();
  }

  @Test
  public void onlyHelpAndAboutUntilTheDefinitionIsSavedThenTheDefaultActions() throws Exception
  {
    ReformletPortlet portlet = PortletFixture.portlet(tmp.getRoot());
    // A new portlet has no saved definition yet, so the header links only to help and about.
    String before = header(PortletFixture.request(portlet, Locale.GERMAN));
    assertTrue(before.contains("_mode=4\">Hilfe</A>"));
    assertTrue(before.contains("_mode=2\">Info</A>"));
    assertFalse(before.contains("_mode=1"));

    // Saving a layout makes the portlet count as defined and brings in the Customize link.
    PortletFixture.save(portlet, "reformlet.layout", "form");
    String after = header(PortletFixture.request(portlet, Locale.ENGLISH));
    assertTrue(after.contains("_mode=1\">Customize</A>"));
    assertTrue(after.contains("_mode=4\">Help</A>"));
  }

  @Test
  public void helpAndAboutNeedBothThePortletAndThePage() throws Exception
  {
    ReformletPortlet portlet = PortletFixture.portlet(tmp.getRoot());
    // Help turned off on the portlet, together with a render context built with other flags,
    // leaves the header without any link, while the header colour class is still written.
    portlet.setHasHelp(false);
    PortletRenderRequest request = PortletFixture.request(portlet, Locale.ENGLISH);
    request.setRenderContext(new RenderContext(PortletFixture.EVENT_URL, true, false));
    String html = header(request);
    assertFalse(html.contains("<A "));
    assertTrue(html.contains("PortletHeaderColor"));
  }

  @Test
  public void anotherPortletTypeIsRefusedInTheRequestsLanguageAndCountsAsNotDefined() throws Exception
  {
    final List<LogRecord> records = new ArrayList<LogRecord>();
    Handler handler = new Handler() {
      public void publish(LogRecord record) { records.add(record); }
      public void flush() {}
      public void close() {}
    };
    // The refusal is only logged, so a handler on the oracle.portal logger catches the record in
    // order to read its exception's message.
    Logger.getLogger("oracle.portal").addHandler(handler);
    try
    {
      // A plain PortletDefinition rather than a ReformletPortlet: help still shows, Customize does
      // not.
      PortletDefinition other = new PortletDefinition();
      other.setHasHelp(true);
      String html = header(PortletFixture.request(other, Locale.GERMAN));
      assertTrue(html.contains("_mode=4\">Hilfe</A>"));
      assertFalse(html.contains("_mode=1"));
      // The expected message comes from the exception bundle in German, the request's locale, not
      // the default locale.
      String expected = ResourceBundle.getBundle("oracle.webdb.reformlet.resource.ReformletExceptionBundle",
                                                 Locale.GERMAN).getString("ExpectedReformletPortlet");
      assertEquals(expected, records.get(0).getThrown().getMessage());
    }
    finally
    {
      // Removing the handler keeps records from later tests out of this list.
      Logger.getLogger("oracle.portal").removeHandler(handler);
    }
  }
}
