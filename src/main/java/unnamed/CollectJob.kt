package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A server stream's [Flow] whose values its collector sees mapped; [kind] selects the mapping.
 * Kind 13: the machine share's frames become its events (RoutingCollector kind 19).
 */
class CollectJob(
    @JvmField val upstream: Flow<*>,
    @JvmField val kind: Int,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        when (kind) {
            13 -> upstream.collect(RoutingCollector(collector, 19))
        }
    }
}
