/*
 * Immutable record of one change between a source and a target branch, with its commit hashes,
 * status, texts, author, parent, risk score, verdict, merge data and timestamps. Helper methods
 * derive a display title, the merged and closed states and a readable status label. Equality,
 * hashing and toString all cover the nineteen fields in the same order.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Vibe {
    public final String vibeId;
    public final String repositoryId;
    public final String sourceBranch;
    public final String targetBranch;
    public final String headSha;
    public final String baseSha;
    public final String status;
    public final String title;
    public final String summary;
    public final String intentText;
    public final String authorRefUrn;
    public final String authorHumanKey;
    public final String parentVibeId;
    public final int riskScore;
    public final String currentVerdictId;
    public final String mergeCommitSha;
    public final Long createdAtUnixMillis;
    public final Long updatedAtUnixMillis;
    public final Long mergedAtUnixMillis;

    /**
     * Stores each argument as given, with no null checks. equals dereferences vibeId,
     * repositoryId, both branches, status, summary and intentText directly, and isClosed and
     * statusLabel call methods on status, so these must be non-null.
     */
    public Vibe(String id, String repoId, String srcBranch, String tgtBranch,
                String headSha, String baseSha, String status,
                String title, String summary, String intentText,
                String authorUrn, String authorKey, String parentVibeId,
                int riskScore, String verdictId, String mergeSha,
                Long createdAt, Long updatedAt, Long mergedAt) {
        this.vibeId = id;
        this.repositoryId = repoId;
        this.sourceBranch = srcBranch;
        this.targetBranch = tgtBranch;
        this.headSha = headSha;
        this.baseSha = baseSha;
        this.status = status;
        this.title = title;
        this.summary = summary;
        this.intentText = intentText;
        this.authorRefUrn = authorUrn;
        this.authorHumanKey = authorKey;
        this.parentVibeId = parentVibeId;
        this.riskScore = riskScore;
        this.currentVerdictId = verdictId;
        this.mergeCommitSha = mergeSha;
        this.createdAtUnixMillis = createdAt;
        this.updatedAtUnixMillis = updatedAt;
        this.mergedAtUnixMillis = mergedAt;
    }

    public final String displayTitle() {
        // Falls back to sourceBranch when title is null, empty or only whitespace, so a title of "
        // " with branch feature-x yields feature-x.
        return this.title != null && !StringsKt.isBlank(this.title) ? this.title : this.sourceBranch;
    }

    public final boolean isClosed() {
        // Case-insensitive, so "closed" and "Closed" both match; a merged record is not closed by
        // this test.
        return this.status.equalsIgnoreCase("CLOSED");
    }

    public final boolean isMerged() {
        // Looks only at merge data, not at status: a record with status OPEN but a mergeCommitSha
        // counts as merged.
        return this.mergedAtUnixMillis != null || this.mergeCommitSha != null;
    }

    public final String statusLabel() {
        // Locale.ROOT keeps case mapping independent of the device locale; a Turkish locale would
        // otherwise turn "i" into a dotted capital and break the matches.
        String upper = this.status.toUpperCase(Locale.ROOT);
        
        switch (upper) {
            case "OPEN": return "open";
            case "DRAFT": return "draft";
            case "MERGING": return "merging";
            case "MERGED": return "merged";
            case "CLOSED": return "closed";
            case "APPROVED": return "approved";
            // CHANGES_REQUESTED is the only code whose label is reworded rather than just
            // lower-cased.
            case "CHANGES_REQUESTED": return "changes asked for";
            default:
                // Unknown codes are lower-cased with underscores turned into spaces, so IN_REVIEW
                // becomes "in review".
                String lower = this.status.toLowerCase(Locale.ROOT);
                lower.getClass();
                String label = lower.replace('_', ' ');
                label.getClass();
                return label;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Vibe)) return false;
        Vibe other = (Vibe) o;

        // Fields that must be non-null are compared with equals, and nullable ones through
        // Intrinsics.areEqual, which treats two nulls as equal. A field added here must also join
        // hashCode and toString.
        return this.vibeId.equals(other.vibeId)
                && this.repositoryId.equals(other.repositoryId)
                && this.sourceBranch.equals(other.sourceBranch)
                && this.targetBranch.equals(other.targetBranch)
                && Intrinsics.areEqual(this.headSha, other.headSha)
                && Intrinsics.areEqual(this.baseSha, other.baseSha)
                && this.status.equals(other.status)
                && Intrinsics.areEqual(this.title, other.title)
                && this.summary.equals(other.summary)
                && this.intentText.equals(other.intentText)
                && Intrinsics.areEqual(this.authorRefUrn, other.authorRefUrn)
                && Intrinsics.areEqual(this.authorHumanKey, other.authorHumanKey)
                && Intrinsics.areEqual(this.parentVibeId, other.parentVibeId)
                && this.riskScore == other.riskScore
                && Intrinsics.areEqual(this.currentVerdictId, other.currentVerdictId)
                && Intrinsics.areEqual(this.mergeCommitSha, other.mergeCommitSha)
                && Intrinsics.areEqual(this.createdAtUnixMillis, other.createdAtUnixMillis)
                && Intrinsics.areEqual(this.updatedAtUnixMillis, other.updatedAtUnixMillis)
                && Intrinsics.areEqual(this.mergedAtUnixMillis, other.mergedAtUnixMillis);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31. Nullable fields add 0 when null,
        // matching the null-tolerant checks in equals.
        int result = HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(this.vibeId.hashCode() * 31, this.repositoryId, 31), this.sourceBranch, 31), this.targetBranch, 31);
        result = (result + (this.headSha == null ? 0 : this.headSha.hashCode())) * 31;
        result = HashUtils.hashStep((result + (this.baseSha == null ? 0 : this.baseSha.hashCode())) * 31, this.status, 31);
        result = HashUtils.hashStep(HashUtils.hashStep((result + (this.title == null ? 0 : this.title.hashCode())) * 31, this.summary, 31), this.intentText, 31);
        result = (result + (this.authorRefUrn == null ? 0 : this.authorRefUrn.hashCode())) * 31;
        result = (result + (this.authorHumanKey == null ? 0 : this.authorHumanKey.hashCode())) * 31;
        result = (result + (this.parentVibeId == null ? 0 : this.parentVibeId.hashCode())) * 31;
        result = HashUtils.addInt(this.riskScore, result, 31);
        result = (result + (this.currentVerdictId == null ? 0 : this.currentVerdictId.hashCode())) * 31;
        result = (result + (this.mergeCommitSha == null ? 0 : this.mergeCommitSha.hashCode())) * 31;
        result = (result + (this.createdAtUnixMillis == null ? 0 : this.createdAtUnixMillis.hashCode())) * 31;
        result = (result + (this.updatedAtUnixMillis == null ? 0 : this.updatedAtUnixMillis.hashCode())) * 31;
        return result + (this.mergedAtUnixMillis == null ? 0 : this.mergedAtUnixMillis.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with "CrucibleVibe(", not the class name, and lists the fields in
        // declaration order.
        StringBuilder sb = HashUtils.startBuilder("CrucibleVibe(id=", this.vibeId, ", repositoryId=", this.repositoryId, ", sourceBranch=");
        HashUtils.appendFour(sb, this.sourceBranch, ", targetBranch=", this.targetBranch, ", headSha=");
        HashUtils.appendFour(sb, this.headSha, ", baseSha=", this.baseSha, ", status=");
        HashUtils.appendFour(sb, this.status, ", title=", this.title, ", summary=");
        HashUtils.appendFour(sb, this.summary, ", intentText=", this.intentText, ", authorRefUrn=");
        HashUtils.appendFour(sb, this.authorRefUrn, ", authorHumanKey=", this.authorHumanKey, ", parentVibeId=");
        // parentVibeId, riskScore and the three timestamps go through StringBuilder.append, which
        // prints a null as "null".
        sb.append(this.parentVibeId);
        sb.append(", riskScore=");
        sb.append(this.riskScore);
        sb.append(", currentVerdictId=");
        HashUtils.appendFour(sb, this.currentVerdictId, ", mergeCommitSha=", this.mergeCommitSha, ", createdAtUnixMillis=");
        sb.append(this.createdAtUnixMillis);
        sb.append(", updatedAtUnixMillis=");
        sb.append(this.updatedAtUnixMillis);
        sb.append(", mergedAtUnixMillis=");
        sb.append(this.mergedAtUnixMillis);
        sb.append(")");
        return sb.toString();
    }
}
