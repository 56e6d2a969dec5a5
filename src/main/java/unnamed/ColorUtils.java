/*
 * Clamps adjustable numbers into fixed ranges, snaps a scale to the nearest preset, measures
 * contrast between hex colors and maps a bitrate to a size label. Contrast flows from
 * parseHexColor through linearize for each channel and relativeLuminance into contrastRatio.
 * contrastPairs applies that to a PaintTheme's colors against its panel color. An invalid color is
 * treated as luminance 0, so it behaves like black instead of failing.
 */
package unnamed;

import kotlin.Triple;
import kotlin.ranges.RangesKt;

import kotlin.text.CharsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class ColorUtils {
    /**
     * Default bitrate presets that sizeLabel uses when the caller passes an empty list.
     */
    public static final List BITRATES;
    /**
     * Scale presets searched by nearestScale.
     */
    public static final List SCALES;

    public static final double clampUnit(double value) {
        // The test is false for NaN and both infinities, which fall through to the fallback; for
        // example 1.7 gives 1.0, -0.2 gives 0.0 and NaN gives 0.0.
        if (Math.abs(value) <= Double.MAX_VALUE) {
            if (value < 0.0) {
                return 0.0;
            }
            if (value > 1.0) {
                return 1.0;
            }
            return value;
        }
        return 0.0;
    }

    public static final double clampScale(double value) {
        if (Math.abs(value) <= Double.MAX_VALUE) {
            if (value < 0.5) {
                return 0.5;
            }
            if (value > 2.0) {
                return 2.0;
            }
            return value;
        }
        // Non-finite input returns 1.0 rather than an end of the 0.5 to 2.0 range.
        return 1.0;
    }

    public static final double clampDegrees(double value) {
        if (Math.abs(value) <= Double.MAX_VALUE) {
            if (value < -45.0) {
                return -45.0;
            }
            if (value > 45.0) {
                return 45.0;
            }
            return value;
        }
        // NaN or infinite angles become 0.0.
        return 0.0;
    }

    public static final int clampSize(int size) {
        // Keeps a size between 48 and 512 inclusive; sizeLabel applies this to the bitrate before
        // comparing it with presets.
        return RangesKt.coerceIn(size, 48, 512);
    }

    /**
     * Returns the preset closest to current; for example 1.2 is 0.2, 0.05 and 0.1 away from 1.0,
     * 1.15 and 1.3, so the result is 1.15.
     */
    public static final double nearestScale(double current) {
        if (Math.abs(current) <= Double.MAX_VALUE) {
            Iterator iterator = SCALES.iterator();
            Object nearest;
            if (!iterator.hasNext()) {
                nearest = null;
            } else {
                nearest = iterator.next();
                if (iterator.hasNext()) {
                    double nearestDistance = Math.abs(((Number) nearest).doubleValue() - current);
                    do {
                        Object candidate = iterator.next();
                        double distance = Math.abs(((Number) candidate).doubleValue() - current);
                        // The strict comparison keeps the earlier preset when two are equally
                        // distant.
                        if (Double.compare(nearestDistance, distance) > 0) {
                            nearest = candidate;
                            nearestDistance = distance;
                        }
                    } while (iterator.hasNext());
                }
            }
            Double scale = (Double) nearest;
            if (scale != null) {
                return scale;
            }
        }
        // Non-finite input, or no preset found, returns 1.0.
        return 1.0;
    }

    /**
     * Each Triple holds a label, the measured ratio against the panel color, and the minimum ratio
     * listed with it: 7.0 for text and 3.0 for the two color roles.
     */
    public static final List contrastPairs(PaintTheme t) {
        String background = t.panel;
        return CollectionsKt.listOf(new Triple[]{
            new Triple("Text on panels", contrastRatio(t.ink, background), 7.0),
            new Triple("Main color on panels", contrastRatio(t.primary, background), 3.0),
            new Triple("Second color on panels", contrastRatio(t.accent, background), 3.0)
        });
    }

    public static final double contrastRatio(String a, String b) {
        double luminanceA = relativeLuminance(a);
        double luminanceB = relativeLuminance(b);
        double lighter = Math.max(luminanceA, luminanceB);
        double darker = Math.min(luminanceA, luminanceB);
        // The 0.05 offsets keep the ratio finite when the darker color is black; white on black
        // gives 1.05 / 0.05 = 21, and identical colors give 1.
        return (lighter + 0.05) / (darker + 0.05);
    }

    /**
     * Returns the trimmed name, or the fixed fallback when the name is null, empty or only
     * whitespace.
     */
    public static final String orDefaultName(String name) {
        if (name != null) {
            String trimmed = StringsKt.trim(name).toString();
            if (trimmed.length() > 0) {
                return trimmed;
            }
        }
        return "Something somebody described";
    }

    public static final Triple parseHexColor(String value) {
        // Accepts surrounding whitespace and one optional leading #; any length other than 3 or 6
        // returns null.
        if (value != null) {
            String trimmed = StringsKt.trim(value).toString();
            String hexValue = StringsKt.removePrefix(trimmed, "#");
            int length = hexValue.length();
            if (length != 3) {
                if (length != 6) {
                    return null;
                }
            } else {
                // expands the short form, e.g. "abc" to "aabbcc"
                ArrayList doubled = new ArrayList<>(hexValue.length());
                for (int i = 0; i < hexValue.length(); i++) {
                    char character = hexValue.charAt(i);
                    doubled.add("" + character + character);
                }
                hexValue = CollectionsKt.joinToString(doubled, "", "", "", -1, "...", null);
            }

            // Rejects any character that is neither a digit nor a hex letter a-f or A-F, so a
            // string like "12345g" returns null.
            for (int i = 0; i < hexValue.length(); ++i) {
                char character = hexValue.charAt(i);
                if (!Character.isDigit(character) && ('a' > character || character >= 'g') && ('A' > character || character >= 'G')) {
                    return null;
                }
            }

            // Each pair of hex digits becomes red, green and blue; for example "#abc" expands to
            // "aabbcc" and yields (170, 187, 204).
            String redHex = hexValue.substring(0, 2);
            CharsKt.checkRadix(16);
            Integer red = Integer.parseInt(redHex, 16);
            String greenHex = hexValue.substring(2, 4);
            CharsKt.checkRadix(16);
            Integer green = Integer.parseInt(greenHex, 16);
            String blueHex = hexValue.substring(4, 6);
            CharsKt.checkRadix(16);
            Integer blue = Integer.parseInt(blueHex, 16);
            return new Triple(red, green, blue);
        }
        return null;
    }

    public static final double relativeLuminance(String hex) {
        Triple color = parseHexColor(hex);
        if (color == null) {
            // An unparseable color counts as luminance 0, the same as black.
            return 0.0;
        }
        int rInt = ((Number) color.getFirst()).intValue();
        int gInt = ((Number) color.getSecond()).intValue();
        int bInt = ((Number) color.getThird()).intValue();
        // Weights the linearized channels by 0.2126, 0.7152 and 0.0722, so green counts most;
        // white gives 1.0 and black gives 0.0.
        return 0.2126 * linearize(rInt) + 0.7152 * linearize(gInt) + 0.0722 * linearize(bInt);
    }

    public static final double linearize(int channel) {
        double colour = channel / 255.0;
        // Converts an 8-bit channel to linear light: low values are scaled linearly and higher
        // ones follow the power curve; 255 gives exactly 1.0.
        return colour <= 0.03928 ? colour / 12.92 : Math.pow((colour + 0.055) / 1.055, 2.4);
    }

    public static final String sizeLabel(int bitrate, List bitrates) {
        // Drops duplicates and sorts the presets ascending, so the first preset at or above the
        // size is the smallest one that fits.
        List presets = CollectionsKt.sorted(CollectionsKt.distinct(bitrates));
        if (presets.isEmpty()) {
            presets = BITRATES;
        }
        Iterator iterator = presets.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (((Number) iterator.next()).intValue() >= clampSize(bitrate)) {
                break;
            }
            index++;
        }

        // When no preset is large enough, the last one is used. With the defaults, bitrate 100
        // stays 100 after clamping, first meets 128 at index 2 and gives Large; 20 clamps to 48
        // and gives Small; 300 finds none, uses index 4 and gives Huge.
        int presetIndex = index >= 0 ? index : presets.size() - 1;

        switch (presetIndex) {
            case 0:
                return "Small";
            case 1:
                return "Medium";
            case 2:
                return "Large";
            default:
                // Any index from 3 upward, including those from longer custom lists, gives Huge.
                return "Huge";
        }
    }

    static {
        BITRATES = CollectionsKt.listOf(new Integer[]{64, 96, 128, 192, 256});
        SCALES = CollectionsKt.listOf(new Double[]{1.0, 1.15, 1.3});
    }
}
