/*
 * Immutable record of one item: id, title, status and repo slug strings, an optional author, an
 * int risk score, and optional creation and update timestamps. equals, hashCode and toString cover
 * all eight fields in declaration order. The four leading strings are compared and hashed
 * directly, so a null in any of them makes equals or hashCode throw NullPointerException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class FoundryVibeRef {
    public final String id;
    public final String title;
    public final String status;
    public final String repoSlug;
    public final String author;
    public final int riskScore;
    public final Long createdAtMillis;
    public final Long updatedAtMillis;

    public FoundryVibeRef(String id, String title, String status, String repoSlug, String author, int i, Long l, Long l2) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.repoSlug = repoSlug;
        this.author = author;
        this.riskScore = i;
        this.createdAtMillis = l;
        this.updatedAtMillis = l2;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FoundryVibeRef) {
                FoundryVibeRef foundryVibeRef = (FoundryVibeRef) obj;
                // The chain stops at the first differing field. riskScore is compared as an int,
                // and author and the timestamps go through Intrinsics.areEqual, so two nulls count
                // as equal.
                if (this.id.equals(foundryVibeRef.id) && this.title.equals(foundryVibeRef.title) && this.status.equals(foundryVibeRef.status) && this.repoSlug.equals(foundryVibeRef.repoSlug) && Intrinsics.areEqual(this.author, foundryVibeRef.author) && this.riskScore == foundryVibeRef.riskScore && Intrinsics.areEqual(this.createdAtMillis, foundryVibeRef.createdAtMillis) && Intrinsics.areEqual(this.updatedAtMillis, foundryVibeRef.updatedAtMillis)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier fold: with id hash a and title hash b, the partial value is (a*31
        // + b)*31, and so on. A null author or timestamp adds 0.
        int hashCode = ((((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.status.hashCode()) * 31) + this.repoSlug.hashCode()) * 31;
        String str = this.author;
        int hashCode2 = (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.riskScore) * 31;
        Long l = this.createdAtMillis;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.updatedAtMillis;
        // The last field is added without a trailing multiplication.
        return hashCode3 + (l2 != null ? l2.hashCode() : 0);
    }

    public String toString() {
        return "FoundryVibeRef(id=" + this.id + ", title=" + this.title + ", status=" + this.status + ", repoSlug=" + this.repoSlug + ", author=" + this.author + ", riskScore=" + this.riskScore + ", createdAtMillis=" + this.createdAtMillis + ", updatedAtMillis=" + this.updatedAtMillis + ')';
    }
}
