/*
 * Runs a decay animation from a starting velocity and passes each frame's value change to the
 * spec's consume with the listener. It returns the velocity the animation had when it stopped or
 * was cancelled.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

internal class ScaleAnimation(
    private val startValue: Float,
    private val spec: DecayFlingHandler,
    private val listener: FlingReceiver,
) {

    suspend fun animate(): Float {
        // A value with magnitude 1 or less skips the animation entirely, so 0.5 comes back as 0.5.
        if (abs(startValue) > 1f) {
            var target = startValue
            var velocity = 0f
            val anim = decayStateOf(startValue)
            try {
                runDecay(
                    anim,
                    DecayMotion(spec.decaySpec, floatConverter, anim.valueState.value, anim.velocityVector),
                    Long.MIN_VALUE,
                ) {
                    // The velocity variable holds the previous frame's value, so delta is the
                    // movement since the last frame.
                    val delta = value - velocity
                    velocity = value
                    target = currentVelocity
                    spec.consume(listener, delta, this)
                }
            } catch (e: CancellationException) {
                // On cancellation report the velocity the animation had reached.
                target = anim.converter.fromVector(anim.velocityVector)
            }
            return target
        }
        return startValue
    }
}
