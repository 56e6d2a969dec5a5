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
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for DecorCatalog. Element indices follow the addElement order; every element is
 * optional and one equal to its default is left out unless the encoder asks for defaults.
 */
public final class DecorCatalogSerializer implements GeneratedSerializer {
    public static final DecorCatalogSerializer INSTANCE = new DecorCatalogSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor schemaDescriptor = new PluginGeneratedSerialDescriptor("ai.zalmeren.client.missive.DecorCatalog", INSTANCE, 5);
        schemaDescriptor.addElement("looks", true);
        schemaDescriptor.addElement("engines", true);
        schemaDescriptor.addElement("limits", true);
        schemaDescriptor.addElement("widgets", true);
        schemaDescriptor.addElement("faces", true);
        descriptor = schemaDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(elementDescriptor);
        List looks = null;
        List engines = null;
        DecorCatalogLimits limits = null;
        List widgets = null;
        List faces = null;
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
                    looks = (List) composite.decodeSerializableElement(elementDescriptor, 0, BuiltinSerializersKt.ListSerializer(LookSerializer.INSTANCE), looks);
                    seen |= 1;
                    break;
                case 1:
                    engines = (List) composite.decodeSerializableElement(elementDescriptor, 1, BuiltinSerializersKt.ListSerializer(EngineSerializer.INSTANCE), engines);
                    seen |= 2;
                    break;
                case 2:
                    limits = (DecorCatalogLimits) composite.decodeSerializableElement(elementDescriptor, 2, DecorCatalogLimitsSerializer.instance, limits);
                    seen |= 4;
                    break;
                case 3:
                    widgets = (List) composite.decodeSerializableElement(elementDescriptor, 3, BuiltinSerializersKt.ListSerializer(WidgetSerializer.INSTANCE), widgets);
                    seen |= 8;
                    break;
                case 4:
                    faces = (List) composite.decodeSerializableElement(elementDescriptor, 4, BuiltinSerializersKt.ListSerializer(FaceSerializer.INSTANCE), faces);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(elementDescriptor);
        return new DecorCatalog(seen, looks, engines, limits, widgets, faces);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.ListSerializer(LookSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(EngineSerializer.INSTANCE), DecorCatalogLimitsSerializer.instance, BuiltinSerializersKt.ListSerializer(WidgetSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(FaceSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DecorCatalog value = (DecorCatalog) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(elementDescriptor);
        if (composite.shouldEncodeElementDefault(elementDescriptor, 0) || !value.looks.isEmpty()) {
            composite.encodeSerializableElement(elementDescriptor, 0, BuiltinSerializersKt.ListSerializer(LookSerializer.INSTANCE), value.looks);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 1) || !value.engines.isEmpty()) {
            composite.encodeSerializableElement(elementDescriptor, 1, BuiltinSerializersKt.ListSerializer(EngineSerializer.INSTANCE), value.engines);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 2) || !Intrinsics.areEqual(value.limits, new DecorCatalogLimits())) {
            composite.encodeSerializableElement(elementDescriptor, 2, DecorCatalogLimitsSerializer.instance, value.limits);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 3) || !value.widgets.isEmpty()) {
            composite.encodeSerializableElement(elementDescriptor, 3, BuiltinSerializersKt.ListSerializer(WidgetSerializer.INSTANCE), value.widgets);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 4) || !value.faces.isEmpty()) {
            composite.encodeSerializableElement(elementDescriptor, 4, BuiltinSerializersKt.ListSerializer(FaceSerializer.INSTANCE), value.faces);
        }
        composite.endStructure(elementDescriptor);
    }
}
