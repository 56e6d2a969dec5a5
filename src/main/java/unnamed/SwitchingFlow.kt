/*
 * Wraps an upstream flow and chooses how to forward it when collected: error handling,
 * FeedSyncCollector collection or DispatchTask. The arg must have the type its mode casts to.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** One small [Flow] whose body forks on [mode]. */
@Suppress("UNCHECKED_CAST")
internal class SwitchingFlow(
    private val upstream: Flow<Any?>,
    private val arg: Any?,
    private val mode: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                // A non-null cause is handed, with the collector, to the handler.
                val cause = upstream.collectCatching(collector)
                if (cause != null) (arg as FailureHandler).invoke(collector, cause)
            }
            1 -> {
                val hit = BoundReachedHolder()
                (upstream as SourceFlow<*>).collect(FeedSyncCollector(hit, collector, arg as IdCollector<Any?>, 7))
            }
            else -> upstream.collect(DispatchTask(collector, arg as TrackProcessor))
        }
    }
}
