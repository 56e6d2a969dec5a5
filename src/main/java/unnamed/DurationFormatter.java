/*
 * Turns a duration in milliseconds into short text: whole milliseconds below 1000, otherwise
 * seconds, minutes or hours with one decimal, formatted in Locale.ROOT.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class DurationFormatter {
    public static String formatDuration(long duration) {
        if (duration < 1000L) {
            return HashUtils.concat(duration, "ms");
        }
        if (duration < 60000L) {
            // Rounding is half-up, so 59999 ms shows as 60.0s rather than switching to minutes.
            return String.format(Locale.ROOT, "%.1fs", Arrays.copyOf(new Object[]{Double.valueOf(duration / 1000.0)}, 1));
        }
        if (duration < 3600000L) {
            return String.format(Locale.ROOT, "%.1fm", Arrays.copyOf(new Object[]{Double.valueOf(duration / 60000.0)}, 1));
        }
        return String.format(Locale.ROOT, "%.1fh", Arrays.copyOf(new Object[]{Double.valueOf(duration / 3.6E06)}, 1));
    }
}
