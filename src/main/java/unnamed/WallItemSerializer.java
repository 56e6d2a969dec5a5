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
 * Serializer for WallItem. Element indices follow the addElement order; every element is
 * optional and one equal to its default is left out unless the encoder asks for defaults.
 */
public final class WallItemSerializer implements GeneratedSerializer {
    public static final WallItemSerializer INSTANCE = new WallItemSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor schemaDescriptor = new PluginGeneratedSerialDescriptor("ai.zalmeren.client.missive.EnclaveDecor.WallItem", INSTANCE, 16);
        schemaDescriptor.addElement("id", true);
        schemaDescriptor.addElement("kind", true);
        schemaDescriptor.addElement("sticker", true);
        schemaDescriptor.addElement("color", true);
        schemaDescriptor.addElement("text", true);
        schemaDescriptor.addElement("attachmentId", true);
        schemaDescriptor.addElement("describedAs", true);
        schemaDescriptor.addElement("postId", true);
        schemaDescriptor.addElement("x", true);
        schemaDescriptor.addElement("y", true);
        schemaDescriptor.addElement("rot", true);
        schemaDescriptor.addElement("scale", true);
        schemaDescriptor.addElement("placedBy", true);
        schemaDescriptor.addElement("placedByName", true);
        schemaDescriptor.addElement("placedAt", true);
        schemaDescriptor.addElement("seasonal", true);
        descriptor = schemaDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(elementDescriptor);
        String wallItemId = null;
        WallItemKind kind = null;
        StickerType sticker = null;
        String color = null;
        String text = null;
        String attachmentId = null;
        String describedAs = null;
        String postId = null;
        double posX = 0.0d;
        double posY = 0.0d;
        double rotation = 0.0d;
        double scale = 0.0d;
        String placedBy = null;
        String placedByName = null;
        String placedAt = null;
        boolean seasonal = false;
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
                    wallItemId = (String) composite.decodeNullableSerializableElement(elementDescriptor, 0, StringSerializer.INSTANCE, wallItemId);
                    seen |= 1;
                    break;
                case 1:
                    kind = (WallItemKind) composite.decodeSerializableElement(elementDescriptor, 1, WallItemKindEnum.KINDS, kind);
                    seen |= 2;
                    break;
                case 2:
                    sticker = (StickerType) composite.decodeNullableSerializableElement(elementDescriptor, 2, StickerKeyEnum.INSTANCE, sticker);
                    seen |= 4;
                    break;
                case 3:
                    color = (String) composite.decodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, color);
                    seen |= 8;
                    break;
                case 4:
                    text = (String) composite.decodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, text);
                    seen |= 16;
                    break;
                case 5:
                    attachmentId = (String) composite.decodeNullableSerializableElement(elementDescriptor, 5, StringSerializer.INSTANCE, attachmentId);
                    seen |= 32;
                    break;
                case 6:
                    describedAs = (String) composite.decodeNullableSerializableElement(elementDescriptor, 6, StringSerializer.INSTANCE, describedAs);
                    seen |= 64;
                    break;
                case 7:
                    postId = (String) composite.decodeNullableSerializableElement(elementDescriptor, 7, StringSerializer.INSTANCE, postId);
                    seen |= 128;
                    break;
                case 8:
                    posX = composite.decodeDoubleElement(elementDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    posY = composite.decodeDoubleElement(elementDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    rotation = composite.decodeDoubleElement(elementDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    scale = composite.decodeDoubleElement(elementDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    placedBy = (String) composite.decodeNullableSerializableElement(elementDescriptor, 12, StringSerializer.INSTANCE, placedBy);
                    seen |= 4096;
                    break;
                case 13:
                    placedByName = (String) composite.decodeNullableSerializableElement(elementDescriptor, 13, StringSerializer.INSTANCE, placedByName);
                    seen |= 8192;
                    break;
                case 14:
                    placedAt = (String) composite.decodeNullableSerializableElement(elementDescriptor, 14, StringSerializer.INSTANCE, placedAt);
                    seen |= 16384;
                    break;
                case 15:
                    seasonal = composite.decodeBooleanElement(elementDescriptor, 15);
                    seen |= 32768;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(elementDescriptor);
        return new WallItem(seen, wallItemId, kind, sticker, color, text, attachmentId, describedAs, postId, posX, posY, rotation, scale, placedBy, placedByName, placedAt, seasonal);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), WallItemKindEnum.KINDS, BuiltinSerializersKt.getNullable(StickerKeyEnum.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WallItem value = (WallItem) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(elementDescriptor);
        if (composite.shouldEncodeElementDefault(elementDescriptor, 0) || value.wallItemId != null) {
            composite.encodeNullableSerializableElement(elementDescriptor, 0, StringSerializer.INSTANCE, value.wallItemId);
        }
        composite.encodeSerializableElement(elementDescriptor, 1, WallItemKindEnum.KINDS, value.kind);
        if (composite.shouldEncodeElementDefault(elementDescriptor, 2) || value.sticker != null) {
            composite.encodeNullableSerializableElement(elementDescriptor, 2, StickerKeyEnum.INSTANCE, value.sticker);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 3) || value.color != null) {
            composite.encodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, value.color);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 4) || value.text != null) {
            composite.encodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, value.text);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 5) || value.attachmentId != null) {
            composite.encodeNullableSerializableElement(elementDescriptor, 5, StringSerializer.INSTANCE, value.attachmentId);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 6) || value.describedAs != null) {
            composite.encodeNullableSerializableElement(elementDescriptor, 6, StringSerializer.INSTANCE, value.describedAs);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 7) || value.postId != null) {
            composite.encodeNullableSerializableElement(elementDescriptor, 7, StringSerializer.INSTANCE, value.postId);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 8) || Double.compare(value.posX, 0.5d) != 0) {
            composite.encodeDoubleElement(elementDescriptor, 8, value.posX);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 9) || Double.compare(value.posY, 0.5d) != 0) {
            composite.encodeDoubleElement(elementDescriptor, 9, value.posY);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 10) || Double.compare(value.rotation, 0.0d) != 0) {
            composite.encodeDoubleElement(elementDescriptor, 10, value.rotation);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 11) || Double.compare(value.scale, 1.0d) != 0) {
            composite.encodeDoubleElement(elementDescriptor, 11, value.scale);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 12) || value.placedBy != null) {
            composite.encodeNullableSerializableElement(elementDescriptor, 12, StringSerializer.INSTANCE, value.placedBy);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 13) || value.placedByName != null) {
            composite.encodeNullableSerializableElement(elementDescriptor, 13, StringSerializer.INSTANCE, value.placedByName);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 14) || value.placedAt != null) {
            composite.encodeNullableSerializableElement(elementDescriptor, 14, StringSerializer.INSTANCE, value.placedAt);
        }
        if (composite.shouldEncodeElementDefault(elementDescriptor, 15) || value.seasonal != false) {
            composite.encodeBooleanElement(elementDescriptor, 15, value.seasonal);
        }
        composite.endStructure(elementDescriptor);
    }
}
