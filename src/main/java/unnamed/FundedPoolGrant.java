/*
 * Immutable value that pairs a pool with an amount in millicredz, with equals, hashCode and
 * toString based on those two fields.
 */
package unnamed;

public final class FundedPoolGrant {
    public final SprawlItem pool;
    public final long givenMillicredz;

    public FundedPoolGrant(SprawlItem pool, long givenMillicredz) {
        this.pool = pool;
        this.givenMillicredz = givenMillicredz;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        label30: {
            if (this != other) {
                if (other instanceof FundedPoolGrant) {
                    FundedPoolGrant grant = (FundedPoolGrant)other;
                    // Two grants are equal only when their pools are equal by equals() and their
                    // amounts match exactly; pool must be non-null, because equals and hashCode
                    // call it directly.
                    if (this.pool.equals(grant.pool) && this.givenMillicredz == grant.givenMillicredz) {
                        result = true;
                        break label30;
                    }
                }

                result = false;
                return result;
            }

            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Example: a pool hash of 2 and an amount of 5 give 2 * 31 + Long.hashCode(5) = 67.
        return Long.hashCode(this.givenMillicredz) + this.pool.hashCode() * 31;
    }

    @Override
    public final String toString() {
        SprawlItem pool = this.pool;
        long given = this.givenMillicredz;
        // The text label is CredzFundedPool, not the class name.
        StringBuilder builder = new StringBuilder("CredzFundedPool(pool=");
        builder.append(pool);
        builder.append(", givenMillicredz=");
        builder.append(given);
        builder.append(")");
        return builder.toString();
    }
}
