/*
 * Tests credential storage in CSFVault and the trust checks of SecurityAuth. Helpers build a
 * SecurityAuth from a render request for a named user, and keys holding a non-private user name
 * and a private password. The first test stores a user's own key and a default key stored without
 * a user, then reads merged values back for other users. The second test points the provider
 * settings at a temporary file whose trust key replaces the built-in one.
 */
package oracle.webdb.reformlet.security;

import static oracle.webdb.reformlet.ReformletConstants.SECURITY_PASSWORD;
import static oracle.webdb.reformlet.ReformletConstants.SECURITY_USERNAME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Locale;

import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.ReformletContext;

import org.junit.Test;

public class CSFVaultTest
{
  /**
   * The trust value that the built-in check accepts in these tests.
   */
  static final String TRUST_KEY = "__#$%owrs_secauth_0118140102_ref_904_tk_#$%__";

  static SecurityAuth auth(String user, boolean publicUser)
  {
    // The request is built with a null first argument; only the user, the public flag and the
    // locale matter here.
    return new SecurityAuth(new PortletRenderRequest(null, new ProviderUser(user, publicUser), Locale.ENGLISH));
  }

  static SecurityKey key(String name, SecurityAuth auth, String user, String password) throws Exception
  {
    SecurityKey key = new SecurityKey(name, auth);
    key.addParam(SECURITY_USERNAME, user, false);
    key.addParam(SECURITY_PASSWORD, password, true);
    return key;
  }

  /**
   * Assumes the key has the parameter, since getParam's result is used without a null check.
   */
  static String value(SecurityKey key, String param) throws Exception
  {
    return key.getParam(param).getValue();
  }

  @Test
  public void keysOfASignedInUserAndTheDefaultKeyLaidUnderOtherUsers() throws Exception
  {
    SecurityAuth alice = auth("csf_alice", false);
    assertNotNull(alice.isTrusted(TRUST_KEY));
    assertNotNull(alice.isTrustedUser(TRUST_KEY, "csf_alice"));
    CSFVault vault = new CSFVault(alice);
    // Stored under alice's name, this key is later absent from the vault's list of key names.
    vault.putKey(key("csfConn", alice, "alice", "secret"), "csf_alice");
    SecurityKey got = vault.getKey("csfConn", "csf_alice", false);
    assertEquals("alice", value(got, SECURITY_USERNAME));
    assertEquals("secret", value(got, SECURITY_PASSWORD));
    assertTrue(got.getParam(SECURITY_PASSWORD).isPrivate());

    // The default key, then bob's own non-private user name with no password of his own.
    vault.putKey(key("csfShared", alice, "scott", "tiger"), null);
    SecurityAuth bob = auth("csf_bob", false);
    CSFVault bobVault = new CSFVault(bob);
    // Bob's own entry sets only a user name; its password is null.
    bobVault.putKey(key("csfShared", bob, "bob", null), "csf_bob");
    // Reading bob's key merges his own user name with the default key's password.
    SecurityKey seen = bobVault.getKey("csfShared", "csf_bob", false);
    assertEquals("bob", value(seen, SECURITY_USERNAME));
    assertEquals("tiger", value(seen, SECURITY_PASSWORD));

    // A user with no entry of his own gets the default key's values on API calls only.
    assertNull(bobVault.getKey("csfShared", "csf_carol", false).getParam(SECURITY_PASSWORD).getValue());
    assertEquals("tiger", value(bobVault.getKey("csfShared", "csf_carol", true), SECURITY_PASSWORD));
    // A null user reads the default key's values directly.
    assertEquals("tiger", value(bobVault.getKey("csfShared", null, false), SECURITY_PASSWORD));

    // Only the default key is listed; csfConn exists only under alice.
    assertTrue(Arrays.asList(vault.getKeyNames()).contains("csfShared"));
    assertTrue(!Arrays.asList(vault.getKeyNames()).contains("csfConn"));

    // The public user is not a trusted caller: keys are not handed out to it.
    SecurityAuth pub = auth("PUBLIC", true);
    assertNull(pub.isTrusted(TRUST_KEY));
    assertNull(pub.isTrustedUser(TRUST_KEY, "PUBLIC"));
    // Trust also needs the matching value and a user name equal to the request's user.
    assertNull(alice.isTrusted("wrong key"));
    assertNull(alice.isTrustedUser(TRUST_KEY, "csf_bob"));
    // A SecurityAuth without a request is not trusted.
    assertNull(new SecurityAuth(null).isTrusted(TRUST_KEY));
  }

  @Test
  public void aTrustKeySetInTheProviderSettingsReplacesTheBuiltInOne() throws Exception
  {
    File settings = File.createTempFile("reformlet", ".properties");
    // The settings file names its own trust value under security.trust.key.
    Files.write(settings.toPath(), "security.trust.key=site key\n".getBytes("UTF-8"));
    // Makes ReformletContext read the temporary settings file when the next SecurityAuth is built.
    System.setProperty(ReformletContext.CONTEXT_FILE_PROPERTY, settings.getPath());
    try
    {
      SecurityAuth alice = auth("csf_alice", false);
      assertNotNull(alice.isTrusted("site key"));
      // Once the settings set a trust key, the built-in value is no longer accepted.
      assertNull(alice.isTrusted(TRUST_KEY));
    }
    finally
    {
      // Clearing the property and deleting the file lets later tests see the built-in trust key
      // again.
      System.clearProperty(ReformletContext.CONTEXT_FILE_PROPERTY);
      settings.delete();
    }
  }
}
