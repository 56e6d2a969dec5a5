/*
 * Converts wallpaper decor settings to and from kotlinx.serialization formats through one shared
 * serializer built on a seven-element descriptor. deserialize reads the elements in any order,
 * records which ones it saw in a bitmask, and passes that mask with the values to WallpaperDecor.
 * serialize writes an element only when its value differs from its default or the format asks for
 * defaults. childSerializers lists the element serializers in the same index order as the
 * descriptor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WallpaperSerializer implements GeneratedSerializer {
    public static final WallpaperSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WallpaperSerializer wallpaperSerializer = new WallpaperSerializer();
        INSTANCE = wallpaperSerializer;
        // All seven elements are registered as optional, so input may leave out any of them. Their
        // indices 0 to 6 follow this registration order and must match the switch cases and
        // childSerializers.
        PluginGeneratedSerialDescriptor schemaDescriptor = new PluginGeneratedSerialDescriptor("ai.zalmeren.client.missive.EnclaveDecor.Wallpaper", wallpaperSerializer, 7);
        schemaDescriptor.addElement("kind", true);
        schemaDescriptor.addElement("pattern", true);
        schemaDescriptor.addElement("attachmentId", true);
        schemaDescriptor.addElement("veil", true);
        schemaDescriptor.addElement("tile", true);
        schemaDescriptor.addElement("tileSize", true);
        schemaDescriptor.addElement("describedAs", true);
        descriptor = schemaDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        WallpaperKind wallpaperKind = null;
        WallpaperPattern wallpaperPattern = null;
        String str = null;
        String str2 = null;
        // These placeholders are what WallpaperDecor receives for any element missing from the
        // input, along with the mask that marks it absent.
        double d = 0.0d;
        boolean z = false;
        boolean z2 = true;
        int i = 0;
        // Bit n is set when element n was decoded: kind 1, pattern 2, attachmentId 4, veil 8, tile
        // 16, tileSize 32, describedAs 64. Input holding only kind and veil gives a mask of 9.
        int i2 = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // The previous value is passed in, so a repeated key is decoded over whatever
                    // was read before.
                    wallpaperKind = (WallpaperKind) beginStructure.decodeSerializableElement(descriptor2, 0, WallpaperKindEnum.INSTANCE, wallpaperKind);
                    i2 |= 1;
                    break;
                case 1:
                    wallpaperPattern = (WallpaperPattern) beginStructure.decodeSerializableElement(descriptor2, 1, WallpaperPatternEnum.INSTANCE, wallpaperPattern);
                    i2 |= 2;
                    break;
                case 2:
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
                    i2 |= 4;
                    break;
                case 3:
                    d = beginStructure.decodeDoubleElement(descriptor2, 3);
                    i2 |= 8;
                    break;
                case 4:
                    z = beginStructure.decodeBooleanElement(descriptor2, 4);
                    i2 |= 16;
                    break;
                case 5:
                    i = beginStructure.decodeIntElement(descriptor2, 5);
                    i2 |= 32;
                    break;
                case 6:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str2);
                    i2 |= 64;
                    break;
                // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new WallpaperDecor(i2, wallpaperKind, wallpaperPattern, str, d, z, i, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // attachmentId and describedAs, at indices 2 and 6, are the only nullable elements, so
        // both get a nullable wrapper.
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{WallpaperKindEnum.INSTANCE, WallpaperPatternEnum.INSTANCE, nullable, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, nullable2};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WallpaperDecor wallpaperDecor = (WallpaperDecor) obj;
        wallpaperDecor.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // An element equal to its default is skipped unless shouldEncodeElementDefault asks for
        // it. The defaults checked are NONE, NONE, null, 0.62, false, 96 and null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || wallpaperDecor.kind != WallpaperKind.NONE) {
            beginStructure.encodeSerializableElement(descriptor2, 0, WallpaperKindEnum.INSTANCE, wallpaperDecor.kind);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || wallpaperDecor.pattern != WallpaperPattern.NONE) {
            beginStructure.encodeSerializableElement(descriptor2, 1, WallpaperPatternEnum.INSTANCE, wallpaperDecor.pattern);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || wallpaperDecor.attachmentId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, wallpaperDecor.attachmentId);
        }
        // A veil of exactly 0.62 is left out. For example, veil 0.5 with tileSize 96 writes veil
        // but not tileSize, unless defaults are forced.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || Double.compare(wallpaperDecor.veil, 0.62d) != 0) {
            beginStructure.encodeDoubleElement(descriptor2, 3, wallpaperDecor.veil);
        }
        // tile defaults to false, so only true is written unless the format forces defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || wallpaperDecor.tile) {
            beginStructure.encodeBooleanElement(descriptor2, 4, wallpaperDecor.tile);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || wallpaperDecor.tileSize != 96) {
            beginStructure.encodeIntElement(descriptor2, 5, wallpaperDecor.tileSize);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || wallpaperDecor.describedAs != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, wallpaperDecor.describedAs);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
