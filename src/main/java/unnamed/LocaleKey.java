/*
 * Wraps a Locale so that equality, hashing and toString all go through its language tag. Two
 * LocaleKeys whose locales give the same tag therefore act as one key in maps and sets.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {
    public final Locale a;

    public LocaleKey(Locale locale) {
        this.a = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == null) {
            return false;
        }
        if(!(other instanceof LocaleKey)) {
            return false;
        }
        // Compares the tags, not the Locale objects. Two different Locale instances that both
        // produce "en-US" count as equal.
        return this == ((LocaleKey)other) || Intrinsics.areEqual(this.a.toLanguageTag(), ((LocaleKey)other).a.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.a.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.a.toLanguageTag();
    }
}
