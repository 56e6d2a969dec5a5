/*
 * Value object of two flags, asking and leaving, and an optional error message; equality, hashing
 * and toString cover all three fields, and error is compared null-safely.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LeaveState {
    public final boolean asking;
    public final boolean leaving;
    public final String error;

    /**
     * Only bit 0 of mask is read: clear gives asking true and set gives asking false, while
     * leaving starts false and error null, e.g. mask 0 yields (true, false, null).
     */
    public LeaveState(int mask) {
        this((mask & 1) == 0, false, null);
    }

    /**
     * Keeps asking from state and replaces leaving and error; state must not be null.
     */
    public static LeaveState copy(LeaveState state, boolean leaving, String error) {
        boolean asking = state.asking;
        return new LeaveState(asking, leaving, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LeaveState) {
                LeaveState that = (LeaveState) other;
                if (asking == that.asking && leaving == that.leaving && Intrinsics.areEqual(error, that.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = HashUtils.hashBoolean(Boolean.hashCode(asking) * 31, 31, leaving);
        String error = this.error;
        // A null error adds 0, so two states with null errors hash alike, in line with equals
        // treating them as equal.
        return combined + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtils.finish(new StringBuilder("LeaveState(asking=").append(asking).append(", leaving=")
                .append(leaving).append(", error="), error, ")");
    }

    public LeaveState(boolean asking, boolean leaving, String error) {
        this.asking = asking;
        this.leaving = leaving;
        this.error = error;
    }
}
