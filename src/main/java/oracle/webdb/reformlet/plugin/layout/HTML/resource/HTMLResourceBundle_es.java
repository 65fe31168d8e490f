/*
 * Supplies Spanish text for the same HTML layout keys as the Greek bundle, through the same
 * ListResourceBundle arrangement: key constants, a contents table of key-value pairs, and
 * getContents returning it. Unlike the Greek bundle, values are written as plain literals with
 * accented characters such as á and ñ. The source must therefore be compiled with its real
 * encoding, or those characters change. Like the Greek class, it extends ListResourceBundle
 * directly, so fallback to HTMLResourceBundle comes only from the parent link set by
 * ResourceBundle.getBundle.
 */
package oracle.webdb.reformlet.plugin.layout.HTML.resource;

import java.util.ListResourceBundle;

/**
 * The spanish localization of resources for <code>HTML</code> layout.
 *
 * @see HTMLResourceBundle for resource definitions and default (English)
 *      content.
 */

public class HTMLResourceBundle_es extends ListResourceBundle
{
  /**
   * Constants for storing resource keys.
   */
  // Layouts
  public static final String TEMPLATE_NAME_SIMPLE_TABLE =
    "TEMPLATE_NAME_SIMPLE_TABLE";
  /**
   * Key values match the Greek bundle's constants exactly, so both bundles answer to the same key
   * text.
   */
  public static final String TEMPLATE_NAME_SORTABLE_TABLE =
    "TEMPLATE_NAME_SORTABLE_TABLE";
  public static final String TEMPLATE_NAME_BULLET = "TEMPLATE_NAME_BULLET";
  public static final String TEMPLATE_NAME_TREE = "TEMPLATE_NAME_TREE";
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
   * Shares the text "Inicio Rápido" with QUICK_START_HEADER, but as a separate row that can be
   * changed independently.
   */
  public static final String QUICK_START_LABEL = "QUICK_START_LABEL";
  public static final String QUICK_START_DESC = "QUICK_START_DESC";
  /**
   * The tip names the button with the same word, "Aplicar", that APPLY maps to. Changing one
   * without the other leaves them out of step.
   */
  public static final String QUICK_START_TIP = "QUICK_START_TIP";

  // Headings section labels and tips
  public static final String HEADING_HEADER = "HEADING_HEADER";
  /**
   * HEADING_INSERT_DESC and FOOTER_INSERT_DESC map to identical text about a data label, while
   * BODY_INSERT_DESC names a data column instead.
   */
  public static final String HEADING_INSERT_DESC = "HEADING_INSERT_DESC";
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
  public static final String CONTRACT_TEXT_AREA = "CONTRACT_TEXT_AREA";

  // sortable
  public static final String SORTABLE_TOTAL_ROWS =
                                          "SORTABLE_TOTAL_ROWS";

  /**
   * Multi-line values are joined with + and no separator, so each piece ends with the space before
   * the next word. SORTABLE_TOTAL_ROWS carries its own trailing colon, and HTML_DISPLAY_NAME stays
   * HTML. A null key or value would make ListResourceBundle throw NullPointerException.
   */
  static final Object[][] contents = {
    { TEMPLATE_NAME_SIMPLE_TABLE, "Tabla Simple" },
    { TEMPLATE_NAME_SORTABLE_TABLE, "Tabla que se Puede Ordenar" },
    { TEMPLATE_NAME_BULLET, "Viñeta" },
    { TEMPLATE_NAME_TREE, "Árbol" },
    { TEMPLATE_NAME_DATA_LOV_PARAM_FORM, "Pantalla de Parámetros de la Lista "
      + "de Valores de Datos" },
    { HTML_DISPLAY_NAME, "HTML" },
    { APPLY, "Aplicar" },
    { INSERT, "Insertar" },
    { CLEAR_FIELDS, "Borrar Campos" },
    { TIP, "Consejo" },
    { QUICK_START_HEADER, "Inicio Rápido" },
    { QUICK_START_LABEL, "Inicio Rápido" },
    { QUICK_START_DESC, "Utilice Inicio Rápido para rellenar las secciones "
      + "siguientes con el código HTML de inicio." },
    { QUICK_START_TIP, "Al hacer clic en el botón Aplicar se suprime "
      + "permanentemente el contenido que haya actualmente en las secciones "
      + "siguientes y se sustituye por el código de la plantilla." },
    { HEADING_HEADER, "Sección de Cabecera de No Repetición" },
    { HEADING_INSERT_DESC, "Inserte una variable del sistema o etiqueta de "
      + "datos en el área de texto:" },
    { HEADING_TIP, "El código HTML introducido en la sección anterior se "
      + "muestra después del contenido del recuadro de texto Cabecera del "
      + "separador Vista." },
    { BODY_HEADER, "Sección de Repetición" },
    { BODY_INSERT_DESC, "Inserte una variable del sistema o columna de datos "
      + "en el área de texto:" },
    { BODY_TIP, "El código HTML introducido en la sección anterior sólo se "
      + "muestra una vez para cada registro de datos." },
    { FOOTER_HEADER, "Sección de Pie de Página de No Repetición" },
    { FOOTER_INSERT_DESC, "Inserte una variable del sistema o etiqueta de "
      + "datos en el área de texto:" },
    { FOOTER_TIP, "El código HTML introducido en la sección anterior se "
      + "muestra antes del contenido del recuadro de texto Pie de Página del "
      + "separador Vista." },
    { SHOW_SECTION, "Mostrar" },
    { HIDE_SECTION, "Ocultar" },
    { EXPAND_TEXT_AREA, "Ampliar Área de Texto" },
    { CONTRACT_TEXT_AREA, "Reducir Área de Texto" },
    { SORTABLE_TOTAL_ROWS, "Total de Filas:"},
  };

  /**
   * {@inheritDoc}
   */
  public Object[][] getContents()
  {
    // Returns the static contents array itself, not a copy. ListResourceBundle builds its key
    // table from it.
    return contents;
  }
}
