/*
 * Immutable cache record built from a GlyphBuffer builder and compared by all four of its parts,
 * where key and config are dereferenced without null checks in equals and hashCode while payload
 * and extra may be null.
 */
package unnamed;

import java.util.Objects;

public final class CacheEntry {

    public final CacheKey key;
    public final CachePayload payload;
    public final CacheConfig config;
    public final CacheExtra extra;

    /**
     * Each builder field is cast here, so a builder holding a value of the wrong type fails with
     * ClassCastException at construction.
     */
    public CacheEntry(GlyphBuffer builder) {
        key = (CacheKey) builder.key;
        payload = (CachePayload) builder.payload;
        config = (CacheConfig) builder.config;
        extra = (CacheExtra) builder.extra;

    }

    @Override
    public boolean equals( Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheEntry)) return false;

        CacheEntry that = (CacheEntry) other;
        return key.equals(that.key)
                && Objects.equals(payload, that.payload)
                && config.equals(that.config)
                && Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        // The key hash is also multiplied by 31 before the other parts are folded in.
        int result = 31 * key.hashCode();
        result = 31 * result + (payload != null ? payload.hashCode() : 0);
        result = 31 * result + config.hashCode();
        result = 31 * result + (extra != null ? extra.hashCode() : 0);
        return result;
    }
}
