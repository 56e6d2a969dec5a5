/*
 * Per-playlist state for a PlaylistTracker, mapping each variant URI to a PlaylistEntry that
 * records blacklist expiry, group ids, snapshot and pending-refresh state. Blacklisting a URI
 * first tries to switch the playlist's selected media group. If that is skipped or fails, it moves
 * the tracker to the first playlist whose URI is not blacklisted. Every per-URI method asserts
 * through Assertions.checkArgument that the URI belongs to this group. The code reads and changes
 * shared tracker fields, including currentUri, groups, playlists and playbackInfo.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import android.net.Uri;
import android.os.SystemClock;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

public final class PlaylistTrackerGroup {
    public final HashMap bundles;
    public final boolean isLive;
    public final Playlist playlist;
    public final PlaylistTracker tracker;

    public PlaylistTrackerGroup(PlaylistTracker tracker, Playlist playlist, boolean isLive) {
        this.tracker = tracker;
        this.playlist = playlist;
        HashMap bundles = new HashMap();
        // Creates one entry per variant key. Each key must have a URI in playlist.uris, or
        // requireNonNull throws. If two keys share a URI, only the later entry is kept, because
        // HashMap.put overwrites.
        Iterator iterator = playlist.getVariants().keys();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            Uri uri = (Uri) playlist.uris.get(key);
            Objects.requireNonNull(uri);
            bundles.put(uri, new PlaylistEntry(this.tracker, uri, key));
        }
        this.bundles = bundles;
        this.isLive = isLive;
    }

    public final boolean blacklistAndSelectFallback(Uri uri, long blacklistDurationMs, String groupId) {
        HashMap hashMap = this.bundles;
        Assertions.checkArgument(hashMap.containsKey(uri));
        PlaylistEntry entry = (PlaylistEntry) hashMap.get(uri);
        Objects.requireNonNull(entry);
        // The blacklist window is measured on elapsedRealtime. For example, at 10 000 ms a
        // duration of 5 000 ms blocks the URI through 15 000 ms inclusive.
        entry.blacklistUntil = SystemClock.elapsedRealtime() + blacklistDurationMs;
        PlaylistTracker tracker = this.tracker;
        PlaybackInfo playbackInfo = tracker.playbackInfo;
        // Group switching is skipped when playback is active and no groupId is given. Otherwise a
        // successful group switch ends the call with true.
        if ((playbackInfo != null && playbackInfo.active && groupId == null) || !blacklistMediaGroup(groupId, false)) {
            Uri currentUri = tracker.currentUri;
            // A fallback is needed only when the blacklisted URI is the current one or nothing is
            // current. Otherwise the current choice stands and the method returns true.
            if (currentUri == null || uri.equals(currentUri)) {
                // pick the first playlist that is not blacklisted at this moment
                PlaylistList playlists = tracker.playlists;
                long now = SystemClock.elapsedRealtime();
                for (int i = 0; i < playlists.size(); i++) {
                    Uri candidateUri = ((Playlist) playlists.get(i)).getUri();
                    // Each candidate's own group, looked up in tracker.groups, decides whether it
                    // is blacklisted, so that group must exist. If every candidate is blacklisted,
                    // the method returns false.
                    PlaylistTrackerGroup group = (PlaylistTrackerGroup) tracker.groups.get(candidateUri);
                    Objects.requireNonNull(group);
                    if (!group.isBlacklisted(candidateUri, now)) {
                        tracker.currentUri = candidateUri;
                        group.setPlaylistUri(candidateUri, tracker.resolvePlaylistUri(candidateUri));
                        return true;
                    }
                }
                return false;
            }
        }
        return true;
    }

    public final PlaylistSnapshot getPlaylistSnapshot(Uri uri) {
        HashMap hashMap = this.bundles;
        Assertions.checkArgument(hashMap.containsKey(uri));
        PlaylistEntry entry = (PlaylistEntry) hashMap.get(uri);
        Objects.requireNonNull(entry);
        return entry.snapshot;
    }

    public final boolean isBlacklisted(Uri uri, long nowMs) {
        HashMap hashMap = this.bundles;
        Assertions.checkArgument(hashMap.containsKey(uri));
        PlaylistEntry entry = (PlaylistEntry) hashMap.get(uri);
        Objects.requireNonNull(entry);
        // The check is inclusive, so a URI counts as blacklisted up to and including its expiry
        // instant.
        return nowMs <= entry.blacklistUntil;
    }

    public final void setPlaylistUri(Uri defaultUri, Uri fallbackUri) {
        HashMap hashMap = this.bundles;
        Assertions.checkArgument(hashMap.containsKey(defaultUri));
        PlaylistEntry entry = (PlaylistEntry) hashMap.get(defaultUri);
        Objects.requireNonNull(entry);
        // Finds the entry by its variant URI and sets it to the second URI.
        entry.setUri(fallbackUri);
    }

    public final void refreshPlaylist(boolean allowFallback, Uri defaultUri) {
        HashMap hashMap = this.bundles;
        Assertions.checkArgument(hashMap.containsKey(defaultUri));
        PlaylistEntry entry = (PlaylistEntry) hashMap.get(defaultUri);
        Objects.requireNonNull(entry);
        // allowFallback true uses the entry's fallback URI, and false uses its default URI.
        entry.setUri(allowFallback ? entry.fallbackUri() : entry.defaultUri);
    }

    /**
     * With no groupId, this picks the first entry in HashMap iteration order that is outside the
     * selected group and not blacklisted. With a groupId, it resets blacklistUntil to 0 on every
     * entry in that group. It then selects the group on the playlist and moves the pending-refresh
     * flag to the newly selected URI's entry. It returns false only when no group could be chosen.
     */
    public final boolean blacklistMediaGroup(String groupId, boolean force) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Playlist playlist = this.playlist;
        HashMap hashMap = this.bundles;
        String selectedGroupId = groupId;
        if (selectedGroupId == null) {
            Iterator iterator = hashMap.values().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    selectedGroupId = null;
                    break;
                }
                PlaylistEntry next = (PlaylistEntry) iterator.next();
                if (!next.groupIds.contains(playlist.selectedKey) && elapsedRealtime > next.blacklistUntil) {
                    // Takes whichever id the entry's group set yields first.
                    selectedGroupId = (String) next.groupIds.iterator().next();
                    break;
                }
            }
        } else {
            for (PlaylistEntry entry : (Collection<PlaylistEntry>) hashMap.values()) {
                if (entry.groupIds.contains(selectedGroupId)) {
                    entry.blacklistUntil = 0;
                }
            }
        }
        if (selectedGroupId == null) {
            return false;
        }
        Uri uri = playlist.getUri();
        // The chosen group id must be a key of playlist.uris.
        Assertions.checkArgument(playlist.uris.containsKey(selectedGroupId));
        playlist.selectedKey = selectedGroupId;
        Uri uri2 = playlist.getUri();
        PlaylistTracker tracker = this.tracker;
        // The tracker is notified only when the old URI was its current one, and force is passed
        // along.
        if (uri.equals(tracker.currentUri)) {
            tracker.onPlaylistChanged(force, uri2);
        }
        PlaylistEntry entry2 = (PlaylistEntry) hashMap.get(uri);
        Objects.requireNonNull(entry2);
        PlaylistEntry entry3 = (PlaylistEntry) hashMap.get(uri2);
        Objects.requireNonNull(entry3);
        // Both URIs must have entries. If the old and new URI are the same, the flag ends up
        // false, because the second assignment clears the same entry.
        entry3.pendingRefresh = entry2.pendingRefresh;
        entry2.pendingRefresh = false;
        return true;
    }
}
