/*
 * A value object for a tree listing at a commit and path, holding its kind and entries; equality
 * and hashing both use all four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class TreeListing {
    public final String commitSha;
    public final String path;
    public final EntryKind kind;
    public final ArrayList entries;

    public TreeListing(String commitSha, String path, EntryKind kind, ArrayList entries) {
        this.commitSha = commitSha;
        this.path = path;
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TreeListing) {
                TreeListing other = (TreeListing)o;
                // kind is compared with ==, so two listings match only when they hold the same
                // EntryKind instance, and a null commitSha or path throws.
                if (this.commitSha.equals(other.commitSha) && this.path.equals(other.path) && this.kind == other.kind && this.entries.equals(other.entries)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.commitSha.hashCode();
        // Folds the hashes in the order commitSha, path, kind, entries, with 31 as the multiplier
        // at each step.
        return this.entries.hashCode() + (this.kind.hashCode() + HashUtils.hashStep(hash * 31, this.path, 31)) * 31;
    }

    @Override
    public final String toString() {
        // Output looks like TreeListing(commitSha=..., path=..., kind=..., entries=[...]).
        return HashUtils.startBuilder("TreeListing(commitSha=", this.commitSha, ", path=", this.path, ", kind=").append(this.kind)
                .append(", entries=").append(this.entries).append(")").toString();
    }
}
