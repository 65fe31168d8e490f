// Stand-in for the web clipping repository (oracle.portal.wcs, not served by any registry):
// clipping definitions kept in memory by id. It keeps and hands out copies, so a change to a
// definition is kept only when it is inserted again.
package oracle.portal.wcs.repository;

import java.util.HashMap;
import java.util.Map;

import oracle.portal.wcs.DefaultClippingKey;

public class WcRepository
{
  private final Map<Integer, ClippingDef> mDefs = new HashMap<Integer, ClippingDef>();
  private int mLastId = 0;

  /** Stores the definition under the key's id when that id is taken, else under a new id; gives the id. */
  public synchronized int insertClippingDef(ClippingDef def, DefaultClippingKey key)
  {
    int id = idOf(key);
    if (!mDefs.containsKey(id))
      id = ++mLastId;
    mDefs.put(id, new ClippingDef(def));
    return id;
  }

  public synchronized ClippingDef getClippingDef(int id) throws NoClipDefFoundException
  {
    ClippingDef def = mDefs.get(id);
    if (def == null)
      throw new NoClipDefFoundException(id);
    return new ClippingDef(def);
  }

  public synchronized void removeClippingDef(DefaultClippingKey key)
  {
    mDefs.remove(idOf(key));
  }

  private static int idOf(DefaultClippingKey key)
  {
    return Integer.parseInt(key.getMasterServiceId());
  }
}
