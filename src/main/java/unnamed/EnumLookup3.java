/*
 * A linear search over NamedOption.entries. The input is trimmed and upper-cased again on every
 * iteration, and Locale.ROOT keeps the upper-casing independent of the device language.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.util.Iterator;

import kotlin.text.StringsKt;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

// Finds the entry whose name equals the trimmed, upper-cased input; null if none matches
public final class EnumLookup3 {
    public static NamedOption findByName(String name) {
        EnumEntries entries = NamedOption.entries;
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            String entryName = ((NamedOption) element).name();
            String normalized = null;
            // A null name leaves normalized as null, and an enum's name() is never null, so a null
            // input finds no entry and returns null.
            if (name != null) {
                String trimmed = StringsKt.trim((CharSequence) name).toString();
                if (trimmed != null) {
                    normalized = trimmed.toUpperCase(Locale.ROOT);
                }
            }
            if (Intrinsics.areEqual(entryName, normalized)) {
                return (NamedOption) element;
            }
        }
        return null;
    }
}
