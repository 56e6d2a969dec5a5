package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the outline of a box mark (kind 0, a rectangle) or of an ellipse mark (kind 1) between
 * two packed corners, with the given color and stroke width.
 */
public final class ArrowHead implements Function2 {
    public final DrawScope scope;
    public final long topLeft;
    public final long bottomRight;
    public final int kind;

    public ArrowHead(DrawScope scope, long topLeft, long bottomRight, int kind) {
        this.scope = scope;
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object color, Object strokeWidth) {
        long packed = ComposeInterop.unboxColor(color);
        float w = Float.intBitsToFloat((int) (this.bottomRight >> 32)) - Float.intBitsToFloat((int) (this.topLeft >> 32));
        float h = Float.intBitsToFloat((int) (this.bottomRight & 4294967295L)) - Float.intBitsToFloat((int) (this.topLeft & 4294967295L));
        long size = (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 4294967295L;
        androidx.compose.ui.graphics.drawscope.Stroke stroke = ComposeInterop.stroke(((Number) strokeWidth).floatValue(), 0.0f, 1, 1, null, 0x12);
        if (this.kind == 0) {
            ComposeInterop.drawRect(this.scope, packed, this.topLeft, size, 1.0f, stroke, 0x8);
        } else {
            ComposeInterop.drawArc(this.scope, packed, 0.0f, 360.0f, this.topLeft, size, 1.0f, stroke, 0x40);
        }
        return Unit.INSTANCE;
    }
}
