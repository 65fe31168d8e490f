// Stand-in for the portal's provider framework (not served by any registry): the portal's texts
// for the portlet header's actions, in English.
package oracle.portal.provider.v2;

import java.util.ListResourceBundle;

public class ProviderResource extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return new Object[][] {
      {"CustomizeLabel", "Customize"},
      {"HelpLabel", "Help"},
      {"AboutLabel", "About"},
    };
  }
}
