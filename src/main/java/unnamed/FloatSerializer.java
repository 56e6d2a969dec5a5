/*
 * kotlinx.serialization serializer for Float. The single INSTANCE decodes through decodeFloat and
 * encodes through encodeFloat, described by a primitive descriptor named "kotlin.Float".
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final SerialDescriptorImpl descriptor = new SerialDescriptorImpl("kotlin.Float", PrimitiveKind.FLOAT);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is narrowed to float; a value that is not a Number throws ClassCastException.
        encoder.encodeFloat(((Number) value).floatValue());
    }
}
