package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Owner of a measured layout; FloatSupplier reads the layout's width (index 0) and height.
 */
public final class MeasureOwner {
    public final LayoutSize layout = new LayoutSize();

    /**
     * The measured size in pixels, each side a snapshot state starting at 0.
     */
    public static final class LayoutSize {
        public final MutableIntState widthState = SnapshotIntStateKt.mutableIntStateOf(0);
        public final MutableIntState heightState = SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
