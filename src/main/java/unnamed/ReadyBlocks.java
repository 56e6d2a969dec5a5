/*
 * Wraps a list of blocks as a LicenseState, with equals, hashCode and toString taken from the
 * list. Two instances are equal when their lists hold equal elements in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class ReadyBlocks implements LicenseState {
    public final ArrayList blocks;

    public ReadyBlocks(ArrayList blocks) {
        this.blocks = blocks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReadyBlocks)) {
            return false;
        } else {
            ReadyBlocks that = (ReadyBlocks) other;
            return this.blocks.equals(that.blocks);
        }
    }

    @Override
    public int hashCode() {
        return this.blocks.hashCode();
    }

    @Override
    public String toString() {
        return "Ready(blocks=" + this.blocks + ")";
    }
}
