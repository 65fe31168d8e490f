package oracle.webdb.reformlet;

/**
 * Helpers shared by the reformlet classes.
 */
public final class Utility
{
  private Utility()
  {
  }

  /**
   * The Oracle home folder: the wc.oracle.home property, then WC_ORACLE_HOME, then ORACLE_HOME,
   * then the oracle.home property (the order ReformletFilePreferenceStore uses); null if none.
   */
  public static String getOracleHomeDirectory()
  {
    String oracleHome = System.getProperty("wc.oracle.home");
    if (oracleHome == null)
      oracleHome = System.getenv("WC_ORACLE_HOME");
    if (oracleHome == null)
      oracleHome = System.getenv("ORACLE_HOME");
    if (oracleHome == null)
      oracleHome = System.getProperty("oracle.home");
    return oracleHome;
  }
}
