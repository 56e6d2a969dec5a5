/*
 * Base for choosing among a subset of tracks from one TrackGroup. The constructor sorts the chosen
 * formats with TRACK_COMPARATOR and stores their group indices in that sorted order, and
 * subclasses supply the selected index, reason and data. A track can be excluded for a time,
 * recorded as one deadline per position, and the no-op hooks enable, disable and setPlaybackSpeed
 * are there for subclasses to override.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;

public abstract class TrackSelection {
    public static final TrackComparator TRACK_COMPARATOR = new TrackComparator(2);
    public final int length;
    public final Format[] tracks;
    public final TrackGroup trackGroup;
    public final int[] trackIndices;
    public final long[] blacklistUntil;
    public int hashCodeCache;

    public TrackSelection(final int n, final TrackGroup trackGroup, final int[] array) {
        // The index array must be non-empty and trackGroup non-null; getClass throws
        // NullPointerException on null.
        Assertions.checkArgument(array.length > 0);
        trackGroup.getClass();
        this.trackGroup = trackGroup;
        this.length = array.length;
        this.tracks = new Format[this.length];
        int n3;
        for (int i = 0; i < array.length; i = n3) {
            this.tracks[i] = trackGroup.formats[array[i]];
            n3 = i + 1;
        }
        // Sorting reorders the formats, so trackIndices is rebuilt with indexOf and no longer
        // follows the caller's order; input indices {2, 0} may end up stored as {0, 2}.
        Arrays.sort(this.tracks, TrackSelection.TRACK_COMPARATOR);
        this.trackIndices = new int[this.length];
        for (int j = 0; j < this.length; ++j) {
            this.trackIndices[j] = trackGroup.indexOf(this.tracks[j]);
        }
        this.blacklistUntil = new long[this.length];
    }

    public void enable() {
    }

    public void disable() {
    }

    public int evaluateQueueSize(final long n, final List list) {
        return list.size();
    }

    public final boolean excludeTrack(final int n, long addClamped) {
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        // Exclusion goes ahead only if track n is already excluded or some other track is still
        // available. Example: with two tracks and track 1 excluded, excluding track 0 returns
        // false and changes nothing.
        boolean b = this.isExcluded(n, elapsedRealtime);
        int n2 = 0;
        while (n2 < this.length && !b) {
            int n3;
            if (n2 == n || this.isExcluded(n2, elapsedRealtime)) {
                n3 = 0;
            } else {
                n3 = 1;
            }
            b = (n3 != 0);
            ++n2;
        }
        if (!b) {
            return false;
        }
        addClamped = SampleUtil.addClamped(elapsedRealtime, addClamped);
        // Keeps the later deadline, so a shorter exclusion never cuts an existing one short.
        this.blacklistUntil[n] = Math.max(this.blacklistUntil[n], addClamped);
        return true;
    }

    public abstract void updateSelection(long p0, long p1, List p2, MediaChunkIterator[] p3);

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final TrackSelection trackSelection = (TrackSelection) o;
        return this.trackGroup.equals(trackSelection.trackGroup) && Arrays.equals(this.trackIndices, trackSelection.trackIndices);
    }

    public final int indexOfTrack(final int n) {
        for (int i = 0; i < this.length; ++i) {
            if (this.trackIndices[i] == n) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not yet computed, so a real hash of 0 is recomputed on each call.
        if (this.hashCodeCache == 0) {
            this.hashCodeCache = System.identityHashCode(this.trackGroup) * 31 + Arrays.hashCode(this.trackIndices);
        }
        return this.hashCodeCache;
    }

    public abstract int getSelectedIndex();

    public abstract int getSelectionReason();

    public abstract Object getSelectionData();

    public void setPlaybackSpeed(final float n) {
    }

    public final boolean isExcluded(final int n, final long n2) {
        return this.blacklistUntil[n] > n2;
    }
}
