// Stand-in for the vendor's web-service security settings (not served by any registry): the user
// name and password that a call sends as a WS-Security username token.
package oracle.security.wss.config;

public class UsernameTokenConfigType
{
  private String mName;
  private String mPassword;

  public void setName(String name) { mName = name; }
  public String getName() { return mName; }
  public void setPassword(String password) { mPassword = password; }
  public String getPassword() { return mPassword; }
}
