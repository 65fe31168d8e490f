/*
 * Provides the French text for the same HTML layout labels and tips, keyed by the same names as
 * the other locale bundles in this package. ResourceBundle.getBundle chooses this class for a
 * French locale because of the _fr suffix, then reads getContents to build its key-to-text map.
 * Callers pass one of the public constants to getString. Because each constant's value equals its
 * own name, the key strings match those in every sibling bundle, and text for one key can be
 * swapped per locale without touching callers.
 */
package oracle.webdb.reformlet.plugin.layout.HTML.resource;

import java.util.ListResourceBundle;

/**
 * Stateless apart from the static table. ListResourceBundle turns getContents into a cached map on
 * first lookup, and that map serves every later getString call.
 */
public class HTMLResourceBundle_fr
    extends ListResourceBundle
 {

   /**
    * Keys for the five template display names. This block and the ones below declare 28 constants,
    * and each appears once as the first element of a row in contents.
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
    * Pairs of {key, French text}. A lookup such as getString(TIP) scans nothing at call time: it
    * reads the map built from these rows. A key that has no row falls through to the parent
    * bundle, and if no bundle has it, MissingResourceException is thrown. QUICK_START_HEADER and
    * QUICK_START_LABEL carry identical text here, as do HEADING_INSERT_DESC and
    * FOOTER_INSERT_DESC. Values must be non-null Strings for getString to return them.
    */
   static final Object[][] contents =
   {
      {TEMPLATE_NAME_SIMPLE_TABLE, "Table simple"}, 
      {TEMPLATE_NAME_SORTABLE_TABLE, "Table triable"}, 
      {TEMPLATE_NAME_BULLET, "Puce"}, 
      {TEMPLATE_NAME_TREE, "Arborescence"}, 
      {TEMPLATE_NAME_DATA_LOV_PARAM_FORM, "Grille de param\u00e8tres LOV de donn\u00e9es"}, 
      {HTML_DISPLAY_NAME, "HTML"}, 
      {APPLY, "Appliquer"}, 
      {INSERT, "Ins\u00e9rer"}, 
      {CLEAR_FIELDS, "Effacer les champs"}, 
      {TIP, "Conseil"}, 
      {QUICK_START_HEADER, "D\u00e9marrage rapide"}, 
      {QUICK_START_LABEL, "D\u00e9marrage rapide"}, 
      {QUICK_START_DESC, "Utilisez D\u00e9marrage rapide pour remplir les sections ci-dessous avec du code HTML de d\u00e9marrage."}, 
      {QUICK_START_TIP, "Si vous cliquez sur le bouton Appliquer, le contenu en cours des sections ci-dessous est d\u00e9finitivement supprim\u00e9 et remplac\u00e9 par le code du mod\u00e8le."}, 
      {HEADING_HEADER, "Section d'en-t\u00eate non r\u00e9currente"}, 
      {HEADING_INSERT_DESC, "Ins\u00e9rez une \u00e9tiquette de donn\u00e9es ou une variable syst\u00e8me dans la zone de texte :"}, 
      {HEADING_TIP, "Le code HTML entr\u00e9 dans la section ci-dessus appara\u00eet apr\u00e8s le contenu de la zone Texte d'en-t\u00eate dans l'onglet Vue."}, 
      {BODY_HEADER, "Section r\u00e9currente"}, 
      {BODY_INSERT_DESC, "Ins\u00e9rez une colonne de donn\u00e9es ou une variable syst\u00e8me dans la zone de texte :"}, 
      {BODY_TIP, "Le code HTML entr\u00e9 dans la section ci-dessus appara\u00eet une fois pour chaque enregistrement de donn\u00e9es."}, 
      {FOOTER_HEADER, "Section de pied de page non r\u00e9currente"}, 
      {FOOTER_INSERT_DESC, "Ins\u00e9rez une \u00e9tiquette de donn\u00e9es ou une variable syst\u00e8me dans la zone de texte :"}, 
      {FOOTER_TIP, "Le code HTML entr\u00e9 dans la section ci-dessus appara\u00eet avant le contenu de la zone Texte de pied de page dans l'onglet Vue."}, 
      {SHOW_SECTION, "Afficher"}, 
      {HIDE_SECTION, "Masquer"}, 
      {EXPAND_TEXT_AREA, "D\u00e9velopper la zone de texte"}, 
      {CONTRACT_TEXT_AREA, "R\u00e9duire la zone de texte"}, 
      {SORTABLE_TOTAL_ROWS, "Nombre total de lignes :"}, 
   
   };

   /**
    * Hands the static array to ListResourceBundle as is, without copying, so the table's contents
    * come entirely from the initializer above.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
