// Stand-in for the web clipping engine (oracle.portal.wcs, not served by any registry): gives the
// one clipping repository of this JVM.
package oracle.portal.wcs.engine;

import oracle.portal.wcs.repository.WcRepository;

public class WcEngine
{
  private static final WcRepository REPOSITORY = new WcRepository();

  public static WcRepository getRepository() { return REPOSITORY; }
}
