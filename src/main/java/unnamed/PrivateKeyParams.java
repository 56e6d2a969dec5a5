package unnamed;

public final class PrivateKeyParams extends TypedHolder {
    public final BytePair sVector;
    public final BytePair tVector;

    /**
     * The encoding holds four element-sized blocks: both s parts, then both t parts. Any other
     * length fails.
     */
    public PrivateKeyParams(CodecProfileLevel params, byte[] bArr) {
        super(params, true);
        int size = params.levelInfo.getElementSize();
        if (bArr.length != size * 4) {
            MathPreconditions.fail("private key encoding does not match parameters");
            throw null;
        }
        this.sVector = new BytePair(ByteArrays.copyRange(0, size, bArr), ByteArrays.copyRange(size, size * 2, bArr));
        this.tVector = new BytePair(ByteArrays.copyRange(size * 2, size * 3, bArr), ByteArrays.copyRange(size * 3, size * 4, bArr));
    }

    /**
     * The parts are used as given, with no length check.
     */
    public PrivateKeyParams(CodecProfileLevel params, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        super(params, true);
        this.sVector = new BytePair(bArr, bArr2);
        this.tVector = new BytePair(bArr3, bArr4);
    }
}
