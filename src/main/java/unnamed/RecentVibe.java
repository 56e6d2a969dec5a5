/*
 * Immutable value type with eleven public final fields describing an item tied to a repository and
 * two branches. equals, hashCode and toString each cover every field in declaration order. Two
 * instances built from the same values therefore compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RecentVibe {
    public final String id;
    public final String repositoryId;
    public final String repositorySlug;
    public final String title;
    public final String status;
    public final String sourceBranch;
    public final String targetBranch;
    public final String author;
    public final int riskScore;
    /**
     * The two timestamps are boxed so they can be null, and equals and hashCode handle them
     * null-safely.
     */
    public final Long createdAtMillis;
    public final Long updatedAtMillis;

    /**
     * No argument is checked. id through targetBranch must be non-null, because equals and
     * hashCode call methods on them and would throw NullPointerException. author and the two
     * timestamps may be null.
     */
    public RecentVibe(String id, String repositoryId, String repositorySlug, String title, String status, String sourceBranch, String targetBranch, String author, int riskScore, Long createdAtMillis, Long updatedAtMillis) {
        this.id = id;
        this.repositoryId = repositoryId;
        this.repositorySlug = repositorySlug;
        this.title = title;
        this.status = status;
        this.sourceBranch = sourceBranch;
        this.targetBranch = targetBranch;
        this.author = author;
        this.riskScore = riskScore;
        this.createdAtMillis = createdAtMillis;
        this.updatedAtMillis = updatedAtMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecentVibe)) return false;
        RecentVibe that = (RecentVibe) other;
        // The seven required strings use equals directly. author and the timestamps go through
        // Intrinsics.areEqual, which counts two nulls as equal. && stops at the first mismatch.
        return this.id.equals(that.id)
                && this.repositoryId.equals(that.repositoryId)
                && this.repositorySlug.equals(that.repositorySlug)
                && this.title.equals(that.title)
                && this.status.equals(that.status)
                && this.sourceBranch.equals(that.sourceBranch)
                && this.targetBranch.equals(that.targetBranch)
                && Intrinsics.areEqual(this.author, that.author)
                && this.riskScore == that.riskScore
                && Intrinsics.areEqual(this.createdAtMillis, that.createdAtMillis)
                && Intrinsics.areEqual(this.updatedAtMillis, that.updatedAtMillis);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them. A null author
        // or timestamp adds 0, so equal instances always give the same value, and int overflow
        // just wraps.
        int result = this.id.hashCode();
        result = result * 31 + this.repositoryId.hashCode();
        result = result * 31 + this.repositorySlug.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.sourceBranch.hashCode();
        result = result * 31 + this.targetBranch.hashCode();
        result = result * 31 + (this.author == null ? 0 : this.author.hashCode());
        // riskScore is added as its raw int, so a score of 7 adds exactly 7 after the multiply.
        result = result * 31 + this.riskScore;
        result = result * 31 + (this.createdAtMillis == null ? 0 : this.createdAtMillis.hashCode());
        result = result * 31 + (this.updatedAtMillis == null ? 0 : this.updatedAtMillis.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Produces text such as RecentVibe(id=a, ..., updatedAtMillis=null), since
        // StringBuilder.append writes a null field as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("RecentVibe(");
        sb.append("id=").append(this.id).append(", ");
        sb.append("repositoryId=").append(this.repositoryId).append(", ");
        sb.append("repositorySlug=").append(this.repositorySlug).append(", ");
        sb.append("title=").append(this.title).append(", ");
        sb.append("status=").append(this.status).append(", ");
        sb.append("sourceBranch=").append(this.sourceBranch).append(", ");
        sb.append("targetBranch=").append(this.targetBranch).append(", ");
        sb.append("author=").append(this.author).append(", ");
        sb.append("riskScore=").append(this.riskScore).append(", ");
        sb.append("createdAtMillis=").append(this.createdAtMillis).append(", ");
        sb.append("updatedAtMillis=").append(this.updatedAtMillis).append(")");
        return sb.toString();
    }
}
