/*
 * Tests WCtoCSFMigrator, which moves keys from the clipping vault named in a provider's
 * provider.xml into the credential store. It then rewrites that vault id to
 * MIGRATED_FROM_VAULT_ID_ plus the old id. A local HTTP server stands in for the provider's own
 * server and records every path the migration requests. Each test first sets the shared static
 * sMigrationDone back to false. The tests split on useWCRepository, which decides whether
 * migration happens at all.
 */
package oracle.webdb.reformlet.security;

import static oracle.webdb.reformlet.ReformletConstants.SECURITY_PASSWORD;
import static oracle.webdb.reformlet.ReformletConstants.SECURITY_USERNAME;
import static oracle.webdb.reformlet.security.CSFVaultTest.key;
import static oracle.webdb.reformlet.security.CSFVaultTest.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import com.sun.net.httpserver.HttpServer;

import oracle.portal.provider.v2.ProviderContext;
import oracle.webdb.reformlet.ReformletProvider;
import oracle.webdb.reformlet.data.SecuredDataDefinition;
import oracle.webdb.reformlet.util.XMLUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WCtoCSFMigratorTest
{
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private HttpServer server;
  private final List<String> pinged = new ArrayList<String>();

  @Before
  public void startServer() throws Exception
  {
    // Port 0 lets the system pick a free port, which is read back later through getAddress.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", ex -> {
      pinged.add(ex.getRequestURI().getPath());
      // Length -1 sends the 200 status with no body.
      ex.sendResponseHeaders(200, -1);
      ex.close();
    });
    server.start();
    WCtoCSFMigrator.sMigrationDone = false;
  }

  @After
  public void stopServer()
  {
    server.stop(0);
  }

  /** The request to the provider's own server (here the test's server on 127.0.0.1). */
  private HttpServletRequest request()
  {
    int port = server.getAddress().getPort();
    // Answers only getScheme, getServerName and getServerPort, which point the migration at the
    // test server; every other method returns null. The port is cast to Object so the conditional
    // yields a boxed Integer alongside the strings.
    return (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        m.getName().equals("getScheme") ? "http" : m.getName().equals("getServerName") ? "127.0.0.1"
          : m.getName().equals("getServerPort") ? (Object)port : null);
  }

  /** A provider whose provider.xml names the vault id. */
  private ReformletProvider provider(String vaultId) throws Exception
  {
    File dir = tmp.newFolder();
    // The file also carries a session element, so the test can check that the rewrite leaves other
    // elements alone.
    Files.write(new File(dir, "provider.xml").toPath(), ("<?xml version=\"1.0\"?>\n<provider class=\"p\">\n"
      + "  <session>false</session>\n  <vaultId>" + vaultId + "</vaultId>\n</provider>\n").getBytes(StandardCharsets.UTF_8));
    ReformletProvider prv = new ReformletProvider();
    // The vault id is set both on the provider and in its file.
    prv.setVaultId(vaultId);
    prv.setProviderContext(new ProviderContext(dir.getPath()));
    return prv;
  }

  private static String vaultIdInFile(ReformletProvider prv) throws Exception
  {
    // Parses provider.xml afresh and returns the text of its first vaultId element.
    return XMLUtil.getXmlDoc(prv.getProviderContext().getRepositoryPath() + "/provider.xml")
      .getElementsByTagName("vaultId").item(0).getTextContent();
  }

  /** A clipping vault with a default key and the user values of one user. */
  private static int wcVault(String keyName, String user) throws Exception
  {
    SecurityAuth auth = new SecurityAuth("system", false);
    int id = WCVault.create();
    WCVault vault = new WCVault(id, WCVaultTest.NS, auth);
    vault.putKey(key(keyName, auth, "scott", "tiger"), null);
    // The user's key gets user name u_ plus the user and password pw_ plus the user, so each value
    // can be told apart from the scott/tiger default.
    vault.putKey(key(keyName, auth, "u_" + user, "pw_" + user), user);
    // Without store, a vault opened later on the same id would not see these keys.
    vault.store();
    return id;
  }

  @Test
  public void migrateMovesDefaultAndUserKeysAndMarksTheProvider() throws Exception
  {
    // Skipped when the environment forces the clipping repository; the last test covers that case.
    assumeFalse(SecuredDataDefinition.useWCRepository());
    int id = wcVault("migConn", "mig_alice");
    ReformletProvider prv = provider(String.valueOf(id));
    WCtoCSFMigrator.migrate(request(), prv);

    // Exactly one request was made, to the web clipping provider path.
    assertEquals(Arrays.asList("/portalTools/webClipping/providers/webClipping"), pinged);
    CSFVault csf = new CSFVault(new SecurityAuth("mig_alice", false));
    assertTrue(Arrays.asList(csf.getKeyNames()).contains("migConn"));
    assertEquals("tiger", value(csf.getKey("migConn", null, false), SECURITY_PASSWORD));
    SecurityKey alice = csf.getKey("migConn", "mig_alice", false);
    assertEquals("u_mig_alice", value(alice, SECURITY_USERNAME));
    assertEquals("pw_mig_alice", value(alice, SECURITY_PASSWORD));
    // The migrated user key records the user as its creator.
    assertEquals("mig_alice", alice.getCreator());
    assertEquals("MIGRATED_FROM_VAULT_ID_" + id, vaultIdInFile(prv));
    assertEquals("false", XMLUtil.getXmlDoc(prv.getProviderContext().getRepositoryPath() + "/provider.xml")
      .getElementsByTagName("session").item(0).getTextContent());

    // A provider already marked is not migrated again.
    WCtoCSFMigrator.sMigrationDone = false;
    int id2 = wcVault("migAgain", "mig_bob");
    // This provider's vault id already starts with the marker, so migrate leaves its vault alone.
    ReformletProvider marked = provider("MIGRATED_FROM_VAULT_ID_" + id2);
    WCtoCSFMigrator.migrate(request(), marked);
    assertFalse(Arrays.asList(csf.getKeyNames()).contains("migAgain"));
    assertEquals("MIGRATED_FROM_VAULT_ID_" + id2, vaultIdInFile(marked));
    // Still one ping: the marked provider made no request to the server.
    assertEquals(1, pinged.size());
  }

  @Test
  public void aFailedMigrationIsNotMarkedSoALaterRunTriesAgain() throws Exception
  {
    assumeFalse(SecuredDataDefinition.useWCRepository());
    // This id names no vault that the test created, so the migration has nothing to read.
    ReformletProvider prv = provider("987654");
    WCtoCSFMigrator.migrate(request(), prv);
    // The id is left as it was, without the marker.
    assertEquals("987654", vaultIdInFile(prv));
  }

  /** Runs in the surefire execution that sets OMNIPORLET_USE_WC_REPOSITORY=true (see pom.xml). */
  @Test
  public void migrateDoesNothingWhenForcedToUseTheClippingRepository() throws Exception
  {
    assumeTrue(SecuredDataDefinition.useWCRepository());
    int id = wcVault("envConn", "env_alice");
    ReformletProvider prv = provider(String.valueOf(id));
    WCtoCSFMigrator.migrate(request(), prv);
    assertFalse(Arrays.asList(new CSFVault(new SecurityAuth("env_alice", false)).getKeyNames()).contains("envConn"));
    assertEquals(String.valueOf(id), vaultIdInFile(prv));
    // Not even the web clipping server is contacted.
    assertTrue(pinged.isEmpty());
  }
}
