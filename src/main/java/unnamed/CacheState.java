/*
 * Plain mutable holder of two insertion-ordered maps, a size total and a pinned-key set; callers
 * keep them consistent.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CacheState {
    public final LinkedHashMap indexByName = new LinkedHashMap();
    public final LinkedHashMap entries = new LinkedHashMap();
    public long totalSize;
    public final LinkedHashSet pinnedKeys = new LinkedHashSet();
}
