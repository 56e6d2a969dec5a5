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
 * Serializer for ShelfItem. Element indices follow the addElement order; every element is
 * optional and one equal to its default is left out unless the encoder asks for defaults.
 */
public final class ShelfItemSerializer implements GeneratedSerializer {
    public static final ShelfItemSerializer INSTANCE = new ShelfItemSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor schemaDescriptor = new PluginGeneratedSerialDescriptor("ai.zalmeren.client.missive.EnclaveDecor.ShelfItem", INSTANCE, 2);
        schemaDescriptor.addElement("id", true);
        schemaDescriptor.addElement("widget", true);
        descriptor = schemaDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(elementDescriptor);
        String id = null;
        ShelfWidgetValue widget = null;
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
                    id = (String) composite.decodeNullableSerializableElement(elementDescriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    widget = (ShelfWidgetValue) composite.decodeSerializableElement(elementDescriptor, 1, ShelfWidgetType.INSTANCE, widget);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(elementDescriptor);
        return new ShelfItem(seen, id, widget);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), ShelfWidgetType.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShelfItem value = (ShelfItem) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(elementDescriptor);
        if (composite.shouldEncodeElementDefault(elementDescriptor, 0) || value.id != null) {
            composite.encodeNullableSerializableElement(elementDescriptor, 0, StringSerializer.INSTANCE, value.id);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 1) || value.widget != ShelfWidgetValue.UNKNOWN) {
            composite.encodeSerializableElement(elementDescriptor, 1, ShelfWidgetType.INSTANCE, value.widget);
        }
        composite.endStructure(elementDescriptor);
    }
}
