/*
 * Captures the arguments of one ByteArrays.render call so it can be replayed later as a
 * two-argument function whose first argument is the Composer. invoke passes the stored values in
 * constructor order, with both flag words run through updateChangedFlags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class RenderRequest implements Lambda2 {
    public final TextStyle layout;
    public final RenderTarget context;
    public final Modifier source;
    public final Function1 callback;
    public final int width;
    public final boolean enabled;
    public final int padding;
    public final int gap;
    public final Map attributes;
    public final int flags;
    public final int extra;

    /**
     * The parameter names differ from the fields they fill: size goes to width, style to enabled,
     * tint to padding, fontSize to gap and optGrade to attributes.
     */
    public RenderRequest(RenderTarget context, Modifier model, TextStyle layout, Function1 filled, int size, boolean style, int tint, int fontSize, Map optGrade, int i, int extra) {
        this.context = context;
        this.source = model;
        this.layout = layout;
        this.callback = filled;
        this.width = size;
        this.enabled = style;
        this.padding = tint;
        this.gap = fontSize;
        this.attributes = optGrade;
        this.flags = i;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer it = (Composer) p0;
        // Only the first flag word gets bit 0 set before the update; extra is updated as given.
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.extra);
        ByteArrays.render(context, source, this.layout, callback, width, enabled, padding, gap, attributes, it, changed2, changed3);
        return Unit.INSTANCE;
    }
}
