/*
 * Styling arrives per call: a boxed color and a stroke width. The DrawScope, the two labels and
 * the two paddings are fixed at construction, so repeated invokes redraw the same line with new
 * styling.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Draw callback that takes a color and a stroke width. It draws a line between the points that
 * MarkGeometry.toOffset derives from the two labels.
 */
public final class ClipRenderAction implements Function2 {

    public final DrawScope owner;
    public final AnnotationLabel startOffset;
    public final AnnotationLabel endOffset;
    public final float leftPadding;
    public final float rightPadding;

    public ClipRenderAction(DrawScope scope, AnnotationLabel startOffset, AnnotationLabel endOffset, float f, float f1) {
        this.owner = scope;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.leftPadding = f;
        this.rightPadding = f1;
    }

    public final Object invoke(Object obj, Object obj1) {
        // The first argument arrives boxed; unboxColor turns it into the packed color long that
        // drawLine takes.
        long v = ComposeInterop.unboxColor(obj);
        float f = ((Number) obj1).floatValue();
        AnnotationLabel startOffset = this.startOffset;
        float f1 = this.leftPadding;
        float f2 = this.rightPadding;
        // Both endpoints are computed with the same two paddings, so when the paddings change both
        // ends shift together.
        long startPoint = MarkGeometry.toOffset(f1, f2, startOffset);
        long endPoint = MarkGeometry.toOffset(f1, f2, this.endOffset);
        ComposeInterop.drawLine(this.owner, v, startPoint, endPoint, f, 1, null, 480);
        return Unit.INSTANCE;
    }
}
