/*
 * Immutable summary of a room: its id, slug and display name, an optional accent colour, the
 * owner, a DM flag, member and recent-post counts, the last-update time, decor, the member list
 * and the last post. getDisplayTitle picks the first non-blank of display name and slug and falls
 * back to a fixed text. equals, hashCode and toString cover all twelve fields. The four fields
 * that may be null (accent colour, update time, decor, last post) are compared null-tolerantly and
 * hash as 0 when null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EnclaveSummary {
    public final String accentColor;
    public final boolean isDm;
    public final PostSummary lastPost;
    public final List members;
    public final long memberCount;
    public final long recentPostCount;
    public final EnclaveDecor decor;
    public final String displayName;
    public final String enclaveId;
    public final String ownerIdentityId;
    public final String slug;
    /**
     * Boxed Long so that a missing timestamp can be null. A null value hashes as 0.
     */
    public final Long updatedAtUnixMillis;

    public EnclaveSummary(String enclaveId, String slug, String displayName, String accentColor, String ownerIdentityId, boolean isDm, long memberCount, long recentPostCount, Long updatedAtUnixMillis, EnclaveDecor decor, List members, PostSummary lastPost) {
        this.enclaveId = enclaveId;
        this.slug = slug;
        this.displayName = displayName;
        this.accentColor = accentColor;
        this.ownerIdentityId = ownerIdentityId;
        this.isDm = isDm;
        this.memberCount = memberCount;
        this.recentPostCount = recentPostCount;
        this.updatedAtUnixMillis = updatedAtUnixMillis;
        this.decor = decor;
        this.members = members;
        this.lastPost = lastPost;
    }

    /**
     * isBlank treats text made only of whitespace as empty. For example, displayName "  " with
     * slug "lobby" gives "lobby", and two blank values give "untitled room".
     */
    public final String getDisplayTitle() {
        String str = this.displayName;
        if (!StringsKt.isBlank(str)) {
            return str;
        }
        String str2 = this.slug;
        if (!StringsKt.isBlank(str2)) {
            return str2;
        }
        return "untitled room";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnclaveSummary)) {
            return false;
        }
        EnclaveSummary other = (EnclaveSummary) obj;
        // enclaveId, slug, displayName, ownerIdentityId and members use plain equals on this side,
        // so a null in any of them would throw here. The other fields are checked null-tolerantly
        // or as primitives.
        if (this.enclaveId.equals(other.enclaveId) && this.slug.equals(other.slug) && this.displayName.equals(other.displayName) && Intrinsics.areEqual(this.accentColor, other.accentColor) && this.ownerIdentityId.equals(other.ownerIdentityId) && this.isDm == other.isDm && this.memberCount == other.memberCount && this.recentPostCount == other.recentPostCount && Intrinsics.areEqual(this.updatedAtUnixMillis, other.updatedAtUnixMillis) && Intrinsics.areEqual(this.decor, other.decor) && this.members.equals(other.members) && Intrinsics.areEqual(this.lastPost, other.lastPost)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in the order enclaveId, slug, displayName, accentColor,
        // ownerIdentityId, isDm, memberCount, recentPostCount, update time, decor, members,
        // lastPost. These are the same fields equals checks, so equal summaries hash alike.
        int hashScale = CommonUtils.hashScale(CommonUtils.hashScale(this.enclaveId.hashCode() * 31, this.slug, 31), this.displayName, 31);
        String str = this.accentColor;
        int combined = HashUtils.combineLong(HashUtils.combineLong(HashUtils.hashBoolean(CommonUtils.hashScale((hashScale + (str == null ? 0 : str.hashCode())) * 31, this.ownerIdentityId, 31), 31, this.isDm), 31, this.memberCount), 31, this.recentPostCount);
        Long updated = this.updatedAtUnixMillis;
        int hashCode = (combined + (updated == null ? 0 : updated.hashCode())) * 31;
        EnclaveDecor decor = this.decor;
        int combineList = HashUtils.combineList((hashCode + (decor == null ? 0 : decor.hashCode())) * 31, 31, this.members);
        PostSummary lastPost = this.lastPost;
        return combineList + (lastPost != null ? lastPost.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form labels enclaveId as "id" and starts with "MissiveEnclaveSummary(".
        StringBuilder sb = HashUtils.startBuilder("MissiveEnclaveSummary(id=", this.enclaveId, ", slug=", this.slug, ", displayName=");
        HashUtils.appendStrings(sb, this.displayName, ", accentColor=", this.accentColor, ", ownerIdentityId=");
        CommonUtils.appendMixed(sb, this.ownerIdentityId, ", isDm=", this.isDm, ", memberCount=");
        sb.append(this.memberCount);
        // The helper is also given the next field's label, which is why the timestamp below is
        // appended without a label of its own.
        HashUtils.appendLabeled(this.recentPostCount, ", recentPostCount=", ", updatedAtUnixMillis=", sb);
        sb.append(this.updatedAtUnixMillis);
        sb.append(", decor=");
        sb.append(this.decor);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", lastPost=");
        sb.append(this.lastPost);
        sb.append(")");
        return sb.toString();
    }
}
