/*
 * Bundles eight text styles under fixed role names and exposes one shared Default set. Each style
 * is built from a list of font family names, a FontSize, a FontWeight, a double ratio and a
 * trailing zero FontSize. Equality, hashing and printing all cover the eight roles in the same
 * order.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.collections.CollectionsKt;

public final class TypeTokens {
    /**
     * Static fields initialise in textual order, so Companion exists before Default is built.
     */
    public static final TypeTokensCompanion Companion = new TypeTokensCompanion();

    /**
     * Arguments map by position to body, caption, display, heading, input, label, mono and title.
     * display gets the Inter list at 28 with weight 600 and ratio 1.1. heading and title receive
     * identical arguments, and so do body and mono.
     */
    public static final TypeTokens Default = new TypeTokens(new TypeScaleStyle(CollectionsKt.listOf(new String[]{"JetBrains Mono", "ui-monospace", "SFMono-Regular", "Menlo", "monospace"}), FontSize.of(12.0), new FontWeight(400), 1.5, FontSize.of(0.0)), new TypeScaleStyle(CollectionsKt.listOf(new String[]{"JetBrains Mono", "ui-monospace", "SFMono-Regular", "Menlo", "monospace"}), FontSize.of(11.0), new FontWeight(400), 1.4, FontSize.of(0.0)), new TypeScaleStyle(CollectionsKt.listOf(new String[]{"Inter", "system-ui", "-apple-system", "Segoe UI", "Roboto", "sans-serif"}), FontSize.of(28.0), new FontWeight(600), 1.1, FontSize.of(0.0)), new TypeScaleStyle(CollectionsKt.listOf(new String[]{"Inter", "system-ui", "-apple-system", "Segoe UI", "Roboto", "sans-serif"}), FontSize.of(18.0), new FontWeight(600), 1.25, FontSize.of(0.0)), new TypeScaleStyle(CollectionsKt.listOf(new String[]{"JetBrains Mono", "ui-monospace", "SFMono-Regular", "Menlo", "monospace"}), FontSize.of(16.0), new FontWeight(400), 1.4, FontSize.of(0.0)), new TypeScaleStyle(CollectionsKt.listOf(new String[]{"JetBrains Mono", "ui-monospace", "SFMono-Regular", "Menlo", "monospace"}), FontSize.of(12.0), new FontWeight(500), 1.2, FontSize.of(0.0)), new TypeScaleStyle(CollectionsKt.listOf(new String[]{"JetBrains Mono", "ui-monospace", "SFMono-Regular", "Menlo", "monospace"}), FontSize.of(12.0), new FontWeight(400), 1.5, FontSize.of(0.0)), new TypeScaleStyle(CollectionsKt.listOf(new String[]{"Inter", "system-ui", "-apple-system", "Segoe UI", "Roboto", "sans-serif"}), FontSize.of(18.0), new FontWeight(600), 1.25, FontSize.of(0.0)));

    public final TypeScaleStyle body;
    public final TypeScaleStyle caption;
    public final TypeScaleStyle display;
    public final TypeScaleStyle heading;
    public final TypeScaleStyle input;
    public final TypeScaleStyle label;
    public final TypeScaleStyle mono;
    public final TypeScaleStyle title;

    /**
     * Every parameter is a TextStyle, so swapping two still compiles. The field each one lands in
     * is fixed only by position.
     */
    public TypeTokens(TypeScaleStyle typography, TypeScaleStyle typography2, TypeScaleStyle typography3, TypeScaleStyle typography4, TypeScaleStyle typography5, TypeScaleStyle typography6, TypeScaleStyle typography7, TypeScaleStyle typography8) {
        // No argument is null-checked, yet equals and hashCode call methods on every field, so all
        // eight must be non-null.
        this.body = typography;
        this.caption = typography2;
        this.display = typography3;
        this.heading = typography4;
        this.input = typography5;
        this.label = typography6;
        this.mono = typography7;
        this.title = typography8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeTokens)) {
            return false;
        }
        TypeTokens typeTokens = (TypeTokens) obj;
        // Compares the roles pairwise in declaration order and stops at the first pair that
        // differs.
        return this.body.equals(typeTokens.body) && this.caption.equals(typeTokens.caption) && this.display.equals(typeTokens.display) && this.heading.equals(typeTokens.heading) && this.input.equals(typeTokens.input) && this.label.equals(typeTokens.label) && this.mono.equals(typeTokens.mono) && this.title.equals(typeTokens.title);
    }

    @Override
    public final int hashCode() {
        // Folds the eight style hashes with multiplier 31, body first, matching the order used in
        // equals. The int arithmetic may overflow and wraps.
        return (((((((((((((this.body.hashCode() * 31) + this.caption.hashCode()) * 31) + this.display.hashCode()) * 31) + this.heading.hashCode()) * 31) + this.input.hashCode()) * 31) + this.label.hashCode()) * 31) + this.mono.hashCode()) * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        // Prints each role as name=value using the style's own toString, in constructor order.
        return "TypeTokens(body=" + this.body + ", caption=" + this.caption + ", display=" + this.display + ", heading=" + this.heading + ", input=" + this.input + ", label=" + this.label + ", mono=" + this.mono + ", title=" + this.title + ')';
    }
}
