/*
 * kotlinx serializer for UByte as an inline wrapper around a byte. Its descriptor wraps
 * ByteSerializer's under the name "kotlin.UByte". deserialize decodes the inline byte and wraps it
 * in UByte. serialize unwraps the data byte and encodes it inline, so the stored bits round-trip
 * unchanged.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final PrimitiveDescriptor descriptor = InlineDescriptors.create(ByteSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public final Object deserialize(Decoder decoder) {
        byte value = decoder.decodeInline(descriptor).decodeByte();
        return new UByte(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast means any value other than a UByte fails here with ClassCastException.
        byte data = ((UByte) value).data;
        encoder.encodeInline(descriptor).encodeByte(data);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
