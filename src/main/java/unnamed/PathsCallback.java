package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw block of UiIcons.Icon: its layers are drawn on a 24 by 24 grid scaled to the canvas,
 * each in the colour UiIcons.tintFor gives its style. A layer with a stroke width is stroked with
 * round caps and joins; the others are filled.
 */
public final class PathsCallback implements Function1 {
    public final List paths;
    public final long tint;
    public final int kind;

    public PathsCallback(List paths, long tint, int kind) {
        this.paths = paths;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        float scale = ComposeInterop.sizeMinDimension(ComposeInterop.drawScopeSize(scope)) / 24.0F;
        Canvas canvas = scope.getDrawContext().getCanvas();
        canvas.save();
        try {
            canvas.scale(scale, scale);
            for (Object item : this.paths) {
                IconPath layer = (IconPath) item;
                long color = UiIcons.tintFor(layer.style, this.tint);
                // Cap 1 and join 1 are StrokeCap.Round and StrokeJoin.Round; mask 18 keeps the
                // default miter and no path effect.
                DrawStyle style = layer.strokeWidth != null ? ComposeInterop.stroke(layer.strokeWidth, 0.0F, 1, 1, null, 18) : null;
                ComposeInterop.drawPath(scope, layer.path, color, layer.alpha, style, 0);
            }
        } finally {
            canvas.restore();
        }
        return Unit.INSTANCE;
    }
}
