package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializes a stored draft (DraftEntry) as threadId (0), key (1) and value (2); an element equal
 * to its default (null, "", "") is left out unless the format asks for defaults.
 */
public final class StoredDraftSerializer implements GeneratedSerializer {
    public static final StoredDraftSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StoredDraftSerializer serializer = new StoredDraftSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ai.zalmeren.client.cicero.StoredDraft", serializer, 3);
        builder.addElement("threadId", true);
        builder.addElement("key", true);
        builder.addElement("value", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String threadId = null;
        String key = null;
        String value = null;
        // Bit n is set once element n is read.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0 -> {
                    threadId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, threadId);
                    seen |= 1;
                }
                case 1 -> {
                    key = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    value = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                }
                default -> throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new DraftEntry(seen, threadId, key, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        DraftEntry entry = (DraftEntry) object;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || entry.threadId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, entry.threadId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(entry.key, "")) {
            output.encodeStringElement(descriptor, 1, entry.key);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(entry.value, "")) {
            output.encodeStringElement(descriptor, 2, entry.value);
        }
        output.endStructure(descriptor);
    }
}
