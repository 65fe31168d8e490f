// Stand-in for the credential store's exception for an expired credential (oracle.security.jps,
// not served by any registry). The in-memory store keeps no expiry, so it never throws it.
package oracle.security.jps.service.credstore;

public class CredentialExpiredException extends Exception
{
}
