/*
 * Reads and writes a DecorCatalogLimits as a structure of ten optional int fields. The static
 * block builds one descriptor, and deserialize, serialize and getDescriptor all share it.
 * childSerializers lists one IntSerializer per element, in the same index order. deserialize
 * accepts fields in any order and records which ones arrived. serialize compares each field
 * against a fixed value before writing it.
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
import kotlinx.serialization.internal.IntSerializer;

/**
 * Serializer for {@code DecorCatalog.Limits}. Fields equal to their defaults are only written
 * when the encoder asks for defaults.
 */
public final class DecorCatalogLimitsSerializer implements GeneratedSerializer {

    /**
     * The single shared instance is created before the descriptor because the descriptor
     * constructor takes it as its generated serializer.
     */
    public static final DecorCatalogLimitsSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        instance = new DecorCatalogLimitsSerializer();

        // The element count 10 must match the addElement calls below. The second argument true
        // marks each element optional, so input may leave out any of them.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ai.zalmeren.client.missive.DecorCatalog.Limits", instance, 10);

        // The order of these calls fixes indices 0 to 9. Those indices are used by
        // decodeIntElement, by encodeIntElement and by the presence bits in deserialize.
        descriptor2.addElement("wall", true);

        descriptor2.addElement("shelf", true);

        descriptor2.addElement("motto", true);

        descriptor2.addElement("sign", true);

        descriptor2.addElement("note", true);

        descriptor2.addElement("keeperName", true);

        descriptor2.addElement("imagesPerDay", true);

        descriptor2.addElement("drawingsPerDay", true);

        descriptor2.addElement("description", true);

        descriptor2.addElement("describedAs", true);

        descriptor = descriptor2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DecorCatalogLimitsSerializer.descriptor;

        CompositeDecoder cur = decoder.beginStructure(descriptor);

        boolean reading = true;

        // Every local starts at 0, and that 0 is what reaches the constructor for any field absent
        // from the input.
        int wall = 0;
        int shelf = 0;
        int motto = 0;
        int sign = 0;
        int note = 0;
        int keeperName = 0;
        int imagesPerDay = 0;
        int drawingsPerDay = 0;
        int description = 0;
        int describedAs = 0;
        // This is the presence mask: bit i is set when element i was read. For example, input
        // holding only wall and note gives 1 | 16 = 17.
        int bits = 0;

        while (reading) {

            // The decoder may return indices in any order. -1 (CompositeDecoder.DECODE_DONE) ends
            // the loop, and any index outside 0..9 raises UnknownFieldException.
            int index = cur.decodeElementIndex(descriptor);

            switch (index) {
                case 0:
                    wall = cur.decodeIntElement(descriptor, 0);

                    bits |= 1;
                    break;
                case 1:
                    shelf = cur.decodeIntElement(descriptor, 1);

                    bits |= 2;
                    break;
                case 2:
                    motto = cur.decodeIntElement(descriptor, 2);

                    bits |= 4;
                    break;
                case 3:
                    sign = cur.decodeIntElement(descriptor, 3);

                    bits |= 8;
                    break;
                case 4:
                    note = cur.decodeIntElement(descriptor, 4);

                    bits |= 16;
                    break;
                case 5:
                    keeperName = cur.decodeIntElement(descriptor, 5);

                    bits |= 32;
                    break;
                case 6:
                    imagesPerDay = cur.decodeIntElement(descriptor, 6);

                    bits |= 64;
                    break;
                case 7:
                    drawingsPerDay = cur.decodeIntElement(descriptor, 7);

                    bits |= 128;
                    break;
                case 8:
                    description = cur.decodeIntElement(descriptor, 8);

                    bits |= 256;
                    break;
                case 9:
                    describedAs = cur.decodeIntElement(descriptor, 9);

                    bits |= 512;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must come after the loop so the decoder closes the structure only once the
        // last element is consumed.
        cur.endStructure(descriptor);

        // The mask comes first, followed by the ten values in element order. An explicit 0 in the
        // input and a missing field differ only in this mask.
        return new DecorCatalogLimits(bits, wall, shelf, motto, sign, note, keeperName, imagesPerDay, drawingsPerDay, description, describedAs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order of this array must match element indices 0 to 9.
        IntSerializer intSerializer = IntSerializer.INSTANCE;

        return new KSerializer[] {intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DecorCatalogLimits limits = (DecorCatalogLimits) value;

        SerialDescriptor descriptor = DecorCatalogLimitsSerializer.descriptor;

        CompositeEncoder to = encoder.beginStructure(descriptor);

        // Each check writes the field when the encoder asks for defaults or the value differs from
        // the fixed one. A wall of 24 is omitted, while a wall of 30 is written.
        if (to.shouldEncodeElementDefault(descriptor, 0) || limits.wall != 24) {
            to.encodeIntElement(descriptor, 0, limits.wall);
        }

        if (to.shouldEncodeElementDefault(descriptor, 1) || limits.shelf != 4) {
            to.encodeIntElement(descriptor, 1, limits.shelf);
        }

        if (to.shouldEncodeElementDefault(descriptor, 2) || limits.motto != 80) {
            to.encodeIntElement(descriptor, 2, limits.motto);
        }

        if (to.shouldEncodeElementDefault(descriptor, 3) || limits.sign != 140) {
            to.encodeIntElement(descriptor, 3, limits.sign);
        }

        if (to.shouldEncodeElementDefault(descriptor, 4) || limits.note != 60) {
            to.encodeIntElement(descriptor, 4, limits.note);
        }

        if (to.shouldEncodeElementDefault(descriptor, 5) || limits.keeperName != 24) {
            to.encodeIntElement(descriptor, 5, limits.keeperName);
        }

        // For imagesPerDay and drawingsPerDay the omitted value is 0, so a zero limit is absent
        // from the output unless defaults are requested.
        if (to.shouldEncodeElementDefault(descriptor, 6) || limits.imagesPerDay != 0) {
            to.encodeIntElement(descriptor, 6, limits.imagesPerDay);
        }

        if (to.shouldEncodeElementDefault(descriptor, 7) || limits.drawingsPerDay != 0) {
            to.encodeIntElement(descriptor, 7, limits.drawingsPerDay);
        }

        if (to.shouldEncodeElementDefault(descriptor, 8) || limits.description != 200) {
            to.encodeIntElement(descriptor, 8, limits.description);
        }

        if (to.shouldEncodeElementDefault(descriptor, 9) || limits.describedAs != 80) {
            to.encodeIntElement(descriptor, 9, limits.describedAs);
        }

        // Closing must follow all elements, even when every field was skipped and the structure is
        // empty.
        to.endStructure(descriptor);
    }
}
