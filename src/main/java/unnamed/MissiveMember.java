/*
 * Value type for one member of an enclave: identity and naming strings, a role, optional join,
 * removal and last-seen times in Unix milliseconds, and optional personal colors. preferredName
 * picks the text to show for the member. equals, hashCode and toString treat all thirteen fields
 * as the identity of the value. The first five strings and role are used with no null checks,
 * while avatarUrl and every field after role may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MissiveMember {
    public final String id;
    public final String enclaveId;
    public final String identityId;
    public final String username;
    public final String displayName;
    public final String avatarUrl;
    public final PermissionLevel role;
    public final Long joinedAtUnixMillis;
    public final Long removedAtUnixMillis;
    public final String lastSeenPostId;
    public final Long lastSeenAtUnixMillis;
    public final String personalColor;
    public final String personalColorSecondary;

    public MissiveMember(String id, String enclaveId, String identityId, String username, String displayName, String avatarUrl, PermissionLevel role, Long joinedAtUnixMillis, Long removedAtUnixMillis, String lastSeenPostId, Long lastSeenAtUnixMillis, String personalColor, String personalColorSecondary) {
        this.id = id;
        this.enclaveId = enclaveId;
        this.identityId = identityId;
        this.username = username;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.role = role;
        this.joinedAtUnixMillis = joinedAtUnixMillis;
        this.removedAtUnixMillis = removedAtUnixMillis;
        this.lastSeenPostId = lastSeenPostId;
        this.lastSeenAtUnixMillis = lastSeenAtUnixMillis;
        this.personalColor = personalColor;
        this.personalColorSecondary = personalColorSecondary;
    }

    /**
     * Falls back in order: a non-blank display name, then a non-blank username, else the word
     * someone. A display name of three spaces with username u1 yields u1; if both are blank, the
     * result is someone.
     */
    public final String preferredName() {
        String display = this.displayName;
        if (!StringsKt.isBlank(display)) {
            return display;
        }
        String user = this.username;
        return !StringsKt.isBlank(user) ? user : "someone";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissiveMember)) {
            return false;
        }
        MissiveMember missiveMember = (MissiveMember) other;
        // role is compared with ==; the nullable fields go through Intrinsics.areEqual, so two
        // nulls count as equal.
        return this.id.equals(missiveMember.id) && this.enclaveId.equals(missiveMember.enclaveId) && this.identityId.equals(missiveMember.identityId) && this.username.equals(missiveMember.username) && this.displayName.equals(missiveMember.displayName) && Intrinsics.areEqual(this.avatarUrl, missiveMember.avatarUrl) && this.role == missiveMember.role && Intrinsics.areEqual(this.joinedAtUnixMillis, missiveMember.joinedAtUnixMillis) && Intrinsics.areEqual(this.removedAtUnixMillis, missiveMember.removedAtUnixMillis) && Intrinsics.areEqual(this.lastSeenPostId, missiveMember.lastSeenPostId) && Intrinsics.areEqual(this.lastSeenAtUnixMillis, missiveMember.lastSeenAtUnixMillis) && Intrinsics.areEqual(this.personalColor, missiveMember.personalColor) && Intrinsics.areEqual(this.personalColorSecondary, missiveMember.personalColorSecondary);
    }

    @Override
    public final int hashCode() {
        // The five required strings are folded first through HashUtils.hashStep with factor 31,
        // starting from the id hash times 31.
        int baseHash = HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(this.id.hashCode() * 31, this.enclaveId, 31), this.identityId, 31), this.username, 31), this.displayName, 31);
        String avatar = this.avatarUrl;
        // From here each field adds its hash, or 0 when null, and the running total is multiplied
        // by 31 before the next field. A null therefore contributes 0, matching equals, where two
        // nulls are equal.
        int withRole = (this.role.hashCode() + ((baseHash + (avatar == null ? 0 : avatar.hashCode())) * 31)) * 31;
        Long joined = this.joinedAtUnixMillis;
        int withJoined = (withRole + (joined == null ? 0 : joined.hashCode())) * 31;
        Long removed = this.removedAtUnixMillis;
        int withRemoved = (withJoined + (removed == null ? 0 : removed.hashCode())) * 31;
        String lastPost = this.lastSeenPostId;
        int withLastPost = (withRemoved + (lastPost == null ? 0 : lastPost.hashCode())) * 31;
        Long lastSeen = this.lastSeenAtUnixMillis;
        int withLastSeen = (withLastPost + (lastSeen == null ? 0 : lastSeen.hashCode())) * 31;
        String colorValue = this.personalColor;
        int withColor = (withLastSeen + (colorValue == null ? 0 : colorValue.hashCode())) * 31;
        String secondary = this.personalColorSecondary;
        // The last field is added without a trailing multiply.
        return withColor + (secondary != null ? secondary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Field labels and values alternate through the CommonUtils and HashUtils helpers, then
        // the remaining fields are appended one by one in declaration order, closing with a
        // parenthesis.
        StringBuilder builder = CommonUtils.buildFive("MissiveMember(id=", this.id, ", enclaveId=", this.enclaveId, ", identityId=");
        HashUtils.appendFields(builder, this.identityId, ", username=", this.username, ", displayName=");
        HashUtils.appendFields(builder, this.displayName, ", avatarUrl=", this.avatarUrl, ", role=");
        builder.append(this.role);
        builder.append(", joinedAtUnixMillis=");
        builder.append(this.joinedAtUnixMillis);
        builder.append(", removedAtUnixMillis=");
        builder.append(this.removedAtUnixMillis);
        builder.append(", lastSeenPostId=");
        builder.append(this.lastSeenPostId);
        builder.append(", lastSeenAtUnixMillis=");
        builder.append(this.lastSeenAtUnixMillis);
        builder.append(", personalColor=");
        builder.append(this.personalColor);
        builder.append(", personalColorSecondary=");
        return HashUtils.finish(builder, this.personalColorSecondary, ")");
    }
}
