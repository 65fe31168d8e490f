/*
 * Supplies the Norwegian text of the reformlet user interface through
 * java.util.ListResourceBundle. The public String constants are lookup keys, and the contents
 * table pairs each key with a label, instruction, tip or message to show. A caller gets this
 * bundle from ResourceBundle.getBundle for a locale whose language is "no" and passes a key, often
 * one of these constants, to getString. ListResourceBundle takes the pairs from getContents,
 * builds its own map and answers lookups from that map. The constants and the table are linked
 * only by equal strings, so renaming a key on one side alone stops it resolving here.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * All lookup logic comes from ListResourceBundle; this class overrides only getContents. The _no
 * suffix is the locale part of the class name that ResourceBundle.getBundle looks for under the
 * base name ReformletUIBundle in this package. A key missing from this table is passed on to the
 * parent bundle that getBundle links in, if there is one. getString throws
 * MissingResourceException when no bundle in the chain has the key, so a missing Norwegian entry
 * shows up as fallback text or as that exception, never as an empty string.
 */
public class ReformletUIBundle_no extends ListResourceBundle {

    /**
     * Like every constant below, this is a compile-time constant, so javac copies the literal into
     * each class that reads it. A change to the string here reaches those classes only when they
     * are recompiled. Its key maps to "piksler" (pixels) in contents.
     */
    public static final String ED_FREEFLOW_HTML_SPACE_TEXT="EDFreeflowHTMLSpaceText";

    /**
     * Key for " Radjustering" (row alignment). The stored value begins with a space, and getString
     * returns it unchanged with that space.
     */
    public static final String ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT="EDFreeflowAlignmentInstructionText";
    /**
     * Maps to the lower-case word "justering". It is a separate entry from the instruction text
     * above, so each can be reworded without affecting the other.
     */
    public static final String ED_FREEFLOW_ALIGNMENT="EDFreeflowAlignment";
    /**
     * Maps to "Mellomrom" (space). It is distinct from EDFreeflowSpaceInstructionText, a key in
     * contents with no constant here, whose value is "Avstand mellom rader" (space between rows).
     */
    public static final String ED_FREEFLOW_SPACE="EDFreeflowSpace";
    /**
     * Maps to "Linjeskift" (line break).
     */
    public static final String ED_FREEFLOW_LINEBREAK="EDFreeflowLinebreak";

    /**
     * Maps to "Radens bakgrunnsfarge" (the row's background colour). Despite the INSTRUCTION_TEXT
     * suffix, the value is a short label rather than a sentence.
     */
    public static final String ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT="EDFreeflowBgcolorInstructionText";
    public static final String ED_FREEFLOW_PREVIEW="EDFreeflowPreview";
    /**
     * Maps to a sentence saying that the preview shows two rows of data. The count of two lives
     * only in this text; nothing in this class enforces it.
     */
    public static final String ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT="EDFreeflowPreviewInstructionText";

    /**
     * Maps to "Tekst". Other keys in contents, such as EDLayoutColTextLabel, hold the same word as
     * separate entries, so editing one leaves the others untouched.
     */
    public static final String ED_FREEFLOW_TEXT="EDFreeflowText";
    /**
     * Maps to "Kolonner som skal vises" (columns to display). The long instruction keyed by the
     * next constant explains how that choice is made.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY="EDFreeflowAttributeForDisplay";
    /**
     * Maps to a long instruction. The order in the displayed-columns list sets the order in which
     * columns appear, and after moving columns between the two lists the user clicks "Bruk" to
     * save and refresh the preview. "Bruk" is also the value of EDBtnApply, so the instruction and
     * the button read alike only while both entries keep that word.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT="EDFreeflowAttributeForDisplayInstructionText";
    /**
     * Maps to "Tilgjengelige kolonner" (available columns). It pairs with the displayed-columns
     * label keyed by the next constant.
     */
    public static final String ED_FREEFLOW_AVAILABLE_ATTRIBUTE="EDFreeflowAvailableAttribute";
    /**
     * The constant name and the key both spell Displayble as written here. The value is "Viste
     * kolonner" (displayed columns), the same phrase that the instruction keyed by the constant
     * above quotes.
     */
    public static final String ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE="EDFreeflowDisplaybleAttribute";

    /**
     * Maps to "Velg kolonne" (select column).
     */
    public static final String ED_FREEFLOW_SELECT_ATTRIBUTE="EDFreeflowSelectAttribute";
    /**
     * Maps to "Tekstverdi" (text value).
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE="EDFreeflowAttributeTextValue";
    /**
     * Maps to "Kobling" (link). The next constant maps to "Hyperkobling", so link and hyperlink
     * get two distinct Norwegian labels.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_LINK_VALUE="EDFreeflowAttributeLinkValue";
    /**
     * Maps to "Hyperkobling". EDLayoutColLinkHyperlinkLabel in contents has the same word as its
     * own entry.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE="EDFreeflowAttributeHyperlinkValue";

    /**
     * Maps to the prompt "Velg en stil for kolonnen" (choose a style for the column).
     */
    public static final String ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE="EDFreeflowChooseAttributeStyleType";
    /**
     * Maps to "Opprett tilpasset stil" (create custom style).
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE="EDFreeflowAttributeCustomStyle";
    /**
     * Maps to "Velg portalstil" (choose portal style).
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE="EDFreeflowAttributePortalStyle";

    /**
     * Maps to "Skriftfarge", which means font colour; the Norwegian label is narrower than the
     * constant name suggests.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE="EDFreeflowAttributeColorValue";

    /**
     * Maps to "Skriftsnitt" (typeface).
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE="EDFreeflowAttributeFontFaceValue";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE="EDFreeflowAttributeFontSizeValue";
    /**
     * Maps to "Skriftstil" (font style). The FONT_STYLE constants further down key the labels
     * Vanlig, Fet, Kursiv and Fet kursiv.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE="EDFreeflowAttributeFontStyleValue";
    /**
     * Maps to "Skriftdekorasjon" (font decoration). The FONT_DECORATION constants further down key
     * its individual labels.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE="EDFreeflowAttributeFontDecorationValue";

    /**
     * Maps to "<Standard>". The angle brackets are part of the stored text, as in "<Ingen>" under
     * the key None.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT="EDFreeflowAttributeFontTypeDefault";
    /**
     * The font entries in this group store family names that are not translated, so the Norwegian
     * value equals the name used in any language.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL="EDFreeflowAttributeFontTypeArial";
    /**
     * The value puts a space between the two words that the key suffix runs together.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK="EDFreeflowAttributeFontTypeArialBlack";
    /**
     * As with the entry above, the value is the two-word family name with a space.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW="EDFreeflowAttributeFontTypeArialNarrow";
    /**
     * The value is longer than the key suffix, so a search for the displayed text will not find
     * this key; search by the key instead.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED="EDFreeflowAttributeFontTypeArialRounded";
    /**
     * The value holds two family names separated by a comma and a space, one string rather than
     * two entries. The key suffix keeps the spelling Hevetica used by the constant.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA="EDFreeflowAttributeFontTypeArialHevetica";
    /**
     * The value is the two-word family name as displayed.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA="EDFreeflowAttributeFontTypeBookAntiqua";
    /**
     * The value is the two-word family name as displayed.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC="EDFreeflowAttributeFontTypeCenturyGothic";
    /**
     * The value is the two-word family name as displayed.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK="EDFreeflowAttributeFontTypeCenturySchoolbook";
    /**
     * ListResourceBundle reads only the first two elements of each row, as key and value, so the
     * text this key yields is "Comic Sans MS".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS="EDFreeflowAttributeFontTypeComicSansMS";
    /**
     * The value lists two family names separated by a comma with no space after it, unlike the
     * comma-and-space list above.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW="EDFreeflowAttributeFontTypeCourierNew";
    /**
     * The value is a family name that differs from the key suffix, so look the entry up by key
     * rather than by displayed text.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN="EDFreeflowAttributeFontTypeHatten";
    /**
     * The value is the family name as written.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA="EDFreeflowAttributeFontTypeHelvetica";
    /**
     * The value is the family name as written.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT="EDFreeflowAttributeFontTypeImpact";
    /**
     * The value is the family name as written.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT="EDFreeflowAttributeFontTypeMarlett";
    /**
     * The key suffix reads MonotypeSports, but the value ends in "Sorts"; the two strings differ,
     * and only the key string is used for lookup.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS="EDFreeflowAttributeFontTypeMonotypeSports";
    /**
     * The value is the family name as written.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA="EDFreeflowAttributeFontTypeTahoma";
    /**
     * The value is the full family name rather than the key suffix; the lookup depends only on the
     * key string EDFreeflowAttributeFontTypeTNR.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR="EDFreeflowAttributeFontTypeTNR";
    /**
     * The value is the family name as written. This is the last font entry before the style labels
     * in contents.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA="EDFreeflowAttributeFontTypeVerdana";

    /**
     * Maps to "Vanlig" (plain). FONT_DECORATION_PLAIN maps to the same word under a different key.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN="EDFreeflowAttributeFontStylePlain";
    /**
     * Maps to "Fet" (bold).
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD="EDFreeflowAttributeFontStyleBold";
    /**
     * Maps to "Kursiv" (italic).
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC="EDFreeflowAttributeFontStyleItalic";
    /**
     * Maps to "Fet kursiv", bold and italic combined in one label.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC="EDFreeflowAttributeFontStyleBoldItalic";

    /**
     * Maps to "Ingen" (none). Together with _PLAIN below, this gives two distinct decoration
     * labels, "Ingen" and "Vanlig".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE="EDFreeflowAttributeFontDecorationNone";
    /**
     * Maps to "Vanlig", the same word as FONT_STYLE_PLAIN but a separate entry.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN="EDFreeflowAttributeFontDecorationPlain";
    /**
     * Maps to "Understreking" (underline).
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE="EDFreeflowAttributeFontDecorationUnderline";
    /**
     * The key leaves out the BOLD part of the constant name and ends in Linetrough. The value
     * "Gjennomstreking" means strikethrough and says nothing about bold.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH="EDFreeflowAttributeFontDecorationLinetrough";
    /**
     * The key is shortened to ...UL. The value "Understrek gjennomstrek" names underline and
     * strikethrough together, again with no bold.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH="EDFreeflowAttributeFontDecorationUL";

    /**
     * The value is the literal token PORTLET_HEADING_1 rather than Norwegian text; it is left
     * untranslated in this table. The key ends in Heading1 and does not repeat PORTLET as the
     * constant name does.
     */
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1="EDFreeflowPortletStyleHeading1";
    /**
     * The value is the token PORTLET_HEADING_2, following the same pattern as the entry above.
     */
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2="EDFreeflowPortletStyleHeading2";
    /**
     * The value is the token PORTLET_HEADING_3.
     */
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3="EDFreeflowPortletStyleHeading3";
    /**
     * The value is the token PORTLET_HEADING_4, the last of the four heading entries.
     */
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4="EDFreeflowPortletStyleHeading4";


    /**
     * The value is the literal token PORTLET_TEXT_1, untranslated. The key ends in Text1.
     */
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1="EDFreeflowPortletStyleText1";
    /**
     * The value is the token PORTLET_TEXT_2.
     */
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2="EDFreeflowPortletStyleText2";
    /**
     * The value is the token PORTLET_TEXT_3.
     */
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3="EDFreeflowPortletStyleText3";
    /**
     * The value is the token PORTLET_TEXT_4, the last of the four text-style entries.
     */
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4="EDFreeflowPortletStyleText4";


    /**
     * Maps to the lower-case "venstre", unlike the capitalised "Venstre" stored under the key
     * Left.
     */
    public static final String ED_FREEFLOW_ALIGNMENT_LEFT="EDFreeflowAlignmentLeft";
    /**
     * Maps to "midtstilt" (centred). The key EDLayoutColAlignCenterLabel in contents uses the
     * different form "Midtstill".
     */
    public static final String ED_FREEFLOW_ALIGNMENT_CENTER="EDFreeflowAlignmentCenter";
    /**
     * Maps to the lower-case "høyre", the counterpart of "Høyre" stored under the key Right.
     */
    public static final String ED_FREEFLOW_ALIGNMENT_RIGHT="EDFreeflowAlignmentRight";

    /**
     * The key keeps the upper-case ALL of the constant name. Keys are case-sensitive, so
     * EDFreeflowShuttleMoveAll would not match. The value is "Flytt alle" (move all).
     */
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_ALL="EDFreeflowShuttleMoveALL";
    /**
     * Maps to "Flytt til høyre" (move right).
     */
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_RIGHT="EDFreeflowShuttleMoveRight";
    /**
     * Maps to "Flytt til venstre" (move left).
     */
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_LEFT="EDFreeflowShuttleMoveLeft";
    /**
     * Maps to "Flytt øverst" (move to top). It is one of four ordering labels, together with UP,
     * DOWN and BOTOM.
     */
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_TOP="EDFreeflowShuttleMoveTop";
    /**
     * Maps to "Flytt opp" (move up).
     */
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_UP="EDFreeflowShuttleMoveUp";
    /**
     * Maps to "Flytt ned" (move down).
     */
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_DOWN="EDFreeflowShuttleMoveDown";
    /**
     * The constant name is spelled BOTOM, but the key it holds ends in Bottom, which matches
     * contents, so lookups through the constant still resolve. The value is "Flytt nederst" (move
     * to bottom).
     */
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_BOTOM="EDFreeflowShuttleMoveBottom";

    /**
     * The key is EDFreeflowSetAttributeProperties, without the InstructionText suffix of the
     * constant name. Its value tells the user to pick a column from the list and then edit
     * colours, fonts and URL.
     */
    public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT="EDFreeflowSetAttributeProperties";
    /**
     * The key is the one above plus 2. Its value tells the user to click "Bruk" to save and
     * refresh the preview, completing the instruction begun by the constant above.
     */
    public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2="EDFreeflowSetAttributeProperties2";
    /**
     * Maps to "Kolonneegenskaper" (column properties).
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_PROPERTIES="EDFreeflowAttributeProperties";

    /**
     * This key spells "data" in lower case, while the key of SAVE_OMNIPORTLET_DATA_DESC uses
     * "Data". Keys are case-sensitive, so the exact casing is needed for the lookup to succeed.
     */
    public static final String SAVE_OMNIPORTLET_DATA_HEADER="SaveOmniPortletdataHeader";
    /**
     * The value says to save the data as a new portlet definition and notes that the producer must
     * be refreshed before the new portlet can be used.
     */
    public static final String SAVE_OMNIPORTLET_DATA_DESC="SaveOmniPortletDataDesc";

    /**
     * Maps to "Portletnavn" (portlet name).
     */
    public static final String ED_SAVE_TAB_PORTLET_NAME_LABEL = "EDSaveTabPortletNameLabel";
    /**
     * Maps to "Portlettittel" (portlet title), although the constant speaks of a display name.
     */
    public static final String ED_SAVE_TAB_PORTLET_DISPLAY_NAME_LABEL = "EDSaveTabPortletDisplayNameLabel";
    /**
     * Maps to "Portletbeskrivelse" (portlet description).
     */
    public static final String ED_SAVE_TAB_PORTLET_DESC_LABEL = "EDSaveTabPortletDescLabel";
    /**
     * The value is phrased as a question, "Støtter portleten Lagre?", asking whether the portlet
     * supports Save.
     */
    public static final String ED_SAVE_TAB_PORTLET_SUPPORTS_SAVE_LABEL = "EDSaveTabPortletSupportsSaveLabel";

    /**
     * Maps to "Personlig tilpasning:". The trailing colon is part of the stored text.
     */
    public static final String CS_CUSTOMIZE="CSCustomize";

    /**
     * Maps to "Tittel" (title).
     */
    public static final String CS_MAIN_PORTLET_TITLE_LABEL="CSMainPortletTitleLabel";
    /**
     * The key is CSMainBoilerplateText, without the Heading suffix of the constant name, and its
     * value is "Portlettittel". The similar key EDMainBoilerplateText in contents maps to "Hode og
     * bunntekst" (header and footer) instead.
     */
    public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING="CSMainBoilerplateText";
    /**
     * Maps to "Angi en tittel for portletten." (enter a title for the portlet), ending in a full
     * stop.
     */
    public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT="CSMainBoilerplateTextInstructionText";
    /**
     * Maps to "Portletparametre" (portlet parameters).
     */
    public static final String CS_MAIN_PARAMETERS_HEADING="CSMainParametersHeading";
    /**
     * Maps to "Angi verdier for parametrene." (enter values for the parameters).
     */
    public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT="CSMainParametersInstructionText";
    /**
     * Maps to "Navn" (name).
     */
    public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL="CSMainParametersParamNameLabel";
    /**
     * The value is "Standardverdi" (default value), not the plain "Verdi", even though the
     * constant name says only VALUE.
     */
    public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL="CSMainParametersParamValueLabel";
    /**
     * Maps to "Beskrivelse" (description).
     */
    public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL="CSMainParametersParamDescLabel";
    /**
     * The value is the symbol "=", left untranslated, the same text as
     * EDParamEventParamsAssignmentLabel in contents.
     */
    public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL="CSMainParametersAssignmentLabel";

    /**
     * Maps to "Tilkobling" (connection). CS_CONNECTION_JDBC_DB_HEADING maps to the same word under
     * another key.
     */
    public static final String CS_CONNECTION_HEADING="CSConnectionHeading";
    /**
     * The value says that connection information for the data source must be entered to reach
     * secured data. CS_CONNECTION_HTTP_AUTH_INSTRUCTION, CS_CONNECTION_JDBC_DB_INSTRUCTION and
     * EDConnectionInstruction hold the identical sentence as separate entries, so a rewording must
     * be repeated in each to keep them alike.
     */
    public static final String CS_CONNECTION_INSTRUCTION="CSConnectionInstruction";

    /**
     * Maps to "Proxy-autentisering" (proxy authentication).
     */
    public static final String CS_PROXY_AUTH_HEADING="CSProxyAuthHeading";
    /**
     * The value asks for the login details needed to connect to the proxy server.
     */
    public static final String CS_PROXY_AUTH_INSTRUCTION="CSProxyAuthInstruction";

    /**
     * The value is the same sentence as CS_CONNECTION_INSTRUCTION, stored again under this key.
     */
    public static final String CS_CONNECTION_HTTP_AUTH_INSTRUCTION = "CSConnectionHttpAuthInstruction";
    /**
     * Maps to "Brukernavn" (user name), the same text as CSConnectionJDBCDBUsername and
     * EDDataJDBCDBUsername.
     */
    public static final String CS_CONNECTION_HTTP_AUTH_USER = "CSConnectionHttpAuthUser";
    /**
     * Maps to "Passord" (password).
     */
    public static final String CS_CONNECTION_HTTP_AUTH_PASSWORD = "CSConnectionHttpAuthPassword";

    /**
     * Maps to "Tilkobling", the same word as CS_CONNECTION_HEADING.
     */
    public static final String CS_CONNECTION_JDBC_DB_HEADING = "CSConnectionJDBCDBHeading";
    /**
     * The value repeats the secured-data sentence of CS_CONNECTION_INSTRUCTION.
     */
    public static final String CS_CONNECTION_JDBC_DB_INSTRUCTION = "CSConnectionJDBCDBInstruction";
    /**
     * Maps to "Brukernavn".
     */
    public static final String CS_CONNECTION_JDBC_DB_USERNAME = "CSConnectionJDBCDBUsername";
    /**
     * Maps to "Passord".
     */
    public static final String CS_CONNECTION_JDBC_DB_PASSWORD = "CSConnectionJDBCDBPassword";
    /**
     * Maps to "Tilkoblingsstreng" (connect string). The key writes ConnectString in mixed case,
     * unlike the upper-case CONNECTSTRING of the constant name.
     */
    public static final String CS_CONNECTION_JDBC_DB_CONNECTSTRING = "CSConnectionJDBCDBConnectString";
    /**
     * Maps to "Drivernavn" (driver name).
     */
    public static final String CS_CONNECTION_JDBC_DB_DRIVER_NAME = "CSConnectionJDBCDBDriverName";

    /**
     * The constant name and the key put the words in different orders (SHOW_ERROR_TEXT against
     * CommonErrorShowText). The value reports an error while rendering the portlet and asks the
     * user to contact the administrator.
     */
    public static final String SHOW_ERROR_TEXT="CommonErrorShowText";
    /**
     * The value points to the log file application.log for more detail. It pairs with the error
     * text keyed by the constant above.
     */
    public static final String SHOW_ADMIN_TEXT="CommonAdminShowText";

    /**
     * The value reports an error while rendering the producer test page and suggests looking at
     * the HTML source for details.
     */
    public static final String TEST_PAGE_ERROR_TEXT = "TestPageErrorText";

    /**
     * Maps to "Velkommen" (welcome).
     */
    public static final String WP_WELCOME_HEADER="WPWelcomeHeader";
    /**
     * The value says that reaching this page in a browser means the application was set up
     * successfully.
     */
    public static final String WP_WELCOME_MESSAGE="WPWelcomeMessage";

    /**
     * Maps to "Tilgjengelige produsenter" (available producers).
     */
    public static final String WP_PROVIDERS_HEADER="WPProvidersHeader";
    /**
     * The value ends with a colon, introducing the list of preconfigured producers.
     */
    public static final String WP_PROVIDERS_MESSAGE="WPProvidersMessage";

    /**
     * Maps to "Versjonsopplysninger" (version information).
     */
    public static final String WP_VERSION_HEADER="WPVersionHeader";
    /**
     * Maps to "Versjon:", with the colon stored in the text.
     */
    public static final String WP_VERSION_MESSAGE="WPVersionMessage";

    /**
     * The value tells the user to click one of the links above to open a producer's test page and
     * configure that producer.
     */
    public static final String WP_PROVIDERS_TIP="WPProvidersTip";
    /**
     * The constant name says PROVIDER and the key says Producer. The value "{0} Produsent" keeps a
     * {0} placeholder, which ResourceBundle returns unchanged;
     * java.text.MessageFormat.format(value, "Eksempel") gives "Eksempel Produsent".
     */
    public static final String WP_ANY_PROVIDER="WPAnyProducer";

    /**
     * The key ends in Producer like the one above, and the value is a producer name in Norwegian
     * with no placeholder.
     */
    public static final String WP_WEB_CLIPPING_PROVIDER =
                                            "WPWebClippingProducer";

    /**
     * The value says that this producer lets a page designer clip content from existing web sites
     * and deliver it as a portlet.
     */
    public static final String WP_WEB_CLIPPING_MESSAGE =
                                            "WPWebClippingMessage";
    /**
     * The value describes a wizard-based feature that publishes data from SQL, XML, web services,
     * spreadsheets and web pages as customisable charts, tables or lists.
     */
    public static final String WP_OMNIPORTLET_MESSAGE =
                                            "WPOmniPortletMessage";

    /**
     * Maps to "Eksempelprodusent" (sample producer). The key again ends in Producer while the
     * constant name says PROVIDER.
     */
    public static final String WP_SAMPLE_PROVIDER="WPSampleProducer";

    /**
     * The value says the sample shows how a JCA data source can drive portlet content.
     */
    public static final String WP_SAMPLE_MESSAGE =
                                            "WPSampleMessage";

    /**
     * The key string equals the constant name, unlike the camel-case keys above. Its value is
     * "Eksempelportletprodusent" (sample portlet producer).
     */
    public static final String WP_SAMPLE_PORTLET_PRODUCER_LABEL = "WP_SAMPLE_PORTLET_PRODUCER_LABEL";
    /**
     * The value says these sample portlets are for demonstrations and are not meant for real
     * portlet instances. SAMPLE_PORTLETS_INFO makes nearly the same point as a separate entry with
     * different opening words.
     */
    public static final String WP_SAMPLE_PORTLET_PRODUCER_DESC = "WP_SAMPLE_PORTLET_PRODUCER_DESC";

    /**
     * The value says that a browser supporting JavaScript 1.1 is required and that scripting must
     * be enabled.
     */
    public static final String NO_JAVASCRIPT_AVAILABLE="noJavascriptAvailable";
    /**
     * Maps to "Ingen tilgjengelige portleter" (no portlets available).
     */
    public static final String NO_PORTLETS_AVAILABLE="noPortletsAvailable";

    /**
     * Maps to "Hjemmeside" (home page).
     */
    public static final String HOME_LABEL="homeLabel";

    /**
     * The value "Testside for produsent: " ends with a colon and a space, so text joined directly
     * after it stays separated.
     */
    public static final String GLOBAL_HEADER_TEXT="globalHeaderText";
    /**
     * Maps to "Portletinformasjon" (portlet information).
     */
    public static final String PORTLET_INFO_HEADER="portletInfoHeader";
    /**
     * The value ends with a colon, introducing the portlets the producer contains.
     */
    public static final String PORTLET_INFO_MESSAGE="portletInfoMessage";
    /**
     * Maps to "Initialiseringsparametre for produsent" (producer initialisation parameters).
     */
    public static final String INIT_PARAMS_HEADER="initParamsHeader";
    /**
     * The value names web.xml as the file in which the parameters listed after it are defined, and
     * ends with a colon.
     */
    public static final String INIT_PARAMS_MESSAGE="initParamsMessage";
    /**
     * The value is the sentence saying that no initialisation parameters are defined.
     */
    public static final String NO_INIT_PARAMS_MESSAGE="noInitParamsMessage";
    /**
     * Maps to "Navn" (name).
     */
    public static final String PARAM_NAME_HEADER="paramNameHeader";
    /**
     * Maps to "Verdi" (value).
     */
    public static final String PARAM_VALUE_HEADER="paramValueHeader";
    /**
     * The key is spelled editDefintionLinkText, exactly as the constant holds it and as contents
     * stores it. Its value is "Rediger produsentdefinisjon" (edit producer definition).
     */
    public static final String EDIT_DEFINITION_LINK_TEXT="editDefintionLinkText";
    /**
     * Maps to "Produsentkonfigurasjon" (producer configuration).
     */
    public static final String DEFINITION_HEADER="definitionHeader";
    /**
     * The value says that all the settings below can be configured and refers the reader to a
     * configuration guide for details.
     */
    public static final String DEFINITION_MESSAGE="definitionMessage";
    /**
     * The key string equals the constant name. The value tells the user to edit the <proxyInfo>
     * tag in the provider.xml files, and the angle brackets are literal characters in the string.
     */
    public static final String PROXY_TIP = "PROXY_TIP";
    /**
     * The key equals the constant name. The value points to the <repositoryInfo> tag in
     * provider.xml for the secured-data repository settings.
     */
    public static final String SEC_REP_TIP = "SEC_REP_TIP";

    /**
     * The key equals the constant name. The value introduces the sample portlets as being for
     * demonstrations only.
     */
    public static final String SAMPLE_PORTLETS_INFO = "SAMPLE_PORTLETS_INFO";
    /**
     * The value contains a ${...} segment naming a directory inside a file path. ResourceBundle
     * returns this as plain text and performs no substitution on it.
     */
    public static final String SAMPLE_PORTLETS_PROXY_TIP = "SAMPLE_PORTLETS_PROXY_TIP";

    /**
     * Maps to "Innstilling" (setting). This group of keys is in lower camel case, like the
     * test-page keys above.
     */
    public static final String CONFIG_SETTING = "configSetting";
    /**
     * Maps to "Status", which is the same word in both languages.
     */
    public static final String CONFIG_STATUS = "configStatus";
    /**
     * Maps to "Handlinger" (actions). The key extensionsActions in contents, which has no constant
     * here, holds the same text.
     */
    public static final String CONFIG_ACTIONS = "configActions";
    /**
     * Maps to "HTTP-proxy".
     */
    public static final String HTTP_PROXY = "httpProxy";
    /**
     * Maps to "Ugyldiggjøring av Web-hurtigbuffer" (web cache invalidation).
     */
    public static final String WEB_CACHE_INVALIDATION = "webCacheInvalidation";
    /**
     * Maps to "BI-diagrambønne".
     */
    public static final String BI_GRAPH_BEAN = "biGraphBean";
    /**
     * Maps to "VIS miljøvariabel". The upper-case VIS is part of the stored text.
     */
    public static final String DISPLAY_ENVIRONMENT_VARIABLE = "displayEnvironmentVariable";

    /**
     * Maps to "Registerinnstilling" (repository setting).
     */
    public static final String REPOSITORY_SETTING = "repositorySetting";
    /**
     * Maps to "Register for sikrede data" (secured data repository).
     */
    public static final String SECURED_DATA_REPOSITORY = "securedDataRepository";
    /**
     * The value warns that security does not work unless the repository is configured, then
     * repeats the <repositoryInfo> instruction of SEC_REP_TIP.
     */
    public static final String SECURED_DATA_REPOSITORY_TIP = "securedDataRepositoryTip";

    /**
     * Maps to "Tilgengelige utvidelser" (available extensions), with the spelling as stored.
     */
    public static final String EXTENSIONS_HEADER="extensionsHeader";
    /**
     * The value says that these extensions are registered with this producer.
     */
    public static final String EXTENSIONS_MESSAGE="extensionsMessage";
    /**
     * The value is the sentence saying that this producer has no registered extensions.
     */
    public static final String NO_EXTENSIONS_MESSAGE="noExtensionsMessage";
    /**
     * Maps to "Navn" (name).
     */
    public static final String EXTENSIONS_NAME="extensionsName";
    /**
     * Maps to "Type", the same word in both languages.
     */
    public static final String EXTENSIONS_TYPE="extensionsType";
    /**
     * Maps to "Datakilde" (data source), the same text as the key EDTabDataType, stored as a
     * separate entry.
     */
    public static final String EXTENSIONS_TYPE_DATASOURCE =
      "extensionsTypeDataSource";
    /**
     * Maps to "Oppsett" (layout), as EDTabLayout does. In contents this is followed by
     * extensionsActions, extensionsTest and the status and action keys, which have no constants
     * and must be looked up by their literal strings.
     */
    public static final String EXTENSIONS_TYPE_LAYOUT =
      "extensionsTypeLayout";



/**
 * Norwegian resource bundle of interface labels, messages and help texts
 * for the reformlet UI.
 */
    static final Object[][] contents =
      {   
          {"None","<Ingen>"},
          {"Null","<Null>"},     
          {"Left","Venstre"},
          {"Right","H\u00f8yre"},
          {"Top","\u00d8verst"},
          {"Bottom","Nederst"},
          {"Width","Bredde"},
          {"Height","H\u00f8yde"},
          {"Customizable","Kan tilpasses personlig"},  
          {"CopyrightText","Copyright &#xA9; 2004, Example Corporation. Med enerett"}, 
          {"Define","Definer"},
          {"definePortletTextBarHeader","{0} din {1}"},
          {"definePortletText","{0} din {1}."},
          {"NOT_DEFINE_YET","Denne portleten er ikke definert enn\u00e5. Klikk p\u00e5 ikonet Rediger standard eller alternativet Tilpass i rullegardinlisten for \u00e5 definere den."},  

          //Data View Portlet
          {"dataViewTitleKey", "Datavisning"},               
          {"dataViewTitleKeyBeta", "Datavisning (Beta)"},
          {"dataViewTitleKeyPreProduction", "Datavisning (f\u00f8r produksjon)"},
          {"dataViewShortTitleKey", "Datavisning"},           
          {"dataViewDescriptionKey", "Vis data fra flere kilder, for eksempel CSV, XML, databaser og Web-tjenester. Bruk flere forskjellige oppsett, for eksempel diagrammer, skjermbilder, tabeller og liknende, iverksett hendelser og godta og bruk sideparametre."},
          {"dataViewTimeoutKey", "Datavisningsportlet ble tidsavbrutt"},                
          {"dataViewParam1DescriptionKey", "Parameter 1"},
          {"dataViewParam2DescriptionKey", "Parameter 2"},
          {"dataViewParam3DescriptionKey", "Parameter 3"},
          {"dataViewParam4DescriptionKey", "Parameter 4"},
          {"dataViewParam5DescriptionKey", "Parameter 5"},
          {"dataViewEvent1DescriptionKey", "Hendelse 1"},
          {"dataViewEvent2DescriptionKey", "Hendelse 2"},
          {"dataViewEvent3DescriptionKey", "Hendelse 3"},
          {"dataViewEvent1Param1DescriptionKey", "Hendelsesparameter 1"},
          {"dataViewEvent1Param2DescriptionKey", "Hendelsesparameter 2"},
          {"dataViewEvent1Param3DescriptionKey", "Hendelsesparameter 3"},
          {"dataViewEvent2Param1DescriptionKey", "Hendelsesparameter 1"},
          {"dataViewEvent2Param2DescriptionKey", "Hendelsesparameter 2"},
          {"dataViewEvent2Param3DescriptionKey", "Hendelsesparameter 3"},
          {"dataViewEvent3Param1DescriptionKey", "Hendelsesparameter 1"},
          {"dataViewEvent3Param2DescriptionKey", "Hendelsesparameter 2"},
          {"dataViewEvent3Param3DescriptionKey", "Hendelsesparameter 3"},

          //Simple Form Portlet
          {"simpleFormTitleKey", "Enkelt parameterskjermbilde"},  
          {"simpleFormTitleKeyBeta", "Enkelt parameterskjermbilde (Beta)"},
          {"simpleFormTitleKeyPreProduction", "Enkelt parameterskjermbilde (f\u00f8r produksjon)"},
          {"simpleFormShortTitleKey", "Enkelt parameterskjermbilde"},          
          {"simpleFormDescriptionKey", "Gj\u00f8r brukere i stand til \u00e5 sende parameterverdier som blir levert til en side."},
          {"simpleFormTimeoutKey", "Portleten for enkelt parameterskjermbilde ble tidsavbrutt"},                
          {"simpleFormParam1DescriptionKey", "Parameter 1"},
          {"simpleFormParam2DescriptionKey", "Parameter 2"},
          {"simpleFormParam3DescriptionKey", "Parameter 3"},
          {"simpleFormParam4DescriptionKey", "Parameter 4"},
          {"simpleFormParam5DescriptionKey", "Parameter 5"},                
          {"simpleFormSubmitEventDescriptionKey", "Send hendelse"},
          {"simpleFormSubmitEventParam1DescriptionKey", "Hendelsesparameter 1"},
          {"simpleFormSubmitEventParam2DescriptionKey", "Hendelsesparameter 2"},
          {"simpleFormSubmitEventParam3DescriptionKey", "Hendelsesparameter 3"},
          {"simpleFormSubmitEventParam4DescriptionKey", "Hendelsesparameter 4"},
          {"simpleFormSubmitEventParam5DescriptionKey", "Hendelsesparameter 5"},

          //Generic UI Strings
          //Edit Defaults Labels
          {"EDEditDefaults","Rediger standardverdier:"},
          {"EDTabMain","Generelt"},
          {"EDTabMainNew","Vis"},
          {"EDTabLayout","Oppsett"},
          {"EDTabParameters","Parametre"},
          {"EDTabEvents","Hendelser"},
          {"EDTabData","Data"},
          {"EDTabDataNew","Kilde"},
          {"EDTabDataType","Datakilde"},
          {"EDTabDataTypeNew","Type"},
          {"EDTabFilter","Filter"},
          {"EDBtnResetToDefaults","Tilbakestill til standardverdier"},
          {"EDBtnApply","Bruk"},
          {"EDBtnOK","OK"},
          {"EDBtnCancel","Avbryt"},
          {"EDBtnHelp","Hjelp"},
          {"EdBtnUpdate", "Oppdater"},
          {"Test","Test"},
          {"EdPrev","<Forrige"},     
          {"EdNext","Neste>"},        
          {"EdNextShortDesc","Neste"},                          
          {"EdPrevShortDesc","Forrige"},                          
          {"EdFinish","Fullf\u00f8r"},
          {"EdFinishAndSave","Lagre og fullf\u00f8r"},
          {"EdLearnMore", "Jeg vil vite mer ..."},
          {"EdYes", "Ja"},
          {"EdNo", "Nei"},
          {"EDErrorLabel","Feil"},
          {"EDWarningLabel","Advarsel"},

          // Help texts used in various localizable instruction texts on EDIT pages
          {"EDNoEditDefaultPossibleMessage","Denne portletforekomsten er enn\u00e5 ikke definert. Definer den f\u00f8rst og angi deretter innstillingene for Rediger standardverdier."},
          { "EDParamEmbeddingTip", "Du kan bruke formatet ##ParamN## (for eksempel: ##Param1##) til \u00e5 bygge inn faktiske verdier fra parametre som sendes til portletten."},
          { "EDColumnEmbeddingTip", "I tillegg kan du bruke formatet ##Kolonnenavn## (eks: ##DEPTNO##) til \u00e5 bygge inn faktiske verdier fra kolonner."},
          
          // Strings reused by multiple tabs
          {"EDDisplayAsTextBoxTip", "Hvis du velger \u00e5 vise som tekstboks, angir du tekstboksens bredde og h\u00f8yde atskilt med komma, eller angir bare bredde (h\u00f8yden f\u00e5r da standardverdi 1)  (for eksempel: 20, 2 eller 20)"},
          {"EDDisplayAsTextAreaTip", "Hvis du velger \u00e5 vise som tekstomr\u00e5de, angir du tekstomr\u00e5dets bredde og h\u00f8yde atskilt med komma, eller angir bare bredde (h\u00f8yden f\u00e5r da standardverdi 1)  (for eksempel: 20, 2 eller 20)"},          
          {"EDDisplayAsLovTip", "Hvis du velger \u00e5 vise som verdiliste, angir du en liste med kommadelte verdier i feltet Verdiliste (for eksempel: 10:Salg, 20:Innkj\u00f8p, 30:Personaladministrasjon, og s\u00e5 videre) eller Salg, Innkj\u00f8p, Menneskelige ressurser, og s\u00e5 videre)."},
          {"EDDisplayAsLov2Tip", "Hvis du velger \u00e5 vise som verdiliste, angir du en liste med kommadelte verdier i feltet Verdilste (for eksempel: 10:Salg, 20:Innkj\u00f8p, 30:Personaladministrasjon, og s\u00e5 videre)."},

          // Labels for "Data Type" Tab
         {"EDDataTypeHeading","Datakilde"},         
         {"EDDataTypeHeadingNew","Hvilken type data vil du vise?"},      
         {"EDDataTypeInstructionText","Velg en datakilde og klikk p\u00e5 fanen Data for \u00e5 gi tilleggsinformasjon om datakilden."},
         {"EDDataTypeCSVInstructionText","Hent data fra en tekstfil som har verdier atskilt med komma (CSV)."},
         {"EDDataTypeXMLInstructionText","Hent data fra en XML-fil."},
         {"EDDataTypeWSInstructionText","Hent data fra en Web-tjeneste."},
         {"EDDataTypeJCAInstructionText","Hent data fra en JCA-adapter."},
         {"ED_DATA_TYPE_ADFWS_INSTRUCTION_TEXT","Hent data fra en Web-tjeneste. Basert p\u00e5 teknologistakk for ADF Web-tjeneste."},
         {"EDDataTypeCSVLabel","Regneark"},
         {"EDDataTypeCSVLabelNew","Regneark - En tekstfil med tegndelte verdier (CSV)"},         
         {"EDDataTypeXMLLabel","XML"},         
         {"EDDataTypeWSLabel","Web-tjeneste"},         
         {"EDDataTypeJCALabel","JCA"},         
         {"EDDataTypeJDBCLabel","SQL"},
         {"ED_DATA_TYPE_ADF_WS_LABEL","ADF Web-tjeneste"},
         {"EDDataTypeWS10gLabel","Web-tjeneste 10g"},         
         {"EDDataTypeDSConfigError","Det er ikke oppgitt noe informasjon for \u00e5 sende kall til datakilden. Velg fanen Data for \u00e5 oppgi p\u00e5krevd informasjon for \u00e5 sende kall til datakilden."},
        
         // Labels for "EDDataCsv" Tab
         {"EDDataCsvLogoImageDesc","CSV-datakildebilde"},
         {"EDDataCsvHeading","Regneark"},
         {"EDDataCsvHeadingNew","Hvor er regnearket?"},
         {"EDDataCsvUrlInstructionText","Angi en URL som peker til regnearksfilen (CSV)."},
         {"EDDataCsvUrlLabel","CSV URL"},
         {"EDDataCsvFirstRowAsColumnNamesLabel","Bruk den f\u00f8rste raden i regnearket til kolonnenavn"},
         {"EDParamEmbeddingTipCsv", "Du kan bruke formatet ##ParamN## (f.eks. ##Param1##) til \u00e5 sende data fra siden til URL-en."},
         {"EDDataCsvDelimiterLabel","Skilletegn"},
         {"EDDataCsvDelimiterTab","Tab"},
         {"EDDataCsvDelimiterComma","Komma"},
         {"EDDataCsvDelimiterSemicolon","Semikolon"},
         {"EDDataCsvDelimiterSpace","Mellomrom"},
         {"EDDataCsvDelimiterOther", "Annet"},
         {"EDDataCsvQualifierLabel","Tekstkvalifikator"},
         {"EDDataCsvQualifierNone","{ingen}"},
         {"EDDataCsvQualifierDoubleQuota","\""},
         {"EDDataCsvQualifierQuota","'"},         
         {"EDDataCSVEncodingLabel", "CSV-tegnsettkoding"},
         {"ISO-8859-6","Arabisk (ISO)"},
         {"Cp1256","Arabisk (Windows)"},
         {"ISO-8859-5","Kyrillisk (ISO)"},
         {"Cp1251","Kyrillisk (Windows)"},
         {"ISO-8859-2","Sentral-Europa (ISO)"},
         {"Cp1250","Sentral-Europa (Windows)"},
         {"ISO-8859-7","Gresk (ISO)"},
         {"Cp1253","Gresk (Windows)"},
         {"Cp1255","Hebraisk"},
         {"EUC_JP","Japansk (EUC)"},
         {"MS932","Japansk (Windows)"},
         {"MS949","Koreansk"},
         {"MS874","Thai"},
         {"ISO-8859-9","Tyrkisk (ISO)"},
         {"Cp1254","Tyrkisk (Windows)"},
         {"UTF-8","Unicode (UTF-8)"},
         {"ISO-8859-15","Vest-Europa (ISO)"},
         {"Cp1252","Vest-Europa (Windows)"},
         {"GBK18030","Forenklet kinesisk"},
         {"GB18030","Forenklet kinesisk"},
         {"MS950","Tradisjonell kinesisk (Windows)"},
         {"EUC-TW","Tradisjonell kinesisk (EUC)"},

          // Labels for "EDDataXml" Tab
         {"EDDataXmlDataHeading","XML"},
         {"EDDataXmlDataHeadingNew","Hvor er XML-datakilden?"},         
         {"EDDataXmlLogoImageDesc","XML-datakildebilde"},
         {"EDDataXmlDataUriInstructionText","Angi en URL som peker til plasseringen av XML-data, og alternativt et XML-skjema som beskriver dataene. Hvis XML ikke er i formatet <ROWSET>/<ROW>, kan du angi et XSL-filter for \u00e5 omforme dataene."},
         {"EDDataXmlDataUriLabel","XML URL"},
         {"EDDataXmlSchemaUriLabel","XML-skjema-URL"},
         {"EDDataXmlFilterLabel","XSL-filter-URL"},

         //new UI label keys:
         {"EDDataXmlOutputHeadingNew", "Du kan angi et XSL-filter for \u00e5 omforme dataene"},
         {"EDDataXmlOutputInstructionTextNew", "Dette er nyttig hvis dataene ikke er i formatet <ROWSET>/<ROW>."},
         {"EDDataXmlSchemaHeadingNew", "Du kan angi et XML-skjema for \u00e5 beskrive dataene"},
         {"EDDataXmlSchemaInstructionTextNew", "Dette er nyttig n\u00e5r XML-dataene ikke har data for alle felt, eller for \u00e5 overstyre det som er definert i XML-dataene."},
         {"EDParamEmbeddingTipXml", "Du kan bruke formatet ##ParamN## (f.eks. ##Param1##) til \u00e5 sende data fra siden til URL-ene."},
        
         //Test data for XML
         {"EDDataXMLTestHeading","XML: Testresultat"},
         {"EDDataXMLTestXmlOrigHeading","XML-data"},
         {"EDDataXMLTestXmlOrigText","Dette er XML-dataene, som skal brukes for \u00e5 gjengi portleten. Hvis XML-dataene ikke er i formatet <ROWSET>/<ROW>, m\u00e5 du bruke et XSL-filter til \u00e5 konvertere dem til dette formatet."},
         {"EDDataXMLTestCookedXmlHeading","XMLData med XSL-filter"},
         {"EDDataXMLTestCookedXmlText","Dette er resultatet etter at filteret er brukt. Det m\u00e5 ha formatet <ROWSET>/<ROW>."},         
         {"EDDataXMLTestCloseButtonLabel","Lukk"},         

         // Labels for "EDDataWSDL" Tab
         {"EDDataWSDLLabel","Web-tjeneste"},
         {"EDDataWSDLLabelNew","Hvor er datakilden for Web-tjeneste?"},         
         {"EDDataWSInstructionText","Bruk denne siden til \u00e5 angi en Web-tjeneste, metode og parameterverdier i denne rekkef\u00f8lgen."},
         {"EDDataWSDLImageDesc","WebService-datakildebilde"},
         {"EDDataWSMethodLabel","Metode"},
         {"EDDataWSParamLabel","Parametre"},
         {"EDDataWSOutputLabel","Utdata"},
         {"EDDataWSLocHeading","Plassering"},
         {"EDDataWSLocInstructionText","Angi en URL som peker til Web-tjenestebeskrivelsen (WSDL), og klikk p\u00e5 Bruk."},
         {"EDDataWSMethodInstructionText","Velg en metode fra listen over tilgjengelige metoder og klikk p\u00e5 Bruk."},
         {"EDDataWSParamInstructionText","Angi verdier for parametrene."},
         {"EDDataWSOutputInstructionText","Du kan ogs\u00e5 angi et XML-skjema som beskriver dataene. Hvis XMLen ikke er i formatet <ROWSET>/<ROW>, kan du angi et XSL-filter for \u00e5 omforme dataene."},
         {"EDDataWSWSDLLabel","WSDL"},
         {"EDDataWSWSDLLabelNew","WSDL URL"},

         // Labels for "EDDataWS" Tab - New
         {"EDDataWSMethodHeadingNew","Web-tjenestemetoder"},
         {"EDDataWSSelectedMethod","Valgt metode"},
         {"EDDataWSAvailableMethodLabelNew","Tilgjengelige metoder for denne Web-tjenesten"},
         {"EDDataWSAvailableMethod","Metoder"},
         {"EDDataWSParamLabel","Parametre"},
         {"EDDataWSParamHeadingNew","Angi verdier for metodeparametrene"},         
         {"EDDataWSNoMethodSelectedError","Det er ikke valgt noen metode blant de tilgjengelige metodene."},
         {"EDDataWSNoParamReq","Denne metoden bruker ikke parametre."},
         {"EDDataWSNoArraySupported","Den valgte metoden bruker matrise som inndataparameter. Matriser i inndataparameter st\u00f8ttes ikke"},
         {"EDParamEmbeddingTipWs","Du kan bruke formatet ##ParamN## (f.eks. ##Param1##) til \u00e5 sende data fra siden til metodeparametrene."},
         {"EDDataWSOutputHeadingNew","Du kan angi et XSL-filter for \u00e5 omforme metodeutdataene"},
         {"EDDataWSOutputInstructionTextNew","Dette er nyttig hvis dataene ikke er i formatet <ROWSET>/<ROW>."},        
         {"EDDataWSSchemaHeadingNew","Du kan angi et XML-skjema for \u00e5 beskrive metodeutdata"},
         {"EDDataWSSchemaInstructionTextNew","Dette er nyttig n\u00e5r XML-dataene ikke har data for alle felt, eller for \u00e5 overstyre det som er definert i XML-data."},         
         
         {"EDDataWSShowMethods","Vis metoder"},
         {"EDDataWSShowMethodParams","Vis parametre"},

         // WebServices Test Section
         {"EDDataWSTestHeading","Web-tjeneste: Testresultat"},
         {"EDDataWSTestRawReqHeading","SOAP-foresp\u00f8rsel"},
         {"EDDataWSTestRawReqText","Denne SOAP-foresp\u00f8rselen, som er opprettet fra den konfigurasjonen du valgte, blir sendt til tjeneren."},

         {"EDDataWSTestRawResHeading","Hoveddelen av SOAP-svarene"},
         {"EDDataWSTestRawResText","Dette er hoveddelen av SOAP-svaret som er returnert fra tjeneren."},

         {"EDDataWSTestXmlResHeading","XML-data"},
         {"EDDataWSTestXmlResText","Dette er de resulterende XML-dataene, trukket ut fra hoveddelen av SOAP-svarene, som skal brukes til \u00e5 gjengi portletten. Hvis de uttrukkede XML-dataene ikke er i formatet <ROWSET>/<ROW>, m\u00e5 du bruke et XSL-filter til \u00e5 konvertere dem til dette formatet."},

         {"EDDataWSTestCookedResHeading","XMLData med XSL-filter"},
         {"EDDataWSTestCookedResText","Dette er resultatet etter at filteret er brukt. Det m\u00e5 ha formatet <ROWSET>/<ROW>."},
         {"EDDataWSTestNoFilterDefined","Det er ikke angitt noe filter for \u00e5 teste resultatet."},

         {"EDDataWSTestNoRSR","Det kan ikke trekkes ut data med formatet <ROWSET>/<ROW> fra resultatet."},
         {"EDDataWSTestDefferentMetaData","Dataene som er trukket ut fra resultatet, har andre kolonnenavn enn det som er definert."},

         // Labels for "EDDataJCA" Tab
         {"EDDataJcaHeading","JCA"},
         {"EDDataJcaV2LogoImage","JCA V2-datakildebilde"},     
         {"EDDataJcaInstructionText","Bruk denne siden til \u00e5 angi JCA-adapterens tilkoblingsparametre, velg en samhandling det skal sendes kall til, og angi parameterverdier."},
         {"EDDataJcaConnectionHeading","Tilkobling"},
         {"EDDataJcaConnectionInstruction","Angi parameterverdier for \u00e5 konfigurere en JCA-adaptertilkobling. Angi verdier for at tilkoblingsparametrene skal oppette en tilkobling. Trykk deretter p\u00e5 Bruk for \u00e5 hente listen over samhandlinger for den angitte konfigurasjonen."},
         {"EDDataJcaConnFactParamHeading","Konfigurasjonsparametre"},
         {"EDDataJcaConnFactParamInstruction","Angi verdiene for parametrene som er n\u00f8dvendige for \u00e5 konfigurere en tilkobling til JCA-adapteren."},
         {"EDDataJcaConnSpecParamHeading","Tilkoblingsparametre"},
         {"EDDataJcaConnSpecParamInstruction","Angi verdier for parametrene som er n\u00f8dvendige for tilkoblingen av JCA-adapteren."},
         {"EDDataJcaInteractionHeading","Samhandling"},
         {"EDDataJcaInteractionInstruction","Velg en samhandling fra listen over tilgjengelige samhandlinger, angi verdier for samhandlingsparametrene og klikk p\u00e5 Bruk."},
         {"EDDataJcaInteractionLabel","Samhandling"},
         {"EDDataJcaInteractionParamHeading","Samhandlingsparametre"},
         {"EDDataJcaInteractionParamInstruction","Angi verdier for samhandlingsparametrene som er n\u00f8dvendige for et samhandlingskall."},
         {"EDDataJcaParamHeading","Parametre"},
         {"EDDataJcaParamInstruction","Angi parameterverdier for \u00e5 konstruere inndataposter."},

         // Labels for "EDDataJDBC" Tab
         {"EDDataJDBCHeading","SQL"},
         {"EDDataJdbcLogoImageDesc","JDBC-datakildebilde"},
         {"EDDataJDBCStatementLabel","Setning"},
         {"EDDataJDBCBindVarHeading","Bindingsvariabler"},
         {"EDDataJDBCBindVarAbsentInstruction","Denne sp\u00f8rringen inneholder ingen bindingsvariabler."},
         {"EDDataJDBCBindVarPresentInstruction","Denne sp\u00f8rringen inneholder de f\u00f8lgende bindingsvariablene:"},
         {"EDDataJDBCBindVarTip","Du kan bruke formatet ##ParamN## (f.eks. ##Param1##) til \u00e5 sende data fra siden til bindingsvariablene ovenfor."},
         {"EDDataJDBCParseQueryLabel","Vis bindingsvariabler"},         
         {"EDDataJDBCDBConnectHeader","Informasjon om databasekoblingen"},
         {"EDDataJ2EEDataSourceConnInstructionText","Angi datakildenavnet som skal brukes til \u00e5 hente dataene."},
         {"EDDataJDBCDBConnectInstruction","Den f\u00f8lgende informasjonen blir brukt til \u00e5 koble til databasen."},
         {"EDDataJDBCDBURL","Database-URL"},
         {"EDDataJDBCDBUsername","Brukernavn"},
         {"EDDataJDBCDBPassword","Passord"},
         {"EDDataJDBCDBConnectString","Tilkoblingsstreng"},
         {"EDDataJDBCDBDriverName","Drivernavn"},
         {"EDDataJDBCDBInstruction","Angi informasjonen for tilkobling til databasen som inneholder dataene."},
         {"EDDataJDBCDBConnectStringTip","Formatet p\u00e5 tilkoblingsstrengen avhenger av den valgte driveren. For driveren Oracle-thin er format Vert:Port:SID."},
         {"EDDataJDBCConnectInfoTip", "Du kan bruke formatet ##ParamN## (f.eks. ##Param1##) i stedet for brukernavn, passord eller tilkoblingsstreng. Et eksempel p\u00e5 brukernavn, passord og tilkoblingsstreng er henholdsvis scott, tiger og minmaskin:1521:iasdb."},
         {"EDDataJ2EEDataSourceConnFieldLabel", "Navn p\u00e5 datakilde"},
         {"EDDataJ2EEDataSourceConnHeadingText", "J2EE-datakilde"},
         {"EDDataJDBCQueryTestConnectionLabel", "Test"},
         {"EDDataJDBCDBTestConnectionLabel", "Test"},
         {"EDDataJDBCQueryParamTip", "Du kan bruke ##ParamN## (f.eks. ##Param1##) i stedet for en hvilken som helst tekst i SQL-sp\u00f8rringen. Du kan ogs\u00e5 bruke :variabel (f.eks. deptno = :p_dept) til \u00e5 definere bindingsvariabler."},
         {"EDDataJDBCTestConnBarHeader", "Resultat av tilkoblingstest"},
         {"EDDataJDBCTestConnSuccess", "Tilkoblingen var vellykket"},
         {"EDDataJDBCTestCloseButtonLabel", "Lukk"},
         {"EDDataJDBCTestDisplayButtonLabel", "Vis"},
         {"EDDataJDBCTestDisplayRowsMesg", "Rader"},
         {"EDDataJDBCTestQueryBarHeader", "Sp\u00f8rringsresultater"},
         {"EDDataJDBCTestQueryNoRows", "Ingen rader ble returnert"},
         {"EDDataJDBCTestQueryEnterNumRows", "Angi antall rader du vil vise"},

        // Labels for "EDMain" - boilerplate text
         {"EDMainBoilerplateText","Hode og bunntekst"},
         {"EDMainBoilerplateTextNew","Angi tittel, hode og bunntekst for portleten"},
         {"EDMainBoilerplateTextInstructionText","Angi tittel, hode og bunntekst."},
         {"EDMainPortletTitleLabel","Tittel"},
         {"EDMainHeaderTextLabel","Hodetekst"},
         {"EDMainShowHeaderLabel","Vis hode"},
         {"EDMainShowHeaderLabelNew","Vis hodetekst"},
         {"EDMainFooterTextLabel","Bunntekst"},
         {"EDMainShowFooterLabel","Vis bunntekst"},
         {"EDMainShowFooterLabelNew","Vis bunntekstinnhold"},

         // Labels for "EDMain" - Layout Styles
         {"EDMainLayoutStyleHeading","Oppsettstil"},
         {"EDMainLayoutStyleHeadingNew","I hvilket format vil du vise dataene?"},         
         {"EDMainLayoutStyleInstructionText","Velg et oppsett for portletdataene."},
         {"EDMainLayoutStyleTabular","Tabellform"},
         {"EDMainLayoutStyleChart","Diagram"},
         {"EDMainLayoutStyleBullet","Punkt"},
         {"EDMainLayoutStyleNews","Nyheter"},
         {"EDMainLayoutStyleForm","Skjermbilde"},
         {"EDMainLayoutStyleFreeFlow","Fri flyt"},

         // Labels for "EDMain" - Caching Style
         {"EDMainCachingHeading","Mellomlagring"},
         {"EDMainCachingHeadingNew","Skal portleten mellomlagres?"},         
         {"EDMainCachingInstructionText","Velg et mellomlagringsskjema."},
         {"EDMainCachingInstructionTextNew","Hvis mellomlagring p\u00e5 sideniv\u00e5 ikke brukes, m\u00e5 siden alltid vente p\u00e5 at denne portleten blir generert, hvis portleten ikke er mellomlagret. Dette kan ha en negativ virkning p\u00e5 sidens ytelse."},
         {"EDMainCachingContent1Label","Mellomlagre portletinnhold i"},
         {"EDMainCachingContent1LabelNew","Ja, mellomlagre portletinnhold i"},
         {"EDMainCachingContent2Label","Minutter"},
         {"EDMainCachingContent2LabelNew","minutter"},
         {"EDMainCachingDontLabel","Ikke mellomlagre portletinnhold"},
         {"EDMainCachingDontLabelNew","Nei"},
 
         // Labels for "EDMain"
         {"EDParamEmbeddingTipMain", "Du kan bruke formatet ##ParamN## (for eksempel: ##Param1##) til \u00e5 sende data fra siden til teksten, og  ##Column Name## (for eksempel: ##AVDNO##) til \u00e5 sende kolonneverdier til teksten."},
         {"EDParamEmbeddingTipSpfMain", "Du kan bruke formatet ##ParamN## (for eksempel: ##Param1##) til \u00e5 sende data fra siden til tekten."},

         // Labels for "EDParameters" Tab
         {"EDParamParametersHeading","Portletparametre"},
         {"EDParamParametersHeadingNew","Skal portletparametrene ha standardverdier og/eller kunne tilpasses av sluttbruker?"},
         {"EDParamParametersInstructionText","Angi visningsnavn, standardverdi og beskrivelse for hver parameter og velg om du vil at brukere skal kunne tilpasse parameteren."},
         {"EDParamParametersInstructionTextNew","Parametre sendes til portleten fra siden n\u00e5r portleten vises. Disse parametrene kan tilordnes til sideniv\u00e5parametre ved \u00e5 redigere Sideegenskaper."},         
         {"EDParamParametersParamNameLabel","Navn"},
         {"EDParamParametersParamNameLabelNew","Parameternavn"},  
         {"EDParamParametersParamDisplayLabel","Visningsnavn"},
         {"EDParamParametersParamDisplayLabelNew","Tilpass sideetikett personlig"},         
         {"EDParamParametersParamDefaultValueLabel","Standardverdi"},
         {"EDParamParametersParamValueLabel","Verdi"},
         {"EDParamParametersParamDescLabel","Beskrivelse"},
         {"EDParamParametersParamDescLabelNew","Tilpass sidebeskrivelse personlig"},          
         {"EDParamNoParameters","Denne portletten har ingen parametre"},         

        // Labels for "EDParameters" - Event Output
         {"EDParamEventParamsHeading","Hendelsesutdata"},
         {"EDParamEventParamsHeadingNew","Hvilke verdier skal sendes som hendelsesutdata for hver hendelse som oppst\u00e5r?"},
         {"EDParamEventParamsInstructionText","Velg verdier som skal sendes som hendelsesutdata. Du kan sende en parameterverdi, kolonneverdi eller gjeldende verdi fra et tekstinndatafelt."},
         {"EDParamEventParamsInstructionTextNew","Hendelsesutdata kan sendes til en m\u00e5lside som sideparametre."},         
         {"EDParamEventLabel","Hendelse"},
         {"EDParamEvent1Label","Velg utdataverdier for hendelse1"},
         {"EDParamEvent2Label","Velg utdataverdier for hendelse2"},
         {"EDParamEvent3Label","Velg utdataverdier for hendelse3"},
         {"EDParamEventNoEvents","Denne portletten har ingen hendelser."},
         {"EDParamEventNull","<Null>"},         
         {"EDParamEventParamsAssignmentLabel","="},
         {"EDParamEventParamsOutputInstruction","Velg utdataverdiene for hendelsen: "},
         {"EDParamEventParamsOutputInstructionNew","N\u00e5r {0} oppst\u00e5r, send:"},
         
         // Labels for "Connection" Section
         {"EDConnectionHeading","Tilkobling"},
         {"EDConnectionInstruction","Hvis du vil ha tilgang til sikrede data, m\u00e5 du angi tilkoblingsinformasjon til datakilden."},
         {"EDConnectionInformationLabel","Tilkoblingsinformasjon"},
         {"EDConnectionInformationNoneLabel","<Ingen>"},            
         {"EDConnectionEditButtonLabel","Rediger tilkobling"},
         {"EDConnectionUserMustLoginYesLabel","Brukeren m\u00e5 angi tilkoblingsinformasjonen p\u00e5 nytt"},
         {"EDConnectionUserMustLoginNoLabel","Bruk denne tilkoblingsinformasjonen for alle brukere"},         

         {"EDConnectionInformationNameLabel","Navn"},
         {"EDConnectionInformationNameInstruction","Et tilkoblingsnavn er valgfritt og det gir tilgang til tilkoblingsinformasjon som kan brukes av flere portletter. Hvis parametrene for en navngitt tilkobling endres, endres verdiene for alle portletter som bruker dette navnet."},
         {"EDConnectionInformationParamLabel","Parametre"},
         {"EDConnectionInformationParamInstruction",""},
         {"EDConnectionNameLabel","Tilkoblingsnavn"},
         {"EDConnectionDuplicateKey","Tilkoblingsnavnet finnes allerede. Velg et annet navn for \u00e5 lagre den nye tilkoblingsinformasjonen."},
         {"EDConnectionPublicText","Gj\u00f8r denne navngitte tilkoblingen tilgjengelig for alle brukere."},
         {"EDConnectionCustomize","Kan tilpasses personlig"},
         {"EDConnectionKeyListHeading","Liste over navngitte tilkoblinger"},
         {"EDConnectionKeyListInstruction","Velg en navngitt tilkobling fra listen og klikk p\u00e5 OK."},
         {"EDConnectionKeyListNotAvailable","Ingen navngitt tilkobling er tilgjengelig."},

         //Labels for "EDLayoutCol" Tab
         {"EDLayoutColHeading","Kolonneoppsett"},
         {"EDLayoutColInstructionText","Angi kolonneoppsett."},
         {"EDLayoutColColHeadingTextLabel","Kolonneoverskrift"},
         {"EDLayoutColColHeadingTextLabelNew","Kolonneetikett"},
         {"EDLayoutColParmHeadingTextLabel","Etikett"},
         {"EDLayoutColColumnLabel","Kolonne"},      
         {"EDLayoutColParameterLabel","Parameter"},
         {"EDLayoutcolAlignLabel","Juster"},
         {"EDLayoutcolAlignLabelNew","Justering"},          
         {"EDLayoutColAlignLeftLabel","Venstre"},
         {"EDLayoutColAlignRightLabel","H\u00f8yre"},
         {"EDLayoutColAlignCenterLabel","Midtstill"},
         {"EDLayoutColTextLabel","Tekst"},
         {"EDLayoutColDisplayAsLabel","Vis som"},
         {"EDLayoutColDisplayAsTextLabel","Tekst"},      
         {"EDLayoutColDisplayAsHTMLLabel","HTML"},         
         {"EDLayoutColDisplayAsImageLabel","Bilde"},
         {"EDLayoutColDisplayAsButtonLabel","Knapp"},
         {"EDLayoutColDisplayAsFieldLabel","Felt"},
         {"EDLayoutColDisplayAsHiddenLabel","Skjult"},     
         {"EDLayoutColDisplayAsTextBoxLabel","Tekstboks"},
         {"EDLayoutColDisplayAsTextAreaLabel","Tekstomr\u00e5de"},
         {"EDLayoutColDisplayAsLOVLabel","Verdiliste"},
         {"EDLayoutColDisplayAsPasswordLabel","Passord"},
         {"EDLayoutColLinkLabel","Kobling"},
         {"EDLayoutColLinkLabelNew","Handling"},         
         {"EDLayoutColLinkHyperlinkLabel","Hyperkobling"},
         {"EDLayoutColOpenInNewWindow","\u00c5pne i nytt vindu"},
         {"EDLayoutColOpenInNewWindowCheckBoxShortDesc","Hvis du vil \u00e5pne i et nytt vindu"},
         {"EDLayoutColHyperlinkLabel","URL-adresse"},
         {"EDLayoutColFieldLabel","Navn"},
         {"EDLayoutColWidthLabel","Bredde"},
         {"EDLayoutColHeightLabel","H\u00f8yde"},
         {"EDLayoutColLovLabel","Verdiliste"},

         //Labels for "EDLayoutChart" Tab
         {"EDLayoutChartStyleHeading","Diagramstil"},
         {"EDLayoutChartStyleHeadingNew","Diagramoppsett"},
         {"EDLayoutChartStyleHeading2New","Hvilken type diagram skal vises?"},         
         {"EDLayoutChartStyleInstructiontext","Velg en stil for diagrammet."},
         {"EDLayoutChartStyleBar","Stolpe"},
         {"EDLayoutChartStylePie","Sektor"},
         {"EDLayoutChartStyleLine","Linje"},
         {"EDLayoutChartColHeading","Kolonneoppsett"},
         {"EDLayoutChartColInstructionText","Velg kolonnene som skal vises i diagrammet."},
         {"EDLayoutChartColGroupLabel","Gruppe"},
         {"EDLayoutChartColCategoryLabel","Kategori"},
         {"EDLayoutChartColCategoryLabelNew","Etikett"},         
         {"EDLayoutChartColValueLabel","Verdi"},
         {"EDLayoutChartLegendLabel","Forklaring"},
         {"EDLayoutChartLegendLabelNew","Plassering av forklaring"},         
         {"EDLayoutChartLinkHeading","Diagramneddrilling"},
         {"EDLayoutChartLinkInstructionText","Velg hva som skal skje n\u00e5r brukeren klikker p\u00e5 stolpen, sektoren eller linjen."},
         {"EDLayoutChartWidthNew", "Diagrambredde"},
         {"EDLayoutChartWidth2New", "piksler"},
         {"EDLayoutChartHeightNew", "Diagramh\u00f8yde"},
         {"EDLayoutChartHeight2New", "piksler"},
         {"EDLayoutChartLegendNoneLabelNew", "Ikke vis"},             
         {"EDLayoutChartColHeadingNew","Hvilke data skal brukes til \u00e5 generere diagrammet?"},
         {"EDLayoutChartColHeading1New","Hvilket diagramoppsett skal vises?"},
         {"EDLayoutChartColHeading2New","Hvordan skal dataene i diagrammet vises?"},      
         {"EDLayoutChartColHeading3New","Hvilke handlinger skal startes n\u00e5r brukeren klikker p\u00e5 verdier i diagrammet?"},      
         {"EDLayoutChartColCategoryNoneLabelNew","Ingen etikett"},
         {"EDLayoutChartColGroupLabelNew","Grupper etter"},     
         {"EDLayoutChartColGroupNoneLabelNew","Ingen gruppe"}, 
         {"EDLayoutChartActioNone","Ingen handling"},
         {"EDLayoutChartActionRaiseEvent","Heve"},   
         {"EDParamEmbeddingTipChart", "Du kan bruke formatet ##ParamN## (f.eks. ##Param1##) til \u00e5 sende data fra siden p\u00e5 URL-en, og ##Kolonnenavn## (f.eks. ##AVDNR##) til \u00e5 sende kolonneverdien p\u00e5 URL-en."},     
         {"EDLayoutChartTypeImageDesc", "Forh\u00e5ndsvisningsbilde for diagramstil"},
         {"EDLayoutChart3DEffectLabel", "3D-effekt"},

         //Labels for "EDLayoutBullet" Tab
         {"EDLayoutBulletStyleHeding","Punktstil"},     
         {"EDLayoutBulletStyleHedingNew","Punktoppsett"},
         {"EDLayoutBulletStyleHeding2New","Hvilken punktstil skal brukes?"},         
         {"EDLayoutBulletStyleInstructiontext","Velg en stil for punktlisten."},         
         {"EDLayoutBulletTypeDisc","Fylt sirkel"},
         {"EDLayoutBulletTypeCircle","Sirkel"},
         {"EDLayoutBulletTypeSquare","Firkant"},
         {"EDLayoutBulletType1","1, 2, 3"},
         {"EDLayoutBulletTypea","a, b, c"},
         {"EDLayoutBulletTypeA","A, B, C"},
         {"EDLayoutBulletTypei","i, ii, iii"},
         {"EDLayoutBulletTypeI","I, II, III"},
         {"EDLayoutBulletTypeImageDesc", "Forh\u00e5ndsvisningsbilde for punktstil"},
         {"EDLayoutBulletTypeNone","Ingen"},        
         {"EDLayoutBulletColHeading","Kolonneoppsett"},
         {"EDLayoutBulletColHeadingNew","Hvilke data skal brukes for hvert punktelement?"},                  
         {"EDLayoutBulletColInstructionText","Velg kolonnene som skal vises i punktlisten."},
         {"EDParamEmbeddingTipBulletNew", "Du kan bruke formatet ##ParamN## (f.eks. ##Param1##) til \u00e5 sende data fra siden p\u00e5 URL-en, og ##Kolonnenavn## (f.eks. ##AVDNR##) til \u00e5 sende kolonneverdien p\u00e5 URL-en."},     

         //Labels for EDLayoutFormStyle Tab 
         {"EDLayoutFormStyleHeding","Skjermbildestil"},
         {"EDLayoutFormStyleHedingNew","Skjermbildeoppsett"},         
         {"EDLayoutFormStyleHeding2New","Hvilket oppsett skal brukes til etiketter og felt?"},         
         {"EDLayoutFormStyleInstructiontext","Velg en stil for skjermbildet."},
         {"EDLayoutFormTypeHorizontal","Vannrett"},
         {"EDLayoutFormTypeVertical","Loddrett"},
         {"EDLayoutFormColHeading","Kolonneoppsett"},
         {"EDLayoutFormColHeadingNew","Hvilke data skal vises?"},
         {"EDLayoutFormColInstructionText","Velg kolonnene som skal vises i skjermbildet."},
         {"EDLayoutFormParmHeading","Oppf\u00f8ringsfelt"},
         {"EDLayoutFormParmInstructionText","Velg parametrene som skal vises i skjermbildet."},
         {"EDLayoutFormSubmitHeading","Sendehandling"},
         {"EDLayoutFormSubmitInstructiontext","Angi knappetikett."},
         {"EDLayoutFormSubmitLabelLabel","Etikett"},
         {"EDParamEmbeddingTipFormNew", "Du kan bruke formatet ##ParamN## (for eksempel: ##Param1##) til \u00e5 sende data fra siden til etiketten og URL-en, og ##Kolonnenavn## (for eksempel: ##AVDNR##) til \u00e5 sende kolonneverdien til etiketten og URL-en."},
         {"EDLayoutFormTypeImageDesc", "Forh\u00e5ndsvisningsbilde for skjermbildestil"},
         {"EDParamEmbeddingTipSpfLayout", "Du kan bruke formatet ##ParamN## (f.eks.: ##Param1##) til \u00e5 sende data fra siden til feltetiketten."},
 
         //Labels for EDLayoutSimpleFormStyle
         {"EDLayoutFormStyleHeadingSpfNew","Hvilket skjermbildeoppsett skal brukes?"},         
         {"EDLayoutFormParmInstructionTextNew","Hvilke parametre skal vises i skjermbildet?"},
         {"EDLayoutColParmHeadingTextLabelNew","Feltetikett"},
         {"EDLayoutFormSubmitHeadingNew","Angi knappetikett"},


         //Labels for "EDLayoutTabular" Tab
         {"EDLayoutTabularStyleHeding","Tabellstil"},
         {"EDLayoutTabularStyleHedingNew","Tabelloppsett"},         
         {"EDLayoutTabularStyleHeding2New","Skal det brukes bakgrunnsfarge for hver vekslende rad i tabellen?"},         
         {"EDLayoutTabularStyleInstructiontext","Velg en stil for tabellen."},
         {"EDLayoutTabularTypePlain","Vanlig"},
         {"EDLayoutTabularTypePlainNew","Heltrukket bakgrunn"},
         {"EDLayoutTabularTypeAlternating","Skiftende"},
         {"EDLayoutTabularTypeAlternatingNew","Skiftende bakgrunn"},
         {"EDLayoutTabularColHeading","Kolonneoppsett"},
         {"EDLayoutTabularColHeadingNew","Hvordan skal dataene vises i tabellen?"},         
         {"EDLayoutTabularColInstructionText","Velg kolonnene som skal vises i tabellen."},
         {"EDParamEmbeddingTipTabular", "Forh\u00e5ndsvisningsbilde for tabellstil"},
         {"EDParamEmbeddingTipTabular", "Du kan bruke formatet ##ParamN## (for eksempel: ##Param1##) til \u00e5 sende data fra siden til etiketten og URL-en, og ##Kolonnenavn## (for eksempel: ##AVDNR##) til \u00e5 sende kolonneverdien til URL-en."},

         //Labels for "EDLayoutNews" Tab
         {"EDLayoutNewsStyleHeding","Nyhetsstil"},     
         {"EDLayoutNewsStyleHedingNew","Nyhetsoppsett"},     
         {"EDLayoutNewsStyleHeding2New","Skal det vises et bilde med nyhetene?"},     
         {"EDLayoutNewsStyleInstructiontext","Velg en stil for nyhetene. Hvis du vil vise en logostil for nyheter, m\u00e5 du g\u00e5 til plasseringen av logobildet."},
         {"EDLayoutNewsTypePlain","Vanlig"},
         {"EDLayoutNewsTypeLogo","Logo"},
         {"EDLayoutNewsTypeScroll","Rullende"},
         {"EDLayoutNewsColHeading","Kolonneoppsett"},
         {"EDLayoutNewsHeadingInstructionText","Velg kolonnene som skal vises i nyhetsoverskriften."},
         {"EDLayoutNewsHeadingInstructionTextNew","Hvordan skal overskriften formateres?"},         
         {"EDLayoutNewsCalloutInstructionText","Velg kolonnen som skal vises i nyhetsbildetekst."},
         {"EDLayoutNewsCalloutInstructionTextNew","Hvordan skal hoveddelen formateres?"},         
         {"EDLayoutNewsLogoImageLabel","Logobilde-URL"},     
         {"EDLayoutNewsLogoImageLabelNew","Bilde-URL"},            
         {"EDLayoutNewsScrollWidthLabel","Bredde"},
         {"EDLayoutNewsScrollHeightLabel","H\u00f8yde"},     
         {"EDLayoutNewsScrollPixelsLabel","piksler"},
         {"EDParamEmbeddingTipNewsNew", "Du kan bruke formatet ##ParamN## (f.eks. ##Param1##) til \u00e5 sende data fra siden p\u00e5 URL-en, og ##Kolonnenavn## (f.eks. ##AVDNR##) til \u00e5 sende kolonneverdien p\u00e5 URL-en."},   

         // Labels for "EDLayoutFreeflow" Tab
         {"EDFreeflowResultDisplayOption","Visningsalternativer for resultater i fri flyt"},
         {"EDFreeflowDisplayOptionInstructionText","Angi visningsvalg for oppsettet for fri flyt."},
         {"EDFreeflowSpaceInstructionText","Avstand mellom rader"},
         {"EDFreeflowPaddingInstructionText","Avstand rundt rader"},
         {"EDFreeflowHTMLSpaceText","piksler"},
         {"EDFreeflowAlignmentInstructionText"," Radjustering"},
         {"EDFreeflowAlignment","justering"},
         {"EDFreeflowBgcolorInstructionText","Radens bakgrunnsfarge"},
         {"EDFreeflowPreviewInstructionText","Forh\u00e5ndsvisningen viser to rader med data."},
         {"EDFreeflowPreview","Forh\u00e5ndsvisning"},          
         {"EDFreeflowSpace","Mellomrom"},
         {"EDFreeflowLinebreak","Linjeskift"},
         {"EDFreeflowText","Tekst"},           
             
         {"EDFreeflowAttributeForDisplay","Kolonner som skal vises"},
         {"EDFreeflowAttributeForDisplayInstructionText","Velg hvilke kolonner som skal vises i portletten. Rekkef\u00f8lgen i feltet Viste kolonner bestemmer rekkef\u00f8lgen som kolonnene skal vises i. N\u00e5r du har flyttet kolonnene mellom de to listene, klikker du p\u00e5 Bruk for \u00e5 lagre endringene og oppdatere forh\u00e5ndsvisningen."},         
         {"EDFreeflowAvailableAttribute","Tilgjengelige kolonner"},
         {"EDFreeflowDisplaybleAttribute","Viste kolonner"},

         {"EDFreeflowAttributeProperties","Kolonneegenskaper"},
         {"EDFreeflowSetAttributeProperties","Velg en kolonne fra listen, rediger deretter fargene, skriftene og URL-en."},
         {"EDFreeflowSetAttributeProperties2","Klikk p\u00e5 Bruk for \u00e5 lagre endringene og oppdatere forh\u00e5ndsvisningen."},
         {"EDFreeflowSelectAttribute","Velg kolonne"},

         {"EDFreeflowAttributeTextValue","Tekstverdi"},
         {"EDFreeflowAttributeLinkValue","Kobling"},
         {"EDFreeflowAttributeHyperlinkValue","Hyperkobling"},
         {"EDFreeflowChooseAttributeStyleType","Velg en stil for kolonnen"},
         {"EDFreeflowAttributeCustomStyle","Opprett tilpasset stil"},
         {"EDFreeflowAttributePortalStyle","Velg portalstil"},
         {"EDFreeflowAttributeColorValue","Skriftfarge"},
         {"EDFreeflowAttributeFontFaceValue","Skriftsnitt"},
         {"EDFreeflowAttributeFontSizeValue","Skriftst\u00f8rrelse"},
         {"EDFreeflowAttributeFontStyleValue","Skriftstil"},
         {"EDFreeflowAttributeFontDecorationValue","Skriftdekorasjon"},

         {"EDFreeflowAttributeFontTypeDefault", "<Standard>"},
         {"EDFreeflowAttributeFontTypeArial","Arial"},
         {"EDFreeflowAttributeFontTypeArialBlack","Arial Black"},
         {"EDFreeflowAttributeFontTypeArialNarrow","Arial Narrow"},
         {"EDFreeflowAttributeFontTypeArialRounded","Arial Rounded MT Bold"},
         {"EDFreeflowAttributeFontTypeArialHevetica","Arial, Helvetica"},
         {"EDFreeflowAttributeFontTypeBookAntiqua","Book Antiqua"},
         {"EDFreeflowAttributeFontTypeCenturyGothic","Century Gothic"},
         {"EDFreeflowAttributeFontTypeCenturySchoolbook","Century Schoolbook"},
         {"EDFreeflowAttributeFontTypeComicSansMS","Comic Sans MS", "Courier"},
         {"EDFreeflowAttributeFontTypeCourierNew","Courier New,Courier"},
         {"EDFreeflowAttributeFontTypeHatten","Haettenschweiler"},
         {"EDFreeflowAttributeFontTypeHelvetica","Helvetica"},
         {"EDFreeflowAttributeFontTypeImpact","Impact"},
         {"EDFreeflowAttributeFontTypeMarlett","Marlett"},
         {"EDFreeflowAttributeFontTypeMonotypeSports","Monotype Sorts"},
         {"EDFreeflowAttributeFontTypeTahoma","Tahoma"},
         {"EDFreeflowAttributeFontTypeTNR","Times New Roman"},
         {"EDFreeflowAttributeFontTypeVerdana","Verdana"},           
         {"EDFreeflowAttributeFontStylePlain","Vanlig"},
         {"EDFreeflowAttributeFontStyleBold","Fet"},
         {"EDFreeflowAttributeFontStyleItalic","Kursiv"},
         {"EDFreeflowAttributeFontStyleBoldItalic","Fet kursiv"},
         {"EDFreeflowAttributeFontDecorationNone","Ingen"},
         {"EDFreeflowAttributeFontDecorationPlain","Vanlig"},
         {"EDFreeflowAttributeFontDecorationUnderline","Understreking"},
         {"EDFreeflowAttributeFontDecorationLinetrough","Gjennomstreking"},
         {"EDFreeflowAttributeFontDecorationUL","Understrek gjennomstrek"},
         
         {"EDFreeflowPortletStyleHeading1", "PORTLET_HEADING_1"},
         {"EDFreeflowPortletStyleHeading2", "PORTLET_HEADING_2"},
         {"EDFreeflowPortletStyleHeading3", "PORTLET_HEADING_3"},
         {"EDFreeflowPortletStyleHeading4", "PORTLET_HEADING_4"},
         {"EDFreeflowPortletStyleText1", "PORTLET_TEXT_1"},
         {"EDFreeflowPortletStyleText2", "PORTLET_TEXT_2"},
         {"EDFreeflowPortletStyleText3", "PORTLET_TEXT_3"},
         {"EDFreeflowPortletStyleText4", "PORTLET_TEXT_4"},
         
         {"EDFreeflowAlignmentLeft","venstre"},
         {"EDFreeflowAlignmentCenter","midtstilt"},
         {"EDFreeflowAlignmentRight","h\u00f8yre"},
         {"EDFreeflowShuttleMoveALL","Flytt alle"},
         {"EDFreeflowShuttleMoveRight","Flytt til h\u00f8yre"},
         {"EDFreeflowShuttleMoveLeft","Flytt til venstre"},         
         {"EDFreeflowShuttleMoveTop","Flytt \u00f8verst"},        
         {"EDFreeflowShuttleMoveUp","Flytt opp"},
         {"EDFreeflowShuttleMoveDown","Flytt ned"},
         {"EDFreeflowShuttleMoveBottom","Flytt nederst"},


         //Labels for Save Config
         {"SaveOmniPortletdataHeader","Lagre OmniPortlet-data"},
         {"SaveOmniPortletDataDesc","Lagre OmniPortlet-data som en ny portletdefinisjon. Du m\u00e5 oppdatere produsenten for \u00e5 kunne bruke denne portleten."},
         {"EDSaveTabPortletNameLabel","Portletnavn"},                
         {"EDSaveTabPortletDisplayNameLabel","Portlettittel"},
         {"EDSaveTabPortletDescLabel","Portletbeskrivelse"},
         {"EDSaveTabPortletSupportsSaveLabel","St\u00f8tter portleten Lagre?"},

         //Labels for "Customize" rendering 
         {"CSCustomize","Personlig tilpasning:"},
         {"CSMainPortletTitleLabel","Tittel"},          

         {"CSMainBoilerplateText","Portlettittel"},
         {"CSMainBoilerplateTextInstructionText","Angi en tittel for portletten."},

         {"CSMainParametersHeading","Portletparametre"},
         {"CSMainParametersInstructionText","Angi verdier for parametrene."},
         {"CSMainParametersParamNameLabel","Navn"},
         {"CSMainParametersParamValueLabel","Standardverdi"},
         {"CSMainParametersParamDescLabel","Beskrivelse"},
         {"CSMainParametersAssignmentLabel","="},

         //CS - Connection 
         {"CSConnectionHeading","Tilkobling"},
         {"CSConnectionInstruction","Hvis du vil ha tilgang til sikrede data, m\u00e5 du angi tilkoblingsinformasjon til datakilden."},

         //CS - Connection (Proxy)
         {"CSProxyAuthHeading","Proxy-autentisering"},
         {"CSProxyAuthInstruction","Angi p\u00e5loggingsopplysningene for \u00e5 koble deg til proxy-tjeneren."},
         {"CSConnectionHttpAuthInstruction","Hvis du vil ha tilgang til sikrede data, m\u00e5 du angi tilkoblingsinformasjon til datakilden."},
         {"CSConnectionHttpAuthUser","Brukernavn"},
         {"CSConnectionHttpAuthPassword","Passord"},

         //CS - Connection (JDBC)
         {"CSConnectionJDBCDBHeading","Tilkobling"},
         {"CSConnectionJDBCDBInstruction","Hvis du vil ha tilgang til sikrede data, m\u00e5 du angi tilkoblingsinformasjon til datakilden."},
         {"CSConnectionJDBCDBUsername","Brukernavn"},
         {"CSConnectionJDBCDBPassword","Passord"},         
         {"CSConnectionJDBCDBConnectString","Tilkoblingsstreng"},
         {"CSConnectionJDBCDBDriverName","Drivernavn"},


         // Translatable Error messages
         {"CommonErrorShowText","Det oppstod en feil ved gjengivelse av portletten. Ta kontakt med systemansvarlig."},             
         {"CommonAdminShowText","Loggfilen for PortalTools-applikasjonen (application.log) inneholder flere opplysninger."},             

         {"TestPageErrorText","Det oppstod en feil ved gjengivelse av testside for produsent. Du finner flere opplysninger ved \u00e5 unders\u00f8ke HTML-kilden."},             

         //Labels for "WelcomeSection" on Test Pages 
         {"WPWelcomeHeader","Velkommen"},
         {"WPWelcomeMessage","Hvis du ser denne siden via en nettleser, er oppsettet av applikasjonen Portal-verkt\u00f8y vellykket."},

         {"WPProvidersHeader","Tilgjengelige produsenter"},
         {"WPProvidersMessage","Applikasjonen Portal-verkt\u00f8y inneholder de f\u00f8lgende forh\u00e5ndskonfigurerte produsentene:"},

         {"WPVersionHeader","Versjonsopplysninger"},
         {"WPVersionMessage","Versjon:"},

         {"WPProvidersTip","Klikk p\u00e5 \u00e9n av koblingene ovenfor hvis du vil vise produsentens testside og konfigurere produsenten."},
         
         // Producer Friendly names and descriptions
           {"WPAnyProducer","{0} Produsent"},
           {"WPWebClippingProducer","Web-utklippsprodusent"},
           {"WPWebClippingMessage","Tillater at designeren av Portal-siden klipper ut sideinnhold fra eksisterende Web-omr\u00e5der og leverer det som en portlet."},
           
           {"WPOmniPortletMessage","Omfatter en veiviserbasert funksjon som tillater sidedesignere \u00e5 publisere data fra SQL, XML, Web-tjenester, regneark og Web-sider som tilpassbare diagrammer, tabeller eller lister."},
           
           {"WPSampleProducer","Eksempelprodusent"},
           {"WPSampleMessage","Demonstrerer hvordan en JCA-datakilde kan brukes til \u00e5 drive portletinnhold ved hjelp av OmniPortlet."},
           { "WP_SAMPLE_PORTLET_PRODUCER_LABEL", "Eksempelportletprodusent" },
           { "WP_SAMPLE_PORTLET_PRODUCER_DESC", "Gir eksempelportleter som er bygd med OmniPortlet, for demonstrasjoner. Utviklere b\u00f8r ikke bruke dem til \u00e5 opprette virkelige portletforekomster."},
           
           //Strings for Portal Test Pages
           {"noJavascriptAvailable","Dette produktet krever bruk av en nettleser som st\u00f8tter JavaScript 1.1. Kj\u00f8r denne applikasjonen med skripting aktivert i nettleseren, eller bruk en nettleser med skripting aktivert."},

           {"noPortletsAvailable","Ingen tilgjengelige portleter"},
           {"homeLabel","Hjemmeside"},
           
           {"globalHeaderText","Testside for produsent: "},
           {"portletInfoHeader","Portletinformasjon"},          
           {"portletInfoMessage","Produsenten inneholder f\u00f8lgende portleter:"},
           
           {"initParamsHeader","Initialiseringsparametre for produsent"},          
           {"initParamsMessage","F\u00f8lgende parametre er definert i konfigurasjonsfilen for Web-applikasjonen (web.xml):"},

           {"noInitParamsMessage","Det er ikke definert noen initialiseringsparametre."},
           {"paramNameHeader","Navn"},
           {"paramValueHeader","Verdi"},

           //New Strings for Portlet producer testpage.
           {"editDefintionLinkText","Rediger produsentdefinisjon"},
           {"definitionHeader","Produsentkonfigurasjon"},
           {"definitionMessage","Du kan konfigurere alle innstillingene nedenfor. Du finner mer informasjon under delen Configuring OmniPortlet i tillegget Configuring Portal Tools Producers i Oracle Application Server Portal Configuration Guide."},
           {"PROXY_TIP","N\u00e5r du vil endre innstillingene, redigerer du <proxyInfo>-koden i provider.xml-filene i b\u00e5de OmniPortlet og Web Clipping."},
           {"SEC_REP_TIP","N\u00e5r du vil endre innstillinger for register for sikrede data, redigerer du <repositoryInfo>-koden i provider.xml-filen i Web Clipping."},
           {"SAMPLE_PORTLETS_INFO","Dette er eksempelportleter som er bygd med OmniPortlet, for demonstrasjoner. Utviklere b\u00f8r ikke bruke dem til \u00e5 opprette virkelige portletforekomster."},
           {"SAMPLE_PORTLETS_PROXY_TIP","Disse eksempelportlettene fungerer kanskje ikke hvis proxy-informasjonen ikke er riktig angitt. Filen provider.xml for eksempelportletprodusenten finner du her: ${WAR-katalog for OmniPortlet}/WEB-INF/providers/samplePortlets/provider.xml."},
           {"configSetting","Innstilling"},
           {"configStatus","Status"},
           {"configActions","Handlinger"},
           {"httpProxy","HTTP-proxy"},
           {"webCacheInvalidation","Ugyldiggj\u00f8ring av Web-hurtigbuffer"},
           {"biGraphBean","BI-diagramb\u00f8nne"},
           {"displayEnvironmentVariable","VIS milj\u00f8variabel"},
           {"repositorySetting","Registerinnstilling"},
           {"securedDataRepository","Register for sikrede data"},
           {"securedDataRepositoryTip","Sikkerheten fungerer ikke hvis registeret ikke er konfigurert. N\u00e5r du vil endre innstillinger, redigerer du <repositoryInfo>-koden i provider.xml-filen i Web Clipping."},
           {"extensionsHeader","Tilgengelige utvidelser"},          
           {"extensionsMessage","Disse utvidelsene er registrert hos denne produsenten."},
           {"noExtensionsMessage","Denne produsenten har ingen registrerte utvidelser."},
           {"extensionsName","Navn"},
           {"extensionsType","Type"},
           {"extensionsTypeDataSource","Datakilde"},
           {"extensionsTypeLayout","Oppsett"},
           {"extensionsActions","Handlinger"},
           {"extensionsTest","Test"},
           {"statusInstalled","Installert"},
           {"statusNotInstalled","Ikke installert"},
           {"statusConfigured","Konfigurert"},
           {"statusNotConfigured","Ikke konfigurert"},
           {"actionEdit","Rediger"},
           {"actionFix","Detaljer"},
           {"requiresRestart","Krever ny start av OC4J"},

           
            
            //Data Search Portlet
          {"searchTitleKey", "S\u00f8k"},               
          {"searchTitleKeyBeta", "S\u00f8k (beta)"},
          {"searchTitleKeyPreProduction", "S\u00f8k (f\u00f8r-produksjon)"},
          {"searchShortTitleKey", "S\u00f8k"},           
          {"searchDescriptionKey", "S\u00f8k i Innholdsstyring."},
          {"searchTimeoutKey", "S\u00f8keportletten ble tidsavbrutt"}, 

          {"EDScopeSearchTitle", "S\u00f8k"},  
          {"EDScopeSearchInstructionText", "Hent data fra datakilder for Innholdsstyring."},  
          {"EDScopeSearchInstructionTextDefine", "Bruk denne fanen for \u00e5 tilordne portletparametre for Searchlet-portleten. Siden Searchlet-datakilden allerede er definert, er det ingen andre alternativer \u00e5 velge p\u00e5 denne fanen."},  
          {"EDScopeSearchDataSource", "S\u00f8k"},  
          {"EDScopeSearchFolderTitle", "Mapper"},  
          {"EDScopeSearchFolderInstructionText", "Velg mapper du vil hente data fra. Du kan ogs\u00e5 tilordne portletparametre som mapper \u00e5 s\u00f8ke etter data i."},  
          {"EDScopeSearchAcrossAllFolders", "S\u00f8k i alle mapper"},  
          {"EDScopeSearchSelectFolders", "S\u00f8k i valgte mapper"},  
          {"EDSscopeSearchIncludeSubFolders", "Inkluder undermapper"},  
          {"EDScopeSearchSelectAFolder", "Velg en mappe"},  
          {"EDSscopeSearchSelectedFoldersTitle", "Valgte mapper"},  
          {"EDSscopeSearchSelectedFoldersLabelName", "Navn"},  
          {"EDSscopeSearchSelectedFoldersLabelPath", "Bane"},  
          {"EDSscopeSearchSelectedFoldersLabelRemove", "Fjern"},  
          {"EDScopeSearchEnterParameter", "Angi parameter"},  
          {"EDScopeSearchBtnMapParameter", "Tilordne parameter"},  
          {"EDScopeSearchBtnMapParameters", "Tilordne parametre"},  
          {"EDScopeSearchBtnSelectFolder", "Velg mappe"},  
          {"EDScopeSearchBtnSelectFolders", "Velg mapper"},  
          {"EDScopeSearchNoFolders", "Ingen mappe er valgt"},  

          {"EDScopeSearchShortDescParameterTextbox", "Parameter"},  

          {"EdScopeSearchAlertClickedMapParameterSelectedParameter", "Denne datakilden tillater bare en enkelt mappe \u00e5 s\u00f8ke i, og \u00e9n parameter er allerede valgt."},  
          {"EdScopeSearchAlertClickedMapParameterSelectedFolder", "Denne datakilden tillater bare en enkelt mappe \u00e5 s\u00f8ke i. Fjern gjeldende utvalg og klikk deretter for \u00e5 tilordne en parameter."},  
          {"EdScopeSearchAlertClickedMapParameterSelectedParameterOrParameter", "Denne datakilden tillater bare en enkelt mappe \u00e5 s\u00f8ke i. Fjern gjeldende utvalg og klikk deretter for \u00e5 velge en annen mappe."},  

          {"EDScopeSearchPopupTitle", "Velg mapper"},  
          {"EDScopeSearchPopupInstructionTextSingular", "Velg mapper du vil utf\u00f8re s\u00f8ket i."},  
          {"EDScopeSearchPopupInstructionTextPlural", "Velg mapper du vil utf\u00f8re s\u00f8ket i."},  
          {"EDScopeSearchPopupOneFolderJavascriptAlert", "Denne datakilden tillater bare \u00e9n mappe per s\u00f8k"},

          //Labels for "Query Fields"
          {"EDQueryTitleInstructionText", "Bruk denne siden til \u00e5 filtrere og sortere dataene som vises i portleten."},  
            
          {"EDQueryTitleInstructionTextNoOrderBy", "Bruk denne siden til \u00e5 filtrere dataene som vises i portleten."},  
            
          {"EDQueryTableHeadingProperty", "Kolonne"},  
          {"EDQueryTableHeadingOperator", "Operator"},  
          {"EDQueryTableHeadingValue", "Verdi"},  
          {"EDQueryTableHeadingActions", "Handlinger"},  
          {"EDQueryConjucntionAnd", "Og"}, 

          {"EDQueryConjucntionOr", "Eller"},  
          {"EDQueryNone", "<Ingen>"},  

          {"EDQueryTitleLabel", "Filter"},  

          {"EDQuerySubTitle1Label", "Betingelser"},  
          {"EDQuerySubTitle1InstructionText", "Angi betingelsene som dataene m\u00e5 oppfylle for \u00e5 kunne vises i portleten. Klikk p\u00e5 plusstegnet hvis du vil angi betingelser for flere kolonner."},  
          {"EDQuerySubTitle1SelectLabel", "Vis data som:"},  
          {"EDQuerySubTitle1SelectOption1", "Ikke samsvarer med betingelsene"},  
          {"EDQuerySubTitle1SelectOption2", "Samsvarer med alle"},  
          {"EDQuerySubTitle1SelectOption3", "Samsvarer med hvilken som helst"},  
          {"EDQuerySubTitle1SelectOption4", "Angi betingelsene for samsvar"},  
          {"EDQuerySubTitle1AddImageAltText", "Legg til betingelse"},  
          {"EDQuerySubTitle1RemoveImageAltText", "Fjern betingelse"},  
          {"EDQuerySubTitle1TipParam", "Du kan bruke formatet ##ParamN## (f.eks.: ##Param1##) til \u00e5 sende data fra siden som verdi for elementer i delene Betingelser og Begrens."},  
          {"EDQuerySubTitle1TipLearnMore", "Jeg vil vite mer ..."},  

          {"EDQuerySubTitle2Label", "Rekkef\u00f8lge"},  
          {"EDQuerySubTitle2InstructionText", "Angi rekkef\u00f8lgen p\u00e5 dataene."},  
          {"EDQuerySubTitle2SelectLabel1", "Sorter etter"},  
          {"EDQuerySubTitle2SelectLabel23", "S\u00e5 etter"},  
          {"EDQuerySubTitle2RadioOption1", "Stigende"},  
          {"EDQuerySubTitle2RadioOption2", "Synkende"},  
          {"EDQuerySubTitle2DisplayLabel1", "Antall resultater som skal vises"},  
          {"EDQuerySubTitle2DisplayLabel2", "Resultater per side"}, 
          {"EDQueryTable2HeadingProperty", "Kolonne"},  
          {"EDQueryTable2HeadingOrder", "Rekkef\u00f8lge"},  

          {"EDQuerySubTitle3Label", "Begrens"},  
          {"EDQuerySubTitle3InstructionText", "Hvis det er \u00f8nskelig, kan du begrense antall rader som vises i portleten."},  

          {"EDQueryTipJDBCInstruction", "I stedet for \u00e5 ta alle dataene inn i Portal, og deretter filtrere gjennom fanen Filter, kan du forbedre ytelsen ved \u00e5 f\u00f8rst filtrere dataene gjennom SQL-setningen som er angitt i fanen Kilde."},  
          {"EDQueryTipXMLInstruction", "I stedet for \u00e5 ta alle dataene inn i Portal, og deretter filtrere gjennom fanen Filter, kan du forbedre ytelsen ved \u00e5 definere dataene videre gjennom parametre du angir for XML-URL i fanen Kilde."},  
          {"EDQueryTipWSInstruction", "I stedet for \u00e5 ta alle dataene inn i Portal, og deretter filtrere gjennom fanen Filter, kan du forbedre ytelsen ved \u00e5 definere dataene videre gjennom parametre du angir for URL for Web-tjenester i fanen Kilde."},  
            
          {"EDQueryGoToBasicButtonText", "G\u00e5 til Enkelt"},  

          {"EDFilterBasicSearchTitleLabel", "Enkelt"},  
          {"EDFilterBasicSearchInstructionText", "Angi s\u00f8kestrengen som dataene m\u00e5 samsvare med for \u00e5 vises i portleten. Velg deretter rekkef\u00f8lgen p\u00e5 dataene."},  
          {"EDFilterBasicSearchInstructionTextNoOrderBy", "Angi s\u00f8kestrengen som dataene m\u00e5 samsvare med for \u00e5 vises i portleten."},  
          {"EDFilterBasicSearchButtonLabel", "G\u00e5 til Avanset"},  
          {"EDFilterBasicSearchFilterCriteriaLabel", "S\u00f8k etter"},  
          {"EDFilterBasicSearchFilterCriteriaTip", "Du kan bruke formatet ##ParamN## (f.eks: ##Param1##) til \u00e5 sende data fra siden som verdi for s\u00f8kestrengen."},  
            
          //Labels for Data Wizards (Data Search)
          {"EDQueryRadioLabelText1", "Ikke begrens resultatene"},  
          {"EDQueryRadioLabelText21", "Begrens til"},  
          {"EDQueryRadioLabelText22", "resultater"},  
            
          {"EDFilterEquals", "Er lik"},  
          {"EDFilterNotEquals", "Er ikke lik"},  
          {"EDFilterLessThan", "Mindre enn"},  
          {"EDFilterLessThanOrEqual", "Mindre enn eller lik"},  
          {"EDFilterGreaterThan", "St\u00f8rre enn"},  
          {"EDFilterGreaterThanOrEquals", "St\u00f8rre enn eller lik"},  
          {"EDFilterStartsWith", "Begynner med"},  
          {"EDFilterContains", "Inneholder"},  
          {"EDFilterDoNotContains", "Inneholder ikke"},  
          {"EDFilterEndsWith", "Slutter med"},  

          //Accessibility descriptions
          {"EDFilterSDMatchAll", "Alternativ for \u00e5 velge alle betingelser som samsvarer"},  
          {"EDFilterSDMatchAny", "Alternativ for \u00e5 velge en av betingelsene som samsvarer"},  
          {"EDFilterSDConditions", "Velg egenskapen for betingelse"},  
          {"EDFilterSDOperators", "Velg operatoren for betingelse"},  
          {"EDFilterSDValues", "Velg verdien for betingelse"},  
          {"EDFilterSDOrderBy1", "Velg f\u00f8rste egenskap \u00e5 sortere etter"},  
          {"EDFilterSDOrderBy2", "Velg andre egenskap \u00e5 sortere etter"},  
          {"EDFilterSDOrderBy3", "Velg tredje egenskap \u00e5 sortere etter"},  
          {"EDFilterSDOrderByType1", "Velg typen av f\u00f8rste egenskap \u00e5 sortere etter"},  
          {"EDFilterSDOrderByType2", "Velg typen av andre egenskap \u00e5 sortere etter"},  
          {"EDFilterSDOrderByType3", "Velg typen av tredje egenskap \u00e5 sortere etter"},  
          {"EDFilterSDDoNotLimitResults", "Valg for ikke \u00e5 begrense resultater"},  
          {"EDFilterSDLimitResults", "Valg for \u00e5 begrense resultater"},  
          {"EDFilterSDLimitResultsInput", "Angi antall resultater som skal vises"},  

          //Simple Parameter form portlet
          {"PFORM_LYO_DISPLAY_NAME", "Parameterskjermbilde"},
          {"PFORM_LYO_DESC", "Parameterskjermbilde"},
          {"PFORM_LYO_STYLE", "Stil"},
          {"PFORM_LYO_HORIZONTAL", "Vannrett"},
          {"PFORM_LYO_VERTICAL", "Loddrett"},
          {"PFORM_LYO_CUSTOM", "Tilpass"},
          {"PFORM_LYO_TIP_SELECT_STYLE", "Velg \u00e9n av de innebygde stilene, eller velg Tilpass for \u00e5 redigere HTML i din egen stil."},
          {"PFORM_LYO_FIELDS", "Felt"},
          {"PFORM_LYO_NAME", "Navn"},
          {"PFORM_LYO_LABEL", "Etikett"},
          {"PFORM_LYO_INITIAL_VALUE", "Innledende verdi"},
          {"PFORM_LYO_DISPLAY_AS", "Vis som"},
          {"PFORM_LYO_WIDTH", "Bredde"},
          {"PFORM_LYO_LIST_OF_VALUES", "Verdiliste"},
          {"PFORM_LYO_STATIC_LIST_OF_VALUES", "Statisk verdiliste"},
          {"PFORM_LYO_TEXT_FIELD", "Tekstfelt"},
          {"PFORM_LYO_TEXT_AREA", "Tekstomr\u00e5de"},
          {"PFORM_LYO_CHECK_BOX", "Avmerkingsboks"},
          {"PFORM_LYO_HORIZONTAL_RADIO_GROUP", "Vannrett alternativknappgruppe"},
          {"PFORM_LYO_VERTICAL_RADIO_GROUP", "Loddrett alternativknappgruppe"},
          {"PFORM_LYO_DROP_DOWN_LIST", "Rullegardinliste"},
          {"PFORM_LYO_DATE", "Dato"},
          {"PFORM_LYO_PASSWORD", "Passord"},
          {"PFORM_LYO_HIDDEN_FIELD", "Skjult felt"},
          {"PFORM_LYO_USE_STATIC_LIST_OF_VALUES", "<Bruk statisk verdiliste>"},
          {"PFORM_LYO_NOT_APPLICABLE", "<Ikke tilgjengelig>"},
          {"PFORM_LYO_TIP_USE_PARAM_VALUE", "Du kan bruke portletparameterverdien som innledende verdi. Du kan for eksempel angi ##Param1## som innledende verdi."},
          {"PFORM_LYO_TIP_USE_COLUMN_LOV", "Hvis du velger Vis som alternativknappgruppe eller Rullegardinliste, kan du velge en portletparameter eller et datakolonnenavn i Verdiliste."},
          {"PFORM_LYO_TIP_USE_STATIC_LOV", "Hvis du velger <Bruk statisk verdiliste>, angir du en liste med kommadelte verdier i feltet Statisk verdiliste (for eksempel 10:Salg, 20:Innkj\u00f8p, 30:Personaladministrasjon og s\u00e5 videre) eller Salg, Innkj\u00f8p, Personaladministrasjon og s\u00e5 videre)."},
          {"PFORM_LYO_INSTR_INSERT_SYSTEM_VAR", "Sett inn systemvariabel i tekstomr\u00e5det:"},
          {"PFORM_LYO_INSERT", "Sett inn"},
          {"PFORM_LYO_TIP_EDIT_HTML", "Rediger HTML i din egen stil. Du kan plassere feltene og knappene (f.eks.: ##Field1## eller ##Button1##) hvor du vil."},
          {"PFORM_LYO_TIP_EVENT_HANDLER", "Du kan legge til en hendelsesbehandler for felt eller knapper som disse: ##Field1[onClick=\"alert('clicked');\" onChange=\"alert('changed');\"]##."},
          {"PFORM_LYO_TIP_USE_SYSTEM_VAR", "Du kan ogs\u00e5 bruke systemvariablene (f.eks. ##OP_USER_NAME##) eller portletparametrene (f.eks. ##Param1##) i HTML."},
          {"PFORM_LYO_TIP_LOSE_HTML", "ADVARSEL: Hvis du g\u00e5r tilbake til den innebygde stilen, mister du den redigerte HTML-stilen."},
          {"PFORM_LYO_ACTION", "Handling"},
          {"PFORM_LYO_HYPERLINK_URL", "URL-adresse for hyperkobling"},
          {"PFORM_LYO_HYPERLINK", "Hyperkobling"},
          {"PFORM_LYO_TIP_SELECT_ACTION", "Velg \u00e9n eller flere Send-knapper. Hver knapp kan sende en portalhendelse eller en brukerangitt hyperkobling."},
          {"PFORM_LYO_SUBMIT_ACTIONS", "Sendehandlinger"},
          {"PFORM_LYO_CUSTOM_HTML", "Tilpasset HTML"},

          //Brand Names 
          {"OmniPortletTitleKey", "OmniPortlet"},  
          {"PortalToolsTitleKey", "Portalverkt\u00f8y"}
      };

      public Object[][] getContents() 
      { return contents; }
   

}
