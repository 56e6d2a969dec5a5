/*
 * Holds an animation's raw progress together with its fixed type, duration and optional
 * interpolator. Callers store raw progress through setProgress and read the eased value through
 * getInterpolatedProgress. Subclasses may override getScale.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class AnimationProgress {
    public float progress;
    public final Interpolator interpolator;
    public final long duration;
    public final int type;


    public AnimationProgress(int type2, Interpolator interpolator, long duration) {
        super();
        this.type = type2;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    /**
     * Returns 1, meaning no scaling, unless a subclass overrides it.
     */
    public float getScale() {
        return 1f;
    }

    public long getDuration() {
        return this.duration;
    }

    /**
     * With a null interpolator the raw progress passes through unchanged, so 0.5 yields 0.5.
     */
    public float getInterpolatedProgress() {
        float proof = this.progress;
        TimeInterpolator it = this.interpolator;
        return it != null ? it.getInterpolation(proof) : proof;
    }

    public int getType() {
        return this.type;
    }

    public void setProgress(float progress2) {
        this.progress = progress2;
    }
}
