/*
 * Encodes two byte arrays as a DER SEQUENCE of two OCTET STRINGs, first then second. Both public
 * fields must be set before encoding.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

public final class OctetStringPair extends ASN1Object {
    public byte[] first;
    public byte[] second;

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(new DEROctetString(first));
        v.add(new DEROctetString(second));
        return new DERSequence(v);
    }
}
