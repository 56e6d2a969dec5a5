/*
 * Immutable value holding a display name, a description and an enabled flag. Equality, hashing and
 * the string form are all derived from those same three fields, so instances built from equal
 * arguments compare and hash alike.
 */
package unnamed;

public final class CapabilitySkill {
    public final String displayName;
    public final String description;
    public final boolean enabled;

    public CapabilitySkill(String displayName, String description, boolean enabled) {
        this.displayName = displayName;
        this.description = description;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CapabilitySkill) {
                CapabilitySkill capabilityskill = (CapabilitySkill) other;
                // Strings compare by content. A null displayName or description on this instance
                // throws NullPointerException here, so both are expected to be non-null.
                if (this.displayName.equals(capabilityskill.displayName) && this.description.equals(capabilityskill.description) && this.enabled == capabilityskill.enabled) {

                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.displayName.hashCode();
        // The hash starts from the displayName hash times 31, folds in description through
        // HashUtils.hashStep, then adds the flag's hash.
        return Boolean.hashCode(this.enabled) + HashUtils.hashStep(result * 31, this.description, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtils.startBuilder("GolemCapabilitySkill(displayName=", this.displayName, ", description=", this.description, ", enabled=");
        return HashUtils.finish(sb, this.enabled, ")");
    }
}
