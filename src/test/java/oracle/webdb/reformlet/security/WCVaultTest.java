/*
 * Exercises the clipping-repository vault WCVault: create makes a vault id, and keys are put under
 * a key name either as defaults (null user) or for one user. store keeps the keys, and delete
 * drops the id. Keys are built and read with CSFVaultTest's key and value helpers.
 */
package oracle.webdb.reformlet.security;

import static oracle.webdb.reformlet.ReformletConstants.SECURITY_PASSWORD;
import static oracle.webdb.reformlet.ReformletConstants.SECURITY_USERNAME;
import static oracle.webdb.reformlet.security.CSFVaultTest.key;
import static oracle.webdb.reformlet.security.CSFVaultTest.value;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WCVaultTest
{
  /**
   * Namespace passed to every WCVault here; WCtoCSFMigratorTest reuses it.
   */
  static final String NS = "oracle/webdb/reformlet/security/";

  @Test
  public void createStoreReopenAndDeleteAVault() throws Exception
  {
    SecurityAuth auth = new SecurityAuth("wc_admin", false);
    int id = WCVault.create();
    assertTrue(SecurityVault.isValidVaultId(id));
    // An id 1000 past a fresh one is expected not to exist.
    assertFalse(SecurityVault.isValidVaultId(id + 1000));

    WCVault vault = new WCVault(id, NS, auth);
    vault.putKey(key("db", auth, "scott", "tiger"), null);
    vault.putKey(key("web", auth, "www", "pw"), null);
    vault.putKey(key("db", auth, "alice", "alicepw"), "wc_alice");
    // Two keys named db, the default one and alice's, give a single db among the names.
    assertArrayEquals(new String[] { "db", "web" }, vault.getKeyNames());
    assertEquals("alicepw", value(vault.getKey("db", "wc_alice", false), SECURITY_PASSWORD));

    // Not kept before store(); kept after it for a new vault on the same id.
    assertEquals(0, new WCVault(id, NS, auth).getKeyNames().length);
    vault.store();
    // A second WCVault on the same id sees only what store wrote.
    WCVault reopened = new WCVault(id, NS, auth);
    assertArrayEquals(new String[] { "db", "web" }, reopened.getKeyNames());
    assertEquals("tiger", value(reopened.getKey("db", null, false), SECURITY_PASSWORD));
    assertEquals("alice", value(reopened.getKey("db", "wc_alice", false), SECURITY_USERNAME));
    assertEquals("alicepw", value(reopened.getKey("db", "wc_alice", false), SECURITY_PASSWORD));

    // A user with no values of his own: the key's values only when defaults are accepted.
    assertNull(reopened.getKey("db", "wc_bob", false).getParam(SECURITY_PASSWORD).getValue());
    // With true, bob, who has no key of his own, gets the default key's password.
    assertEquals("tiger", value(reopened.getKey("db", "wc_bob", true), SECURITY_PASSWORD));

    WCVault.delete(id);
    assertFalse(SecurityVault.isValidVaultId(id));
  }

  @Test
  public void aUserWithoutHisPrivateValueGetsTheDefaultOneUnderHisOwn() throws Exception
  {
    SecurityAuth auth = new SecurityAuth("wc_admin", false);
    WCVault vault = new WCVault(WCVault.create(), NS, auth);
    vault.putKey(key("db", auth, "scott", "tiger"), null);
    // Bob's own key has a user name but no password.
    vault.putKey(key("db", auth, "bob", null), "wc_bob");
    // Even with defaults refused, the missing password is filled in from the default key, while
    // bob's own user name stays.
    SecurityKey seen = vault.getKey("db", "wc_bob", false);
    assertEquals("bob", value(seen, SECURITY_USERNAME));
    assertEquals("tiger", value(seen, SECURITY_PASSWORD));
  }
}
