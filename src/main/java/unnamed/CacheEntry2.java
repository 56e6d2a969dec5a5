/*
 * Holds a weakly referenced object together with a map of values and a timestamp, all set once at
 * construction.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class CacheEntry2 {
   public final WeakReference reference;
   public final Map values;
   public final long timestamp;

   public CacheEntry2(WeakReference reference, Map values, long timestamp) {
      this.reference = reference;
      this.values = values;
      this.timestamp = timestamp;
   }
}
