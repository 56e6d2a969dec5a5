package unnamed

import androidx.compose.runtime.MutableState

class AutoDismissCheck(
    private val state: LayoutNode2,
    private val progress: FlowEmitter,
    private val threshold: Float,
    private val callback: Function0<Any?>,
    private val flag: MutableState,
    private val valueHolder: MutableState,
) {
    suspend fun run() {
        var isDismissing = false
        // Nothing happens while the state is still active.
        if (!state.isActive.getValue()) {
            val alreadyDismissed = flag.getValue()
            if (!alreadyDismissed) {
                val current = valueHolder.getValue()
                val currentProgress = progress.currentValue()
                // Dismiss only when not scaled up and moved past the threshold.
                isDismissing = current.scale <= 1.01f && currentProgress >= threshold
            }
            // The flag is reset whether or not dismissal happens.
            flag.setValue(false)
            if (isDismissing) {
                callback.invoke()
            } else {
                // Otherwise progress animates back to zero, skipped when it is already zero.
                val currentProgress = progress.currentValue()
                if (currentProgress != 0.0f) {
                    progress.animateTo(0.0f)
                }
            }
        }
    }
}
