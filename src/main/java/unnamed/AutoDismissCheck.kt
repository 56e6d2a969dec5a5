/*
 * When no transform gesture is running, either dismisses through the callback or animates progress
 * back to zero, and it always clears flag in that case. Dismissal needs flag to have been false,
 * scale at most 1.01 and progress at or past threshold; for example, with threshold 0.3, a
 * progress of 0.35 at scale 1.0 dismisses.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.runtime.MutableState

class AutoDismissCheck(
    private val state: TransformableState,
    private val progress: Animatable<Float, AnimationVector1D>,
    private val threshold: Float,
    private val callback: Function0<Any?>,
    private val flag: MutableState<Boolean>,
    private val valueHolder: MutableState<Transform2>,
) {
    suspend fun run() {
        var isDismissing = false
        if (!state.isTransformInProgress) {
            val alreadyDismissed = flag.value
            if (!alreadyDismissed) {
                val current = valueHolder.value
                val currentProgress = progress.value
                // Dismiss only when not scaled up and moved past the threshold.
                isDismissing = current.scale <= 1.01f && currentProgress >= threshold
            }
            // The flag is reset before acting, so a set flag blocks only this one check and the
            // next call can dismiss.
            flag.value = false
            if (isDismissing) {
                callback.invoke()
            } else {
                val currentProgress = progress.value
                if (currentProgress != 0.0f) {
                    progress.animateTo(0.0f)
                }
            }
        }
    }
}
