/*
 * Draw callback that paints a rounded square and then an animated three-point line over it. If the
 * start and end colors are equal it fills one square; otherwise it fills an inset square in the
 * start color and strokes an outline in the end color using the center stroke style. The line's
 * points move with the phase state, and only the fraction of its length given by the progress
 * state is drawn, cut out with a path measure. The paths in the holder are rewound and rebuilt on
 * each call, and every State is read on each call, so each draw uses the current animated values.
 */
package unnamed;

import android.graphics.PathMeasure;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

public final class PulsingArcDrawer implements Function1 {
    public final State alpha;
    public final StrokeStyle brush;
    public final StrokeStyle center;
    public final State endColor;
    public final State phase;
    public final PathMeasureHolder paths;
    public final State progress;
    public final State startColor;

    public PulsingArcDrawer(State startColor, State endColor, StrokeStyle center, State alpha, AnimatedState progress, AnimatedState phase, StrokeStyle brush, PathMeasureHolder paths) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.center = center;
        this.alpha = alpha;
        this.progress = progress;
        this.phase = phase;
        this.brush = brush;
        this.paths = paths;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        // Colors come boxed from State and are unboxed to packed longs for drawing.
        long startColorValue = ComposeInterop.unboxColor(this.startColor.getValue());
        long endColorValue = ComposeInterop.unboxColor(this.endColor.getValue());
        // The corner radius is a fixed 2dp, converted to pixels.
        float cornerRadius = drawScope.dpToPx(2.0f);
        StrokeStyle center = this.center;
        float strokeWidth = center.width;
        float halfStroke = strokeWidth / 2.0f;
        // Only the width half of the size is read; the shape is drawn as a width-by-width square.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        Color.Companion colorFlags = Color.Companion;
        boolean sameColor = ULongValue.areEqual(startColorValue, endColorValue);
        NoOpDefaults fill = NoOpDefaults.INSTANCE;
        // Sizes and offsets are two floats packed into one long: high bits x, low bits y.
        if (sameColor) {
            DrawingScope.drawRoundedRect(drawScope, startColorValue, 0L, (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(width) & 4294967295L), (((long) Float.floatToRawIntBits(cornerRadius)) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L), fill, 226);
        } else {
            // Example: width 48 and stroke 3 give an inner fill at (3,3) sized 42 and an outline
            // at (1.5,1.5) sized 45; the stroke is centered on the outline's edge, so its outer
            // edge reaches 0 and 48.
            float innerSize = width - strokeWidth * 2.0f;
            // Clamped so the inner corner radius is never negative.
            float innerRadius = Math.max(0.0f, cornerRadius - strokeWidth);
            DrawingScope.drawRoundedRect(drawScope, startColorValue, (Float.floatToRawIntBits(strokeWidth) & 4294967295L) | (((long) Float.floatToRawIntBits(strokeWidth)) << 32), (Float.floatToRawIntBits(innerSize) & 4294967295L) | (((long) Float.floatToRawIntBits(innerSize)) << 32), (Float.floatToRawIntBits(innerRadius) & 4294967295L) | (((long) Float.floatToRawIntBits(innerRadius)) << 32), fill, 224);
            float outlineSize = width - strokeWidth;
            float outlineRadius = cornerRadius - halfStroke;
            DrawingScope.drawRoundedRect(drawScope, endColorValue, (Float.floatToRawIntBits(halfStroke) & 4294967295L) | (((long) Float.floatToRawIntBits(halfStroke)) << 32), (Float.floatToRawIntBits(outlineSize) & 4294967295L) | (((long) Float.floatToRawIntBits(outlineSize)) << 32), (Float.floatToRawIntBits(outlineRadius) & 4294967295L) | (((long) Float.floatToRawIntBits(outlineRadius)) << 32), center, 224);
        }
        long pathColor = ComposeInterop.unboxColor(this.alpha.getValue());
        float progressValue = ((Number) this.progress.getValue()).floatValue();
        float phaseValue = ((Number) this.phase.getValue()).floatValue();
        float pathWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        // At phase 0 the points are (0.2,0.5), (0.4,0.7) and (0.8,0.3) times the width; at phase 1
        // all three lie at y 0.5, a straight line.
        float midX = LayoutNodeCompose.lerp(0.4f, 0.5f, phaseValue);
        float midY = LayoutNodeCompose.lerp(0.7f, 0.5f, phaseValue);
        float startY = LayoutNodeCompose.lerp(0.5f, 0.5f, phaseValue);
        float endY = LayoutNodeCompose.lerp(0.3f, 0.5f, phaseValue);
        PathMeasureHolder paths = this.paths;
        PathHolder pathBuilder = paths.firstPath;
        PathHolder pathBuilder2 = paths.secondPath;
        // The same path objects are rewound and rebuilt on each draw rather than allocated anew.
        pathBuilder.path.rewind();
        PathHolder pathBuilder3 = paths.firstPath;
        pathBuilder3.moveTo(0.2f * pathWidth, startY * pathWidth);
        pathBuilder3.lineTo(midX * pathWidth, midY * pathWidth);
        pathBuilder3.lineTo(0.8f * pathWidth, pathWidth * endY);
        PathSegmentMeasure measure = paths.measure;
        PathMeasure pathMeasure = measure.pathMeasure;
        // Measured as an open path, so the length covers just the two segments.
        pathMeasure.setPath(pathBuilder3.path, false);
        pathBuilder2.path.rewind();
        // Keeps only the first progress fraction of the line. Example: width 100 at phase 0 gives
        // segments of 28.3 and 56.6, 84.9 in total, so progress 0.5 keeps the first 42.4px;
        // secondPath was rewound just above, so it holds only this segment.
        measure.getSegment(0.0f, pathMeasure.getLength() * progressValue, pathBuilder2);
        // The line takes the color read from the alpha state and is stroked with brush.
        DrawingScope.drawPathWith(drawScope, pathBuilder2, pathColor, 0.0f, this.brush, 52);
        return Unit.INSTANCE;
    }
}
