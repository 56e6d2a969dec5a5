/*
 * Holds a private key as two byte pairs, s and t, either split from one encoding or taken as four
 * separate arrays.
 */
package unnamed;

public final class PrivateKeyParams extends TypedHolder {
    public final BytePair sVector;
    public final BytePair tVector;

    public PrivateKeyParams(CodecProfileLevel params, byte[] bArr) {
        super(params, true);
        int size = params.levelInfo.getElementSize();
        // The encoding must be exactly four times the parameter set's element size. It is read in
        // order as the first and second parts of s, then the first and second parts of t.
        if (bArr.length != size * 4) {
            MathPreconditions.fail("private key encoding does not match parameters");
            throw null;
        }
        this.sVector = new BytePair(org.bouncycastle.util.Arrays.copyOfRange(bArr, 0, size), org.bouncycastle.util.Arrays.copyOfRange(bArr, size, size * 2));
        this.tVector = new BytePair(org.bouncycastle.util.Arrays.copyOfRange(bArr, size * 2, size * 3), org.bouncycastle.util.Arrays.copyOfRange(bArr, size * 3, size * 4));
    }

    public PrivateKeyParams(CodecProfileLevel params, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        super(params, true);
        this.sVector = new BytePair(bArr, bArr2);
        this.tVector = new BytePair(bArr3, bArr4);
    }
}
