/*
 * Supplies the Italian text for the simple form portlet's setup screens as a ListResourceBundle
 * that ResourceBundle.getBundle chooses through the _it suffix. A lookup starts with getString and
 * one of the key constants, goes through the map that ListResourceBundle builds once from
 * getContents, and ends at the matching row of contents. A key not found here continues to the
 * parent bundle, and a miss everywhere raises MissingResourceException.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only by its exact name, the base name plus _it in this package.
 * Renaming or moving it drops Italian lookups to a less specific bundle.
 */
public class SimpleFormPortletUIBundle_it extends ListResourceBundle
{
    /**
     * The 25 key constants carry the same strings as in the other locale bundles, which lets one
     * getString call fetch the matching text in each language.
     */
    public static final String SIMPLE_FORM_DISPLAY_NAME_KEY = "SimpleFormDisplayNameKey";
    public static final String SIMPLE_FORM_DESCRIPTION_KEY  = "SimpleFormDescriptionKey";
    public static final String MAIN_STEP_HEADER             = "SimpleFormStepMainKey";
    public static final String FORM_STEP_HEADER             = "SimpleFormStepFormKey";
    public static final String FORM_BOILERPLATE_TEXT_HEADING = "FormBoilerplateText";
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
     * Only the values for left, centre and right are localized. The key strings must not change,
     * since they are what a lookup compares.
     */
    public static final String FORM_ALIGNMENT_LEFT = "FormAlignmentLeft";
    public static final String FORM_ALIGNMENT_CENTER = "FormAlignmentCenter";
    public static final String FORM_ALIGNMENT_RIGHT = "FormAlignmentRight";

    /**
     * Every row holds exactly a key and then its text. A null in either slot makes
     * ListResourceBundle throw NullPointerException on first use, and a repeated key lets the
     * later row replace the earlier one. Characters such as è are literal, so compiling this file
     * depends on the source encoding.
     */
    static final Object[][] contents = {
        {SIMPLE_FORM_DISPLAY_NAME_KEY,        "Portlet form semplice"},
        {SIMPLE_FORM_DESCRIPTION_KEY,         "Crea e modifica un portlet form dei parametri semplice."},
        {MAIN_STEP_HEADER,                    "Principale"},
        {FORM_STEP_HEADER,                    "Form"},
        {FORM_BOILERPLATE_TEXT_HEADING,       "Testo standard"},
        {FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT,       "Specificare un testo per titolo, intestazione e piè di pagina il portlet. È possibile utilizzare ##ParameterName## per incorporare i valori reali dei parametri passati al portlet."},
        {FORM_HEADER_TEXT_LABEL,              "Testo intestazione"},
        {FORM_ALIGNMENT_LABEL,                "Allineamento"},
        {FORM_SHOW_HEADER_LABEL,              "Mostra intestazione"},
        {FORM_FOOTER_TEXT_LABEL,              "Testo piè di pagina"},
        {FORM_SHOW_FOOTER_LABEL,              "Mostra piè di pagina"},
        {FORM_FIELDS_HEADING,                 "Campi"},
        {FORM_FIELDS_INSTRUCTION_TEXT,        "Specificare gli attributi del campo"},
        {FORM_FIELDS_NAME_LABEL,              "Nome"},
        {FORM_FIELDS_DESCRIPTION_LABEL,       "Descrizione"},
        {FORM_FIELDS_LABEL_LABEL,             "Etichetta"},
        {FORM_FIELDS_DEFAULT_VALUE_LABEL,     "Valore predefinito"},
        {FORM_FIELDS_SIZE_LABEL,              "Dimensione"},
        {FORM_BUTTON_HEADING,                 "Pulsante"},
        {FORM_BUTTON_INSTRUCTION_TEXT,        "Specificare gli attributi del pulsante"},
        {FORM_BUTTON_DESCRIPTION_LABEL,       "Descrizione"},
        {FORM_BUTTON_LABEL_LABEL,             "Etichetta"},
        {FORM_ALIGNMENT_LEFT,                 "a sinistra"},
        {FORM_ALIGNMENT_CENTER,               "centro"},
        {FORM_ALIGNMENT_RIGHT,                "a destra"}
    };


    /**
     * Hands back the shared static table on each call. The lookup map is built from it on the
     * first lookup only.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
