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
 * Serializer for PaintTheme. Element indices follow the addElement order; every element is
 * optional and one equal to its default is left out unless the encoder asks for defaults.
 */
public final class PaintSerializer implements GeneratedSerializer {
    public static final PaintSerializer INSTANCE = new PaintSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor schemaDescriptor = new PluginGeneratedSerialDescriptor("ai.zalmeren.client.missive.EnclaveDecor.Paint", INSTANCE, 6);
        schemaDescriptor.addElement("look", true);
        schemaDescriptor.addElement("primary", true);
        schemaDescriptor.addElement("accent", true);
        schemaDescriptor.addElement("ground", true);
        schemaDescriptor.addElement("panel", true);
        schemaDescriptor.addElement("ink", true);
        descriptor = schemaDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(elementDescriptor);
        String look = null;
        String primary = null;
        String accent = null;
        String ground = null;
        String panel = null;
        String ink = null;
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
                    look = composite.decodeStringElement(elementDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    primary = composite.decodeStringElement(elementDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    accent = composite.decodeStringElement(elementDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    ground = composite.decodeStringElement(elementDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    panel = composite.decodeStringElement(elementDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    ink = composite.decodeStringElement(elementDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(elementDescriptor);
        return new PaintTheme(seen, look, primary, accent, ground, panel, ink);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaintTheme value = (PaintTheme) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(elementDescriptor);
        if (composite.shouldEncodeElementDefault(elementDescriptor, 0) || !Intrinsics.areEqual(value.look, "ember")) {
            composite.encodeStringElement(elementDescriptor, 0, value.look);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 1) || !Intrinsics.areEqual(value.primary, "#D97A3B")) {
            composite.encodeStringElement(elementDescriptor, 1, value.primary);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 2) || !Intrinsics.areEqual(value.accent, "#FBBF24")) {
            composite.encodeStringElement(elementDescriptor, 2, value.accent);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 3) || !Intrinsics.areEqual(value.ground, "#0a0f12")) {
            composite.encodeStringElement(elementDescriptor, 3, value.ground);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 4) || !Intrinsics.areEqual(value.panel, "#0d1416")) {
            composite.encodeStringElement(elementDescriptor, 4, value.panel);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 5) || !Intrinsics.areEqual(value.ink, "#dfeaeb")) {
            composite.encodeStringElement(elementDescriptor, 5, value.ink);
        }
        composite.endStructure(elementDescriptor);
    }
}
