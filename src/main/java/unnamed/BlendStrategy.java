/*
 * Contract for blending an initial value toward a target given an initial velocity. computeDelta
 * yields a long time, and the create methods build the value at a given time.
 */
package unnamed;

public interface BlendStrategy {

    long computeDelta(AnimationValue initialValue, AnimationValue targetValue, AnimationValue initialVelocity);

    AnimationValue createAlternateOutput(long time, AnimationValue initialValue, AnimationValue targetValue, AnimationValue initialVelocity);

    AnimationValue createOutput(long time, AnimationValue initialValue, AnimationValue targetValue, AnimationValue initialVelocity);

    boolean isEnabled();

    /**
     * Computes the delta from the three inputs and passes it as the time to createOutput; the
     * alternate output is never used here.
     */
    default AnimationValue resolveBlend(AnimationValue initialValue, AnimationValue targetValue, AnimationValue initialVelocity) {
        return createOutput(computeDelta(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
