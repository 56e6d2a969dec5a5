/*
 * Holds shared easing objects: a cubic curve published as easeInOutCurve, and a SimpleEasing that
 * the static block builds.
 */
package unnamed;

public abstract class AnimationCurves {

    public static final SimpleEasing standardEasing;

    public static final CubicCurve easeInOutCurve =
            new CubicCurve(0.4f, 0.0f, 0.2f, 1.0f);

    static {
        new CubicCurve(0.0f, 0.0f, 0.2f, 1.0f);
        new CubicCurve(0.4f, 0.0f, 1.0f, 1.0f);
        standardEasing = new SimpleEasing(1);
    }
}
