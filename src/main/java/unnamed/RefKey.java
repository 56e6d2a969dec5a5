/*
 * Value key of six strings in which only slug must be non-null. equals compares all six fields,
 * and hashCode folds them in declaration order, so keys that differ in any field are distinct.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RefKey {
    public final String slug;
    public final String room;
    public final String args;
    public final String installId;
    public final String digest;
    public final String instanceId;

    public RefKey(String slug, String room, String args, String installId, String digest, String instanceId) {
        // Null check: a null slug throws NullPointerException, while the other five fields may be
        // null.
        slug.getClass();
        this.slug = slug;
        this.room = room;
        this.args = args;
        this.installId = installId;
        this.digest = digest;
        this.instanceId = instanceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefKey)) {
            return false;
        }
        RefKey other = (RefKey) o;
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(room, other.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(args, other.args)) {
            return false;
        }
        if (!Intrinsics.areEqual(installId, other.installId)) {
            return false;
        }
        if (!Intrinsics.areEqual(digest, other.digest)) {
            return false;
        }
        if (!Intrinsics.areEqual(instanceId, other.instanceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, with null
        // counting as 0. For example, a slug hash of 5 with every other field null gives 5*31^5 =
        // 143145755.
        int hash = slug.hashCode() * 31;
        String room = this.room;
        int hash1 = (hash + (room == null ? 0 : room.hashCode())) * 31;
        String args = this.args;
        int hash2 = (hash1 + (args == null ? 0 : args.hashCode())) * 31;
        String installId = this.installId;
        int hash3 = (hash2 + (installId == null ? 0 : installId.hashCode())) * 31;
        String digest = this.digest;
        int hash4 = (hash3 + (digest == null ? 0 : digest.hashCode())) * 31;
        String instanceId = this.instanceId;
        return hash4 + (instanceId != null ? instanceId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed text starts with Ref( rather than the class name, so log output will not
        // show RefKey.
        StringBuilder builder = HashUtils.startBuilder("Ref(slug=", slug, ", room=", room, ", args=");
        HashUtils.appendFields(builder, args, ", installId=", installId, ", digest=");
        return HashUtils.appendFieldsAndFinish(builder, digest, ", instanceId=", instanceId, ")");
    }
}
