/*
 * Holds the Italian text for the HTML layout plugin's labels, buttons and section tips, looked up
 * by key through java.util.ResourceBundle. ResourceBundle.getBundle picks this class for an
 * Italian locale from its _it suffix. ListResourceBundle calls getContents and maps each row's
 * first element to its second. Callers use the public constants as keys. Each constant equals its
 * own name, so the same key works against every locale bundle in this package, and keys missing
 * here fall back to the parent bundle.
 */
package oracle.webdb.reformlet.plugin.layout.HTML.resource;

import java.util.ListResourceBundle;

/**
 * The only data is the static table. ListResourceBundle caches the map built from it, so
 * getContents matters only for the first lookup.
 */
public class HTMLResourceBundle_it
    extends ListResourceBundle
 {

   /**
    * Keys for the five template display names; this and the following blocks declare 28 constants,
    * and each is used once as a key in contents.
    */
   public static final String TEMPLATE_NAME_SIMPLE_TABLE = "TEMPLATE_NAME_SIMPLE_TABLE";
   public static final String TEMPLATE_NAME_SORTABLE_TABLE = "TEMPLATE_NAME_SORTABLE_TABLE";
   public static final String TEMPLATE_NAME_BULLET = "TEMPLATE_NAME_BULLET";
   public static final String TEMPLATE_NAME_TREE = "TEMPLATE_NAME_TREE";
   public static final String TEMPLATE_NAME_DATA_LOV_PARAM_FORM = "TEMPLATE_NAME_DATA_LOV_PARAM_FORM";

   public static final String HTML_DISPLAY_NAME = "HTML_DISPLAY_NAME";

   public static final String APPLY = "APPLY";
   public static final String INSERT = "INSERT";
   public static final String CLEAR_FIELDS = "CLEAR_FIELDS";
   public static final String TIP = "TIP";
   public static final String QUICK_START_HEADER = "QUICK_START_HEADER";
   public static final String QUICK_START_LABEL = "QUICK_START_LABEL";
   public static final String QUICK_START_DESC = "QUICK_START_DESC";
   public static final String QUICK_START_TIP = "QUICK_START_TIP";
   public static final String HEADING_HEADER = "HEADING_HEADER";
   public static final String HEADING_INSERT_DESC = "HEADING_INSERT_DESC";
   public static final String HEADING_TIP = "HEADING_TIP";
   public static final String BODY_HEADER = "BODY_HEADER";
   public static final String BODY_INSERT_DESC = "BODY_INSERT_DESC";
   public static final String BODY_TIP = "BODY_TIP";
   public static final String FOOTER_HEADER = "FOOTER_HEADER";
   public static final String FOOTER_INSERT_DESC = "FOOTER_INSERT_DESC";
   public static final String FOOTER_TIP = "FOOTER_TIP";
   public static final String SHOW_SECTION = "SHOW_SECTION";
   public static final String HIDE_SECTION = "HIDE_SECTION";
   public static final String EXPAND_TEXT_AREA = "EXPAND_TEXT_AREA";
   public static final String CONTRACT_TEXT_AREA = "CONTRACT_TEXT_AREA";
   public static final String SORTABLE_TOTAL_ROWS = "SORTABLE_TOTAL_ROWS";


   /**
    * Rows of {key, Italian text}. getString(INSERT), for example, returns the second element of
    * the row whose key is "INSERT". A key absent from these rows resolves through the parent
    * bundle, or throws MissingResourceException if none has it. QUICK_START_HEADER and
    * QUICK_START_LABEL map to the same string, as do HEADING_INSERT_DESC and FOOTER_INSERT_DESC.
    * Values must be non-null Strings for getString to return them.
    */
   static final Object[][] contents =
   {
      {TEMPLATE_NAME_SIMPLE_TABLE, "Tabella semplice"},
      {TEMPLATE_NAME_SORTABLE_TABLE, "Tabella ordinabile"},
      {TEMPLATE_NAME_BULLET, "Punto elenco"},
      {TEMPLATE_NAME_TREE, "Struttura"},
      {TEMPLATE_NAME_DATA_LOV_PARAM_FORM, "Form dei parametri per LOV di dati"},
      {HTML_DISPLAY_NAME, "HTML"},
      {APPLY, "Applica"},
      {INSERT, "Inserisci"},
      {CLEAR_FIELDS, "Cancella campi"},
      {TIP, "Suggerimento"},
      {QUICK_START_HEADER, "Avvio rapido"},
      {QUICK_START_LABEL, "Avvio rapido"},
      {QUICK_START_DESC, "Utilizzare Avvio rapido per inserire il codice HTML di avvio nelle sezioni."},
      {QUICK_START_TIP, "Se si fa clic sul pulsante Applica il contenuto attualmente presente nelle sezioni che seguono viene eliminato in modo permanente e sostituito con il codice modello."},
      {HEADING_HEADER, "Sezione di intestazione non ripetuta"},
      {HEADING_INSERT_DESC, "Inserisci l'etichetta dati o la variabile di sistema nell'area di testo:"},
      {HEADING_TIP, "Il codice HTML immesso nella sezione precedente viene visualizzato dopo il contenuto della casella di testo Intestazione nella scheda Visualizza."},
      {BODY_HEADER, "Sezione ripetuta"},
      {BODY_INSERT_DESC, "Inserisci la colonna dati o la variabile di sistema nell'area di testo:"},
      {BODY_TIP, "Il codice HTML immesso nella sezione precedente viene visualizzato una volta per ciascun record di dati."},
      {FOOTER_HEADER, "Sezione di pi\u00e8 di pagina non ripetuta"},
      {FOOTER_INSERT_DESC, "Inserisci l'etichetta dati o la variabile di sistema nell'area di testo:"},
      {FOOTER_TIP, "Il codice HTML immesso nella sezione precedente viene visualizzato prima del contenuto della casella di testo Pi\u00e8 di pagina nella scheda Visualizza."},
      {SHOW_SECTION, "Mostra"},
      {HIDE_SECTION, "Nascondi"},
      {EXPAND_TEXT_AREA, "Espandi area di testo"},
      {CONTRACT_TEXT_AREA, "Comprimi area di testo"},
      {SORTABLE_TOTAL_ROWS, "Righe totali:"},

   };

   /**
    * Returns the static array itself to ListResourceBundle without making a copy.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
