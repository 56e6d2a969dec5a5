package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Animates [flow] to 1 with a 220 ms timed spec for kind 0, or back to 0 with
 * the default spec for any other kind.
 */
private class FlagEmitterLambda(
    private val kind: Int,
    private val flow: Animatable<Float, AnimationVector1D>,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val spec = tween<Float>(220)
                flow.animateTo(1f, spec)
            }
            else -> {
                // Any kind other than 0, negatives included, animates back to 0 with the default
                // spec.
                flow.animateTo(0f)
            }
        }
    }
}
