package oracle.webdb.reformlet.api.data;

import java.util.Map;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * A data source context holding the definition, the personalization, the parameter values and
 * the render request of one use of a data source.
 */
public class DefaultDataSourceContext implements DataSourceContext
{
  /**
   * Protected for subclasses to fill; nothing here sets them, so getDefinition returns null until
   * a subclass does.
   */
  protected DataSourceDefinition mDefinition;
  protected ReformletPersonalizationObject mPo;
  protected Map mParams;
  protected PortletRenderRequest mReq;

  public DataSourceDefinition getDefinition()
  {
    return mDefinition;
  }

  /** Holds no resource of its own; contexts that open one release it here. */
  public void dispose()
  {
  }
}
