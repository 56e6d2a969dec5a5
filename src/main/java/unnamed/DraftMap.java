package unnamed;

import java.util.LinkedHashMap;

/** DraftCache's drafts (DraftKey to text) in the order they were written; guarded by the cache's lock. */
public final class DraftMap extends LinkedHashMap {
    public final DraftCache cache;

    public DraftMap(DraftCache cache) {
        this.cache = cache;
    }
}
