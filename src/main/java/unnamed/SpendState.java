/*
 * Immutable snapshot of credit amounts in millicredz (balance, held and spendable) plus a charging
 * flag, with value equality over all four fields.
 */
package unnamed;

public final class SpendState {
    public final long balanceMillicredz;
    public final long heldMillicredz;
    public final long spendableMillicredz;
    public final boolean charging;

    /**
     * The three amounts are stored as given. Nothing here derives spendable from balance and held
     * or checks their signs.
     */
    public SpendState(long balanceMillicredz, long heldMillicredz, long spendableMillicredz, boolean charging) {
        this.balanceMillicredz = balanceMillicredz;
        this.heldMillicredz = heldMillicredz;
        this.spendableMillicredz = spendableMillicredz;
        this.charging = charging;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpendState)) {
            return false;
        }
        SpendState spendState = (SpendState) obj;
        if (this.balanceMillicredz != spendState.balanceMillicredz) {
            return false;
        }
        return this.heldMillicredz == spendState.heldMillicredz && this.spendableMillicredz == spendState.spendableMillicredz && this.charging == spendState.charging;
    }

    @Override
    public final int hashCode() {
        // Folds balance, held and spendable in order, then adds the charging flag's hash, matching
        // the fields equals compares.
        int b = HashUtils.hashLong(HashUtils.hashLong(Long.hashCode(this.balanceMillicredz) * 31, 31, this.heldMillicredz), 31, this.spendableMillicredz);
        return Boolean.hashCode(this.charging) + b;
    }

    @Override
    public final String toString() {
        long j = this.balanceMillicredz;
        long j2 = this.heldMillicredz;
        // The printed label is CredzWallet rather than the class name.
        return "CredzWallet(balanceMillicredz=" + j + ", heldMillicredz=" + j2 + ", spendableMillicredz=" + this.spendableMillicredz + ", charging=" + this.charging + ")";
    }
}
