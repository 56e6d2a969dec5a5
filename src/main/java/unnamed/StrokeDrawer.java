/*
 * Draw callback that renders the receiver's own content first and then strokes over it with the
 * stored brush, the two long values and the interpolator, so the stroke sits on top of the
 * content.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Brush;

public final class StrokeDrawer implements SingleArgCallback {
	public final MappingUtils interpolator;
	public final long startMs;
	public final long endMs;
	public final Brush shader;

	public StrokeDrawer(SolidBrush brush, long j, long j2, MappingUtils textStyle) {
		this.shader = brush;
		this.startMs = j;
		this.endMs = j2;
		this.interpolator = textStyle;
	}

	@Override
	public final Object invoke(Object receiver) {
		CanvasScope canvasScope = (CanvasScope) receiver;
		canvasScope.drawContent();
		DrawScope.drawStroke(canvasScope, this.shader, this.startMs, this.endMs, 0.0f, this.interpolator, 104);
		return Unit.INSTANCE;
	}
}
