/*
 * Immutable value for a seal attached to a post: seal id, post id, attacher id, an optional attach
 * time and a claim. Equality covers all five fields, and the hash is built from the same fields.
 * Only attachedAtUnixMillis is compared and hashed in a null-tolerant way; the other fields are
 * dereferenced directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MissiveSeal {
    public final Long attachedAtUnixMillis;
    public final String attachedByIdentityId;
    public final SealClaim claim;
    public final String postId;
    public final String sealId;

    public MissiveSeal(String sealId, String postId, String attachedByIdentityId, Long attachedAtUnixMillis, SealClaim claim) {
        this.sealId = sealId;
        this.postId = postId;
        this.attachedByIdentityId = attachedByIdentityId;
        this.attachedAtUnixMillis = attachedAtUnixMillis;
        this.claim = claim;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MissiveSeal) {
            MissiveSeal missiveSeal = (MissiveSeal) obj;
            if (this.sealId.equals(missiveSeal.sealId) && this.postId.equals(missiveSeal.postId) && this.attachedByIdentityId.equals(missiveSeal.attachedByIdentityId) && Intrinsics.areEqual(this.attachedAtUnixMillis, missiveSeal.attachedAtUnixMillis) && this.claim.equals(missiveSeal.claim)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // sealId, postId and attachedByIdentityId are folded in order through HashUtils.hashStep.
        // The time's hash is added (0 when null), the sum is multiplied by 31, and the claim's
        // hash is added last.
        int c = HashUtils.hashStep(HashUtils.hashStep(this.sealId.hashCode() * 31, this.postId, 31), this.attachedByIdentityId, 31);
        Long millis = this.attachedAtUnixMillis;
        return this.claim.hashCode() + ((c + (millis == null ? 0 : millis.hashCode())) * 31);
    }

    public final String toString() {
        // The label for sealId is printed as id.
        return "MissiveSeal(id=" + this.sealId + ", postId=" + this.postId + ", attachedByIdentityId=" + this.attachedByIdentityId + ", attachedAtUnixMillis=" + this.attachedAtUnixMillis + ", claim=" + this.claim + ")";
    }
}
