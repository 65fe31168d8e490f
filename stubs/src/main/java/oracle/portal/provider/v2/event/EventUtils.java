// Stand-in for the portal's provider framework (not served by any registry): the request
// parameter names under which the portal passes a portlet's events and their parameters.
package oracle.portal.provider.v2.event;

public final class EventUtils
{
  private EventUtils() {}

  /** The name under which the portal passes the event parameter of this name. */
  public static String eventParameter(String name) { return "evp_" + name; }

  /** The name under which the portal passes the event of this name. */
  public static String eventName(String name) { return "ev_" + name; }
}
