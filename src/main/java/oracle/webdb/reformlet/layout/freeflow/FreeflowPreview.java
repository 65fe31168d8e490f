package oracle.webdb.reformlet.layout.freeflow;

/**
 * Draws the styled text of the free-flow layout.
 */
public class FreeflowPreview
{
  /**
   * The text in a FONT tag with the style's class, the font's face and the color, each where
   * given.
   */
  public String applyFontAndColor(String text, String color, String font, String style,
                                  String styleType, String type)
  {
    // Values are inserted as given. For example, only color "red" gives <FONT
    // color="red">text</FONT>, and a null text shows as "null". The last two parameters are not
    // used.
    StringBuilder html = new StringBuilder("<FONT");
    if (style != null && style.length() > 0)
      html.append(" class=\"").append(style).append('"');
    if (font != null && font.length() > 0)
      html.append(" face=\"").append(font).append('"');
    if (color != null && color.length() > 0)
      html.append(" color=\"").append(color).append('"');
    return html.append('>').append(text).append("</FONT>").toString();
  }
}
