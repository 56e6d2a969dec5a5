/*
 * Runs a fling on the holder's animation from a starting velocity and reports how it ended. It
 * seeds the holder's velocity vector, value and running flag, animates a new AnimationState built
 * from the holder's state with a copied velocity vector, and calls finish on the holder whether
 * the run completes or is cancelled, rethrowing the cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

class FlingAnimationJob(
    val flingHolder: FlowEmitter,
    val initialValue: Any,
    val animationSpec: AnimationSpec2,
    val timeout: Long,
) {

    suspend operator fun invoke(): Any {
        try {
            flingHolder.animationState.velocityVector = flingHolder.typeConverter.convertToVector(initialValue)
            flingHolder.valueState.setValue(animationSpec.value)
            flingHolder.isRunningState.setValue(true)

            val offsetAnimation = flingHolder.animationState

            val animation = AnimationState(
                offsetAnimation.typeConverter,
                offsetAnimation.valueState.value,
                offsetAnimation.velocityVector.copy(),
                offsetAnimation.lastFrameTimeNanos,
                Long.MIN_VALUE,
                offsetAnimation.isRunning,
            )

            val boundReached = BoundReachedHolder()
            TextLayoutHelper.runAnimation(animation, animationSpec, timeout, SwitchLambda3(flingHolder, animation, boundReached, 1))
            // BoundReached only when the flag object passed to SwitchLambda3 was set during the
            // run; otherwise Finished.
            val endReason = if (boundReached.boundReached) AnimationEndReason.BoundReached else AnimationEndReason.Finished

            flingHolder.finish()
            return AnimationResult(4, animation, endReason)
        } catch (t: CancellationException) {
            flingHolder.finish()
            throw t
        }
    }
}
