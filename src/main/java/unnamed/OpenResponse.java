/*
 * Carries a server timestamp and a list of surfaces as a change-stream event, with equality,
 * hashing and a string form built from both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class OpenResponse implements ChangeStreamEvent {

    public final long serverTimeMillis;

    public final ArrayList surfaces;

    public OpenResponse(long serverTimeMillis, ArrayList surfaces) {
        this.serverTimeMillis = serverTimeMillis;
        this.surfaces = surfaces;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OpenResponse) {
                OpenResponse openResponse = (OpenResponse) other;
                // Surfaces compare with the list's own equals, so element order and each element's
                // equals both count.
                if (this.serverTimeMillis != openResponse.serverTimeMillis || !this.surfaces.equals(openResponse.surfaces)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields equals uses with the usual multiplier of 31.
        return this.surfaces.hashCode() + (Long.hashCode(this.serverTimeMillis) * 31);
    }

    @Override
    public final String toString() {
        return "Open(serverTimeMillis=" + this.serverTimeMillis + ", surfaces=" + this.surfaces + ")";
    }
}
