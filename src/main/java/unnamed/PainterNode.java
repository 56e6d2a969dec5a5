/*
 * Modifier node that paints a solid color and an optional brush inside a shape behind its content,
 * then draws the content on top. A plain rectangle shape is painted directly. Any other shape goes
 * through an outline, which is cached together with the size, layout direction and shape it was
 * built for and rebuilt only when one of those changes. reset clears that cache and asks for a
 * redraw.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class PainterNode extends Modifier.Node implements Listenable, DrawHook, SemanticsHook {
    /**
     * Outline used by the last draw; reused while size, layoutDirection and lastShape still match.
     */
    public ContextCombiner outline;
    public Brush painter;
    public Shape shape;
    public float alpha;
    public long color;
    /**
     * Receives the freshly computed outline from the work scheduled in draw; draw reads it and
     * clears it.
     */
    public ContextCombiner cachedOutline;
    public Shape lastShape;
    /**
     * Packed size that the cached outline was computed for.
     */
    public long size;
    public LayoutDirection layoutDirection;

    @Override
    public final boolean isSizeDependent() {
        return false;
    }

    @Override
    public final void reset() {
        // unspecified size
        this.size = 9205357640488583168L;
        this.layoutDirection = null;
        this.outline = null;
        this.lastShape = null;
        // Clearing the cache keys forces the next draw to rebuild the outline.
        CoreUtils.invalidateDraw(this);
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        DrawScope drawScope = scope.drawScope;
        // This is a reference comparison with the shared rectangle, so a shape equal to it but
        // held in a different object takes the outline path.
        if (this.shape == ShapeDefaults.rectangle) {
            // ColorKt.UnspecifiedColor means no fill color is drawn.
            if (!ULongValue.equalsLong(this.color, ColorKt.UnspecifiedColor)) {
                DrawScope.drawRectDefaults(scope, this.color, 0L, 0L, 0.0F, null, 126);
            }

            Brush brush = this.painter;
            if (brush != null) {
                // The brush is painted over the color using the node's alpha.
                DrawScope.drawBrushRectDefaults(scope, brush, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            ContextCombiner outline;
            // The cached outline is reused only when the draw size, layout direction and shape all
            // match the values recorded at the last draw.
            if (SizeUtil.equalsSize(ComposeInterop.drawScopeSize(drawScope), this.size) && scope.getLayoutDirection() == this.layoutDirection
                    && Intrinsics.areEqual(this.lastShape, this.shape)) {
                outline = this.outline;
            } else {
                // recomputes the outline into cachedOutline
                ShapeDrawing.schedule(this, new ActionDispatcher(7, this, scope));
                outline = this.cachedOutline;
                this.cachedOutline = null;
            }

            // Records the keys for the next draw's cache check.
            this.outline = outline;
            this.size = ComposeInterop.drawScopeSize(drawScope);
            this.layoutDirection = scope.getLayoutDirection();
            this.lastShape = this.shape;
            // Acts as a null check: a missing outline throws NullPointerException before anything
            // is drawn.
            outline.getClass();
            boolean colorUnspecified = ULongValue.equalsLong(this.color, ColorKt.UnspecifiedColor);
            FillStyle fill = FillStyle.INSTANCE;
            // offsets, sizes and corner radii are two floats packed into one long
            if (!colorUnspecified) {
                long color = this.color;
                if (outline instanceof RectState) {
                    Rect rect = ((RectState) outline).rect;
                    float left = rect.left;
                    float top = rect.top;
                    // For example, left 10 and top 20 put the bits of 10.0f in the high 32 bits
                    // and those of 20.0f in the low 32; the mask stops top's sign bit from
                    // spilling into the high half.
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    scope.drawRect(color, topLeft, RectUtils.sizeOf(rect), 1.0F, fill, 3);
                } else if (outline instanceof RoundRectState) {
                    RoundRectState roundRectState = (RoundRectState) outline;
                    Path path = roundRectState.path;
                    if (path != null) {
                        scope.drawPath(path, color, 1.0F, fill);
                    } else {
                        RoundRect roundRect = roundRectState.roundRect;
                        float top = roundRect.top;
                        float left = roundRect.left;
                        // Only the x radius of the top-left corner is read, and it is used for
                        // both axes of every corner.
                        float cornerRadius = Float.intBitsToFloat((int) (roundRect.topLeftCornerRadius >> 32));
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        // Size comes from the bounds; for example left 10 and right 110 give width
                        // 100.
                        float width = roundRect.right - left;
                        float height = roundRect.bottom - top;
                        long roundRectSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        long radius = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
                        scope.drawRoundRect(color, topLeft, roundRectSize, radius, fill);
                    }
                } else {
                    if (!(outline instanceof ImageState)) {
                        // Outlines are limited to rectangle, rounded rectangle and path kinds; any
                        // other kind reaches the failure call.
                        Unreachable.fail();
                        return;
                    }

                    scope.drawPath(((ImageState) outline).path, color, 1.0F, fill);
                }
            }

            Brush brush = this.painter;
            if (brush != null) {
                float alpha = this.alpha;
                // The brush pass repeats the color pass's handling of each outline kind and adds
                // the node's alpha.
                if (outline instanceof RectState) {
                    Rect rect = ((RectState) outline).rect;
                    float left = rect.left;
                    float top = rect.top;
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    scope.drawBrushRect(brush, topLeft, RectUtils.sizeOf(rect), alpha, fill);
                } else if (outline instanceof RoundRectState) {
                    RoundRectState roundRectState = (RoundRectState) outline;
                    Path path = roundRectState.path;
                    if (path == null) {
                        RoundRect roundRect = roundRectState.roundRect;
                        float top = roundRect.top;
                        float left = roundRect.left;
                        float cornerRadius = Float.intBitsToFloat((int) (roundRect.topLeftCornerRadius >> 32));
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float width = roundRect.right - left;
                        float height = roundRect.bottom - top;
                        long roundRectSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        long radius = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
                        scope.drawBrushRoundRect(brush, topLeft, roundRectSize, radius, alpha, fill);
                    } else {
                        scope.drawBrushPath(path, brush, alpha, fill, 3);
                    }
                } else {
                    if (!(outline instanceof ImageState)) {
                        Unreachable.fail();
                        return;
                    }

                    scope.drawBrushPath(((ImageState) outline).path, brush, alpha, fill, 3);
                }
            }
        }

        // Content is drawn last, so the fill sits behind it.
        scope.drawContent();
    }

    @Override
    public final void applySemantics(ValueCallback2 scope) {
        // Semantics are derived from the shape alone.
        SemanticsUtils.applyPainter(scope, this.shape);
    }
}
