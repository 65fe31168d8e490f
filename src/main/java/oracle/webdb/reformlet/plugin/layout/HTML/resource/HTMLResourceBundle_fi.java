/*
 * Supplies the Finnish display text for the HTML layout's template names, section headers, buttons
 * and tips through the standard ResourceBundle lookup. ResourceBundle.getBundle selects this class
 * for a Finnish locale by its _fi suffix, calls getContents, and answers each getString by
 * matching the key against the first column of the contents table. Each public constant holds its
 * own name as its value, so passing the constant or the same literal string gives the same lookup.
 * A key missing here is looked up in the parent bundle chain instead.
 */
package oracle.webdb.reformlet.plugin.layout.HTML.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no state apart from the static table; ListResourceBundle builds and caches a key-to-value
 * map from getContents, so later lookups do not rescan the array.
 */
public class HTMLResourceBundle_fi
    extends ListResourceBundle
 {

   /**
    * Key names for the five layout template labels; every constant in this block and below is used
    * exactly once as a key in contents, 28 in all, so a new constant without a matching row
    * resolves only through a parent bundle.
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
    * Each row is a {key, translated text} pair, and getString returns the second element of the
    * row whose first element equals the key. For example, getString(APPLY) finds the row starting
    * with "APPLY". A null key or value makes ListResourceBundle throw NullPointerException when it
    * loads the table. QUICK_START_HEADER and QUICK_START_LABEL map to the same text, and so do
    * HEADING_INSERT_DESC and FOOTER_INSERT_DESC. The trailing comma before the closing brace is
    * legal Java and adds no row.
    */
   static final Object[][] contents =
   {
      {TEMPLATE_NAME_SIMPLE_TABLE, "Yksinkertainen taulukko"}, 
      {TEMPLATE_NAME_SORTABLE_TABLE, "Lajiteltava taulukko"}, 
      {TEMPLATE_NAME_BULLET, "Luettelomerkki"}, 
      {TEMPLATE_NAME_TREE, "Puu"}, 
      {TEMPLATE_NAME_DATA_LOV_PARAM_FORM, "Tietovalintalistan parametrin\u00e4ytt\u00f6"}, 
      {HTML_DISPLAY_NAME, "HTML"}, 
      {APPLY, "K\u00e4yt\u00e4"}, 
      {INSERT, "Lis\u00e4\u00e4"}, 
      {CLEAR_FIELDS, "Tyhjenn\u00e4 kent\u00e4t"}, 
      {TIP, "Vihje"}, 
      {QUICK_START_HEADER, "Nopea aloitus"}, 
      {QUICK_START_LABEL, "Nopea aloitus"}, 
      {QUICK_START_DESC, "Nopean aloituksen avulla voit t\u00e4ytt\u00e4\u00e4 alla olevat osat HTML-aloituskoodilla."}, 
      {QUICK_START_TIP, "K\u00e4yt\u00e4-painikkeen napsauttaminen poistaa alla olevien osien sis\u00e4ll\u00f6n pysyv\u00e4sti ja korvaa sen mallipohjan koodilla."}, 
      {HEADING_HEADER, "Ei-toistuva otsikko-osa"}, 
      {HEADING_INSERT_DESC, "Lis\u00e4\u00e4 dataotsikko tai j\u00e4rjestelm\u00e4muuttuja tekstialueeseen:"}, 
      {HEADING_TIP, "Edell\u00e4 olevaan osaan sy\u00f6tetty HTML-koodi n\u00e4kyy Otsikko-tekstiruudun j\u00e4lkeen N\u00e4kym\u00e4-v\u00e4lilehdess\u00e4."}, 
      {BODY_HEADER, "Toistuva osa"}, 
      {BODY_INSERT_DESC, "Lis\u00e4\u00e4 datasarake tai j\u00e4rjestelm\u00e4muuttuja tekstialueeseen:"}, 
      {BODY_TIP, "Edell\u00e4 olevaan osaan sy\u00f6tetty HTML-koodi n\u00e4kyy kerran jokaiselle datatietueelle."}, 
      {FOOTER_HEADER, "Ei-toistuva alatunnisteosa"}, 
      {FOOTER_INSERT_DESC, "Lis\u00e4\u00e4 dataotsikko tai j\u00e4rjestelm\u00e4muuttuja tekstialueeseen:"}, 
      {FOOTER_TIP, "Edell\u00e4 olevaan osaan sy\u00f6tetty HTML-koodi n\u00e4kyy Alatunniste-tekstiruudun j\u00e4lkeen N\u00e4kym\u00e4-v\u00e4lilehdess\u00e4."}, 
      {SHOW_SECTION, "N\u00e4yt\u00e4"}, 
      {HIDE_SECTION, "Piilota"}, 
      {EXPAND_TEXT_AREA, "Laajenna tekstialue"}, 
      {CONTRACT_TEXT_AREA, "Tihenn\u00e4 tekstialue"}, 
      {SORTABLE_TOTAL_ROWS, "Rivej\u00e4 yhteens\u00e4:"}, 
   
   };

   /**
    * ListResourceBundle calls this when it first needs the mapping. It returns the static array
    * itself rather than a copy.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
