/*
 * Immutable record of five values (three required strings plus an optional post id and an optional
 * timestamp) with field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MissiveReadState {
    public final String enclaveId;
    public final String identityId;
    public final Long lastSeenAtMillis;
    public final String lastSeenPostId;
    public final String memberId;

    /**
     * The timestamp comes first in the parameter list, unlike the field order and the order
     * toString prints, so callers must pass it before the three required strings.
     */
    public MissiveReadState(Long lastSeenAtMillis, String enclaveId, String memberId, String identityId, String lastSeenPostId) {
        this.enclaveId = enclaveId;
        this.memberId = memberId;
        this.identityId = identityId;
        this.lastSeenPostId = lastSeenPostId;
        this.lastSeenAtMillis = lastSeenAtMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissiveReadState)) {
            return false;
        }
        MissiveReadState that = (MissiveReadState) other;
        // The three required strings are compared with a direct equals call, so a null in any of
        // them throws NullPointerException here; the two optional values go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this.enclaveId.equals(that.enclaveId) && this.memberId.equals(that.memberId) && this.identityId.equals(that.identityId) && Intrinsics.areEqual(this.lastSeenPostId, that.lastSeenPostId) && Intrinsics.areEqual(this.lastSeenAtMillis, that.lastSeenAtMillis);
    }

    @Override
    public final int hashCode() {
        // Folds the required strings in the same order that equals compares them, so equal
        // instances hash alike.
        int iHashScale = CommonUtils.hashScale(CommonUtils.hashScale(this.enclaveId.hashCode() * 31, this.memberId, 31), this.identityId, 31);
        String str = this.lastSeenPostId;
        // A null post id contributes 0, keeping the hash consistent with the null-tolerant
        // comparison in equals.
        int iHashCode = (iHashScale + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.lastSeenAtMillis;
        return iHashCode + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.enclaveId;
        String str2 = this.memberId;
        String str3 = this.identityId;
        String str4 = this.lastSeenPostId;
        Long l = this.lastSeenAtMillis;
        // Produces, for example, "MissiveReadState(enclaveId=a, memberId=b, identityId=c,
        // lastSeenPostId=null, lastSeenAtMillis=null)" when both optional values are null.
        StringBuilder sbBuildFive = CommonUtils.buildFive("MissiveReadState(enclaveId=", str, ", memberId=", str2, ", identityId=");
        HashUtils.appendFour(sbBuildFive, str3, ", lastSeenPostId=", str4, ", lastSeenAtMillis=");
        sbBuildFive.append(l);
        sbBuildFive.append(")");
        return sbBuildFive.toString();
    }
}
