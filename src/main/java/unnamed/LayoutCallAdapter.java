/*
 * Function2 that captures every argument of one TextBlock.compose call so that the call can be
 * repeated later with only a Composer supplied. invoke casts its first argument to Composer and
 * checks the second for null, but passes none of its value on. The stored values are forwarded in
 * the order they were captured. The two flag ints are rebuilt on each call, so the adapter can be
 * invoked again.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class LayoutCallAdapter implements Function2 {
    public final Request request;
    public final Modifier fontFamily;
    public final long fontSize;
    public final long fontWeight;
    public final long letterSpacing;
    public final Spacing fontStyle;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map placeholders;
    public final Function1 onTextLayout;
    public final TextStyle style;
    public final int modifier;
    public final int density;
    public final int layoutDirection;

    public LayoutCallAdapter(Request request, Modifier fontFamily, long fontSize, long fontWeight, long letterSpacing, Spacing fontStyle, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map placeholders, Function1 onTextLayout, TextStyle style, int modifier, int density, int layoutDirection) {
        this.request = request;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.fontStyle = fontStyle;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.modifier = modifier;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        // The first flags int has its low bit forced on with 1, and both it and the second int
        // pass through updateChangedFlags; layoutDirection is passed through unchanged.
        TextBlock.compose(this.request, this.fontFamily, this.fontSize, this.fontWeight, this.letterSpacing, this.fontStyle, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholders, this.onTextLayout, this.style, composer, RecomposeScopeImplKt.updateChangedFlags(this.modifier | 1), RecomposeScopeImplKt.updateChangedFlags(this.density), this.layoutDirection);
        // Unit is returned because Function2 must yield an Object.
        return Unit.INSTANCE;
    }
}
