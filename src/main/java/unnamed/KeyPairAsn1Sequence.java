/*
 * Wraps two byte arrays as a Bouncy Castle ASN.1 object whose encoding is a DER SEQUENCE: the
 * integer zero first, then each array as an octet string. Both arrays pass through ArrayUtil.clone
 * before they are stored, and every call to toASN1Primitive builds a new sequence from the stored
 * fields.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

public final class KeyPairAsn1Sequence extends ASN1Object {
   public final byte[] firstOctets;
   public final byte[] secondOctets;

   public KeyPairAsn1Sequence(byte[] first, byte[] second) {
      this.firstOctets = ArrayUtil.clone(first);
      this.secondOctets = ArrayUtil.clone(second);
   }

   @Override
   public final ASN1Primitive toASN1Primitive() {
      // SEQUENCE { version 0, first octets, second octets }
      ASN1EncodableVector vector = new ASN1EncodableVector(3);
      // The leading integer is always zero, so every encoding has exactly three elements in this
      // fixed order.
      vector.add(ASN1Integer.ZERO);
      vector.add(new DEROctetString(this.firstOctets));
      vector.add(new DEROctetString(this.secondOctets));
      return new DERSequence(vector);
   }
}
