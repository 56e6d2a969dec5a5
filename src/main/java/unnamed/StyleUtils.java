/*
 * Holds five style type names and a helper that normalizes text for comparison with them.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class StyleUtils {

    public final static List styleTypes = CollectionsKt.listOf(new String[]{"STICKER", "PATTERN", "WALLPAPER", "CREST", "PORTRAIT"});

    /**
     * Trims and upper-cases with Locale.ROOT so the result does not depend on the device locale;
     * null gives "", and " crest " gives "CREST".
     */
    public static String normalizeUpper(String input) {
        String trimmed;
        String upper = null;
        if (input != null && (trimmed = StringsKt.trim(input).toString()) != null) {
            upper = trimmed.toUpperCase(Locale.ROOT);
        }
        return upper == null ? "" : upper;
    }

}
