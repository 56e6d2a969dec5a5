/*
 * Immutable record that pairs a ChannelOccupancy with the Unix milliseconds at which it was
 * emitted. Two events are equal only when both the occupancy and the timestamp match.
 */
package unnamed;

public final class OccupancyEvent implements ConstantsHolder {

    public final ChannelOccupancy occupancy;
    public final long emittedAtUnixMillis;

    public OccupancyEvent(ChannelOccupancy occupancy, long emittedAtUnixMillis) {
        this.occupancy = occupancy;
        this.emittedAtUnixMillis = emittedAtUnixMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OccupancyEvent) {
                OccupancyEvent occupancyevent = (OccupancyEvent) obj;
                if (occupancy.equals(occupancyevent.occupancy) && emittedAtUnixMillis == occupancyevent.emittedAtUnixMillis) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * occupancy hash plus the timestamp hash, which is consistent with
        // equals. occupancy must be non-null, because equals and hashCode call it directly.
        return Long.hashCode(emittedAtUnixMillis) + ((occupancy.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Occupancy(occupancy=" + occupancy + ", emittedAtUnixMillis=" + emittedAtUnixMillis + ")";
    }
}
