/*
 * Immutable value record for a foundry. It has a required id, slug and name, an optional
 * description and role, a personal flag, three counts and an optional update time. equals,
 * hashCode and toString walk the ten fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CrucibleFoundry {
    /**
     * id, slug and name are called directly in equals and hashCode, so a null in any of them on
     * this object throws NullPointerException there.
     */
    public final String id;
    public final String slug;
    public final String name;
    /**
     * description, myRole and updatedAtMillis may be null: equals uses Intrinsics.areEqual for
     * them, and hashCode adds 0 for a null.
     */
    public final String description;
    public final boolean isPersonal;
    public final String myRole;
    public final long memberCount;
    public final long repositoryCount;
    public final long registryCount;
    public final Long updatedAtMillis;

    public CrucibleFoundry(String id, String slug, String name, String description, boolean isPersonal, String myRole, long memberCount, long repositoryCount, long registryCount, Long updatedAtMillis) {
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.description = description;
        this.isPersonal = isPersonal;
        this.myRole = myRole;
        this.memberCount = memberCount;
        this.repositoryCount = repositoryCount;
        this.registryCount = registryCount;
        this.updatedAtMillis = updatedAtMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CrucibleFoundry)) {
            return false;
        }
        CrucibleFoundry other = (CrucibleFoundry) o;
        // All ten fields must match. Two foundries with the same id but memberCount 3 and 4 are
        // not equal.
        return id.equals(other.id) &&
               slug.equals(other.slug) &&
               name.equals(other.name) &&
               Intrinsics.areEqual(description, other.description) &&
               isPersonal == other.isPersonal &&
               Intrinsics.areEqual(myRole, other.myRole) &&
               memberCount == other.memberCount &&
               repositoryCount == other.repositoryCount &&
               registryCount == other.registryCount &&
               Intrinsics.areEqual(updatedAtMillis, other.updatedAtMillis);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.hashStep(
                HashUtils.hashStep(
                        id.hashCode() * 31,
                        slug, 31),
                name, 31);
        String desc = this.description;
        // The description hash, or 0, is added and the total is multiplied by 31 before
        // hashBoolean mixes in the personal flag. The role follows, then the counts in the order
        // memberCount, repositoryCount, registryCount, and finally the update time.
        int descHash = HashUtils.hashBoolean((hash + (desc == null ? 0 : desc.hashCode())) * 31, 31, isPersonal);
        String role = this.myRole;
        int roleHash = HashUtils.combineLong(HashUtils.combineLong(HashUtils.combineLong((descHash + (role == null ? 0 : role.hashCode())) * 31, 31, memberCount), 31, repositoryCount), 31, registryCount);
        Long updated = this.updatedAtMillis;
        return roleHash + (updated != null ? updated.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CrucibleFoundry(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", name=");
        HashUtils.appendFields(sb, this.name, ", description=", this.description, ", isPersonal=");
        HashUtils.appendFields(sb, this.isPersonal, ", myRole=", this.myRole, ", memberCount=");
        sb.append(this.memberCount);
        HashUtils.appendLabeled(this.repositoryCount, ", repositoryCount=", ", registryCount=", sb);
        sb.append(this.registryCount);
        sb.append(", updatedAtMillis=");
        sb.append(this.updatedAtMillis);
        sb.append(")");
        return sb.toString();
    }
}
