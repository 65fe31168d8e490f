package oracle.webdb.reformlet.data;

import oracle.webdb.reformlet.ReformletConstants;

/**
 * Where the connection credentials of secured data sources are kept.
 */
public class SecuredDataDefinition
{
  /**
   * True when the environment variable named by ENV_OMNIPORLET_USE_WC_REPOSITORY says true: the
   * credentials then stay in the web clipping repository.
   */
  public static boolean useWCRepository()
  {
    // An unset variable gives null, which parseBoolean reads as false. "true" in any case gives
    // true.
    return Boolean.parseBoolean(System.getenv(ReformletConstants.ENV_OMNIPORLET_USE_WC_REPOSITORY));
  }
}
