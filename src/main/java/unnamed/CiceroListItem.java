/*
 * Value type for one list item: whether it is a task, whether it is checked, and its block list,
 * with equality, hashing and text built from all three.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CiceroListItem {
    public final boolean isTask;
    public final boolean isChecked;
    public final List blocks;

    public CiceroListItem(boolean isTask, boolean isChecked, List blocks) {
        // getClass throws NullPointerException on a null list, so blocks is never null after
        // construction.
        blocks.getClass();
        this.isTask = isTask;
        this.isChecked = isChecked;
        this.blocks = blocks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CiceroListItem)) {
            return false;
        }
        CiceroListItem that = (CiceroListItem) other;
        if (isTask != that.isTask) {
            return false;
        }
        if (isChecked != that.isChecked) {
            return false;
        }
        // Intrinsics.areEqual defers to the list's own equals, which compares elements in order.
        if (!Intrinsics.areEqual(blocks, that.blocks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines isTask, isChecked and the list's hash, so items that are equal under
        // equals get equal hashes.
        int hash = HashUtils.hashBoolean(Boolean.hashCode(isTask) * 31, 31, isChecked);
        return blocks.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CiceroListItem(task=" + isTask + ", checked=" + isChecked + ", blocks=" + blocks + ")";
    }
}
