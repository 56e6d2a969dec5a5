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
 * Serializer for DecorAmbience. Element indices follow the addElement order; every element is
 * optional and one equal to its default is left out unless the encoder asks for defaults.
 */
public final class AmbienceSerializer implements GeneratedSerializer {
    public static final AmbienceSerializer INSTANCE = new AmbienceSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor schemaDescriptor = new PluginGeneratedSerialDescriptor("ai.zalmeren.client.missive.EnclaveDecor.Ambience", INSTANCE, 3);
        schemaDescriptor.addElement("motion", true);
        schemaDescriptor.addElement("seasonal", true);
        schemaDescriptor.addElement("bubbles", true);
        descriptor = schemaDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(elementDescriptor);
        MotionMode motion = null;
        SeasonalMode seasonal = null;
        BubbleDecor bubbles = null;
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
                    motion = (MotionMode) composite.decodeSerializableElement(elementDescriptor, 0, MotionModeEnum.INSTANCE, motion);
                    seen |= 1;
                    break;
                case 1:
                    seasonal = (SeasonalMode) composite.decodeSerializableElement(elementDescriptor, 1, SeasonalModeEnum.INSTANCE, seasonal);
                    seen |= 2;
                    break;
                case 2:
                    bubbles = (BubbleDecor) composite.decodeSerializableElement(elementDescriptor, 2, DecorBubblesStyle.DECOR_BUBBLES, bubbles);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(elementDescriptor);
        return new DecorAmbience(seen, motion, seasonal, bubbles);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MotionModeEnum.INSTANCE, SeasonalModeEnum.INSTANCE, DecorBubblesStyle.DECOR_BUBBLES};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DecorAmbience value = (DecorAmbience) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(elementDescriptor);
        if (composite.shouldEncodeElementDefault(elementDescriptor, 0) || value.motion != MotionMode.FULL) {
            composite.encodeSerializableElement(elementDescriptor, 0, MotionModeEnum.INSTANCE, value.motion);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 1) || value.seasonal != SeasonalMode.AUTO) {
            composite.encodeSerializableElement(elementDescriptor, 1, SeasonalModeEnum.INSTANCE, value.seasonal);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 2) || value.bubbles != BubbleDecor.ROUNDED) {
            composite.encodeSerializableElement(elementDescriptor, 2, DecorBubblesStyle.DECOR_BUBBLES, value.bubbles);
        }
        composite.endStructure(elementDescriptor);
    }
}
