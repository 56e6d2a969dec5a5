/*
 * kotlinx.serialization serializer for DecorEngine, shared as the singleton INSTANCE, with three
 * optional string elements: key, label and blurb. deserialize reads elements in whatever order the
 * decoder reports them and records each one seen as a bit in a mask. It passes the values plus the
 * mask to the DecorEngine constructor, and elements never seen stay null. serialize writes an
 * element only when the element is not the empty string or when the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.StringSerializer;

public final class EngineSerializer implements GeneratedSerializer {
    public static final EngineSerializer INSTANCE = new EngineSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must match the three addElement calls below, and their order fixes
        // indices 0, 1 and 2.
        PluginGeneratedSerialDescriptor schemaDescriptor = new PluginGeneratedSerialDescriptor("ai.zalmeren.client.missive.DecorCatalog.Engine", INSTANCE, 3);
        schemaDescriptor.addElement("key", true);
        schemaDescriptor.addElement("label", true);
        schemaDescriptor.addElement("blurb", true);
        descriptor = schemaDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(elementDescriptor);
        String key = null;
        String label = null;
        String blurb = null;
        boolean reading = true;
        // Bit 0 marks key, bit 1 label and bit 2 blurb. For example, input holding only label and
        // blurb yields mask 6.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(elementDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = composite.decodeStringElement(elementDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                label = composite.decodeStringElement(elementDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 is rejected.
                    throw new UnknownFieldException(index);
                }
                blurb = composite.decodeStringElement(elementDescriptor, 2);
                mask |= 4;
            }
        }
        // endStructure must come after the last element is read, closing the structure opened by
        // beginStructure.
        composite.endStructure(elementDescriptor);
        return new DecorEngine(key, label, mask, blurb);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices, and all three elements are plain strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DecorEngine engine = (DecorEngine) obj;
        engine.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(elementDescriptor);
        // An empty key is skipped unless the encoder asks for defaults, and the same rule applies
        // to label and blurb below.
        if (composite.shouldEncodeElementDefault(elementDescriptor, 0) || !Intrinsics.areEqual(engine.key, "")) {
            composite.encodeStringElement(elementDescriptor, 0, engine.key);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 1) || !Intrinsics.areEqual(engine.label, "")) {
            composite.encodeStringElement(elementDescriptor, 1, engine.label);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 2) || !Intrinsics.areEqual(engine.blurb, "")) {
            composite.encodeStringElement(elementDescriptor, 2, engine.blurb);
        }
        composite.endStructure(elementDescriptor);
    }
}
