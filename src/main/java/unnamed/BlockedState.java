/*
 * Merge state holding a list of reasons for a block, with equality, hashing and text all delegated
 * to that list, so instances with equal lists in the same order are equal.
 */
package unnamed;

import java.util.List;

public final class BlockedState implements MergeState {
    public final List reasons;

    public BlockedState( List reasons) {
        this.reasons = reasons;
    }

    @Override
    public boolean equals( Object other) {
        if (this == other) return true;
        if (!(other instanceof BlockedState)) return false;

        BlockedState that = (BlockedState) other;
        return reasons.equals(that.reasons);
    }

    @Override
    public int hashCode() {
        return reasons.hashCode();
    }

    @Override
    public String toString() {
        return "Blocked(reasons=" + reasons + ')';
    }
}
