// Stand-in for the portal's provider framework (not served by any registry): what the page that
// shows a portlet allows, and the URL to which the portlet's events and forms go.
package oracle.portal.provider.v2.render;

public class RenderContext
{
  private final String mEventURL;
  private final boolean mShowHelp;
  private final boolean mShowAbout;

  public RenderContext(String eventURL, boolean showHelp, boolean showAbout)
  {
    mEventURL = eventURL;
    mShowHelp = showHelp;
    mShowAbout = showAbout;
  }

  public String getEventURL() { return mEventURL; }
  public boolean showHelp() { return mShowHelp; }
  public boolean showAbout() { return mShowAbout; }
}
