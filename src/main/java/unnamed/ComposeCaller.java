/*
 * Re-invokes a badge for recomposition: called with a Composer and an Integer, it calls
 * ColorPalette2.Badge again with the text, style, modifier, font size and flags captured at
 * construction.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ComposeCaller implements Function2 {
    public final String text;
    public final BadgeStyle style;
    public final Modifier modifier;
    public final float fontSize;
    public final int flags;
    public final int extraFlags;

    public ComposeCaller(String text, BadgeStyle style, Modifier modifier, float fontSize, int flags, int extraFlags) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The Integer argument is only cast and null-checked; the flags passed on come from the
        // captured values.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The lowest bit is set on the captured flags before updateChangedFlags converts them.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ColorPalette2.Badge(text, style, this.modifier, fontSize, composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
