/*
 * Models an ASN.1 SEQUENCE of a version INTEGER, a key size in bits, a tag size in bits and an
 * AlgorithmIdentifier, and converts it both ways. One constructor builds it from values with
 * version fixed at zero, the other reads the four elements back by position from a parsed
 * sequence, and toASN1Primitive writes them in that same order as DER.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class AlgorithmSequence extends ASN1Object {
    public final ASN1Integer version;

    public final int keyBits;

    public final int tagBits;

    public final AlgorithmIdentifier algorithm;

    public AlgorithmSequence(int keyBits, int tagBits, AlgorithmIdentifier algorithm) {
        this.version = ASN1Integer.ZERO;
        this.keyBits = keyBits;
        this.tagBits = tagBits;
        this.algorithm = algorithm;
    }

    public AlgorithmSequence(ASN1Sequence seq) {
        version = ASN1Integer.getInstance(seq.getObjectAt(0));
        // intValueExact throws ArithmeticException when the encoded integer is outside the int
        // range, so oversized key or tag sizes are rejected rather than truncated.
        keyBits = ASN1Integer.getInstance(seq.getObjectAt(1)).intValueExact();
        tagBits = ASN1Integer.getInstance(seq.getObjectAt(2)).intValueExact();
        algorithm = AlgorithmIdentifier.getInstance(seq.getObjectAt(3));
    }

    @Override
    public final ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(4);
        v.add(version);
        v.add(ASN1Integer.valueOf(keyBits));
        v.add(ASN1Integer.valueOf(tagBits));
        v.add(algorithm);
        return new DERSequence(v);
    }
}
