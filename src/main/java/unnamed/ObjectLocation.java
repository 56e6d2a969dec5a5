/*
 * Holds a group number and an optional data offset as one value; equality, hashing and the text
 * form all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int i, Integer offset) {
        this.group = i;
        this.dataOffset = offset;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation otherLoc = (ObjectLocation) other;
        if (this.group != otherLoc.group) {
            return false;
        }

        // areEqual treats two null offsets as equal and otherwise compares with equals.
        return Intrinsics.areEqual(this.dataOffset, otherLoc.dataOffset);
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.group) * 31;
        Integer offset = this.dataOffset;
        // A null offset adds 0, so group 2 with no offset hashes to 2 * 31 = 62.
        return result + (offset == null ? 0 : offset.hashCode());
    }

    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
