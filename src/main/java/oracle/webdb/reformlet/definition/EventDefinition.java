package oracle.webdb.reformlet.definition;

import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * An event that a portlet's links and buttons raise, with its parameters.
 */
public class EventDefinition
{
  private final String mName;
  private final ArrayList<EventParameterDefinition> mEventParameters =
    new ArrayList<EventParameterDefinition>();

  /** An event with the parameters named in a comma-separated list. */
  public EventDefinition(String name, String parameterNames)
  {
    mName = name;
    // StringTokenizer skips empty tokens, so "a,,b" gives a and b. An empty list gives no
    // parameters, and null throws NullPointerException. Names are trimmed; repeated names are kept
    // twice.
    for (StringTokenizer st = new StringTokenizer(parameterNames, ","); st.hasMoreTokens(); )
      mEventParameters.add(new EventParameterDefinition(name, st.nextToken().trim()));
  }

  public String getName()
  {
    return mName;
  }

  public String getDisplayName()
  {
    // The display name is the name itself.
    return mName;
  }

  public ArrayList<EventParameterDefinition> getEventParameters()
  {
    // The list itself, not a copy.
    return mEventParameters;
  }
}
