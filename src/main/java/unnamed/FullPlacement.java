/*
 * Wraps one RoomSlot as a PlacementRow; its equality, hash and text form all follow the wrapped
 * placement.
 */
package unnamed;

public final class FullPlacement implements PlacementRow {

    public final RoomSlot placement;

    public FullPlacement(RoomSlot value) {
        placement = value;
    }

    @Override
    public String toString() {
        return "Full(placement=" + placement + ')';
    }

    @Override
    public int hashCode() {
        return placement.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FullPlacement)) {
            return false;
        }
        // Two wrappers are equal exactly when their placements are equal, which agrees with
        // hashCode.
        return placement.equals(((FullPlacement) other).placement);
    }
}
