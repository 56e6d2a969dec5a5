/*
 * Declares the drawing surface used for rendering: path, arc, line, rect, oval, point, shadow and
 * image drawing, plus save/restore, translate, rotate and matrix transforms, clipping, and
 * path-building calls such as moveTo and closePath.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;

public interface Canvas2 {
    /**
     * Unpacks a Compose Rect into its four edges and forwards them to clipRectWithOp with the op
     * fixed at 1, so callers of this helper never choose the op themselves.
     */
    static void clipRect(Canvas2 canvas, Rect rect) {
        canvas.clipRectWithOp(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom(), 1);
    }

    void drawPath(Path path, Paint paint);

    void translate(float dx, float dy);

    void rotate(float degrees);

    void drawArc(float left, float top, float right, float bottom, float start, float sweep, Paint paint);

    void drawArcTo(float left, float top, float right, float bottom, float start, float sweep, Paint paint);

    void drawShadow(float radius, long offset, Paint paint);

    void drawLine(float x1, float y1, float x2, float y2, Paint paint);

    void drawRect(Rect rect, Paint paint);

    void clipRectWithOp(float left, float top, float right, float bottom, int op);

    void moveTo(float x, float y);

    void save();

    void drawOval(float left, float top, float right, float bottom, Paint paint);

    void restore();

    void closePath();

    void drawPoint(long start, long end, Paint paint);

    void drawImageRect(DrawPoint image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint);

    void transform(float[] matrix);

    void reset();

    void drawImage(DrawPoint image, Paint paint);

    void clipPath(Path path);
}
