package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializes a conversation's stored drafts (DraftPayload) as version (0), savedAtUnixMillis (1)
 * and entries (2, a list of StoredDraft); an element equal to its default (1, 0, an empty list) is
 * left out unless the format asks for defaults.
 */
public final class DraftDocumentSerializer implements GeneratedSerializer {
    public static final DraftDocumentSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    private static final KSerializer ENTRIES = BuiltinSerializersKt.ListSerializer(StoredDraftSerializer.INSTANCE);

    static {
        DraftDocumentSerializer serializer = new DraftDocumentSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ai.zalmeren.client.cicero.DraftDocument", serializer, 3);
        builder.addElement("version", true);
        builder.addElement("savedAtUnixMillis", true);
        builder.addElement("entries", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, ENTRIES};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int version = 0;
        long savedAt = 0L;
        List entries = null;
        // Bit n is set once element n is read.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0 -> {
                    version = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    savedAt = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    entries = (List) input.decodeSerializableElement(descriptor, 2, ENTRIES, entries);
                    seen |= 4;
                }
                default -> throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new DraftPayload(seen, version, savedAt, entries);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        DraftPayload payload = (DraftPayload) object;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || payload.version != 1) {
            output.encodeIntElement(descriptor, 0, payload.version);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || payload.savedAtUnixMillis != 0L) {
            output.encodeLongElement(descriptor, 1, payload.savedAtUnixMillis);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(payload.entries, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 2, ENTRIES, payload.entries);
        }
        output.endStructure(descriptor);
    }
}
