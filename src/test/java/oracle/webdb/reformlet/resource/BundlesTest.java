/*
 * Checks the compiled locale bundle classes. The first test finds every class named like Bundle_xx
 * or Bundle_xx_YY beside ReformletUIBundle_de, loads each through ResourceBundle.getBundle for its
 * own locale with no default-locale fallback, and checks that every key in its contents reads back
 * unchanged. The remaining tests spot-check particular texts, classes and keys for German, Korean,
 * Japanese and English.
 */
package oracle.webdb.reformlet.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import oracle.webdb.providerui.resource.ProviderUIErrorBundle_de;
import org.junit.Test;

public class BundlesTest {

  /**
   * Restricts loading to class bundles and stops getBundle from turning to the JVM default locale
   * when a class for the asked locale is absent.
   */
  private static final ResourceBundle.Control NO_FALLBACK =
      ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);

  /** Every *Bundle_xx class built from the sources loads through getBundle for its own locale. */
  @Test
  public void everyLocaleBundleLoadsItsOwnTexts() throws Exception {
    // The code-source location of the bundle classes, which is walked as a directory tree.
    Path classes = Paths.get(ReformletUIBundle_de.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    // Group 1 is the base simple name, group 2 the language and the optional group 3 the country;
    // for example, ProviderUIErrorBundle_zh_TW.class gives ProviderUIErrorBundle, zh and TW.
    Pattern name = Pattern.compile("(.*Bundle)_([a-z]{2})(?:_([A-Z]{2}))?\\.class");
    List<Path> files;
    try (Stream<Path> s = Files.walk(classes)) {
      files = s.filter(p -> name.matcher(p.getFileName().toString()).matches()).collect(Collectors.toList());
    }
    // The count is fixed, so adding or removing a locale class means changing it.
    assertEquals("locale bundle classes", 72, files.size());
    for (Path f : files) {
      // Turns the relative path into a class name by swapping separators for dots and dropping
      // .class.
      String cls = classes.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
      Matcher m = name.matcher(f.getFileName().toString());
      // matches() must run before group() can be called, and it succeeds because the file passed
      // the same filter.
      m.matches();
      String base = cls.substring(0, cls.lastIndexOf('.') + 1) + m.group(1);
      Locale locale = new Locale(m.group(2), m.group(3) == null ? "" : m.group(3));
      // assertSame then proves that the class for the exact locale was loaded, not a parent
      // bundle.
      ResourceBundle b = ResourceBundle.getBundle(base, locale, NO_FALLBACK);
      assertSame(cls, Class.forName(cls), b.getClass());
      Map<String, Object> own = new HashMap<>();          // a key listed twice keeps its last text
      // getMethod finds only public methods, so each bundle class must expose getContents publicly
      // for this call to work.
      for (Object[] row : (Object[][]) b.getClass().getMethod("getContents").invoke(b)) {
        own.put((String) row[0], row[1]);
      }
      // Every distinct key must come back from getObject with the same value getContents lists
      // last for it.
      for (Map.Entry<String, Object> e : own.entrySet()) {
        assertEquals(cls + " " + e.getKey(), e.getValue(), b.getObject(e.getKey()));
      }
    }
  }

  @Test
  public void germanUiTextsComeFromTheMergedClass() {
    // A German lookup must resolve to the _de class itself.
    ResourceBundle b = ResourceBundle.getBundle("oracle.webdb.reformlet.resource.ReformletUIBundle", Locale.GERMAN);
    assertSame(ReformletUIBundle_de.class, b.getClass());
    // key constant from the former second piece, text from the former third piece
    assertEquals("Spalten-Layout", b.getString(ReformletUIBundle_de.ED_LAYOUT_COL_HEADING));
    assertEquals("Definieren", b.getString("Define"));
  }

  @Test
  public void providerTextsInKoreanAndJapanese() {
    // One expected text is written as Unicode escapes and the other as literal characters; both
    // are compared exactly.
    assertEquals("\uc624\ub958", ResourceBundle.getBundle(
        "oracle.webdb.providerui.resource.ProviderUIErrorBundle", Locale.KOREAN).getString("000"));
    assertEquals("シンプル・フォーム・ポートレット", ResourceBundle.getBundle(
        "oracle.webdb.providerui.resource.SimpleFormPortletUIBundle", Locale.JAPANESE)
        .getString("SimpleFormDisplayNameKey"));
  }

  @Test
  public void theExtraFieldAndTheProviderTypeMessagesAreKeptApart() {
    // zh-TW is a language tag, which forLanguageTag turns into language zh and country TW.
    for (String tag : new String[] {"de", "iw", "ko", "ro", "sv", "zh-TW"}) {
      ResourceBundle b = ResourceBundle.getBundle(
          "oracle.webdb.providerui.resource.ProviderUIErrorBundle", Locale.forLanguageTag(tag), NO_FALLBACK);
      // The two message keys must carry different texts in each of these six locales, with no
      // fallback allowed to mask a missing entry.
      assertNotEquals(tag, b.getString(ProviderUIErrorBundle_de.EXTRA_FIELD_NAME_NOT_SPECIFIED),
          b.getString(ProviderUIErrorBundle_de.PROVIDER_TYPE_NOT_SPECIFIED));
    }
  }

  @Test
  public void englishThroughTheEnClassesGivesTheBaseTexts() {
    // An English lookup must load the explicit _en class, and its texts must equal the expected
    // English wording.
    ResourceBundle web = ResourceBundle.getBundle(
        "oracle.webdb.reformlet.plugin.datasource.webpage.resource.WebPageUIBundle", Locale.ENGLISH);
    assertEquals("WebPageUIBundle_en", web.getClass().getSimpleName());
    assertEquals("Select Web Page", web.getString("BUTTON_CREATE"));
    ResourceBundle html = ResourceBundle.getBundle(
        "oracle.webdb.reformlet.plugin.layout.HTML.resource.HTMLResourceBundle", Locale.ENGLISH);
    assertEquals("HTMLResourceBundle_en", html.getClass().getSimpleName());
    assertEquals("Simple Table", html.getString("TEMPLATE_NAME_SIMPLE_TABLE"));
  }
}
