package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathBuilder firstPath;
    public final MeasureWrapper measure;
    public final PathBuilder secondPath;

    /**
     * Two path builders and one measure over a new PathMeasure are created here once. The fields
     * are final, so they are never replaced.
     */
    public PathMeasureHolder() {
        super();
        PathBuilder first = PathBuilderFactory.create();
        MeasureWrapper measureWrapper = new MeasureWrapper(new PathMeasure());
        PathBuilder second = PathBuilderFactory.create();
        this.firstPath = first;
        this.measure = measureWrapper;
        this.secondPath = second;
    }
}
