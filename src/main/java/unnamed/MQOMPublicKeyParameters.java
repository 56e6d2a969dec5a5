/*
 * Wraps an encoded public key for a key type. It rejects null or wrong-length input and keeps its
 * own copy, so later changes to the caller's array do not affect it.
 */
package unnamed;

public final class MQOMPublicKeyParameters extends TypedHolder {
   public final byte[] encodedKey;

   public MQOMPublicKeyParameters(KeyType type, byte[] encoded) {
      super(type, false);
      if (encoded == null) {
         ErrorReporter.fail("encoded cannot be null");
         throw null;
      }

      if (encoded.length != type.encodedLength()) {
         CommonUtils.failLength(type.encodedLength(), encoded.length, type.name, "public key length wrong for ");
         throw null;
      } else {
         this.encodedKey = org.bouncycastle.util.Arrays.clone(encoded);
      }
   }
}
