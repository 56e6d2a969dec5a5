/*
 * Converts between dp, px and sp using the density and font scale supplied by the implementer.
 * Sizes are two floats packed into one long, the first float's bits in the high 32 bits and the
 * second's in the low 32. One special packed value is passed through unchanged.
 */
package unnamed;

public interface Density {

    float getDensity();

    default float toPx(float dp) {
        return getDensity() * dp;
    }

    float getFontScale();

    default float spToPx(long j) {
        // Any unit type other than the accepted one is reported with the Sp-only message. From
        // font scale 1.03 up, a scale-specific converter is used when one exists; otherwise the
        // raw value is multiplied by the font scale, e.g. 14 at scale 1.0 gives 14.
        if (!TextUnitType.areEqual(TextUnitUtils.typeOf(j), 4294967296L)) {
            ErrorReporter.illegalState("Only Sp can convert to Px");
        }
        float[] fArr = FontScaleConverters.scaleTable;
        if (getFontScale() >= 1.03f) {
            FontScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            if (converter == null) {
                float value = TextUnitUtils.rawValue(j);
                return getFontScale() * value;
            }
            return converter.convertSpToDp(TextUnitUtils.rawValue(j));
        }
        float value = TextUnitUtils.rawValue(j);
        return getFontScale() * value;
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        // Both infinities map to Integer.MAX_VALUE. Otherwise the value is rounded, e.g. 3 dp at
        // density 2.5 gives 7.5, which rounds to 8.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default long toPxSize(long dpSize) {
        if (dpSize != 9205357640488583168L) {
            // Each half is unpacked, scaled and repacked, e.g. (2, 3) at density 2 becomes (4, 6).
            float width = toPx(Float.intBitsToFloat((int) (dpSize >> 32)));
            float height = toPx(Float.intBitsToFloat((int) (dpSize & 0xffffffffL)));
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    default float spToDp(long sp) {
        if (!TextUnitType.areEqual(TextUnitUtils.typeOf(sp), 4294967296L)) {
            ErrorReporter.illegalState("Only Sp can convert to Px");
        }
        // The font-scaled value is scaled again by density.
        return toPx(spToPx(sp));
    }

    default long toSp(float dp) {
        return toSpFromPx(toDpFromPx(dp));
    }

    default long toSpFromPx(float px) {
        float[] fArr = FontScaleConverters.scaleTable;
        if (getFontScale() >= 1.03f) {
            FontScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            // Uses the converter's inverse when one exists for this scale, otherwise divides by
            // the font scale.
            return UriHelper.combineBits(4294967296L, converter != null ? converter.convertDpToSp(px) : px / getFontScale());
        }
        return UriHelper.combineBits(4294967296L, px / getFontScale());
    }

    default float toDpFromPx(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default long toDpSize(long pxSize) {
        return pxSize != 9205357640488583168L ? SharedHelpers.packFloats(toDpFromPx(Float.intBitsToFloat((int) (pxSize >> 32))), toDpFromPx(Float.intBitsToFloat((int) (pxSize & 0xffffffffL)))) : 9205357640488583168L;
    }
}
