/*
 * Value holder for the status of one named surface: a state kind, two long offsets and a detail
 * string, with equals, hashCode and toString over all five fields.
 */
package unnamed;

public final class EngramSurfaceStatus {
    public final String surface;
    public final SurfaceStateKind state;
    public final long headOffset;
    public final long retainedFloorOffset;
    public final String detail;

    public EngramSurfaceStatus(String surface, SurfaceStateKind state, long headOffset, long retainedFloorOffset, String detail) {
        this.surface = surface;
        this.state = state;
        this.headOffset = headOffset;
        this.retainedFloorOffset = retainedFloorOffset;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EngramSurfaceStatus)) {
            return false;
        }
        EngramSurfaceStatus engramSurfaceStatus = (EngramSurfaceStatus) obj;
        // equals and hashCode call methods on surface, state and detail directly, so those three
        // must be non-null. The two offsets are compared as plain longs.
        return this.surface.equals(engramSurfaceStatus.surface) && this.state.equals(engramSurfaceStatus.state) && this.headOffset == engramSurfaceStatus.headOffset && this.retainedFloorOffset == engramSurfaceStatus.retainedFloorOffset && this.detail.equals(engramSurfaceStatus.detail);
    }

    @Override
    public final int hashCode() {
        int hash = this.surface.hashCode() * 31;
        // Folds surface, state, headOffset and retainedFloorOffset in that order, then adds
        // detail's hash, matching the fields equals compares.
        return this.detail.hashCode() + HashUtils.hashLong(HashUtils.hashLong((this.state.hashCode() + hash) * 31, 31, this.headOffset), 31, this.retainedFloorOffset);
    }

    @Override
    public final String toString() {
        return "EngramSurfaceStatus(surface=" + this.surface + ", state=" + this.state + ", headOffset=" + this.headOffset + ", retainedFloorOffset=" + this.retainedFloorOffset + ", detail=" + this.detail + ")";
    }
}
