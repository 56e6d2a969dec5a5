/*
 * An immutable text style made of a font family list, a size and a letter spacing stored as
 * long-packed text units, a FontWeight, and a double line height. equals, hashCode and toString
 * each use all five fields.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import java.util.List;

public final class Typography {
    public final List family;
    public final long size;
    public final FontWeight weight;
    public final double lineHeight;
    public final long letterSpacing;

    public Typography(List family, long size, FontWeight weight, double lineHeight, long letterSpacing) {
        super();
        this.family = family;
        this.size = size;
        this.weight = weight;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof Typography) {
                Typography typography = (Typography) other;
                if(this.family.equals(typography.family)) {
                    // The packed long text units are compared through
                    // ComposeInterop.textUnitEquals rather than with ==.
                    if(ComposeInterop.textUnitEquals(this.size, typography.size)) {
                        if(this.weight.equals(typography.weight)) {
                            // Double.compare treats NaN as equal to NaN and 0.0 as different from
                            // -0.0, unlike ==.
                            if(Double.compare(this.lineHeight, typography.lineHeight) != 0) {
                                return false;
                            }

                            return ComposeInterop.textUnitEquals(this.letterSpacing, typography.letterSpacing) ? true : false;
                        }

                        return false;
                    }

                    return false;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step is combined with the multiplier 31. The family hash is multiplied by 31, size
        // is mixed in through HashUtils.mixLong, the weight's numeric value is added and the sum
        // multiplied by 31, lineHeight is mixed in through HashUtils.mixDouble, and finally the
        // letterSpacing hash is added.
        int rawValue = this.family.hashCode() * 0x1F;
        int mixed = (HashUtils.mixLong(rawValue, 0x1F, this.size) + this.weight.getWeight()) * 0x1F;
        return Long.hashCode(this.letterSpacing) + HashUtils.mixDouble(this.lineHeight, mixed, 0x1F);
    }

    @Override
    public final String toString() {
        // The packed units are rendered through ComposeInterop instead of being printed as raw
        // longs.
        String sizeText = ComposeInterop.textUnitToString(this.size);
        String spacingText = ComposeInterop.textUnitToString(this.letterSpacing);
        StringBuilder builder = new StringBuilder("Typography(family=");
        builder.append(this.family);
        builder.append(", size=");
        builder.append(sizeText);
        builder.append(", weight=");
        builder.append(this.weight);
        builder.append(", lineHeight=");
        builder.append(this.lineHeight);
        // The last label, the spacing text and the closing parenthesis go to HashUtils.finish,
        // whose result is returned.
        return HashUtils.finish(builder, ", letterSpacing=", spacingText, ")");
    }
}
