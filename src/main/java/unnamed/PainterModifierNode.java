/*
 * Draw node that renders a vector painter with its own alpha and color filter and can mirror its
 * output for right-to-left layouts. applyAlpha and applyColorFilter store overrides that
 * drawPainter then uses. Snapshot states hold the intrinsic size, the mirror flag and a marker
 * that is read during drawing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

public final class PainterModifierNode extends NullableHolder {
    /**
     * Color filter override set by applyColorFilter; when it is null, drawing falls back to the
     * wrapper's colorFilterState.
     */
    public ColorTint painter;

    public float alpha;
    public final MutableState colorState;
    public final MutableState autoMirror;
    public final MutableState sizeState;
    public final VectorPainterCore painterWrapper;


    @Override
    public long computeIntrinsicSize() {
        return ((SizeUtil) this.sizeState.getValue()).packed;
    }

    @Override
    public void drawPainter(DrawingScope scope) {
        ColorTint currentPainter = this.painter;
        if (currentPainter == null) {
            currentPainter = (ColorTint) this.painterWrapper.colorFilterState.getValue();
        }
        // Mirroring happens only when autoMirror is true and the layout is Rtl.
        boolean useLayer = ((Boolean) this.autoMirror.getValue()).booleanValue() && scope.getLayoutDirection() == LayoutDirection.Rtl;
        if (useLayer) {
            long pivot = scope.getCenter();
            CanvasState drawContext = scope.getDrawContext();
            long otherCanvasSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((CanvasTransform) drawContext.transform).scale( -1.0f, 1.0f, pivot);
                this.painterWrapper.draw( scope, this.alpha, currentPainter);
            } finally {
                DrawHelpers.restore( drawContext, otherCanvasSize);
            }
        } else {
            this.painterWrapper.draw( scope, this.alpha, currentPainter);
        }
        // Reading this state during drawing makes the draw observe it, so a write to it can
        // trigger a redraw.
        this.colorState.getValue();
    }

    @Override
    public boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public boolean applyColorFilter(ColorTint colorFilter) {
        this.painter = colorFilter;
        return true;
    }

    public PainterModifierNode( LayoutMeasurePolicy painter) {

        // The intrinsic size starts packed as 0, mirroring starts off, and alpha starts fully
        // opaque at 1.
        this.sizeState = SnapshotStateKt.mutableStateOf(new SizeUtil( 0L), SnapshotStateKt.structuralEqualityPolicy());
        this.autoMirror = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        VectorPainterCore wrapper = new VectorPainterCore( painter);
        wrapper.invalidateCallback = new IndexedCallback( 10, this);
        this.painterWrapper = wrapper;
        this.colorState = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, EqualityPolicy.POLICY_SIX);
        this.alpha = 1.0F;
    }
}
