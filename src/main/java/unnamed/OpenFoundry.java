/*
 * Immutable pair of a slug and a name, with value equality, a matching hash and a readable string
 * form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenFoundry {
    public final String slug;
    public final String name;

    public OpenFoundry(String slug, String name) {
        // The getClass calls throw NullPointerException on a null slug or name, so hashCode needs
        // no null checks later.
        slug.getClass();
        name.getClass();
        this.slug = slug;
        this.name = name;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenFoundry)) {
            return false;
        }
        OpenFoundry other = (OpenFoundry) object;
        if (!Intrinsics.areEqual(this.slug, other.slug)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        return true;
    }

    public final int hashCode() {
        // Slug hash times 31 plus name hash; for example, slug hash 1 and name hash 2 give 33.
        return this.name.hashCode() + 31 * this.slug.hashCode();
    }

    public final String toString() {
        return CommonUtils.concatFive("OpenFoundry(slug=", this.slug, ", name=", this.name, ")");
    }
}
