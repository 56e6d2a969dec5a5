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
 * Serializer for DecorDoor. Element indices follow the addElement order; every element is
 * optional and one equal to its default is left out unless the encoder asks for defaults.
 */
public final class DoorSerializer implements GeneratedSerializer {
    public static final DoorSerializer INSTANCE = new DoorSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor schemaDescriptor = new PluginGeneratedSerialDescriptor("ai.zalmeren.client.missive.EnclaveDecor.Door", INSTANCE, 2);
        schemaDescriptor.addElement("banner", true);
        schemaDescriptor.addElement("sign", true);
        descriptor = schemaDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(elementDescriptor);
        DoorBanner banner = null;
        String sign = null;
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
                    banner = (DoorBanner) composite.decodeSerializableElement(elementDescriptor, 0, DoorBannerEnum.INSTANCE, banner);
                    seen |= 1;
                    break;
                case 1:
                    sign = (String) composite.decodeNullableSerializableElement(elementDescriptor, 1, StringSerializer.INSTANCE, sign);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(elementDescriptor);
        return new DecorDoor(seen, banner, sign);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoorBannerEnum.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DecorDoor value = (DecorDoor) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(elementDescriptor);
        if (composite.shouldEncodeElementDefault(elementDescriptor, 0) || value.banner != DoorBanner.NONE) {
            composite.encodeSerializableElement(elementDescriptor, 0, DoorBannerEnum.INSTANCE, value.banner);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 1) || value.sign != null) {
            composite.encodeNullableSerializableElement(elementDescriptor, 1, StringSerializer.INSTANCE, value.sign);
        }
        composite.endStructure(elementDescriptor);
    }
}
