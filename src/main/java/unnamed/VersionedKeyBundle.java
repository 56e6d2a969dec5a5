/*
 * Maps an ASN.1 sequence holding a version, three octet strings and an optional extension to and
 * from public fields. getInstance returns an existing instance unchanged, parses any other
 * non-null encodable, and returns null for null input. toASN1Primitive writes the fields back as a
 * DER sequence in the same element order, so a parsed record re-encodes to the same layout.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

public final class VersionedKeyBundle extends ASN1Object {
  public int version;
  public byte[] firstBlock;
  public byte[] secondBlock;
  public byte[] thirdBlock;
  public ExtensionInfo extension;

  public static VersionedKeyBundle getInstance(ASN1Encodable buffer) {
    if (buffer instanceof VersionedKeyBundle) {
      return (VersionedKeyBundle) buffer;
    }

    if (buffer != null) {
      ASN1Sequence sequence = ASN1Sequence.getInstance(buffer);
      VersionedKeyBundle record = new VersionedKeyBundle();

      // REQUIRED: Version

      record.version = ASN1Integer.getInstance(sequence.getObjectAt(0)).intValueExact();

      // Only version 0 is accepted; any other version goes through MathPreconditions.fail and, if
      // that call returns, yields null instead of a record.
      if (record.version != 0) {
        MathPreconditions.fail("unrecognized version");
        return null;
      }

      // Elements 1, 2 and 3 fill the three blocks in that order.
      record.firstBlock = CommonUtils.extractOctets(sequence, 1);
      record.secondBlock = CommonUtils.extractOctets(sequence, 2);
      record.thirdBlock = CommonUtils.extractOctets(sequence, 3);

      // OPTIONAL: ExtensionInfo

      if (sequence.size() == 5) {
        // The extension is read only when the sequence has exactly five elements, so a
        // four-element sequence leaves extension null.
        ASN1Encodable object = sequence.getObjectAt(4);

        if (object instanceof ExtensionInfo) {
          record.extension = (ExtensionInfo) object;
        } else if (object != null) {
          // Anything that is not already an ExtensionInfo is parsed as a sequence whose first
          // element supplies the extension's octets.
          ASN1Sequence keyFields = ASN1Sequence.getInstance(object);

          record.extension = new ExtensionInfo();
          record.extension.data = CommonUtils.extractOctets(keyFields, 0);
        }
      }

      return record;
    }

    return null;
  }

  @Override
  public ASN1Primitive toASN1Primitive() {
    ASN1EncodableVector vec = new ASN1EncodableVector();

    vec.add(ASN1Integer.valueOf(version));
    vec.add(new DEROctetString(firstBlock));
    vec.add(new DEROctetString(secondBlock));
    vec.add(new DEROctetString(thirdBlock));

    // The extension element is appended only when set, so a record parsed from four elements
    // encodes back to four elements.
    if (extension != null) {
      vec.add(new ExtensionInfo(extension.data));
    }

    return new DERSequence(vec);
  }
}
