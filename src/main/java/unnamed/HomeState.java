/*
 * Immutable snapshot of the home screen: feed items, unreachable apps, counts, the next and
 * upcoming agenda events, loading flags, errors and the current sprawl. Updates go through copy,
 * which takes a bit mask choosing which fields to carry over from an existing state. The
 * no-argument constructor gives the starting state before anything has loaded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class HomeState {
    public final boolean loading;
    public final boolean loaded;
    public final List items;
    public final List unreachableApps;
    public final Map counts;
    public final AgendaEvent nextUp;
    public final List upcoming;
    public final boolean agendaLoaded;
    public final boolean agendaReachable;
    public final String feedError;
    public final String currentSprawlId;
    public final String currentSprawlSlug;
    public final String notice;

    /**
     * Fields are stored as given; the lists and the map are neither copied nor checked for null.
     */
    public HomeState(boolean loading, boolean loaded, List items, List unreachableApps, Map counts, AgendaEvent nextUp, List upcoming, boolean agendaLoaded, boolean agendaReachable, String feedError, String currentSprawlId, String currentSprawlSlug, String notice) {
        this.loading = loading;
        this.loaded = loaded;
        this.items = items;
        this.unreachableApps = unreachableApps;
        this.counts = counts;
        this.nextUp = nextUp;
        this.upcoming = upcoming;
        this.agendaLoaded = agendaLoaded;
        this.agendaReachable = agendaReachable;
        this.feedError = feedError;
        this.currentSprawlId = currentSprawlId;
        this.currentSprawlSlug = currentSprawlSlug;
        this.notice = notice;
    }

    public HomeState() {
        // Starts with empty lists, no counts or events and nothing loaded; agendaReachable is the
        // only flag set to true.
        this(false, false, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, EmptyList.INSTANCE, false, true, null, null, null, null);
    }

    // Each set bit in mask keeps the matching field of the given state; loaded and agendaLoaded become true otherwise.
    public static HomeState copy(HomeState state, boolean loading, ArrayList items, ArrayList unreachableApps, Map counts, AgendaEvent nextUp, List upcoming, boolean agendaReachable, String feedError, String currentSprawlId, String currentSprawlSlug, String notice, int mask) {
        // Bit values in order: 1 loading, 2 loaded, 4 items, 8 unreachableApps, 16 counts, 32
        // nextUp, 64 upcoming, 128 agendaLoaded, 256 agendaReachable, 512 feedError, 1024
        // currentSprawlId, 2048 currentSprawlSlug, 4096 notice. For example, mask 4095 keeps every
        // field except notice, which takes the argument.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        // There is no loaded parameter, so a clear bit 2 always marks the result as loaded.
        boolean newLoaded = (mask & 2) != 0 ? state.loaded : true;
        List newItems;
        if ((mask & 4) != 0) {
            newItems = state.items;
        } else {
            newItems = items;
        }

        List newUnreachableApps;
        if ((mask & 8) != 0) {
            newUnreachableApps = state.unreachableApps;
        } else {
            newUnreachableApps = unreachableApps;
        }

        Map newCounts = (mask & 16) != 0 ? state.counts : counts;
        AgendaEvent newNextUp = (mask & 32) != 0 ? state.nextUp : nextUp;
        List newUpcoming;
        if ((mask & 64) != 0) {
            newUpcoming = state.upcoming;
        } else {
            newUpcoming = upcoming;
        }

        // agendaLoaded also has no parameter and becomes true unless bit 128 is set.
        boolean newAgendaLoaded = (mask & 128) != 0 ? state.agendaLoaded : true;
        boolean newAgendaReachable = (mask & 256) != 0 ? state.agendaReachable : agendaReachable;
        String newFeedError = (mask & 512) != 0 ? state.feedError : feedError;
        String newCurrentSprawlId = (mask & 1024) != 0 ? state.currentSprawlId : currentSprawlId;
        String newCurrentSprawlSlug = (mask & 2048) != 0 ? state.currentSprawlSlug : currentSprawlSlug;
        String newNotice = (mask & 4096) != 0 ? state.notice : notice;

        // The given state is left unmodified; a new instance is returned, and any carried-over
        // list or map is shared with the old state.
        return new HomeState(newLoading, newLoaded, newItems, newUnreachableApps, newCounts, newNextUp, newUpcoming, newAgendaLoaded, newAgendaReachable, newFeedError, newCurrentSprawlId, newCurrentSprawlSlug, newNotice);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeState)) {
            return false;
        }
        HomeState state = (HomeState) other;
        if (loading != state.loading) {
            return false;
        }
        if (loaded != state.loaded) {
            return false;
        }
        // Reference fields use null-safe equality; the lists and the map compare by contents
        // through their own equals.
        if (!Intrinsics.areEqual(items, state.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(unreachableApps, state.unreachableApps)) {
            return false;
        }
        if (!Intrinsics.areEqual(counts, state.counts)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextUp, state.nextUp)) {
            return false;
        }
        if (!Intrinsics.areEqual(upcoming, state.upcoming)) {
            return false;
        }
        if (agendaLoaded != state.agendaLoaded) {
            return false;
        }
        if (agendaReachable != state.agendaReachable) {
            return false;
        }
        if (!Intrinsics.areEqual(feedError, state.feedError)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentSprawlId, state.currentSprawlId)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentSprawlSlug, state.currentSprawlSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(notice, state.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps; a null
        // counts, nextUp or string field contributes 0.
        int hash = HashUtils.hashObject(HashUtils.hashObject(HashUtils.hashBoolean(Boolean.hashCode(loading) * 31, 31, loaded), 31, items), 31, unreachableApps);
        int result = (hash + (counts == null ? 0 : counts.hashCode())) * 31;
        result = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.combine((result + (nextUp == null ? 0 : nextUp.hashCode())) * 31, 31, upcoming), 31, agendaLoaded), 31, agendaReachable);
        result = (result + (feedError == null ? 0 : feedError.hashCode())) * 31;
        result = (result + (currentSprawlId == null ? 0 : currentSprawlId.hashCode())) * 31;
        result = (result + (currentSprawlSlug == null ? 0 : currentSprawlSlug.hashCode())) * 31;
        return result + (notice != null ? notice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output is labelled UiState, not HomeState; the last fields are appended through
        // HashUtils helpers.
        StringBuilder builder = new StringBuilder("UiState(loading=");
        builder.append(loading);
        builder.append(", loaded=");
        builder.append(loaded);
        builder.append(", items=");
        builder.append(items);
        builder.append(", unreachableApps=");
        builder.append(unreachableApps);
        builder.append(", counts=");
        builder.append(counts);
        builder.append(", nextUp=");
        builder.append(nextUp);
        builder.append(", upcoming=");
        builder.append(upcoming);
        builder.append(", agendaLoaded=");
        builder.append(agendaLoaded);
        builder.append(", agendaReachable=");
        HashUtils.appendPair(builder, agendaReachable, ", feedError=", feedError, ", currentSprawlId=");
        HashUtils.appendPair(builder, currentSprawlId, ", currentSprawlSlug=", currentSprawlSlug, ", notice=");
        return HashUtils.finish(builder, notice, ")");
    }
}
