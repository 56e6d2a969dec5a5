/*
 * Value object implementing Density with a fixed density and font scale; equality and hashing use
 * both floats.
 */
package unnamed;

public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override // unnamed.Density
    public final float getDensity() {
        return this.density;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityImpl)) {
            return false;
        }
        DensityImpl densityImpl = (DensityImpl) obj;
        // Float.compare rather than == treats NaN as equal to NaN and keeps 0.0 apart from -0.0.
        // This matches Float.hashCode, so equal objects hash alike.
        if (Float.compare(this.density, densityImpl.density) != 0 || Float.compare(this.fontScale, densityImpl.fontScale) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two hashes the usual way: density's hash times 31, plus fontScale's hash.
        int hash = Float.hashCode(this.density) * 31;
        return Float.hashCode(this.fontScale) + hash;
    }

    @Override // unnamed.Density
    public final float getFontScale() {
        return this.fontScale;
    }

    public final String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ")";
    }
}
