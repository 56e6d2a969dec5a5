package unnamed;

import java.util.Locale;
import kotlin.text.StringsKt;

/**
 * The keys of the engines that make a room's pictures, as the decor catalog names them ("image",
 * "drawing").
 */
public abstract class ToolNames {

    /**
     * Trims and lower-cases the input; null input yields an empty string.
     */
    public static String normalize(String input) {
        if (input == null) {
            return "";
        }
        // Locale.ROOT keeps the result independent of the device locale.
        return StringsKt.trim((CharSequence) input).toString().toLowerCase(Locale.ROOT);
    }
}
