/*
 * Immutable value for one page of activity results: a raw item list, an optional cursor string for
 * the next page and an optional seen-at time in milliseconds. Equality, hashing and the text form
 * all cover the same three fields in the same order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CiceroActivityPage {
    public final ArrayList items;
    public final String nextCursor;
    public final Long seenAtMillis;

    public CiceroActivityPage(ArrayList items, String nextCursor, Long seenAtMillis) {
        this.items = items;
        this.nextCursor = nextCursor;
        this.seenAtMillis = seenAtMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CiceroActivityPage)) {
            return false;
        }

        CiceroActivityPage o = (CiceroActivityPage) other;

        // items is dereferenced directly here and in hashCode, so a null list throws
        // NullPointerException. nextCursor and seenAtMillis may be null and compare equal when
        // both are null.
        if (!items.equals(o.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextCursor, o.nextCursor)) {
            return false;
        }
        if (!Intrinsics.areEqual(seenAtMillis, o.seenAtMillis)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = items.hashCode();
        result = (31 * result) + (nextCursor == null ? 0 : nextCursor.hashCode());
        result = (31 * result) + (seenAtMillis == null ? 0 : seenAtMillis.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        return "CiceroActivityPage(items=" + items + ", nextCursor=" + nextCursor + ", seenAtMillis=" + seenAtMillis + ")";
    }
}
