package unnamed;

import java.util.List;
import java.util.Objects;
import ai.zalmeren.client.missive.EnclaveDecor$Policy$Companion;

/**
 * Who may change a room's decor.
 */
public final class DecorPolicy {
    public static final EnclaveDecor$Policy$Companion Companion = new EnclaveDecor$Policy$Companion();
    public final WallPolicyLevel wall;

    public DecorPolicy(WallPolicyLevel wall) {
        this.wall = wall;
    }

    /** Deserialization constructor: a clear bit in seen puts the default in place of the argument. */
    public DecorPolicy(int seen, WallPolicyLevel wall) {
        this.wall = (seen & 1) != 0 ? wall : WallPolicyLevel.ANYONE;
    }

    public DecorPolicy() {
        this(0, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecorPolicy)) {
            return false;
        }
        DecorPolicy that = (DecorPolicy) other;
        return wall == that.wall;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(wall);
    }

    @Override
    public final String toString() {
        return "DecorPolicy(wall=" + wall + ")";
    }
}
