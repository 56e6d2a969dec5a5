/*
 * Draws an outline icon laid out on a 24-unit grid and scaled to the shorter side of the draw
 * area. It strokes a closed path made of an arc, two curves and a line, then a half-circle arc
 * below it. When hasBadge is set it also draws a diagonal line. All strokes share one color and
 * one stroke style whose width scales with the area.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.Stroke;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.geometry.Rect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class BadgeIconPainter implements Function1 {
    public final long color;
    public final boolean hasBadge;

    public BadgeIconPainter(long color, boolean hasBadge) {
        this.color = color;
        this.hasBadge = hasBadge;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        // scale maps the 24-unit grid to pixels. For example, a 48-pixel shorter side gives scale
        // 2, so the 1.75 stroke becomes 3.5 px.
        float scale = ComposeInterop.sizeMinDimension(ComposeInterop.drawScopeSize(drawScope)) / 24.0f;
        float strokeWidth = 1.75f * scale;
        Stroke strokeStyle = ComposeInterop.stroke(strokeWidth, 0.0f, 1, 1, null, 18);
        Path builder = AndroidPath_androidKt.Path();
        builder.moveTo(scale * 6.0f, 8.0f * scale);
        float f = 2.0f * scale;
        float f2 = scale * 18.0f;
        float f3 = scale * 14.0f;
        // The arc's box runs from grid point (6,2) to (18,14). Starting at 180 degrees and
        // sweeping 180, it traces the top half from (6,8) over to (18,8).
        builder.arcTo(new Rect(6.0f * scale, f, f2, f3), 180.0f, 180.0f, false);
        float f4 = scale * 15.0f;
        float f5 = scale * 21.0f;
        float f6 = scale * 17.0f;
        builder.cubicTo(f2, f4, f5, f6, f5, f6);
        float f7 = scale * 3.0f;
        builder.lineTo(f7, f6);
        builder.cubicTo(f7, f6, 6.0f * scale, f4, 6.0f * scale, 8.0f * scale);
        builder.close();
        long color = this.color;
        ComposeInterop.drawPath(drawScope, builder, color, 0.0f, strokeStyle, 52);
        // floatToRawIntBits yields an int that is sign-extended into the long. The x half needs no
        // mask because the 32-bit left shift drops the extended bits. The y half must be masked so
        // it cannot overwrite the x half.
        long centerX = Float.floatToRawIntBits(10.4f * scale);
        long centerY = Float.floatToRawIntBits(18.9f * scale) & 4294967295L;
        float dotSize = 3.2f * scale;
        // Offsets and sizes are two floats packed into one long.
        ComposeInterop.drawArc(drawScope, color, 0.0f, 180.0f, (centerX << 32) | centerY,
                ((long) Float.floatToRawIntBits(dotSize) << 32) | (Float.floatToRawIntBits(dotSize) & 4294967295L),
                0.0f, strokeStyle, 832);
        // The badge line runs from grid point (3,3) to (21,21), across the icon from top-left to
        // bottom-right.
        if (this.hasBadge) {
            ComposeInterop.drawLine(drawScope, color, ((long) Float.floatToRawIntBits(f7) << 32) | (Float.floatToRawIntBits(f7) & 4294967295L), ((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits(f5) & 4294967295L), strokeWidth, 1, null, 480);
        }
        return Unit.INSTANCE;
    }
}
