/*
 * Checks that a preference store root written as ${oracle.home}/prefs resolves under the
 * wc.oracle.home system property and is created on first use. It also checks that saved
 * personalization, non-ASCII text included, can be read by a second portlet built from the same
 * setting.
 */
package oracle.webdb.reformlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Locale;

import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReformletFilePreferenceStoreTest
{
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void rootUnderOracleHomeIsCreatedAndKeepsPersonalizationForANewRun() throws Exception
  {
    File home = tmp.newFolder("home");
    System.setProperty("wc.oracle.home", home.getPath());
    try
    {
      ReformletPortlet first = PortletFixture.portlet(new File("${oracle.home}/prefs"));
      assertTrue(new File(home, "prefs").isDirectory());
      PortletFixture.save(first, "city.text", "Köln & Bonn", "reformlet.layout", "form");
      // Both values of instance pf_1 end up in a single file in the store.
      assertEquals(1, new File(home, "prefs").list().length);

      ReformletPortlet second = PortletFixture.portlet(new File("${oracle.home}/prefs"));
      ReformletPersonalizationObject cust =
        ReformletPersonalizationObject.load(PortletFixture.request(second, Locale.ENGLISH));
      assertEquals("Köln & Bonn", cust.getString("city.text"));
      assertEquals("form", cust.getString("reformlet.layout"));
      // A name that was never saved reads as null.
      assertNull(cust.getString("notes.text"));
    }
    finally
    {
      // Cleared so the property does not affect other tests.
      System.clearProperty("wc.oracle.home");
    }
  }
}
