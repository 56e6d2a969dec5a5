/*
 * Derives ML-KEM sizes from the module rank k and checks encoded polynomial vectors. Only k of 2,
 * 3 or 4 is accepted; eta1 is 3 for k=2 and 2 otherwise. Each polynomial packs 256 twelve-bit
 * coefficients into 384 bytes, so k=3 gives 1152 vector bytes and 1184 public key bytes.
 */
package unnamed;

public final class MlKemParams {
    public final int k;
    public final int eta1;
    public final NoiseSampler noiseSampler;
    public final int vectorBytes;
    public final int publicKeyBytes;
    public final int encodedBytes;

    public MlKemParams(int k) {
        this.k = k;
        int i = 2;
        switch (k) {
            case 4:
                i = 2;
                break;
            case 2:
                i = 3;
                break;
            case 3:
                break;
            default:
                // Any other rank throws; the throw null only marks this branch as never completing
                // normally.
                MathPreconditions.throwIllegalArgument(HashUtils.concatClassMessage(this.k, "K: ", " is not supported for ML-KEM"));
                throw null;
        }
        this.eta1 = i;
        this.vectorBytes = 384 * this.k;
        this.publicKeyBytes = 32 + this.vectorBytes;
        this.encodedBytes = this.vectorBytes;
        this.noiseSampler = new NoiseSampler(this);
    }

    // Checks that every packed 12-bit coefficient is below q = 3329.
    public final boolean isValidEncoding(byte[] encoded) {
        int result = -1;
        for (int vectorOffset = 0; vectorOffset < this.k; vectorOffset++) {
            int vectorBase = 384 * vectorOffset;
            int coeffResult = -1;
            for (int i = 0; i < 128; i++) {
                // Three bytes hold two 12-bit coefficients. The first takes byte 0 and the low
                // nibble of byte 1; the second takes the high nibble of byte 1 and byte 2. The
                // encoded array must hold at least 384 times k bytes.
                int coeffOffset = (i * 3) + vectorBase;
                int x = encoded[coeffOffset] & 255;
                int y = encoded[coeffOffset + 1] & 255;
                int coeff0 = (y << 8) | x;
                int coeff1 = ((encoded[coeffOffset + 2] & 255) << 4) | (y >> 4);
                // A masked coefficient minus 3329 is negative only when the coefficient is below
                // q. ANDing keeps the sign bit only if every value is negative: 3328 gives -1,
                // which passes, while 3329 gives 0, which clears the result. The loop has no early
                // exit.
                coeffResult = (coeffResult & (((short) (coeff1 & 4095)) - 3329)) & (((short) (coeff0 & 4095)) - 3329);
            }
            result &= coeffResult;
        }
        return result < 0;
    }
}
