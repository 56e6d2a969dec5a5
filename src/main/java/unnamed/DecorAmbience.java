package unnamed;

import java.util.List;
import java.util.Objects;
import ai.zalmeren.client.missive.EnclaveDecor$Ambience$Companion;

/**
 * A room's ambience: motion, seasonal decor and post bubbles.
 */
public final class DecorAmbience {
    public static final EnclaveDecor$Ambience$Companion Companion = new EnclaveDecor$Ambience$Companion();
    public final MotionMode motion;
    public final SeasonalMode seasonal;
    public final BubbleDecor bubbles;

    public DecorAmbience(MotionMode motion, SeasonalMode seasonal, BubbleDecor bubbles) {
        this.motion = motion;
        this.seasonal = seasonal;
        this.bubbles = bubbles;
    }

    /** Deserialization constructor: a clear bit in seen puts the default in place of the argument. */
    public DecorAmbience(int seen, MotionMode motion, SeasonalMode seasonal, BubbleDecor bubbles) {
        this.motion = (seen & 1) != 0 ? motion : MotionMode.FULL;
        this.seasonal = (seen & 2) != 0 ? seasonal : SeasonalMode.AUTO;
        this.bubbles = (seen & 4) != 0 ? bubbles : BubbleDecor.ROUNDED;
    }

    public DecorAmbience() {
        this(0, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecorAmbience)) {
            return false;
        }
        DecorAmbience that = (DecorAmbience) other;
        return motion == that.motion
                && seasonal == that.seasonal
                && bubbles == that.bubbles;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(motion, seasonal, bubbles);
    }

    @Override
    public final String toString() {
        return "DecorAmbience(motion=" + motion + ", seasonal=" + seasonal + ", bubbles=" + bubbles + ")";
    }
}
