/*
 * Mutable pair of a timestamp and a float sample with value-based equality, hash and text.
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime other = (DataPointAtTime) object;
        if (this.time != other.time) {
            return false;
        }
        // Float.compare makes NaN equal NaN and tells 0.0 from -0.0, which matches Float.hashCode.
        if (Float.compare(this.dataPoint, other.dataPoint) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * time hash plus the float hash. The fields are mutable, so changing one
        // while the object sits in a hash set changes its hash.
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ")";
    }
}
