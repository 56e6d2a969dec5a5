/*
 * Holds one capability with its tool list, skill list and version count as a value type whose
 * equality, hash and text form all cover those four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class GolemCapabilityDetail {
    public final CapabilityInfo capability;
    public final ArrayList tools;
    public final ArrayList skills;
    public final int versionCount;

    public GolemCapabilityDetail(CapabilityInfo capability, ArrayList tools, ArrayList skills, int versionCount) {
        this.capability = capability;
        this.tools = tools;
        this.skills = skills;
        this.versionCount = versionCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GolemCapabilityDetail)) {
            return false;
        }
        GolemCapabilityDetail golemCapabilityDetail = (GolemCapabilityDetail) obj;
        // The tool and skill lists use ArrayList equality, so the same entries in a different
        // order make two details unequal; capability must not be null, because its equals is
        // called.
        return this.capability.equals(golemCapabilityDetail.capability) && this.tools.equals(golemCapabilityDetail.tools) && this.skills.equals(golemCapabilityDetail.skills) && this.versionCount == golemCapabilityDetail.versionCount;
    }

    public final int hashCode() {
        // Feeds capability's hash times 31 through HashUtils.mixCollection for tools, feeds that
        // result through it again for skills, then adds versionCount's hash; equal details
        // therefore give equal hashes.
        return Integer.hashCode(this.versionCount) + HashUtils.mixCollection(this.skills, HashUtils.mixCollection(this.tools, this.capability.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "GolemCapabilityDetail(capability=" + this.capability + ", tools=" + this.tools + ", skills=" + this.skills + ", versionCount=" + this.versionCount + ")";
    }
}
