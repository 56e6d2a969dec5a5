package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializes a message's Attachment (serial name ai.zalmeren.client.cicero.StoredAttachment) as id (0),
 * name (1), mimeType (2), size (3), width (4), height (5), title (6) and description (7). Every element
 * is written; reading one without all of them fails.
 */
public final class StoredAttachmentSerializer implements GeneratedSerializer {
    public static final StoredAttachmentSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StoredAttachmentSerializer serializer = new StoredAttachmentSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ai.zalmeren.client.cicero.StoredAttachment", serializer, 8);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("mimeType", false);
        builder.addElement("size", false);
        builder.addElement("width", false);
        builder.addElement("height", false);
        builder.addElement("title", false);
        builder.addElement("description", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, nullableInt, nullableInt, nullableString, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        String name = null;
        String mimeType = null;
        long size = 0L;
        Integer width = null;
        Integer height = null;
        String title = null;
        String description = null;
        // Bit n is set once element n is read.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0 -> {
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    mimeType = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                }
                case 3 -> {
                    size = input.decodeLongElement(descriptor, 3);
                    seen |= 8;
                }
                case 4 -> {
                    width = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, width);
                    seen |= 16;
                }
                case 5 -> {
                    height = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, height);
                    seen |= 32;
                }
                case 6 -> {
                    title = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, title);
                    seen |= 64;
                }
                case 7 -> {
                    description = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, description);
                    seen |= 128;
                }
                default -> throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        if ((seen & 255) != 255) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, descriptor);
        }
        return new Attachment(id, name, mimeType, size, width, height, title, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Attachment value = (Attachment) object;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.name);
        output.encodeStringElement(descriptor, 2, value.mimeType);
        output.encodeLongElement(descriptor, 3, value.size);
        output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.width);
        output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.height);
        output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.title);
        output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.description);
        output.endStructure(descriptor);
    }
}
