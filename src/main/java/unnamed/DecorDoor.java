package unnamed;

import java.util.List;
import java.util.Objects;
import ai.zalmeren.client.missive.EnclaveDecor$Door$Companion;

/**
 * A room's door: what hangs over it and the sign on it.
 */
public final class DecorDoor {
    public static final EnclaveDecor$Door$Companion Companion = new EnclaveDecor$Door$Companion();
    public final DoorBanner banner;
    public final String sign;

    public DecorDoor(DoorBanner banner, String sign) {
        this.banner = banner;
        this.sign = sign;
    }

    /** Deserialization constructor: a clear bit in seen puts the default in place of the argument. */
    public DecorDoor(int seen, DoorBanner banner, String sign) {
        this.banner = (seen & 1) != 0 ? banner : DoorBanner.NONE;
        this.sign = (seen & 2) != 0 ? sign : null;
    }

    public DecorDoor() {
        this(0, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecorDoor)) {
            return false;
        }
        DecorDoor that = (DecorDoor) other;
        return banner == that.banner
                && Objects.equals(sign, that.sign);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(banner, sign);
    }

    @Override
    public final String toString() {
        return "DecorDoor(banner=" + banner + ", sign=" + sign + ")";
    }
}
