// Stand-in for the credential store's context factory (oracle.security.jps, not served by any
// registry): hands out the one context of this JVM.
package oracle.security.jps;

public class JpsContextFactory
{
  private static final JpsContextFactory FACTORY = new JpsContextFactory();
  private final JpsContext mContext = new JpsContext();

  public static JpsContextFactory getContextFactory() { return FACTORY; }

  public JpsContext getContext() { return mContext; }
}
