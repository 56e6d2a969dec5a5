/*
 * Maps the store's connection mode to a MediaTrack state: collect() streams mode values from the
 * store into stateFlow, whose lambda picks a state from the browser lookup result and the mode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(
    private val owner: MediaTrack,
    private val scope: CoroutineScope,
    fallbackConnection: FallbackConnection?,
    private val store: MultiTaskCallable,
    private val repository: RepositoryHolder
) {

    private var started = false
    private var job: JobRef? = null

    /**
     * The lambda returns one of four MediaTrack values, and findBrowser is asked with true only
     * when the mode is DOCK.
     */
    private val stateFlow = ComposeLayoutHost<Int>(
        owner,
        7,
        *intArrayOf(11, 0, 12, 13),
    ) { connectionMode ->
        val browserRef = Connection.Companion.findBrowser(owner, connectionMode == TransferActivity.DOCK)
        if (browserRef is LoadCallback.Success) {
            // A successful lookup gives ACCESSIBLE_CONNECTION once the browser's state reports
            // ready, and AGENT_CONNECT before that.
            if (browserRef.browser.state.value.ready) {
                return@ComposeLayoutHost MediaTrack.ACCESSIBLE_CONNECTION
            }

            return@ComposeLayoutHost MediaTrack.AGENT_CONNECT
        } else {
            // Without a successful lookup, DEFER mode maps to OFFLINE and every other mode maps to
            // TILE.
            if (connectionMode == TransferActivity.DEFER) {
                return@ComposeLayoutHost MediaTrack.OFFLINE
            }

            return@ComposeLayoutHost MediaTrack.TILE
        }
    }

    /**
     * Suspends until the mode flow completes or the caller is cancelled, passing each emitted mode
     * to stateFlow.update.
     */
    suspend fun collect() {
        coroutineScope {
            broadcaster(store.connectionMode).collect(FlowCollector {
                stateFlow.update(it)
            })
        }
    }
}
