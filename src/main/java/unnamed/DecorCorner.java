package unnamed;

import java.util.List;
import java.util.Objects;
import ai.zalmeren.client.missive.EnclaveDecor$Corner$Companion;

/**
 * A room's corner: what stands there and the name the keeper goes by.
 */
public final class DecorCorner {
    public static final EnclaveDecor$Corner$Companion Companion = new EnclaveDecor$Corner$Companion();
    public final CornerFaceKind face;
    public final String keeperName;

    public DecorCorner(CornerFaceKind face, String keeperName) {
        this.face = face;
        this.keeperName = keeperName;
    }

    /** Deserialization constructor: a clear bit in seen puts the default in place of the argument. */
    public DecorCorner(int seen, CornerFaceKind face, String keeperName) {
        this.face = (seen & 1) != 0 ? face : CornerFaceKind.NONE;
        this.keeperName = (seen & 2) != 0 ? keeperName : null;
    }

    public DecorCorner() {
        this(0, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecorCorner)) {
            return false;
        }
        DecorCorner that = (DecorCorner) other;
        return face == that.face
                && Objects.equals(keeperName, that.keeperName);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(face, keeperName);
    }

    @Override
    public final String toString() {
        return "DecorCorner(face=" + face + ", keeperName=" + keeperName + ")";
    }
}
