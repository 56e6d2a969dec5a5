/*
 * One page of verdict results: the list, a token for requesting the next page, and the overall
 * total. Equality and hashing use all three fields, and the token may be null.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class VerdictPage {
    public final ArrayList verdicts;
    public final String nextPageToken;
    public final long totalCount;

    public VerdictPage(long totalCount, String nextPageToken, ArrayList verdicts) {
        this.verdicts = verdicts;
        this.nextPageToken = nextPageToken;
        this.totalCount = totalCount;
    }

    public boolean equals(Object obj) {
        VerdictPage other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerdictPage)) {
            return false;
        }
        other = (VerdictPage) obj;
        // verdicts has equals called on it directly, so it must be non-null; the token goes
        // through Intrinsics.areEqual instead.
        if (!this.verdicts.equals(other.verdicts)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.nextPageToken, other.nextPageToken)) {
            return false;
        }

        if (this.totalCount != other.totalCount) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int next = this.verdicts.hashCode() * 31;
        String str = this.nextPageToken;
        // Computes Long.hashCode(total) + (verdictsHash*31 + tokenHash)*31, with tokenHash 0 for a
        // null token. An empty ArrayList hashes to 1, so an empty page with no token and total 0
        // gives (31 + 0) * 31 = 961.
        return Long.hashCode(this.totalCount) + ((next + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        return "VerdictPage(verdicts=" + this.verdicts + ", nextPageToken=" + this.nextPageToken + ", totalCount=" + this.totalCount + ")";
    }
}
