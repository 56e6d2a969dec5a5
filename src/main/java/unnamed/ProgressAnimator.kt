/*
 * Runs one animation step for a ProgressViewModel, chosen by mode. Mode 0 animates to the checked
 * state and mode 1 animates to the progress fraction. Any other mode calls the checked or
 * unchecked callback instead of animating.
 */
package unnamed

internal class ProgressAnimator(
    private val mode: Int,
    private val viewModel: ProgressViewModel,
) {
    suspend fun run() {
        when (mode) {
            // The target is 1 when checked and 0 when not.
            0 -> viewModel.progressAnimation.animatable
                .animateTo(if (viewModel.isChecked) 1.0f else 0.0f)

            // Skipped while an animation is running, so a running animation is not replaced. A
            // fraction of 30 with a maximum of 120 targets 0.25.
            1 -> if (!viewModel.progressAnimation.animatable.runningState.value) {
                viewModel.progressAnimation.animatable
                    .animateTo(viewModel.fraction.get() / viewModel.maxValue())
            }

            else -> {
                if (!viewModel.isChecked) {
                    viewModel.onUnchecked()
                } else {
                    viewModel.onChecked()
                }
            }
        }
    }
}
