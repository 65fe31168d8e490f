/*
 * Provides the text for the simple form portlet's setup screens under the _iw locale suffix, read
 * through java.util.ResourceBundle. The public constants are the keys, and contents pairs each key
 * with its text. getContents gives that table to ListResourceBundle, which turns it into a map on
 * the first getString call and answers every later lookup from that map. Keys missing here go on
 * to the parent bundle, and a miss in all of them raises MissingResourceException.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds the class name from the base name and the locale's language
 * code. The _iw suffix and this package must stay as they are for this bundle to be picked.
 */
public class SimpleFormPortletUIBundle_iw extends ListResourceBundle
{
    /**
     * These key strings equal those in the other locale bundles one for one. getString compares
     * the strings, so a key respelled only here would no longer match.
     */
    public static final String SIMPLE_FORM_DISPLAY_NAME_KEY = "SimpleFormDisplayNameKey";
    public static final String SIMPLE_FORM_DESCRIPTION_KEY  = "SimpleFormDescriptionKey";
    public static final String MAIN_STEP_HEADER             = "SimpleFormStepMainKey";
    public static final String FORM_STEP_HEADER             = "SimpleFormStepFormKey";
    public static final String FORM_BOILERPLATE_TEXT_HEADING = "FormBoilerplateText";
    /**
     * Inside its escaped value, this key keeps the ##ParameterName## token in plain ASCII, the
     * same literal form the other bundles use.
     */
    public static final String FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "FormBoilerplateTextInstructionText";
    public static final String FORM_HEADER_TEXT_LABEL = "FormHeaderTextLabel";
    public static final String FORM_ALIGNMENT_LABEL = "FormAlignmentLabel";
    public static final String FORM_SHOW_HEADER_LABEL = "FormShowHeaderLabel";
    public static final String FORM_FOOTER_TEXT_LABEL = "FormFooterTextLabel";
    public static final String FORM_SHOW_FOOTER_LABEL = "FormShowFooterLabel";
    public static final String FORM_FIELDS_HEADING = "FormFields";
    public static final String FORM_FIELDS_INSTRUCTION_TEXT = "FormFieldsInstructionText";
    public static final String FORM_FIELDS_NAME_LABEL = "FormFieldsNameLabel";
    public static final String FORM_FIELDS_DESCRIPTION_LABEL = "FormFieldsDescriptionLabel";
    public static final String FORM_FIELDS_LABEL_LABEL = "FormFieldsLabelLabel";
    public static final String FORM_FIELDS_DEFAULT_VALUE_LABEL = "FormFieldsDefaultValueLabel";
    public static final String FORM_FIELDS_SIZE_LABEL = "FormFieldsSizeLabel";
    public static final String FORM_BUTTON_HEADING = "FormButton";
    public static final String FORM_BUTTON_INSTRUCTION_TEXT = "FormButtonInstructionText";
    public static final String FORM_BUTTON_DESCRIPTION_LABEL = "FormButtonDescriptionLabel";
    public static final String FORM_BUTTON_LABEL_LABEL = "FormButtonLabelLabel";
    /**
     * The three alignment keys differ from the other bundles only in their values; the key strings
     * stay shared.
     */
    public static final String FORM_ALIGNMENT_LEFT = "FormAlignmentLeft";
    public static final String FORM_ALIGNMENT_CENTER = "FormAlignmentCenter";
    public static final String FORM_ALIGNMENT_RIGHT = "FormAlignmentRight";

    /**
     * Every value is written with backslash-u escapes, which javac replaces with characters before
     * it parses the source. This file therefore compiles to the same strings whatever source
     * encoding is set, and editing a value means editing its escape codes. Each row must stay a
     * {key, value} pair with neither slot null, or ListResourceBundle throws NullPointerException
     * when it loads the table. If a key repeats, the later row wins.
     */
    static final Object[][] contents = {
        {SIMPLE_FORM_DISPLAY_NAME_KEY,        "\u05E4\u05D5\u05E8\u05D8\u05DC\u05D8 \u05E9\u05DC \u05D8\u05D5\u05E4\u05E1 \u05E4\u05E9\u05D5\u05D8"},
        {SIMPLE_FORM_DESCRIPTION_KEY,         "\u05D9\u05D5\u05E6\u05E8 \u05D5\u05E2\u05D5\u05E8\u05DA \u05E4\u05D5\u05E8\u05D8\u05DC\u05D8 \u05E9\u05DC \u05D8\u05D5\u05E4\u05E1 \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05E4\u05E9\u05D5\u05D8."},
        {MAIN_STEP_HEADER,                    "\u05E8\u05D0\u05E9\u05D9"},
        {FORM_STEP_HEADER,                    "\u05D8\u05D5\u05E4\u05E1"},
        {FORM_BOILERPLATE_TEXT_HEADING,       "\u05D8\u05E7\u05E1\u05D8 \u05E1\u05D8\u05E0\u05D3\u05E8\u05D8\u05D9 (Boilerplate)"},
        {FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT,       "\u05E6\u05D9\u05D9\u05DF \u05D8\u05E7\u05E1\u05D8 \u05DB\u05D5\u05EA\u05E8\u05EA, \u05D8\u05E7\u05E1\u05D8 \u05DB\u05D5\u05EA\u05E8\u05EA \u05E2\u05DC\u05D9\u05D5\u05E0\u05D4 \u05D5\u05D8\u05E7\u05D8\u05E1 \u05DB\u05D5\u05EA\u05E8\u05EA \u05EA\u05D7\u05EA\u05D5\u05E0\u05D4 \u05E2\u05D1\u05D5\u05E8 \u05D4\u05E4\u05D5\u05E8\u05D8\u05DC\u05D8 \u05E9\u05DC\u05DA. \u05EA\u05D5\u05DB\u05DC \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1-##ParameterName## \u05DB\u05D3\u05D9 \u05DC\u05E9\u05D1\u05E5 \u05E2\u05E8\u05DB\u05D9\u05DD \u05D0\u05DE\u05D9\u05EA\u05D9\u05D9\u05DD \u05E9\u05DC \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05E9\u05E2\u05D1\u05E8\u05D5 \u05DC\u05E4\u05D5\u05E8\u05D8\u05DC\u05D8."},
        {FORM_HEADER_TEXT_LABEL,              "\u05D8\u05E7\u05E1\u05D8 \u05DB\u05D5\u05EA\u05E8\u05EA \u05E2\u05DC\u05D9\u05D5\u05E0\u05D4"},
        {FORM_ALIGNMENT_LABEL,                "\u05D9\u05D9\u05E9\u05D5\u05E8"},
        {FORM_SHOW_HEADER_LABEL,              "\u05D4\u05E6\u05D2 \u05DB\u05D5\u05EA\u05E8\u05EA \u05E2\u05DC\u05D9\u05D5\u05E0\u05D4"},
        {FORM_FOOTER_TEXT_LABEL,              "\u05D8\u05E7\u05E1\u05D8 \u05DB\u05D5\u05EA\u05E8\u05EA \u05EA\u05D7\u05EA\u05D5\u05E0\u05D4"},
        {FORM_SHOW_FOOTER_LABEL,              "\u05D4\u05E6\u05D2 \u05DB\u05D5\u05EA\u05E8\u05EA \u05EA\u05D7\u05EA\u05D5\u05E0\u05D4"},
        {FORM_FIELDS_HEADING,                 "\u05E9\u05D3\u05D5\u05EA"},
        {FORM_FIELDS_INSTRUCTION_TEXT,        "\u05E6\u05D9\u05D9\u05DF \u05D0\u05EA \u05EA\u05DB\u05D5\u05E0\u05D5\u05EA \u05D4\u05E9\u05D3\u05D4"},
        {FORM_FIELDS_NAME_LABEL,              "\u05E9\u05DD"},
        {FORM_FIELDS_DESCRIPTION_LABEL,       "\u05EA\u05D9\u05D0\u05D5\u05E8"},
        {FORM_FIELDS_LABEL_LABEL,             "\u05EA\u05D5\u05D5\u05D9\u05EA"},
        {FORM_FIELDS_DEFAULT_VALUE_LABEL,     "\u05E2\u05E8\u05DA \u05D1\u05E8\u05D9\u05E8\u05EA \u05DE\u05D7\u05D3\u05DC"},
        {FORM_FIELDS_SIZE_LABEL,              "\u05D2\u05D5\u05D3\u05DC"},
        {FORM_BUTTON_HEADING,                 "\u05DC\u05D7\u05E6\u05DF"},
        {FORM_BUTTON_INSTRUCTION_TEXT,        "\u05E6\u05D9\u05D9\u05DF \u05D0\u05EA \u05EA\u05DB\u05D5\u05E0\u05D5\u05EA \u05D4\u05DC\u05D7\u05E6\u05DF"},
        {FORM_BUTTON_DESCRIPTION_LABEL,       "\u05EA\u05D9\u05D0\u05D5\u05E8"},
        {FORM_BUTTON_LABEL_LABEL,             "\u05EA\u05D5\u05D5\u05D9\u05EA"},
        {FORM_ALIGNMENT_LEFT,                 "\u05DC\u05E9\u05DE\u05D0\u05DC"},
        {FORM_ALIGNMENT_CENTER,               "\u05DC\u05DE\u05E8\u05DB\u05D6"},
        {FORM_ALIGNMENT_RIGHT,                "\u05DC\u05D9\u05DE\u05D9\u05DF"}
    };


    /**
     * Returns the static table itself rather than a copy. ListResourceBundle consults it once, so
     * changes to the array after the first lookup are invisible to getString.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
