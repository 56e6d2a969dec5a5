/*
 * An immutable value that pairs a peer id with its map of track purposes, with equality, hashing
 * and a ClairTrackPurposes string form.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TrackPurposes {
    public final String peerId;
    public final LinkedHashMap purposes;

    public TrackPurposes(String peerId, LinkedHashMap purposes) {
        this.peerId = peerId;
        this.purposes = purposes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackPurposes)) {
            return false;
        }
        TrackPurposes trackPurposes = (TrackPurposes) obj;
        // LinkedHashMap equality follows the Map contract and ignores insertion order, so {a, b}
        // equals {b, a}.
        return this.peerId.equals(trackPurposes.peerId) && this.purposes.equals(trackPurposes.purposes);
    }

    @Override
    public final int hashCode() {
        // Computed as purposes hash plus 31 times the peerId hash, consistent with equals.
        return this.purposes.hashCode() + (this.peerId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClairTrackPurposes(peerId=" + this.peerId + ", purposes=" + this.purposes + ")";
    }
}
