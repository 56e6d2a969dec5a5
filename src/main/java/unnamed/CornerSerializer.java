package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for DecorCorner. Element indices follow the addElement order; every element is
 * optional and one equal to its default is left out unless the encoder asks for defaults.
 */
public final class CornerSerializer implements GeneratedSerializer {
    public static final CornerSerializer INSTANCE = new CornerSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor schemaDescriptor = new PluginGeneratedSerialDescriptor("ai.zalmeren.client.missive.EnclaveDecor.Corner", INSTANCE, 2);
        schemaDescriptor.addElement("face", true);
        schemaDescriptor.addElement("keeperName", true);
        descriptor = schemaDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(elementDescriptor);
        CornerFaceKind face = null;
        String keeperName = null;
        // One bit per element read, 1 << index; the constructor defaults the rest.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(elementDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    face = (CornerFaceKind) composite.decodeSerializableElement(elementDescriptor, 0, CornerFaceKindEnum.INSTANCE, face);
                    seen |= 1;
                    break;
                case 1:
                    keeperName = (String) composite.decodeNullableSerializableElement(elementDescriptor, 1, StringSerializer.INSTANCE, keeperName);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(elementDescriptor);
        return new DecorCorner(seen, face, keeperName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CornerFaceKindEnum.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DecorCorner value = (DecorCorner) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(elementDescriptor);
        if (composite.shouldEncodeElementDefault(elementDescriptor, 0) || value.face != CornerFaceKind.NONE) {
            composite.encodeSerializableElement(elementDescriptor, 0, CornerFaceKindEnum.INSTANCE, value.face);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 1) || value.keeperName != null) {
            composite.encodeNullableSerializableElement(elementDescriptor, 1, StringSerializer.INSTANCE, value.keeperName);
        }
        composite.endStructure(elementDescriptor);
    }
}
