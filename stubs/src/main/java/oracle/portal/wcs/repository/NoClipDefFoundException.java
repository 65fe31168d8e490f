// Stand-in for the web clipping repository's exception for an unknown clipping definition id
// (oracle.portal.wcs, not served by any registry).
package oracle.portal.wcs.repository;

public class NoClipDefFoundException extends Exception
{
  public NoClipDefFoundException(int id)
  {
    super("No clipping definition with id " + id);
  }
}
