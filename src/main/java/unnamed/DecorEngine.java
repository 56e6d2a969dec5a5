package unnamed;

import java.util.List;
import java.util.Objects;
import ai.zalmeren.client.missive.DecorCatalog$Engine$Companion;

/**
 * A way the room's keeper makes pictures: an image or a drawing.
 */
public final class DecorEngine {
    public static final DecorCatalog$Engine$Companion Companion = new DecorCatalog$Engine$Companion();
    public final String key;
    public final String label;
    public final String blurb;

    public DecorEngine(String key, String label, String blurb) {
        this.key = key;
        this.label = label;
        this.blurb = blurb;
    }

    /** Deserialization constructor: a clear bit in seen puts the default in place of the argument. */
    public DecorEngine(int seen, String key, String label, String blurb) {
        this.key = (seen & 1) != 0 ? key : "";
        this.label = (seen & 2) != 0 ? label : "";
        this.blurb = (seen & 4) != 0 ? blurb : "";
    }

    /** EngineSerializer's order: seen comes third. */
    public DecorEngine(String key, String label, int seen, String blurb) {
        this(seen, key, label, blurb);
    }

    public DecorEngine() {
        this(0, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecorEngine)) {
            return false;
        }
        DecorEngine that = (DecorEngine) other;
        return Objects.equals(key, that.key)
                && Objects.equals(label, that.label)
                && Objects.equals(blurb, that.blurb);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(key, label, blurb);
    }

    @Override
    public final String toString() {
        return "DecorEngine(key=" + key + ", label=" + label + ", blurb=" + blurb + ")";
    }
}
