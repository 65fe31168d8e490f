package oracle.webdb.reformlet.definition;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.ReformletProvider;

/**
 * The personalization of one portlet instance: named string values.
 */
public class ReformletPersonalizationObject
{
  /**
   * HashMap, so getString returns null both for a name never stored and for a stored null.
   */
  private final Map<String, String> mValues = new HashMap<String, String>();

  public String getString(String name)
  {
    return mValues.get(name);
  }

  public void putString(String name, String value)
  {
    mValues.put(name, value);
  }

  /**
   * The personalization of the request's portlet instance, as the provider's preference store
   * keeps it; empty when none is kept.
   */
  public static ReformletPersonalizationObject load(PortletRenderRequest request)
    throws ReformletException
  {
    // Throws ClassCastException when the provider is not a ReformletProvider.
    ReformletProvider provider =
      (ReformletProvider) request.getPortletDefinition().getProviderDefinition();
    ReformletPersonalizationObject personalization = new ReformletPersonalizationObject();
    try
    {
      // The values are copied into a new object, so putString afterwards changes only this object,
      // not the store.
      personalization.mValues.putAll(
        provider.getPreferenceStore().getValues(request.getPortletInstance().getInstanceName()));
    }
    catch (IOException e)
    {
      // Wrapped so that callers handle only ReformletException.
      throw new ReformletException(e);
    }
    return personalization;
  }
}
