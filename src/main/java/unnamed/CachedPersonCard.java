/*
 * Immutable pair of a PersonCardModel and a Unix-millisecond timestamp, with equality, hashing and
 * text built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CachedPersonCard {
    public final PersonCardModel card;
    public final long atUnixMillis;

    public CachedPersonCard(PersonCardModel card, long atUnixMillis) {
        // A null card throws NullPointerException here, before any field is assigned.
        card.getClass();
        this.card = card;
        this.atUnixMillis = atUnixMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedPersonCard)) {
            return false;
        }
        CachedPersonCard that = (CachedPersonCard) other;
        if (!Intrinsics.areEqual(this.card, that.card)) {
            return false;
        }
        return this.atUnixMillis == that.atUnixMillis;
    }

    @Override
    public final int hashCode() {
        // Computed as card hash times 31 plus Long.hashCode of the timestamp, from the same two
        // fields that equals compares.
        return Long.hashCode(this.atUnixMillis) +
                this.card.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CachedPersonCard(card=" + this.card + ", atUnixMillis=" + this.atUnixMillis + ")";
    }
}
