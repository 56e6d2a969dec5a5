package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for an enum written as a string: wireName gives each value's name, and a name that
 * matches no value reads as fallback instead of failing.
 */
public class EnumSetBase implements KSerializer {
    public final Enum[] values;
    public final Enum fallback;
    public final Function1 wireName;
    private final SerialDescriptor descriptor;

    public EnumSetBase(String serialName, Enum[] values, Enum fallback, Function1 wireName) {
        this.values = values;
        this.fallback = fallback;
        this.wireName = wireName;
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        for (Enum value : values) {
            if (wireName.invoke(value).equals(name)) {
                return value;
            }
        }
        return fallback;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) wireName.invoke(value));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
