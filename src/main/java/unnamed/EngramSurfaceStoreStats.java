/*
 * Immutable snapshot of one store surface's counters: entity and tombstone row counts, the
 * last-applied time, a cursor with its presence flag, and ready and pending scope counts. equals
 * compares all eight fields one by one, and hashCode folds the same eight with the usual 31
 * multiplier. toString lists them in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Statistics of one surface's store, by surface id.
 */
public final class EngramSurfaceStoreStats {

    /**
     * Must be non-null for hashCode, which calls surface.hashCode(), even though equals tolerates
     * null through Intrinsics.areEqual.
     */
    public final String surface;
    public final long entityRows;
    public final long tombstoneRows;
    public final long lastAppliedMillis;
    /**
     * Stored separately from cursor and both take part in equality. Two records with the same
     * cursor value but different hasCursor are therefore unequal.
     */
    public final boolean hasCursor;
    public final long cursor;
    public final long scopesReady;
    public final long scopesPending;

    public EngramSurfaceStoreStats(String surface, long entityRows, long tombstoneRows, long lastAppliedMillis, boolean hasCursor, long cursor, long scopesReady, long scopesPending) {
        this.surface = surface;
        this.entityRows = entityRows;
        this.tombstoneRows = tombstoneRows;
        this.lastAppliedMillis = lastAppliedMillis;
        this.hasCursor = hasCursor;
        this.cursor = cursor;
        this.scopesReady = scopesReady;
        this.scopesPending = scopesPending;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EngramSurfaceStoreStats)) return false;
        EngramSurfaceStoreStats other = (EngramSurfaceStoreStats) o;
        if (!Intrinsics.areEqual(this.surface, other.surface)) return false;
        if (this.entityRows != other.entityRows) return false;
        if (this.tombstoneRows != other.tombstoneRows) return false;
        if (this.lastAppliedMillis != other.lastAppliedMillis) return false;
        if (this.hasCursor != other.hasCursor) return false;
        if (this.cursor != other.cursor) return false;
        if (this.scopesReady != other.scopesReady) return false;
        if (this.scopesPending != other.scopesPending) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.surface.hashCode() * 31;
        h = HashUtils.hashLong(h, 31, this.entityRows);
        h = HashUtils.hashLong(h, 31, this.tombstoneRows);
        h = HashUtils.hashLong(h, 31, this.lastAppliedMillis);
        h = HashUtils.hashBoolean(h, 31, this.hasCursor);
        h = HashUtils.hashLong(h, 31, this.cursor);
        h = HashUtils.hashLong(h, 31, this.scopesReady);
        // The last field is added without a trailing multiply by 31, ending the fold.
        return h + Long.hashCode(this.scopesPending);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EngramSurfaceStoreStats(surface=");
        builder.append(this.surface);
        builder.append(", entityRows=");
        builder.append(this.entityRows);
        // Must stay right before the lastAppliedMillis append, which writes its value with no
        // label of its own. The cursor call below has the same tie to the scopesReady append.
        HashUtils.appendLabeled(this.tombstoneRows, ", tombstoneRows=", ", lastAppliedMillis=", builder);
        builder.append(this.lastAppliedMillis);
        builder.append(", hasCursor=");
        builder.append(this.hasCursor);
        HashUtils.appendLabeled(this.cursor, ", cursor=", ", scopesReady=", builder);
        builder.append(this.scopesReady);
        builder.append(", scopesPending=");
        builder.append(this.scopesPending);
        builder.append(")");
        return builder.toString();
    }
}
