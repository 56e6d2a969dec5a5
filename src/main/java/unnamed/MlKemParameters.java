/*
 * Parameter set for ML-KEM sized by k, with ALL listing the three supported sets. byteLength is
 * 384 bytes per unit of k plus 32: 800 for k 2, 1184 for k 3 and 1568 for k 4.
 */
package unnamed;

public final class MlKemParameters {
    public static final MlKemParameters[] ALL = {new MlKemParameters(MlKemVariant.SMALL.k), new MlKemParameters(MlKemVariant.MEDIUM.k), new MlKemParameters(MlKemVariant.LARGE.k)};
    public final int k;
    public final int byteLength;

    public MlKemParameters(int k) {
        this.k = k;
        if (k == 2 || k == 3 || k == 4) {
            this.byteLength = (k * 384) + 32;
            return;
        }
        // Any other k goes to MathPreconditions.fail; if that returns, throw null raises a
        // NullPointerException, so no instance is built.
        MathPreconditions.fail(CommonUtils.concatIntStrings(k, "K: ", " is not supported for ML-KEM"));
        throw null;
    }
}
