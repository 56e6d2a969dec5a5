/*
 * Immutable value holding a pool, its givers, whether giving is allowed and a spendable amount.
 * Equality and hashing cover all four fields, and toString prints them under the CredzPoolDetail
 * label.
 */
package unnamed;

import java.util.ArrayList;

public final class SprawlState {
    public final SprawlItem pool;
    /**
     * Compared with the list's own equals, so the order of givers matters.
     */
    public final ArrayList givers;
    public final boolean canGive;
    public final long spendableMillicredz;

    public SprawlState(SprawlItem sprawlItem, ArrayList arrayList, boolean canGive, long spendable) {
        this.pool = sprawlItem;
        this.givers = arrayList;
        this.canGive = canGive;
        this.spendableMillicredz = spendable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof SprawlState) && this.pool.equals(((SprawlState) obj).pool) && this.givers.equals(((SprawlState) obj).givers) && this.canGive == ((SprawlState) obj).canGive && this.spendableMillicredz == ((SprawlState) obj).spendableMillicredz) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds pool, givers and canGive through HashUtils with multiplier 31 and then adds the
        // long's hash, so equal states hash alike.
        return Long.hashCode(this.spendableMillicredz) + HashUtils.hashBoolean(HashUtils.combineHash(this.pool.hashCode() * 31, 31, this.givers), 31, this.canGive);
    }

    @Override
    public final String toString() {
        return "CredzPoolDetail(pool=" + this.pool + ", givers=" + this.givers + ", canGive=" + this.canGive + ", yourSpendableMillicredz=" + this.spendableMillicredz + ")";
    }
}
