package unnamed;

import java.util.List;
import java.util.Objects;
import ai.zalmeren.client.missive.DecorCatalog$Look$Companion;

/**
 * A paint look the catalog offers, by key.
 */
public final class DecorLook {
    public static final DecorCatalog$Look$Companion Companion = new DecorCatalog$Look$Companion();
    public final String key;
    public final PaintTheme paint;

    public DecorLook(String key, PaintTheme paint) {
        this.key = key;
        this.paint = paint;
    }

    /** Deserialization constructor: a clear bit in seen puts the default in place of the argument. */
    public DecorLook(int seen, String key, PaintTheme paint) {
        this.key = (seen & 1) != 0 ? key : "";
        this.paint = (seen & 2) != 0 ? paint : new PaintTheme();
    }

    public DecorLook() {
        this(0, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecorLook)) {
            return false;
        }
        DecorLook that = (DecorLook) other;
        return Objects.equals(key, that.key)
                && Objects.equals(paint, that.paint);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(key, paint);
    }

    @Override
    public final String toString() {
        return "DecorLook(key=" + key + ", paint=" + paint + ")";
    }
}
