/*
 * Supplies the Spanish text for the reformlet user interface as a java.util.ListResourceBundle.
 * The contents table pairs string keys with Spanish values, and getContents hands that table to
 * the ListResourceBundle machinery, which turns it into a lookup map the first time a key is
 * requested. The public String constants name part of those keys, so a caller can pass NONE or
 * ED_BTN_OK to getString instead of typing the literal key. Most rows in contents have no constant
 * and are reached only by their literal key. ResourceBundle.getBundle picks this class by its _es
 * suffix when the requested locale is Spanish.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

// Constant keys for the reformlet UI strings, covering general labels, data view
// and simple form keys, and the edit-defaults screen keys and encoding names.
public class ReformletUIBundle_es extends ListResourceBundle {
    /**
     * Like every field here, this is a compile-time String constant, so classes that use it get
     * the value inlined when they are compiled. Changing a key string therefore means recompiling
     * those classes and renaming the matching row in contents as well, since nothing in this class
     * ties a field to its row. getString(NONE) looks up key None and returns <Ninguno>. The angle
     * brackets are part of the stored text, not markup, so HTML output shows them only if they are
     * escaped.
     */
    static public final String    NONE = "None";
    /**
     * Key Null gives <Nulo>. The same Spanish text is stored again under EDParamEventNull, and
     * because that is a separate row, editing one value leaves the other unchanged.
     */
    static public final String    NULL = "Null";
    /**
     * Key Left gives Izquierdo, in the masculine form. The column-alignment row
     * EDLayoutColAlignLeftLabel uses the feminine Izquierda, so the two rows are translated
     * separately and are not interchangeable.
     */
    static public final String    LEFT = "Left";
    /**
     * Key Right gives Derecho. The alignment row EDLayoutColAlignRightLabel holds Derecha, which
     * is the same split between masculine and feminine forms as Left.
     */
    static public final String    RIGHT="Right";
    /**
     * Key Top gives Superior. Lookup matches key strings exactly and is case-sensitive, so
     * getString("top") would not find this row and would fall back to the parent bundle chain.
     */
    static public final String    TOP = "Top";
    /**
     * Key Bottom gives Inferior. The constant and the row must keep the same spelling by hand,
     * because no code here checks that a constant has a row.
     */
    static public final String    BOTTOM = "Bottom";
    /**
     * Key Width gives Ancho. The layout pages have their own rows with the same word,
     * EDLayoutColWidthLabel and EDLayoutNewsScrollWidthLabel, so changing this value does not
     * change those labels.
     */
    static public final String    WIDTH = "Width";
    /**
     * Key Height gives Altura. The column layout page uses the separate row EDLayoutColHeightLabel
     * with the same word.
     */
    static public final String    HEIGHT = "Height";
    /**
     * Key Customizable gives Personalizable. The connection page has its own row,
     * EDConnectionCustomize, with the same Spanish text.
     */
    static public final String    CUSTOMIZABLE = "Customizable";
    static public final String COPYRIGHT_TEXT = "CopyrightText";

    /**
     * The lookup key is the constant's value Define, not the field name DEFINE_STRING. It gives
     * Definir, which fits the first argument of the two definePortlet patterns below.
     */
    static public final String    DEFINE_STRING = "Define";
    /**
     * The value {0} su {1} is a java.text.MessageFormat pattern with two arguments. Formatting it
     * with Definir and portlet gives Definir su portlet. Read with getString alone, the braces
     * come back unformatted.
     */
    static public final String    DEFINE_PORTLET_TEXT_BAR_HEADER = "definePortletTextBarHeader";
    /**
     * This is the bar-header pattern plus a final period, so the same arguments give Definir su
     * portlet. with the period included. If either row is retranslated, it has to keep both
     * placeholders: MessageFormat ignores arguments that have no placeholder, so a dropped {1}
     * would silently leave out the second argument.
     */
    static public final String    DEFINE_PORTLET_TEXT = "definePortletText";
    /**
     * Here the key string is the same as the constant name. Inside the Java literal the Spanish
     * value writes its embedded quotation marks as \", and getString returns them as plain
     * double-quote characters around Editar Valor por Defecto and Personalizar.
     */
    static public final String    NOT_DEFINE_YET = "NOT_DEFINE_YET";
    
    /**
     * Each portlet title comes as three rows: plain, Beta and PreProduction, differing only in the
     * key's last word. For example, dataViewTitleKeyBeta gives Vista de Datos (Beta) and the plain
     * key gives Vista de Datos.
     */
    static public final String    DATA_VIEW_TITLE_KEY =  "dataViewTitleKey";
    static public final String    DATA_VIEW_TITLE_KEY_BETA =  "dataViewTitleKeyBeta";
    /**
     * The constant is shortened to PREPROD, but the key spells out PreProduction. Any key built by
     * adding a suffix to dataViewTitleKey has to use the full word, or the lookup misses this row.
     */
    static public final String    DATA_VIEW_TITLE_KEY_PREPROD =  "dataViewTitleKeyPreProduction";
    /**
     * For now the short title has the same text as the full title, Vista de Datos, but it is its
     * own row and can be changed independently.
     */
    static public final String    DATA_VIEW_SHORT_TITLE_KEY =  "dataViewShortTitleKey";
    /**
     * The description is one long sentence whose clauses are separated by semicolons. It has no
     * placeholders, so getString can return it for display without any formatting step.
     */
    static public final String    DATA_VIEW_DESCRIPTION_KEY =  "dataViewDescriptionKey";
    /**
     * Key dataViewTimeoutKey gives the label Timeout del Portlet de la Vista de Datos. Only the
     * caption is stored here; no numeric timeout is kept in this bundle.
     */
    static public final String    DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";
    
    /**
     * Data view parameter keys follow the pattern dataViewParamNDescriptionKey with N from 1 to 5,
     * so dataViewParam3DescriptionKey gives Parámetro 3. There is no row for 6. A request for
     * dataViewParam6DescriptionKey falls through to the parent bundles, and if none of them has
     * it, getString throws MissingResourceException.
     */
    static public final String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
    static public final String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
    static public final String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
    static public final String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
    /**
     * Parámetro 5 comes from the highest-numbered data view parameter row, matching the five
     * constants declared above.
     */
    static public final String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";
    
    /**
     * There are three numbered data view events, 1 to 3. For example, dataViewEvent2DescriptionKey
     * gives Evento 2.
     */
    static public final String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
    static public final String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
    /**
     * Evento 3 is the last event row. Each event has three parameter rows below, fewer than the
     * five parameters of the simple form submit event.
     */
    static public final String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";

    /**
     * Event parameter keys combine an event number and a parameter number, three by three, which
     * makes nine rows. The Spanish text carries only the parameter number, so
     * dataViewEvent1Param2DescriptionKey and dataViewEvent3Param2DescriptionKey both give
     * Parámetro de Evento 2.
     */
    static public final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
    static public final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";
    static public final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";
    static public final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
    static public final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";
    static public final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";
    /**
     * The rows for event 3 repeat the same three strings as events 1 and 2. Because every event
     * has its own rows, retranslating one event's parameter text does not carry over to the other
     * events.
     */
    static public final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
    static public final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";
    static public final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";
    
    /**
     * The simple form titles follow the same three-row pattern as the data view titles, all based
     * on Pantalla de Parámetros Simples.
     */
    static public final String    SIMPLE_FORM_TITLE_KEY =  "simpleFormTitleKey";
    /**
     * Key simpleFormTitleKeyBeta gives Pantalla de Parámetros Simples (Beta). The PreProduction
     * row appends (Preproducción) in the same way.
     */
    static public final String    SIMPLE_FORM_TITLE_KEY_BETA =  "simpleFormTitleKeyBeta";
    static public final String    SIMPLE_FORM_TITLE_KEY_PREPROD =  "simpleFormTitleKeyPreProduction";
    /**
     * The short and full simple form titles currently share one Spanish text, but they are
     * separate rows.
     */
    static public final String    SIMPLE_FORM_SHORT_TITLE_KEY =  "simpleFormShortTitleKey";
    /**
     * The description is a single sentence without placeholders, so it is shown as stored.
     */
    static public final String    SIMPLE_FORM_DESCRIPTION_KEY =  "simpleFormDescriptionKey";
    /**
     * Key simpleFormTimeoutKey gives Timeout del Portlet de la Pantalla de Parámetros Simples.
     * Like the data view timeout, only the label is stored.
     */
    static public final String    SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";
    
    /**
     * There are five numbered simple form parameters, mirroring the data view. For example,
     * simpleFormParam5DescriptionKey gives Parámetro 5.
     */
    static public final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
    static public final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";
    static public final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";
    static public final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";
    static public final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";
    
    /**
     * There is a single submit event, and its key has no event number. It gives Ejecutar Evento.
     */
    static public final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";

    /**
     * The submit event carries five parameter rows, whereas each data view event has three. For
     * example, simpleFormSubmitEventParam4DescriptionKey gives Parámetro de Evento 4, which has no
     * data view counterpart.
     */
    static public final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
    static public final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
    static public final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
    static public final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
    static public final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";
    
    /**
     * The value ends in a colon followed by a space, Editar Valores por Defecto: , so text joined
     * directly after it is already separated from the label.
     */
    static public final String    ED_EDIT_DEFAULTS = "EDEditDefaults"; 
    /**
     * Where a tab has a New variant, the two rows hold different words, not just different
     * styling. For example, EDTabMain gives General while EDTabMainNew gives Vista.
     */
    static public final String    ED_TAB_MAIN = "EDTabMain"; 
    static public final String    ED_TAB_MAIN_NEW =  "EDTabMainNew"; 
    /**
     * EDTabLayout gives Diseño, EDTabParameters gives Parámetros and EDTabEvents gives Eventos.
     * None of these three has a New variant.
     */
    static public final String    ED_TAB_LAYOUT = "EDTabLayout"; 
    static public final String    ED_TAB_PARAMETERS = "EDTabParameters";
    static public final String    ED_TAB_EVENTS = "EDTabEvents";
    /**
     * EDTabData gives Datos and EDTabDataNew gives Origen. Instruction rows such as
     * EDDataTypeInstructionText and EDDataTypeDSConfigError refer to the tab by the word Datos
     * inside quotes, and that text is not linked to this row.
     */
    static public final String    ED_TAB_DATA = "EDTabData"; 
    static public final String    ED_TAB_DATA_NEW = "EDTabDataNew"; 
    /**
     * EDTabDataType gives Origen de Datos and EDTabDataTypeNew gives Tipo.
     */
    static public final String    ED_TAB_DATA_TYPE = "EDTabDataType"; 
    static public final String    ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew"; 
    /**
     * EDTabFilter gives Filtro, the same word stored under EDQueryTitleLabel.
     */
    static public final String    ED_TAB_FILTER="EDTabFilter"; 
    /**
     * Keys for these buttons use the prefix EDBtn with a capital D, but later button constants
     * switch to Ed with a lower-case d. Since lookup is case-sensitive, the key must be taken from
     * the constant's value, not inferred from its name. This row gives Restablecer Valores por
     * Defecto.
     */
    static public final String    ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
    /**
     * The Apply, OK, Cancel and Help buttons give Aplicar, Aceptar, Cancelar and Ayuda. The OK key
     * translates to Aceptar, not to a literal OK.
     */
    static public final String    ED_BTN_APPLY = "EDBtnApply";
    static public final String    ED_BTN_OK = "EDBtnOK";
    static public final String    ED_BTN_CANCEL = "EDBtnCancel";
    static public final String    ED_BTN_HELP = "EDBtnHelp";
    /**
     * The key is EdBtnUpdate with a lower-case d, and it gives Actualizar.
     */
    static public final String ED_BTN_UPDATE= "EdBtnUpdate";
    /**
     * The key is the bare word Test, and it gives Prueba. The JDBC test buttons have their own
     * rows, EDDataJDBCQueryTestConnectionLabel and EDDataJDBCDBTestConnectionLabel, which hold the
     * same word.
     */
    static public final String ED_BTN_TEST= "Test";
    /**
     * EdPrev gives <Anterior and EdNext gives Siguiente>, with the angle bracket stored as part of
     * the text. The ShortDesc rows hold the bare words Anterior and Siguiente without brackets.
     */
    static public final String ED_BTN_PREV= "EdPrev";
    static public final String ED_BTN_NEXT= "EdNext";
    static public final String ED_BTN_NEXT_SHORTDESC= "EdNextShortDesc";
    /**
     * The Next short-description constant is declared before the Prev one. Declaration order has
     * no effect here, because lookup depends only on the key string.
     */
    static public final String ED_BTN_PREV_SHORTDESC= "EdPrevShortDesc";
    /**
     * EdFinish gives Terminar.
     */
    static public final String ED_BTN_FINISH= "EdFinish";
    /**
     * The constant name reads SAVE_AND_FINISH, but the key is EdFinishAndSave, with the words in
     * the other order. It gives Guardar y Terminar.
     */
    static public final String ED_BTN_SAVE_AND_FINISH= "EdFinishAndSave";
    /**
     * EdLearnMore gives Más información..., the same text stored under
     * EDQuerySubTitle1TipLearnMore.
     */
    static public final String ED_LEARN_MORE= "EdLearnMore";
    
    /**
     * EdYes gives Sí, and the next row, EdNo, gives No.
     */
    static public final String ED_YES = "EdYes";
    static public final String ED_NO = "EdNo";

    /**
     * EDErrorLabel gives Error and EDWarningLabel gives Advertencia.
     */
    static public final String ED_ERROR_LABEL = "EDErrorLabel";
    static public final String ED_WARNING_LABEL = "EDWarningLabel";
    
    /**
     * The message quotes Editar Valores por Defecto, which matches the EDEditDefaults value
     * without its colon. They are two independent rows, so rewording one does not update the
     * other.
     */
    static public final String ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE = "EDNoEditDefaultPossibleMessage";
    /**
     * The value describes the ##ParámetroN## placeholder syntax for the user. The hash-sign
     * markers are literal text and are not java.text.MessageFormat arguments, which use braces.
     */
    static public final String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
    /**
     * The example ##NºDPTO## contains the º character written directly in the source file, like
     * the accented letters throughout contents. The file's encoding must match the encoding given
     * to the compiler; otherwise these values come out garbled at runtime.
     */
    static public final String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";
    /**
     * The text box and text area tips differ only in the name of the control. Both quote the
     * examples '20, 2' and '20' with single apostrophes, which getString returns as written.
     * Passed through MessageFormat, those single apostrophes would act as quoting marks and be
     * removed.
     */
    static public final String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip";
    static public final String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip";
    /**
     * The two list-of-values tips differ in their examples: this one shows code:label pairs such
     * as 10:Ventas, and the Lov2 tip shows only labels. The row PFORM_LYO_TIP_USE_STATIC_LOV
     * writes similar examples with doubled apostrophes. MessageFormat turns those into single
     * apostrophes, but plain getString returns both characters.
     */
    static public final String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
    static public final String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";
    /**
     * The plain heading gives Texto de Cabecera y de Pie de Página. Its New counterpart is a full
     * instruction sentence asking for a title, header and footer.
     */
    static public final String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
    static public final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";
    static public final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
    static public final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW= "EDMainBoilerplateTextInstructionTextNew";
    /**
     * EDMainPortletTitleLabel gives Título. The customize page reads its own row,
     * CSMainPortletTitleLabel, which holds the same word.
     */
    static public final String    ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel";
    static public final String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel";
    /**
     * EDMainShowHeaderLabel gives Mostrar Cabecera, and the New form gives Mostrar Texto de
     * Cabecera.
     */
    static public final String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
    static public final String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";
    static public final String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel";
    /**
     * EDMainShowFooterLabel gives Mostrar Pie de Página, and the New form gives Mostrar Texto de
     * Pie de Página, following the same pattern as the header pair.
     */
    static public final String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
    static public final String ED_MAIN_SHOW_FOOTER_LABEL_NEW  = "EDMainShowFooterLabelNew";
    /**
     * The plain layout heading gives Estilo de Diseño. The New form is the question ¿En qué
     * formato desea visualizar los datos?, and its opening inverted question mark is part of the
     * stored value.
     */
    static public final String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
    static public final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";
    /**
     * Layout style has a single instruction row, Seleccione un diseño para los datos del portlet.,
     * with no New variant.
     */
    static public final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT ="EDMainLayoutStyleInstructionText";
    /**
     * The six layout style keys give Tabular, Gráfico, Noticias, Viñeta, Pantalla and Flujo Libre.
     * The constants are declared in a different order from the rows in contents, which does not
     * affect lookup.
     */
    static public final String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular";
    static public final String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart";
    static public final String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews";
    static public final String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet";
    static public final String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm";
    static public final String ED_MAIN_LAYOUT_STYLE_FREE_FLOW = "EDMainLayoutStyleFreeFlow";
    /**
     * The plain caching heading gives Caché, and the New form gives the question ¿Desea almacenar
     * el portlet en la caché?.
     */
    static public final String ED_MAIN_CACHING_HEADING="EDMainCachingHeading";
    static public final String ED_MAIN_CACHING_HEADING_NEW="EDMainCachingHeadingNew";
    /**
     * The plain instruction is one short sentence, Seleccione un esquema de caché. The New row is
     * a longer paragraph about page-level caching and page performance.
     */
    static public final String ED_MAIN_CACHING_INSTRUCTION_TEXT ="EDMainCachingInstructionText";
    static public final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW ="EDMainCachingInstructionTextNew";
    /**
     * Content1 and Content2 are two halves of one phrase. Read in sequence with a number between
     * them, the New forms give Sí, almacenar en caché el contenido del portlet durante 10 minutos,
     * because Content1LabelNew ends in durante.
     */
    static public final String ED_MAIN_CACHING_CONTENT1_LABEL ="EDMainCachingContent1Label";    
    static public final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW ="EDMainCachingContent1LabelNew";
    /**
     * Content2Label gives Minutos with a capital M, while the New form gives minutos in lower case
     * to suit the mid-sentence reading.
     */
    static public final String ED_MAIN_CACHING_CONTENT2_LABEL ="EDMainCachingContent2Label";    
    static public final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW ="EDMainCachingContent2LabelNew";
    /**
     * The plain row gives No Almacenar en Caché Contenido del Portlet, while the New form is just
     * No, so it depends on the caching question heading for context.
     */
    static public final String ED_MAIN_CACHING_DONT_LABEL ="EDMainCachingDontLabel"; 
    static public final String ED_MAIN_CACHING_DONT_LABEL_NEW ="EDMainCachingDontLabelNew"; 
    /**
     * The main-page tip covers both ##ParámetroN## page parameters and ##Nombre Columna## column
     * values. The Spf variant on the next line mentions only page parameters.
     */
    static public final String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain";
    static public final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";
    /**
     * The plain data type heading gives Origen de Datos, and the New form asks ¿Qué tipo de dato
     * desea visualizar?.
     */
    static public final String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";    
    static public final String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";
    /**
     * This instruction tells the user to click the tab named Datos to give further details about
     * the data source.
     */
    static public final String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
    /**
     * There is one instruction row per source type: CSV, XML, web service, JCA and one more web
     * service variant. Each starts Recupere los datos de and names its source.
     */
    static public final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";
    static public final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";
    static public final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";
    static public final String ED_DATA_TYPE_JCA_INSTRUCTION_TEXT = "EDDataTypeJCAInstructionText";
    /**
     * Unlike most constants, this key is written in upper-case underscore form,
     * ED_DATA_TYPE_ADFWS_INSTRUCTION_TEXT. It has no underscore between ADF and WS, although the
     * constant name has one, so copying the name instead of the value would miss the row.
     */
    static public final String ED_DATA_TYPE_ADF_WS_INSTRUCTION_TEXT = "ED_DATA_TYPE_ADFWS_INSTRUCTION_TEXT";
    
    /**
     * The plain CSV label gives Hoja de Cálculo. The New form adds an explanation, Archivo de
     * texto con valores separados por caracteres (CSV).
     */
    static public final String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";
    static public final String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";
    static public final String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";
    static public final String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel";
    static public final String ED_DATA_TYPE_WS_10G_LABEL = "EDDataTypeWS10gLabel";
    static public final String ED_DATA_TYPE_JCA_LABEL = "EDDataTypeJCALabel";
    /**
     * The JDBC source label gives SQL, the same value stored under EDDataJDBCHeading.
     */
    static public final String ED_DATA_TYPE_JDBC_LABEL = "EDDataTypeJDBCLabel";
    /**
     * This key is identical to the constant name, ED_DATA_TYPE_ADF_WS_LABEL, and gives Servicio
     * Web de ADF. Its spelling differs from the instruction key above, which has no underscore
     * between ADF and WS.
     */
    static public final String ED_DATA_TYPE_ADF_WS_LABEL ="ED_DATA_TYPE_ADF_WS_LABEL";
    /**
     * This error message has no placeholders. It tells the user to pick the tab named Datos to
     * supply the details needed to call the data source.
     */
    static public final String ED_DATA_TYPE_DS_CONFIG_ERROR="EDDataTypeDSConfigError";
    
    /**
     * Key EDDataCsvLogoImageDesc gives Imagen de Origen de Datos CSV, a description of the CSV
     * logo image.
     */
    static public final String ED_DATA_CSV_LOGO_IMAGE_DESC = "EDDataCsvLogoImageDesc";
    /**
     * The plain CSV heading repeats the label Hoja de Cálculo, and the New form asks ¿Dónde está
     * la hoja de cálculo?.
     */
    static public final String ED_DATA_CSV_HEADING = "EDDataCsvHeading";
    static public final String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew";
    /**
     * The instruction asks for a URL pointing to the CSV file. The label row that follows gives
     * CSV URL, which is the same in both languages.
     */
    static public final String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";
    static public final String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel";
    /**
     * The value is the full sentence about using the first row of the spreadsheet for column
     * names.
     */
    static public final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";
    /**
     * The CSV embedding tip says ##ParámetroN## passes page data into the URL, whereas the
     * main-page tip speaks of text.
     */
    static public final String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";
    /**
     * The delimiter choices give Separador for Tab, Coma, Punto y coma, Espacio and Otros. Tab is
     * rendered as Separador, the same word the instruction texts use for a tab page.
     */
    static public final String ED_DATA_CSV_DELIMITER_LABEL =  "EDDataCsvDelimiterLabel";
    static public final String ED_DATA_CSV_DELIMITER_OTHER =  "EDDataCsvDelimiterOther";
    static public final String ED_DATA_CSV_DELIMITER_TAB = "EDDataCsvDelimiterTab";
    static public final String ED_DATA_CSV_DELIMITER_COMMA = "EDDataCsvDelimiterComma";
    static public final String ED_DATA_CSV_DELIMITER_SEMICOLON = "EDDataCsvDelimiterSemicolon";
    static public final String ED_DATA_CSV_DELIMITER_SPACE = "EDDataCsvDelimiterSpace";

    /**
     * The qualifier label gives Calificador de Texto.
     */
    static public final String ED_DATA_CSV_QUALIFIER_LABEL =  "EDDataCsvQualifierLabel";
    /**
     * The value {ninguno} is written with braces. getString returns it as written, but
     * java.text.MessageFormat would read it as an argument reference and reject it, because
     * argument indexes must be numbers.
     */
    static public final String ED_DATA_CSV_QUALIFIER_NONE =  "EDDataCsvQualifierNone";
    /**
     * The value is one double-quote character, written \" in the Java literal.
     * EDDataCsvQualifierQuota holds one apostrophe, written \'.
     */
    static public final String ED_DATA_CSV_QUALIFIER_DOUBLEQUOTA =  "EDDataCsvQualifierDoubleQuota";
    static public final String ED_DATA_CSV_QUALIFIER_QUOTA =  "EDDataCsvQualifierQuota";
    
    /**
     * The label gives Codificación de Juego de Caracteres CSV. Its key writes CSV in capitals,
     * unlike the other EDDataCsv keys, and lookup treats the two spellings as different.
     */
    static public final String ED_DATA_CSV_ENCODING_LABEL = "EDDataCSVEncodingLabel";
    /**
     * From here on, each constant's value is a Java encoding name that also serves as a bundle
     * key. The same string both selects a character set and, through getString, yields its Spanish
     * label; getString(ED_DATA_CSV_ENCODING_ARABIC_ISO) gives Árabe (ISO).
     */
    static public final String ED_DATA_CSV_ENCODING_ARABIC_ISO  = "ISO-8859-6" ;
    /**
     * Cp1256 gives Árabe (Windows). The ISO and Windows encodings of each script are separate
     * keys, so each label carries its own suffix.
     */
    static public final String ED_DATA_CSV_ENCODING_ARABIC_WIN = "Cp1256" ;
    /**
     * The Cyrillic pair gives Cirílico (ISO) for ISO-8859-5 and Cirílico (Windows) for Cp1251.
     */
    static public final String ED_DATA_CSV_ENCODING_CYRILLIC_ISO  = "ISO-8859-5" ;
    static public final String ED_DATA_CSV_ENCODING_CYRILLIC_WIN  = "Cp1251" ;
    /**
     * The Central European pair gives Centroeuropeo (ISO) for ISO-8859-2 and Centroeuropeo
     * (Windows) for Cp1250.
     */
    static public final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO  = "ISO-8859-2" ;
    static public final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN  = "Cp1250" ;
    /**
     * The Greek pair gives Griego (ISO) for ISO-8859-7 and Griego (Windows) for Cp1253.
     */
    static public final String ED_DATA_CSV_ENCODING_GREEK_ISO  = "ISO-8859-7";
    static public final String ED_DATA_CSV_ENCODING_GREEK_WIN  = "Cp1253" ;
    /**
     * Hebrew has only the Windows name Cp1255, so its label is Hebreo with no suffix.
     */
    static public final String ED_DATA_CSV_ENCODING_HEBREW  = "Cp1255" ;
    /**
     * EUC_JP is written with an underscore. Keys must match exactly, so the hyphenated EUC-JP
     * would not find the row giving Japonés (EUC).
     */
    static public final String ED_DATA_CSV_ENCODING_JAPANESE_EUC  = "EUC_JP" ;
    /**
     * MS932 gives Japonés (Windows).
     */
    static public final String ED_DATA_CSV_ENCODING_JAPANESE_WIN  = "MS932" ;
    /**
     * MS949 gives Coreano, and the Thai row MS874 gives Tailandés. Neither has an ISO counterpart
     * among the constants.
     */
    static public final String ED_DATA_CSV_ENCODING_KOREAN  = "MS949" ;
    static public final String ED_DATA_CSV_ENCODING_THAI  = "MS874" ;
    /**
     * The Turkish pair gives Turco (ISO) for ISO-8859-9 and Turco (Windows) for Cp1254.
     */
    static public final String ED_DATA_CSV_ENCODING_TURKISH_ISO  = "ISO-8859-9" ;
    static public final String ED_DATA_CSV_ENCODING_TURKISH_WIN  = "Cp1254" ;
    /**
     * UTF-8 gives Unicode (UTF-8).
     */
    static public final String ED_DATA_CSV_ENCODING_UNICODE_UTF8  = "UTF-8" ;
    /**
     * ISO-8859-15 is the key behind Europeo Occidental (ISO), and Cp1252 gives the Windows
     * variant.
     */
    static public final String ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO  = "ISO-8859-15";
    /**
     * The table also has encoding rows GBK18030, GB18030, MS950 and EUC-TW, which have no constant
     * in this class and are reached only by their literal key. GBK18030 and GB18030 both give
     * Chino Simplificado.
     */
    static public final String ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN  = "Cp1252" ;


  /**
   * Each row pairs a key at index 0 with a value at index 1. ListResourceBundle reads those two
   * elements from every row and requires both to be non-null, throwing NullPointerException
   * otherwise. It puts each pair into a map, so when a key repeats, the later row's value is the
   * one returned. Apart from that, row order has no effect on lookup. The array is static and
   * package-private, so it is shared by every instance and code in the same package can alter it.
   */
  static final Object[][] contents = {
    {"None", "<Ninguno>"},
    {"Null", "<Nulo>"},
    {"Left", "Izquierdo"},
    {"Right", "Derecho"},
    {"Top", "Superior"},
    {"Bottom", "Inferior"},
    {"Width", "Ancho"},
    {"Height", "Altura"},

    {"Customizable", "Personalizable"},

    {"CopyrightText", "Copyright &#xA9; 2004, Oracle Corporation. Todos los Derechos Reservados"},

    {"Define", "Definir"},
    {"definePortletTextBarHeader", "{0} su {1}"},
    {"definePortletText", "{0} su {1}."},
    {"NOT_DEFINE_YET", "Este portlet aún no se ha definido. Haga clic en el icono \"Editar Valor por Defecto\" o en la opción \"Personalizar\" en la lista desplegable para definirlo."},

    {"dataViewTitleKey", "Vista de Datos"},
    {"dataViewTitleKeyBeta", "Vista de Datos (Beta)"},
    {"dataViewTitleKeyPreProduction", "Vista de Datos (Preproducción)"},
    {"dataViewShortTitleKey", "Vista de Datos"},
    {"dataViewDescriptionKey", "Muestra datos de diferentes orígenes, como CSV, XML, bases de datos y servicios Web; utiliza distintos diseños como gráficos, pantallas, tablas, etc.; emite eventos; y acepta y utiliza parámetros de página."},
    {"dataViewTimeoutKey", "Timeout del Portlet de la Vista de Datos"},
    {"dataViewParam1DescriptionKey", "Parámetro 1"},
    {"dataViewParam2DescriptionKey", "Parámetro 2"},
    {"dataViewParam3DescriptionKey", "Parámetro 3"},
    {"dataViewParam4DescriptionKey", "Parámetro 4"},
    {"dataViewParam5DescriptionKey", "Parámetro 5"},
    {"dataViewEvent1DescriptionKey", "Evento 1"},
    {"dataViewEvent2DescriptionKey", "Evento 2"},
    {"dataViewEvent3DescriptionKey", "Evento 3"},
    {"dataViewEvent1Param1DescriptionKey", "Parámetro de Evento 1"},
    {"dataViewEvent1Param2DescriptionKey", "Parámetro de Evento 2"},
    {"dataViewEvent1Param3DescriptionKey", "Parámetro de Evento 3"},
    {"dataViewEvent2Param1DescriptionKey", "Parámetro de Evento 1"},
    {"dataViewEvent2Param2DescriptionKey", "Parámetro de Evento 2"},
    {"dataViewEvent2Param3DescriptionKey", "Parámetro de Evento 3"},
    {"dataViewEvent3Param1DescriptionKey", "Parámetro de Evento 1"},
    {"dataViewEvent3Param2DescriptionKey", "Parámetro de Evento 2"},
    {"dataViewEvent3Param3DescriptionKey", "Parámetro de Evento 3"},

    {"simpleFormTitleKey", "Pantalla de Parámetros Simples"},
    {"simpleFormTitleKeyBeta", "Pantalla de Parámetros Simples (Beta)"},
    {"simpleFormTitleKeyPreProduction", "Pantalla de Parámetros Simples (Preproducción)"},
    {"simpleFormShortTitleKey", "Pantalla de Parámetros Simples"},
    {"simpleFormDescriptionKey", "Permite a los usuarios enviar valores de parámetros que se transfieren a una página."},
    {"simpleFormTimeoutKey", "Timeout del Portlet de la Pantalla de Parámetros Simples"},
    {"simpleFormParam1DescriptionKey", "Parámetro 1"},
    {"simpleFormParam2DescriptionKey", "Parámetro 2"},
    {"simpleFormParam3DescriptionKey", "Parámetro 3"},
    {"simpleFormParam4DescriptionKey", "Parámetro 4"},
    {"simpleFormParam5DescriptionKey", "Parámetro 5"},
    {"simpleFormSubmitEventDescriptionKey", "Ejecutar Evento"},
    {"simpleFormSubmitEventParam1DescriptionKey", "Parámetro de Evento 1"},
    {"simpleFormSubmitEventParam2DescriptionKey", "Parámetro de Evento 2"},
    {"simpleFormSubmitEventParam3DescriptionKey", "Parámetro de Evento 3"},
    {"simpleFormSubmitEventParam4DescriptionKey", "Parámetro de Evento 4"},
    {"simpleFormSubmitEventParam5DescriptionKey", "Parámetro de Evento 5"},

    /***************************************************
    * Edit Defaults
    ***************************************************/
    {"EDEditDefaults", "Editar Valores por Defecto: "},

    {"EDTabMain", "General"},
    {"EDTabMainNew", "Vista"},
    {"EDTabLayout", "Diseño"},
    {"EDTabParameters", "Parámetros"},
    {"EDTabEvents", "Eventos"},
    {"EDTabData", "Datos"},
    {"EDTabDataNew", "Origen"},
    {"EDTabDataType", "Origen de Datos"},
    {"EDTabDataTypeNew", "Tipo"},
    {"EDTabFilter", "Filtro"},

    {"EDBtnResetToDefaults", "Restablecer Valores por Defecto"},
    {"EDBtnApply", "Aplicar"},
    {"EDBtnOK", "Aceptar"},
    {"EDBtnCancel", "Cancelar"},
    {"EDBtnHelp", "Ayuda"},

    {"EdBtnUpdate", "Actualizar"},
    {"Test", "Prueba"},

    {"EdPrev", "<Anterior"},
    {"EdNext", "Siguiente>"},
    {"EdNextShortDesc", "Siguiente"},
    {"EdPrevShortDesc", "Anterior"},

    {"EdFinish", "Terminar"},
    {"EdFinishAndSave", "Guardar y Terminar"},

    {"EdLearnMore", "Más información..."},
    {"EdYes", "Sí"},
    {"EdNo", "No" },


    {"EDErrorLabel", "Error"},
    {"EDWarningLabel", "Advertencia"},

    {"EDNoEditDefaultPossibleMessage", "Esta instancia de portlet aún no se ha definido. Defínala primero y, a continuación, establezca los valores para \"Editar Valores por Defecto\"."},

    {"EDParamEmbeddingTip", "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para embeber los valores reales de los parámetros transferidos al portlet."},
    {"EDColumnEmbeddingTip", "Además, puede utilizar el formato ##Nombre Columna## (p. ej..: ##NºDPTO##) para embeber los valores reales de las columnas."},
    {"EDDisplayAsTextBoxTip", "Si selecciona Mostrar como Recuadro de Texto, introduzca el ancho y la altura del recuadro de texto separados por una coma o introduzca el ancho sólo en caso de que la altura tenga un valor por defecto de '1'. (P. ej., '20, 2' o  '20')." },
    {"EDDisplayAsTextAreaTip", "Si selecciona Mostrar como Área de Texto, introduzca el ancho y la altura del área de texto separados por una coma o introduzca el ancho sólo en caso de que la altura tenga un valor por defecto de '1'. (P. ej., '20, 2' o  '20')." },
    {"EDDisplayAsLovTip", "Si selecciona Mostrar como Lista de Valores, introduzca una lista de valores separados por coma en el campo Lista de Valores (P. ej., '10:Ventas, 20:Compras, 30:Recursos Humanos, etc.' o 'Ventas, Compras, Recursos Humanos, etc.')." },
    {"EDDisplayAsLov2Tip", "Si selecciona Mostrar como Lista de Valores, introduzca una lista de valores separados por coma en el campo Lista de Valores (p. ej.: 'Ventas, Compras, Recursos Humanos, etc.')." },




    /***************************************************
    * Edit Defaults - Data Source
    ***************************************************/
    {"EDDataTypeHeading", "Origen de Datos"},
    {"EDDataTypeHeadingNew", "¿Qué tipo de dato desea visualizar?"},
    {"EDDataTypeInstructionText", "Seleccione un origen de datos y haga clic en el separador \"Datos\" para proporcionar información adicional sobre el origen de datos."},
    {"EDDataTypeCSVInstructionText", "Recupere los datos de un archivo de texto que contenga valores separados por coma (CSV)."},
    {"EDDataTypeXMLInstructionText", "Recupere los datos de un archivo XML."},
    {"EDDataTypeWSInstructionText", "Recupere los datos de un servicio Web."},
    {"EDDataTypeJCAInstructionText", "Recupere los datos de un adaptador JCA."},
    {"ED_DATA_TYPE_ADFWS_INSTRUCTION_TEXT", "Recupere los datos de un servicio Web. Basado en la pila tecnológica del servicio Web de ADF."},

    {"EDDataTypeCSVLabel", "Hoja de Cálculo"},
    {"EDDataTypeCSVLabelNew", "Hoja de Cálculo: Archivo de texto con valores separados por caracteres (CSV)" },
    {"EDDataTypeXMLLabel", "XML"},
    {"EDDataTypeWSLabel", "Servicio Web"},
    {"EDDataTypeJCALabel", "JCA"},
    {"EDDataTypeJDBCLabel", "SQL"},
    {"ED_DATA_TYPE_ADF_WS_LABEL", "Servicio Web de ADF"},
    {"EDDataTypeWS10gLabel", "Web Service 10g"},

    {"EDDataTypeDSConfigError", "No se ha proporcionado ninguna información para llamar al origen de datos. Seleccione el separador \"Datos\" para proporcionar la información necesaria para llamar al origen de datos."},

    /***************************************************
    * Edit Defaults - CSV Data Source
    ***************************************************/
    {"EDDataCsvLogoImageDesc", "Imagen de Origen de Datos CSV"},
    {"EDDataCsvHeading", "Hoja de Cálculo"},
    {"EDDataCsvHeadingNew", "¿Dónde está la hoja de cálculo?"},
    {"EDDataCsvUrlInstructionText", "Introduzca una dirección URL que apunte al archivo de hoja de cálculo (CSV)."},
    {"EDDataCsvUrlLabel","CSV URL"},
    {"EDDataCsvFirstRowAsColumnNamesLabel", "Utilice la primera fila de la hoja de cálculo para los nombres de columna"},
    {"EDParamEmbeddingTipCsv", "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página a la dirección URL."},
    {"EDDataCsvDelimiterLabel", "Delimitador"},
    {"EDDataCsvDelimiterTab", "Separador"},
    {"EDDataCsvDelimiterComma", "Coma"},
    {"EDDataCsvDelimiterSemicolon", "Punto y coma"},
    {"EDDataCsvDelimiterSpace", "Espacio"},
    {"EDDataCsvDelimiterOther", "Otros"},
    {"EDDataCsvQualifierLabel", "Calificador de Texto"},
    {"EDDataCsvQualifierNone", "{ninguno}"},
    {"EDDataCsvQualifierDoubleQuota", "\""},
    {"EDDataCsvQualifierQuota", "\'"},

    {"EDDataCSVEncodingLabel", "Codificación de Juego de Caracteres CSV"},

    // Don't localize. Key is Name of supported Java Encoder. Value can be localized.
    {"ISO-8859-6", "Árabe (ISO)"},
    {"Cp1256", "Árabe (Windows)"},
    {"ISO-8859-5", "Cirílico (ISO)"},
    {"Cp1251", "Cirílico (Windows)"},
    {"ISO-8859-2", "Centroeuropeo (ISO)"},
    {"Cp1250", "Centroeuropeo (Windows)"},
    {"ISO-8859-7", "Griego (ISO)"},
    {"Cp1253", "Griego (Windows)"},
    {"Cp1255", "Hebreo"},
    {"EUC_JP", "Japonés (EUC)"},
    {"MS932", "Japonés (Windows)"},
    {"MS949", "Coreano"},
    {"MS874", "Tailandés"},
    {"ISO-8859-9", "Turco (ISO)"},
    {"Cp1254", "Turco (Windows)"},
    {"UTF-8", "Unicode (UTF-8)"},
    {"ISO-8859-15", "Europeo Occidental (ISO)"},
    {"Cp1252", "Europeo Occidental (Windows)"},
    {"GBK18030", "Chino Simplificado"},
    {"GB18030", "Chino Simplificado"},
    {"MS950", "Chino Tradicional (Windows)"},
    {"EUC-TW", "Chino Tradicional (EUC)"},




    /***************************************************
    * Edit Defaults - XML Data Source
    ***************************************************/
    {"EDDataXmlDataHeading", "XML"},
    {"EDDataXmlDataHeadingNew", "¿Dónde está el origen de datos XML?"},
    {"EDDataXmlLogoImageDesc", "Imagen de Origen de Datos XML"},
    {"EDDataXmlDataUriInstructionText", "Introduzca una dirección URL que apunte a la ubicación de los datos XML y, de forma opcional, un esquema XML que describa los datos. Si el XML no está en formato <ROWSET>/<ROW>, puede especificar un filtro XSL para transformar los datos."},
    {"EDDataXmlDataUriLabel", "XML URL"},
    {"EDDataXmlSchemaUriLabel", "URL del Esquema XML"},
    {"EDDataXmlFilterLabel", "URL del Filtro XSL"},
    {"EDDataXmlOutputHeadingNew", "Puede introducir un filtro XSL para transformar los datos"},
    {"EDDataXmlOutputInstructionTextNew", "Resulta útil si los datos no tienen el formato <ROWSET>/<ROW>."},
    {"EDDataXmlSchemaHeadingNew", "Puede introducir un esquema XML para describir los datos"},
    {"EDDataXmlSchemaInstructionTextNew", "Resulta útil si los datos XML no tienen datos para todos los campos o para anular la definición de los datos XML."},
    {"EDParamEmbeddingTipXml", "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página a las direcciones URL."},

    {"EDDataXMLTestHeading", "XML: Resultado de la Prueba"},
    {"EDDataXMLTestXmlOrigHeading", "Datos XML"},
    {"EDDataXMLTestXmlOrigText", "Éstos son los datos XML que se utilizarán para presentar el portlet. Si los \"Datos XML\" no tienen el formato <ROWSET>/<ROW>, debe aplicar un filtro XSL para convertirlos a este formato."},
    {"EDDataXMLTestCookedXmlHeading", "Datos XML con Filtro XSL"},
    {"EDDataXMLTestCookedXmlText", "Éste es el resultado tras aplicar el filtro. Debe tener el formato <ROWSET>/<ROW>."},
    {"EDDataXMLTestCloseButtonLabel", "Cerrar"},





    /***************************************************
    * Edit Defaults - Web Service Data Source
    ***************************************************/
    {"EDDataWSDLLabel", "Servicio Web"},
    {"EDDataWSDLLabelNew", "¿Dónde está el origen de datos del servicio Web?"},
    {"EDDataWSInstructionText", "Utilice esta página para especificar un servicio Web, un método y los valores de parámetros, en este orden."},
    {"EDDataWSDLImageDesc","Imagen de Origen de Datos de Servicio Web"},
    {"EDDataWSMethodLabel", "Método"},
    {"EDDataWSParamLabel", "Parámetros"},
    {"EDDataWSOutputLabel", "Salida"},
    {"EDDataWSLocHeading", "Ubicación"},
    {"EDDataWSLocInstructionText", "Introduzca una dirección URL que apunte a la descripción del servicio Web (WSDL) y haga clic en Aplicar."},
    {"EDDataWSMethodInstructionText", "Seleccione un método de la lista de métodos disponibles y haga clic en Aplicar."},
    {"EDDataWSParamInstructionText", "Introduzca los valores de los parámetros."},
    {"EDDataWSOutputInstructionText", "De forma opcional, puede especificar un esquema XML que describa los datos. Si el XML no está en formato <ROWSET>/<ROW>, puede especificar un filtro XSL para transformar los datos."},
    {"EDDataWSWSDLLabel", "WSDL"},
    {"EDDataWSWSDLLabelNew", "WSDL URL"},
    {"EDDataWSMethodHeadingNew", "Métodos de Servicio Web"},
    {"EDDataWSSelectedMethod", "Método Seleccionado"},
    {"EDDataWSAvailableMethodLabelNew", "Métodos disponibles para este servicio Web"},
    {"EDDataWSAvailableMethod", "Métodos"},
    {"EDDataWSParamLabel", "Parámetros"},
    {"EDDataWSParamHeadingNew", "Introduzca valores para los parámetros del método"},

    {"EDDataWSNoMethodSelectedError", "No se ha seleccionado ningún método de los métodos disponibles." },
    {"EDDataWSNoParamReq", "Este método no toma ningún parámetro."},
    {"EDDataWSNoArraySupported", "El método seleccionado toma una matriz como parámetro de entrada. La matriz del parámetro de entrada no está soportado."},
    {"EDParamEmbeddingTipWs", "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página a los parámetros del método." },
    {"EDDataWSOutputHeadingNew", "Puede introducir un filtro XSL para transformar la salida del método"},
    {"EDDataWSOutputInstructionTextNew", "Resulta útil si los datos no tienen el formato <ROWSET>/<ROW>."},
    {"EDDataWSSchemaHeadingNew", "Puede introducir un esquema XML para describir la salida del método"},
    {"EDDataWSSchemaInstructionTextNew", "Resulta útil si los datos XML no tienen datos para todos los campos o para anular la definición de los datos XML."},

    {"EDDataWSShowMethods", "Mostrar Métodos"},
    {"EDDataWSShowMethodParams", "Mostrar Parámetros"},


    {"EDDataWSTestHeading", "Servicio Web: Resultado de la Prueba"},


    {"EDDataWSTestRawReqHeading", "Solicitud de SOAP"},
    {"EDDataWSTestRawReqText", "Esta solicitud de SOAP, creada a partir de la configuración seleccionada, se enviará al servidor."},

    {"EDDataWSTestRawResHeading", "Cuerpo de la Respuesta de SOAP"},
    {"EDDataWSTestRawResText", "Éste es el elemento \"Cuerpo\" de la respuesta de SOAP devuelta desde el servidor."},

    {"EDDataWSTestXmlResHeading", "Datos XML"},
    {"EDDataWSTestXmlResText", "Éstos son los datos XML resultantes, extraídos del cuerpo de la respuesta de SOAP, que se utilizarán para presentar el portlet. Si los \"Datos XML\" extraídos no tienen el formato <ROWSET>/<ROW>, debe aplicar un filtro XSL para convertirlos a este formato."},

    {"EDDataWSTestCookedResHeading", "Datos XML con Filtro XSL"},
    {"EDDataWSTestCookedResText", "Éste es el resultado tras aplicar el filtro. Debe tener el formato <ROWSET>/<ROW>."},
    {"EDDataWSTestNoFilterDefined", "No se ha especificado ningún filtro para probar el resultado."},
    {"EDDataWSTestNoRSR", "No se han podido extraer datos con el formato <ROWSET>/<ROW> del resultado."},
    {"EDDataWSTestDefferentMetaData", "Los datos extraídos del resultado tienen nombres de columnas distintos de los definidos."},


    /***************************************************
    * Edit Defaults - JCA Data Source
    ***************************************************/
    {"EDDataJcaHeading", "JCA"},
    {"EDDataJcaV2LogoImage", "Imagen de Origen de Datos JCA V2"},
    {"EDDataJcaInstructionText", "Utilice esta página para especificar los parámetros de conexión del adaptador JCA, seleccione una interacción para llamar y proporcione valores de parámetros."},
    {"EDDataJcaConnectionHeading", "Conexión"},
    {"EDDataJcaConnectionInstruction", "Introduzca valores de parámetros para configurar una conexión del adaptador JCA. Introduzca valores para los parámetros de conexión para realizar una conexión. A continuación, pulse Aplicar para obtener la lista de interacciones para la configuración especificada."},
    {"EDDataJcaConnFactParamHeading", "Parámetros de Configuración"},
    {"EDDataJcaConnFactParamInstruction", "Introduzca los valores para los parámetros necesarios para configurar una conexión al adaptador JCA."},
    {"EDDataJcaConnSpecParamHeading", "Parámetros de Conexión"},
    {"EDDataJcaConnSpecParamInstruction", "Introduzca los valores para los parámetros necesarios para conectar con el adaptador JCA."},
    {"EDDataJcaInteractionHeading", "Interacción"},
    {"EDDataJcaInteractionInstruction", "Seleccione una interacción de la lista de interacciones disponibles, introduzca los valores para los parámetros de interacción y haga clic en Aplicar."},
    {"EDDataJcaInteractionLabel", "Interacción"},
    {"EDDataJcaInteractionParamHeading", "Parámetros de Interacción"},
    {"EDDataJcaInteractionParamInstruction", "Introduzca los valores para los parámetros de interacción necesarios para llamar a una interacción."},
    {"EDDataJcaParamHeading", "Parámetros"},
    {"EDDataJcaParamInstruction", "Introduzca los valores para los parámetros para crear registros de entrada."},


    /***************************************************
    * Edit Defaults - JDBC Data Source
    ***************************************************/
    {"EDDataJDBCHeading", "SQL"},
    {"EDDataJdbcLogoImageDesc", "Imagen de Origen de Datos JDBC"},


    /* Query Section for SQL text entry and Display Bind Variables button */
    {"EDDataJDBCStatementLabel", "Sentencia"},

    {"EDDataJDBCBindVarHeading", "Variables Ligadas"},
    {"EDDataJDBCBindVarAbsentInstruction", "Esta consulta no contiene ninguna variable de enlace."},
    {"EDDataJDBCBindVarPresentInstruction", "Esta consulta contiene las siguientes variables ligadas:"},
    {"EDDataJDBCBindVarTip", "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página a las variables ligadas anteriores."},

    {"EDDataJDBCParseQueryLabel", "Mostrar Variables Ligadas"},

    /* DB Connection Info Section: Datasource form */
    {"EDDataJDBCDBConnectHeader", "Información de Conexión a la Base de Datos"},
    {"EDDataJ2EEDataSourceConnInstructionText", "Proporciona el nombre del origen de datos que se utilizará para recuperar los datos."},
    {"EDDataJDBCDBConnectInstruction", "Se utilizará la siguiente información para conectar con la base de datos."},
    {"EDDataJDBCDBURL", "URL de Base de Datos"},
    {"EDDataJDBCDBUsername", "Nombre de Usuario"},
    {"EDDataJDBCDBPassword", "Contraseña"},
    {"EDDataJDBCDBConnectString", "Cadena de Conexión"},
    {"EDDataJDBCDBDriverName", "Nombre del Controlador"},

    /* DB Connection Info Section: Datasource form */
    {"EDDataJDBCDBInstruction", "Introduzca información para la conexión a la base de datos que contiene los datos."},
    {"EDDataJDBCDBConnectStringTip", "El formato de la cadena de conexión depende del controlador seleccionado. Para el controlador \"Oracle-thin\", el formato es Host:Puerto:SID."},
    {"EDDataJDBCConnectInfoTip", "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) en lugar del nombre de usuario, la contraseña o la cadena de conexión. Un nombre de usuario, una contraseña y una cadena de conexión de ejemplo serían \"scott\", \"tiger\" y \"mymachine:1521:iasdb\", respectivamente."},
    {"EDDataJ2EEDataSourceConnFieldLabel", "Nombre del Origen de Datos"},
    {"EDDataJ2EEDataSourceConnHeadingText", "Origen de Datos J2EE"},

    /* Query Section for SQL text entry and Display Bind Variables button */
    {"EDDataJDBCQueryTestConnectionLabel", "Prueba" },

    /* DB Connection Info Section - Testing connection */
    {"EDDataJDBCDBTestConnectionLabel", "Prueba" },

    {"EDDataJDBCQueryParamTip", "Puede utilizar ##ParámetroN## (p. ej.: ##Parámetro1##) en lugar de cualquier texto en la consulta SQL. También puede utilizar :variable (p. ej.: deptno = :p_dept) para definir variables ligadas."},


    /* Test Connection Results Bar Properties */
    {"EDDataJDBCTestConnBarHeader", "Resultado de la Prueba de Conexión"},
    {"EDDataJDBCTestConnSuccess", "Conexión correcta"},
    {"EDDataJDBCTestCloseButtonLabel", "Cerrar" },

    /* Test Query Results Bar Properties */
    {"EDDataJDBCTestDisplayButtonLabel", "Mostrar" },
    {"EDDataJDBCTestDisplayRowsMesg", "Filas"},
    {"EDDataJDBCTestQueryBarHeader", "Resultados de Consulta"},
    {"EDDataJDBCTestQueryNoRows", "No se ha devuelto ninguna fila"},
    {"EDDataJDBCTestQueryEnterNumRows", "Introduzca el número de filas que desea mostrar"},


    /***************************************************
    * Edit Defaults - Main Attribute Page
    ***************************************************/
    {"EDMainBoilerplateText", "Texto de Cabecera y de Pie de Página"},
    {"EDMainBoilerplateTextNew", "Introduzca un título, una cabecera y un pie de página para el portlet"},
    {"EDMainBoilerplateTextInstructionText", "Introduzca un título, un texto de cabecera y de pie de página."},
    {"EDMainPortletTitleLabel", "Título"},
    {"EDMainHeaderTextLabel", "Texto de Cabecera"},
    {"EDMainShowHeaderLabel", "Mostrar Cabecera"},
    {"EDMainShowHeaderLabelNew", "Mostrar Texto de Cabecera"},
    {"EDMainFooterTextLabel", "Texto de Pie de Página"},
    {"EDMainShowFooterLabel", "Mostrar Pie de Página"},
    {"EDMainShowFooterLabelNew", "Mostrar Texto de Pie de Página"},

    {"EDMainLayoutStyleHeading", "Estilo de Diseño"},
    {"EDMainLayoutStyleHeadingNew", "¿En qué formato desea visualizar los datos?"},
    {"EDMainLayoutStyleInstructionText", "Seleccione un diseño para los datos del portlet."},
    {"EDMainLayoutStyleTabular", "Tabular"},
    {"EDMainLayoutStyleChart", "Gráfico"},
    {"EDMainLayoutStyleBullet", "Viñeta"},
    {"EDMainLayoutStyleNews", "Noticias"},
    {"EDMainLayoutStyleForm", "Pantalla"},
    {"EDMainLayoutStyleFreeFlow", "Flujo Libre"},

    {"EDMainCachingHeading", "Caché"},
    {"EDMainCachingHeadingNew", "¿Desea almacenar el portlet en la caché?"},
    {"EDMainCachingInstructionText", "Seleccione un esquema de caché."},
    {"EDMainCachingInstructionTextNew", "Si no se utiliza la caché de nivel de página, la página siempre tendrá que esperar a que se genere este portlet si el portlet no está almacenado en caché. Puede tener efectos negativos en el rendimiento de la página."},
    {"EDMainCachingContent1Label", "Almacenar en Caché Contenido del Portlet de"},
    {"EDMainCachingContent1LabelNew", "Sí, almacenar en caché el contenido del portlet durante"},
    {"EDMainCachingContent2Label", "Minutos"},
    {"EDMainCachingContent2LabelNew", "minutos"},
    {"EDMainCachingDontLabel", "No Almacenar en Caché Contenido del Portlet"},
    {"EDMainCachingDontLabelNew", "No"},


    {"EDParamEmbeddingTipMain", "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página al texto y ##Nombre Columna## (p. ej.: ##NºDPTO##) para transferir valores de la columna al texto."},
    {"EDParamEmbeddingTipSpfMain", "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página al texto."},


    /***************************************************
    * Edit Defaults - Parameter/Event Page
    ***************************************************/
    {"EDParamParametersHeading", "Parámetros del Portlet"},
    {"EDParamParametersHeadingNew", "¿Deben los parámetros del portlet tener valores por defecto y/o personalizables por el usuario final?"},
    {"EDParamParametersInstructionText", "Introduzca un nombre mostrado, un valor por defecto y una descripción para cada parámetro y seleccione si desea que los usuarios personalicen el parámetro."},
    {"EDParamParametersInstructionTextNew", "Los parámetros se transfieren al portlet desde la página cuando se muestra el portlet. Estos parámetros se pueden asignar a parámetros de nivel de página editando las propiedades de la página."},
    {"EDParamParametersParamNameLabel", "Nombre"},
    {"EDParamParametersParamNameLabelNew", "Nombre del Parámetro"},
    {"EDParamParametersParamDisplayLabel", "Nombre Mostrado"},
    {"EDParamParametersParamDisplayLabelNew", "Personalizar Etiqueta de Página"},
    {"EDParamParametersParamDefaultValueLabel", "Valor por Defecto"},
    {"EDParamParametersParamValueLabel", "Valor"},
    {"EDParamParametersParamDescLabel", "Descripción"},
    {"EDParamParametersParamDescLabelNew", "Personalizar Descripción de Página"},
    {"EDParamNoParameters", "Este portlet no tiene ningún parámetro"},



    {"EDParamEventParamsHeading", "Salidas de Eventos"},
    {"EDParamEventParamsHeadingNew", "Al producirse cada evento, ¿qué valores se deben transferir como salida del evento?"},
    {"EDParamEventParamsInstructionText", "Seleccione los valores que se transferirán como datos de salida del evento. Puede transferir un valor de parámetro, valor de columna o el valor actual de un campo de entrada de texto."},
    {"EDParamEventParamsInstructionTextNew", "La salida del evento se puede transferir a una página de destino como parámetros de página."},
    {"EDParamEventLabel", "Evento"},
    {"EDParamEvent1Label", "Seleccione los valores de salida para el evento 1"},
    {"EDParamEvent2Label", "Seleccione los valores de salida para el evento 2"},
    {"EDParamEvent3Label", "Seleccione los valores de salida para el evento 3"},
    {"EDParamEventNoEvents", "Este portlet no tiene ningún evento."},
    {"EDParamEventNull", "<Nulo>"},
    {"EDParamEventParamsAssignmentLabel", "="},
    {"EDParamEventParamsOutputInstruction", "Seleccione los valores de salida para el evento: "},
    {"EDParamEventParamsOutputInstructionNew", "Cuando se produzca {0}, transfiera:"},

    /***************************************************
    * Edit Defaults - Connection Info Page
    ***************************************************/
    {"EDConnectionHeading", "Conexión"},
    {"EDConnectionInstruction", "Para acceder a datos protegidos, deberá proporcionar información de conexión al origen de datos."},
    {"EDConnectionInformationLabel", "Información de Conexión" },
    {"EDConnectionInformationNoneLabel", "<Ninguno>" },
    {"EDConnectionEditButtonLabel", "Editar Conexión"},
    {"EDConnectionUserMustLoginYesLabel", "El usuario debe volver a introducir la información de conexión"},
    {"EDConnectionUserMustLoginNoLabel", "Utilice esta información de conexión para todos los usuarios"},
    {"EDConnectionInformationNameLabel", "Nombre"},
    {"EDConnectionInformationNameInstruction", "El nombre de conexión es opcional y proporciona acceso a la información de conexión que pueden utilizar varios portlets. Al cambiar los valores de los parámetros de una conexión con nombre, se cambiarán los valores de todos los portlets que utilizan este nombre."},
    {"EDConnectionInformationParamLabel", "Parámetros"},
    {"EDConnectionInformationParamInstruction", ""},
    {"EDConnectionNameLabel", "Nombre de Conexión"},
    {"EDConnectionDuplicateKey", "El nombre de la conexión ya existe. Seleccione un nombre diferente para almacenar la nueva información de conexión."},
    {"EDConnectionPublicText", "Haga esta conexión con nombre disponible para todos los usuarios."},
    {"EDConnectionCustomize", "Personalizable"},
    {"EDConnectionKeyListHeading", "Lista de Conexiones con Nombre"},
    {"EDConnectionKeyListInstruction", "Seleccione una conexión con nombre de la lista de disponible y haga clic en \"Aceptar\"."},
    {"EDConnectionKeyListNotAvailable", "No hay ninguna conexión con nombre disponible."},

    /***************************************************
    * Edit Defaults - Column Layout Page
    ***************************************************/
    {"EDLayoutColHeading", "Diseño de Columna"},
    {"EDLayoutColInstructionText", "Especifique cómo desea diseñar las columnas."},
    {"EDLayoutColColHeadingTextLabel", "Cabecera de Columna"},
    {"EDLayoutColColHeadingTextLabelNew", "Etiqueta de Columna"},
    {"EDLayoutColParmHeadingTextLabel", "Etiqueta"},
    {"EDLayoutColColumnLabel", "Columna"},
    {"EDLayoutColParameterLabel", "Parámetro"},
    {"EDLayoutcolAlignLabel", "Alineación"},
    {"EDLayoutcolAlignLabelNew", "Alineación"},
    {"EDLayoutColAlignLeftLabel", "Izquierda"},
    {"EDLayoutColAlignRightLabel", "Derecha"},
    {"EDLayoutColAlignCenterLabel", "Centro"},


    {"EDLayoutColTextLabel", "Texto"},
    {"EDLayoutColDisplayAsLabel", "Mostrar como"},
    {"EDLayoutColDisplayAsTextLabel", "Texto"},
    {"EDLayoutColDisplayAsHTMLLabel", "HTML"},
    {"EDLayoutColDisplayAsImageLabel", "Imagen"},
    {"EDLayoutColDisplayAsButtonLabel", "Botón"},
    {"EDLayoutColDisplayAsFieldLabel", "Campo"},
    {"EDLayoutColDisplayAsHiddenLabel", "Oculto"},
    {"EDLayoutColDisplayAsTextBoxLabel", "Recuadro de Texto" },
    {"EDLayoutColDisplayAsTextAreaLabel", "Área de Texto" },
    {"EDLayoutColDisplayAsLOVLabel", "Lista de Valores" },
    {"EDLayoutColDisplayAsPasswordLabel", "Contraseña"},

    // LINK
    {"EDLayoutColLinkLabel", "Enlace"},
    {"EDLayoutColLinkLabelNew", "Acción"},
    {"EDLayoutColLinkHyperlinkLabel", "Hiperenlace"},

    {"EDLayoutColOpenInNewWindow", "Abrir en Ventana Nueva"},
    {"EDLayoutColOpenInNewWindowCheckBoxShortDesc", "Abrir en una ventana nueva"},

    {"EDLayoutColHyperlinkLabel", "URL"},
    {"EDLayoutColFieldLabel", "Nombre"},
    {"EDLayoutColWidthLabel", "Ancho"},
    {"EDLayoutColHeightLabel", "Altura"},
    {"EDLayoutColLovLabel", "Lista de Valores"},


    /***************************************************
    * Edit Defaults - Chart Layout Page
    ***************************************************/
    {"EDLayoutChartStyleHeading", "Estilo de Gráfico"},
    {"EDLayoutChartStyleHeadingNew", "Diseño de Gráfico"},
    {"EDLayoutChartStyleHeading2New", "¿Qué tipo de gráfico desea mostrar?"},
    {"EDLayoutChartStyleInstructiontext", "Seleccione un estilo para el gráfico."},
    {"EDLayoutChartStyleBar", "Barra"},
    {"EDLayoutChartStylePie", "Tarta"},
    {"EDLayoutChartStyleLine", "Línea"},
    {"EDLayoutChartColHeading", "Diseño de Columna"},
    {"EDLayoutChartColInstructionText", "Seleccione las columnas que desea que aparezcan en el gráfico."},

    {"EDLayoutChartColGroupLabel", "Grupo"},
    {"EDLayoutChartColCategoryLabel", "Categoría"},
    {"EDLayoutChartColCategoryLabelNew", "Etiqueta"},
    {"EDLayoutChartColValueLabel", "Valor"},
    {"EDLayoutChartLegendLabel", "Leyenda"},

    {"EDLayoutChartLegendLabelNew", "Posición de la Leyenda"},


    {"EDLayoutChartLinkHeading", "Despliegue de Gráfico"},
    {"EDLayoutChartLinkInstructionText", "Seleccione la acción que se producirá cuando el usuario haga clic en la barra, porción de tarta o línea."},

    {"EDLayoutChartWidthNew", "Ancho del Gráfico"},
    {"EDLayoutChartWidth2New", "píxeles"},
    {"EDLayoutChartHeightNew", "Altura del Gráfico"},
    {"EDLayoutChartHeight2New", "píxeles"},
    {"EDLayoutChartLegendNoneLabelNew", "No Mostrar"},

    {"EDLayoutChartColHeadingNew", "¿Qué datos se deben utilizar para generar el gráfico?"},
    {"EDLayoutChartColHeading1New", "¿Qué diseño de gráfico se debe mostrar?"},
    {"EDLayoutChartColHeading2New", "¿Cómo se deben mostrar los datos del gráfico?"},
    {"EDLayoutChartColHeading3New", "¿Qué acción se debe producir cuando el usuario hace clic en los valores del gráfico?"},
    {"EDLayoutChartColCategoryNoneLabelNew", "Ninguna Etiqueta"},
    {"EDLayoutChartColGroupLabelNew", "Agrupar por"},
    {"EDLayoutChartColGroupNoneLabelNew", "Ningún Grupo"},

    {"EDLayoutChartActioNone", "Ninguna Acción"},
    {"EDLayoutChartActionRaiseEvent", "Producir"},

    {"EDParamEmbeddingTipChart", "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página a la dirección URL y ##Nombre Columna## (p. ej.: ##NºDPTO##) para transferir valores de la columna a la dirección URL."},

    {"EDLayoutChartTypeImageDesc", "Imagen de Vista Previa de Estilo de Gráfico"},
    {"EDLayoutChart3DEffectLabel", "Efecto 3D"},



    /***************************************************
    * Edit Defaults - Bullet Layout Page
    ***************************************************/
    {"EDLayoutBulletStyleHeding", "Estilo de Viñeta"},
    {"EDLayoutBulletStyleHedingNew", "Diseño de Viñeta"},
    {"EDLayoutBulletStyleHeding2New", "¿Qué estilo de viñeta se debe utilizar?"},
    {"EDLayoutBulletStyleInstructiontext", "Seleccione un estilo para la lista de viñetas."},
    {"EDLayoutBulletTypeDisc", "Disco"},
    {"EDLayoutBulletTypeCircle", "Círculo"},
    {"EDLayoutBulletTypeSquare", "Cuadrado"},
    {"EDLayoutBulletType1", "1, 2, 3"},
    {"EDLayoutBulletTypea", "a, b, c"},
    {"EDLayoutBulletTypeA", "A, B, C"},
    {"EDLayoutBulletTypei", "i, ii, iii"},
    {"EDLayoutBulletTypeI", "I, II, III"},
    {"EDLayoutBulletTypeImageDesc","Imagen de Vista Previa de Estilo de Viñeta"},
    {"EDLayoutBulletTypeNone", "Ninguno"},



    {"EDLayoutBulletColHeading", "Diseño de Columna"},
    {"EDLayoutBulletColHeadingNew", "¿Qué datos se deben utilizar para cada elemento de viñeta?"},
    {"EDLayoutBulletColInstructionText", "Seleccione las columnas que desea que aparezcan en la lista de viñetas."},
    {"EDParamEmbeddingTipBulletNew", "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página a la dirección URL y ##Nombre Columna## (p. ej.: ##NºDPTO##) para transferir valores de la columna a la dirección URL."},

    /***************************************************
    * Edit Defaults - Form Layout Page
    ***************************************************/
    {"EDLayoutFormStyleHeding", "Estilo de Pantalla"},
    {"EDLayoutFormStyleHedingNew", "Diseño de Pantalla"},
    {"EDLayoutFormStyleHeding2New", "¿Qué diseño se debe utilizar para etiquetas y campos?"},
    {"EDLayoutFormStyleInstructiontext", "Seleccione un estilo para la pantalla."},
    {"EDLayoutFormTypeHorizontal", "Horizontal"},
    {"EDLayoutFormTypeVertical", "Vertical"},
    {"EDLayoutFormColHeading", "Diseño de Columna"},
    {"EDLayoutFormColHeadingNew", "¿Qué datos se deben mostrar?"},
    {"EDLayoutFormColInstructionText", "Seleccione las columnas que desea que aparezcan en la pantalla."},
    {"EDLayoutFormParmHeading", "Campos de Entrada"},
    {"EDLayoutFormParmInstructionText", "Seleccione los parámetros que desea que aparezcan en la pantalla."},
    {"EDLayoutFormSubmitHeading", "Ejecutar Acción"},
    {"EDLayoutFormSubmitInstructiontext", "Introduzca la etiqueta del botón."},
    {"EDLayoutFormSubmitLabelLabel", "Etiqueta"},
    {"EDParamEmbeddingTipFormNew", "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página a la etiqueta y dirección URL y ##Nombre Columna## (p. ej.: ##NºDPTO##) para transferir valores de la columna a la etiqueta y dirección URL."},
    {"EDLayoutFormTypeImageDesc","Imagen de Vista Previa de Estilo de Pantalla"},


    // for SPF
    {"EDParamEmbeddingTipSpfLayout", "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página a la etiqueta del campo."},
    {"EDLayoutFormStyleHeadingSpfNew", "¿Qué diseño de pantalla se debe utilizar?"},
    {"EDLayoutFormParmInstructionTextNew", "¿Qué parámetros se deben mostrar en la pantalla?" },
    {"EDLayoutColParmHeadingTextLabelNew", "Etiqueta de Campo" },
    {"EDLayoutFormSubmitHeadingNew", "Introduzca la etiqueta del botón" },



    /***************************************************
    * Edit Defaults - Tabular Layout Page
    ***************************************************/
    {"EDLayoutTabularStyleHeding", "Estilo Tabular"},
    {"EDLayoutTabularStyleHedingNew", "Diseño Tabular"},
    {"EDLayoutTabularStyleHeding2New", "¿Se debe utilizar un color de fondo para cada fila alternativa de la tabla?"},
    {"EDLayoutTabularStyleInstructiontext", "Seleccione un estilo para la tabla."},
    {"EDLayoutTabularTypePlain", "Simple"},
    {"EDLayoutTabularTypePlainNew", "Fondo Sólido"},
    {"EDLayoutTabularTypeAlternating", "Alternativo"},
    {"EDLayoutTabularTypeAlternatingNew", "Fondo Alternativo"},
    {"EDLayoutTabularColHeading", "Diseño de Columna"},
    {"EDLayoutTabularColHeadingNew", "¿Cómo deben aparecer los datos en la tabla?"},
    {"EDLayoutTabularColInstructionText", "Seleccione las columnas que desea que aparezcan en la tabla."},
    {"EDParamEmbeddingTipTabular", "Imagen de Vista Previa de Estilo Tabular"},
    {"EDParamEmbeddingTipTabular", "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página a la etiqueta y dirección URL y ##Nombre Columna## (p. ej.: ##NºDPTO##) para transferir valores de la columna a la dirección URL."},



    /***************************************************
    * Edit Defaults - News Layout Page
    ***************************************************/
    {"EDLayoutNewsStyleHeding", "Estilo de Noticias"},
    {"EDLayoutNewsStyleHedingNew", "Diseño de Noticias"},
    {"EDLayoutNewsStyleHeding2New", "¿Debe aparecer una imagen con las noticias?"},
    {"EDLayoutNewsStyleInstructiontext", "Seleccione un estilo para las noticias. Para que aparezca un estilo de noticias de logotipo, debe introducir la ubicación de la imagen del logotipo."},
    {"EDLayoutNewsTypePlain", "Simple"},
    {"EDLayoutNewsTypeLogo", "Logotipo"},
    {"EDLayoutNewsTypeScroll", "Desplazamiento"},
    {"EDLayoutNewsColHeading", "Diseño de Columna"},
    {"EDLayoutNewsHeadingInstructionText", "Seleccione las columnas que desea que aparezcan en la cabecera de las noticias."},
    {"EDLayoutNewsHeadingInstructionTextNew", "¿Qué formato debe tener el titular?"},
    {"EDLayoutNewsCalloutInstructionText", "Seleccione las columnas que desea que aparezcan en la llamada de las noticias."},
    {"EDLayoutNewsCalloutInstructionTextNew", "¿Qué formato debe tener el cuerpo?"},
    {"EDLayoutNewsLogoImageLabel", "URL de Imagen de Logotipo"},
    {"EDLayoutNewsLogoImageLabelNew", "URL de Imagen"},
    {"EDLayoutNewsScrollWidthLabel", "Ancho"},
    {"EDLayoutNewsScrollHeightLabel", "Altura"},
    {"EDLayoutNewsScrollPixelsLabel", "píxeles"},

    {"EDParamEmbeddingTipNewsNew", "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página a la dirección URL y ##Nombre Columna## (p. ej.: ##NºDPTO##) para transferir valores de la columna a la dirección URL."},


    /***************************************************
    * Edit Defaults - Freeflow Layout Page
    ***************************************************/
    {"EDFreeflowResultDisplayOption", "Opciones de Visualización de Resultados de Flujo Libre"},
    {"EDFreeflowDisplayOptionInstructionText", "Especifique las opciones de visualización para el diseño de flujo libre."},
    {"EDFreeflowSpaceInstructionText", "Espacio entre Filas"},
    {"EDFreeflowPaddingInstructionText", "Espacio Alrededor de Filas"},
    {"EDFreeflowHTMLSpaceText", "píxel(es)"},
    {"EDFreeflowAlignmentInstructionText", " Alineación de Filas "},
    {"EDFreeflowAlignment", "alineación"},
    {"EDFreeflowBgcolorInstructionText", "Color de Fondo de Filas"},
    {"EDFreeflowPreviewInstructionText", "La vista previa presenta dos filas de datos."},
    {"EDFreeflowPreview", "Vista Previa"},
    {"EDFreeflowSpace", "Espacio"},
    {"EDFreeflowLinebreak", "Salto de Línea"},
    {"EDFreeflowText", "Texto"},
    {"EDFreeflowAttributeForDisplay", "Columnas para Mostrar"},
    {"EDFreeflowAttributeForDisplayInstructionText", "Seleccione las columnas que desea que aparezcan en el portlet. El orden del campo Columnas Mostradas determina el orden en el que aparecerán las columnas. Después de mover columnas entre las dos listas, haga clic en Aplicar para guardar los cambios y actualizar la vista previa."},
    {"EDFreeflowAvailableAttribute", "Columnas Disponibles"},
    {"EDFreeflowDisplaybleAttribute", "Columnas Mostradas"},
    {"EDFreeflowAttributeProperties", "Propiedades de Columna"},
    {"EDFreeflowSetAttributeProperties", "Seleccione una columna de la lista y, a continuación, edite sus colores, fuentes y dirección URL."},
    {"EDFreeflowSetAttributeProperties2", "Haga clic en Aplicar para guardar los cambios y actualizar la vista previa."},
    {"EDFreeflowSelectAttribute", "Seleccionar Columna"},
    {"EDFreeflowAttributeTextValue", "Valor de Texto"},
    {"EDFreeflowAttributeLinkValue", "Enlace"},
    {"EDFreeflowAttributeHyperlinkValue", "Hiperenlace"},
    {"EDFreeflowChooseAttributeStyleType", "Seleccionar Estilo para la Columna"},
    {"EDFreeflowAttributeCustomStyle", "Crear Estilo Personalizado"},
    {"EDFreeflowAttributePortalStyle", "Seleccionar Estilo de Portal"},
    {"EDFreeflowAttributeColorValue", "Color de Fuente"},
    {"EDFreeflowAttributeFontFaceValue", "Tipo de Fuente"},
    {"EDFreeflowAttributeFontSizeValue", "Tamaño de Fuente"},
    {"EDFreeflowAttributeFontStyleValue", "Estilo de Fuente"},
    {"EDFreeflowAttributeFontDecorationValue", "Decoración de Fuente"},
    {"EDFreeflowAttributeFontTypeDefault", "<Valor por Defecto>"},
    {"EDFreeflowAttributeFontTypeArial", "Arial"},
    {"EDFreeflowAttributeFontTypeArialBlack", "Arial Black"},
    {"EDFreeflowAttributeFontTypeArialNarrow", "Arial Narrow"},
    {"EDFreeflowAttributeFontTypeArialRounded", "Arial Rounded MT Bold"},
    {"EDFreeflowAttributeFontTypeArialHevetica", "Arial, Helvetica"},
    {"EDFreeflowAttributeFontTypeBookAntiqua", "Book Antiqua"},
    {"EDFreeflowAttributeFontTypeCenturyGothic", "Century Gothic"},
    {"EDFreeflowAttributeFontTypeCenturySchoolbook", "Century Schoolbook"},
    {"EDFreeflowAttributeFontTypeComicSansMS", "Comic Sans MS", "Courier"},
    {"EDFreeflowAttributeFontTypeCourierNew", "Courier New,Courier"},
    {"EDFreeflowAttributeFontTypeHatten", "Haettenschweiler"},
    {"EDFreeflowAttributeFontTypeHelvetica", "Helvetica"},
    {"EDFreeflowAttributeFontTypeImpact", "Impact"},
    {"EDFreeflowAttributeFontTypeMarlett", "Marlett"},
    {"EDFreeflowAttributeFontTypeMonotypeSports", "Monotype Sorts"},
    {"EDFreeflowAttributeFontTypeTahoma", "Tahoma"},
    {"EDFreeflowAttributeFontTypeTNR", "Times New Roman"},
    {"EDFreeflowAttributeFontTypeVerdana", "Verdana"},
    {"EDFreeflowAttributeFontStylePlain", "Sin formato"},
    {"EDFreeflowAttributeFontStyleBold", "Negrita"},
    {"EDFreeflowAttributeFontStyleItalic", "Cursiva"},
    {"EDFreeflowAttributeFontStyleBoldItalic", "Negrita-Cursiva"},
    {"EDFreeflowAttributeFontDecorationNone", "Ninguno"},
    {"EDFreeflowAttributeFontDecorationPlain", "Sin formato"},
    {"EDFreeflowAttributeFontDecorationUnderline", "Subrayado"},
    {"EDFreeflowAttributeFontDecorationLinetrough", "Tachado"},
    {"EDFreeflowAttributeFontDecorationUL", "Subrayado Tachado"},
    {"EDFreeflowPortletStyleHeading1", "PORTLET_HEADING_1"},
    {"EDFreeflowPortletStyleHeading2", "PORTLET_HEADING_2"},
    {"EDFreeflowPortletStyleHeading3", "PORTLET_HEADING_3"},
    {"EDFreeflowPortletStyleHeading4", "PORTLET_HEADING_4"},
    {"EDFreeflowPortletStyleText1", "PORTLET_TEXT_1"},
    {"EDFreeflowPortletStyleText2", "PORTLET_TEXT_2"},
    {"EDFreeflowPortletStyleText3", "PORTLET_TEXT_3"},
    {"EDFreeflowPortletStyleText4", "PORTLET_TEXT_4"},
    {"EDFreeflowAlignmentLeft", "izquierda"},
    {"EDFreeflowAlignmentCenter", "centro"},
    {"EDFreeflowAlignmentRight", "derecha"},
    {"EDFreeflowShuttleMoveALL", "Mover Todo"},
    {"EDFreeflowShuttleMoveRight", "Mover a la Derecha"},
    {"EDFreeflowShuttleMoveLeft", "Mover a la Izquierda"},
    {"EDFreeflowShuttleMoveTop", "Mover al Principio"},
    {"EDFreeflowShuttleMoveUp", "Mover Arriba"},
    {"EDFreeflowShuttleMoveDown", "Mover Abajo"},
    {"EDFreeflowShuttleMoveBottom", "Mover al Final"},


    /***************************************************
    * Edit Defaults - Save Page
    ***************************************************/
    {"SaveOmniPortletdataHeader", "Guardar Datos de OmniPortlet"},
    {"SaveOmniPortletDataDesc", "Guarde los datos de OmniPortlet como una nueva definición de portlet. Puede que necesite refrescar el productor para poder utilizar este portlet."},
    {"EDSaveTabPortletNameLabel", "Nombre del Portlet"},
    {"EDSaveTabPortletDisplayNameLabel", "Título del Portlet"},
    {"EDSaveTabPortletDescLabel", "Descripción del Portlet"},
    {"EDSaveTabPortletSupportsSaveLabel", "¿El Portlet Soporta el Guardado?"},


    /***************************************************
    * Customize
    ***************************************************/
    {"CSCustomize", "Personalizar: "},

    {"CSMainPortletTitleLabel", "Título"},
    {"CSMainBoilerplateText", "Título del Portlet"},
    {"CSMainBoilerplateTextInstructionText", "Introduzca un título para el portlet."},

    {"CSMainParametersHeading", "Parámetros del Portlet"},
    {"CSMainParametersInstructionText", "Introduzca los valores de los parámetros."},
    {"CSMainParametersParamNameLabel", "Nombre"},
    {"CSMainParametersParamValueLabel", "Valor por Defecto"},
    {"CSMainParametersParamDescLabel", "Descripción"},
    {"CSMainParametersAssignmentLabel", "="},


    {"CSConnectionHeading", "Conexión"},
    {"CSConnectionInstruction", "Para acceder a datos protegidos, deberá proporcionar información de conexión al origen de datos."},

    // Proxy authentication
    {"CSProxyAuthHeading", "Autenticación del Proxy"},
    {"CSProxyAuthInstruction", "Proporcione la información de conexión al servidor proxy."},

    // HTTP Basic authentication username and password
    {"CSConnectionHttpAuthInstruction", "Para acceder a datos protegidos, deberá proporcionar información de conexión al origen de datos."},
    {"CSConnectionHttpAuthUser", "Usuario"},
    {"CSConnectionHttpAuthPassword", "Contraseña"},

    // JDBC
    {"CSConnectionJDBCDBHeading", "Conexión"},
    {"CSConnectionJDBCDBInstruction", "Para acceder a datos protegidos, deberá proporcionar información de conexión al origen de datos."},
    {"CSConnectionJDBCDBUsername", "Nombre de Usuario"},
    {"CSConnectionJDBCDBPassword", "Contraseña"},
    {"CSConnectionJDBCDBConnectString", "Cadena de Conexión"},
    {"CSConnectionJDBCDBDriverName", "Nombre del Controlador"},








    /***************************************************
    * Common Errors
    ***************************************************/
    {"CommonErrorShowText", "Se ha producido un error al presentar el portlet. Póngase en contacto con el Administrador del Sistema."},
    {"CommonAdminShowText", "Consulte el archivo log de la aplicación Herramientas de Portal (aplicación.log) para obtener más información."},


    /***************************************************
    * Error Page
    ***************************************************/
    {"TestPageErrorText", "Se ha producido un error al presentar la página de prueba de productor, consulte el origen HTML para obtener más información."},

    /***************************************************
    * Welcome Page
    ***************************************************/
    {"WPWelcomeHeader","Bienvenido"},
    {"WPWelcomeMessage", "Si ve esta página mediante un explorador Web, ha configurado correctamente la aplicación Herramientas de Portal."},

    /***************************************************
    * Providers Page
    ***************************************************/
    {"WPProvidersHeader","Productores Disponibles"},
    {"WPProvidersMessage", "La aplicación Herramientas de Portal contiene los siguientes productores preconfigurados:"},
    {"WPVersionHeader","Información de la Versión"},
    {"WPVersionMessage", "Versión:"},
    {"WPProvidersTip", "Haga clic en uno de los enlaces anteriores para mostrar la página de prueba del productor y configurar el productor."},


    {"WPAnyProducer","Productor {0}"},

    // Web Clipping provider panel
    {"WPWebClippingProducer","Productor de Clips de Web"},
    {"WPWebClippingMessage", "Permite al diseñador de página de Portal obtener un clip del contenido de la página desde direcciones Web existentes y entregarlo como portlet."},

    // OmniPortlet provider panel
    {"WPOmniPortletMessage", "Proporciona una experiencia basada en asistente para permitir a los diseñadores de páginas publicar datos de SQL, XML, servicios Web, hojas de cálculo y páginas Web como gráficos, tablas o listas."},

    // Sample portlet provider panel
    {"WPSampleProducer","Productor de Ejemplos"},
    {"WPSampleMessage", "Demuestra cómo utilizar un origen de datos JCA para controlar el contenido del portlet mediante OmniPortlet."},

    {"WP_SAMPLE_PORTLET_PRODUCER_LABEL", "Productor de Portlets de Ejemplo"},
    {"WP_SAMPLE_PORTLET_PRODUCER_DESC", "Proporciona portlets de ejemplo creados con OmniPortlet sólo para demostraciones. Los desarrolladores no deben utilizarlos para crear instancias de portlet de uso real."},

    /***************************************************
    * Global Stuff
    ***************************************************/
    /* javascript failure message */
    {"noJavascriptAvailable","Este producto necesita utilizar un explorador que soporte JavaScript 1.1. Ejecute esta aplicación con el script activado en el explorador o utilice un explorador que ya lo tenga activado."},

    {"noPortletsAvailable", "No Hay Portlets Disponibles"},

    /* home button */
    {"homeLabel", "Inicio"},

    /***************************************************
    * Test Page
    ***************************************************/
    /* global header */
    {"globalHeaderText", "Página de Prueba de Productor: "},

    /* portlet information header and message */
    {"portletInfoHeader", "Información de Portlet"},
    {"portletInfoMessage", "El productor contiene los siguientes portlets:"},

    /* initialization param section */
    {"initParamsHeader","Parámetros de Inicialización de Productor"},
    {"initParamsMessage", "Los siguientes parámetros están definidos en el archivo de configuración de la aplicación Web (web.xml):"},
    {"noInitParamsMessage", "No hay ningún parámetro de inicialización definido."},
    {"paramNameHeader","Nombre"},
    {"paramValueHeader","Valor"},

    /* edit provider definition */
    {"editDefintionLinkText", "Editar Definición de Productor"},

    /* OmniPortlet configuration section */
    {"definitionHeader", "Configuración de Productor"},
    {"definitionMessage", "Puede configurar cada uno de los siguientes valores. Para obtener más información, consulte la sección sobre configuración de OmniPortlet del apéndice de configuración de productores de herramientas de portal en Oracle Application Server Portal Configuration Guide."},
    {"PROXY_TIP", "Para cambiar valores, edite la etiqueta <proxyInfo> en los archivos provider.xml de OmniPortlet y Web Clipping."},
    {"SEC_REP_TIP", "Para cambiar los valores del repositorio de datos seguros, edite la etiqueta <repositoryInfo> del archivo provider.xml de Web Clipping."},
    {"SAMPLE_PORTLETS_INFO", "Estos son portlets de ejemplo creados con OmniPortlet sólo para demostraciones. Los desarrolladores no deben utilizarlos para crear instancias de portlet de uso real."},
    {"SAMPLE_PORTLETS_PROXY_TIP", "Puede que estos portlets de ejemplo no funcionen si la información de proxy no se ha definido correctamente. El archivo provider.xml del productor de portlets de ejemplo está en ${directorio war de OmniPortlet}/WEB-INF/providers/samplePortlets/provider.xml."},

    {"configSetting", "Valor"},
    {"configStatus", "Estado"},
    {"configActions", "Acciones"},
    {"httpProxy", "Proxy HTTP"},
    {"webCacheInvalidation", "Invalidación de Web Cache"},
    {"biGraphBean", "Bean de Gráfico de BI"},
    {"displayEnvironmentVariable", "Variable de Entorno DISPLAY"},
    {"repositorySetting", "Valores de Repositorio"},
    {"securedDataRepository", "Repositorio de Datos Protegidos"},
    {"securedDataRepositoryTip", "La seguridad no funcionará si el repositorio no está configurado. Para cambiar los valores, edite la etiqueta <repositoryInfo> en el archivo provider.xml de Web Clipping."},

    /* registered extensions section */
    {"extensionsHeader","Extensiones Disponibles"},
    {"extensionsMessage", "Estas extensiones se registran con este productor."},
    {"noExtensionsMessage", "Este productor no tiene extensiones registradas."},
    {"extensionsName", "Nombre"},
    {"extensionsType", "Tipo"},
    {"extensionsTypeDataSource", "Origen de Datos"},
    {"extensionsTypeLayout", "Diseño"},
    {"extensionsActions", "Acciones"},
    {"extensionsTest", "Prueba"},

    /* status messages */
    {"statusInstalled", "Instalado"},
    {"statusNotInstalled", "No Instalado"},
    {"statusConfigured", "Configurado"},
    {"statusNotConfigured", "No Configurado"},
    {"actionEdit", "Editar"},
    {"actionFix", "Detalles"},
    {"requiresRestart", "Necesita que se reinicie OC4J"},


    /***************************************************
    * Searchlet Portlet
    ************************************************** */
    {"searchTitleKey", "Buscar"},
    {"searchTitleKeyBeta", "Buscar (Beta)"},
    {"searchTitleKeyPreProduction", "Buscar (Preproducción)"},
    {"searchShortTitleKey", "Buscar"},
    {"searchDescriptionKey", "Búsqueda de Content Management."},
    {"searchTimeoutKey", "Timeout del Portlet de Búsqueda"},

    {"EDScopeSearchTitle", "Buscar"},
    {"EDScopeSearchInstructionText", "Recuperar Datos de Orígenes de Datos de Content Management."},
    {"EDScopeSearchInstructionTextDefine", "Utilice este separador para asignar los parámetros del portlet al portlet del searchlet. Puesto que el origen de datos del searchlet ya está definido, no existen otras opciones para seleccionar en este separador."},

    // Data Source Selection
    {"EDScopeSearchDataSource", "Buscar"},

    // Folder Selection
    {"EDScopeSearchFolderTitle", "Carpetas"},

    {"EDScopeSearchFolderInstructionText" , "Seleccione las carpetas de las que desea recuperar datos. También puede asignar los parámetros del portlet como carpetas en las que buscar datos."},
    {"EDScopeSearchAcrossAllFolders", "Buscar en Todas las Carpetas"},
    {"EDScopeSearchSelectFolders", "Buscar en Carpetas Seleccionadas"},

    {"EDSscopeSearchIncludeSubFolders", "Incluir Subcarpetas"},

    {"EDScopeSearchSelectAFolder", "Seleccionar Carpeta"},

    {"EDSscopeSearchSelectedFoldersTitle", "Carpetas Seleccionadas"},

    {"EDSscopeSearchSelectedFoldersLabelName", "Nombre"},
    {"EDSscopeSearchSelectedFoldersLabelPath", "Ruta de Acceso"},
    {"EDSscopeSearchSelectedFoldersLabelRemove", "Eliminar"},

    {"EDScopeSearchEnterParameter", "Introducir Parámetro"},
    {"EDScopeSearchBtnMapParameter", "Parámetro de Asignación"},
    {"EDScopeSearchBtnMapParameters", "Parámetros de Asignación"},
    {"EDScopeSearchBtnSelectFolder", "Seleccionar Carpeta"},
    {"EDScopeSearchBtnSelectFolders", "Seleccionar Carpetas"},

    {"EDScopeSearchNoFolders", "No se ha seleccionado ninguna carpeta"},
    {"EDScopeSearchShortDescParameterTextbox", "Parámetro"},

    {"EdScopeSearchAlertClickedMapParameterSelectedParameter", "Este origen de datos sólo permite buscar en una carpeta y ya se ha seleccionado un parámetro."},
    {"EdScopeSearchAlertClickedMapParameterSelectedFolder", "Este origen de datos sólo permite buscar en una carpeta. Elimine la selección actual y haga clic en Asignar Parámetro."},
    {"EdScopeSearchAlertClickedMapParameterSelectedParameterOrParameter", "Este origen de datos sólo permite buscar en una carpeta. Elimine la selección actual y haga clic para seleccionar otra carpeta."},

    {"EDScopeSearchPopupTitle", "Seleccionar Carpetas"},
    {"EDScopeSearchPopupInstructionTextSingular", "Seleccione la carpeta en la que desea realizar la búsqueda."},
    {"EDScopeSearchPopupInstructionTextPlural", "Seleccione las carpetas en las que desea realizar la búsqueda."},

    {"EDScopeSearchPopupOneFolderJavascriptAlert", "Este origen de datos sólo permite una carpeta por búsqueda"},

    /*****************************************
    * Query
    ******************************************/
    {"EDQueryTitleInstructionText", "Utilice esta página para filtrar y ordenar los datos que aparecen en el portlet."},
    {"EDQueryTitleInstructionTextNoOrderBy", "Utilice esta página para filtrar los datos que aparecen en el portlet."},

    {"EDQueryTableHeadingProperty", "Columna"},
    {"EDQueryTableHeadingOperator", "Operador"},
    {"EDQueryTableHeadingValue", "Valor"},
    {"EDQueryTableHeadingActions", "Acciones"},

    {"EDQueryConjucntionAnd", "Y"},
    {"EDQueryConjucntionOr", "O"},
    {"EDQueryNone", "<Ninguno>"},

    {"EDQueryTitleLabel", "Filtro"},

    // Define Criteria

    {"EDQuerySubTitle1Label", "Condiciones"},
    {"EDQuerySubTitle1InstructionText", "Especifique las condiciones que deben cumplir los datos para aparecer en el portlet. Haga clic en el signo más para especificar condiciones para columnas adicionales."},
    {"EDQuerySubTitle1SelectLabel", "Mostrar Datos que:"},
    {"EDQuerySubTitle1SelectOption1", "No Coincide con las Condiciones"},
    {"EDQuerySubTitle1SelectOption2", "Coincidir Todo"},
    {"EDQuerySubTitle1SelectOption3", "Coincidir Cualquiera"},
    {"EDQuerySubTitle1SelectOption4", "Especificando condiciones de coincidencia"},
    {"EDQuerySubTitle1AddImageAltText", "Agregar Condición"},
    {"EDQuerySubTitle1RemoveImageAltText", "Eliminar Condición"},
    {"EDQuerySubTitle1TipParam", "Puede utilizar el formato ##ParamN## (ej: ##Param1##) para transferir datos de la página como valor para los elementos de la sección de condiciones y límites."},
    {"EDQuerySubTitle1TipLearnMore", "Más información..."},

    {"EDQuerySubTitle2Label", "Orden"},
    {"EDQuerySubTitle2InstructionText", "Especifique el orden de los datos."},
    {"EDQuerySubTitle2SelectLabel1", "Ordenar por"},
    {"EDQuerySubTitle2SelectLabel23", "después por"},
    {"EDQuerySubTitle2RadioOption1", "Ascendente"},
    {"EDQuerySubTitle2RadioOption2", "Descendente"},

    {"EDQuerySubTitle2DisplayLabel1", "Número de Resultados que Mostrar"},
    {"EDQuerySubTitle2DisplayLabel2", "Resultados por Página"},

    {"EDQueryTable2HeadingProperty", "Columna"},
    {"EDQueryTable2HeadingOrder", "Orden"},

    {"EDQuerySubTitle3Label", "Límite"},
    {"EDQuerySubTitle3InstructionText", "Si lo desea, limite el número de filas que aparecen en el portlet."},
    {"EDQueryTipJDBCInstruction", "En lugar de mover todos los datos a Portal y, a continuación, filtrarlos mediante el separador Filtro, puede aumentar el rendimiento filtrando primero los datos mediante la sentencia SQL especificada en el separador Origen."},
    {"EDQueryTipXMLInstruction", "En lugar de mover todos los datos a Portal y, a continuación, filtrarlos mediante el separador Filtro, puede aumentar el rendimiento estableciendo subjuegos de los datos mediante parámetros especificados en la dirección URL de XML en el separador Origen."},
    {"EDQueryTipWSInstruction", "En lugar de mover todos los datos a Portal y, a continuación, filtrarlos mediante el separador Filtro, puede aumentar el rendimiento estableciendo subjuegos de los datos mediante parámetros especificados en la dirección URL de servicios Web en el separador Origen."},

    // Filter/Search Criteria
    {"EDQueryGoToBasicButtonText", "Ir a Básico"},

    {"EDFilterBasicSearchTitleLabel", "Básico"},
    {"EDFilterBasicSearchInstructionText", "Especifique la cadena de búsqueda que deben cumplir los datos para aparecer en el portlet y elija el orden de los datos."},
    {"EDFilterBasicSearchInstructionTextNoOrderBy", "Especifique la cadena de búsqueda que deben cumplir los datos para aparecer en el portlet."},
    {"EDFilterBasicSearchButtonLabel", "Ir a Avanzado"},
    {"EDFilterBasicSearchFilterCriteriaLabel", "Buscar"},
    {"EDFilterBasicSearchFilterCriteriaTip", "Puede utilizar el formato ##ParámetroN## (p. ej.: ##Parámetro1##) para transferir datos de la página como valores para la cadena de búsqueda."},
    {"EDQueryRadioLabelText1", "No Limitar Resultados"},
    {"EDQueryRadioLabelText21", "Limitar a"},
    {"EDQueryRadioLabelText22", "resultados"},

    {"EDFilterEquals", "Igual que"},
    {"EDFilterNotEquals", "No Es Igual que"},
    {"EDFilterLessThan", "Menor que"},
    {"EDFilterLessThanOrEqual", "Menor o Igual que"},
    {"EDFilterGreaterThan", "Mayor que"},
    {"EDFilterGreaterThanOrEquals", "Mayor o Igual que"},
    {"EDFilterStartsWith", "Empieza por"},
    {"EDFilterContains", "Contiene"},
    {"EDFilterDoNotContains", "No Contiene"},
    {"EDFilterEndsWith", "Termina en"},


    {"EDFilterSDMatchAll", "Opción para seleccionar todas las condiciones que coincidan"},
    {"EDFilterSDMatchAny", "Opción para seleccionar cualquiera de las condiciones que coincida"},
    {"EDFilterSDConditions", "Seleccionar la propiedad para la condición"},
    {"EDFilterSDOperators", "Seleccionar el operador para la condición"},
    {"EDFilterSDValues", "Seleccionar el valor para la condición"},
    {"EDFilterSDOrderBy1", "Seleccionar la primera propiedad para ordenar"},
    {"EDFilterSDOrderBy2", "Seleccionar la segunda propiedad para ordenar"},
    {"EDFilterSDOrderBy3", "Seleccionar la tercera propiedad para ordenar"},
    {"EDFilterSDOrderByType1", "Seleccionar el tipo de primera propiedad para ordenar"},
    {"EDFilterSDOrderByType2", "Seleccionar el tipo de segunda propiedad para ordenar"},
    {"EDFilterSDOrderByType3", "Seleccionar el tipo de tercera propiedad para ordenar"},
    {"EDFilterSDDoNotLimitResults", "Opción para no limitar los resultados"},
    {"EDFilterSDLimitResults", "Opción para limitar los resultados"},
    {"EDFilterSDLimitResultsInput", "Introduzca el número de resultados que se mostrará"},

    /**********************************************
     * Parameter Form layout
     **********************************************/
    // Layout Style page
    {"PFORM_LYO_DISPLAY_NAME", "Pantalla de Parámetros"},
    {"PFORM_LYO_DESC", "Pantalla de Parámetros"},
    {"PFORM_LYO_STYLE", "Estilo"},
    {"PFORM_LYO_HORIZONTAL", "Horizontal"},
    {"PFORM_LYO_VERTICAL", "Vertical"},
    {"PFORM_LYO_CUSTOM", "Personalizado"},
    {"PFORM_LYO_TIP_SELECT_STYLE", "Seleccione uno de los estilos incorporados o seleccione Personalizado para editar el HTML con su propio estilo."},

    // Form Field page
    {"PFORM_LYO_FIELDS", "Campos"},
    {"PFORM_LYO_NAME", "Nombre"},
    {"PFORM_LYO_LABEL", "Etiqueta"},
    {"PFORM_LYO_INITIAL_VALUE", "Valor Inicial"},
    {"PFORM_LYO_DISPLAY_AS", "Mostrar como"},
    {"PFORM_LYO_WIDTH", "Ancho"},
    {"PFORM_LYO_LIST_OF_VALUES", "Lista de Valores"},
    {"PFORM_LYO_STATIC_LIST_OF_VALUES", "Lista de Valores Estática"},
    {"PFORM_LYO_TEXT_FIELD", "Estructura"},
    {"PFORM_LYO_TEXT_AREA", "Área de Texto"},
    {"PFORM_LYO_CHECK_BOX", "Casilla de Control"},
    {"PFORM_LYO_HORIZONTAL_RADIO_GROUP", "Grupo de Botones de Radio Horizontal"},
    {"PFORM_LYO_VERTICAL_RADIO_GROUP", "Grupo de Botones de Radio Vertical"},
    {"PFORM_LYO_DROP_DOWN_LIST", "Lista Desplegable"},
    {"PFORM_LYO_DATE", "Fecha"},
    {"PFORM_LYO_PASSWORD", "Contraseña"},
    {"PFORM_LYO_HIDDEN_FIELD", "Campo Oculto"},
    {"PFORM_LYO_USE_STATIC_LIST_OF_VALUES", "<Usar Lista de Valores Estática>"},
    {"PFORM_LYO_NOT_APPLICABLE", "<No Aplicable>"},
    {"PFORM_LYO_TIP_USE_PARAM_VALUE", "Puede utilizar el valor de parámetro del portlet como valor inicial. Por ejemplo, puede introducir ##Parámetro1## como valor inicial."},
    {"PFORM_LYO_TIP_USE_COLUMN_LOV", "Si selecciona Mostrar como Grupo de Radio o Lista Desplegable, puede seleccionar un parámetro de portlet o un nombre de columna de datos como lista de valores."},
    {"PFORM_LYO_TIP_USE_STATIC_LOV", "Si selecciona <Usar Lista de Valores Estática>, introduzca una lista de valores separados por coma en el campo Lista de Valores Estática (P. ej.: ''10:Ventas, 20:Compras, 30:Recursos Humanos, etc.'' o ''Ventas, Compras, Recursos Humanos, etc.'')."},

    // Custom layout page
    {"PFORM_LYO_INSTR_INSERT_SYSTEM_VAR", "Inserte una variable del sistema en el área de texto:"},
    {"PFORM_LYO_INSERT", "Insertar"},
    {"PFORM_LYO_TIP_EDIT_HTML", "Edite el HTML con su propio estilo. Puede colocar los campos y botones (P. ej.: ##Campo1## o ##Botón1##) donde desee."},
    {"PFORM_LYO_TIP_EVENT_HANDLER", "Puede agregar un manejador de eventos para el campo o botón como: ##Campo1[onClick=\"alert('clicked');\" onChange=\"alert('changed');\"]##."},
    {"PFORM_LYO_TIP_USE_SYSTEM_VAR", "También puede utilizar las variables del sistema (P. ej.: ##OP_USER_NAME##) o los parámetros del portlet (ex: ##Parámetro1##) en el HTML."},
    {"PFORM_LYO_TIP_LOSE_HTML", "ADVERTENCIA: Si vuelve al estilo incorporado, se perderá el HTML editado."},

    // Action Page
    {"PFORM_LYO_ACTION", "Acción"},
    {"PFORM_LYO_HYPERLINK_URL", "Dirección URL de Hiperenlace"},
    {"PFORM_LYO_HYPERLINK", "Hiperenlace"},
    {"PFORM_LYO_TIP_SELECT_ACTION", "Seleccione uno o más botones de ejecución. Cada botón puede ejecutar eventos de portal o enlaces de hipertexto introducidos por el usuario."},
    {"PFORM_LYO_SUBMIT_ACTIONS", "Ejecutar Acciones"},
    {"PFORM_LYO_CUSTOM_HTML", "HTML Personalizado"},

    // product name
    {"OmniPortletTitleKey", "OmniPortlet"},
    {"PortalToolsTitleKey", "Herramientas de Portal"}
  };

  /**
   * Returns the shared contents array itself, not a copy. ListResourceBundle calls this method
   * when it first needs a key and builds its lookup map from the result, so getString reads that
   * map rather than this array. A caller that invokes getContents directly receives the live
   * array, and any change it makes to the array is visible to every later caller of this method.
   */
  public Object[][] getContents() {
    return contents;
  }

}
