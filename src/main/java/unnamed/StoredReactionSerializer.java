package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializes StoredReaction as emoji (0), count (1) and identityIds (2); an element equal to its
 * default ("", 0, an empty list) is left out unless the format asks for defaults.
 */
public final class StoredReactionSerializer implements GeneratedSerializer {
    public static final StoredReactionSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StoredReactionSerializer serializer = new StoredReactionSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ai.zalmeren.client.cicero.StoredReaction", serializer, 3);
        builder.addElement("emoji", true);
        builder.addElement("count", true);
        builder.addElement("identityIds", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) StoredReaction.childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = StoredReaction.childSerializers;
        String emoji = null;
        int count = 0;
        List identityIds = null;
        // Bit n is set once element n is read.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0 -> {
                    emoji = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    count = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    identityIds = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), identityIds);
                    seen |= 4;
                }
                default -> throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new StoredReaction(seen, count, emoji, identityIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        StoredReaction value = (StoredReaction) object;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.emoji, "")) {
            output.encodeStringElement(descriptor, 0, value.emoji);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.count != 0) {
            output.encodeIntElement(descriptor, 1, value.count);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.identityIds, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) StoredReaction.childSerializers[2].getValue(), value.identityIds);
        }
        output.endStructure(descriptor);
    }
}
