/*
 * Wraps a LocaleValue so that equality follows that value, while hashCode and toString come from
 * its locales field.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleHolder {
    public final LocaleValue value;

    static {
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    public LocaleHolder(LocaleValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        label30: {
            // There is no identity shortcut: a holder equals another only when both wrap values
            // that are equal by equals(), and a null or a different type gives false.
            if (other instanceof LocaleHolder) {
                LocaleHolder holder = (LocaleHolder)other;
                if (this.value.equals(holder.value)) {
                    result = true;
                    break label30;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // The hash and the text both come from value.locales, so two holders that are equal
        // through their values are expected to share their locales.
        return this.value.locales.hashCode();
    }

    @Override
    public final String toString() {
        return this.value.locales.toString();
    }
}
