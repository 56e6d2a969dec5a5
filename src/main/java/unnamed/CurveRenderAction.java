package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws an arrow mark with the given color and stroke width: the shaft from the first point to the
 * second (on a picture drawn width by height), then the head path at the second point.
 */
public final class CurveRenderAction implements Function2 {
    public final DrawScope scope;
    public final AnnotationLabel from;
    public final AnnotationLabel to;
    public final Path head;
    public final float width;
    public final float height;

    public CurveRenderAction(DrawScope scope, AnnotationLabel from, AnnotationLabel to, Path head, float width, float height) {
        this.scope = scope;
        this.from = from;
        this.to = to;
        this.head = head;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object color, Object strokeWidth) {
        long packed = ComposeInterop.unboxColor(color);
        float stroke = ((Number) strokeWidth).floatValue();
        ComposeInterop.drawLine(this.scope, packed, MarkGeometry.toOffset(this.width, this.height, this.from),
                MarkGeometry.toOffset(this.width, this.height, this.to), stroke, 1, null, 0x20);
        ComposeInterop.drawPath(this.scope, this.head, packed, 1.0f, ComposeInterop.stroke(stroke, 0.0f, 1, 1, null, 0x12), 0x4);
        return Unit.INSTANCE;
    }
}
