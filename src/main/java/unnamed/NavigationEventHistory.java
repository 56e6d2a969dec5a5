/*
 * Immutable pair of a history list and a current index, checked when built: either an empty list
 * with index -1, or a non-empty list with the index inside its bounds. Any other pair makes the
 * constructor fail. Equality and hash use both fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class NavigationEventHistory {
    public final List mergedHistory;
    public final int currentIndex;

    public NavigationEventHistory(int currentIndex, List mergedHistory) {
        this.mergedHistory = mergedHistory;
        this.currentIndex = currentIndex;
        // Examples: an empty list with -1 is accepted; a list of 3 accepts indexes 0 to 2, while 3
        // or -1 fail.
        if (mergedHistory.isEmpty() && currentIndex == -1) {
            return;
        }
        if (!mergedHistory.isEmpty()) {
            int size = mergedHistory.size();
            if (0 <= currentIndex && currentIndex < size) {
                return;
            }
        }
        // The message reports the received index and the range 0 to size-1; for an empty list that
        // range is 0 to -1.
        CallOptionsUtils.fail(CommonHelpers.joinInt(currentIndex, "Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '", "', bounds = '"), new IndexRange(0, mergedHistory.size() - 1, 1), "'.");
        throw null;
    }

    public NavigationEventHistory() {
        // The default is the empty state: an empty list with index -1.
        this(-1, EmptyList.INSTANCE);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && NavigationEventHistory.class == obj.getClass()) {
            NavigationEventHistory other = (NavigationEventHistory) obj;
            if (this.currentIndex != other.currentIndex) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mergedHistory, other.mergedHistory)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hash is currentIndex × 31 plus the list's hash; index 2 with list hash 5 gives 67.
        int i = this.currentIndex * 31;
        return this.mergedHistory.hashCode() + i;
    }

    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.mergedHistory + ")";
    }
}
