/*
 * Wraps a single packed color as a PolicyHolder. getColor returns the value unchanged, getAlpha
 * derives the alpha from it through ComposeInterop, and getBrush always returns null, so this
 * style carries a solid color and never a brush.
 */
package unnamed;

public final class ColorStyle implements PolicyHolder {
    public final long value;

    /**
     * The value is stored before the check runs. A value equal to 16 is reported through
     * Preconditions2.requireArgument; any other value is accepted.
     */
    public ColorStyle(long value) {
        this.value = value;
        if (value != 16) {
            return;
        }
        Preconditions2.requireArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override
    public final float getAlpha() {
        return ComposeInterop.colorAlpha(this.value);
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }

    /**
     * Equality depends only on the packed value, compared with ULongValue.isEqual. This matches
     * hashCode, which hashes the same long.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        long other = ((ColorStyle) obj).value;
        int i = ColorAlpha.hashSeed;
        return ULongValue.isEqual(this.value, other);
    }

    @Override
    public final int hashCode() {
        int i = ColorAlpha.hashSeed;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return HashUtils.concat3("ColorStyle(value=", ComposeInterop.colorToString(this.value), ")");
    }
}
