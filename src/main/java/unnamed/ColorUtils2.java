/*
 * Converts colors between forms. normalizeHex canonicalizes hex text, and parseHexColor turns that
 * form into an opaque ARGB int. hslChannel and toHexComponent handle the HSL math and the
 * two-digit hex output.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

import java.util.Locale;
import kotlin.text.StringsKt;

public final class ColorUtils2 {
    /**
     * HSL-to-RGB channel formula: arg3 is the hue in degrees, arg4 the saturation, arg5 the
     * lightness and arg6 the channel offset. For hue 0, s 1, l 0.5 and offset 0, k is 0, the clamp
     * gives -1, and the result is 0.5 + 0.5 = 1.0.
     */
    public static final float hslChannel(float arg3, float arg4, float arg5, int arg6) {
        float v3 = (arg3 / 30f + ((float)arg6)) % 12f;
        return arg5 - Math.max(-1f, Math.min(v3 - 3f, Math.min(9f - v3, 1f))) * (Math.min(arg5, 1f - arg5) * arg4);
    }

    public static String normalizeHex(String arg4) {
        if(arg4 == null) {
            return null;
        }
        String v1 = StringsKt.trim(arg4).toString();
        if(v1 == null) {
            return null;
        }
        String v4 = v1.toLowerCase(Locale.ROOT);
        v4.getClass();
        if(v4.length() <= 0) {
            v4 = null;
        }
        if(v4 == null) {
            return null;
        }
        String v1_1 = "#";
        if(!StringsKt.startsWith(v4, v1_1, false)) {
            v4 = v1_1.concat(v4);
        }
        // Three-digit shorthand doubles each digit, so "ABC" becomes "#abc" and then "#aabbcc".
        if(v4.length() == 4) {
            v4 = "#" + v4.charAt(1) + v4.charAt(1) + v4.charAt(2) + v4.charAt(2) + v4.charAt(3) + v4.charAt(3);
        }
        // Any length other than seven, or any digit outside 0-9 and a-f, returns null.
        if(v4.length() == 7) {
            v1_1 = StringsKt.drop(v4, 1);
            int v3 = 0;
            while(v3 < v1_1.length()) {
                if(!('0' <= v1_1.charAt(v3) && v1_1.charAt(v3) < 58 || 'a' <= v1_1.charAt(v3) && v1_1.charAt(v3) < 103)) {
                    return null;
                }
                ++v3;
            }
            return v4;
        }
        return null;
    }

    public static Integer parseHexColor(String arg4) {
        String v4 = ColorUtils2.normalizeHex(arg4);
        if(v4 == null) {
            return null;
        }
        String v4_1 = StringsKt.drop(v4, 1);
        CharsKt.checkRadix(16);
        // Setting the top byte gives full alpha: "#ff0000" becomes 0xFFFF0000.
        return Integer.parseInt(v4_1, 16) | 0xFF000000;
    }

    public static final String toHexComponent(float arg2) {
        // Scales 0..1 to 0..255 with rounding and clamping: 0.5 gives 128 ("80"), 0.02 gives 5
        // (padded to "05"), and values above 1 clamp to "ff".
        int v2 = RangesKt.coerceIn((int)(arg2 * 255f + 0.5f), 0, 255);
        CharsKt.checkRadix(16);
        String v2_2 = Integer.toString(v2, 16);
        v2_2.getClass();
        return StringsKt.padStart(v2_2, 2, '0');
    }
}
