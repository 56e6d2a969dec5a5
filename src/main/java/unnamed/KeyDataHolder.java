/*
 * Wraps key bytes, accepting only arrays of exactly 1056 bytes; any other length fails in the
 * constructor.
 */
package unnamed;

public final class KeyDataHolder extends KeyBase {
    public final byte[] keyData;

    public KeyDataHolder(byte[] bArr, String str) {
        super(false, str);
        if (bArr.length != 1056) {
            SharedLambdas.fail("'keyData' has invalid length");
            throw null;
        }
        this.keyData = AppUtils.copyOf(bArr);
    }
}
