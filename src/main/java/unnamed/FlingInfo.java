/*
 * Immutable value holding a fling's initial velocity, distance and duration, with equality,
 * hashing and text form all derived from these three fields.
 */
package unnamed;

public final class FlingInfo {
    public final float distance;
    public final float initialVelocity;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo other = (FlingInfo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with hashCode.
        if (Float.compare(this.initialVelocity, other.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, other.distance) != 0) {
            return false;
        }
        return this.duration == other.duration;
    }

    @Override
    public final int hashCode() {
        // Starts from the velocity hash times 31, folds in the distance through
        // HashUtils.hashFloat and adds the duration hash.
        return Long.hashCode(this.duration) + HashUtils.hashFloat(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbBuildFloatString = HashUtils.startBuilder("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration=");
        return HashUtils.finishWith(this.duration, ")", sbBuildFloatString);
    }
}
