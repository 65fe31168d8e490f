/*
 * English texts of the HTML layout's editor: template names, button labels, and the section
 * headings, descriptions and tips. ResourceBundle looks a key up through getString or getObject,
 * and ListResourceBundle builds its lookup table from getContents.
 */
package oracle.webdb.reformlet.plugin.layout.HTML.resource;

import java.util.ListResourceBundle;

/**
 * Base bundle of the HTML layout texts, in English. Locales without a bundle of their own, and
 * keys that a locale bundle lacks, fall back to these texts.
 */
public class HTMLResourceBundle extends ListResourceBundle
{
  /**
   * Each entry pairs a key with its text, and both must be non-null. Where a key appears twice,
   * the later entry's text is the one found.
   */
  static final Object[][] contents = {
    {"TEMPLATE_NAME_SIMPLE_TABLE", "Simple Table"},
    {"TEMPLATE_NAME_SORTABLE_TABLE", "Sortable Table"},
    {"TEMPLATE_NAME_BULLET", "Bullet"},
    {"TEMPLATE_NAME_TREE", "Tree"},
    {"TEMPLATE_NAME_DATA_LOV_PARAM_FORM", "Data LOV Parameter Form"},
    {"HTML_DISPLAY_NAME", "HTML"},
    {"APPLY", "Apply"},
    {"INSERT", "Insert"},
    {"CLEAR_FIELDS", "Clear Fields"},
    {"TIP", "Tip"},
    {"QUICK_START_HEADER", "Quick Start"},
    {"QUICK_START_LABEL", "Quick Start"},
    {"QUICK_START_DESC", "Use Quick Start to fill the sections below with starter HTML code."},
    {"QUICK_START_TIP", "Clicking the Apply button permanently deletes any content currently in the sections below and replaces it with the template code."},
    {"HEADING_HEADER", "Non-Repeating Heading Section"},
    {"HEADING_INSERT_DESC", "Insert a data label or system variable into the text area:"},
    {"HEADING_TIP", "The HTML code entered in the section above appears after the contents of the Header text box on the View tab."},
    {"BODY_HEADER", "Repeating Section"},
    {"BODY_INSERT_DESC", "Insert a data column or system variable into the text area:"},
    {"BODY_TIP", "The HTML code entered in the section above appears once for each data record."},
    {"FOOTER_HEADER", "Non-Repeating Footer Section"},
    {"FOOTER_INSERT_DESC", "Insert a data label or system variable into the text area:"},
    {"FOOTER_TIP", "The HTML code entered in the section above appears before the contents of the Footer text box on the View tab."},
    {"SHOW_SECTION", "Show"},
    {"HIDE_SECTION", "Hide"},
    {"EXPAND_TEXT_AREA", "Expand Text Area"},
    {"CONTRACT_TEXT_AREA", "Contract Text Area"},
    {"SORTABLE_TOTAL_ROWS", "Total Rows:"},
  };

  /**
   * ListResourceBundle calls this once, on the first lookup, to fill its table.
   */
  public Object[][] getContents()
  {
    // The shared array itself is returned, not a copy, so an edit made before the first lookup
    // changes what every lookup finds.
    return contents;
  }
}
