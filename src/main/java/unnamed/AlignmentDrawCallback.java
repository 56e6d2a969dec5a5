/*
 * Configures a graphics layer each time invoke runs. It reads the progress from the shared
 * ProgressState, slides the layer vertically, scales it, sets the shape as painter and turns on
 * clipping.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlignmentDrawCallback implements Function1 {
    public final ProgressState layout;
    public final boolean enabled;
    public final float startPosition;
    public final float endPosition;
    public final Shape position;

    public AlignmentDrawCallback(ProgressState layout, boolean enabled, float startPosition, float endPosition, Shape position) {
        this.layout = layout;
        this.enabled = enabled;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope scope = (LayerScope) obj;
        boolean scaled = false;
        // The layer counts as active when progress is above zero or the enabled flag is set; an
        // inactive layer gets scale 0.
        boolean active = this.layout.getProgress() > 0.0f || this.enabled;
        // the low 32 bits of the packed size hold the height as float bits
        float bitsToFloat = Float.intBitsToFloat((int) (scope.size & 0xFFFFFFFFL));
        // The offset is progress times startPosition in pixels, minus the height. At progress 0
        // the layer sits one full height above its origin. At progress 1, with startPosition equal
        // to the height in pixels, it rests at 0.
        scope.setTranslationY(this.layout.getProgress() * scope.toPx(this.startPosition) - bitsToFloat);
        if (active) {
            scaled = true;
        }
        scope.setScale(scaled ? this.endPosition * scope.metrics.getFactor() : 0.0f);
        scope.setPainter(this.position);
        scope.setClip(true);
        return Unit.INSTANCE;
    }
}
