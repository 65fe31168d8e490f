// Stand-in for the vendor's web-service data control (not served by any registry): the security
// settings per operation; a username token set here is sent in the calls of that operation.
package oracle.adfinternal.model.adapter.webservice;

import java.util.HashMap;
import java.util.Map;

import oracle.security.wss.config.UsernameTokenConfigType;
import oracle.webservices.model.Operation;

public class WSSecurityModel
{
  private final Map<Operation, UsernameTokenConfigType> mTokens =
    new HashMap<Operation, UsernameTokenConfigType>();

  /** The operation's username token; with create, a new one when it has none yet. */
  public UsernameTokenConfigType getUsernameToken(Operation op, boolean create)
  {
    if (create && !mTokens.containsKey(op))
      mTokens.put(op, new UsernameTokenConfigType());
    return mTokens.get(op);
  }
}
