package oracle.webdb.reformlet.definition;

import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;

/**
 * A field of a portlet: an input, a button, or text, image or HTML shown for each row.
 */
public class DataFieldDefinition extends Definition
{
  /** A field named by the key of its values. */
  public DataFieldDefinition(String name)
  {
    // The name is the key, so values are read under "name.property", for example
    // "title.displayAs".
    super(name);
  }

  public String getName()
  {
    return getKey();
  }

  /**
   * The personalization is not used; the result is the same as getName().
   */
  public String getName(ReformletPersonalizationObject cust)
  {
    return getKey();
  }

  /** field, textBox, lov, button, hidden, image, styledText, html, or plain text otherwise. */
  public String getDisplayAs(ReformletPersonalizationObject cust) { return getValue(cust, "displayAs"); }

  /** The label. */
  public String getDisplayName(ReformletPersonalizationObject cust) { return getValue(cust, "displayName"); }

  /** The value, text or image URL; may hold ##Column## for the row's values. */
  public String getText(ReformletPersonalizationObject cust) { return getValue(cust, "text"); }

  /** An input's size; "columns,rows" for a text box. */
  public String getInputSize(ReformletPersonalizationObject cust) { return getValue(cust, "inputSize"); }

  /** value:label pairs, separated by commas. */
  public String getListOfValues(ReformletPersonalizationObject cust) { return getValue(cust, "listOfValues"); }

  /** "none", "hyperlink", or the name of the event raised. */
  public String getLink(ReformletPersonalizationObject cust) { return getValue(cust, "link"); }

  public String getHyperlink(ReformletPersonalizationObject cust) { return getValue(cust, "hyperlink"); }

  /**
   * The stored text, not parsed into a boolean here.
   */
  public String getOpenInNewWindow(ReformletPersonalizationObject cust) { return getValue(cust, "openInNewWindow"); }

  /**
   * The values below are read under this field's name as stored, or null when unset.
   */
  public String getType(ReformletPersonalizationObject cust) { return getValue(cust, "type"); }

  public String getColor(ReformletPersonalizationObject cust) { return getValue(cust, "color"); }

  public String getFont(ReformletPersonalizationObject cust) { return getValue(cust, "font"); }

  public String getStyle(ReformletPersonalizationObject cust) { return getValue(cust, "style"); }

  public String getStyleType(ReformletPersonalizationObject cust) { return getValue(cust, "styleType"); }

  /** Draws the field for the context's current row, through the context's renderer. */
  public void render(ReformletRenderContext context) throws ReformletException
  {
    // Start comes before end, and the field draws nothing of its own between them. The third
    // argument is null for both calls.
    context.getRenderer().renderStart(context, this, null);
    context.getRenderer().renderEnd(context, this, null);
  }
}
