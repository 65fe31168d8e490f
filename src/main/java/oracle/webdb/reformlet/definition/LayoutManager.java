package oracle.webdb.reformlet.definition;

import java.util.ArrayList;
import java.util.ServiceLoader;

import javax.servlet.http.HttpServletRequest;

import oracle.webdb.reformlet.api.layout.Layout;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;

/**
 * Holds the layout plugins: the Layout classes that the class path names as services
 * (META-INF/services/oracle.webdb.reformlet.api.layout.Layout).
 */
public class LayoutManager
{
  /**
   * Built when the class loads, so the class path is scanned once. Layouts added later are not
   * seen by this instance.
   */
  private static final LayoutManager sSharedInstance = new LayoutManager();
  private final Layout[] mLayouts;

  private LayoutManager()
  {
    ArrayList<Layout> layouts = new ArrayList<Layout>();
    // ServiceLoader builds each named class with its no-argument constructor. A class it cannot
    // load or build throws ServiceConfigurationError here.
    for (Layout layout : ServiceLoader.load(Layout.class))
      layouts.add(layout);
    mLayouts = layouts.toArray(new Layout[0]);
  }

  /**
   * The request is ignored; every caller shares one instance.
   */
  public static LayoutManager getSharedInstance(HttpServletRequest request)
  {
    return sSharedInstance;
  }

  public static LayoutManager getSharedInstance(ReformletRenderContext context)
  {
    return sSharedInstance;
  }

  public Layout[] getLayouts()
  {
    // The array itself, not a copy.
    return mLayouts;
  }

  /**
   * The layout plugin whose class the personalization names as the portlet's layout; null for
   * the layouts that the definition itself holds.
   */
  public Layout getLayout(ReformletRenderContext context)
  {
    String name = context.getCustomizations().getString("reformlet.layout");
    for (Layout layout : mLayouts)
      if (layout.getClass().getName().equals(name))
        return layout;
    return null;
  }
}
