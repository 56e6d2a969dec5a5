/*
 * Immutable snapshot of a mail screen: the folder, thread list, paging cursor, unread count,
 * search query and results, loading flags, busy conversation id, addresses and compose state.
 * copy$default builds a changed snapshot, where each bit of a mask keeps the old field. equals,
 * hashCode and toString all cover the thirteen fields in one fixed order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MailScreenState {
    public final MailFolder folder;
    public final List threads;
    public final boolean searching;
    public final boolean searched;
    public final List results;
    public final MailState compose;
    public final boolean loading;
    public final boolean loadingMore;
    public final long unreadMail;
    /**
     * May be null; equals uses a null-tolerant comparison and hashCode adds 0 for null.
     */
    public final MailAddresses addresses;
    /**
     * May be null; a null id adds 0 to the hash.
     */
    public final String busyConversationId;
    public final String query;
    /**
     * May be null; a null cursor adds 0 to the hash, and two null cursors compare equal.
     */
    public final String nextCursor;

    public MailScreenState(MailFolder folder, boolean loading, boolean loadingMore, List threads, String nextCursor, long unreadMail, String query, boolean searching, boolean searched, List results, String busyConversationId, MailAddresses addresses, MailState compose) {
        this.folder = folder;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.threads = threads;
        this.nextCursor = nextCursor;
        this.unreadMail = unreadMail;
        this.query = query;
        this.searching = searching;
        this.searched = searched;
        this.results = results;
        this.busyConversationId = busyConversationId;
        this.addresses = addresses;
        this.compose = compose;
    }

    /**
     * Each set bit in defaultsMask means "keep the value from state" and ignore the matching
     * argument. Bits follow constructor parameter order, from bit 0 (folder, value 1) to bit 12
     * (compose, value 4096). For example, mask 8191 sets all thirteen bits and returns a copy
     * equal to state. Mask 8127, which is 8191 minus 64, replaces only query.
     */
    public static MailScreenState copy$default(MailScreenState state, MailFolder folder, boolean loading, boolean loadingMore, List threads, String nextCursor, long unreadMail, String query,
            boolean searching, boolean searched, List results, String busyConversationId, MailAddresses addresses, MailState compose, int defaultsMask) {
        MailFolder newFolder;
        boolean newLoading;
        boolean newLoadingMore;
        List newThreads;
        String newNextCursor;
        long newUnreadMail;
        String newQuery;
        boolean newSearching;
        boolean newSearched;
        List newResults;
        String newBusyConversationId;
        MailAddresses newAddresses;
        MailState newCompose;
        if ((defaultsMask & 1) != 0) {
            newFolder = state.folder;
        } else {
            newFolder = folder;
        }

        if ((defaultsMask & 2) != 0) {
            newLoading = state.loading;
        } else {
            newLoading = loading;
        }

        if ((defaultsMask & 4) != 0) {
            newLoadingMore = state.loadingMore;
        } else {
            newLoadingMore = loadingMore;
        }

        if ((defaultsMask & 8) != 0) {
            newThreads = state.threads;
        } else {
            newThreads = threads;
        }

        if ((defaultsMask & 16) != 0) {
            newNextCursor = state.nextCursor;
        } else {
            newNextCursor = nextCursor;
        }

        if ((defaultsMask & 32) != 0) {
            newUnreadMail = state.unreadMail;
        } else {
            newUnreadMail = unreadMail;
        }

        if ((defaultsMask & 64) != 0) {
            newQuery = state.query;
        } else {
            newQuery = query;
        }

        if ((defaultsMask & 128) != 0) {
            newSearching = state.searching;
        } else {
            newSearching = searching;
        }

        if ((defaultsMask & 256) != 0) {
            newSearched = state.searched;
        } else {
            newSearched = searched;
        }

        if ((defaultsMask & 512) != 0) {
            newResults = state.results;
        } else {
            newResults = results;
        }

        if ((defaultsMask & 1024) != 0) {
            newBusyConversationId = state.busyConversationId;
        } else {
            newBusyConversationId = busyConversationId;
        }

        if ((defaultsMask & 2048) != 0) {
            newAddresses = state.addresses;
        } else {
            newAddresses = addresses;
        }

        if ((defaultsMask & 4096) != 0) {
            newCompose = state.compose;
        } else {
            newCompose = compose;
        }

        // A new instance is always returned, even when every field is kept. Lists and other
        // references are passed through, not copied, so both snapshots share them.
        return new MailScreenState(newFolder, newLoading, newLoadingMore, newThreads, newNextCursor, newUnreadMail, newQuery, newSearching, newSearched, newResults, newBusyConversationId, newAddresses, newCompose);
    }

    public boolean equals(Object obj) {
        MailScreenState other;
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof MailScreenState)) {
            return false;
        }

        other = (MailScreenState) obj;
        // folder is compared with != (identity). threads, nextCursor, results, busyConversationId
        // and addresses go through Intrinsics.areEqual, which treats two nulls as equal.
        if (this.folder != other.folder) {
            return false;
        }

        if (this.loading != other.loading) {
            return false;
        }

        if (this.loadingMore != other.loadingMore) {
            return false;
        }

        if (!Intrinsics.areEqual(this.threads, other.threads)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.nextCursor, other.nextCursor)) {
            return false;
        }

        if (this.unreadMail != other.unreadMail) {
            return false;
        }

        // query and compose have methods called on them directly, so both must be non-null on this
        // instance.
        if (!this.query.equals(other.query)) {
            return false;
        }

        if (this.searching != other.searching) {
            return false;
        }

        if (this.searched != other.searched) {
            return false;
        }

        if (!Intrinsics.areEqual(this.results, other.results)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.busyConversationId, other.busyConversationId)) {
            return false;
        }

        // Addresses must match first; after that, the result rests entirely on compose.
        if (Intrinsics.areEqual(this.addresses, other.addresses)) {
            return this.compose.equals(other.compose);
        }
        return false;
    }

    public int hashCode() {
        // The nested helper calls take fields in the same order equals checks them: folder's hash
        // times 31 seeds the chain, followed by loading, loadingMore and threads.
        int head = HashUtils.combine(HashUtils.hashBoolean(HashUtils.hashBoolean(this.folder.hashCode() * 31, 31, this.loading), 31, this.loadingMore), 31, this.threads);
        String str = this.nextCursor;
        // This step continues with nextCursor (0 when null), unreadMail, query, searching,
        // searched and results.
        int middle = HashUtils.combine(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashStep(HashUtils.hashLong((head + (str == null ? 0 : str.hashCode())) * 31, 31, this.unreadMail), this.query, 31), 31, this.searching), 31, this.searched), 31, this.results);
        String str1 = this.busyConversationId;
        // From here the pattern is spelled out: add the field's hash, or 0 for null, then multiply
        // by 31. For example, with middle 5 and a null busyConversationId, i is 155.
        int i = (middle + (str1 == null ? 0 : str1.hashCode())) * 31;
        MailAddresses mailAddresses = this.addresses;
        int i1 = (i + (mailAddresses != null ? mailAddresses.hashCode() : 0)) * 31;
        // compose is added last with no further multiply, as VerdictPage also ends its chain.
        return this.compose.hashCode() + i1;
    }

    public String toString() {
        // Lists all fields by name in constructor order; null fields print as the text null.
        return "MailState(folder=" + this.folder + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", threads=" + this.threads + ", nextCursor=" + this.nextCursor + ", unreadMail=" + this.unreadMail + ", query=" + this.query + ", searching=" + this.searching + ", searched=" + this.searched + ", results=" + this.results + ", busyConversationId=" + this.busyConversationId + ", addresses=" + this.addresses + ", compose=" + this.compose + ")";
    }
}
