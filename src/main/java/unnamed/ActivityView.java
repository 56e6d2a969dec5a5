/*
 * Holds a list of items together with an optional last-visit time in milliseconds. Equality,
 * hashing and the string form are all derived from both fields, so two views with equal lists and
 * equal times are interchangeable as map keys.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityView {
    public final ArrayList items;
    public final Long lastVisitMillis;

    public ActivityView(ArrayList items, Long lastVisitMillis) {
        this.items = items;
        this.lastVisitMillis = lastVisitMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if(this != o) {
            if(o instanceof ActivityView) {
                ActivityView other = (ActivityView) o;
                // The items are compared with equals, so they must not be null. The timestamp
                // comparison is null-safe, so two null times match.
                if(this.items.equals(other.items) && Intrinsics.areEqual(this.lastVisitMillis, other.lastVisitMillis)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the items hash times 31 plus the timestamp hash, where null adds 0. For
        // example, an items hash of 2 with a null time gives 62.
        int i = this.items.hashCode() * 0x1F;
        Long lastVisit = this.lastVisitMillis;
        return i + (lastVisit == null ? 0 : lastVisit.hashCode());
    }

    @Override
    public final String toString() {
        return "ActivityView(items=" + this.items + ", lastVisitMillis=" + this.lastVisitMillis + ')';
    }
}
