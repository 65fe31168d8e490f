// Stand-in for the portal's provider framework (not served by any registry): the portal's texts
// for the portlet header's actions, in German.
package oracle.portal.provider.v2;

import java.util.ListResourceBundle;

public class ProviderResource_de extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return new Object[][] {
      {"CustomizeLabel", "Anpassen"},
      {"HelpLabel", "Hilfe"},
      {"AboutLabel", "Info"},
    };
  }
}
