/*
 * Immutable, serializable description of one item placed on a wall: a required kind, optional
 * sticker, color, text, attachment, description and post reference, a placement (posX, posY,
 * rotation, scale), and who placed it and when. Serialization uses the seen-bitmask constructor,
 * while new items come from the eight-argument constructor, and both fill placement with 0.5, 0.5,
 * 0.0 and 1.0 when none is given. copy re-places an existing item, and describe produces a label
 * for one kind.
 */
package unnamed;

import ai.zalmeren.client.missive.EnclaveDecor$WallItem$Companion;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WallItem {
    public static final EnclaveDecor$WallItem$Companion Companion = new EnclaveDecor$WallItem$Companion();
    public final String wallItemId;
    public final WallItemKind kind;
    public final StickerType sticker;
    public final String color;
    public final String text;
    public final String attachmentId;
    public final String describedAs;
    public final String postId;
    /**
     * When not supplied, posX and posY default to 0.5, rotation to 0.0 and scale to 1.0.
     */
    public final double posX;
    public final double posY;
    public final double rotation;
    public final double scale;
    public final String placedBy;
    public final String placedByName;
    public final String placedAt;
    public final boolean seasonal;

    public WallItem(String wallItemId, WallItemKind kind, StickerType sticker, String color, String text, String attachmentId, String describedAs, String postId, double posX, double posY, double rotation, double scale, String placedBy, String placedByName, String placedAt, boolean seasonal) {
        this.wallItemId = wallItemId;
        this.kind = kind;
        this.sticker = sticker;
        this.color = color;
        this.text = text;
        this.attachmentId = attachmentId;
        this.describedAs = describedAs;
        this.postId = postId;
        this.posX = posX;
        this.posY = posY;
        this.rotation = rotation;
        this.scale = scale;
        this.placedBy = placedBy;
        this.placedByName = placedByName;
        this.placedAt = placedAt;
        this.seasonal = seasonal;
    }

    // Deserialization constructor: each bit of seen marks a field that was present; kind is required.
    public WallItem(int seen, String wallItemId, WallItemKind kind, StickerType sticker, String color, String text, String attachmentId, String describedAs, String postId, double posX, double posY, double rotation, double scale, String placedBy, String placedByName, String placedAt, boolean seasonal) {
        // Bit 2 marks kind. If it is missing, throwMissingFieldException reports the error, and throw null guarantees
        // construction can never continue without a kind.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, WallItemSerializer.INSTANCE.getDescriptor());

            throw null;
        }
        // Bit n of seen covers the nth parameter after seen: 1 wallItemId, 2 kind, 4 sticker, and
        // so on up to 32768 seasonal. An absent field gets null, false or its placement default,
        // whatever was passed. Example: seen = 258 (kind plus posX) keeps kind and posX; posY
        // becomes 0.5, rotation 0.0, scale 1.0, and every other field null or false.
        if ((seen & 1) == 0) {
            this.wallItemId = null;
        } else {
            this.wallItemId = wallItemId;
        }
        this.kind = kind;
        if ((seen & 4) == 0) {
            this.sticker = null;
        } else {
            this.sticker = sticker;
        }
        if ((seen & 8) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 16) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 32) == 0) {
            this.attachmentId = null;
        } else {
            this.attachmentId = attachmentId;
        }
        if ((seen & 64) == 0) {
            this.describedAs = null;
        } else {
            this.describedAs = describedAs;
        }
        if ((seen & 128) == 0) {
            this.postId = null;
        } else {
            this.postId = postId;
        }
        // These defaults must stay in step with the eight-argument constructor, or a deserialized
        // item and a newly built one would sit in different places.
        if ((seen & 256) == 0) {
            this.posX = 0.5;
        } else {
            this.posX = posX;
        }
        if ((seen & 512) == 0) {
            this.posY = 0.5;
        } else {
            this.posY = posY;
        }
        if ((seen & 1024) == 0) {
            this.rotation = 0.0;
        } else {
            this.rotation = rotation;
        }
        if ((seen & 2048) == 0) {
            this.scale = 1.0;
        } else {
            this.scale = scale;
        }
        if ((seen & 4096) == 0) {
            this.placedBy = null;
        } else {
            this.placedBy = placedBy;
        }
        if ((seen & 8192) == 0) {
            this.placedByName = null;
        } else {
            this.placedByName = placedByName;
        }
        if ((seen & 16384) == 0) {
            this.placedAt = null;
        } else {
            this.placedAt = placedAt;
        }
        if ((seen & 32768) == 0) {
            this.seasonal = false;
        } else {
            this.seasonal = seasonal;
        }
    }

    /**
     * A set mask bit keeps the item's own value; a clear bit takes the passed double for
     * posX/posY/rotation/scale, or null for the id and placer fields. Kind, sticker, color, text,
     * attachment, description, post and seasonal are always kept. Example: mask 32257 (every
     * relevant bit except 256) copies everything but takes the new posX. A mask without bit 1
     * drops wallItemId.
     */
    public static WallItem copy(WallItem item, double posX, double posY, double rotation, double scale, int mask) {
        String id = (mask & 1) != 0 ? item.wallItemId : null;
        WallItemKind kind = item.kind;
        StickerType sticker = item.sticker;
        String color = item.color;
        String text = item.text;
        String attachmentId = item.attachmentId;
        String describedAs = item.describedAs;
        String postId = item.postId;
        if ((mask & 256) != 0) {
            posX = item.posX;
        }

        if ((mask & 512) != 0) {
            posY = item.posY;
        }

        if ((mask & 1024) != 0) {
            rotation = item.rotation;
        }

        if ((mask & 2048) != 0) {
            scale = item.scale;
        }

        // placedAt starts as null and takes the item's value only when bit 16384 is set, matching
        // the if/else pattern used for placedBy and placedByName.
        String placedAt = null;
        String placedBy;
        if ((mask & 4096) != 0) {
            placedBy = item.placedBy;
        } else {
            placedBy = null;
        }

        String placedByName;
        if ((mask & 8192) != 0) {
            placedByName = item.placedByName;
        } else {
            placedByName = null;
        }

        if ((mask & 16384) != 0) {
            placedAt = item.placedAt;
        }

        boolean seasonal = item.seasonal;
        item.getClass();
        // A null kind fails here with NullPointerException, so copy never builds a WallItem
        // without a kind.
        kind.getClass();
        return new WallItem(id, kind, sticker, color, text, attachmentId, describedAs, postId, posX, posY, rotation, scale, placedBy, placedByName, placedAt, seasonal);
    }

    /**
     * Only the kind that the switch map sends to case 1 gets a label: describedAs trimmed, or the
     * fixed fallback text when it is null, empty or blank. Every other kind returns null. Example:
     * "  blue cup " gives "blue cup", and "   " gives "Something somebody described".
     */
    public final String describe() {
        String label = null;
        // kind.ordinal() throws NullPointerException if kind is null.
        switch (WallItemKindMap.$SwitchMap$unnamed$WallItemKind[kind.ordinal()]) {
            case 1: {
                String description = describedAs;
                if (description != null) {
                    String trimmed = StringsKt.trim(description).toString();
                    if (trimmed != null && trimmed.length() > 0) {
                        label = trimmed;
                    }
                }

                if (label == null) {
                    return "Something somebody described";
                }
                break;
            }
            default:
                break;
        }

        return label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WallItem)) {
            return false;
        } else {
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.wallItemId, ((WallItem) other).wallItemId)) {
                return false;
            } else if (this.kind != ((WallItem) other).kind) {
                return false;
            } else if (this.sticker != ((WallItem) other).sticker) {
                return false;
            } else if (!Intrinsics.areEqual(this.color, ((WallItem) other).color)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, ((WallItem) other).text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.attachmentId, ((WallItem) other).attachmentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.describedAs, ((WallItem) other).describedAs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.postId, ((WallItem) other).postId)) {
                return false;
            } else if (Double.compare(this.posX, ((WallItem) other).posX) != 0) {
                return false;
            } else if (Double.compare(this.posY, ((WallItem) other).posY) != 0) {
                return false;
            } else if (Double.compare(this.rotation, ((WallItem) other).rotation) != 0) {
                return false;
            } else if (Double.compare(this.scale, ((WallItem) other).scale) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.placedBy, ((WallItem) other).placedBy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.placedByName, ((WallItem) other).placedByName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.placedAt, ((WallItem) other).placedAt)) {
                return false;
            } else {
                return this.seasonal == ((WallItem) other).seasonal;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, with 0 for null, and multiplies by 31; seasonal is added
        // last without a multiply. Because it uses the same fields as equals, equal items hash
        // equally. kind.hashCode() throws NullPointerException if kind is null.
        int result = (this.wallItemId == null ? 0 : this.wallItemId.hashCode()) * 31;
        result = (this.kind.hashCode() + result) * 31;
        result = (result + (this.sticker == null ? 0 : this.sticker.hashCode())) * 31;
        result = (result + (this.color == null ? 0 : this.color.hashCode())) * 31;
        result = (result + (this.text == null ? 0 : this.text.hashCode())) * 31;
        result = (result + (this.attachmentId == null ? 0 : this.attachmentId.hashCode())) * 31;
        result = (result + (this.describedAs == null ? 0 : this.describedAs.hashCode())) * 31;
        result = (result + (this.postId == null ? 0 : this.postId.hashCode())) * 31;
        result = (Double.hashCode(this.posX) + result) * 31;
        result = (Double.hashCode(this.posY) + result) * 31;
        result = (Double.hashCode(this.rotation) + result) * 31;
        result = (Double.hashCode(this.scale) + result) * 31;
        result = (result + (this.placedBy == null ? 0 : this.placedBy.hashCode())) * 31;
        result = (result + (this.placedByName == null ? 0 : this.placedByName.hashCode())) * 31;
        result = (result + (this.placedAt != null ? this.placedAt.hashCode() : 0)) * 31;

        return Boolean.hashCode(this.seasonal) + result;
    }

    @Override
    public final String toString() {
        // Several labels are shortened (id, x, y, rot, byName). The HashUtils calls receive the
        // labels that continue the sequence, so editing one means editing the helper arguments
        // too.
        StringBuilder builder = new StringBuilder("WallItem(id=");
        builder.append(this.wallItemId);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", sticker=");
        builder.append(this.sticker);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", text=");
        HashUtils.appendPair(builder, this.text, ", attachmentId=", this.attachmentId, ", describedAs=");
        HashUtils.appendPair(builder, this.describedAs, ", postId=", this.postId, ", x=");
        builder.append(this.posX);
        builder.append(", y=");
        builder.append(this.posY);
        builder.append(", rot=");
        builder.append(this.rotation);
        builder.append(", scale=");
        builder.append(this.scale);
        builder.append(", placedBy=");
        HashUtils.appendPair(builder, this.placedBy, ", byName=", this.placedByName, ", placedAt=");
        builder.append(this.placedAt);
        builder.append(", seasonal=");
        builder.append(this.seasonal);
        builder.append(")");
        return builder.toString();
    }

    public WallItem(WallItemKind kind, StickerType sticker, String color, String text, String attachmentId, String describedAs, String postId, int mask) {
        // Set mask bits 4 through 128 force sticker, color, text, attachmentId, describedAs and
        // postId to null whatever is passed; bits 1 and 2 are ignored. The id, placer fields and
        // placedAt are always null, with default placement and seasonal false. Example: mask 20 (4
        // + 16) nulls sticker and text and keeps the rest.
        this(null, kind, (mask & 4) != 0 ? null : sticker, (mask & 8) != 0 ? null : color, (mask & 16) != 0 ? null : text, (mask & 32) != 0 ? null : attachmentId, (mask & 64) != 0 ? null : describedAs, (mask & 128) != 0 ? null : postId, 0.5, 0.5, 0.0, 1.0, null, null, null, false);
    }
}
