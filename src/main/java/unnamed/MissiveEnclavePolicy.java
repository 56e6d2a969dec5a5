/*
 * Holds seven immutable settings as a value object: a DM flag, a member cap and five feature
 * flags. equals compares all seven fields, hashCode folds them into a 31-based chain in
 * constructor order, and toString prints each one as name=value.
 */
package unnamed;

public final class MissiveEnclavePolicy {
    public final boolean encryptAttachmentsAtRest;
    public final boolean federatePosts;
    public final boolean isDm;
    public final int memberCap;
    public final boolean permitLongForm;
    public final boolean powerUserMode;
    public final boolean presenceVisible;

    /**
     * Values are stored exactly as given. memberCap is not range-checked, so zero or negative caps
     * are accepted.
     */
    public MissiveEnclavePolicy(boolean isDm, int memberCap, boolean presenceVisible, boolean permitLongForm, boolean encryptAttachmentsAtRest, boolean federatePosts, boolean powerUserMode) {
        this.isDm = isDm;
        this.memberCap = memberCap;
        this.presenceVisible = presenceVisible;
        this.permitLongForm = permitLongForm;
        this.encryptAttachmentsAtRest = encryptAttachmentsAtRest;
        this.federatePosts = federatePosts;
        this.powerUserMode = powerUserMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // null or any other type gives false. The checks below stop at the first differing field.
        if (!(other instanceof MissiveEnclavePolicy)) {
            return false;
        }
        MissiveEnclavePolicy policy = (MissiveEnclavePolicy) other;
        if (this.isDm != policy.isDm) {
            return false;
        }
        if (this.memberCap != policy.memberCap) {
            return false;
        }
        if (this.presenceVisible != policy.presenceVisible) {
            return false;
        }
        if (this.permitLongForm != policy.permitLongForm) {
            return false;
        }
        if (this.encryptAttachmentsAtRest != policy.encryptAttachmentsAtRest) {
            return false;
        }
        if (this.federatePosts != policy.federatePosts) {
            return false;
        }
        return this.powerUserMode == policy.powerUserMode;
    }

    @Override
    public final int hashCode() {
        // Starts from isDm's hash times 31, then folds in memberCap and the next four flags
        // through HashUtils helpers, each with multiplier 31. powerUserMode is added last without
        // a further multiply, and the field order matches equals.
        int combined = HashUtils.addInt(this.memberCap, Boolean.hashCode(this.isDm) * 31, 31);
        return Boolean.hashCode(this.powerUserMode) + HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(combined, 31, this.presenceVisible), 31, this.permitLongForm), 31, this.encryptAttachmentsAtRest), 31, this.federatePosts);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MissiveEnclavePolicy(isDm=");
        builder.append(this.isDm);
        builder.append(", memberCap=");
        builder.append(this.memberCap);
        builder.append(", presenceVisible=");
        // The labels passed to appendPair and finish keep the output in constructor order, ending
        // with powerUserMode and a closing parenthesis.
        HashUtils.appendPair(builder, this.presenceVisible, ", permitLongForm=", this.permitLongForm, ", encryptAttachmentsAtRest=");
        HashUtils.appendPair(builder, this.encryptAttachmentsAtRest, ", federatePosts=", this.federatePosts, ", powerUserMode=");
        return HashUtils.finish(builder, this.powerUserMode, ")");
    }
}
