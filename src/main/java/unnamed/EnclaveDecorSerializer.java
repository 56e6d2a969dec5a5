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
 * Serializer for EnclaveDecor. Element indices follow the addElement order; every element is
 * optional and one equal to its default is left out unless the encoder asks for defaults.
 */
public final class EnclaveDecorSerializer implements GeneratedSerializer {
    public static final EnclaveDecorSerializer INSTANCE = new EnclaveDecorSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor schemaDescriptor = new PluginGeneratedSerialDescriptor("ai.zalmeren.client.missive.EnclaveDecor", INSTANCE, 10);
        schemaDescriptor.addElement("paint", true);
        schemaDescriptor.addElement("wallpaper", true);
        schemaDescriptor.addElement("motto", true);
        schemaDescriptor.addElement("door", true);
        schemaDescriptor.addElement("corner", true);
        schemaDescriptor.addElement("hand", true);
        schemaDescriptor.addElement("ambience", true);
        schemaDescriptor.addElement("shelf", true);
        schemaDescriptor.addElement("wall", true);
        schemaDescriptor.addElement("policy", true);
        descriptor = schemaDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(elementDescriptor);
        PaintTheme paint = null;
        WallpaperDecor wallpaper = null;
        String motto = null;
        DecorDoor door = null;
        DecorCorner corner = null;
        DecorHand hand = null;
        DecorAmbience ambience = null;
        List shelf = null;
        List wall = null;
        DecorPolicy policy = null;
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
                    paint = (PaintTheme) composite.decodeSerializableElement(elementDescriptor, 0, PaintSerializer.INSTANCE, paint);
                    seen |= 1;
                    break;
                case 1:
                    wallpaper = (WallpaperDecor) composite.decodeSerializableElement(elementDescriptor, 1, WallpaperSerializer.INSTANCE, wallpaper);
                    seen |= 2;
                    break;
                case 2:
                    motto = (String) composite.decodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, motto);
                    seen |= 4;
                    break;
                case 3:
                    door = (DecorDoor) composite.decodeSerializableElement(elementDescriptor, 3, DoorSerializer.INSTANCE, door);
                    seen |= 8;
                    break;
                case 4:
                    corner = (DecorCorner) composite.decodeSerializableElement(elementDescriptor, 4, CornerSerializer.INSTANCE, corner);
                    seen |= 16;
                    break;
                case 5:
                    hand = (DecorHand) composite.decodeSerializableElement(elementDescriptor, 5, HandSerializer.INSTANCE, hand);
                    seen |= 32;
                    break;
                case 6:
                    ambience = (DecorAmbience) composite.decodeSerializableElement(elementDescriptor, 6, AmbienceSerializer.INSTANCE, ambience);
                    seen |= 64;
                    break;
                case 7:
                    shelf = (List) composite.decodeSerializableElement(elementDescriptor, 7, BuiltinSerializersKt.ListSerializer(ShelfItemSerializer.INSTANCE), shelf);
                    seen |= 128;
                    break;
                case 8:
                    wall = (List) composite.decodeSerializableElement(elementDescriptor, 8, BuiltinSerializersKt.ListSerializer(WallItemSerializer.INSTANCE), wall);
                    seen |= 256;
                    break;
                case 9:
                    policy = (DecorPolicy) composite.decodeSerializableElement(elementDescriptor, 9, PolicySerializer.INSTANCE, policy);
                    seen |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(elementDescriptor);
        return new EnclaveDecor(seen, paint, wallpaper, motto, door, corner, hand, ambience, shelf, wall, policy);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PaintSerializer.INSTANCE, WallpaperSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoorSerializer.INSTANCE, CornerSerializer.INSTANCE, HandSerializer.INSTANCE, AmbienceSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(ShelfItemSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(WallItemSerializer.INSTANCE), PolicySerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EnclaveDecor value = (EnclaveDecor) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(elementDescriptor);
        if (composite.shouldEncodeElementDefault(elementDescriptor, 0) || !Intrinsics.areEqual(value.paint, new PaintTheme())) {
            composite.encodeSerializableElement(elementDescriptor, 0, PaintSerializer.INSTANCE, value.paint);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 1) || !Intrinsics.areEqual(value.wallpaper, new WallpaperDecor())) {
            composite.encodeSerializableElement(elementDescriptor, 1, WallpaperSerializer.INSTANCE, value.wallpaper);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 2) || value.motto != null) {
            composite.encodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, value.motto);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 3) || !Intrinsics.areEqual(value.door, new DecorDoor())) {
            composite.encodeSerializableElement(elementDescriptor, 3, DoorSerializer.INSTANCE, value.door);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 4) || !Intrinsics.areEqual(value.corner, new DecorCorner())) {
            composite.encodeSerializableElement(elementDescriptor, 4, CornerSerializer.INSTANCE, value.corner);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 5) || !Intrinsics.areEqual(value.hand, new DecorHand())) {
            composite.encodeSerializableElement(elementDescriptor, 5, HandSerializer.INSTANCE, value.hand);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 6) || !Intrinsics.areEqual(value.ambience, new DecorAmbience())) {
            composite.encodeSerializableElement(elementDescriptor, 6, AmbienceSerializer.INSTANCE, value.ambience);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 7) || !value.shelf.isEmpty()) {
            composite.encodeSerializableElement(elementDescriptor, 7, BuiltinSerializersKt.ListSerializer(ShelfItemSerializer.INSTANCE), value.shelf);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 8) || !value.wall.isEmpty()) {
            composite.encodeSerializableElement(elementDescriptor, 8, BuiltinSerializersKt.ListSerializer(WallItemSerializer.INSTANCE), value.wall);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 9) || !Intrinsics.areEqual(value.policy, new DecorPolicy())) {
            composite.encodeSerializableElement(elementDescriptor, 9, PolicySerializer.INSTANCE, value.policy);
        }
        composite.endStructure(elementDescriptor);
    }
}
