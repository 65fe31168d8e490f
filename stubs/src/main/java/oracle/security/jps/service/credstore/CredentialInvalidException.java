// Stand-in for the credential store's exception for an invalid credential (oracle.security.jps,
// not served by any registry). The in-memory store takes any object, so it never throws it.
package oracle.security.jps.service.credstore;

public class CredentialInvalidException extends Exception
{
}
