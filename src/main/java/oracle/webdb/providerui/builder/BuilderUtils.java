package oracle.webdb.providerui.builder;

/**
 * Helpers of the provider's pages.
 */
public final class BuilderUtils
{
  private BuilderUtils()
  {
  }

  /**
   * The first string, then the separator and the second when there is a second part.
   */
  public static String concatenateStrings(String first, String separator, String second)
  {
    if (second == null || second.length() == 0)
      return first;
    return first + separator + second;
  }
}
