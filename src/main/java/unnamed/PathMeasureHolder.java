/*
 * Bundles two new empty Compose Paths with a MeasureWrapper around a fresh android PathMeasure,
 * all created once in the constructor.
 */
package unnamed;

import android.graphics.PathMeasure;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class PathMeasureHolder {
    public final Path firstPath;
    public final MeasureWrapper measure;
    public final Path secondPath;

    public PathMeasureHolder() {
        super();
        Path first = AndroidPath_androidKt.Path();
        MeasureWrapper measureWrapper = new MeasureWrapper(new PathMeasure());
        Path second = AndroidPath_androidKt.Path();
        this.firstPath = first;
        this.measure = measureWrapper;
        this.secondPath = second;
    }
}
