/*
 * Unit tests for SecurityKey: which users can see or change a key depending on its creator,
 * subscriber and public flag, and how its parameter list turns into a structure string that
 * Param.createFromString reads back. The last test covers SecurityUtil's delimited-list helpers
 * and its hash.
 */
package oracle.webdb.reformlet.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class SecurityKeyTest
{
  /**
   * Builds a key named k with no SecurityAuth, and sets a creator only when one is given, so that
   * the no-creator cases keep the constructor's default.
   */
  private static SecurityKey keyBy(String creator, boolean pub) throws Exception
  {
    SecurityKey key = new SecurityKey("k", null);
    if (creator != null)
      key.setCreator(creator);
    key.setPublic(pub);
    return key;
  }

  @Test
  public void visibilityByUserSubscriberAndPublicFlag() throws Exception
  {
    // User names take the form name@@subscriber; a public key is visible within the creator's
    // subscriber, compared case-insensitively (acme and ACME match), but not to other subscribers,
    // bare names or null.
    SecurityKey pub = keyBy("bob@@acme", true);
    assertTrue(pub.isVisible("bob@@acme"));
    assertTrue(pub.isVisible("carol@@ACME"));
    assertFalse(pub.isVisible("carol@@other"));
    assertFalse(pub.isVisible("carol"));
    assertFalse(pub.isVisible(null));
    // A public key whose creator has no subscriber part is visible to any subscriber-qualified
    // user.
    assertTrue(keyBy("bob", true).isVisible("carol@@any"));

    SecurityKey priv = keyBy("bob@@acme", false);
    assertTrue(priv.isVisible("bob@@acme"));
    assertFalse(priv.isVisible("carol@@acme"));
    // A private key is visible only to its creator, although a bare creator name also matches the
    // same name with a subscriber added; a key without a creator is visible to anyone.
    assertTrue(keyBy("bob", false).isVisible("bob@@acme"));
    assertTrue(keyBy(null, false).isVisible("anyone"));
    // A key with no parameters reports itself as public.
    assertTrue(new SecurityKey("noParams", null).isPublic());
  }

  @Test
  public void modifiableByItsCreatorOnlyUnlessTempOrWithoutCreator() throws Exception
  {
    SecurityKey key = keyBy("bob", true);
    assertTrue(key.isModifiable("bob"));
    // The creator "bob" may change the key both as bob and as bob@@acme, but the creator
    // "bob@@acme" does not accept the bare "bob".
    assertTrue(key.isModifiable("bob@@acme"));
    assertFalse(key.isModifiable("carol"));
    assertFalse(keyBy("bob@@acme", true).isModifiable("bob"));
    assertTrue(keyBy(null, true).isModifiable("carol"));
    // Keys with no creator, including one built with the no-argument constructor, are modifiable
    // by anyone.
    assertTrue(new SecurityKey().isModifiable("carol"));
  }

  @Test
  public void keyStructureReadsBackThroughParamCreateFromString() throws Exception
  {
    SecurityKey key = new SecurityKey("k", null);
    key.addParam("user", "u", false);
    key.addParam("pass", "p", true);
    // Adding "user" a second time adds no second entry to the structure string.
    key.addParam("user", "u2", false);
    // Parameter names are joined with "|", and a private one is suffixed with ";1".
    assertEquals("user|pass;1", key.getKeyStructure());
    String[] parts = SecurityUtil.getComponentNames(key.getKeyStructure(), "|");
    SecurityKey.Param user = SecurityKey.Param.createFromString(parts[0]);
    SecurityKey.Param pass = SecurityKey.Param.createFromString(parts[1]);
    assertEquals("user", user.getName());
    assertFalse(user.isPrivate());
    assertEquals("pass", pass.getName());
    assertTrue(pass.isPrivate());
    // An empty entry, or one with only the private marker and no name, yields null.
    assertNull(SecurityKey.Param.createFromString(""));
    assertNull(SecurityKey.Param.createFromString(";1"));
  }

  @Test
  public void securityUtilListsAndDigest() throws Exception
  {
    // addValue skips a value already present, trims the new value, starts a list from null and
    // ignores a blank value.
    assertEquals("a|b", SecurityUtil.addValue("a|b", "b", "|"));
    assertEquals("a|b|c", SecurityUtil.addValue("a|b", " c ", "|"));
    assertEquals("x", SecurityUtil.addValue(null, "x", "|"));
    assertEquals("a", SecurityUtil.addValue("a", "  ", "|"));
    // An empty middle component is kept, while the trailing empty one after the final "|" is
    // dropped.
    assertArrayEquals(new String[] { "a", "", "b" }, SecurityUtil.getComponentNames("a||b|", "|"));
    assertEquals(0, SecurityUtil.getComponentNames(null, "|").length);
    assertEquals("a|b", SecurityUtil.toString(new String[] { "a", "b" }, "|"));
    // A null array gives an empty string, and indexOf gives -1 for a missing value or a null
    // array.
    assertEquals("", SecurityUtil.toString(null, "|"));
    assertEquals(1, SecurityUtil.indexOf("b", new String[] { "a", "b" }));
    assertEquals(-1, SecurityUtil.indexOf("c", new String[] { "a", "b" }));
    assertEquals(-1, SecurityUtil.indexOf("a", null));
    // Salted: the same within a run, but neither the bare MD5 nor the bare SHA-256 of the text.
    String hash = SecurityUtil.encryptAndHexify("abc");
    assertEquals(hash, SecurityUtil.encryptAndHexify("abc"));
    // The expected values here are the unsalted digests of "abc" the comment above names.
    assertFalse(Arrays.asList("900150983cd24fb0d6963f7d28e17f72",
      "ba7636373b41d9e2f21ad155e806639ad2ece9a3b7841b1c721466f4d865d212").contains(hash));
    // A null input gives an empty string rather than a hash.
    assertEquals("", SecurityUtil.encryptAndHexify(null));
  }
}
