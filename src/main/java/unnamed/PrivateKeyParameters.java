/*
 * Private key holder that accepts only byte arrays of exactly the spec's privateKeyLength and
 * keeps its own clone.
 */
package unnamed;

public final class PrivateKeyParameters extends KeyParametersBase {
    public final byte[] keyBytes;
    public final KeyAlgorithmSpec spec;

    public PrivateKeyParameters(KeyAlgorithmSpec spec, byte[] keyData) {
        super(true);
        // E.g. a spec length of 32 with 31 bytes throws "private key length must be 32, got 31".
        if (keyData.length != spec.privateKeyLength) {
            throw new IllegalArgumentException("private key length must be " + spec.privateKeyLength + ", got " + keyData.length);
        } else {
            this.spec = spec;
            this.keyBytes = org.bouncycastle.util.Arrays.clone(keyData);
        }
    }
}
