/*
 * Immutable value for a PlacementRow made of two RoomSlot entries, where first is required and
 * second may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModelPair implements PlacementRow {
    public final RoomSlot first;
    public final RoomSlot second;

    public ModelPair(RoomSlot first, RoomSlot second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ModelPair) {
                ModelPair pair = (ModelPair)other;
                // first is compared with equals() directly, so it must be non-null, while
                // Intrinsics.areEqual allows second to be null on either side.
                if (!this.first.equals(pair.first) || !Intrinsics.areEqual(this.second, pair.second)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.first.hashCode() * 31;
        RoomSlot second = this.second;
        int secondHash;
        // A null second adds 0; for example, a first hash of 3 and a null second give 3 * 31 = 93.
        if (second == null) {
            secondHash = 0;
        } else {
            secondHash = second.hashCode();
        }

        result += secondHash;
        return result;
    }

    @Override
    public final String toString() {
        RoomSlot first = this.first;
        RoomSlot second = this.second;
        // The text label is Pair, not the class name.
        StringBuilder builder = new StringBuilder("Pair(first=");
        builder.append(first);
        builder.append(", second=");
        builder.append(second);
        builder.append(")");
        return builder.toString();
    }
}
