package unnamed;

import java.util.List;
import java.util.Objects;
import ai.zalmeren.client.missive.EnclaveDecor$Hand$Companion;

/**
 * The hand a room writes in: typeface and material.
 */
public final class DecorHand {
    public static final EnclaveDecor$Hand$Companion Companion = new EnclaveDecor$Hand$Companion();
    public final DecorFaceValue face;
    public final DecorMaterial material;

    public DecorHand(DecorFaceValue face, DecorMaterial material) {
        this.face = face;
        this.material = material;
    }

    /** Deserialization constructor: a clear bit in seen puts the default in place of the argument. */
    public DecorHand(int seen, DecorFaceValue face, DecorMaterial material) {
        this.face = (seen & 1) != 0 ? face : DecorFaceValue.MONO;
        this.material = (seen & 2) != 0 ? material : DecorMaterial.PAPER;
    }

    public DecorHand() {
        this(0, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecorHand)) {
            return false;
        }
        DecorHand that = (DecorHand) other;
        return face == that.face
                && material == that.material;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(face, material);
    }

    @Override
    public final String toString() {
        return "DecorHand(face=" + face + ", material=" + material + ")";
    }
}
