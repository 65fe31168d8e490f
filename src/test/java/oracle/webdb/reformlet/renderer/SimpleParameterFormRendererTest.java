/*
 * Checks the HTML the parameter form portlet writes. Each test saves a flat customization through
 * PortletFixture into a portlet rooted in a fresh temporary folder, renders it for a request
 * locale, sometimes with data rows, and looks for exact fragments of the output. Because fragments
 * are matched as substrings, whitespace, attribute order and the doubled spaces inside tags are
 * all part of what is asserted. The last two tests check that an error message and the not-defined
 * text follow the request's locale, not the JVM default.
 */
package oracle.webdb.reformlet.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.webdb.reformlet.PortletFixture;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.ReformletPortlet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SimpleParameterFormRendererTest
{
  /**
   * A fresh root per test keeps one test's saved customization from reaching the next.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Alternating key and value entries, 44 in all; a name.property key describes one component: a
   * text field, a text box, a list of values, a hidden field and a button whose event binds city,
   * unit and source. The city and notes texts hold markup characters so that escaping can be
   * checked.
   */
  private static final String[] FORM = {
    "reformlet.layout", "form", "form.type", "vertical",
    "city.displayAs", "field", "city.displayName", "City", "city.inputSize", "20",
    "city.text", "a <b> & \"c\"",
    "notes.displayAs", "textBox", "notes.displayName", "Notes", "notes.inputSize", "30,4",
    "notes.text", "x<y",
    "unit.displayAs", "lov", "unit.displayName", "Unit", "unit.listOfValues", "a:Alpha,b:Beta",
    "unit.text", "b",
    "source.displayAs", "hidden", "source.text", "portal&co",
    "search.displayAs", "button", "search.displayName", "Go", "search.link", "search",
    "search.city.binding", "city", "search.unit.binding", "unit", "search.source.binding", "source"};

  /**
   * The tests rely on a later pair replacing an earlier value of the same key; for example,
   * form.type horizontal overrides vertical.
   */
  private String render(List<Map<String, String>> rows, String... more) throws Exception
  {
    ReformletPortlet portlet = PortletFixture.portlet(tmp.getRoot());
    // copyOf pads the array with nulls up to the new length, for example 44 + 4 = 48, and
    // arraycopy then fills that tail with the extra pairs.
    String[] values = Arrays.copyOf(FORM, FORM.length + more.length);
    System.arraycopy(more, 0, values, FORM.length, more.length);
    PortletFixture.save(portlet, values);
    // The request is in German, so the error text expected further down is the German one.
    return portlet.render(PortletFixture.request(portlet, Locale.GERMAN), rows);
  }

  /**
   * Each part must appear verbatim, and the failure message shows the whole page so that a
   * mismatch in spacing can be seen.
   */
  private static void assertHas(String html, String... parts)
  {
    for (String part : parts)
      assertTrue("missing " + part + " in " + html, html.contains(part));
  }

  @Test
  public void verticalFormRendersEscapedFieldsAndAButtonBoundToTheEvent() throws Exception
  {
    ReformletPortlet portlet = PortletFixture.portlet(tmp.getRoot());
    PortletFixture.save(portlet, FORM);
    // With no rows passed, exactly one form is expected, and its name ends in _0.
    String html = portlet.render(PortletFixture.request(portlet, Locale.ENGLISH));
    // Each of the four markup characters in city.text becomes an entity, notes' size "30,4" splits
    // into cols and rows, and option b is selected because unit.text is b.
    assertHas(html,
      "<FORM name=\"form_pf_1_0\" method=\"POST\" action=\"" + PortletFixture.EVENT_URL + "\">",
      "<TD align=\"right\">\n<FONT class=\"PortletText1\">\nCity\n</FONT>\n</TD>",
      "<INPUT type=\"text\"  name=\"evp_city\"  size=\"20\"  value=\"a &lt;b&gt; &amp; &quot;c&quot;\" >",
      "<textarea name=\"evp_notes\"  cols=\"30\" rows=\"4\">x&lt;y</textarea>",
      "<select name=\"evp_unit\" ><option value=\"a\">Alpha</option><option value=\"b\" selected >Beta</option></select>",
      "<INPUT type=\"hidden\" name=\"evp_source\" value=\"portal&amp;co\" />\n"
        + "<INPUT type=\"hidden\" name=\"ev_search\" value=\"search\" />\n"
        + "<INPUT type=\"submit\"  value=\"Go\"  name=\"ev_search\">",
      "</FORM>\n</TABLE></TD></TR>");
    // The fields bound to the event submit themselves: no hidden copies.
    assertTrue(!html.contains("type=\"hidden\" name=\"evp_city\""));
  }

  @Test
  public void horizontalFormAndTabularLayoutRenderEachRow() throws Exception
  {
    // The second id holds a non-ASCII letter and an ampersand, so URL encoding and HTML escaping
    // give different results.
    List<Map<String, String>> rows = Arrays.asList(Collections.singletonMap("id", "K 1"),
                                                   Collections.singletonMap("id", "ä&2"));
    // The ##id## placeholder is replaced per row, and each row gets its own form, numbered _0 and
    // _1.
    String horizontal = render(rows, "form.type", "horizontal", "city.text", "##id##");
    assertHas(horizontal, "<FORM name=\"form_pf_1_0\"", "<FORM name=\"form_pf_1_1\"",
      "<TD align=\"end\">\n<FONT class=\"PortletText1\">\nCity", "value=\"K 1\"", "value=\"ä&amp;2\"",
      "<TD>&nbsp;</TD><TD align=\"right\"><INPUT type=\"hidden\"");

    // In the tabular layout, notes becomes a hyperlink whose URL and text both use the row's id.
    String tabular = render(rows, "reformlet.layout", "tabular", "tabular.type", "alternating",
      "notes.displayAs", "text", "notes.text", "row ##id##", "notes.link", "hyperlink",
      "notes.hyperlink", "http://127.0.0.1/d?id=##id##");
    // The id is URL-encoded in href ("K 1" becomes K+1, and "ä&2" becomes the UTF-8 bytes of ä
    // followed by %26 and 2) but only HTML-escaped in the link text, and the alternating style
    // gives the second row the sub-header class.
    assertHas(tabular, "<TR class=\"PortletSubHeaderColor\"><TH class=\"PortletSubHeaderText\" align=\"left\">City</TH>",
      "<TR>\n<TD><INPUT type=\"text\"  name=\"evp_city\"",
      "<TR class=\"PortletSubHeaderColor\" >\n<TD>",
      "<A href=\"http://127.0.0.1/d?id=K+1\" >row K 1</A>",
      "<A href=\"http://127.0.0.1/d?id=%C3%A4%262\" >row ä&amp;2</A>");
  }

  @Test
  public void buttonsEventLinksAndDefaultEventParametersAreWritten() throws Exception
  {
    // A single empty row forces row rendering, source's binding is blanked so that its default
    // value applies, and notes and unit are switched to a button and an event link.
    String html = render(Collections.singletonList(Collections.<String, String>emptyMap()), "city.link", "search",
      "notes.displayAs", "button", "unit.displayAs", "text", "unit.link", "search",
      "search.source.binding", "", "search.source.defaultValue", "dflt");
    // The event's hidden field comes right after the form opens, before the first row; the event
    // link carries the default parameter and the event name in both href and ONCLICK.
    assertHas(html, "action=\"" + PortletFixture.EVENT_URL + "\">\n<INPUT type=\"hidden\" name=\"ev_search\" value=\"search\" />\n<TR>",
      "<INPUT type=\"submit\"  name=\"notes\">", "<INPUT type=\"hidden\" name=\"evp_source\" value=\"dflt\" />",
      "<A href=\"" + PortletFixture.EVENT_URL + "&evp_source=dflt&ev_search=search\" ONCLICK=\"this.href='"
        + PortletFixture.EVENT_URL + "&evp_source=dflt&ev_search=search'; return true;\" >");
  }

  @Test
  public void anEmptyListOfValuesFailsInTheRequestsLanguage() throws Exception
  {
    try
    {
      // A list of values holding only a space must raise ReformletException; reaching fail() means
      // no exception was thrown.
      render(Collections.singletonList(Collections.<String, String>emptyMap()), "unit.listOfValues", " ");
      fail();
    }
    catch (ReformletException e)
    {
      // The expected text is read from the German bundle, so it matches whatever the bundle holds
      // for that key.
      assertEquals(ResourceBundle.getBundle("oracle.webdb.reformlet.resource.ReformletExceptionBundle",
                   Locale.GERMAN).getString("DataListOfValuesInvalid"), e.getMessage());
    }
  }

  @Test
  public void aPortletNotYetDefinedShowsTheNotDefinedTextInTheRequestsLanguage() throws Exception
  {
    ReformletPortlet portlet = PortletFixture.portlet(tmp.getRoot());
    Locale server = Locale.getDefault();
    // The JVM default is set to German and the bundle cache is cleared, so the English assertion
    // shows that the request locale wins over the default.
    Locale.setDefault(Locale.GERMANY);
    ResourceBundle.clearCache();
    try
    {
      assertEquals("This portlet is not yet defined. Click the \"Edit Defaults\" icon or the \"Customize\" "
        + "option in the drop-down list to define it.", portlet.render(PortletFixture.request(portlet, Locale.ENGLISH)));
      assertTrue(portlet.render(PortletFixture.request(portlet, Locale.GERMAN))
        .startsWith("Dieses Portlet ist noch nicht definiert."));
    }
    finally
    {
      // Restoring the default and clearing the cache again keeps the German texts from leaking
      // into later tests.
      Locale.setDefault(server);
      ResourceBundle.clearCache();
    }
  }
}
