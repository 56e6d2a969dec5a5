/*
 * Immutable record of three longs, rows, tombstones and lastAppliedMillis, with value equality
 * over all three.
 */
package unnamed;

public final class SurfaceCount {
    public final long rows;
    public final long tombstones;
    public final long lastAppliedMillis;

    public SurfaceCount(long rows, long tombstones, long lastAppliedMillis) {
        this.rows = rows;
        this.tombstones = tombstones;
        this.lastAppliedMillis = lastAppliedMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SurfaceCount)) {
            return false;
        }
        SurfaceCount other = (SurfaceCount) o;
        if (rows != other.rows) {
            return false;
        }
        if (tombstones != other.tombstones) {
            return false;
        }
        return lastAppliedMillis == other.lastAppliedMillis;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so values that differ only in their high
        // bits still change the result; the fields are folded in declaration order.
        int hash = HashUtils.hashLong(Long.hashCode(rows) * 31, 31, tombstones);
        return Long.hashCode(lastAppliedMillis) + hash;
    }

    @Override
    public final String toString() {
        return HashUtils.builder(rows, "SurfaceCount(rows=", ", tombstones=").append(tombstones)
                .append(", lastAppliedMillis=").append(lastAppliedMillis).append(")").toString();
    }
}
