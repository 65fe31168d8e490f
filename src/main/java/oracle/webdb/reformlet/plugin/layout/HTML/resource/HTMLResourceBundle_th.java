/*
 * Supplies the Thai text for the HTML layout plugin's template names, buttons, section headings
 * and tips as a ListResourceBundle. Each public constant is a lookup key equal to its own name,
 * and the contents table pairs each key with its Thai translation. Reached through
 * ResourceBundle.getBundle for a Thai locale, getString searches this table first and falls back
 * to the parent bundle for any key not listed here.
 */
package oracle.webdb.reformlet.plugin.layout.HTML.resource;

import java.util.ListResourceBundle;

/* This is the corresponding Thai version of the resource bundle (HTMLResourceBundle.java) */
/* The constant names should stay the same. */
public class HTMLResourceBundle_th extends ListResourceBundle
{
   /**
    * Callers and the base bundle look keys up by these string values, so a value must stay
    * identical across every locale's bundle or lookups here miss and fall through to the parent.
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
   /**
    * Header and label remain distinct keys even though both map to the same Thai phrase, so either
    * can change without affecting the other.
    */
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
    * Each row is a {key, value} pair copied into a hash map on first lookup, where a repeated key
    * keeps the later value and a null key or value raises NullPointerException. Some values
    * contain two adjacent apostrophes; getString returns them unchanged, and only a caller that
    * passes the text through MessageFormat would reduce each pair to a single quote character.
    */
   final static Object[][] contents = {
      // LOCALIZE THIS (TEMPLATE)
      {TEMPLATE_NAME_SIMPLE_TABLE, "ตารางแบบง่าย"},
      {TEMPLATE_NAME_SORTABLE_TABLE, "ตารางที่จัดเรียงข้อมูลได้"},
      {TEMPLATE_NAME_BULLET, "หัวข้อ"},
      {TEMPLATE_NAME_TREE, "โครงสร้าง"},
      {TEMPLATE_NAME_DATA_LOV_PARAM_FORM, "ฟอร์มพารามิเตอร์ LOV ของข้อมูล"},

      // LOCALIZE THIS (HTML)
      {HTML_DISPLAY_NAME, "HTML"},
      {APPLY, "ใช้"}, 
      {INSERT, "แทรก"}, 
      {CLEAR_FIELDS, "ล้างฟิลด์"}, 
      {TIP, "เคล็ดลับ"},

      // LOCALIZE THIS (QUICK START)
      {QUICK_START_HEADER, "เริ่มต้นอย่างรวดเร็ว"},
      {QUICK_START_LABEL, "เริ่มต้นอย่างรวดเร็ว"},
      {QUICK_START_DESC, "ใช้ ''เริ่มต้นอย่างรวดเร็ว'' เพื่อแสดงรหัส HTML เริ่มต้นที่ด้านล่าง"},
      {QUICK_START_TIP, "การคลิกที่ปุ่มใช้ จะลบเนื้อหาที่อยู่ด้านล่างอย่างถาวร และแทนที่ด้วยรหัสเทมเพลท"},

      // LOCALIZE THIS (HEADING)
      {HEADING_HEADER, "ส่วนหัวที่ไม่แสดงซ้ำ"},
      {HEADING_INSERT_DESC, "แทรกป้ายกำกับข้อมูลหรือตัวแปรของระบบในพื้นที่ข้อความ:"},
      {HEADING_TIP, "รหัส HTML ที่ป้อนด้านบน จะปรากฏหลังเนื้อหาของข้อความส่วนหัวในแท็บ ''วิว''"},

      // LOCALIZE THIS (BODY)
      {BODY_HEADER, "ส่วนที่แสดงซ้ำ"},
      {BODY_INSERT_DESC, "แทรกคอลัมน์ข้อมูลหรือตัวแปรของระบบในพื้นที่ข้อความ:"},
      {BODY_TIP, "รหัส HTML ที่ป้อนด้านบนจะปรากฏสำหรับเรคคอร์ดข้อมูลแต่ละรายการ"},

      // LOCALIZE THIS (FOOTER)
      {FOOTER_HEADER, "ส่วนท้ายที่ไม่แสดงซ้ำ"},
      {FOOTER_INSERT_DESC, "แทรกป้ายกำกับข้อมูลหรือตัวแปรของระบบในพื้นที่ข้อความ:"},
      {FOOTER_TIP, "รหัส HTML ที่ป้อนด้านบน จะปรากฏก่อนเนื้อหาของข้อความส่วนท้ายในแท็บ ''วิว''"},

      // LOCALIZE THIS (SECTION CONTROLS)
      {SHOW_SECTION, "แสดง"}, 
      {HIDE_SECTION, "ซ่อน"}, 
      {EXPAND_TEXT_AREA, "ขยายพื้นที่ข้อความ"},
      {CONTRACT_TEXT_AREA, "ย่อพื้นที่ข้อความ"},

      // LOCALIZE THIS (SORTABLE)
      {SORTABLE_TOTAL_ROWS, "จำนวนแถว:"},
   };

   /**
    * ListResourceBundle invokes this when it first builds its lookup map, not on every lookup.
    */
   public Object[][] getContents()
   {
      // Hands back the same static array on each call, so any change a caller makes to it is seen
      // by every later caller.
      return contents;
   }
}
