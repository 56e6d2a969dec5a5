package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws a pen mark's path (kind 2) with the given color and stroke width, with round caps and
 * joins; MarkGeometry.drawStyled calls it for the halo and for the mark.
 */
public final class PathStrokeAction implements Function2 {
    public final int kind;
    public final DrawScope scope;
    public final Path path;

    public PathStrokeAction(int kind, DrawScope scope, Path path) {
        this.kind = kind;
        this.scope = scope;
        this.path = path;
    }

    @Override
    public final Object invoke(Object color, Object width) {
        ComposeInterop.drawPath(this.scope, this.path, ComposeInterop.unboxColor(color), 1.0f,
                ComposeInterop.stroke(((Number) width).floatValue(), 0.0f, 1, 1, null, 0x12), 0x4);
        return Unit.INSTANCE;
    }
}
