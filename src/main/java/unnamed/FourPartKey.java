/*
 * Key made of four Combiner parts, any of which may be null. Two keys are equal when all four
 * parts are pairwise equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FourPartKey {
    public final Combiner first;
    public final Combiner second;
    public final Combiner third;
    public final Combiner fourth;

    public FourPartKey(Combiner first, Combiner second, Combiner third, Combiner fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof FourPartKey) {
            FourPartKey that = (FourPartKey) other;
            // Intrinsics.areEqual counts two nulls as equal and otherwise compares with equals, so
            // null parts never throw here.
            if (!Intrinsics.areEqual(this.first, that.first)) {
                return false;
            } else if (!Intrinsics.areEqual(this.second, that.second)) {
                return false;
            } else if (!Intrinsics.areEqual(this.third, that.third)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.fourth, that.fourth);
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int i2;
        // Each null part counts as 0, and the running value is multiplied by 31 before the next
        // part is added.
        int i = (this.first != null ? this.first.hashCode() : 0) * 31;
        if (this.second != null) {
            i2 = this.second.hashCode();
        } else {
            i2 = 0;
        }
        i = (i + i2) * 31;
        if (this.third != null) {
            i2 = this.third.hashCode();
        } else {
            i2 = 0;
        }
        i = (i + i2) * 31;
        if (this.fourth != null) {
            i2 = this.fourth.hashCode();
        } else {
            i2 = 0;
        }
        // If first hashes to 1 and the other parts are null, the result is 1 * 31 * 31 * 31 =
        // 29791.
        return i2 + i;
    }
}
