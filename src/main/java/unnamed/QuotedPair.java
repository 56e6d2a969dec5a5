/*
 * Pair of a required lead string and an optional quoted string, compared by both fields and
 * printed as Quoted(...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QuotedPair {
    public final String lead;
    public final String quoted;

    public QuotedPair(String lead, String quoted) {
        // Only lead is null-checked; quoted may be null, and both equals and hashCode handle that.
        lead.getClass();
        this.lead = lead;
        this.quoted = quoted;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuotedPair)) {
            return false;
        }
        QuotedPair other = (QuotedPair) object;
        // Intrinsics.areEqual treats two nulls as equal, so pairs with null quoted values can
        // still match.
        if (!Intrinsics.areEqual(this.lead, other.lead)) return false;
        if (!Intrinsics.areEqual(this.quoted, other.quoted)) return false;
        return true;
    }

    public final int hashCode() {
        int result = 0;
        int lead = this.lead.hashCode() * 31;
        String quoted = this.quoted;
        // A null quoted adds 0, so the hash is 31 times the lead hash; lead hash 2 gives 62.
        if (quoted != null) result = quoted.hashCode();
        return result + lead;
    }

    public final String toString() {
        return CommonUtils.concatFive("Quoted(lead=", this.lead, ", quoted=", this.quoted, ")");
    }
}
