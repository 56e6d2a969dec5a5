/*
 * Immutable value record for one attention item. It has a required id, kind, severity and title,
 * optional detail, repository, registry and target references, a count and an optional timestamp.
 * equals, hashCode and toString cover all ten fields in the same order, so items with equal field
 * values compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CrucibleAttentionItem {
    /**
     * itemId, kind, severity and title are dereferenced directly in equals and hashCode, so a null
     * in any of them on this object throws NullPointerException there.
     */
    public final String itemId;
    public final String kind;
    public final String severity;
    public final String title;
    /**
     * detail, repoSlug, registrySlug, targetId and atMillis may be null: equals compares them with
     * Intrinsics.areEqual, and hashCode counts a null as 0.
     */
    public final String detail;
    public final String repoSlug;
    public final String registrySlug;
    public final String targetId;
    public final long count;
    public final Long atMillis;

    public CrucibleAttentionItem(String itemId, String kind, String severity, String title, String detail, String repoSlug, String registrySlug, String targetId, long count, Long atMillis) {
        this.itemId = itemId;
        this.kind = kind;
        this.severity = severity;
        this.title = title;
        this.detail = detail;
        this.repoSlug = repoSlug;
        this.registrySlug = registrySlug;
        this.targetId = targetId;
        this.count = count;
        this.atMillis = atMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CrucibleAttentionItem) {
                CrucibleAttentionItem other = (CrucibleAttentionItem) o;
                // Only this object's required fields are dereferenced; a null in the other
                // object's field makes String.equals return false rather than throw.
                return itemId.equals(other.itemId) &&
                        kind.equals(other.kind) &&
                        severity.equals(other.severity) &&
                        title.equals(other.title) &&
                        Intrinsics.areEqual(detail, other.detail) &&
                        Intrinsics.areEqual(repoSlug, other.repoSlug) &&
                        Intrinsics.areEqual(registrySlug, other.registrySlug) &&
                        Intrinsics.areEqual(targetId, other.targetId) &&
                        count == other.count &&
                        Intrinsics.areEqual(atMillis, other.atMillis);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.detail;
        int hash = HashUtils.hashStep(
                HashUtils.hashStep(
                        HashUtils.hashStep(itemId.hashCode() * 31, kind, 31),
                        severity, 31),
                title, 31);
        // Each nullable string adds its hash, or 0, and the running total is multiplied by 31
        // before the next field, so swapping the detail and repoSlug values generally changes the
        // hash.
        int strHash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.repoSlug;
        int hash2 = (strHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.registrySlug;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.targetId;
        int hash4 = HashUtils.combineLong((hash3 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, count);
        Long l = this.atMillis;
        return hash4 + (l != null ? l.hashCode() : 0);
    }

    public final String toString() {
        // The itemId field is printed under the label id, so the text begins
        // CrucibleAttentionItem(id=.
        StringBuilder sb = new StringBuilder("CrucibleAttentionItem(id=");
        sb.append(itemId);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", severity=");
        HashUtils.appendFields(sb, severity, ", title=", title, ", detail=");
        HashUtils.appendFields(sb, detail, ", repoSlug=", repoSlug, ", registrySlug=");
        HashUtils.appendFields(sb, registrySlug, ", targetId=", targetId, ", count=");
        sb.append(count);
        sb.append(", atMillis=");
        sb.append(atMillis);
        sb.append(")");
        return sb.toString();
    }
}
