/*
 * Immutable parent and child name pair that prints as a slash-joined path; SPRAWL is a ready-made
 * instance whose child is empty.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NamespacePath {
    public static final NamespacePathCompanion Companion = new NamespacePathCompanion();
    public static final NamespacePath SPRAWL = new NamespacePath("sprawl", "");
    public final String parent;
    public final String child;

    public NamespacePath(String parent, String child) {
        this.parent = parent;
        this.child = child;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NamespacePath) {
                NamespacePath path = (NamespacePath)other;
                // Both parts are compared by value, and child goes through Intrinsics.areEqual,
                // but hashCode calls child.hashCode() directly, so a null child throws there.
                if (this.parent.equals(path.parent) && Intrinsics.areEqual(this.child, path.child)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.parent.hashCode() * 31;
        return this.child.hashCode() + result;
    }

    @Override
    public final String toString() {
        String child = this.child;
        int length = child.length();
        String parent = this.parent;
        // An empty child prints the parent alone: SPRAWL prints sprawl and (a, b) prints a/b,
        // while (a/b, empty) also prints a/b but is not equal to it.
        if (length == 0) {
            return parent;
        }
        return parent + "/" + child;
    }
}
