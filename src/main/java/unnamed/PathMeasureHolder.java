package unnamed;

import android.graphics.PathMeasure;
import androidx.compose.ui.graphics.Path;

public final class PathMeasureHolder {
    public final Path firstPath;
    public final MeasureWrapper measure;
    public final Path secondPath;

    /**
     * Two path builders and one measure over a new PathMeasure are created here once. The fields
     * are final, so they are never replaced.
     */
    public PathMeasureHolder() {
        super();
        Path first = PathBuilderFactory.create();
        MeasureWrapper measureWrapper = new MeasureWrapper(new PathMeasure());
        Path second = PathBuilderFactory.create();
        this.firstPath = first;
        this.measure = measureWrapper;
        this.secondPath = second;
    }
}
