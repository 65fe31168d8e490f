package oracle.webdb.reformlet.definition;

import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The definition of a reformlet portlet: its fields and events, as its settings name them; its
 * header, footer and layouts. The personalization names the layout shown ("reformlet.layout")
 * and whether texts are HTML-escaped ("reformlet.encodeHtmlField").
 */
public class ReformletDefinition extends Definition
{
  private final ArrayList<DataFieldDefinition> mFields = new ArrayList<DataFieldDefinition>();
  private final ArrayList<EventDefinition> mEvents = new ArrayList<EventDefinition>();
  private final HeaderDefinition mHeader = new HeaderDefinition();
  private final FooterDefinition mFooter = new FooterDefinition();
  /**
   * The keys that getLayout matches: form, tabular, news, bullet, chart, freeflow.
   */
  private final Definition[] mLayouts = {new FormDefinition(), new TabularDefinition(),
    new NewsDefinition(), new BulletDefinition(), new ChartDefinition(), new FreeflowDefinition()};

  public ReformletDefinition()
  {
    super("reformlet");
  }

  /** Adds the fields named in a comma-separated list. */
  public void addFields(String names)
  {
    // Names are trimmed and empty tokens skipped. A repeated name gives two fields, and
    // findDataField returns the first.
    for (StringTokenizer st = new StringTokenizer(names, ","); st.hasMoreTokens(); )
      mFields.add(new DataFieldDefinition(st.nextToken().trim()));
  }

  /** Adds the events given as "name:parameter,parameter", separated by semicolons. */
  public void addEvents(String events)
  {
    for (StringTokenizer st = new StringTokenizer(events, ";"); st.hasMoreTokens(); )
    {
      // "save:id, name;close" gives save with parameters id and name, and close with none.
      String event = st.nextToken();
      int colon = event.indexOf(':');
      // Only the first colon splits, and the event name is trimmed. Nothing after the colon gives
      // no parameters.
      mEvents.add(colon < 0 ? new EventDefinition(event.trim(), "")
                  : new EventDefinition(event.substring(0, colon).trim(), event.substring(colon + 1)));
    }
  }

  public EventDefinition findEvent(String name)
  {
    // Exact, case-sensitive match; the first event added wins.
    for (EventDefinition event : mEvents)
      if (event.getName().equals(name))
        return event;
    return null;
  }

  public DataFieldDefinition findDataField(String name)
  {
    for (DataFieldDefinition field : mFields)
      if (field.getName().equals(name))
        return field;
    return null;
  }

  /** The fields that the personalization shows, in their order. */
  public Vector<DataFieldDefinition> getValidFields(ReformletPersonalizationObject cust)
  {
    Vector<DataFieldDefinition> fields = new Vector<DataFieldDefinition>();
    for (DataFieldDefinition field : mFields)
    {
      String displayAs = field.getDisplayAs(cust);
      // A field whose displayAs is unset or empty is hidden.
      if (displayAs != null && displayAs.length() > 0)
        fields.add(field);
    }
    return fields;
  }

  /** The layout that the personalization names, or null before the portlet is defined. */
  public Definition getLayout(ReformletPersonalizationObject cust)
  {
    for (Definition layout : mLayouts)
      if (layout.getKey().equals(getValue(cust, "layout")))
        return layout;
    return null;
  }

  public HeaderDefinition getHeader()
  {
    return mHeader;
  }

  public FooterDefinition getFooter()
  {
    return mFooter;
  }

  public boolean getEncodeHtmlField(ReformletPersonalizationObject cust)
  {
    // Only the exact text "true" escapes.
    return "true".equals(getValue(cust, "encodeHtmlField"));
  }
}
