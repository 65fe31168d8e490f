// Stand-in for the web clipping repository's clipping key (oracle.portal.wcs, not served by any
// registry): names a clipping definition; its master service id is the definition's id in the
// repository, and one that is not an id there asks for a new definition. The in-memory
// repository keeps definitions by that id alone, so the other parts of the key are not kept.
package oracle.portal.wcs;

public class DefaultClippingKey
{
  private final String mMasterServiceId;

  public DefaultClippingKey(String instanceId, String masterServiceId, String serviceId, String userName)
  {
    mMasterServiceId = masterServiceId;
  }

  public String getMasterServiceId() { return mMasterServiceId; }
}
