package unnamed

import kotlinx.coroutines.delay

class GolemStatusWatcher(private val variant: Int, private val viewModel: GolemRailViewModel) {

    suspend fun invokeSuspend() {
        when (variant) {
            0 -> viewModel.updateEnabled(viewModel.isEnabled())
            1 -> {
                // Waits three seconds before deciding the service is silent.
                delay(3000L)
                // Leaves any notice already shown in place and stays quiet while a send is
                // running.
                if (viewModel.client == null && !viewModel.sending.value && viewModel.notice.value == null) {
                    viewModel.notice.value = "golem isn't answering right now."
                }
            }
            else -> {
                // Skips reloading once the studio is loaded.
                if (viewModel.studioState.value !is LoadedState) {
                    viewModel.loadStudio()
                }
            }
        }
    }
}
