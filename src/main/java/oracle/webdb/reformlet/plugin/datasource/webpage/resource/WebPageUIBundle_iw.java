/*
 * Supplies the Hebrew texts for the web page data source plug-in through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class by the language suffix
 * after the underscore in its name, and ListResourceBundle calls getContents to build its
 * key-to-text lookup. The public String constants are the lookup keys. The static contents table
 * pairs each of the 19 keys with one text written as Unicode escapes. Look texts up through the
 * constants rather than typed literals, because one constant's value differs from its name.
 */
package oracle.webdb.reformlet.plugin.datasource.webpage.resource;

import java.util.ListResourceBundle;

/**
 * UI Texts bundle for Hebrew language
 * Keys to the texts used in the Web Page datasource plug-in
 */
public class WebPageUIBundle_iw extends ListResourceBundle
{
 /**
  * The text for this key has an English tool name written as plain characters among the Hebrew
  * escapes. It is a literal, not an escape, so editing the escapes around it must leave it in
  * place.
  */
 public static final String PARAM_CLIP_DESC = "PARAM_CLIP_DESC";
 public static final String HEADER_DEF_TEXT = "HEADER_DEF_TEXT";
 /**
  * This key and HEADER_DEF_INSTR_YES_CLIP map to the same sequence of escapes, only split at
  * different points, so choosing one over the other shows the same text in this locale. Adjacent
  * literal pieces are joined with no added space, so a split may fall inside a word, and any space
  * between words must stay inside a literal.
  */
 public static final String HEADER_DEF_INSTR_NO_CLIP = "HEADER_DEF_INSTR_NO_CLIP";
 public static final String HEADER_DEF_INSTR_YES_CLIP = "HEADER_DEF_INSTR_YES_CLIP";
 public static final String HEADER_DEF_INSTR_2ND = "HEADER_DEF_INSTR_2ND";
 public static final String HEADER_MAP_TEXT = "HEADER_MAP_TEXT";
 public static final String HEADER_MAP_INSTR = "HEADER_MAP_INSTR";
 /**
  * The constant's value is HEADER_MAP_INSTR_ORIG, not its own name, so the literal
  * HEADER_MAP_INSTR_NO_ORIG is not a key in this table, and getString on it throws
  * MissingResourceException unless a parent bundle has it. Its text repeats the opening sentence
  * of HEADER_MAP_INSTR escape for escape and leaves off the rest.
  */
 public static final String HEADER_MAP_INSTR_NO_ORIG = "HEADER_MAP_INSTR_ORIG";
 /**
  * BUTTON_CREATE and BUTTON_EDIT carry identical escapes. The same escapes appear inside escaped
  * double quotes in the ERROR_NO_WP_SELECTED text, so changing the button label means changing
  * that message to match.
  */
 public static final String BUTTON_CREATE = "BUTTON_CREATE";
 public static final String BUTTON_EDIT = "BUTTON_EDIT";
 /**
  * The title and description texts end with a colon and a space, so callers show them without
  * adding their own separator. The timeout text in this locale ends with a colon and no space.
  */
 public static final String ATTR_TITLE_LABEL = "ATTR_TITLE_LABEL";
 public static final String ATTR_DESCRIPTION_LABEL = "ATTR_DESCRIPTION_LABEL";
 public static final String ATTR_TIMEOUT_LABEL = "ATTR_TIMEOUT_LABEL";
 public static final String MAP_CLIP_INPUT_NAME = "MAP_CLIP_INPUT_NAME";
 public static final String MAP_PARAM_NAME = "MAP_PARAM_NAME";
 public static final String MAP_CLIP_INPUT_VALUE = "MAP_CLIP_INPUT_VALUE";
 public static final String DATASOURCE_DISPLAY_NAME = "DATASOURCE_DISPLAY_NAME";
 public static final String ERROR_NO_WP_SELECTED = "ERROR_NO_WP_SELECTED";
 /**
  * Its text holds a literal {0} slot between the escapes. The braces show as written unless the
  * caller formats the text with an argument, for example through java.text.MessageFormat.
  */
 public static final String ERROR_PARAMS_NO_VALUE = "ERROR_PARAMS_NO_VALUE";
    
 /**
  * Keys and texts in Hebrew
  * NOTE: the '/u05D0' strings are encoded hebrew characters; leave them as they are
  */
 static final Object[][] contents = {
  {PARAM_CLIP_DESC, "\u05e0\u05d5\u05e6\u05e8 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea Web Clipping Studio"},
  {HEADER_DEF_TEXT, "\u05d3\u05e3 \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8"},
  {HEADER_MAP_TEXT, "\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05dc \u05d2\u05d6\u05d9\u05e8\u05d4"},
  {HEADER_DEF_INSTR_NO_CLIP, "\u05ea\u05d5\u05db\u05dc \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d3\u05e3 \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05db"
                             + "\u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd. \u05db\u05d0\u05e9\u05e8 "
                             + "\u05de\u05d5\u05e6\u05d2 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8, \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd "
                             + "\u05de\u05d7\u05d5\u05dc\u05e6\u05d9\u05dd \u05de\u05d3\u05e3 \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8. \u05d4\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd "
                             + "\u05d4\u05de\u05d1\u05d5\u05e6\u05e2\u05d9\u05dd \u05d1\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05d1\u05d3\u05e3 \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05d1\u05d0\u05d9\u05dd \u05dc\u05d9\u05d3\u05d9 "
                             + "\u05d1\u05d9\u05d8\u05d5\u05d9 \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05d1\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8."},
  {HEADER_DEF_INSTR_YES_CLIP, "\u05ea\u05d5\u05db\u05dc \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d3\u05e3 \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05db"
                              + "\u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd. \u05db\u05d0\u05e9\u05e8 "
                              + "\u05de\u05d5\u05e6\u05d2 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8, \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd "
                              + "\u05de\u05d7\u05d5\u05dc\u05e6\u05d9\u05dd \u05de\u05d3\u05e3 \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8. \u05d4\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd "
                              + "\u05d4\u05de\u05d1\u05d5\u05e6\u05e2\u05d9\u05dd \u05d1\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05d1\u05d3\u05e3 \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05d1\u05d0\u05d9\u05dd "
                              + "\u05dc\u05d9\u05d3\u05d9 \u05d1\u05d9\u05d8\u05d5\u05d9 \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05d1\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8."},
  {HEADER_DEF_INSTR_2ND, "\u05d1\u05d7\u05e8 \u05d0\u05ea \u05d3\u05e3 \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05d5\u05d6\u05d4\u05d4 \u05d0\u05d6\u05d5\u05e8 (\u05d2\u05d6\u05d9\u05e8\u05d4) \u05e9"
                         + "\u05dc \u05d4\u05d3\u05e3 \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05db\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd."},
  {HEADER_MAP_INSTR, "\u05de\u05e4\u05d4 \u05d0\u05ea \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05dc \u05d4\u05d2\u05d6\u05d9\u05e8\u05d4 "
                     + "\u05dc\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 "
                     + "\u05db\u05d3\u05d9 \u05dc\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e2\u05e8\u05db\u05d9\u05dd \u05dc\u05e2\u05d1\u05d5\u05e8 "
                     + "\u05de\u05d4\u05d3\u05e3. \u05d4\u05e2\u05e8\u05da \u05d4\u05de\u05e7\u05d5\u05e8\u05d9 "
                     + "\u05de\u05e1\u05d5\u05e4\u05e7 \u05db\u05d3\u05d9 \u05dc\u05e2\u05d6\u05d5\u05e8 \u05dc\u05de\u05e2\u05e6\u05d1 "
                     + "\u05d4\u05d3\u05e3 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05e2\u05e8\u05da \u05db\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc "
                     + "\u05e2\u05d1\u05d5\u05e8 \u05e4\u05e8\u05de\u05d8\u05e8 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05d4\u05de\u05ea\u05d0\u05d9\u05dd."},
  {HEADER_MAP_INSTR_NO_ORIG, "\u05de\u05e4\u05d4 \u05d0\u05ea \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05dc "
                     + "\u05d4\u05d2\u05d6\u05d9\u05e8\u05d4 \u05dc\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 "
                     + "\u05db\u05d3\u05d9 \u05dc\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e2\u05e8\u05db\u05d9\u05dd "
                     + "\u05dc\u05e2\u05d1\u05d5\u05e8 \u05de\u05d4\u05d3\u05e3."},
  {BUTTON_CREATE, "\u05d1\u05d7\u05e8 \u05d3\u05e3 \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8"},
  {BUTTON_EDIT, "\u05d1\u05d7\u05e8 \u05d3\u05e3 \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8"},
  {ATTR_TITLE_LABEL, "\u05db\u05d5\u05ea\u05e8\u05ea: "},
  {ATTR_DESCRIPTION_LABEL, "\u05ea\u05d9\u05d0\u05d5\u05e8: "},
  {ATTR_TIMEOUT_LABEL, "\u05e4\u05e1\u05e7 \u05d6\u05de\u05df (\u05d1\u05d0\u05dc\u05e4\u05d9\u05d5\u05ea \u05d4\u05e9\u05e0\u05d9\u05d9\u05d4):"},
  {MAP_CLIP_INPUT_NAME, "\u05e4\u05e8\u05de\u05d8\u05e8 \u05d2\u05d6\u05d9\u05e8\u05d4"},
  {MAP_PARAM_NAME, "\u05e4\u05e8\u05de\u05d8\u05e8 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8"},
  {MAP_CLIP_INPUT_VALUE, "\u05e2\u05e8\u05da \u05de\u05e7\u05d5\u05e8\u05d9"},
  {DATASOURCE_DISPLAY_NAME, "\u05d3\u05e3 \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 - \u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05ea\u05d5\u05db\u05df "
                            + "\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05e7\u05d9\u05d9\u05dd \u05db\u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"},
  {ERROR_NO_WP_SELECTED, "\u05dc\u05d0 \u05e0\u05d1\u05d7\u05e8 \u05d3\u05e3 "
                         + "\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8. \u05dc\u05d7\u05e5 \u05e2\u05dc \"\u05d1\u05d7\u05e8 \u05d3\u05e3 \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8\" "
                         + "\u05db\u05d3\u05d9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05ea\u05e7\u05e3 "
                         + "\u05e9\u05dc \u05d3\u05e3 \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8."},
  {ERROR_PARAMS_NO_VALUE, "\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05dc "
                          + "\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0} \u05de\u05de\u05d5\u05e4\u05d9\u05dd \u05dc\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05dc "
                          + "\u05d4\u05d2\u05d6\u05d9\u05e8\u05d4; \u05d4\u05d2\u05d3\u05e8 "
                          + "\u05e2\u05e8\u05db\u05d9 \u05d1\u05e8\u05d9\u05e8\u05ea "
                          + "\u05de\u05d7\u05d3\u05dc \u05e2\u05d1\u05d5\u05e8 \u05db\u05dc \u05d0\u05d7\u05d3 "
                          + "\u05de\u05d4\u05dd \u05d5\u05d4\u05de\u05e9\u05da."}
 };

 /**
  * ListResourceBundle calls this the first time it needs a key and copies each pair into its own
  * lookup table. A null key or value therefore fails there with NullPointerException, and a
  * repeated key keeps its last text.
  */
 public Object[][] getContents()
 {
     // Each call returns the same static table rather than a fresh array.
     return contents;
 }
}
