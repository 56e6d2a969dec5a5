/*
 * Holds a key whose byte length must equal the frame size's paddedSize and fails otherwise; it
 * stores a clone of the given array.
 */
package unnamed;

public final class SecretKeyHolder extends TypedHolder {
    public final byte[] key;

    public SecretKeyHolder(FrameSize size, byte[] key) {
        super(size, true);
        int keyLength = key.length;
        int expected = size.paddedSize;
        if (keyLength != expected) {
            MathPreconditions.fail("'sk' has invalid length");
            throw null;
        }
        this.key = org.bouncycastle.util.Arrays.clone(key);
    }
}
