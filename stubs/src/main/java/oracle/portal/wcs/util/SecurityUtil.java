// Stand-in for the portal's web clipping repository (not served by any registry): the reversible
// encoding of stored passwords (Base64 of the UTF-8 bytes here).
package oracle.portal.wcs.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class SecurityUtil
{
  private SecurityUtil() { }

  public static String encrypt(String clear)
  {
    return clear == null ? null : Base64.getEncoder().encodeToString(clear.getBytes(StandardCharsets.UTF_8));
  }

  public static String decrypt(String encrypted)
  {
    return encrypted == null ? null : new String(Base64.getDecoder().decode(encrypted), StandardCharsets.UTF_8);
  }
}
