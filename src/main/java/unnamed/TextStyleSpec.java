/*
 * Describes a text style as a value: family, size, spacing, offsets, weight, color, style code and
 * underline flag. Equality and hashing cover those nine fields. Each instance also gets a serial
 * number taken from a static counter, which is advanced under a shared lock during construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextStyleSpec {
    /**
     * Holds the next serial to hand out. It is read and advanced only while holding idLock.
     */
    public static int instanceCount;
    public static final CounterLock idLock;
    public final String family;
    public final float size;
    public final float spacing;
    public final float offsetX;
    public final float offsetY;
    public final FontWeightSpec fontWeight;
    public final long color;
    public final int style;
    public final boolean underlined;
    public final int serial;

    static {
        idLock = new CounterLock(19);
    }

    public TextStyleSpec(final String family, final float size, final float spacing, final float offsetX, final float offsetY, final FontWeightSpec fontWeight, final long color, final int style, final boolean underlined) {
        int instanceCount = 0;
        final CounterLock idLock = TextStyleSpec.idLock;
        // Reading and incrementing under the lock gives concurrent constructions distinct serials:
        // the first instance gets 0 and the next gets 1.
        synchronized (idLock) {
            instanceCount = TextStyleSpec.instanceCount;
            TextStyleSpec.instanceCount = instanceCount + 1;
        }
        this.family = family;
        this.size = size;
        this.spacing = spacing;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.fontWeight = fontWeight;
        this.color = color;
        this.style = style;
        this.underlined = underlined;
        // The serial is left out of equals and hashCode, so two specs with the same fields but
        // different serials compare equal.
        this.serial = instanceCount;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextStyleSpec)) {
            return false;
        }
        final TextStyleSpec textStyleSpec = (TextStyleSpec)o;
        // Offsets use float ==, so a NaN offset never matches and 0.0 matches -0.0. Size and
        // spacing go through Dimensions.areEqual instead.
        return Intrinsics.areEqual(this.family, textStyleSpec.family) && Dimensions.areEqual(this.size, textStyleSpec.size) && Dimensions.areEqual(this.spacing, textStyleSpec.spacing) && this.offsetX == textStyleSpec.offsetX && this.offsetY == textStyleSpec.offsetY && this.fontWeight.equals(textStyleSpec.fontWeight) && ULongValue.areEqual(this.color, textStyleSpec.color) && this.style == textStyleSpec.style && this.underlined == textStyleSpec.underlined;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from the family hash.
        // Like equals, it ignores the serial.
        return Boolean.hashCode(this.underlined) + HashUtils.addInt(this.style, HashUtils.hashLong((this.fontWeight.hashCode() + HashUtils.hashFloat(this.offsetY, HashUtils.hashFloat(this.offsetX, HashUtils.hashFloat(this.spacing, HashUtils.hashFloat(this.size, this.family.hashCode() * 31, 31), 31), 31), 31)) * 31, 31, this.color), 31);
    }
}
