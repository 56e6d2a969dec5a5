/*
 * Key holding its parameters and its own copy of the encoded bytes, so later writes to the
 * caller's array don't reach it.
 */
package unnamed;

public final class EncodedKey extends ParameterizedKey {
    public final byte[] encoded;

    public EncodedKey(EncodedKeyParameters pqParameters, byte[] encoded) {
        super(pqParameters, false);
        this.encoded = org.bouncycastle.util.Arrays.clone(encoded);
    }
}
