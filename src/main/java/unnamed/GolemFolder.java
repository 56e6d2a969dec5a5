/*
 * Holds a folder's id, name and optional parent id as an immutable value with equality, hashing
 * and text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GolemFolder {
    public final String id;
    public final String name;
    public final String parentFolderId;

    public GolemFolder(String id, String name, String parentFolderId) {
        this.id = id;
        this.name = name;
        this.parentFolderId = parentFolderId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GolemFolder)) {
            return false;
        }
        GolemFolder golemFolder = (GolemFolder) obj;
        // id and name are compared with equals and so must not be null; only parentFolderId may be
        // null.
        return this.id.equals(golemFolder.id) && this.name.equals(golemFolder.name) && Intrinsics.areEqual(this.parentFolderId, golemFolder.parentFolderId);
    }

    public final int hashCode() {
        int hash = HashUtils.hashStep(this.id.hashCode() * 31, this.name, 31);
        String str = this.parentFolderId;
        // A null parent adds 0, so folders with no parent and the same id and name hash alike.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return HashUtils.finish(HashUtils.startBuilder("GolemFolder(id=", this.id, ", name=", this.name, ", parentFolderId="), this.parentFolderId, ")");
    }
}
