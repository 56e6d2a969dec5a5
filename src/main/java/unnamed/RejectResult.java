/*
 * Decision that carries a rejection reason; equality, hash and text all use only that reason.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RejectResult implements Decision {
    public final String reason;

    public RejectResult(String str) {
        // getClass throws NullPointerException on null, so reason is never null, which hashCode
        // relies on.
        str.getClass();
        this.reason = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectResult)) {
            return false;
        }
        RejectResult other = (RejectResult) obj;
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return HashUtils.concat3("Reject(reason=", this.reason, ")");
    }
}
