/*
 * Supplies Simplified Chinese message text to Java's ResourceBundle lookup, keyed by short ASCII
 * strings. The public String constants below hold those keys, so callers need not spell them out,
 * and the static contents table pairs keys with their localized values. getContents hands that
 * table to ListResourceBundle, which builds its lookup map from it on the first lookup. A caller
 * obtains the bundle through ResourceBundle.getBundle with a Simplified Chinese locale and then
 * calls getString with one of these constants. The table also holds rows that have no constant
 * here; those can only be requested with the literal key.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

// Constant keys for the freeflow editor, save tab, customize, welcome page, and related UI labels and messages.
public class ReformletUIBundle_zh_CN extends ListResourceBundle
{
  /**
   * Each field here is a compile-time String constant, so javac copies its value into every class
   * that references it. Changing a value therefore takes effect only after those callers are
   * recompiled. The new value must also equal a key in contents exactly, because bundle lookup
   * compares keys case-sensitively and does no trimming.
   */
  public static final String ED_FREEFLOW_HTML_SPACE_TEXT = "EDFreeflowHTMLSpaceText";
  /**
   * Its row sits in contents beside EDFreeflowSpaceInstructionText and
   * EDFreeflowPaddingInstructionText. Neither of those two keys has a constant in this class, so
   * code that shows them must pass the literal key strings to getString.
   */
  public static final String ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT = "EDFreeflowAlignmentInstructionText";
  /**
   * The keys EDFreeflowAlignmentLeft, EDFreeflowAlignmentCenter and EDFreeflowAlignmentRight,
   * declared further down, add a suffix to this same string. This key names the group heading, not
   * any one of the three options.
   */
  public static final String ED_FREEFLOW_ALIGNMENT = "EDFreeflowAlignment";
  /**
   * getString casts the stored value to String. The row for this key holds a plain String, so the
   * cast succeeds; a non-String value would raise ClassCastException at lookup time, not at class
   * load.
   */
  public static final String ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT = "EDFreeflowBgcolorInstructionText";
  /**
   * It shares the EDFreeflowPreview prefix with the next constant. The two differ only by the
   * InstructionText suffix, a heading-plus-instruction pattern that several groups in this class
   * repeat.
   */
  public static final String ED_FREEFLOW_PREVIEW = "EDFreeflowPreview";
  /**
   * Its key is ED_FREEFLOW_PREVIEW's key plus the InstructionText suffix. If the heading key is
   * renamed, this one has to be renamed in step, or the pair no longer share a prefix.
   */
  public static final String ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT = "EDFreeflowPreviewInstructionText";
  /**
   * This key and the next two, EDFreeflowLinebreak and EDFreeflowText, have adjacent rows in
   * contents. Each names one element label, and each is resolved on its own: a missing row for one
   * does not affect the others.
   */
  public static final String ED_FREEFLOW_SPACE = "EDFreeflowSpace";
  /**
   * The key is written as one word, "Linebreak", with a lowercase b. Lookups must use that exact
   * casing.
   */
  public static final String ED_FREEFLOW_LINEBREAK = "EDFreeflowLinebreak";
  /**
   * The key is short and generic, but its row carries only the freeflow text label. The separate
   * row for the plain key "Test" is unrelated despite the similar spelling.
   */
  public static final String ED_FREEFLOW_TEXT = "EDFreeflowText";
  /**
   * It heads the column-selection group. The group's instruction text is under the next key, and
   * the two list captions are under EDFreeflowAvailableAttribute and
   * EDFreeflowDisplaybleAttribute.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY = "EDFreeflowAttributeForDisplay";
  /**
   * The constant name and its string value follow the same pattern here: the name with underscores
   * removed and camel-cased, plus an "ED" prefix. Several constants further down depart from that
   * pattern, so check the string value, not the name, against contents.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT = "EDFreeflowAttributeForDisplayInstructionText";
  /**
   * This is the caption key for the left-hand list of the pair. The shuttle keys
   * EDFreeflowShuttleMoveRight and EDFreeflowShuttleMoveLeft, declared below, are named for moving
   * between two lists.
   */
  public static final String ED_FREEFLOW_AVAILABLE_ATTRIBUTE = "EDFreeflowAvailableAttribute";
  /**
   * The key string is EDFreeflowDisplaybleAttribute, and the contents row uses the same
   * characters. Changing the spelling in only one of the two places would make getString throw
   * MissingResourceException, unless a parent bundle happens to supply that key.
   */
  public static final String ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE = "EDFreeflowDisplaybleAttribute";

  /**
   * It heads the per-column properties group. The following constants hold the instruction texts,
   * the column selector and the value labels that belong to it.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_PROPERTIES = "EDFreeflowAttributeProperties";
  /**
   * The constant name ends in INSTRUCTION_TEXT, but its value is
   * "EDFreeflowSetAttributeProperties", with no such suffix. The value is what matches the
   * contents row, so search for the value when tracing where a message comes from.
   */
  public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT = "EDFreeflowSetAttributeProperties";
  /**
   * Its value is the previous key plus a trailing 2. It is a second, separate instruction row, not
   * a format variant: getString returns it unchanged, with no argument substitution.
   */
  public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2 = "EDFreeflowSetAttributeProperties2";
  /**
   * Its row is the label for choosing which column to edit. The key ends in "SelectAttribute", not
   * "SelectedAttribute", and lookups must match that exactly.
   */
  public static final String ED_FREEFLOW_SELECT_ATTRIBUTE = "EDFreeflowSelectAttribute";
  /**
   * This key is one of three adjacent value labels: text, link and hyperlink. Each resolves
   * independently through the bundle's map.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE = "EDFreeflowAttributeTextValue";
  /**
   * The key for the link label. Its contents row has a different value string from
   * EDLayoutColLinkLabel, even though the names are alike, so the two screens are translated
   * separately.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_LINK_VALUE = "EDFreeflowAttributeLinkValue";
  /**
   * The hyperlink label key. In contents it is distinct from EDLayoutColLinkHyperlinkLabel and
   * PFORM_LYO_HYPERLINK, which belong to other screens.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE = "EDFreeflowAttributeHyperlinkValue";

  /**
   * It heads the choice between two style kinds, whose option labels sit under the next two keys.
   */
  public static final String ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE = "EDFreeflowChooseAttributeStyleType";
  /**
   * The custom-style option key. The colour, font face, size, style and decoration labels declared
   * below share the EDFreeflowAttribute prefix with it.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE = "EDFreeflowAttributeCustomStyle";
  /**
   * The portal-style option key. The PORTLET_STYLE constants further down map to rows whose values
   * are uppercase style tokens, not translated words.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE = "EDFreeflowAttributePortalStyle";

  /**
   * The first of five property labels: colour, face, size, style and decoration. Face, style and
   * decoration have option-value key groups below; size and colour have none in this class.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE = "EDFreeflowAttributeColorValue";
  /**
   * Label key for the font face field. The font-name option keys that follow all begin with
   * EDFreeflowAttributeFontType rather than FontFace.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE = "EDFreeflowAttributeFontFaceValue";
  /**
   * Label key for font size. No size option constants exist in this class, so size values do not
   * come from this bundle's keys.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE = "EDFreeflowAttributeFontSizeValue";
  /**
   * Label key for the font style field. The options are the four EDFreeflowAttributeFontStyle
   * keys, from Plain to BoldItalic.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE = "EDFreeflowAttributeFontStyleValue";
  /**
   * Label key for the decoration field. Its options are the five EDFreeflowAttributeFontDecoration
   * keys declared further down.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE = "EDFreeflowAttributeFontDecorationValue";

  /**
   * The row for this key wraps its localized word in ASCII angle brackets. If a page writes the
   * text into HTML without escaping, a browser would read the bracketed part as a tag and show
   * nothing.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT = "EDFreeflowAttributeFontTypeDefault";
  /**
   * The row value here is the plain ASCII font name "Arial". This font row and those after it
   * mostly keep the family name untranslated, so it can also serve as a font-family value.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL = "EDFreeflowAttributeFontTypeArial";
  /**
   * The row value is "Arial Black", which contains a space. In CSS a multi-word family name needs
   * quoting when used as a font-family value.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK = "EDFreeflowAttributeFontTypeArialBlack";
  /**
   * The row value is "Arial Narrow". Like the other multi-word names, it needs quoting if placed
   * directly into a CSS font-family list.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW = "EDFreeflowAttributeFontTypeArialNarrow";
  /**
   * The key ends in "ArialRounded", but the row value is the longer family name "Arial Rounded MT
   * Bold". Callers get the full name back from getString.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED = "EDFreeflowAttributeFontTypeArialRounded";
  /**
   * The key string is spelled "ArialHevetica". Its row value is the two-item list "Arial,
   * Helvetica", so a browser falls back to the second family when the first is absent.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA = "EDFreeflowAttributeFontTypeArialHevetica";
  /**
   * The row value is "Book Antiqua", a two-word family name kept in ASCII.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA = "EDFreeflowAttributeFontTypeBookAntiqua";
  /**
   * The row value is "Century Gothic", unchanged from the key's wording apart from the space.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC = "EDFreeflowAttributeFontTypeCenturyGothic";
  /**
   * The row value is "Century Schoolbook", a two-word family name.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK = "EDFreeflowAttributeFontTypeCenturySchoolbook";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS = "EDFreeflowAttributeFontTypeComicSansMS";
  /**
   * The row value is "Courier New,Courier", a two-family fallback list with no space after the
   * comma. Code that splits on ", " would not separate it, while splitting on "," would.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW = "EDFreeflowAttributeFontTypeCourierNew";
  /**
   * The key uses the short form "Hatten", but the row value is the full "Haettenschweiler". Code
   * comparing a stored font choice should compare against the value, not the key suffix.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN = "EDFreeflowAttributeFontTypeHatten";
  /**
   * The row value is the single family "Helvetica". It differs from the "Arial, Helvetica" row in
   * being a single name, not a fallback list.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA = "EDFreeflowAttributeFontTypeHelvetica";
  /**
   * The row value is "Impact", a single-word family name.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT = "EDFreeflowAttributeFontTypeImpact";
  /**
   * The row value is "Marlett", a single-word family name.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT = "EDFreeflowAttributeFontTypeMarlett";
  /**
   * The key ends in "MonotypeSports", while the row value reads "Monotype Sorts". The value
   * returned by getString is the latter string.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS = "EDFreeflowAttributeFontTypeMonotypeSports";
  /**
   * The row value is "Tahoma", a single-word family name.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA = "EDFreeflowAttributeFontTypeTahoma";
  /**
   * The key uses the short suffix TNR, and the row value is the full "Times New Roman".
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR = "EDFreeflowAttributeFontTypeTNR";
  /**
   * The row value is "Verdana". It is the last entry of the font list block in contents.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA = "EDFreeflowAttributeFontTypeVerdana";

  /**
   * The first of four style options. Its value string ends in "Plain", and the same word appears
   * in the decoration key EDFreeflowAttributeFontDecorationPlain, which is a different row.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN = "EDFreeflowAttributeFontStylePlain";
  /**
   * The bold option key. It is a separate row from the combined BoldItalic option two constants
   * below.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD = "EDFreeflowAttributeFontStyleBold";
  /**
   * The italic option key. getString returns its row text unchanged, with no placeholders.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC = "EDFreeflowAttributeFontStyleItalic";
  /**
   * The combined option key, whose value is "EDFreeflowAttributeFontStyleBoldItalic". It is not
   * assembled from the Bold and Italic keys at run time; it has its own row.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC = "EDFreeflowAttributeFontStyleBoldItalic";

  /**
   * The first decoration option. Both a None and a Plain decoration key exist, each with its own
   * row in contents.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE = "EDFreeflowAttributeFontDecorationNone";
  /**
   * Its value shares the "Plain" ending with the style key EDFreeflowAttributeFontStylePlain, but
   * the prefixes differ, so the two never collide in the bundle's map.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN = "EDFreeflowAttributeFontDecorationPlain";
  /**
   * The underline option key. Its value ends in "Underline", with a capital U, matching the
   * contents row.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE = "EDFreeflowAttributeFontDecorationUnderline";
  /**
   * The constant name contains BOLD_LINETROUGH, but its value is
   * "EDFreeflowAttributeFontDecorationLinetrough", with no "Bold" part. Match on the value when
   * looking for the row.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH = "EDFreeflowAttributeFontDecorationLinetrough";
  /**
   * The constant name spells out a combined underline-and-strike option, but the value is the
   * short key "EDFreeflowAttributeFontDecorationUL". That short string is what appears in
   * contents.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH = "EDFreeflowAttributeFontDecorationUL";

  /**
   * The constant name repeats PORTLET, while the key is "EDFreeflowPortletStyleHeading1". The
   * contents row maps it to the ASCII token "PORTLET_HEADING_1", so getString returns an
   * identifier, not translated prose.
   */
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1 = "EDFreeflowPortletStyleHeading1";
  /**
   * The key maps to the token "PORTLET_HEADING_2". Keys and tokens run in step by their trailing
   * digit, from 1 to 4.
   */
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2 = "EDFreeflowPortletStyleHeading2";
  /**
   * The key maps to the token "PORTLET_HEADING_3". Because the value is an identifier, editing it
   * in a translation would change whatever that token is matched against.
   */
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3 = "EDFreeflowPortletStyleHeading3";
  /**
   * The key maps to "PORTLET_HEADING_4", the last of the four heading tokens.
   */
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4 = "EDFreeflowPortletStyleHeading4";
  /**
   * The first of four text style keys. It maps to the token "PORTLET_TEXT_1".
   */
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1 = "EDFreeflowPortletStyleText1";
  /**
   * The key maps to the token "PORTLET_TEXT_2".
   */
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2 = "EDFreeflowPortletStyleText2";
  /**
   * The key maps to the token "PORTLET_TEXT_3".
   */
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3 = "EDFreeflowPortletStyleText3";
  /**
   * The key maps to "PORTLET_TEXT_4", the last of the eight style-token rows.
   */
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4 = "EDFreeflowPortletStyleText4";

  /**
   * The left option key; its value is the ED_FREEFLOW_ALIGNMENT key plus "Left". Layout-column
   * alignment uses separate keys such as EDLayoutColAlignLeftLabel.
   */
  public static final String ED_FREEFLOW_ALIGNMENT_LEFT = "EDFreeflowAlignmentLeft";
  /**
   * The center option key, spelled "Center" in US form, which lookups must match.
   */
  public static final String ED_FREEFLOW_ALIGNMENT_CENTER = "EDFreeflowAlignmentCenter";
  /**
   * The right option key. Its row value carries the same escape sequence as the
   * EDLayoutColAlignRightLabel row, though the keys are distinct.
   */
  public static final String ED_FREEFLOW_ALIGNMENT_RIGHT = "EDFreeflowAlignmentRight";

  /**
   * The value ends in an uppercase "ALL", unlike the mixed case of the other shuttle keys. A
   * lookup with "MoveAll" would miss this row.
   */
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_ALL = "EDFreeflowShuttleMoveALL";
  /**
   * The move-right key. It and the move-left key below name the two directions between the two
   * column lists captioned by the keys declared earlier.
   */
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_RIGHT = "EDFreeflowShuttleMoveRight";
  /**
   * The move-left key, the counterpart of EDFreeflowShuttleMoveRight.
   */
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_LEFT = "EDFreeflowShuttleMoveLeft";
  /**
   * The first of four ordering keys: top, up, down and bottom.
   */
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_TOP = "EDFreeflowShuttleMoveTop";
  /**
   * The move-up key, a one-step move, as opposed to EDFreeflowShuttleMoveTop.
   */
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_UP = "EDFreeflowShuttleMoveUp";
  /**
   * The move-down key, a one-step move, as opposed to EDFreeflowShuttleMoveBottom.
   */
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_DOWN = "EDFreeflowShuttleMoveDown";
  /**
   * The constant name ends in BOTOM, but its value is "EDFreeflowShuttleMoveBottom", which matches
   * the contents row. Use the constant or the value, not a key rebuilt from the name.
   */
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_BOTOM = "EDFreeflowShuttleMoveBottom";

  /**
   * The key has a lowercase d in "data", while the description key on the next line uses "Data".
   * Lookups are case-sensitive, so each must be spelled exactly as its row is.
   */
  public final static String SAVE_OMNIPORTLET_DATA_HEADER = "SaveOmniPortletdataHeader";
  /**
   * The key for the save-as description text. It is a single string with no {0}-style placeholder,
   * so getString output can be shown directly.
   */
  public final static String SAVE_OMNIPORTLET_DATA_DESC = "SaveOmniPortletDataDesc";
  /**
   * The first of four save-tab field labels: name, display name, description and supports-save.
   */
  public final static String ED_SAVE_TAB_PORTLET_NAME_LABEL = "EDSaveTabPortletNameLabel";
  /**
   * The display-name label key. It is distinct from the name label above, so the two fields can be
   * captioned differently.
   */
  public final static String ED_SAVE_TAB_PORTLET_DISPLAY_NAME_LABEL = "EDSaveTabPortletDisplayNameLabel";
  /**
   * The description label key. Its value ends in "DescLabel", following the shortening used across
   * this class.
   */
  public final static String ED_SAVE_TAB_PORTLET_DESC_LABEL = "EDSaveTabPortletDescLabel";
  /**
   * The row for this key ends in an ASCII question mark, so the text reads as a question placed
   * beside a yes/no control.
   */
  public final static String ED_SAVE_TAB_PORTLET_SUPPORTS_SAVE_LABEL = "EDSaveTabPortletSupportsSaveLabel";

  /**
   * The row value ends in an ASCII colon. Text that follows it on screen needs no separator of its
   * own.
   */
  public final static String CS_CUSTOMIZE = "CSCustomize";
  /**
   * Its row has the same escape sequence as EDMainPortletTitleLabel, but the keys are separate.
   * Changing one row alters only the screen that looks up that key.
   */
  public final static String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel";

  /**
   * The constant name ends in HEADING, but its value is "CSMainBoilerplateText". The contents row
   * for that exact string supplies the heading.
   */
  public final static String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
  /**
   * Its value is the heading key above plus "InstructionText", the same heading-and-instruction
   * pairing used elsewhere in this class.
   */
  public final static String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText";

  /**
   * The heading key for the customize parameters section; the next five constants hold its
   * instruction and column labels.
   */
  public final static String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading";
  /**
   * The instruction key for the parameters section. Its row is plain text with no placeholders.
   */
  public final static String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT = "CSMainParametersInstructionText";
  /**
   * The name column label key. Its row has the same escape sequence as several other Name labels,
   * such as EDParamParametersParamNameLabel.
   */
  public final static String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = "CSMainParametersParamNameLabel";
  /**
   * The constant says VALUE_LABEL, and the key is "CSMainParametersParamValueLabel". Its row text
   * is the same as EDParamParametersParamDefaultValueLabel, not EDParamParametersParamValueLabel.
   */
  public final static String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL = "CSMainParametersParamValueLabel";
  /**
   * The description column label key for the customize parameters table.
   */
  public final static String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = "CSMainParametersParamDescLabel";
  /**
   * The contents row maps this key to the single ASCII character "=". It is looked up like any
   * label but does not change between locales in this table.
   */
  public final static String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL = "CSMainParametersAssignmentLabel";

  /**
   * The heading key for the connection section of the customize screen. Its row shares its text
   * with CSConnectionJDBCDBHeading.
   */
  public final static String CS_CONNECTION_HEADING = "CSConnectionHeading";
  /**
   * Its row has the same escape sequence as CSConnectionHttpAuthInstruction,
   * CSConnectionJDBCDBInstruction and EDConnectionInstruction. Four keys are kept, so each
   * screen's text can be edited alone.
   */
  public final static String CS_CONNECTION_INSTRUCTION = "CSConnectionInstruction";

  /**
   * The heading key for the proxy login section, separate from the HTTP and JDBC login groups that
   * follow.
   */
  public final static String CS_PROXY_AUTH_HEADING = "CSProxyAuthHeading";
  /**
   * The instruction key for proxy login. Its row has no placeholders, so no proxy host name is
   * formatted into it.
   */
  public final static String CS_PROXY_AUTH_INSTRUCTION = "CSProxyAuthInstruction";

  /**
   * The instruction key for HTTP login. It shares its text with CSConnectionInstruction but is a
   * separate row.
   */
  public final static String CS_CONNECTION_HTTP_AUTH_INSTRUCTION = "CSConnectionHttpAuthInstruction";
  /**
   * The user-name label key for HTTP login. Its row matches CSConnectionJDBCDBUsername in text,
   * yet the two lookups are independent.
   */
  public final static String CS_CONNECTION_HTTP_AUTH_USER = "CSConnectionHttpAuthUser";
  /**
   * The password label key for HTTP login. The bundle only holds the label; no credential value
   * passes through it.
   */
  public final static String CS_CONNECTION_HTTP_AUTH_PASSWORD = "CSConnectionHttpAuthPassword";

  /**
   * The heading key for the JDBC connection section. Its row has the same text as
   * CSConnectionHeading.
   */
  public final static String CS_CONNECTION_JDBC_DB_HEADING = "CSConnectionJDBCDBHeading";
  /**
   * The instruction key for the JDBC section, the last of the four keys that share one instruction
   * text.
   */
  public final static String CS_CONNECTION_JDBC_DB_INSTRUCTION = "CSConnectionJDBCDBInstruction";
  /**
   * The JDBC user-name label key. It begins with CS, while the edit screen's counterpart row uses
   * the ED prefix, EDDataJDBCDBUsername.
   */
  public final static String CS_CONNECTION_JDBC_DB_USERNAME = "CSConnectionJDBCDBUsername";
  /**
   * The JDBC password label key. Only the caption comes from the bundle.
   */
  public final static String CS_CONNECTION_JDBC_DB_PASSWORD = "CSConnectionJDBCDBPassword";
  /**
   * The key ends in "ConnectString" with a capital S. The edit screen's tip row,
   * EDDataJDBCDBConnectStringTip, describes the host, port and SID format in ASCII.
   */
  public final static String CS_CONNECTION_JDBC_DB_CONNECTSTRING = "CSConnectionJDBCDBConnectString";
  /**
   * The driver-name label key, the last field of the JDBC customize group.
   */
  public final static String CS_CONNECTION_JDBC_DB_DRIVER_NAME = "CSConnectionJDBCDBDriverName";

  /**
   * The constant name puts SHOW first, but the key string is "CommonErrorShowText". Lookups use
   * the key string, not the constant name.
   */
  public final static String SHOW_ERROR_TEXT = "CommonErrorShowText";
  /**
   * The row for this key names the log file "application.log" in ASCII. Renaming that file
   * elsewhere would leave this text out of date.
   */
  public final static String SHOW_ADMIN_TEXT = "CommonAdminShowText";
  /**
   * The row for this key mentions "HTML" in ASCII and refers the reader to the page source. It has
   * no placeholder for the error detail itself.
   */
  public final static String TEST_PAGE_ERROR_TEXT = "TestPageErrorText";

  /**
   * The welcome-page header key. It heads the page that the WP constants below fill.
   */
  public final static String WP_WELCOME_HEADER = "WPWelcomeHeader";
  /**
   * The welcome message key. Its row is a full sentence with no placeholders.
   */
  public final static String WP_WELCOME_MESSAGE = "WPWelcomeMessage";

  /**
   * The header key for the list of producers on the welcome page.
   */
  public final static String WP_PROVIDERS_HEADER = "WPProvidersHeader";
  /**
   * The row for this key ends in an ASCII colon, so it reads as a lead-in to a list that is
   * rendered separately.
   */
  public final static String WP_PROVIDERS_MESSAGE = "WPProvidersMessage";

  /**
   * The version section header key.
   */
  public final static String WP_VERSION_HEADER = "WPVersionHeader";
  /**
   * The row ends in an ASCII colon and holds no placeholder, so a version number must be appended
   * after the looked-up text, not formatted into it.
   */
  public final static String WP_VERSION_MESSAGE = "WPVersionMessage";
  /**
   * The tip key shown with the producer links. Its row is plain text.
   */
  public final static String WP_PROVIDERS_TIP = "WPProvidersTip";

  /**
   * The constant says PROVIDER, but the key is "WPAnyProducer". Its row holds a {0} placeholder in
   * front of the localized word, so the text must be run through java.text.MessageFormat. For
   * example, formatting it with the argument "Sample" puts "Sample" where {0} stands; getString
   * alone returns the literal {0}.
   */
  public final static String WP_ANY_PROVIDER = "WPAnyProducer";

  /**
   * The constant says PROVIDER, while the key string says "WPWebClippingProducer". Its row holds
   * the name of a fixed producer, not a {0} pattern.
   */
  public final static String WP_WEB_CLIPPING_PROVIDER = "WPWebClippingProducer";
  /**
   * The description key for the web clipping entry. Its row is a single sentence.
   */
  public final static String WP_WEB_CLIPPING_MESSAGE = "WPWebClippingMessage";

  /**
   * The description key for the wizard-based portlet entry on the welcome page. Its row lists data
   * source kinds such as SQL and XML in ASCII.
   */
  public final static String WP_OMNIPORTLET_MESSAGE = "WPOmniPortletMessage";
  /**
   * The constant says PROVIDER, while the key is "WPSampleProducer".
   */
  public final static String WP_SAMPLE_PROVIDER = "WPSampleProducer";
  /**
   * The sample producer description key. Its row mentions JCA in ASCII.
   */
  public final static String WP_SAMPLE_MESSAGE = "WPSampleMessage";

  /**
   * The key string equals the constant name, with underscores and capitals, unlike the camel-case
   * keys around it. The contents row uses this same string.
   */
  public final static String WP_SAMPLE_PORTLET_PRODUCER_LABEL = "WP_SAMPLE_PORTLET_PRODUCER_LABEL";
  /**
   * This key also equals its constant name. Its row text matches SAMPLE_PORTLETS_INFO.
   */
  public final static String WP_SAMPLE_PORTLET_PRODUCER_DESC = "WP_SAMPLE_PORTLET_PRODUCER_DESC";

  /**
   * The row for this key names "JavaScript 1.1" in ASCII. The text itself needs no script to
   * display.
   */
  public final static String NO_JAVASCRIPT_AVAILABLE = "noJavascriptAvailable";

  /**
   * The key for the empty case, when there are no portlets to list. Its value starts with a
   * lowercase n, like the other test-page keys.
   */
  public final static String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";

  /**
   * The key is "homeLabel" in camel case, starting with a lowercase letter.
   */
  public final static String HOME_LABEL = "homeLabel";

  /**
   * The row ends with an ASCII colon followed by a space, so text appended directly after the
   * looked-up value is already separated.
   */
  public final static String GLOBAL_HEADER_TEXT = "globalHeaderText";
  /**
   * The portlet information section header key.
   */
  public final static String PORTLET_INFO_HEADER = "portletInfoHeader";
  /**
   * The row ends in an ASCII colon, as a lead-in to the portlet list that follows it on the page.
   */
  public final static String PORTLET_INFO_MESSAGE = "portletInfoMessage";

  /**
   * The section header key for initialization parameters.
   */
  public final static String INIT_PARAMS_HEADER = "initParamsHeader";
  /**
   * The row names the file "web.xml" in ASCII and ends in a colon ahead of the parameter table.
   */
  public final static String INIT_PARAMS_MESSAGE = "initParamsMessage";
  /**
   * The key for the empty case, used in place of the table when no initialization parameters
   * exist.
   */
  public final static String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
  /**
   * The name column header key. Its row has the same escape sequence as several other Name labels,
   * but it is a separate key.
   */
  public final static String PARAM_NAME_HEADER = "paramNameHeader";
  /**
   * The value column header key for the parameter table.
   */
  public final static String PARAM_VALUE_HEADER = "paramValueHeader";

  /**
   * The key string is "editDefintionLinkText", and the contents row uses that exact spelling.
   * Changing either one alone breaks the lookup.
   */
  public final static String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";
  /**
   * The header key for the producer configuration section.
   */
  public final static String DEFINITION_HEADER = "definitionHeader";
  /**
   * The row for this key quotes section and guide titles in English inside localized text. It has
   * no placeholders.
   */
  public final static String DEFINITION_MESSAGE = "definitionMessage";

  /**
   * The key equals the constant name. Its row names provider.xml and includes the tag <proxyInfo>
   * in angle brackets, which must be HTML-escaped to show up on a web page.
   */
  public final static String PROXY_TIP = "PROXY_TIP";
  /**
   * The key equals the constant name. Its row includes the literal tag <repositoryInfo>, which
   * needs the same escaping as the proxy tip.
   */
  public final static String SEC_REP_TIP = "SEC_REP_TIP";

  /**
   * The key equals the constant name. Its row text is the same as
   * WP_SAMPLE_PORTLET_PRODUCER_DESC's row.
   */
  public final static String SAMPLE_PORTLETS_INFO = "SAMPLE_PORTLETS_INFO";

  /**
   * The row contains a literal ${...} token with words inside the braces. Passed through
   * java.text.MessageFormat, that brace pair would be parsed as an argument and throw
   * IllegalArgumentException, so show this value as getString returns it.
   */
  public final static String SAMPLE_PORTLETS_PROXY_TIP = "SAMPLE_PORTLETS_PROXY_TIP";

  /**
   * The first of three column header keys for the configuration table: setting, status and
   * actions.
   */
  public final static String CONFIG_SETTING = "configSetting";
  /**
   * The status column header key. The status values themselves are under rows such as
   * statusInstalled and statusConfigured, which have no constants here.
   */
  public final static String CONFIG_STATUS = "configStatus";
  /**
   * The actions column header key. Its row text matches configActions' sibling extensionsActions,
   * which has no constant in this class.
   */
  public final static String CONFIG_ACTIONS = "configActions";

  /**
   * The first of four configuration item labels. Its row keeps "HTTP" in ASCII.
   */
  public final static String HTTP_PROXY = "httpProxy";
  /**
   * The label key for cache invalidation. Its row keeps "Web Cache" in ASCII.
   */
  public final static String WEB_CACHE_INVALIDATION = "webCacheInvalidation";
  /**
   * The label key for the graph bean item. Its row keeps "BI" and "Bean" in ASCII.
   */
  public final static String BI_GRAPH_BEAN = "biGraphBean";
  /**
   * The row keeps the word "DISPLAY" in ASCII, since it names the environment variable itself and
   * must not be translated.
   */
  public final static String DISPLAY_ENVIRONMENT_VARIABLE = "displayEnvironmentVariable";

  /**
   * The header key for the repository settings group.
   */
  public final static String REPOSITORY_SETTING = "repositorySetting";
  /**
   * The label key for the secured data repository item.
   */
  public final static String SECURED_DATA_REPOSITORY = "securedDataRepository";
  /**
   * Its row ends with the same provider.xml and <repositoryInfo> instruction as SEC_REP_TIP, so it
   * needs the same HTML escaping.
   */
  public final static String SECURED_DATA_REPOSITORY_TIP = "securedDataRepositoryTip";
  /**
   * The header key for the extensions section. The next six constants hold its message, its empty
   * case and its column and type labels.
   */
  public final static String EXTENSIONS_HEADER = "extensionsHeader";
  /**
   * The message key shown when extensions are listed.
   */
  public final static String EXTENSIONS_MESSAGE = "extensionsMessage";
  /**
   * The empty-case key, shown in place of the extensions table when none are registered.
   */
  public final static String NO_EXTENSIONS_MESSAGE = "noExtensionsMessage";
  /**
   * The name column header key for the extensions table.
   */
  public final static String EXTENSIONS_NAME = "extensionsName";
  /**
   * The type column header key. Its values come from the two keys that follow.
   */
  public final static String EXTENSIONS_TYPE = "extensionsType";
  /**
   * The key for the data-source type label. Its value ends in "DataSource", with a capital S.
   */
  public final static String EXTENSIONS_TYPE_DATASOURCE = "extensionsTypeDataSource";
  /**
   * The key for the layout type label. The remaining extensions rows, extensionsActions and
   * extensionsTest, have no constants here and need literal keys.
   */
  public final static String EXTENSIONS_TYPE_LAYOUT = "extensionsTypeLayout";


// Simplified Chinese resource bundle for the reformlet UI: a static table of key and message pairs
// and the accessor that returns it.
  static final Object[][] contents = {
      {"None", "<\u65E0>"}
      ,{"Null", "<\u7A7A>"}
      ,{"Left", "\u5DE6"}
      ,{"Right", "\u53F3"}
      ,{"Top", "\u4E0A"}
      ,{"Bottom", "\u4E0B"}
      ,{"Width", "\u5BBD\u5EA6"}
      ,{"Height", "\u9AD8\u5EA6"}
      ,{"Customizable", "\u4E2A\u6027\u5316"}
      ,{"CopyrightText", "\u7248\u6743\u6240\u6709 (c) 2004, Example Vendor Inc.\u3002\u4FDD\u7559\u6240\u6709\u6743\u5229"}
      ,{"Define", "\u5B9A\u4E49"}
      ,{"definePortletTextBarHeader", "{0} \u60A8\u7684 {1}"}
      ,{"definePortletText", "{0} \u60A8\u7684 {1}\u3002"}
      ,{"NOT_DEFINE_YET", "\u5C1A\u672A\u5B9A\u4E49\u6B64 Portlet\u3002\u5355\u51FB \"\u7F16\u8F91\u9ED8\u8BA4\u503C\" \u56FE\u6807\u6216\u4E0B\u62C9\u5217\u8868\u4E2D\u7684 \"\u5B9A\u5236\" \u9009\u9879\u5BF9\u5176\u8FDB\u884C\u5B9A\u4E49\u3002"}
      ,{"dataViewTitleKey", "\u6570\u636E\u89C6\u56FE"}
      ,{"dataViewTitleKeyBeta", "\u6570\u636E\u89C6\u56FE (Beta)"}
      ,{"dataViewTitleKeyPreProduction", "\u6570\u636E\u89C6\u56FE (\u6B63\u5F0F\u7248\u4E4B\u524D)"}
      ,{"dataViewShortTitleKey", "\u6570\u636E\u89C6\u56FE"}
      ,{"dataViewDescriptionKey", "\u663E\u793A\u591A\u4E2A\u6E90\u7684\u6570\u636E, \u5982 CSV, XML, \u6570\u636E\u5E93\u548C Web \u670D\u52A1; \u4F7F\u7528\u5404\u79CD\u5E03\u5C40, \u5982\u56FE\u8868, \u8868\u5355, \u8868\u7B49; \u81EA\u8D77\u4E8B\u4EF6; \u63A5\u53D7\u548C\u4F7F\u7528\u9875\u53C2\u6570\u3002"}
      ,{"dataViewTimeoutKey", "\u6570\u636E\u89C6\u56FE Portlet \u8D85\u65F6"}
      ,{"dataViewParam1DescriptionKey", "\u53C2\u6570 1"}
      ,{"dataViewParam2DescriptionKey", "\u53C2\u6570 2"}
      ,{"dataViewParam3DescriptionKey", "\u53C2\u6570 3"}
      ,{"dataViewParam4DescriptionKey", "\u53C2\u6570 4"}
      ,{"dataViewParam5DescriptionKey", "\u53C2\u6570 5"}
      ,{"dataViewEvent1DescriptionKey", "\u4E8B\u4EF6 1"}
      ,{"dataViewEvent2DescriptionKey", "\u4E8B\u4EF6 2"}
      ,{"dataViewEvent3DescriptionKey", "\u4E8B\u4EF6 3"}
      ,{"dataViewEvent1Param1DescriptionKey", "\u4E8B\u4EF6\u53C2\u6570 1"}
      ,{"dataViewEvent1Param2DescriptionKey", "\u4E8B\u4EF6\u53C2\u6570 2"}
      ,{"dataViewEvent1Param3DescriptionKey", "\u4E8B\u4EF6\u53C2\u6570 3"}
      ,{"dataViewEvent2Param1DescriptionKey", "\u4E8B\u4EF6\u53C2\u6570 1"}
      ,{"dataViewEvent2Param2DescriptionKey", "\u4E8B\u4EF6\u53C2\u6570 2"}
      ,{"dataViewEvent2Param3DescriptionKey", "\u4E8B\u4EF6\u53C2\u6570 3"}
      ,{"dataViewEvent3Param1DescriptionKey", "\u4E8B\u4EF6\u53C2\u6570 1"}
      ,{"dataViewEvent3Param2DescriptionKey", "\u4E8B\u4EF6\u53C2\u6570 2"}
      ,{"dataViewEvent3Param3DescriptionKey", "\u4E8B\u4EF6\u53C2\u6570 3"}
      ,{"simpleFormTitleKey", "\u7B80\u5355\u53C2\u6570\u8868\u5355"}
      ,{"simpleFormTitleKeyBeta", "\u7B80\u5355\u53C2\u6570\u8868\u5355 (Beta)"}
      ,{"simpleFormTitleKeyPreProduction", "\u7B80\u5355\u53C2\u6570\u8868\u5355 (\u6B63\u5F0F\u7248\u4E4B\u524D)"}
      ,{"simpleFormShortTitleKey", "\u7B80\u5355\u53C2\u6570\u8868\u5355"}
      ,{"simpleFormDescriptionKey", "\u5141\u8BB8\u7528\u6237\u63D0\u4EA4\u4F20\u9001\u7ED9\u9875\u7684\u53C2\u6570\u503C\u3002"}
      ,{"simpleFormTimeoutKey", "\u7B80\u5355\u53C2\u6570\u8868\u5355 Portlet \u8D85\u65F6"}
      ,{"simpleFormParam1DescriptionKey", "\u53C2\u6570 1"}
      ,{"simpleFormParam2DescriptionKey", "\u53C2\u6570 2"}
      ,{"simpleFormParam3DescriptionKey", "\u53C2\u6570 3"}
      ,{"simpleFormParam4DescriptionKey", "\u53C2\u6570 4"}
      ,{"simpleFormParam5DescriptionKey", "\u53C2\u6570 5"}
      ,{"simpleFormSubmitEventDescriptionKey", "\u63D0\u4EA4\u4E8B\u4EF6"}
      ,{"simpleFormSubmitEventParam1DescriptionKey", "\u4E8B\u4EF6\u53C2\u6570 1"}
      ,{"simpleFormSubmitEventParam2DescriptionKey", "\u4E8B\u4EF6\u53C2\u6570 2"}
      ,{"simpleFormSubmitEventParam3DescriptionKey", "\u4E8B\u4EF6\u53C2\u6570 3"}
      ,{"simpleFormSubmitEventParam4DescriptionKey", "\u4E8B\u4EF6\u53C2\u6570 4"}
      ,{"simpleFormSubmitEventParam5DescriptionKey", "\u4E8B\u4EF6\u53C2\u6570 5"}
      ,{"EDEditDefaults", "\u7F16\u8F91\u9ED8\u8BA4\u503C: "}
      ,{"EDTabMain", "\u5E38\u89C4"}
      ,{"EDTabMainNew", "\u89C6\u56FE"}
      ,{"EDTabLayout", "\u5E03\u5C40"}
      ,{"EDTabParameters", "\u53C2\u6570"}
      ,{"EDTabEvents", "\u4E8B\u4EF6"}
      ,{"EDTabData", "\u6570\u636E"}
      ,{"EDTabDataNew", "\u6E90"}
      ,{"EDTabDataType", "\u6570\u636E\u6E90"}
      ,{"EDTabDataTypeNew", "\u7C7B\u578B"}
      ,{"EDTabFilter", "\u8FC7\u6EE4\u5668"}
      ,{"EDBtnResetToDefaults", "\u91CD\u8BBE\u4E3A\u9ED8\u8BA4\u503C"}
      ,{"EDBtnApply", "\u5E94\u7528"}
      ,{"EDBtnOK", "\u786E\u5B9A"}
      ,{"EDBtnCancel", "\u53D6\u6D88"}
      ,{"EDBtnHelp", "\u5E2E\u52A9"}
      ,{"EdBtnUpdate", "\u66F4\u65B0"}
      ,{"Test", "\u6D4B\u8BD5"}
      ,{"EdPrev", "<\u4E0A\u4E00\u6B65"}
      ,{"EdNext", "\u4E0B\u4E00\u6B65>"}
      ,{"EdNextShortDesc", "\u4E0B\u4E00\u6B65"}
      ,{"EdPrevShortDesc", "\u4E0A\u4E00\u6B65"}
      ,{"EdFinish", "\u5B8C\u6210"}
      ,{"EdFinishAndSave", "\u4FDD\u5B58\u5E76\u5B8C\u6210"}
      ,{"EdLearnMore", "\u4E86\u89E3\u66F4\u591A..."}
      ,{"EdYes", "\u662F"}
      ,{"EdNo", "\u5426"}
      ,{"EDErrorLabel", "\u9519\u8BEF"}
      ,{"EDWarningLabel", "\u8B66\u544A"}
      ,{"EDNoEditDefaultPossibleMessage", "\u6B64 portlet \u5B9E\u4F8B\u5C1A\u672A\u5B9A\u4E49\u3002\u8BF7\u9996\u5148\u5B9A\u4E49\u5B83\u7136\u540E\u8FDB\u884C \"\u7F16\u8F91\u9ED8\u8BA4\u503C\" \u7684\u8BBE\u7F6E\u3002"}
      ,{"EDParamEmbeddingTip", "\u60A8\u53EF\u4EE5\u4F7F\u7528 ##ParamN## \u683C\u5F0F (\u793A\u4F8B: ##Param1##) \u5D4C\u5165\u8981\u4F20\u9001\u7ED9 portlet \u7684\u5B9E\u9645\u53C2\u6570\u503C\u3002"}
      ,{"EDColumnEmbeddingTip", "\u6B64\u5916, \u60A8\u53EF\u4EE5\u4F7F\u7528 ##Column Name## \u683C\u5F0F (\u793A\u4F8B: ##DEPTNO##) \u5D4C\u5165\u5217\u7684\u5B9E\u9645\u503C\u3002"}
      ,{"EDDisplayAsTextBoxTip", "\u5982\u679C\u9009\u62E9\u201C\u663E\u793A\u4E3A\u6587\u672C\u6846\u201D, \u8BF7\u8F93\u5165\u6587\u672C\u6846\u7684\u5BBD\u5EA6\u548C\u9AD8\u5EA6 (\u7528\u9017\u53F7\u5206\u9694), \u5982\u679C\u9AD8\u5EA6\u9ED8\u8BA4\u4E3A '1', \u5219\u53EA\u8F93\u5165\u5BBD\u5EA6\u3002(\u5982: '20, 2' \u6216 '20')\u3002"}
      ,{"EDDisplayAsTextAreaTip", "\u5982\u679C\u9009\u62E9\u201C\u663E\u793A\u4E3A\u6587\u672C\u533A\u57DF\u201D, \u8BF7\u8F93\u5165\u6587\u672C\u533A\u57DF\u7684\u5BBD\u5EA6\u548C\u9AD8\u5EA6 (\u7528\u9017\u53F7\u5206\u9694), \u5982\u679C\u9AD8\u5EA6\u9ED8\u8BA4\u4E3A '1', \u5219\u53EA\u8F93\u5165\u5BBD\u5EA6\u3002(\u5982: '20, 2' \u6216 '20')\u3002"}
      ,{"EDDisplayAsLovTip", "\u5982\u679C\u9009\u62E9\u201C\u663E\u793A\u4E3A\u503C\u5217\u8868\u201D, \u8BF7\u5728\u201C\u503C\u5217\u8868\u201D\u57DF\u4E2D\u8F93\u5165\u9017\u53F7\u5206\u9694\u7684\u503C\u5217\u8868 (\u5982 '10:\u9500\u552E, 20:\u8D2D\u4E70, 30:\u4EBA\u529B\u8D44\u6E90\u7B49' \u6216 '\u9500\u552E, \u8D2D\u4E70, \u4EBA\u529B\u8D44\u6E90\u7B49')\u3002"}
      ,{"EDDisplayAsLov2Tip", "\u5982\u679C\u60A8\u9009\u62E9\u201C\u663E\u793A\u4E3A\u503C\u5217\u8868\u201D, \u8BF7\u5728\u201C\u503C\u5217\u8868\u201D\u57DF\u4E2D\u8F93\u5165\u9017\u53F7\u5206\u9694\u7684\u503C\u7684\u5217\u8868 (\u5982 '\u9500\u552E, \u8D2D\u4E70, \u4EBA\u529B\u8D44\u6E90\u7B49')\u3002"}
      ,{"EDDataTypeHeading", "\u6570\u636E\u6E90"}
      ,{"EDDataTypeHeadingNew", "\u8981\u67E5\u770B\u4EC0\u4E48\u7C7B\u578B\u7684\u6570\u636E?"}
      ,{"EDDataTypeInstructionText", "\u9009\u62E9\u4E00\u4E2A\u6570\u636E\u6E90, \u7136\u540E\u5355\u51FB \"\u6570\u636E\" \u6807\u7B7E\u63D0\u4F9B\u6709\u5173\u8BE5\u6570\u636E\u6E90\u7684\u5176\u4ED6\u4FE1\u606F\u3002"}
      ,{"EDDataTypeCSVInstructionText", "\u4ECE\u4EE5\u9017\u53F7\u5206\u9694\u7684\u6587\u672C\u6587\u4EF6 (CSV) \u4E2D\u63D0\u53D6\u6570\u636E\u3002"}
      ,{"EDDataTypeXMLInstructionText", "\u4ECE XML \u6587\u4EF6\u4E2D\u63D0\u53D6\u6570\u636E\u3002"}
      ,{"EDDataTypeWSInstructionText", "\u4ECE Web \u670D\u52A1\u4E2D\u63D0\u53D6\u6570\u636E\u3002"}
      ,{"EDDataTypeJCAInstructionText", "\u63D0\u53D6 JCA \u9002\u914D\u5668\u7684\u6570\u636E\u3002"}
      ,{"ED_DATA_TYPE_ADFWS_INSTRUCTION_TEXT", "\u4ECE Web \u670D\u52A1\u4E2D\u63D0\u53D6\u6570\u636E\u3002\u57FA\u4E8E ADF Web \u670D\u52A1\u6280\u672F\u7D2F\u79EF\u3002"}
      ,{"EDDataTypeCSVLabel", "\u7535\u5B50\u8868\u683C"}
      ,{"EDDataTypeCSVLabelNew", "\u7535\u5B50\u8868\u683C - \u5404\u4E2A\u503C\u4E4B\u95F4\u4F7F\u7528\u5B57\u7B26\u5206\u9694\u7684\u6587\u672C\u6587\u4EF6 (CSV)"}
      ,{"EDDataTypeXMLLabel", "XML"}
      ,{"EDDataTypeWSLabel", "Web \u670D\u52A1"}
      ,{"EDDataTypeJCALabel", "JCA"}
      ,{"EDDataTypeJDBCLabel", "SQL"}
      ,{"ED_DATA_TYPE_ADF_WS_LABEL", "ADF Web \u670D\u52A1"}
      ,{"EDDataTypeWS10gLabel", "Web \u670D\u52A1 10g"}
      ,{"EDDataTypeDSConfigError", "\u6CA1\u6709\u63D0\u4F9B\u4EFB\u4F55\u4FE1\u606F\u6765\u8C03\u7528\u6570\u636E\u6E90\u3002\u8BF7\u9009\u62E9 \"\u6570\u636E\" \u6807\u7B7E\u63D0\u4F9B\u8C03\u7528\u6570\u636E\u6E90\u6240\u9700\u7684\u4FE1\u606F\u3002"}
      ,{"EDDataCsvLogoImageDesc", "CSV \u6570\u636E\u6E90\u56FE\u50CF"}
      ,{"EDDataCsvHeading", "\u7535\u5B50\u8868\u683C"}
      ,{"EDDataCsvHeadingNew", "\u8BE5\u7535\u5B50\u8868\u683C\u5728\u4F55\u5904?"}
      ,{"EDDataCsvUrlInstructionText", "\u8F93\u5165\u6307\u5411\u8BE5\u7535\u5B50\u8868\u683C (CSV) \u6587\u4EF6\u7684 URL\u3002"}
      ,{"EDDataCsvUrlLabel", "CSV URL"}
      ,{"EDDataCsvFirstRowAsColumnNamesLabel", "\u5C06\u7535\u5B50\u8868\u683C\u7684\u7B2C\u4E00\u884C\u7528\u4E8E\u5217\u540D"}
      ,{"EDParamEmbeddingTipCsv", "\u60A8\u53EF\u4EE5\u4F7F\u7528 ##ParamN## \u683C\u5F0F (\u4F8B\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u4F20\u9012\u5230 URL\u3002"}
      ,{"EDDataCsvDelimiterLabel", "\u5206\u9694\u7B26"}
      ,{"EDDataCsvDelimiterTab", "\u5236\u8868\u7B26"}
      ,{"EDDataCsvDelimiterComma", "\u9017\u53F7"}
      ,{"EDDataCsvDelimiterSemicolon", "\u5206\u53F7"}
      ,{"EDDataCsvDelimiterSpace", "\u95F4\u8DDD"}
      ,{"EDDataCsvDelimiterOther", "\u5176\u4ED6"}
      ,{"EDDataCsvQualifierLabel", "\u6587\u672C\u9650\u5B9A\u7B26"}
      ,{"EDDataCsvQualifierNone", "{\u65E0}"}
      ,{"EDDataCsvQualifierDoubleQuota", "\""}
      ,{"EDDataCsvQualifierQuota", "'"}
      ,{"EDDataCSVEncodingLabel", "CSV \u5B57\u7B26\u96C6\u7F16\u7801"}
      ,{"ISO-8859-6", "\u963F\u62C9\u4F2F\u8BED(ISO)"}
      ,{"Cp1256", "\u963F\u62C9\u4F2F\u8BED(Windows)"}
      ,{"ISO-8859-5", "\u897F\u91CC\u5C14\u8BED(ISO)"}
      ,{"Cp1251", "\u897F\u91CC\u5C14\u8BED(Windows)"}
      ,{"ISO-8859-2", "\u4E2D\u6B27\u8BED\u8A00(ISO)"}
      ,{"Cp1250", "\u4E2D\u6B27\u8BED\u8A00(Windows)"}
      ,{"ISO-8859-7", "\u5E0C\u814A\u8BED(ISO)"}
      ,{"Cp1253", "\u5E0C\u814A\u8BED(Windows)"}
      ,{"Cp1255", "\u5E0C\u4F2F\u6765\u8BED"}
      ,{"EUC_JP", "\u65E5\u8BED(EUC)"}
      ,{"MS932", "\u65E5\u8BED(Windows)"}
      ,{"MS949", "\u671D\u9C9C\u8BED"}
      ,{"MS874", "\u6CF0\u8BED"}
      ,{"ISO-8859-9", "\u571F\u8033\u5176\u8BED(ISO)"}
      ,{"Cp1254", "\u571F\u8033\u5176\u8BED(Windows)"}
      ,{"UTF-8", "Unicode(UTF-8)"}
      ,{"ISO-8859-15", "\u897F\u6B27\u8BED\u8A00(ISO)"}
      ,{"Cp1252", "\u897F\u6B27\u8BED\u8A00(Windows)"}
      ,{"GBK18030", "\u7B80\u4F53\u4E2D\u6587"}
      ,{"GB18030", "\u7B80\u4F53\u4E2D\u6587"}
      ,{"MS950", "\u7E41\u4F53\u4E2D\u6587(Windows)"}
      ,{"EUC-TW", "\u7E41\u4F53\u4E2D\u6587(EUC)"}
      ,{"EDDataXmlDataHeading", "XML"}
      ,{"EDDataXmlDataHeadingNew", "XML \u6570\u636E\u6E90\u5728\u4F55\u5904?"}
      ,{"EDDataXmlLogoImageDesc", "XML \u6570\u636E\u6E90\u56FE\u50CF"}
      ,{"EDDataXmlDataUriInstructionText", "\u8F93\u5165\u6307\u5411 XML \u6570\u636E\u4F4D\u7F6E\u7684 URL \u548C\u63CF\u8FF0\u8BE5\u6570\u636E\u7684 XML \u65B9\u6848 (\u6B64\u4E3A\u53EF\u9009\u9879)\u3002\u5982\u679C\u60A8\u7684 XML \u6CA1\u6709\u91C7\u7528 <ROWSET>/<ROW> \u683C\u5F0F, \u53EF\u4EE5\u6307\u5B9A XSL \u8FC7\u6EE4\u5668\u6765\u8F6C\u6362\u6570\u636E\u3002"}
      ,{"EDDataXmlDataUriLabel", "XML URL"}
      ,{"EDDataXmlSchemaUriLabel", "XML \u65B9\u6848 URL"}
      ,{"EDDataXmlFilterLabel", "XSL \u8FC7\u6EE4\u5668 URL"}
      ,{"EDDataXmlOutputHeadingNew", "\u53EF\u4EE5\u9009\u62E9\u8F93\u5165 XSL \u8FC7\u6EE4\u5668\u6765\u8F6C\u6362\u6570\u636E"}
      ,{"EDDataXmlOutputInstructionTextNew", "\u5F53\u6570\u636E\u683C\u5F0F\u4E0D\u662F <ROWSET>/<ROW> \u65F6, \u8FD9\u5F88\u6709\u7528\u3002"}
      ,{"EDDataXmlSchemaHeadingNew", "\u53EF\u4EE5\u9009\u62E9\u8F93\u5165 XML \u65B9\u6848\u6765\u63CF\u8FF0\u8BE5\u6570\u636E"}
      ,{"EDDataXmlSchemaInstructionTextNew", "\u5F53\u60A8\u7684 XML \u6570\u636E\u7684\u6240\u6709\u57DF\u90FD\u6CA1\u6709\u6570\u636E\u65F6, \u6216\u8981\u8986\u76D6 XML \u6570\u636E\u4E2D\u5B9A\u4E49\u7684\u5185\u5BB9\u65F6, \u8FD9\u5F88\u6709\u7528\u3002"}
      ,{"EDParamEmbeddingTipXml", "\u60A8\u53EF\u4EE5\u4F7F\u7528 ##ParamN## \u683C\u5F0F (\u4F8B\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u4F20\u9012\u5230 URL\u3002"}
      ,{"EDDataXMLTestHeading", "XML: \u6D4B\u8BD5\u7ED3\u679C"}
      ,{"EDDataXMLTestXmlOrigHeading", "XML \u6570\u636E"}
      ,{"EDDataXMLTestXmlOrigText", "\u8FD9\u662F XML \u6570\u636E, \u5C06\u7528\u4E8E\u5448\u73B0 portlet\u3002\u5982\u679C \"XML \u6570\u636E\" \u4E0D\u662F <ROWSET>/<ROW> \u683C\u5F0F, \u60A8\u9700\u8981\u5E94\u7528 XSL \u8FC7\u6EE4\u5668\u5C06\u5176\u8F6C\u6362\u4E3A\u8FD9\u79CD\u683C\u5F0F\u3002"}
      ,{"EDDataXMLTestCookedXmlHeading", "\u4F7F\u7528 XSL \u8FC7\u6EE4\u5668\u7684 XMLData"}
      ,{"EDDataXMLTestCookedXmlText", "\u8FD9\u662F\u5E94\u7528\u8FC7\u6EE4\u5668\u540E\u5F97\u5230\u7684\u7ED3\u679C\u3002\u5B83\u5FC5\u987B\u4E3A <ROWSET>/<ROW> \u683C\u5F0F\u3002"}
      ,{"EDDataXMLTestCloseButtonLabel", "\u5173\u95ED"}
      ,{"EDDataWSDLLabel", "Web \u670D\u52A1"}
      ,{"EDDataWSDLLabelNew", "Web \u670D\u52A1\u6570\u636E\u6E90\u5728\u4F55\u5904?"}
      ,{"EDDataWSInstructionText", "\u4F7F\u7528\u6B64\u9875\u6765\u6307\u5B9A Web \u670D\u52A1, \u65B9\u6CD5\u548C\u91C7\u7528\u8BE5\u6B21\u5E8F\u7684\u53C2\u6570\u503C\u3002"}
      ,{"EDDataWSDLImageDesc", "WebService \u6570\u636E\u6E90\u56FE\u50CF"}
      ,{"EDDataWSMethodLabel", "\u65B9\u6CD5"}
      ,{"EDDataWSParamLabel", "\u53C2\u6570"}
      ,{"EDDataWSOutputLabel", "\u8F93\u51FA"}
      ,{"EDDataWSLocHeading", "\u4F4D\u7F6E"}
      ,{"EDDataWSLocInstructionText", "\u8F93\u5165\u6307\u5411 Web \u670D\u52A1\u63CF\u8FF0 (WSDL) \u7684 URL, \u7136\u540E\u5355\u51FB\u201C\u5E94\u7528\u201D\u3002"}
      ,{"EDDataWSMethodInstructionText", "\u4ECE\u53EF\u7528\u65B9\u6CD5\u5217\u8868\u4E2D\u9009\u62E9\u4E00\u4E2A\u65B9\u6CD5, \u7136\u540E\u5355\u51FB\u201C\u5E94\u7528\u201D\u3002"}
      ,{"EDDataWSParamInstructionText", "\u8F93\u5165\u53C2\u6570\u7684\u503C\u3002"}
      ,{"EDDataWSOutputInstructionText", "\u53EF\u4EE5\u6307\u5B9A\u63CF\u8FF0\u6570\u636E\u7684 XML \u65B9\u6848 (\u53EF\u9009)\u3002\u5982\u679C\u60A8\u7684 XML \u6CA1\u6709\u91C7\u7528 <ROWSET>/<ROW> \u683C\u5F0F, \u53EF\u4EE5\u6307\u5B9A XSL \u8FC7\u6EE4\u5668\u6765\u8F6C\u6362\u6570\u636E\u3002"}
      ,{"EDDataWSWSDLLabel", "WSDL"}
      ,{"EDDataWSWSDLLabelNew", "WSDL URL"}
      ,{"EDDataWSMethodHeadingNew", "Web \u670D\u52A1\u65B9\u6CD5"}
      ,{"EDDataWSSelectedMethod", "\u6240\u9009\u65B9\u6CD5"}
      ,{"EDDataWSAvailableMethodLabelNew", "\u6B64 Web \u670D\u52A1\u7684\u53EF\u7528\u65B9\u6CD5"}
      ,{"EDDataWSAvailableMethod", "\u65B9\u6CD5"}
      ,{"EDDataWSParamLabel", "\u53C2\u6570"}
      ,{"EDDataWSParamHeadingNew", "\u8F93\u5165\u65B9\u6CD5\u53C2\u6570\u7684\u503C"}
      ,{"EDDataWSNoMethodSelectedError", "\u6CA1\u6709\u4ECE\u53EF\u7528\u65B9\u6CD5\u4E2D\u9009\u62E9\u65B9\u6CD5\u3002"}
      ,{"EDDataWSNoParamReq", "\u6B64\u65B9\u6CD5\u4E0D\u5E26\u4EFB\u4F55\u53C2\u6570\u3002"}
      ,{"EDDataWSNoArraySupported", "\u6240\u9009\u65B9\u6CD5\u91C7\u7528\u6570\u7EC4\u4F5C\u4E3A\u8F93\u5165\u53C2\u6570\u3002\u4E0D\u652F\u6301\u6570\u7EC4\u4F5C\u4E3A\u8F93\u5165\u53C2\u6570"}
      ,{"EDParamEmbeddingTipWs", "\u60A8\u53EF\u4EE5\u4F7F\u7528 ##ParamN## \u683C\u5F0F (\u4F8B\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u4F20\u9012\u5230\u65B9\u6CD5\u53C2\u6570\u3002"}
      ,{"EDDataWSOutputHeadingNew", "\u53EF\u4EE5\u9009\u62E9\u8F93\u5165\u4E00\u4E2A XSL \u8FC7\u6EE4\u5668\u6765\u8F6C\u6362\u65B9\u6CD5\u8F93\u51FA"}
      ,{"EDDataWSOutputInstructionTextNew", "\u5F53\u6570\u636E\u683C\u5F0F\u4E0D\u662F <ROWSET>/<ROW> \u65F6, \u8FD9\u5F88\u6709\u7528\u3002"}
      ,{"EDDataWSSchemaHeadingNew", "\u53EF\u4EE5\u9009\u62E9\u8F93\u5165\u4E00\u4E2A XML \u65B9\u6848\u6765\u63CF\u8FF0\u65B9\u6CD5\u8F93\u51FA"}
      ,{"EDDataWSSchemaInstructionTextNew", "\u5F53 XML \u6570\u636E\u7684\u6240\u6709\u57DF\u90FD\u6CA1\u6709\u6570\u636E\u65F6, \u6216\u8005\u8981\u8986\u76D6 XML \u6570\u636E\u4E2D\u5B9A\u4E49\u7684\u5185\u5BB9\u65F6, \u8FD9\u5F88\u6709\u7528\u3002"}
      ,{"EDDataWSShowMethods", "\u663E\u793A\u65B9\u6CD5"}
      ,{"EDDataWSShowMethodParams", "\u663E\u793A\u53C2\u6570"}
      ,{"EDDataWSTestHeading", "Web \u670D\u52A1: \u6D4B\u8BD5\u7ED3\u679C"}
      ,{"EDDataWSTestRawReqHeading", "SOAP \u8BF7\u6C42"}
      ,{"EDDataWSTestRawReqText", "\u6B64 SOAP \u8BF7\u6C42\u662F\u6839\u636E\u60A8\u9009\u62E9\u7684\u914D\u7F6E\u521B\u5EFA\u7684, \u5E76\u5C06\u53D1\u9001\u5230\u670D\u52A1\u5668\u3002"}
      ,{"EDDataWSTestRawResHeading", "SOAP \u54CD\u5E94\u4E3B\u4F53"}
      ,{"EDDataWSTestRawResText", "\u8FD9\u662F\u4ECE\u670D\u52A1\u5668\u8FD4\u56DE\u7684 SOAP \u54CD\u5E94\u7684 \"Body\" \u5143\u7D20\u3002"}
      ,{"EDDataWSTestXmlResHeading", "XML \u6570\u636E"}
      ,{"EDDataWSTestXmlResText", "\u8FD9\u662F\u901A\u8FC7\u4ECE SOAP \u54CD\u5E94\u4E3B\u4F53\u4E2D\u8FDB\u884C\u63D0\u53D6\u800C\u751F\u6210\u7684 XML \u6570\u636E, \u5C06\u7528\u4E8E\u5448\u73B0 portlet\u3002\u5982\u679C\u63D0\u53D6\u7684 \"XML \u6570\u636E\" \u4E0D\u662F <ROWSET>/<ROW> \u683C\u5F0F, \u60A8\u9700\u8981\u5E94\u7528 XSL \u8FC7\u6EE4\u5668\u5C06\u5176\u8F6C\u6362\u4E3A\u8FD9\u79CD\u683C\u5F0F\u3002"}
      ,{"EDDataWSTestCookedResHeading", "\u4F7F\u7528 XSL \u8FC7\u6EE4\u5668\u7684 XMLData"}
      ,{"EDDataWSTestCookedResText", "\u8FD9\u662F\u5E94\u7528\u8FC7\u6EE4\u5668\u540E\u5F97\u5230\u7684\u7ED3\u679C\u3002\u5B83\u5FC5\u987B\u4E3A <ROWSET>/<ROW> \u683C\u5F0F\u3002"}
      ,{"EDDataWSTestNoFilterDefined", "\u672A\u6307\u5B9A\u6D4B\u8BD5\u8BE5\u7ED3\u679C\u7684\u8FC7\u6EE4\u5668\u3002"}
      ,{"EDDataWSTestNoRSR", "\u65E0\u6CD5\u4ECE\u7ED3\u679C\u4E2D\u63D0\u53D6\u5177\u6709 <ROWSET>/<ROW> \u683C\u5F0F\u7684\u6570\u636E\u3002"}
      ,{"EDDataWSTestDefferentMetaData", "\u4ECE\u7ED3\u679C\u4E2D\u63D0\u53D6\u7684\u6570\u636E\u7684\u5217\u540D\u4E0E\u5B9A\u4E49\u7684\u5217\u540D\u4E0D\u540C\u3002"}
      ,{"EDDataJcaHeading", "JCA"}
      ,{"EDDataJcaV2LogoImage", "JCA V2 \u6570\u636E\u6E90\u56FE\u50CF"}
      ,{"EDDataJcaInstructionText", "\u6B64\u9875\u7528\u4E8E\u6307\u5B9A JCA \u9002\u914D\u5668\u8FDE\u63A5\u53C2\u6570, \u9009\u62E9\u8981\u8C03\u7528\u7684\u4EA4\u4E92\u5E76\u63D0\u4F9B\u53C2\u6570\u503C\u3002"}
      ,{"EDDataJcaConnectionHeading", "\u8FDE\u63A5"}
      ,{"EDDataJcaConnectionInstruction", "\u8F93\u5165\u7528\u4E8E\u914D\u7F6E JCA \u9002\u914D\u5668\u8FDE\u63A5\u7684\u53C2\u6570\u503C\u3002\u8F93\u5165\u7528\u4E8E\u5EFA\u7ACB\u8FDE\u63A5\u7684\u8FDE\u63A5\u53C2\u6570\u7684\u503C\u3002\u7136\u540E\u6309\u201C\u5E94\u7528\u201D\u83B7\u5F97\u6307\u5B9A\u914D\u7F6E\u7684\u4EA4\u4E92\u5217\u8868\u3002"}
      ,{"EDDataJcaConnFactParamHeading", "\u914D\u7F6E\u53C2\u6570"}
      ,{"EDDataJcaConnFactParamInstruction", "\u8F93\u5165\u914D\u7F6E\u5230 JCA \u9002\u914D\u5668\u7684\u8FDE\u63A5\u6240\u9700\u7684\u53C2\u6570\u503C\u3002"}
      ,{"EDDataJcaConnSpecParamHeading", "\u8FDE\u63A5\u53C2\u6570"}
      ,{"EDDataJcaConnSpecParamInstruction", "\u8F93\u5165\u8FDE\u63A5 JCA \u9002\u914D\u5668\u6240\u9700\u7684\u53C2\u6570\u7684\u503C\u3002"}
      ,{"EDDataJcaInteractionHeading", "\u4EA4\u4E92"}
      ,{"EDDataJcaInteractionInstruction", "\u4ECE\u53EF\u7528\u4EA4\u4E92\u5217\u8868\u4E2D\u9009\u62E9\u4E00\u4E2A\u4EA4\u4E92, \u8F93\u5165\u4EA4\u4E92\u53C2\u6570\u7684\u503C\u5E76\u5355\u51FB\u201C\u5E94\u7528\u201D\u3002"}
      ,{"EDDataJcaInteractionLabel", "\u4EA4\u4E92"}
      ,{"EDDataJcaInteractionParamHeading", "\u4EA4\u4E92\u53C2\u6570"}
      ,{"EDDataJcaInteractionParamInstruction", "\u8F93\u5165\u8C03\u7528\u4EA4\u4E92\u6240\u9700\u7684\u4EA4\u4E92\u53C2\u6570\u7684\u503C\u3002"}
      ,{"EDDataJcaParamHeading", "\u53C2\u6570"}
      ,{"EDDataJcaParamInstruction", "\u8F93\u5165\u7528\u4E8E\u6784\u5EFA\u8F93\u5165\u8BB0\u5F55\u7684\u53C2\u6570\u7684\u503C\u3002"}
      ,{"EDDataJDBCHeading", "SQL"}
      ,{"EDDataJdbcLogoImageDesc", "JDBC \u6570\u636E\u6E90\u56FE\u50CF"}
      ,{"EDDataJDBCStatementLabel", "\u8BED\u53E5"}
      ,{"EDDataJDBCBindVarHeading", "\u7ED1\u5B9A\u53D8\u91CF"}
      ,{"EDDataJDBCBindVarAbsentInstruction", "\u6B64\u67E5\u8BE2\u4E0D\u5305\u542B\u4EFB\u4F55\u7ED1\u5B9A\u53D8\u91CF\u3002"}
      ,{"EDDataJDBCBindVarPresentInstruction", "\u6B64\u67E5\u8BE2\u5305\u542B\u4EE5\u4E0B\u7ED1\u5B9A\u53D8\u91CF:"}
      ,{"EDDataJDBCBindVarTip", "\u60A8\u53EF\u4EE5\u4F7F\u7528 ##ParamN## \u683C\u5F0F (\u4F8B\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u4F20\u9012\u5230\u4E0A\u9762\u7684\u7ED1\u5B9A\u53D8\u91CF\u3002"}
      ,{"EDDataJDBCParseQueryLabel", "\u663E\u793A\u7ED1\u5B9A\u53D8\u91CF"}
      ,{"EDDataJDBCDBConnectHeader", "\u6570\u636E\u5E93\u8FDE\u63A5\u4FE1\u606F"}
      ,{"EDDataJ2EEDataSourceConnInstructionText", "\u63D0\u4F9B\u5C06\u7528\u4E8E\u68C0\u7D22\u6570\u636E\u7684\u6570\u636E\u6E90\u540D\u79F0\u3002"}
      ,{"EDDataJDBCDBConnectInstruction", "\u4EE5\u4E0B\u4FE1\u606F\u5C06\u7528\u4E8E\u8FDE\u63A5\u6570\u636E\u5E93\u3002"}
      ,{"EDDataJDBCDBURL", "\u6570\u636E\u5E93 URL"}
      ,{"EDDataJDBCDBUsername", "\u7528\u6237\u540D"}
      ,{"EDDataJDBCDBPassword", "\u53E3\u4EE4"}
      ,{"EDDataJDBCDBConnectString", "\u8FDE\u63A5\u5B57\u7B26\u4E32"}
      ,{"EDDataJDBCDBDriverName", "\u9A71\u52A8\u7A0B\u5E8F\u540D\u79F0"}
      ,{"EDDataJDBCDBInstruction", "\u8F93\u5165\u7528\u4E8E\u8FDE\u63A5\u5305\u542B\u60A8\u7684\u6570\u636E\u7684\u6570\u636E\u5E93\u7684\u4FE1\u606F\u3002"}
      ,{"EDDataJDBCDBConnectStringTip", "\u8FDE\u63A5\u5B57\u7B26\u4E32\u683C\u5F0F\u53D6\u51B3\u4E8E\u6240\u9009\u7684\u9A71\u52A8\u7A0B\u5E8F\u3002\u5BF9\u4E8E \"Oracle-thin\" \u9A71\u52A8\u7A0B\u5E8F, \u683C\u5F0F\u4E3A Host:Port:SID\u3002"}
      ,{"EDDataJDBCConnectInfoTip", "\u60A8\u53EF\u4EE5\u4F7F\u7528 ##ParamN## \u683C\u5F0F (\u4F8B\u5982 ##Param1##) \u6765\u66FF\u4EE3\u7528\u6237\u540D, \u53E3\u4EE4\u6216\u8FDE\u63A5\u5B57\u7B26\u4E32\u3002\u4EE5\u4E0B\u5206\u522B\u662F\u7528\u6237\u540D, \u53E3\u4EE4\u548C\u8FDE\u63A5\u5B57\u7B26\u4E32\u7684\u793A\u4F8B: \"scott\", \"tiger\" \u548C \"mymachine:1521:iasdb\"\u3002"}
      ,{"EDDataJ2EEDataSourceConnFieldLabel", "\u6570\u636E\u6E90\u540D\u79F0"}
      ,{"EDDataJ2EEDataSourceConnHeadingText", "J2EE \u6570\u636E\u6E90"}
      ,{"EDDataJDBCQueryTestConnectionLabel", "\u6D4B\u8BD5"}
      ,{"EDDataJDBCDBTestConnectionLabel", "\u6D4B\u8BD5"}
      ,{"EDDataJDBCQueryParamTip", "\u60A8\u53EF\u4EE5\u4F7F\u7528 ##ParamN## (\u4F8B\u5982 ##Param1##) \u6765\u66FF\u4EE3 SQL \u67E5\u8BE2\u4E2D\u7684\u4EFB\u4F55\u6587\u672C\u3002\u60A8\u8FD8\u53EF\u4EE5\u4F7F\u7528 :\u53D8\u91CF (\u4F8B\u5982 deptno = :p_dept) \u6765\u5B9A\u4E49\u7ED1\u5B9A\u53D8\u91CF\u3002"}
      ,{"EDDataJDBCTestConnBarHeader", "\u8FDE\u63A5\u6D4B\u8BD5\u7ED3\u679C"}
      ,{"EDDataJDBCTestConnSuccess", "\u8FDE\u63A5\u6210\u529F"}
      ,{"EDDataJDBCTestCloseButtonLabel", "\u5173\u95ED"}
      ,{"EDDataJDBCTestDisplayButtonLabel", "\u663E\u793A"}
      ,{"EDDataJDBCTestDisplayRowsMesg", "\u884C"}
      ,{"EDDataJDBCTestQueryBarHeader", "\u67E5\u8BE2\u7ED3\u679C"}
      ,{"EDDataJDBCTestQueryNoRows", "\u672A\u8FD4\u56DE\u884C"}
      ,{"EDDataJDBCTestQueryEnterNumRows", "\u8F93\u5165\u8981\u663E\u793A\u7684\u884C\u6570"}
      ,{"EDMainBoilerplateText", "\u9875\u7709\u548C\u9875\u811A\u6587\u672C"}
      ,{"EDMainBoilerplateTextNew", "\u8F93\u5165 portlet \u7684\u6807\u9898, \u9875\u7709\u548C\u9875\u811A"}
      ,{"EDMainBoilerplateTextInstructionText", "\u8F93\u5165\u6807\u9898, \u9875\u7709\u548C\u9875\u811A\u6587\u672C\u3002"}
      ,{"EDMainPortletTitleLabel", "\u6807\u9898"}
      ,{"EDMainHeaderTextLabel", "\u9875\u7709\u6587\u672C"}
      ,{"EDMainShowHeaderLabel", "\u663E\u793A\u9875\u7709"}
      ,{"EDMainShowHeaderLabelNew", "\u663E\u793A\u9875\u7709\u6587\u672C"}
      ,{"EDMainFooterTextLabel", "\u9875\u811A\u6587\u672C"}
      ,{"EDMainShowFooterLabel", "\u663E\u793A\u9875\u811A"}
      ,{"EDMainShowFooterLabelNew", "\u663E\u793A\u9875\u811A\u6587\u672C"}
      ,{"EDMainLayoutStyleHeading", "\u5E03\u5C40\u6837\u5F0F"}
      ,{"EDMainLayoutStyleHeadingNew", "\u60A8\u5E0C\u671B\u4EE5\u4F55\u79CD\u683C\u5F0F\u67E5\u770B\u6570\u636E?"}
      ,{"EDMainLayoutStyleInstructionText", "\u9009\u62E9 portlet \u6570\u636E\u7684\u5E03\u5C40\u3002"}
      ,{"EDMainLayoutStyleTabular", "\u8868\u683C"}
      ,{"EDMainLayoutStyleChart", "\u56FE\u8868"}
      ,{"EDMainLayoutStyleBullet", "\u9879\u76EE\u7B26\u53F7"}
      ,{"EDMainLayoutStyleNews", "\u65B0\u95FB"}
      ,{"EDMainLayoutStyleForm", "\u8868\u5355"}
      ,{"EDMainLayoutStyleFreeFlow", "\u81EA\u7531"}
      ,{"EDMainCachingHeading", "\u9AD8\u901F\u7F13\u5B58"}
      ,{"EDMainCachingHeadingNew", "\u662F\u5426\u5E94\u9AD8\u901F\u7F13\u5B58\u8BE5 portlet?"}
      ,{"EDMainCachingInstructionText", "\u9009\u62E9\u4E00\u79CD\u9AD8\u901F\u7F13\u5B58\u65B9\u6848\u3002"}
      ,{"EDMainCachingInstructionTextNew", "\u5982\u679C\u672A\u4F7F\u7528\u9875\u7EA7\u522B\u9AD8\u901F\u7F13\u5B58, \u5219\u6B64 portlet \u5C1A\u672A\u9AD8\u901F\u7F13\u5B58\u65F6, \u9875\u5C06\u59CB\u7EC8\u5FC5\u987B\u7B49\u5F85\u751F\u6210\u6B64 portlet\u3002\u8FD9\u6837\u4F1A\u5F71\u54CD\u5230\u9875\u6027\u80FD\u3002"}
      ,{"EDMainCachingContent1Label", "\u9AD8\u901F\u7F13\u5B58 Portlet \u5185\u5BB9"}
      ,{"EDMainCachingContent1LabelNew", "\u662F, \u9AD8\u901F\u7F13\u5B58\u4EE5\u4E0B\u5BF9\u8C61\u7684 portlet \u5185\u5BB9"}
      ,{"EDMainCachingContent2Label", "\u5206"}
      ,{"EDMainCachingContent2LabelNew", "\u5206\u949F"}
      ,{"EDMainCachingDontLabel", "\u4E0D\u9AD8\u901F\u7F13\u5B58 Portlet \u5185\u5BB9"}
      ,{"EDMainCachingDontLabelNew", "\u5426"}
      ,{"EDParamEmbeddingTipMain", "\u53EF\u4EE5\u4F7F\u7528\u683C\u5F0F ##ParamN## (\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u9762\u4F20\u9012\u5230\u6587\u672C, \u5E76\u4F7F\u7528\u683C\u5F0F ##Column Name## (\u5982 ##DEPTNO##) \u5C06\u5217\u503C\u4F20\u9012\u5230\u6587\u672C\u3002"}
      ,{"EDParamEmbeddingTipSpfMain", "\u53EF\u4EE5\u4F7F\u7528\u683C\u5F0F ##ParamN## (\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u9762\u4F20\u9012\u5230\u6587\u672C\u3002"}
      ,{"EDParamParametersHeading", "Portlet \u53C2\u6570"}
      ,{"EDParamParametersHeadingNew", "portlet \u53C2\u6570\u662F\u4F7F\u7528\u9ED8\u8BA4\u503C\u8FD8\u662F\u53EF\u7531\u6700\u7EC8\u7528\u6237\u5B9A\u5236?"}
      ,{"EDParamParametersInstructionText", "\u8F93\u5165\u6BCF\u4E2A\u53C2\u6570\u7684\u663E\u793A\u540D\u79F0, \u9ED8\u8BA4\u503C\u548C\u8BF4\u660E, \u7136\u540E\u9009\u62E9\u662F\u5426\u5141\u8BB8\u7528\u6237\u5B9A\u5236\u53C2\u6570\u3002"}
      ,{"EDParamParametersInstructionTextNew", "\u663E\u793A portlet \u65F6, \u53C2\u6570\u4ECE\u9875\u4F20\u9012\u5230 portlet\u3002\u53EF\u4EE5\u901A\u8FC7\u7F16\u8F91\u9875\u5C5E\u6027, \u5C06\u8FD9\u4E9B\u5C5E\u6027\u6620\u5C04\u5230\u9875\u7EA7\u522B\u53C2\u6570\u3002"}
      ,{"EDParamParametersParamNameLabel", "\u540D\u79F0"}
      ,{"EDParamParametersParamNameLabelNew", "\u53C2\u6570\u540D"}
      ,{"EDParamParametersParamDisplayLabel", "\u663E\u793A\u540D\u79F0"}
      ,{"EDParamParametersParamDisplayLabelNew", "\u4E2A\u6027\u5316\u9875\u6807\u7B7E"}
      ,{"EDParamParametersParamDefaultValueLabel", "\u9ED8\u8BA4\u503C"}
      ,{"EDParamParametersParamValueLabel", "\u503C"}
      ,{"EDParamParametersParamDescLabel", "\u8BF4\u660E"}
      ,{"EDParamParametersParamDescLabelNew", "\u4E2A\u6027\u5316\u9875\u8BF4\u660E"}
      ,{"EDParamNoParameters", "\u6B64 portlet \u65E0\u53C2\u6570"}
      ,{"EDParamEventParamsHeading", "\u4E8B\u4EF6\u8F93\u51FA"}
      ,{"EDParamEventParamsHeadingNew", "\u5F53\u6BCF\u4E2A\u4E8B\u4EF6\u53D1\u751F\u65F6, \u5E94\u5C06\u4EC0\u4E48\u503C\u4F5C\u4E3A\u4E8B\u4EF6\u8F93\u51FA\u4F20\u9012?"}
      ,{"EDParamEventParamsInstructionText", "\u9009\u62E9\u8981\u4F5C\u4E3A\u4E8B\u4EF6\u8F93\u51FA\u6570\u636E\u4F20\u9012\u7684\u503C\u3002\u53EF\u4EE5\u4F20\u9012\u53C2\u6570\u503C, \u5217\u503C\u6216\u67D0\u4E2A\u6587\u672C\u8F93\u5165\u57DF\u7684\u5F53\u524D\u503C\u3002"}
      ,{"EDParamEventParamsInstructionTextNew", "\u4E8B\u4EF6\u8F93\u51FA\u53EF\u4F5C\u4E3A\u9875\u9762\u53C2\u6570\u4F20\u9012\u5230\u76EE\u6807\u9875\u3002"}
      ,{"EDParamEventLabel", "\u4E8B\u4EF6"}
      ,{"EDParamEvent1Label", "\u9009\u62E9 Event1 \u7684\u8F93\u51FA\u503C"}
      ,{"EDParamEvent2Label", "\u9009\u62E9 Event2 \u7684\u8F93\u51FA\u503C"}
      ,{"EDParamEvent3Label", "\u9009\u62E9 Event3 \u7684\u8F93\u51FA\u503C"}
      ,{"EDParamEventNoEvents", "\u8BE5 portlet \u6CA1\u6709\u4E8B\u4EF6\u3002"}
      ,{"EDParamEventNull", "<\u7A7A>"}
      ,{"EDParamEventParamsAssignmentLabel", "="}
      ,{"EDParamEventParamsOutputInstruction", "\u9009\u62E9\u4EE5\u4E0B\u4E8B\u4EF6\u7684\u8F93\u51FA\u503C: "}
      ,{"EDParamEventParamsOutputInstructionNew", "\u5F15\u53D1 {0} \u65F6, \u4F20\u9012:"}
      ,{"EDConnectionHeading", "\u8FDE\u63A5"}
      ,{"EDConnectionInstruction", "\u8981\u8BBF\u95EE\u5B89\u5168\u6570\u636E, \u60A8\u9700\u8981\u63D0\u4F9B\u6570\u636E\u6E90\u7684\u8FDE\u63A5\u4FE1\u606F\u3002"}
      ,{"EDConnectionInformationLabel", "\u8FDE\u63A5\u4FE1\u606F"}
      ,{"EDConnectionInformationNoneLabel", "<\u65E0>"}
      ,{"EDConnectionEditButtonLabel", "\u7F16\u8F91\u8FDE\u63A5"}
      ,{"EDConnectionUserMustLoginYesLabel", "\u7528\u6237\u5FC5\u987B\u91CD\u65B0\u8F93\u5165\u8FDE\u63A5\u4FE1\u606F"}
      ,{"EDConnectionUserMustLoginNoLabel", "\u5C06\u6B64\u8FDE\u63A5\u4FE1\u606F\u7528\u4E8E\u6240\u6709\u7528\u6237"}
      ,{"EDConnectionInformationNameLabel", "\u540D\u79F0"}
      ,{"EDConnectionInformationNameInstruction", "\u8FDE\u63A5\u540D\u662F\u53EF\u9009\u7684, \u5B83\u63D0\u4F9B\u5BF9\u53EF\u4EE5\u7531\u591A\u4E2A portlet \u4F7F\u7528\u7684\u8FDE\u63A5\u4FE1\u606F\u7684\u8BBF\u95EE\u3002\u66F4\u6539\u5DF2\u547D\u540D\u8FDE\u63A5\u7684\u53C2\u6570\u503C\u5C06\u66F4\u6539\u4F7F\u7528\u6B64\u540D\u79F0\u7684\u6240\u6709 portlet \u7684\u503C\u3002"}
      ,{"EDConnectionInformationParamLabel", "\u53C2\u6570"}
      ,{"EDConnectionInformationParamInstruction", ""}
      ,{"EDConnectionNameLabel", "\u8FDE\u63A5\u540D\u79F0"}
      ,{"EDConnectionDuplicateKey", "\u8FDE\u63A5\u540D\u5DF2\u5B58\u5728\u3002\u8BF7\u9009\u62E9\u5176\u4ED6\u540D\u79F0\u6765\u5B58\u50A8\u65B0\u7684\u8FDE\u63A5\u4FE1\u606F\u3002"}
      ,{"EDConnectionPublicText", "\u4F7F\u8FD9\u4E2A\u547D\u540D\u8FDE\u63A5\u5BF9\u6240\u6709\u7528\u6237\u90FD\u9002\u7528\u3002"}
      ,{"EDConnectionCustomize", "\u4E2A\u6027\u5316"}
      ,{"EDConnectionKeyListHeading", "\u5DF2\u547D\u540D\u7684\u8FDE\u63A5\u5217\u8868"}
      ,{"EDConnectionKeyListInstruction", "\u4ECE\u53EF\u7528\u5217\u8868\u4E2D\u9009\u62E9\u4E00\u4E2A\u5DF2\u547D\u540D\u7684\u8FDE\u63A5\u5E76\u5355\u51FB \"\u786E\u5B9A\"\u3002"}
      ,{"EDConnectionKeyListNotAvailable", "\u6CA1\u6709\u53EF\u7528\u7684\u5DF2\u547D\u540D\u8FDE\u63A5\u3002"}
      ,{"EDLayoutColHeading", "\u5217\u5E03\u5C40"}
      ,{"EDLayoutColInstructionText", "\u6307\u5B9A\u5982\u4F55\u8BBE\u8BA1\u5217\u7684\u5E03\u5C40\u3002"}
      ,{"EDLayoutColColHeadingTextLabel", "\u5217\u6807\u9898"}
      ,{"EDLayoutColColHeadingTextLabelNew", "\u5217\u6807\u7B7E"}
      ,{"EDLayoutColParmHeadingTextLabel", "\u6807\u7B7E"}
      ,{"EDLayoutColColumnLabel", "\u5217"}
      ,{"EDLayoutColParameterLabel", "\u53C2\u6570"}
      ,{"EDLayoutcolAlignLabel", "\u5BF9\u9F50"}
      ,{"EDLayoutcolAlignLabelNew", "\u5BF9\u9F50"}
      ,{"EDLayoutColAlignLeftLabel", "\u5DE6\u5BF9\u9F50"}
      ,{"EDLayoutColAlignRightLabel", "\u53F3\u5BF9\u9F50"}
      ,{"EDLayoutColAlignCenterLabel", "\u5C45\u4E2D"}
      ,{"EDLayoutColTextLabel", "\u6587\u672C"}
      ,{"EDLayoutColDisplayAsLabel", "\u663E\u793A\u4E3A"}
      ,{"EDLayoutColDisplayAsTextLabel", "\u6587\u672C"}
      ,{"EDLayoutColDisplayAsHTMLLabel", "HTML"}
      ,{"EDLayoutColDisplayAsImageLabel", "\u56FE\u50CF"}
      ,{"EDLayoutColDisplayAsButtonLabel", "\u6309\u94AE"}
      ,{"EDLayoutColDisplayAsFieldLabel", "\u5B57\u6BB5"}
      ,{"EDLayoutColDisplayAsHiddenLabel", "\u9690\u85CF"}
      ,{"EDLayoutColDisplayAsTextBoxLabel", "\u6587\u672C\u6846"}
      ,{"EDLayoutColDisplayAsTextAreaLabel", "\u6587\u672C\u533A\u57DF"}
      ,{"EDLayoutColDisplayAsLOVLabel", "\u503C\u5217\u8868"}
      ,{"EDLayoutColDisplayAsPasswordLabel", "\u53E3\u4EE4"}
      ,{"EDLayoutColLinkLabel", "\u94FE\u63A5"}
      ,{"EDLayoutColLinkLabelNew", "\u64CD\u4F5C"}
      ,{"EDLayoutColLinkHyperlinkLabel", "\u8D85\u94FE\u63A5"}
      ,{"EDLayoutColOpenInNewWindow", "\u5728\u65B0\u7A97\u53E3\u4E2D\u6253\u5F00"}
      ,{"EDLayoutColOpenInNewWindowCheckBoxShortDesc", "\u8981\u5728\u65B0\u7A97\u53E3\u4E2D\u6253\u5F00"}
      ,{"EDLayoutColHyperlinkLabel", "URL"}
      ,{"EDLayoutColFieldLabel", "\u540D\u79F0"}
      ,{"EDLayoutColWidthLabel", "\u5BBD\u5EA6"}
      ,{"EDLayoutColHeightLabel", "\u9AD8\u5EA6"}
      ,{"EDLayoutColLovLabel", "\u503C\u5217\u8868"}
      ,{"EDLayoutChartStyleHeading", "\u56FE\u8868\u6837\u5F0F"}
      ,{"EDLayoutChartStyleHeadingNew", "\u56FE\u8868\u5E03\u5C40"}
      ,{"EDLayoutChartStyleHeading2New", "\u5E94\u663E\u793A\u54EA\u79CD\u7C7B\u578B\u7684\u56FE\u8868?"}
      ,{"EDLayoutChartStyleInstructiontext", "\u9009\u62E9\u56FE\u8868\u7684\u6837\u5F0F\u3002"}
      ,{"EDLayoutChartStyleBar", "\u6761\u5F62\u56FE"}
      ,{"EDLayoutChartStylePie", "\u997C\u56FE"}
      ,{"EDLayoutChartStyleLine", "\u7EBF\u5F62\u56FE"}
      ,{"EDLayoutChartColHeading", "\u5217\u5E03\u5C40"}
      ,{"EDLayoutChartColInstructionText", "\u9009\u62E9\u8981\u5728\u56FE\u8868\u4E2D\u663E\u793A\u7684\u5217\u3002"}
      ,{"EDLayoutChartColGroupLabel", "\u7EC4"}
      ,{"EDLayoutChartColCategoryLabel", "\u7C7B\u522B"}
      ,{"EDLayoutChartColCategoryLabelNew", "\u6807\u7B7E"}
      ,{"EDLayoutChartColValueLabel", "\u503C"}
      ,{"EDLayoutChartLegendLabel", "\u56FE\u4F8B"}
      ,{"EDLayoutChartLegendLabelNew", "\u56FE\u4F8B\u4F4D\u7F6E"}
      ,{"EDLayoutChartLinkHeading", "\u56FE\u8868\u4E0B\u94BB"}
      ,{"EDLayoutChartLinkInstructionText", "\u9009\u62E9\u5F53\u7528\u6237\u5355\u51FB\u6761\u5F62\u56FE, \u997C\u56FE\u7684\u4E00\u90E8\u5206\u6216\u6298\u7EBF\u56FE\u65F6\u8981\u6267\u884C\u7684\u64CD\u4F5C\u3002"}
      ,{"EDLayoutChartWidthNew", "\u56FE\u8868\u5BBD\u5EA6"}
      ,{"EDLayoutChartWidth2New", "\u50CF\u7D20"}
      ,{"EDLayoutChartHeightNew", "\u56FE\u8868\u9AD8\u5EA6"}
      ,{"EDLayoutChartHeight2New", "\u50CF\u7D20"}
      ,{"EDLayoutChartLegendNoneLabelNew", "\u4E0D\u663E\u793A"}
      ,{"EDLayoutChartColHeadingNew", "\u5E94\u4F7F\u7528\u54EA\u4E9B\u6570\u636E\u751F\u6210\u56FE\u8868?"}
      ,{"EDLayoutChartColHeading1New", "\u5E94\u663E\u793A\u4EC0\u4E48\u56FE\u8868\u5E03\u5C40?"}
      ,{"EDLayoutChartColHeading2New", "\u8BE5\u56FE\u8868\u4E2D\u7684\u6570\u636E\u5E94\u5982\u4F55\u663E\u793A?"}
      ,{"EDLayoutChartColHeading3New", "\u5F53\u7528\u6237\u5355\u51FB\u56FE\u8868\u4E2D\u7684\u503C\u65F6, \u5E94\u53D1\u751F\u4EC0\u4E48\u64CD\u4F5C?"}
      ,{"EDLayoutChartColCategoryNoneLabelNew", "\u65E0\u6807\u7B7E"}
      ,{"EDLayoutChartColGroupLabelNew", "\u5206\u7EC4\u65B9\u5F0F"}
      ,{"EDLayoutChartColGroupNoneLabelNew", "\u4E0D\u5206\u7EC4"}
      ,{"EDLayoutChartActioNone", "\u65E0\u64CD\u4F5C"}
      ,{"EDLayoutChartActionRaiseEvent", "\u81EA\u8D77"}
      ,{"EDParamEmbeddingTipChart", "\u53EF\u4EE5\u4F7F\u7528\u683C\u5F0F ##ParamN## (\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u9762\u4F20\u9012\u5230 URL, \u5E76\u4F7F\u7528\u683C\u5F0F ##Column Name## (\u5982 ##DEPTNO##) \u5C06\u5217\u503C\u4F20\u9012\u5230 URL\u3002"}
      ,{"EDLayoutChartTypeImageDesc", "\u56FE\u8868\u6837\u5F0F\u9884\u89C8\u56FE\u50CF"}
      ,{"EDLayoutChart3DEffectLabel", "\u4E09\u7EF4\u6548\u679C"}
      ,{"EDLayoutBulletStyleHeding", "\u9879\u76EE\u7B26\u53F7\u6837\u5F0F"}
      ,{"EDLayoutBulletStyleHedingNew", "\u9879\u76EE\u7B26\u53F7\u5E03\u5C40"}
      ,{"EDLayoutBulletStyleHeding2New", "\u5E94\u4F7F\u7528\u4EC0\u4E48\u9879\u76EE\u7B26\u53F7\u6837\u5F0F?"}
      ,{"EDLayoutBulletStyleInstructiontext", "\u9009\u62E9\u9879\u76EE\u7B26\u53F7\u5217\u8868\u7684\u6837\u5F0F\u3002"}
      ,{"EDLayoutBulletTypeDisc", "\u5706\u76D8"}
      ,{"EDLayoutBulletTypeCircle", "\u5706\u5F62"}
      ,{"EDLayoutBulletTypeSquare", "\u65B9\u5F62"}
      ,{"EDLayoutBulletType1", "1, 2, 3"}
      ,{"EDLayoutBulletTypea", "a, b, c"}
      ,{"EDLayoutBulletTypeA", "A, B, C"}
      ,{"EDLayoutBulletTypei", "i, ii, iii"}
      ,{"EDLayoutBulletTypeI", "I, II, III"}
      ,{"EDLayoutBulletTypeImageDesc", "\u9879\u76EE\u7B26\u53F7\u6837\u5F0F\u9884\u89C8\u56FE\u50CF"}
      ,{"EDLayoutBulletTypeNone", "\u65E0"}
      ,{"EDLayoutBulletColHeading", "\u5217\u5E03\u5C40"}
      ,{"EDLayoutBulletColHeadingNew", "\u6BCF\u4E2A\u5E26\u9879\u7B26\u53F7\u7684\u9879\u5E94\u4F7F\u7528\u4EC0\u4E48\u6570\u636E?"}
      ,{"EDLayoutBulletColInstructionText", "\u9009\u62E9\u8981\u5728\u9879\u76EE\u7B26\u53F7\u5217\u8868\u4E2D\u663E\u793A\u7684\u5217\u3002"}
      ,{"EDParamEmbeddingTipBulletNew", "\u53EF\u4EE5\u4F7F\u7528\u683C\u5F0F ##ParamN## (\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u9762\u4F20\u9012\u5230 URL, \u5E76\u4F7F\u7528\u683C\u5F0F ##Column Name## (\u5982 ##DEPTNO##) \u5C06\u5217\u503C\u4F20\u9012\u5230 URL\u3002"}
      ,{"EDLayoutFormStyleHeding", "\u8868\u5355\u6837\u5F0F"}
      ,{"EDLayoutFormStyleHedingNew", "\u8868\u5355\u5E03\u5C40"}
      ,{"EDLayoutFormStyleHeding2New", "\u6807\u7B7E\u548C\u57DF\u5E94\u4F7F\u7528\u4EC0\u4E48\u5E03\u5C40?"}
      ,{"EDLayoutFormStyleInstructiontext", "\u9009\u62E9\u8868\u5355\u7684\u6837\u5F0F\u3002"}
      ,{"EDLayoutFormTypeHorizontal", "\u6C34\u5E73"}
      ,{"EDLayoutFormTypeVertical", "\u5782\u76F4"}
      ,{"EDLayoutFormColHeading", "\u5217\u5E03\u5C40"}
      ,{"EDLayoutFormColHeadingNew", "\u5E94\u663E\u793A\u4EC0\u4E48\u6570\u636E?"}
      ,{"EDLayoutFormColInstructionText", "\u9009\u62E9\u8981\u5728\u8868\u5355\u4E2D\u663E\u793A\u7684\u5217\u3002"}
      ,{"EDLayoutFormParmHeading", "\u8F93\u5165\u57DF"}
      ,{"EDLayoutFormParmInstructionText", "\u9009\u62E9\u8981\u5728\u8868\u5355\u4E2D\u9009\u62E9\u7684\u53C2\u6570\u3002"}
      ,{"EDLayoutFormSubmitHeading", "\u63D0\u4EA4\u64CD\u4F5C"}
      ,{"EDLayoutFormSubmitInstructiontext", "\u8F93\u5165\u6309\u94AE\u6807\u7B7E\u3002"}
      ,{"EDLayoutFormSubmitLabelLabel", "\u6807\u7B7E"}
      ,{"EDParamEmbeddingTipFormNew", "\u53EF\u4EE5\u4F7F\u7528\u683C\u5F0F ##ParamN## (\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u9762\u4F20\u9012\u5230\u6807\u7B7E\u548C URL, \u5E76\u4F7F\u7528\u683C\u5F0F ##Column Name## (\u5982 ##DEPTNO##) \u5C06\u5217\u503C\u4F20\u9012\u5230\u6807\u7B7E\u548C URL\u3002"}
      ,{"EDLayoutFormTypeImageDesc", "\u8868\u5355\u6837\u5F0F\u9884\u89C8\u56FE\u50CF"}
      ,{"EDParamEmbeddingTipSpfLayout", "\u60A8\u53EF\u4EE5\u4F7F\u7528 ##ParamN## \u683C\u5F0F (\u4F8B\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u4F20\u9012\u5230\u57DF\u6807\u7B7E\u3002"}
      ,{"EDLayoutFormStyleHeadingSpfNew", "\u5E94\u4F7F\u7528\u4EC0\u4E48\u8868\u5355\u5E03\u5C40?"}
      ,{"EDLayoutFormParmInstructionTextNew", "\u8BE5\u8868\u5355\u4E2D\u5E94\u663E\u793A\u54EA\u4E9B\u53C2\u6570?"}
      ,{"EDLayoutColParmHeadingTextLabelNew", "\u57DF\u6807\u7B7E"}
      ,{"EDLayoutFormSubmitHeadingNew", "\u8F93\u5165\u6309\u94AE\u6807\u7B7E"}
      ,{"EDLayoutTabularStyleHeding", "\u8868\u683C\u6837\u5F0F"}
      ,{"EDLayoutTabularStyleHedingNew", "\u8868\u683C\u5E03\u5C40"}
      ,{"EDLayoutTabularStyleHeding2New", "\u8BE5\u8868\u4E2D\u7684\u6BCF\u4E2A\u4EA4\u66FF\u884C\u662F\u5426\u90FD\u5E94\u4F7F\u7528\u4E00\u79CD\u80CC\u666F\u989C\u8272?"}
      ,{"EDLayoutTabularStyleInstructiontext", "\u9009\u62E9\u8868\u7684\u6837\u5F0F\u3002"}
      ,{"EDLayoutTabularTypePlain", "\u666E\u901A"}
      ,{"EDLayoutTabularTypePlainNew", "\u7EAF\u80CC\u666F\u8272"}
      ,{"EDLayoutTabularTypeAlternating", "\u4EA4\u66FF\u578B"}
      ,{"EDLayoutTabularTypeAlternatingNew", "\u4EA4\u66FF\u80CC\u666F\u8272"}
      ,{"EDLayoutTabularColHeading", "\u5217\u5E03\u5C40"}
      ,{"EDLayoutTabularColHeadingNew", "\u6570\u636E\u5E94\u5982\u4F55\u5728\u8BE5\u8868\u4E2D\u663E\u793A?"}
      ,{"EDLayoutTabularColInstructionText", "\u9009\u62E9\u8981\u5728\u8868\u4E2D\u663E\u793A\u7684\u5217\u3002"}
      ,{"EDParamEmbeddingTipTabular", "\u8868\u683C\u6837\u5F0F\u9884\u89C8\u56FE\u50CF"}
      ,{"EDParamEmbeddingTipTabular", "\u53EF\u4EE5\u4F7F\u7528\u683C\u5F0F ##ParamN## (\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u9762\u4F20\u9012\u5230\u6807\u7B7E\u548C URL, \u5E76\u4F7F\u7528 ##Column Name## (\u5982 ##DEPTNO##) \u5C06\u5217\u503C\u4F20\u9012\u5230 URL\u3002"}
      ,{"EDLayoutNewsStyleHeding", "\u65B0\u95FB\u6837\u5F0F"}
      ,{"EDLayoutNewsStyleHedingNew", "\u65B0\u95FB\u5E03\u5C40"}
      ,{"EDLayoutNewsStyleHeding2New", "\u56FE\u50CF\u662F\u5426\u5E94\u548C\u65B0\u95FB\u4E00\u8D77\u663E\u793A?"}
      ,{"EDLayoutNewsStyleInstructiontext", "\u9009\u62E9\u65B0\u95FB\u7684\u6837\u5F0F\u3002\u8981\u663E\u793A\u201C\u5FBD\u6807\u65B0\u95FB\u201D\u6837\u5F0F, \u5FC5\u987B\u8F93\u5165\u5FBD\u6807\u56FE\u50CF\u7684\u4F4D\u7F6E\u3002"}
      ,{"EDLayoutNewsTypePlain", "\u666E\u901A"}
      ,{"EDLayoutNewsTypeLogo", "\u5FBD\u6807"}
      ,{"EDLayoutNewsTypeScroll", "\u6EDA\u52A8"}
      ,{"EDLayoutNewsColHeading", "\u5217\u5E03\u5C40"}
      ,{"EDLayoutNewsHeadingInstructionText", "\u9009\u62E9\u8981\u5728\u65B0\u95FB\u6807\u9898\u4E2D\u663E\u793A\u7684\u5217\u3002"}
      ,{"EDLayoutNewsHeadingInstructionTextNew", "\u5E94\u5982\u4F55\u5236\u5B9A\u6807\u9898\u7684\u683C\u5F0F?"}
      ,{"EDLayoutNewsCalloutInstructionText", "\u9009\u62E9\u8981\u5728\u65B0\u95FB\u6807\u6CE8\u4E2D\u663E\u793A\u7684\u5217\u3002"}
      ,{"EDLayoutNewsCalloutInstructionTextNew", "\u5E94\u5982\u4F55\u5236\u5B9A\u6B63\u6587\u7684\u683C\u5F0F?"}
      ,{"EDLayoutNewsLogoImageLabel", "\u5FBD\u6807\u56FE\u50CF URL"}
      ,{"EDLayoutNewsLogoImageLabelNew", "\u56FE\u50CF URL"}
      ,{"EDLayoutNewsScrollWidthLabel", "\u5BBD\u5EA6"}
      ,{"EDLayoutNewsScrollHeightLabel", "\u9AD8\u5EA6"}
      ,{"EDLayoutNewsScrollPixelsLabel", "\u50CF\u7D20"}
      ,{"EDParamEmbeddingTipNewsNew", "\u53EF\u4EE5\u4F7F\u7528\u683C\u5F0F ##ParamN## (\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u9762\u4F20\u9012\u5230 URL, \u5E76\u4F7F\u7528\u683C\u5F0F ##Column Name## (\u5982 ##DEPTNO##) \u5C06\u5217\u503C\u4F20\u9012\u5230 URL\u3002"}
      ,{"EDFreeflowResultDisplayOption", "\u81EA\u7531\u7ED3\u679C\u663E\u793A\u9009\u9879"}
      ,{"EDFreeflowDisplayOptionInstructionText", "\u6307\u5B9A\u81EA\u7531\u5E03\u5C40\u7684\u663E\u793A\u9009\u9879\u3002"}
      ,{"EDFreeflowSpaceInstructionText", "\u884C\u95F4\u8DDD"}
      ,{"EDFreeflowPaddingInstructionText", "\u884C\u8FB9\u8DDD"}
      ,{"EDFreeflowHTMLSpaceText", "\u50CF\u7D20"}
      ,{"EDFreeflowAlignmentInstructionText", "\u884C\u5BF9\u9F50\u65B9\u5F0F"}
      ,{"EDFreeflowAlignment", "\u5BF9\u9F50\u65B9\u5F0F"}
      ,{"EDFreeflowBgcolorInstructionText", "\u884C\u80CC\u666F\u8272"}
      ,{"EDFreeflowPreviewInstructionText", "\u9884\u89C8\u4E2D\u663E\u793A\u4E24\u884C\u6570\u636E\u3002"}
      ,{"EDFreeflowPreview", "\u9884\u89C8"}
      ,{"EDFreeflowSpace", "\u95F4\u8DDD"}
      ,{"EDFreeflowLinebreak", "\u6362\u884C"}
      ,{"EDFreeflowText", "\u6587\u672C"}
      ,{"EDFreeflowAttributeForDisplay", "\u8981\u663E\u793A\u7684\u5217"}
      ,{"EDFreeflowAttributeForDisplayInstructionText", "\u9009\u62E9\u8981\u5728 portlet \u4E2D\u663E\u793A\u7684\u5217\u3002\u201C\u663E\u793A\u7684\u5217\u201D\u57DF\u4E2D\u7684\u987A\u5E8F\u786E\u5B9A\u5217\u7684\u663E\u793A\u987A\u5E8F\u3002\u5728\u4E24\u4E2A\u5217\u8868\u95F4\u79FB\u52A8\u5217\u540E, \u5355\u51FB\u201C\u5E94\u7528\u201D\u4FDD\u5B58\u6240\u505A\u66F4\u6539\u5E76\u66F4\u65B0\u9884\u89C8\u3002"}
      ,{"EDFreeflowAvailableAttribute", "\u53EF\u7528\u5217"}
      ,{"EDFreeflowDisplaybleAttribute", "\u663E\u793A\u7684\u5217"}
      ,{"EDFreeflowAttributeProperties", "\u5217\u5C5E\u6027"}
      ,{"EDFreeflowSetAttributeProperties", "\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u4E00\u5217, \u7136\u540E\u7F16\u8F91\u5176\u989C\u8272, \u5B57\u4F53\u548C URL\u3002"}
      ,{"EDFreeflowSetAttributeProperties2", "\u5355\u51FB\u201C\u5E94\u7528\u201D\u4FDD\u5B58\u6240\u505A\u66F4\u6539\u5E76\u66F4\u65B0\u9884\u89C8\u3002"}
      ,{"EDFreeflowSelectAttribute", "\u9009\u62E9\u5217"}
      ,{"EDFreeflowAttributeTextValue", "\u6587\u672C\u503C"}
      ,{"EDFreeflowAttributeLinkValue", "\u94FE\u63A5"}
      ,{"EDFreeflowAttributeHyperlinkValue", "\u8D85\u94FE\u63A5"}
      ,{"EDFreeflowChooseAttributeStyleType", "\u9009\u62E9\u5217\u7684\u6837\u5F0F"}
      ,{"EDFreeflowAttributeCustomStyle", "\u521B\u5EFA\u5B9A\u5236\u6837\u5F0F"}
      ,{"EDFreeflowAttributePortalStyle", "\u9009\u62E9 portal \u6837\u5F0F"}
      ,{"EDFreeflowAttributeColorValue", "\u5B57\u4F53\u989C\u8272"}
      ,{"EDFreeflowAttributeFontFaceValue", "\u5B57\u4F53"}
      ,{"EDFreeflowAttributeFontSizeValue", "\u5B57\u4F53\u5927\u5C0F"}
      ,{"EDFreeflowAttributeFontStyleValue", "\u5B57\u4F53\u6837\u5F0F"}
      ,{"EDFreeflowAttributeFontDecorationValue", "\u5B57\u4F53\u6548\u679C"}
      ,{"EDFreeflowAttributeFontTypeDefault", "<\u9ED8\u8BA4>"}
      ,{"EDFreeflowAttributeFontTypeArial", "Arial"}
      ,{"EDFreeflowAttributeFontTypeArialBlack", "Arial Black"}
      ,{"EDFreeflowAttributeFontTypeArialNarrow", "Arial Narrow"}
      ,{"EDFreeflowAttributeFontTypeArialRounded", "Arial Rounded MT Bold"}
      ,{"EDFreeflowAttributeFontTypeArialHevetica", "Arial, Helvetica"}
      ,{"EDFreeflowAttributeFontTypeBookAntiqua", "Book Antiqua"}
      ,{"EDFreeflowAttributeFontTypeCenturyGothic", "Century Gothic"}
      ,{"EDFreeflowAttributeFontTypeCenturySchoolbook", "Century Schoolbook"}
      ,{"EDFreeflowAttributeFontTypeComicSansMS", "Comic Sans MS", "Courier"}
      ,{"EDFreeflowAttributeFontTypeCourierNew", "Courier New,Courier"}
      ,{"EDFreeflowAttributeFontTypeHatten", "Haettenschweiler"}
      ,{"EDFreeflowAttributeFontTypeHelvetica", "Helvetica"}
      ,{"EDFreeflowAttributeFontTypeImpact", "Impact"}
      ,{"EDFreeflowAttributeFontTypeMarlett", "Marlett"}
      ,{"EDFreeflowAttributeFontTypeMonotypeSports", "Monotype Sorts"}
      ,{"EDFreeflowAttributeFontTypeTahoma", "Tahoma"}
      ,{"EDFreeflowAttributeFontTypeTNR", "Times New Roman"}
      ,{"EDFreeflowAttributeFontTypeVerdana", "Verdana"}
      ,{"EDFreeflowAttributeFontStylePlain", "\u666E\u901A"}
      ,{"EDFreeflowAttributeFontStyleBold", "\u7C97\u4F53"}
      ,{"EDFreeflowAttributeFontStyleItalic", "\u659C\u4F53"}
      ,{"EDFreeflowAttributeFontStyleBoldItalic", "\u7C97\u659C\u4F53"}
      ,{"EDFreeflowAttributeFontDecorationNone", "\u65E0"}
      ,{"EDFreeflowAttributeFontDecorationPlain", "\u666E\u901A"}
      ,{"EDFreeflowAttributeFontDecorationUnderline", "\u4E0B\u5212\u7EBF"}
      ,{"EDFreeflowAttributeFontDecorationLinetrough", "\u5220\u9664\u7EBF"}
      ,{"EDFreeflowAttributeFontDecorationUL", "\u5220\u9664\u7EBF\u52A0\u4E0B\u5212\u7EBF"}
      ,{"EDFreeflowPortletStyleHeading1", "PORTLET_HEADING_1"}
      ,{"EDFreeflowPortletStyleHeading2", "PORTLET_HEADING_2"}
      ,{"EDFreeflowPortletStyleHeading3", "PORTLET_HEADING_3"}
      ,{"EDFreeflowPortletStyleHeading4", "PORTLET_HEADING_4"}
      ,{"EDFreeflowPortletStyleText1", "PORTLET_TEXT_1"}
      ,{"EDFreeflowPortletStyleText2", "PORTLET_TEXT_2"}
      ,{"EDFreeflowPortletStyleText3", "PORTLET_TEXT_3"}
      ,{"EDFreeflowPortletStyleText4", "PORTLET_TEXT_4"}
      ,{"EDFreeflowAlignmentLeft", "\u5DE6\u5BF9\u9F50"}
      ,{"EDFreeflowAlignmentCenter", "\u5C45\u4E2D"}
      ,{"EDFreeflowAlignmentRight", "\u53F3\u5BF9\u9F50"}
      ,{"EDFreeflowShuttleMoveALL", "\u5168\u90E8\u79FB\u52A8"}
      ,{"EDFreeflowShuttleMoveRight", "\u53F3\u79FB"}
      ,{"EDFreeflowShuttleMoveLeft", "\u5DE6\u79FB"}
      ,{"EDFreeflowShuttleMoveTop", "\u79FB\u5230\u9876\u90E8"}
      ,{"EDFreeflowShuttleMoveUp", "\u4E0A\u79FB"}
      ,{"EDFreeflowShuttleMoveDown", "\u4E0B\u79FB"}
      ,{"EDFreeflowShuttleMoveBottom", "\u79FB\u5230\u5E95\u90E8"}
      ,{"SaveOmniPortletdataHeader", "\u4FDD\u5B58 OmniPortlet \u6570\u636E"}
      ,{"SaveOmniPortletDataDesc", "\u5C06 OmniPortlet \u6570\u636E\u53E6\u5B58\u4E3A\u65B0\u7684 portlet \u5B9A\u4E49\u3002\u5FC5\u987B\u5237\u65B0\u751F\u6210\u5668\u624D\u80FD\u4F7F\u7528\u6B64 portlet\u3002"}
      ,{"EDSaveTabPortletNameLabel", "Portlet \u540D\u79F0"}
      ,{"EDSaveTabPortletDisplayNameLabel", "Portlet \u6807\u9898"}
      ,{"EDSaveTabPortletDescLabel", "Portlet \u8BF4\u660E"}
      ,{"EDSaveTabPortletSupportsSaveLabel", "Portlet \u662F\u5426\u652F\u6301\u4FDD\u5B58?"}
      ,{"CSCustomize", "\u4E2A\u6027\u5316:"}
      ,{"CSMainPortletTitleLabel", "\u6807\u9898"}
      ,{"CSMainBoilerplateText", "Portlet \u6807\u9898"}
      ,{"CSMainBoilerplateTextInstructionText", "\u8F93\u5165 portlet \u7684\u6807\u9898\u3002"}
      ,{"CSMainParametersHeading", "Portlet \u53C2\u6570"}
      ,{"CSMainParametersInstructionText", "\u8F93\u5165\u53C2\u6570\u7684\u503C\u3002"}
      ,{"CSMainParametersParamNameLabel", "\u540D\u79F0"}
      ,{"CSMainParametersParamValueLabel", "\u9ED8\u8BA4\u503C"}
      ,{"CSMainParametersParamDescLabel", "\u8BF4\u660E"}
      ,{"CSMainParametersAssignmentLabel", "="}
      ,{"CSConnectionHeading", "\u8FDE\u63A5"}
      ,{"CSConnectionInstruction", "\u8981\u8BBF\u95EE\u5B89\u5168\u6570\u636E, \u60A8\u9700\u8981\u63D0\u4F9B\u6570\u636E\u6E90\u7684\u8FDE\u63A5\u4FE1\u606F\u3002"}
      ,{"CSProxyAuthHeading", "\u4EE3\u7406\u9A8C\u8BC1"}
      ,{"CSProxyAuthInstruction", "\u63D0\u4F9B\u7528\u4E8E\u8FDE\u63A5\u4EE3\u7406\u670D\u52A1\u5668\u7684\u767B\u5F55\u4FE1\u606F\u3002"}
      ,{"CSConnectionHttpAuthInstruction", "\u8981\u8BBF\u95EE\u5B89\u5168\u6570\u636E, \u60A8\u9700\u8981\u63D0\u4F9B\u6570\u636E\u6E90\u7684\u8FDE\u63A5\u4FE1\u606F\u3002"}
      ,{"CSConnectionHttpAuthUser", "\u7528\u6237\u540D"}
      ,{"CSConnectionHttpAuthPassword", "\u53E3\u4EE4"}
      ,{"CSConnectionJDBCDBHeading", "\u8FDE\u63A5"}
      ,{"CSConnectionJDBCDBInstruction", "\u8981\u8BBF\u95EE\u5B89\u5168\u6570\u636E, \u60A8\u9700\u8981\u63D0\u4F9B\u6570\u636E\u6E90\u7684\u8FDE\u63A5\u4FE1\u606F\u3002"}
      ,{"CSConnectionJDBCDBUsername", "\u7528\u6237\u540D"}
      ,{"CSConnectionJDBCDBPassword", "\u53E3\u4EE4"}
      ,{"CSConnectionJDBCDBConnectString", "\u8FDE\u63A5\u5B57\u7B26\u4E32"}
      ,{"CSConnectionJDBCDBDriverName", "\u9A71\u52A8\u7A0B\u5E8F\u540D\u79F0"}
      ,{"CommonErrorShowText", "\u5448\u73B0 portlet \u65F6\u51FA\u9519 - \u8BF7\u4E0E\u60A8\u7684\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB\u3002"}
      ,{"CommonAdminShowText", "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605 Portal \u5DE5\u5177\u5E94\u7528\u7A0B\u5E8F\u7684\u65E5\u5FD7\u6587\u4EF6 (application.log)\u3002"}
      ,{"TestPageErrorText", "\u5448\u73B0\u751F\u6210\u5668\u6D4B\u8BD5\u9875\u65F6\u51FA\u9519 - \u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B HTML \u6E90\u3002"}
      ,{"WPWelcomeHeader", "\u6B22\u8FCE\u4F7F\u7528"}
      ,{"WPWelcomeMessage", "\u5982\u679C\u662F\u901A\u8FC7 Web \u6D4F\u89C8\u5668\u67E5\u770B\u6B64\u9875, \u5219\u8868\u793A\u60A8\u5DF2\u7ECF\u6210\u529F\u8BBE\u7F6E\u4E86 Portal \u5DE5\u5177\u5E94\u7528\u7A0B\u5E8F\u3002"}
      ,{"WPProvidersHeader", "\u53EF\u7528\u751F\u6210\u5668"}
      ,{"WPProvidersMessage", "Portal \u5DE5\u5177\u5E94\u7528\u7A0B\u5E8F\u5305\u542B\u4EE5\u4E0B\u9884\u914D\u7F6E\u751F\u6210\u5668:"}
      ,{"WPVersionHeader", "\u7248\u672C\u4FE1\u606F"}
      ,{"WPVersionMessage", "\u7248\u672C:"}
      ,{"WPProvidersTip", "\u5355\u51FB\u4E0A\u9762\u7684\u67D0\u4E2A\u94FE\u63A5\u4EE5\u663E\u793A\u751F\u6210\u5668\u7684\u6D4B\u8BD5\u9875\u5E76\u914D\u7F6E\u751F\u6210\u5668\u3002"}
      ,{"WPAnyProducer", "{0} \u751F\u6210\u5668"}
      ,{"WPWebClippingProducer", "Web \u526A\u8F91\u751F\u6210\u5668"}
      ,{"WPWebClippingMessage", "\u5141\u8BB8 Portal \u9875\u8BBE\u8BA1\u8005\u4ECE\u73B0\u6709\u7684 Web \u7AD9\u70B9\u526A\u8F91\u9875\u5185\u5BB9\u5E76\u5C06\u5176\u4F5C\u4E3A portlet \u4F20\u8F93\u3002"}
      ,{"WPOmniPortletMessage", "\u4E3A\u9875\u8BBE\u8BA1\u8005\u63D0\u4F9B\u57FA\u4E8E\u5411\u5BFC\u7684\u4F7F\u7528\u4F53\u9A8C, \u5E2E\u52A9\u4ED6\u4EEC\u4ECE SQL, XML, Web \u670D\u52A1, \u7535\u5B50\u8868\u683C\u548C Web \u9875\u53D1\u5E03\u6570\u636E\u4F5C\u4E3A\u53EF\u5B9A\u5236\u7684\u56FE\u8868, \u8868\u683C\u6216\u5217\u8868\u3002"}
      ,{"WPSampleProducer", "\u793A\u4F8B\u751F\u6210\u5668"}
      ,{"WPSampleMessage", "\u5C55\u793A\u5982\u4F55\u4F7F\u7528 JCA \u6570\u636E\u6E90\u4EE5\u5229\u7528 OmniPortlet \u6765\u9A71\u52A8 portlet \u5185\u5BB9\u3002"}
      ,{"WP_SAMPLE_PORTLET_PRODUCER_LABEL", "\u793A\u4F8B Portlet \u751F\u6210\u5668"}
      ,{"WP_SAMPLE_PORTLET_PRODUCER_DESC", "\u63D0\u4F9B\u7528 OmniPortlet \u6784\u5EFA\u7684 portlet \u793A\u4F8B, \u4EC5\u4F5C\u4E3A\u6F14\u793A\u4E4B\u7528\u3002\u5F00\u53D1\u4EBA\u5458\u4E0D\u5E94\u4F7F\u7528\u5B83\u4EEC\u6765\u521B\u5EFA\u5B9E\u9645\u4F7F\u7528\u7684 portlet \u5B9E\u4F8B\u3002"}
      ,{"noJavascriptAvailable", "\u6B64\u4EA7\u54C1\u8981\u6C42\u4F7F\u7528\u652F\u6301 JavaScript 1.1 \u7684\u6D4F\u89C8\u5668\u3002 \u8BF7\u5728\u6D4F\u89C8\u5668\u4E2D\u542F\u7528\u811A\u672C\u7F16\u5199\u529F\u80FD, \u6216\u4F7F\u7528\u5DF2\u7ECF\u542F\u7528\u811A\u672C\u7F16\u5199\u529F\u80FD\u7684\u6D4F\u89C8\u5668\u6765\u8FD0\u884C\u6B64\u5E94\u7528\u7A0B\u5E8F\u3002"}
      ,{"noPortletsAvailable", "\u65E0\u53EF\u7528\u7684 Portlet"}
      ,{"homeLabel", "\u4E3B\u9875"}
      ,{"globalHeaderText", "\u751F\u6210\u5668\u6D4B\u8BD5\u9875: "}
      ,{"portletInfoHeader", "Portlet \u4FE1\u606F"}
      ,{"portletInfoMessage", "\u751F\u6210\u5668\u5305\u542B\u4EE5\u4E0B portlet:"}
      ,{"initParamsHeader", "\u751F\u6210\u5668\u521D\u59CB\u5316\u53C2\u6570"}
      ,{"initParamsMessage", "\u5728 Web \u5E94\u7528\u7A0B\u5E8F\u914D\u7F6E\u6587\u4EF6 (web.xml) \u4E2D\u5DF2\u5B9A\u4E49\u4EE5\u4E0B\u53C2\u6570:"}
      ,{"noInitParamsMessage", "\u6CA1\u6709\u5B9A\u4E49\u4EFB\u4F55\u521D\u59CB\u5316\u53C2\u6570\u3002"}
      ,{"paramNameHeader", "\u540D\u79F0"}
      ,{"paramValueHeader", "\u503C"}
      ,{"editDefintionLinkText", "\u7F16\u8F91\u751F\u6210\u5668\u5B9A\u4E49"}
      ,{"definitionHeader", "\u751F\u6210\u5668\u914D\u7F6E"}
      ,{"definitionMessage", "\u60A8\u53EF\u4EE5\u5BF9\u4EE5\u4E0B\u6BCF\u9879\u8BBE\u7F6E\u8FDB\u884C\u914D\u7F6E\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605 Oracle Application Server Portal Configuration Guide \u4E2D Configuring Portal Tools Producers \u9644\u5F55\u7684 \"Configuring OmniPortlet\" \u90E8\u5206\u3002"}
      ,{"PROXY_TIP", "\u8981\u66F4\u6539\u8BBE\u7F6E, \u8BF7\u5728 OmniPortlet \u548C Web \u526A\u8F91\u7684 provider.xml \u6587\u4EF6\u4E2D\u7F16\u8F91 <proxyInfo> \u6807\u8BB0\u3002"}
      ,{"SEC_REP_TIP", "\u8981\u66F4\u6539\u5B89\u5168\u6570\u636E\u8D44\u6599\u6863\u6848\u5E93\u8BBE\u7F6E, \u8BF7\u5728 Web \u526A\u8F91\u7684 provider.xml \u4E2D\u7F16\u8F91 <repositoryInfo> \u6807\u8BB0\u3002"}
      ,{"SAMPLE_PORTLETS_INFO", "\u63D0\u4F9B\u4E86\u4E00\u4E9B\u7528 OmniPortlet \u6784\u5EFA\u7684 portlet \u793A\u4F8B, \u4EC5\u4F5C\u4E3A\u6F14\u793A\u4E4B\u7528\u3002\u5F00\u53D1\u4EBA\u5458\u4E0D\u5E94\u4F7F\u7528\u5B83\u4EEC\u6765\u521B\u5EFA\u5B9E\u9645\u4F7F\u7528\u7684 portlet \u5B9E\u4F8B\u3002"}
      ,{"SAMPLE_PORTLETS_PROXY_TIP", "\u5982\u679C\u672A\u6B63\u786E\u8BBE\u7F6E\u4EE3\u7406\u4FE1\u606F, \u8FD9\u4E9B portlet \u793A\u4F8B\u53EF\u80FD\u65E0\u6CD5\u5DE5\u4F5C\u3002\u793A\u4F8B Portlet \u751F\u6210\u5668\u7684 provider.xml \u4F4D\u4E8E ${OmniPortlet war directory}/WEB-INF/providers/samplePortlets/provider.xml\u3002"}
      ,{"configSetting", "\u8BBE\u7F6E"}
      ,{"configStatus", "\u72B6\u6001"}
      ,{"configActions", "\u64CD\u4F5C"}
      ,{"httpProxy", "HTTP \u4EE3\u7406"}
      ,{"webCacheInvalidation", "Web Cache \u5931\u6548"}
      ,{"biGraphBean", "BI \u56FE\u5F62 Bean"}
      ,{"displayEnvironmentVariable", "DISPLAY \u73AF\u5883\u53D8\u91CF"}
      ,{"repositorySetting", "\u8D44\u6599\u6863\u6848\u5E93\u8BBE\u7F6E"}
      ,{"securedDataRepository", "\u5B89\u5168\u6570\u636E\u8D44\u6599\u6863\u6848\u5E93"}
      ,{"securedDataRepositoryTip", "\u5982\u679C\u672A\u914D\u7F6E\u8D44\u6599\u6863\u6848\u5E93, \u5B89\u5168\u6027\u5C06\u4E0D\u8D77\u4F5C\u7528\u3002\u8981\u66F4\u6539\u8BBE\u7F6E, \u8BF7\u5728 Web \u526A\u8F91\u7684 provider.xml \u4E2D\u7F16\u8F91 <repositoryInfo> \u6807\u8BB0\u3002"}
      ,{"extensionsHeader", "\u53EF\u7528\u7684\u6269\u5C55\u540D"}
      ,{"extensionsMessage", "\u8FD9\u4E9B\u6269\u5C55\u540D\u5DF2\u5728\u6B64\u751F\u6210\u5668\u4E2D\u6CE8\u518C\u3002"}
      ,{"noExtensionsMessage", "\u6B64\u751F\u6210\u5668\u6CA1\u6709\u6CE8\u518C\u7684\u6269\u5C55\u540D\u3002"}
      ,{"extensionsName", "\u540D\u79F0"}
      ,{"extensionsType", "\u7C7B\u578B"}
      ,{"extensionsTypeDataSource", "\u6570\u636E\u6E90"}
      ,{"extensionsTypeLayout", "\u5E03\u5C40"}
      ,{"extensionsActions", "\u64CD\u4F5C"}
      ,{"extensionsTest", "\u6D4B\u8BD5"}
      ,{"statusInstalled", "\u5DF2\u5B89\u88C5"}
      ,{"statusNotInstalled", "\u672A\u5B89\u88C5"}
      ,{"statusConfigured", "\u5DF2\u914D\u7F6E"}
      ,{"statusNotConfigured", "\u672A\u914D\u7F6E"}
      ,{"actionEdit", "\u7F16\u8F91"}
      ,{"actionFix", "\u8BE6\u7EC6\u8D44\u6599"}
      ,{"requiresRestart", "\u8981\u6C42\u91CD\u65B0\u542F\u52A8 OC4J"}
      ,{"searchTitleKey", "\u641C\u7D22"}
      ,{"searchTitleKeyBeta", "\u641C\u7D22 (Beta)"}
      ,{"searchTitleKeyPreProduction", "\u641C\u7D22 (\u6B63\u5F0F\u7248\u4E4B\u524D)"}
      ,{"searchShortTitleKey", "\u641C\u7D22"}
      ,{"searchDescriptionKey", "\u5185\u5BB9\u7BA1\u7406\u641C\u7D22\u3002"}
      ,{"searchTimeoutKey", "\u641C\u7D22 Portlet \u8D85\u65F6"}
      ,{"EDScopeSearchTitle", "\u641C\u7D22"}
      ,{"EDScopeSearchInstructionText", "\u4ECE\u5185\u5BB9\u7BA1\u7406\u6570\u636E\u6E90\u63D0\u53D6\u6570\u636E\u3002"}
      ,{"EDScopeSearchInstructionTextDefine", "\u4F7F\u7528\u6B64\u6807\u7B7E\u53EF\u4EE5\u6620\u5C04 Searchlet portlet \u7684 portlet \u53C2\u6570\u3002\u7531\u4E8E\u5DF2\u5B9A\u4E49\u4E86 Searchlet \u6570\u636E\u6E90, \u56E0\u6B64\u5728\u6B64\u6807\u7B7E\u4E0A\u6CA1\u6709\u5176\u4ED6\u8981\u9009\u62E9\u7684\u9009\u9879\u3002"}
      ,{"EDScopeSearchDataSource", "\u641C\u7D22"}
      ,{"EDScopeSearchFolderTitle", "\u6587\u4EF6\u5939"}
      ,{"EDScopeSearchFolderInstructionText", "\u9009\u62E9\u8981\u4ECE\u4E2D\u63D0\u53D6\u6570\u636E\u7684\u6587\u4EF6\u5939\u3002\u60A8\u8FD8\u53EF\u4EE5\u5C06 portlet \u53C2\u6570\u6620\u5C04\u4E3A\u6587\u4EF6\u5939\u4EE5\u4ECE\u4E2D\u641C\u7D22\u6570\u636E\u3002"}
      ,{"EDScopeSearchAcrossAllFolders", "\u641C\u7D22\u6240\u6709\u6587\u4EF6\u5939"}
      ,{"EDScopeSearchSelectFolders", "\u641C\u7D22\u6240\u9009\u6587\u4EF6\u5939"}
      ,{"EDSscopeSearchIncludeSubFolders", "\u5305\u542B\u5B50\u6587\u4EF6\u5939"}
      ,{"EDScopeSearchSelectAFolder", "\u9009\u62E9\u6587\u4EF6\u5939"}
      ,{"EDSscopeSearchSelectedFoldersTitle", "\u6240\u9009\u6587\u4EF6\u5939"}
      ,{"EDSscopeSearchSelectedFoldersLabelName", "\u540D\u79F0"}
      ,{"EDSscopeSearchSelectedFoldersLabelPath", "\u8DEF\u5F84"}
      ,{"EDSscopeSearchSelectedFoldersLabelRemove", "\u79FB\u53BB"}
      ,{"EDScopeSearchEnterParameter", "\u8F93\u5165\u53C2\u6570"}
      ,{"EDScopeSearchBtnMapParameter", "\u6620\u5C04\u53C2\u6570"}
      ,{"EDScopeSearchBtnMapParameters", "\u6620\u5C04\u53C2\u6570"}
      ,{"EDScopeSearchBtnSelectFolder", "\u9009\u62E9\u6587\u4EF6\u5939"}
      ,{"EDScopeSearchBtnSelectFolders", "\u9009\u62E9\u6587\u4EF6\u5939"}
      ,{"EDScopeSearchNoFolders", "\u672A\u9009\u62E9\u4EFB\u4F55\u6587\u4EF6\u5939"}
      ,{"EDScopeSearchShortDescParameterTextbox", "\u53C2\u6570"}
      ,{"EdScopeSearchAlertClickedMapParameterSelectedParameter", "\u6B64\u6570\u636E\u6E90\u4EC5\u5141\u8BB8\u641C\u7D22\u4E00\u4E2A\u6587\u4EF6\u5939\u5E76\u4E14\u5DF2\u9009\u62E9\u4E86\u4E00\u4E2A\u53C2\u6570\u3002"}
      ,{"EdScopeSearchAlertClickedMapParameterSelectedFolder", "\u6B64\u6570\u636E\u6E90\u4EC5\u5141\u8BB8\u641C\u7D22\u4E00\u4E2A\u6587\u4EF6\u5939, \u8BF7\u79FB\u53BB\u5F53\u524D\u7684\u9009\u62E9, \u7136\u540E\u5355\u51FB\u4EE5\u6620\u5C04\u53C2\u6570\u3002"}
      ,{"EdScopeSearchAlertClickedMapParameterSelectedParameterOrParameter", "\u6B64\u6570\u636E\u6E90\u4EC5\u5141\u8BB8\u641C\u7D22\u4E00\u4E2A\u6587\u4EF6\u5939, \u8BF7\u79FB\u53BB\u5F53\u524D\u7684\u9009\u62E9, \u7136\u540E\u5355\u51FB\u4EE5\u9009\u62E9\u5176\u4ED6\u6587\u4EF6\u5939\u3002"}
      ,{"EDScopeSearchPopupTitle", "\u9009\u62E9\u6587\u4EF6\u5939"}
      ,{"EDScopeSearchPopupInstructionTextSingular", "\u8BF7\u9009\u62E9\u8981\u6267\u884C\u641C\u7D22\u7684\u6587\u4EF6\u5939\u3002"}
      ,{"EDScopeSearchPopupInstructionTextPlural", "\u8BF7\u9009\u62E9\u8981\u6267\u884C\u641C\u7D22\u7684\u6587\u4EF6\u5939\u3002"}
      ,{"EDScopeSearchPopupOneFolderJavascriptAlert", "\u6B64\u6570\u636E\u6E90\u4EC5\u5141\u8BB8\u6BCF\u6B21\u641C\u7D22\u4E00\u4E2A\u6587\u4EF6\u5939"}
      ,{"EDQueryTitleInstructionText", "\u4F7F\u7528\u6B64\u9875\u53EF\u8FC7\u6EE4\u548C\u6392\u5E8F\u5728\u60A8\u7684 portlet \u4E2D\u663E\u793A\u7684\u6570\u636E\u3002"}
      ,{"EDQueryTitleInstructionTextNoOrderBy", "\u4F7F\u7528\u6B64\u9875\u53EF\u8FC7\u6EE4\u5728\u60A8\u7684 portlet \u4E2D\u663E\u793A\u7684\u6570\u636E\u3002"}
      ,{"EDQueryTableHeadingProperty", "\u5217"}
      ,{"EDQueryTableHeadingOperator", "\u8FD0\u7B97\u7B26"}
      ,{"EDQueryTableHeadingValue", "\u503C"}
      ,{"EDQueryTableHeadingActions", "\u64CD\u4F5C"}
      ,{"EDQueryConjucntionAnd", "\u4E0E"}
      ,{"EDQueryConjucntionOr", "\u6216"}
      ,{"EDQueryNone", "<\u65E0>"}
      ,{"EDQueryTitleLabel", "\u8FC7\u6EE4\u5668"}
      ,{"EDQuerySubTitle1Label", "\u6761\u4EF6"}
      ,{"EDQuerySubTitle1InstructionText", "\u6307\u5B9A\u80FD\u51FA\u73B0\u5728\u60A8\u7684 portlet \u4E2D\u7684\u6570\u636E\u5FC5\u987B\u6EE1\u8DB3\u7684\u6761\u4EF6\u3002\u5355\u51FB\u52A0\u53F7\u4EE5\u6307\u5B9A\u5176\u5B83\u5217\u7684\u6761\u4EF6\u3002"}
      ,{"EDQuerySubTitle1SelectLabel", "\u663E\u793A\u6570\u636E:"}
      ,{"EDQuerySubTitle1SelectOption1", "\u4E0D\u5339\u914D\u6761\u4EF6"}
      ,{"EDQuerySubTitle1SelectOption2", "\u5168\u90E8\u5339\u914D"}
      ,{"EDQuerySubTitle1SelectOption3", "\u5339\u914D\u4EFB\u610F\u90E8\u5206"}
      ,{"EDQuerySubTitle1SelectOption4", "\u6307\u5B9A\u5339\u914D\u6761\u4EF6"}
      ,{"EDQuerySubTitle1AddImageAltText", "\u6DFB\u52A0\u6761\u4EF6"}
      ,{"EDQuerySubTitle1RemoveImageAltText", "\u5220\u9664\u6761\u4EF6"}
      ,{"EDQuerySubTitle1TipParam", "\u53EF\u4EE5\u4F7F\u7528\u683C\u5F0F ##ParamN## (\u5982 ##Param1##) \u5C06\u9875\u4E2D\u7684\u6570\u636E\u4F5C\u4E3A\u201C\u6761\u4EF6\u548C\u9650\u5236\u201D\u90E8\u5206\u4E2D\u5143\u7D20\u7684\u503C\u4F20\u9012\u3002"}
      ,{"EDQuerySubTitle1TipLearnMore", "\u4E86\u89E3\u66F4\u591A..."}
      ,{"EDQuerySubTitle2Label", "\u6392\u5E8F"}
      ,{"EDQuerySubTitle2InstructionText", "\u6307\u5B9A\u6570\u636E\u7684\u6B21\u5E8F\u3002"}
      ,{"EDQuerySubTitle2SelectLabel1", "\u6392\u5E8F\u65B9\u5F0F"}
      ,{"EDQuerySubTitle2SelectLabel23", "\u7136\u540E\u6309"}
      ,{"EDQuerySubTitle2RadioOption1", "\u5347\u5E8F"}
      ,{"EDQuerySubTitle2RadioOption2", "\u964D\u5E8F"}
      ,{"EDQuerySubTitle2DisplayLabel1", "\u8981\u663E\u793A\u7684\u7ED3\u679C\u6570\u91CF"}
      ,{"EDQuerySubTitle2DisplayLabel2", "\u6BCF\u9875\u7ED3\u679C\u6570"}
      ,{"EDQueryTable2HeadingProperty", "\u5217"}
      ,{"EDQueryTable2HeadingOrder", "\u6392\u5E8F"}
      ,{"EDQuerySubTitle3Label", "\u9650\u5236"}
      ,{"EDQuerySubTitle3InstructionText", "\u5982\u679C\u9700\u8981, \u9650\u5236 portlet \u4E2D\u663E\u793A\u7684\u884C\u6570\u3002"}
      ,{"EDQueryTipJDBCInstruction", "\u60A8\u53EF\u4EE5\u901A\u8FC7\u4F7F\u7528\u5728\u201C\u6765\u6E90\u201D\u6807\u7B7E\u4E2D\u6307\u5B9A\u7684 SQL \u8BED\u53E5\u8FC7\u6EE4\u6570\u636E\u6765\u63D0\u9AD8\u6027\u80FD, \u800C\u4E0D\u9700\u8981\u5C06\u6240\u6709\u6570\u636E\u653E\u5728 Portal \u4E2D, \u7136\u540E\u901A\u8FC7\u201C\u8FC7\u6EE4\u5668\u201D\u6807\u7B7E\u8FDB\u884C\u8FC7\u6EE4\u3002"}
      ,{"EDQueryTipXMLInstruction", "\u60A8\u53EF\u4EE5\u901A\u8FC7\u4F7F\u7528\u5728\u201C\u6765\u6E90\u201D\u6807\u7B7E\u7684 XML URL \u4E2D\u6307\u5B9A\u7684\u53C2\u6570\u8FC7\u6EE4\u6570\u636E\u6765\u63D0\u9AD8\u6027\u80FD, \u800C\u4E0D\u9700\u8981\u5C06\u6240\u6709\u6570\u636E\u653E\u5728 Portal \u4E2D, \u7136\u540E\u901A\u8FC7\u201C\u8FC7\u6EE4\u5668\u201D\u6807\u7B7E\u8FDB\u884C\u8FC7\u6EE4\u3002"}
      ,{"EDQueryTipWSInstruction", "\u60A8\u53EF\u4EE5\u901A\u8FC7\u4F7F\u7528\u5728\u201C\u6765\u6E90\u201D\u6807\u7B7E\u7684 Web \u670D\u52A1 URL \u4E2D\u6307\u5B9A\u7684\u53C2\u6570\u8FC7\u6EE4\u6570\u636E\u6765\u63D0\u9AD8\u6027\u80FD, \u800C\u4E0D\u9700\u8981\u5C06\u6240\u6709\u6570\u636E\u653E\u5728 Portal \u4E2D, \u7136\u540E\u901A\u8FC7\u201C\u8FC7\u6EE4\u5668\u201D\u6807\u7B7E\u8FDB\u884C\u8FC7\u6EE4\u3002"}
      ,{"EDQueryGoToBasicButtonText", "\u8F6C\u81F3\u201C\u57FA\u672C\u201D"}
      ,{"EDFilterBasicSearchTitleLabel", "\u57FA\u672C"}
      ,{"EDFilterBasicSearchInstructionText", "\u6307\u5B9A\u80FD\u663E\u793A\u5728\u60A8\u7684 portlet \u4E2D\u7684\u6570\u636E\u5FC5\u9700\u6EE1\u8DB3\u7684\u641C\u7D22\u5B57\u7B26\u4E32,\u7136\u540E\u9009\u62E9\u6570\u636E\u7684\u6B21\u5E8F\u3002"}
      ,{"EDFilterBasicSearchInstructionTextNoOrderBy", "\u6307\u5B9A\u80FD\u663E\u793A\u5728\u60A8\u7684 portlet \u4E2D\u7684\u6570\u636E\u5FC5\u9700\u6EE1\u8DB3\u7684\u641C\u7D22\u5B57\u7B26\u4E32\u3002"}
      ,{"EDFilterBasicSearchButtonLabel", "\u8F6C\u81F3\u201C\u9AD8\u7EA7\u201D"}
      ,{"EDFilterBasicSearchFilterCriteriaLabel", "\u641C\u7D22"}
      ,{"EDFilterBasicSearchFilterCriteriaTip", "\u60A8\u53EF\u4EE5\u4F7F\u7528 ##ParamN## \u683C\u5F0F (\u4F8B\u5982 ##Param1##) \u5C06\u6570\u636E\u4ECE\u9875\u4F20\u9012\u4E3A\u641C\u7D22\u5B57\u7B26\u4E32\u7684\u503C\u3002"}
      ,{"EDQueryRadioLabelText1", "\u4E0D\u9650\u5236\u7ED3\u679C\u6570"}
      ,{"EDQueryRadioLabelText21", "\u9650\u5236\u4E3A"}
      ,{"EDQueryRadioLabelText22", "\u7ED3\u679C"}
      ,{"EDFilterEquals", "\u7B49\u4E8E"}
      ,{"EDFilterNotEquals", "\u4E0D\u7B49\u4E8E"}
      ,{"EDFilterLessThan", "\u5C0F\u4E8E"}
      ,{"EDFilterLessThanOrEqual", "\u5C0F\u4E8E\u7B49\u4E8E"}
      ,{"EDFilterGreaterThan", "\u5927\u4E8E"}
      ,{"EDFilterGreaterThanOrEquals", "\u5927\u4E8E\u7B49\u4E8E"}
      ,{"EDFilterStartsWith", "\u8D77\u59CB\u4E3A"}
      ,{"EDFilterContains", "\u5305\u542B"}
      ,{"EDFilterDoNotContains", "\u4E0D\u5305\u542B"}
      ,{"EDFilterEndsWith", "\u7ED3\u5C3E\u4E3A"}
      ,{"EDFilterSDMatchAll", "\u9009\u62E9\u6240\u6709\u5339\u914D\u6761\u4EF6\u7684\u9009\u9879"}
      ,{"EDFilterSDMatchAny", "\u9009\u62E9\u4EFB\u610F\u5339\u914D\u6761\u4EF6\u7684\u9009\u9879"}
      ,{"EDFilterSDConditions", "\u9009\u62E9\u6761\u4EF6\u7684\u5C5E\u6027"}
      ,{"EDFilterSDOperators", "\u9009\u62E9\u6761\u4EF6\u7684\u8FD0\u7B97\u7B26"}
      ,{"EDFilterSDValues", "\u9009\u62E9\u6761\u4EF6\u7684\u503C"}
      ,{"EDFilterSDOrderBy1", "\u9009\u62E9\u7528\u4E8E\u6392\u5E8F\u7684\u7B2C\u4E00\u4E2A\u5C5E\u6027"}
      ,{"EDFilterSDOrderBy2", "\u9009\u62E9\u7528\u4E8E\u6392\u5E8F\u7684\u7B2C\u4E8C\u4E2A\u5C5E\u6027"}
      ,{"EDFilterSDOrderBy3", "\u9009\u62E9\u7528\u4E8E\u6392\u5E8F\u7684\u7B2C\u4E09\u4E2A\u5C5E\u6027"}
      ,{"EDFilterSDOrderByType1", "\u9009\u62E9\u7528\u4E8E\u6392\u5E8F\u7684\u7B2C\u4E00\u4E2A\u5C5E\u6027\u7684\u7C7B\u578B"}
      ,{"EDFilterSDOrderByType2", "\u9009\u62E9\u7528\u4E8E\u6392\u5E8F\u7684\u7B2C\u4E8C\u4E2A\u5C5E\u6027\u7684\u7C7B\u578B"}
      ,{"EDFilterSDOrderByType3", "\u9009\u62E9\u7528\u4E8E\u6392\u5E8F\u7684\u7B2C\u4E09\u4E2A\u5C5E\u6027\u7684\u7C7B\u578B"}
      ,{"EDFilterSDDoNotLimitResults", "\u4E0D\u9650\u5236\u7ED3\u679C\u6570\u7684\u9009\u9879"}
      ,{"EDFilterSDLimitResults", "\u9650\u5236\u7ED3\u679C\u6570\u7684\u9009\u9879"}
      ,{"EDFilterSDLimitResultsInput", "\u8F93\u5165\u8981\u663E\u793A\u7684\u7ED3\u679C\u6570\u91CF"}
      ,{"PFORM_LYO_DISPLAY_NAME", "\u53C2\u6570\u8868\u5355"}
      ,{"PFORM_LYO_DESC", "\u53C2\u6570\u8868\u5355"}
      ,{"PFORM_LYO_STYLE", "\u6837\u5F0F"}
      ,{"PFORM_LYO_HORIZONTAL", "\u6C34\u5E73"}
      ,{"PFORM_LYO_VERTICAL", "\u5782\u76F4"}
      ,{"PFORM_LYO_CUSTOM", "\u5B9A\u5236"}
      ,{"PFORM_LYO_TIP_SELECT_STYLE", "\u9009\u62E9\u4E00\u79CD\u5185\u7F6E\u6837\u5F0F, \u6216\u9009\u62E9\u201C\u5B9A\u5236\u201D\u6765\u7F16\u8F91\u81EA\u6709\u6837\u5F0F\u7684 HTML\u3002"}
      ,{"PFORM_LYO_FIELDS", "\u57DF"}
      ,{"PFORM_LYO_NAME", "\u540D\u79F0"}
      ,{"PFORM_LYO_LABEL", "\u6807\u7B7E"}
      ,{"PFORM_LYO_INITIAL_VALUE", "\u521D\u59CB\u503C"}
      ,{"PFORM_LYO_DISPLAY_AS", "\u663E\u793A\u4E3A"}
      ,{"PFORM_LYO_WIDTH", "\u5BBD\u5EA6"}
      ,{"PFORM_LYO_LIST_OF_VALUES", "\u503C\u5217\u8868"}
      ,{"PFORM_LYO_STATIC_LIST_OF_VALUES", "\u9759\u6001\u503C\u5217\u8868"}
      ,{"PFORM_LYO_TEXT_FIELD", "\u6587\u672C\u5B57\u6BB5"}
      ,{"PFORM_LYO_TEXT_AREA", "\u6587\u672C\u533A\u57DF"}
      ,{"PFORM_LYO_CHECK_BOX", "\u590D\u9009\u6846"}
      ,{"PFORM_LYO_HORIZONTAL_RADIO_GROUP", "\u6C34\u5E73\u5355\u9009\u7EC4"}
      ,{"PFORM_LYO_VERTICAL_RADIO_GROUP", "\u5782\u76F4\u5355\u9009\u7EC4"}
      ,{"PFORM_LYO_DROP_DOWN_LIST", "\u4E0B\u62C9\u5217\u8868"}
      ,{"PFORM_LYO_DATE", "\u65E5\u671F"}
      ,{"PFORM_LYO_PASSWORD", "\u53E3\u4EE4"}
      ,{"PFORM_LYO_HIDDEN_FIELD", "\u9690\u85CF\u57DF"}
      ,{"PFORM_LYO_USE_STATIC_LIST_OF_VALUES", "<\u4F7F\u7528\u9759\u6001\u503C\u5217\u8868>"}
      ,{"PFORM_LYO_NOT_APPLICABLE", "<\u4E0D\u9002\u7528>"}
      ,{"PFORM_LYO_TIP_USE_PARAM_VALUE", "\u53EF\u4EE5\u4F7F\u7528 Portlet \u53C2\u6570\u503C\u4F5C\u4E3A\u521D\u59CB\u503C\u3002\u4F8B\u5982, \u53EF\u4EE5\u8F93\u5165 ##Param1## \u4F5C\u4E3A\u521D\u59CB\u503C\u3002"}
      ,{"PFORM_LYO_TIP_USE_COLUMN_LOV", "\u5982\u679C\u9009\u62E9\u201C\u663E\u793A\u4E3A\u5355\u9009\u7EC4\u201D\u6216\u201C\u4E0B\u62C9\u5217\u8868\u201D, \u5219\u53EF\u4EE5\u9009\u62E9 Portlet \u53C2\u6570\u6216\u6570\u636E\u5217\u540D\u79F0\u4F5C\u4E3A\u503C\u5217\u8868\u3002"}
      ,{"PFORM_LYO_TIP_USE_STATIC_LOV", "\u5982\u679C\u9009\u62E9 <\u4F7F\u7528\u9759\u6001\u503C\u5217\u8868>, \u8BF7\u5728\u201C\u9759\u6001\u503C\u5217\u8868\u201D\u57DF\u4E2D\u8F93\u5165\u9017\u53F7\u5206\u9694\u7684\u503C\u5217\u8868 (\u5982 '10:\u9500\u552E, 20:\u91C7\u8D2D, 30:\u4EBA\u529B\u8D44\u6E90\u7B49' \u6216 '\u9500\u552E, \u91C7\u8D2D, \u4EBA\u529B\u8D44\u6E90\u7B49')\u3002"}
      ,{"PFORM_LYO_INSTR_INSERT_SYSTEM_VAR", "\u5C06\u7CFB\u7EDF\u53D8\u91CF\u63D2\u5165\u5230\u6587\u672C\u533A\u57DF\u4E2D:"}
      ,{"PFORM_LYO_INSERT", "\u63D2\u5165"}
      ,{"PFORM_LYO_TIP_EDIT_HTML", "\u7F16\u8F91\u81EA\u6709\u6837\u5F0F\u7684 HTML\u3002\u53EF\u4EE5\u5728\u6240\u9700\u4F4D\u7F6E\u653E\u7F6E\u57DF\u6216\u6309\u94AE (\u4F8B\u5982: ##Field1## \u6216 ##Button1##)\u3002"}
      ,{"PFORM_LYO_TIP_EVENT_HANDLER", "\u53EF\u4EE5\u4E3A\u57DF\u6216\u6309\u94AE\u6DFB\u52A0\u4E8B\u4EF6\u5904\u7406\u7A0B\u5E8F, \u4F8B\u5982: ##Field1[onClick=\"alert('clicked');\" onChange=\"alert('changed');\"]##\u3002"}
      ,{"PFORM_LYO_TIP_USE_SYSTEM_VAR", "\u8FD8\u53EF\u4EE5\u5728 HTML \u4E2D\u4F7F\u7528\u7CFB\u7EDF\u53D8\u91CF (\u4F8B\u5982: ##OP_USER_NAME##) \u6216 Portlet \u53C2\u6570 (\u4F8B\u5982: ##Param1##)\u3002"}
      ,{"PFORM_LYO_TIP_LOSE_HTML", "\u8B66\u544A: \u5982\u679C\u8FD4\u56DE\u5230\u5185\u7F6E\u6837\u5F0F, \u7F16\u8F91\u540E\u7684 HTML \u5C06\u4E22\u5931\u3002"}
      ,{"PFORM_LYO_ACTION", "\u64CD\u4F5C"}
      ,{"PFORM_LYO_HYPERLINK_URL", "\u8D85\u94FE\u63A5 URL"}
      ,{"PFORM_LYO_HYPERLINK", "\u8D85\u94FE\u63A5"}
      ,{"PFORM_LYO_TIP_SELECT_ACTION", "\u9009\u62E9\u4E00\u4E2A\u6216\u591A\u4E2A\u201C\u63D0\u4EA4\u201D\u6309\u94AE\u3002\u6BCF\u4E2A\u6309\u94AE\u90FD\u53EF\u4EE5\u63D0\u4EA4 Portal \u4E8B\u4EF6\u6216\u7528\u6237\u8F93\u5165\u7684\u8D85\u94FE\u63A5\u3002"}
      ,{"PFORM_LYO_SUBMIT_ACTIONS", "\u63D0\u4EA4\u64CD\u4F5C"}
      ,{"PFORM_LYO_CUSTOM_HTML", "\u5B9A\u5236 HTML"}
      ,{"OmniPortletTitleKey", "OmniPortlet"}
      ,{"PortalToolsTitleKey", "Portal \u5DE5\u5177"}
      };

  /**
   * ListResourceBundle calls this when the bundle's lookup map is first needed. It takes element 0
   * of each row as the key and element 1 as the value, and stores them in a map. getString then
   * returns the mapped value cast to String. A key absent from this table is passed on to the
   * bundle's parent; if no parent has it either, getString throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
    // builds its map, so writes into the array after the first lookup are not seen by that bundle
    // instance.
    return contents;
  }
}
