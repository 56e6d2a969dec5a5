/*
 * Runs one of three follow-up tasks for a GolemRailViewModel, picked by variant, as a suspend
 * function over a coroutine scope that it ignores.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class GolemStatusWatcher(private val variant: Int, private val viewModel: GolemRailViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the agents section's lists launch it (0 Assignments, 1 Inbox, 2 Studio): the rail, no continuation, the variant. */
    constructor(viewModel: GolemRailViewModel, completion: Continuation<*>?, variant: Int) : this(variant, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {

        when (variant) {
            // Re-applies the current enabled flag through updateEnabled.
            0 -> viewModel.updateEnabled(viewModel.isEnabled())
            1 -> {
                delay(3000L)
                // After three seconds, a notice is posted only if there is still no client,
                // nothing is sending and no notice is showing, so an existing message is never
                // replaced.
                if (viewModel.client == null && !viewModel.sending.value && viewModel.notice.value == null) {
                    viewModel.notice.value = "golem isn't answering right now."
                }
            }
            else -> {
                // Any state other than LoadedState leads to a new load.
                if (viewModel.studioState.value !is LoadedState) {
                    viewModel.loadStudio()
                }
            }
        }
    }
}
