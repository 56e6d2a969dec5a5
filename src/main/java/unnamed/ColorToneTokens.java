/*
 * An immutable set of five packed colour values (border, on, soft, solid and text), with a DEFAULT
 * instance and value-based equals, hashCode and toString. equals and hashCode both walk the fields
 * in declaration order, and toString renders each field as a colour string after its label.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorToneTokens {

    public static final ColorToneCompanion Companion = new ColorToneCompanion();
    /**
     * DEFAULT uses the same literal for border, solid and text; the arguments are ARGB values
     * passed to Compose's Color factory.
     */
    public static final ColorToneTokens DEFAULT = new ColorToneTokens(
            ColorKt.Color(4294472049L),
            ColorKt.Color(4278585868L),
            ColorKt.Color(620261745),
            ColorKt.Color(4294472049L),
            ColorKt.Color(4294472049L));
    
    /**
     * Each field holds a Compose Color in its packed long form, so equals and hashCode treat the
     * fields as longs.
     */
    public final long border;
    public final long on;
    public final long soft;
    public final long solid;
    public final long text;
    
    
    public ColorToneTokens(long border, long on, long soft, long solid, long text) {
        this.border = border;
        this.on = on;
        this.soft = soft;
        this.solid = solid;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorToneTokens)) {
            return false;
        }
        ColorToneTokens o = (ColorToneTokens) obj;
        Color.Companion stable = Color.Companion;
        // Returns false at the first field pair that differs, checking border, on, soft and solid
        // before text decides the result.
        if (!ULongValue.areEqual(this.border, o.border)) {
            return false;
        }
        if (!ULongValue.areEqual(this.on, o.on)) {
            return false;
        }
        if (!ULongValue.areEqual(this.soft, o.soft)) {
            return false;
        }
        if (!ULongValue.areEqual(this.solid, o.solid)) {
            return false;
        }
        return ULongValue.areEqual(this.text, o.text);
    }

    @Override
    public int hashCode() {
        Color.Companion stable = Color.Companion;
        // Starts from border's hash times 31, then folds in on, soft and solid with multiplier 31.
        // text's hash is added last, with no multiplier.
        int result = HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(Long.hashCode(this.border) * 31, 31, this.on), 31, this.soft), 31, this.solid);
        return Long.hashCode(this.text) + result;
    }

    @Override
    public String toString() {
        String borderText = ComposeInterop.colorToString(this.border);
        String onText = ComposeInterop.colorToString(this.on);
        String softText = ComposeInterop.colorToString(this.soft);
        String solidText = ComposeInterop.colorToString(this.solid);
        String textText = ComposeInterop.colorToString(this.text);
        // Each colour is rendered by ComposeInterop.colorToString and placed after its field
        // label.
        StringBuilder builder = HashUtils.startBuilder("ColorToneCriticalTokens(border=", borderText, ", on=", onText, ", soft=");
        HashUtils.appendPair(builder, softText, ", solid=", solidText, ", text=");
        return HashUtils.finish(builder, textText, ")");
    }
}
