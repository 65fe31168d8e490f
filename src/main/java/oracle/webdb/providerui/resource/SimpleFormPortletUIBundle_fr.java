/*
 * Holds the French strings for the simple form portlet's setup screens. java.util.ResourceBundle
 * serves them when getBundle resolves a French locale to this _fr class. The public constants name
 * the lookup keys, and contents pairs each key with its text. getContents hands that table to
 * ListResourceBundle, which copies it into a map on the first lookup and answers getString from
 * that map.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

public class SimpleFormPortletUIBundle_fr extends ListResourceBundle
{
    /**
     * Key strings are matched by value, so each must stay identical to the same-named constant in
     * the other locale bundles of this package. Changing one spelling alone makes getString miss
     * in that language.
     */
    public static final String SIMPLE_FORM_DISPLAY_NAME_KEY = "SimpleFormDisplayNameKey";
    public static final String SIMPLE_FORM_DESCRIPTION_KEY  = "SimpleFormDescriptionKey";
    public static final String MAIN_STEP_HEADER             = "SimpleFormStepMainKey";
    public static final String FORM_STEP_HEADER             = "SimpleFormStepFormKey";
    public static final String FORM_BOILERPLATE_TEXT_HEADING = "FormBoilerplateText";
    /**
     * The value under this key keeps the literal ##ParameterName## token inside the translated
     * sentence, in the same form the other locale bundles use.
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
    public static final String FORM_ALIGNMENT_LEFT = "FormAlignmentLeft";
    public static final String FORM_ALIGNMENT_CENTER = "FormAlignmentCenter";
    public static final String FORM_ALIGNMENT_RIGHT = "FormAlignmentRight";

    /**
     * Rows are {key, value} pairs. ListResourceBundle throws NullPointerException for a null key
     * or value when it builds its map, and if a key repeats, the later row wins. Keys absent here
     * are sent on to the parent bundle chain. Accented letters are typed directly, so javac must
     * read this file in the encoding it was saved in.
     */
    static final Object[][] contents = {
        {SIMPLE_FORM_DISPLAY_NAME_KEY,        "Portlet de panneau simple"},
        {SIMPLE_FORM_DESCRIPTION_KEY,         "Crée et modifie un portlet de panneau de paramètres simple."},
        {MAIN_STEP_HEADER,                    "Principal"},
        {FORM_STEP_HEADER,                    "Panneau"},
        {FORM_BOILERPLATE_TEXT_HEADING,       "Boilerplate text"},
        {FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT,       "Indiquez le texte de titre, d'en-tête et de pied de page de votre portlet. Vous pouvez utiliser ##ParameterName## pour imbriquer les valeurs réelles des paramètres transmis au portlet."},
        {FORM_HEADER_TEXT_LABEL,              "Texte d'en-tête"},
        {FORM_ALIGNMENT_LABEL,                "Alignement"},
        {FORM_SHOW_HEADER_LABEL,              "Afficher l'en-tête"},
        {FORM_FOOTER_TEXT_LABEL,              "Texte de pied de page"},
        {FORM_SHOW_FOOTER_LABEL,              "Afficher le pied de page"},
        {FORM_FIELDS_HEADING,                 "Champs"},
        {FORM_FIELDS_INSTRUCTION_TEXT,        "Indiquez les attributs de champ"},
        {FORM_FIELDS_NAME_LABEL,              "Nom"},
        {FORM_FIELDS_DESCRIPTION_LABEL,       "Description"},
        {FORM_FIELDS_LABEL_LABEL,             "Libellé"},
        {FORM_FIELDS_DEFAULT_VALUE_LABEL,     "Valeur par défaut"},
        {FORM_FIELDS_SIZE_LABEL,              "Taille"},
        {FORM_BUTTON_HEADING,                 "Bouton"},
        {FORM_BUTTON_INSTRUCTION_TEXT,        "Indiquez les attributs de bouton"},
        {FORM_BUTTON_DESCRIPTION_LABEL,       "Description"},
        {FORM_BUTTON_LABEL_LABEL,             "Libellé"},
        {FORM_ALIGNMENT_LEFT,                 "gauche"},
        {FORM_ALIGNMENT_CENTER,               "centre"},
        {FORM_ALIGNMENT_RIGHT,                "droite"}
    };


    /**
     * Returns the one static array itself, not a copy. ListResourceBundle reads it only once, so
     * later writes to the array never reach getString.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
