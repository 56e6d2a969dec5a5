/*
 * Immutable set of text-input settings with value equality, where capitalization, keyboard type
 * and action are int codes. DEFAULT supplies the baseline values, and equals, hashCode and
 * toString all walk the fields in declared order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImeOptions {
    /**
     * Single line off, capitalization code 0, autocorrect on, keyboard type and action both code
     * 1, and the default hint locale list.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, HintLocaleList.DEFAULT);
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final HintLocaleList hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, HintLocaleList hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImeOptions)) {
            return false;
        }
        // Fields are compared in declared order and the first mismatch returns false; the nested
        // capitalization and autocorrect checks give the same result as one chain.
        ImeOptions imeOptions = (ImeOptions) other;
        boolean other1 = imeOptions.singleLine;
        if (this.singleLine != other1) {
            return false;
        }
        if (this.capitalization == imeOptions.capitalization) {
            if (this.autoCorrect != imeOptions.autoCorrect) {
                return false;
            }
            // hintLocales goes through Intrinsics.areEqual, so two nulls count as equal and
            // otherwise HintLocaleList.equals decides.
            return this.keyboardType == imeOptions.keyboardType && this.imeAction == imeOptions.imeAction && Intrinsics.areEqual(this.hintLocales, imeOptions.hintLocales);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the singleLine hash times 31 and folds the remaining fields through the
        // HashUtils helpers in declared order.
        int result = Boolean.hashCode(this.singleLine) * 31;
        result = HashUtils.addBoolean(HashUtils.addInt(this.capitalization, result, 31), 31, this.autoCorrect);
        result = HashUtils.addInt(this.keyboardType, result, 31);
        // 961 = 31 * 31: the always-null platformImeOptions slot contributes nothing
        result = HashUtils.addInt(this.imeAction, result, 961);
        // The locale list inside hintLocales is hashed here and added last, with no further
        // multiplier.
        return this.hintLocales.locales.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The three int codes are rendered through their describe helpers rather than printed as
        // numbers.
        String capitalizationText = CapitalizationNames.describe(this.capitalization);
        String keyboardTypeText = KeyboardTypeNames.describe(this.keyboardType);
        String imeActionText = ImeActionNames.describe(this.imeAction);
        StringBuilder builder = new StringBuilder();
        builder.append("ImeOptions(singleLine=");
        builder.append(this.singleLine);
        builder.append(", capitalization=");
        builder.append(capitalizationText);
        builder.append(", autoCorrect=");
        builder.append(this.autoCorrect);
        builder.append(", keyboardType=");
        builder.append(keyboardTypeText);
        builder.append(", imeAction=");
        builder.append(imeActionText);
        builder.append(", platformImeOptions=null, hintLocales=");
        builder.append(this.hintLocales);
        builder.append(")");
        return builder.toString();
    }
}
