/*
 * Holds a private key's encoded bytes, checked at construction against the length its KeyType
 * implies and stored as a copy, so later changes to the caller's array do not reach this object.
 */
package unnamed;

public final class PrivateKeyEncoding extends TypedHolder {
    public final byte[] encoded;

    public PrivateKeyEncoding(KeyType keyType, byte[] encoded) {

        super(keyType, true);

        if (encoded == null) {
            MathPreconditions.fail("encoded cannot be null");
            throw null;
        } else {
            // Expected bytes are header length plus elementCount times elementBits divided by 8,
            // using integer division: header 0 with 256 elements of 12 bits expects 384.
            int expectedLength = keyType.headerLength() + keyType.elementCount * keyType.elementBits / 8;
            int actualLength = encoded.length;
            if (actualLength == expectedLength)
                this.encoded = org.bouncycastle.util.Arrays.clone(encoded);
            else {
                // Any length other than the expected one is rejected, with expected and actual
                // lengths passed for the message.
                ThrowHelpers.throwSizeMismatch(keyType.headerLength() + keyType.elementCount * keyType.elementBits / 8, encoded.length, keyType.name, "private key length wrong for ");
                throw null;
            }
        }


    }
}
