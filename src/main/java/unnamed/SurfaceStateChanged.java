/*
 * A sync event carrying one EngramSurfaceStatus. Its surface, equality, hash and text all come
 * from that status, so two events with equal statuses are interchangeable as map or set keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SurfaceStateChanged extends SyncEvent {
    public final EngramSurfaceStatus status;

    public SurfaceStateChanged(EngramSurfaceStatus status) {
        // Throws NullPointerException on a null status, so later calls never see null.
        status.getClass();
        this.status = status;
    }

    @Override
    public String getSurface() {
        return this.status.surface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurfaceStateChanged)) {
            return false;
        }
        SurfaceStateChanged other = (SurfaceStateChanged) obj;
        return Intrinsics.areEqual(this.status, other.status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "SurfaceStateChanged(status=" + this.status + ")";
    }
}
