/*
 * Provides a single shared Canvas2 implementation in which every operation throws
 * UnsupportedOperationException. This covers drawing, clipping, transforms, save and restore,
 * flush, and path building alike. Nothing on it can complete normally, so code that calls it must
 * expect the exception. It holds no state.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;

public final class UnsupportedCanvas implements Canvas2 {
    /**
     * One shared instance is enough because the object has no fields and every call behaves the
     * same way.
     */
    public static final UnsupportedCanvas INSTANCE = new UnsupportedCanvas();

    /**
     * The clip operation fails before looking at its coordinates or mode, so invalid arguments are
     * never reported separately.
     */
    @Override
    public final void clipRectWithOp(float f, float f2, float f3, float f4, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArcTo(float f, float f2, float f3, float f4, float f5, float f6, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, Paint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Image drawing throws whatever image or paint is passed, including null.
     */
    @Override
    public final void drawImage(DrawPoint image, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(DrawPoint image, long j, long j2, long j3, long j4, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(float f, float f2, float f3, float f4, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(float f, float f2, float f3, float f4, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(Path path, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPoint(long j, long j2, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(Rect rect, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawShadow(float f, long j, Paint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Even flush, which has no arguments, throws, so no call is a harmless no-op.
     */
    @Override
    public final void flush() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float f) {
        throw new UnsupportedOperationException();
    }

    /**
     * Because both save and restore throw, a save/restore pair cannot be used to bracket other
     * work on this canvas.
     */
    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    /**
     * The matrix is never read, so its length and contents do not matter.
     */
    @Override
    public final void transform(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void closePath() {
        // Path-building calls such as closePath and moveTo also throw, so a path cannot be built
        // up through this canvas either.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void moveTo(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(Path path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }
}
