package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Refresh bodies launched from the screens, chosen by kind. 8: Home's pull-to-refresh: the
 * widgets' feeds, the device inbox and the agenda reload side by side, with [refreshing] set while they run.
 */
internal class RefreshTask(
    private val feeds: HomeFeedsViewModel,
    private val refreshing: MutableState<Boolean>,
    private val store: PulseStore,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (::refreshHome as Function1<Continuation<Unit>, Any?>).invoke(continuation)

    private suspend fun refreshHome() {
        refreshing.value = true
        try {
            coroutineScope {
                launch { feeds.refreshAll() }
                launch { store.refresh() }
                launch { store.loadNextCommitment() }
            }
        } finally {
            refreshing.value = false
        }
    }
}
