/*
 * Supplies Greek text for the HTML layout's user-interface strings as a ListResourceBundle. The
 * String constants name the lookup keys, the contents table pairs each key with its localized
 * value, and getContents hands that table to ListResourceBundle, which answers getString and
 * getObject from it. The class extends ListResourceBundle directly, not HTMLResourceBundle, so a
 * key absent here can only be reached through the parent bundle that ResourceBundle.getBundle
 * links by name when it loads the _el variant. Every value is written with Unicode escapes, so the
 * source stays pure ASCII whatever encoding it is compiled with.
 */
package oracle.webdb.reformlet.plugin.layout.HTML.resource;

import java.util.ListResourceBundle;

/**
 * The greek localization of resources for <code>HTML</code> layout.
 *
 */
public class HTMLResourceBundle_el extends ListResourceBundle
{
  /**
   * Constants for storing resource keys.
   */
  // Layouts
  public static final String TEMPLATE_NAME_SIMPLE_TABLE =
    "TEMPLATE_NAME_SIMPLE_TABLE";
  /**
   * Each key constant holds the same text as its field name. Lookups compare this String value,
   * not the field, so renaming a field is harmless, but changing a value cuts it off from its row
   * in contents.
   */
  public static final String TEMPLATE_NAME_SORTABLE_TABLE =
    "TEMPLATE_NAME_SORTABLE_TABLE";
  public static final String TEMPLATE_NAME_BULLET = "TEMPLATE_NAME_BULLET";
  public static final String TEMPLATE_NAME_TREE = "TEMPLATE_NAME_TREE";
  /**
   * These key constants are repeated with the same values in HTMLResourceBundle_es. As
   * compile-time String constants, they give callers identical key text whichever class they
   * reference.
   */
  public static final String TEMPLATE_NAME_DATA_LOV_PARAM_FORM =
    "TEMPLATE_NAME_DATA_LOV_PARAM_FORM";

  // Display name
  public static final String HTML_DISPLAY_NAME = "HTML_DISPLAY_NAME";

  // Tip and action labels
  public static final String APPLY = "APPLY";
  public static final String INSERT = "INSERT";
  public static final String CLEAR_FIELDS = "CLEAR_FIELDS";
  public static final String TIP = "TIP";

  // Quick Start section labels and tips
  public static final String QUICK_START_HEADER = "QUICK_START_HEADER";
  /**
   * Maps to exactly the same escape sequence as QUICK_START_HEADER. The two keys show identical
   * text but are separate rows, so editing one leaves the other unchanged.
   */
  public static final String QUICK_START_LABEL = "QUICK_START_LABEL";
  /**
   * The pieces of this value join with no separator. Its first piece ends mid-word and the second
   * piece continues that word, so adding a space at that break would split it. Elsewhere, the
   * space between words sits at the end of a piece.
   */
  public static final String QUICK_START_DESC = "QUICK_START_DESC";
  /**
   * Its value quotes, between escaped double quotes, a word spelled with exactly the characters of
   * the APPLY value. Retranslating APPLY without updating this tip leaves the two out of step.
   */
  public static final String QUICK_START_TIP = "QUICK_START_TIP";

  // Headings section labels and tips
  public static final String HEADING_HEADER = "HEADING_HEADER";
  /**
   * HEADING_INSERT_DESC and FOOTER_INSERT_DESC map to character-for-character identical values
   * ending in a colon. BODY_INSERT_DESC differs from them in the two words after the first.
   */
  public static final String HEADING_INSERT_DESC = "HEADING_INSERT_DESC";
  /**
   * HEADING_TIP and FOOTER_TIP each contain two phrases in escaped double quotes. The second
   * quoted phrase is identical in both and the first differs, while BODY_TIP contains no quoted
   * phrase.
   */
  public static final String HEADING_TIP = "HEADING_TIP";

  // Body section labels and tips
  public static final String BODY_HEADER = "BODY_HEADER";
  public static final String BODY_INSERT_DESC = "BODY_INSERT_DESC";
  public static final String BODY_TIP = "BODY_TIP";

  // Footer section labels and tips
  public static final String FOOTER_HEADER = "FOOTER_HEADER";
  public static final String FOOTER_INSERT_DESC = "FOOTER_INSERT_DESC";
  public static final String FOOTER_TIP = "FOOTER_TIP";

  // Show and hide
  public static final String SHOW_SECTION = "SHOW_SECTION";
  public static final String HIDE_SECTION = "HIDE_SECTION";

  // expand and contract
  public static final String EXPAND_TEXT_AREA = "EXPAND_TEXT_AREA";
  /**
   * EXPAND_TEXT_AREA and CONTRACT_TEXT_AREA share their last two words and differ only in the
   * first.
   */
  public static final String CONTRACT_TEXT_AREA = "CONTRACT_TEXT_AREA";

  // sortable
  public static final String SORTABLE_TOTAL_ROWS =
                                          "SORTABLE_TOTAL_ROWS";


  /**
   * Each row is a two-element pair: a String key from the constants above, then its value.
   * ListResourceBundle rejects a null key or value with NullPointerException, and a key that is
   * not a String fails with ClassCastException. HTML_DISPLAY_NAME keeps the plain value HTML, and
   * the SORTABLE_TOTAL_ROWS value ends with its own colon. The trailing comma after the last row
   * is legal Java and adds no empty row.
   */
  static final Object[][] contents = {
    { TEMPLATE_NAME_SIMPLE_TABLE, "\u0391\u03c0\u03bb\u03cc\u03c2 "
      + "\u03c0\u03af\u03bd\u03b1\u03ba\u03b1\u03c2" },
    { TEMPLATE_NAME_SORTABLE_TABLE, "\u03a0\u03af\u03bd\u03b1\u03ba\u03b1\u03c2 "
      + "\u03bc\u03b5 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 "
      + "\u03c4\u03b1\u03be\u03b9\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7\u03c2" },
    { TEMPLATE_NAME_BULLET, "\u039a\u03bf\u03c5\u03ba\u03af\u03b4\u03b5\u03c2" },
    { TEMPLATE_NAME_TREE, "\u0394\u03b5\u03bd\u03b4\u03c1\u03b9\u03ba\u03ae "
      + "\u03b4\u03bf\u03bc\u03ae" },
    { TEMPLATE_NAME_DATA_LOV_PARAM_FORM, "\u03a6\u03cc\u03c1\u03bc\u03b1 "
      + "\u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03c9\u03bd \u03b3\u03b9\u03b1 "
      + "\u039b\u03a4 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd" },
    { HTML_DISPLAY_NAME, "HTML" },
    { APPLY, "\u0395\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae" },
    { INSERT, "\u0395\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae" },
    { CLEAR_FIELDS, "\u0391\u03c0\u03b1\u03bb\u03bf\u03b9\u03c6\u03ae "
      + "\u03c0\u03b5\u03b4\u03af\u03c9\u03bd" },
    { TIP, "\u03a3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ae" },
    { QUICK_START_HEADER, "\u03a4\u03b1\u03c7\u03b5\u03af\u03b1 "
      + "\u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7" },
    { QUICK_START_LABEL, "\u03a4\u03b1\u03c7\u03b5\u03af\u03b1 "
      + "\u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7" },
    { QUICK_START_DESC, "\u03a7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae"
      + "\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03a4\u03b1\u03c7\u03b5\u03af\u03b1 "
      + "\u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7 \u03b3\u03b9\u03b1 "
      + "\u03bd\u03b1 \u03c3\u03c5\u03bc\u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 "
      + "\u03c4\u03b9\u03c2 \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03c4\u03c9 \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 "
      + "\u03bc\u03b5 \u03b1\u03c1\u03c7\u03b9\u03ba\u03cc \u03ba\u03ce\u03b4\u03b9\u03ba\u03b1 "
      + "HTML." },
    { QUICK_START_TIP, "\u039a\u03ac\u03bd\u03bf\u03bd\u03c4\u03b1\u03c2 \u03ba\u03bb\u03b9\u03ba "
      + "\u03c3\u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \"\u0395\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\" "
      + "\u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03c6\u03b5\u03b9 \u03bc\u03cc\u03bd\u03b9\u03bc\u03b1 "
      + "\u03c4\u03bf \u03cc\u03c0\u03bf\u03b9\u03bf \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03bf "
      + "\u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c3\u03c4\u03b9\u03c2 "
      + "\u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03c4\u03c9 \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 "
      + "\u03ba\u03b1\u03b9 \u03c4\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b1\u03b8\u03b9\u03c3\u03c4\u03ac "
      + "\u03bc\u03b5 \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc "
      + "\u03c0\u03c1\u03bf\u03c4\u03cd\u03c0\u03bf\u03c5." },
    { HEADING_HEADER, "\u039c\u03b7 "
      + "\u03b5\u03c0\u03b1\u03bd\u03b1\u03bb\u03b1\u03bc\u03b2\u03b1\u03bd\u03cc\u03bc\u03b5\u03bd\u03bf "
      + "\u03c4\u03bc\u03ae\u03bc\u03b1 "
      + "\u03b5\u03c0\u03b9\u03ba\u03b5\u03c6\u03b1\u03bb\u03af\u03b4\u03b1\u03c2" },
    { HEADING_INSERT_DESC, "\u0395\u03b9\u03c3\u03b1\u03b3\u03ac\u03b3\u03b5\u03c4\u03b5 "
      + "\u03c4\u03b7\u03bd \u03b5\u03c4\u03b9\u03ba\u03ad\u03c4\u03b1 "
      + "\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03ae \u03c4\u03b7 "
      + "\u03bc\u03b5\u03c4\u03b1\u03b2\u03bb\u03b7\u03c4\u03ae \u03c3\u03c5\u03c3\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2 "
      + "\u03c3\u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae "
      + "\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5:" },
    { HEADING_TIP, "\u039f \u03ba\u03ce\u03b4\u03b9\u03ba\u03b1\u03c2 HTML "
      + "\u03c0\u03bf\u03c5 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03ae\u03b8\u03b7\u03ba\u03b5 "
      + "\u03c3\u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03c0\u03ac\u03bd\u03c9 "
      + "\u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 "
      + "\u03bc\u03b5\u03c4\u03ac \u03c4\u03b1 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03b1 "
      + "\u03c4\u03bf\u03c5 \u03c0\u03bb\u03b1\u03b9\u03c3\u03af\u03bf\u03c5 "
      + "\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \"\u039a\u03b5\u03c6\u03b1\u03bb\u03af\u03b4\u03b1\" "
      + "\u03c3\u03c4\u03b7\u03bd \u03ba\u03b1\u03c1\u03c4\u03ad\u03bb\u03b1 "
      + "\"\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae\"." },
    { BODY_HEADER, "\u0395\u03c0\u03b1\u03bd\u03b1\u03bb\u03b1\u03bc\u03b2\u03b1\u03bd\u03cc\u03bc\u03b5\u03bd\u03bf "
      + "\u03c4\u03bc\u03ae\u03bc\u03b1" },
    { BODY_INSERT_DESC, "\u0395\u03b9\u03c3\u03b1\u03b3\u03ac\u03b3\u03b5\u03c4\u03b5 "
      + "\u03c4\u03b7 \u03c3\u03c4\u03ae\u03bb\u03b7 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd "
      + "\u03ae \u03c4\u03b7 \u03bc\u03b5\u03c4\u03b1\u03b2\u03bb\u03b7\u03c4\u03ae "
      + "\u03c3\u03c5\u03c3\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2 "
      + "\u03c3\u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae "
      + "\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5:" },
    { BODY_TIP, "\u039f \u03ba\u03ce\u03b4\u03b9\u03ba\u03b1\u03c2 HTML "
      + "\u03c0\u03bf\u03c5 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03ae\u03b8\u03b7\u03ba\u03b5 "
      + "\u03c3\u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03c0\u03ac\u03bd\u03c9 "
      + "\u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 "
      + "\u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 "
      + "\u03bc\u03af\u03b1 \u03c6\u03bf\u03c1\u03ac "
      + "\u03b3\u03b9\u03b1 \u03ba\u03ac\u03b8\u03b5 "
      + "\u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae "
      + "\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd." },
    { FOOTER_HEADER, "\u039c\u03b7 "
      + "\u03b5\u03c0\u03b1\u03bd\u03b1\u03bb\u03b1\u03bc\u03b2\u03b1\u03bd\u03cc\u03bc\u03b5\u03bd\u03b7 "
      + "\u03c5\u03c0\u03bf\u03c3\u03ad\u03bb\u03b9\u03b4\u03bf\u03c5" },
    { FOOTER_INSERT_DESC, "\u0395\u03b9\u03c3\u03b1\u03b3\u03ac\u03b3\u03b5\u03c4\u03b5 "
      + "\u03c4\u03b7\u03bd \u03b5\u03c4\u03b9\u03ba\u03ad\u03c4\u03b1 "
      + "\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03ae \u03c4\u03b7 "
      + "\u03bc\u03b5\u03c4\u03b1\u03b2\u03bb\u03b7\u03c4\u03ae \u03c3\u03c5\u03c3\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2 "
      + "\u03c3\u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae "
      + "\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5:" },
    { FOOTER_TIP, "\u039f \u03ba\u03ce\u03b4\u03b9\u03ba\u03b1\u03c2 HTML "
      + "\u03c0\u03bf\u03c5 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03ae\u03b8\u03b7\u03ba\u03b5 "
      + "\u03c3\u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03c0\u03ac\u03bd\u03c9 "
      + "\u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 "
      + "\u03c0\u03c1\u03b9\u03bd \u03b1\u03c0\u03cc \u03c4\u03b1 "
      + "\u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03b1 "
      + "\u03c4\u03bf\u03c5 \u03c0\u03bb\u03b1\u03b9\u03c3\u03af\u03bf\u03c5 "
      + "\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \"\u03a5\u03c0\u03bf\u03c3\u03ad\u03bb\u03b9\u03b4\u03bf\" "
      + "\u03c3\u03c4\u03b7\u03bd \u03ba\u03b1\u03c1\u03c4\u03ad\u03bb\u03b1 "
      + "\"\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae\"." },
    { SHOW_SECTION, "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7" },
    { HIDE_SECTION, "\u0391\u03c0\u03cc\u03ba\u03c1\u03c5\u03c8\u03b7" },
    { EXPAND_TEXT_AREA, "\u0391\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7 "
      + "\u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae\u03c2 "
      + "\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5" },
    { CONTRACT_TEXT_AREA, "\u03a3\u03cd\u03bc\u03c0\u03c4\u03c5\u03be\u03b7 "
      + "\u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae\u03c2 "
      + "\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5" },
    { SORTABLE_TOTAL_ROWS, "\u03a3\u03cd\u03bd\u03bf\u03bb\u03bf "
      + "\u03c3\u03b5\u03b9\u03c1\u03ce\u03bd:" },

  };

  /**
   * {@inheritDoc}
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it to build the
    // key table that later lookups use.
    return contents;
  }
}
