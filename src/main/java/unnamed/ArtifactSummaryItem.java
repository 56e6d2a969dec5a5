/*
 * Immutable summary of one artifact: a key, title, type, status and priority, plus an assignee and
 * a surge value that may be null. Equality and hashing cover all seven fields. The five required
 * fields are dereferenced directly, so they must be non-null. The assignee and surge go through
 * null-tolerant comparison and hashing. toString shows status and priority as readable text
 * instead of their raw wire strings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ArtifactSummaryItem {

    public final String assignee;
    public final String key;
    public final String priority;
    public final String status;
    public final String surge;
    public final String title;
    public final String type;

    public ArtifactSummaryItem(String key, String title, String type, String status, String priority, String assignee, String surge) {
        this.key = key;
        this.title = title;
        this.type = type;
        this.status = status;
        this.priority = priority;
        this.assignee = assignee;
        this.surge = surge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtifactSummaryItem)) {
            return false;
        }
        ArtifactSummaryItem item = (ArtifactSummaryItem) other;
        // key, title, type, status and priority use String.equals on this object's fields, so a
        // null in any of them throws here; assignee and surge go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return this.key.equals(item.key) && this.title.equals(item.title) && this.type.equals(item.type) && this.status.equals(item.status) && this.priority.equals(item.priority) && Intrinsics.areEqual(this.assignee, item.assignee) && Intrinsics.areEqual(this.surge, item.surge);
    }

    @Override
    public final int hashCode() {
        // The five required fields are folded with multiplier 31 through CommonUtils.hashScale.
        // The nullable fields are then added, each counting as 0 when null. This keeps the hash
        // consistent with equals.
        int hash = CommonUtils.hashScale(CommonUtils.hashScale(CommonUtils.hashScale(CommonUtils.hashScale(this.key.hashCode() * 31, this.title, 31), this.type, 31), this.status, 31), this.priority, 31);
        String str = this.assignee;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.surge;
        return hash2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Status and priority are converted with describeWire before printing, so the output
        // differs from the stored wire strings.
        String statusText = ArtifactStatus.describeWire(this.status);
        String priorityText = ArtifactPriority.describeWire(this.priority);
        StringBuilder sb = CommonUtils.buildFive("ArtifactSummary(key=", this.key, ", title=", this.title, ", type=");
        HashUtils.appendFields(sb, this.type, ", status=", statusText, ", priority=");
        HashUtils.appendFields(sb, priorityText, ", assignee=", this.assignee, ", surge=");
        return CommonUtils.appendTwo(sb, this.surge, ")");
    }
}
