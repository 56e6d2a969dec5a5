/*
 * Serializer for plain strings built on the program's own ValueSerializer types. deserialize reads
 * one string from a kotlinx Decoder, and serialize writes one through a ValueEncoder. Both share a
 * single primitive descriptor named kotlin.String of STRING kind.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class StringValueSerializer implements ValueSerializer {
   public static final StringValueSerializer INSTANCE = new StringValueSerializer();
   public static final PrimitiveElementDescriptor stringDescriptor = new PrimitiveElementDescriptor("kotlin.String", ElementKinds.STRING);

   @Override
   public final Object deserialize(Decoder decoder) {
      return decoder.decodeString();
   }

   @Override
   public final ElementDescriptor getDescriptor() {
      return stringDescriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      // A value that is not a String fails the cast with ClassCastException.
      encoder.encodeString((String)value);
   }
}
