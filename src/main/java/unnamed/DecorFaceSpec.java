package unnamed;

import java.util.List;
import java.util.Objects;
import ai.zalmeren.client.missive.DecorCatalog$Face$Companion;

/**
 * A typeface the catalog offers.
 */
public final class DecorFaceSpec {
    public static final DecorCatalog$Face$Companion Companion = new DecorCatalog$Face$Companion();
    public final String key;
    public final String label;

    public DecorFaceSpec(String key, String label) {
        this.key = key;
        this.label = label;
    }

    /** Deserialization constructor: a clear bit in seen puts the default in place of the argument. */
    public DecorFaceSpec(int seen, String key, String label) {
        this.key = (seen & 1) != 0 ? key : "";
        this.label = (seen & 2) != 0 ? label : "";
    }

    public DecorFaceSpec() {
        this(0, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecorFaceSpec)) {
            return false;
        }
        DecorFaceSpec that = (DecorFaceSpec) other;
        return Objects.equals(key, that.key)
                && Objects.equals(label, that.label);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(key, label);
    }

    @Override
    public final String toString() {
        return "DecorFaceSpec(key=" + key + ", label=" + label + ")";
    }
}
