/*
 * Pairs a DrawableWrapper with a map of extras and compares both by value. The constructor stores
 * the extras through SequenceUtilsKt.unmodifiableMapCopy rather than keeping the caller's map.
 * equals, hashCode and toString all read both fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/** An image together with a map of extra values. */
public final class ImageValue {

    public final DrawableWrapper image;

    public final Map extras;

    public ImageValue(DrawableWrapper image, Map extras) {
        this.image = image;
        this.extras = SequenceUtilsKt.unmodifiableMapCopy(extras);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is image * 31 + extras, so objects equal under equals share a hash.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageValue)) {
            return false;
        }
        ImageValue value = (ImageValue) other;
        DrawableWrapper otherImage = value.image;
        return Intrinsics.areEqual(this.image, otherImage)
                && Intrinsics.areEqual(this.extras, value.extras);
    }
}
