/*
 * Public key value that checks its byte length against the algorithm's publicKeyLength and keeps
 * its own copy of the bytes.
 */
package unnamed;

public final class PublicKeyValue extends KeyBase {
    public final byte[] publicKeyBytes;
    public final KeyParameters algorithm;

    public PublicKeyValue(KeyParameters algorithm, byte[] publicKeyBytes) {
        super(false);
        if (publicKeyBytes.length != algorithm.publicKeyLength) {
            // A 31-byte key for an algorithm expecting 32 fails with "public key length must be
            // 32, got 31".
            throw new IllegalArgumentException("public key length must be " + algorithm.publicKeyLength + ", got " + publicKeyBytes.length);
        }
        this.algorithm = algorithm;
        // The clone keeps later changes to the caller's array from reaching the key.
        this.publicKeyBytes = org.bouncycastle.util.Arrays.clone(publicKeyBytes);
    }
}
