// Stand-in for the portal's provider framework (not served by any registry): one placement of a
// portlet on a page, known by its instance name.
package oracle.portal.provider.v2;

public class PortletInstance
{
  private final String mInstanceName;

  public PortletInstance(String instanceName) { mInstanceName = instanceName; }

  public String getInstanceName() { return mInstanceName; }
}
