/*
 * ASN.1 holder for a signature's r and s integers, with a shared default tag.
 */
package unnamed;

import java.math.BigInteger;

public class EcdsaSignature extends Asn1Base {
    public static final ClassTag DEFAULT = new ClassTag((byte) 0, 1);
    public BigInteger r;
    public BigInteger s;

    public EcdsaSignature(boolean z) {
        super(z);
    }
}
