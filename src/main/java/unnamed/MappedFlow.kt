package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] that passes each value of [upstream] through a mapping before its collector sees it;
 * [kind] selects the mapping. Kind 5: the SmithTurnEvents of a smith turn become turn events
 * (RoutingCollector kind 9).
 */
class MappedFlow(
    @JvmField val upstream: Flow<*>,
    @JvmField val kind: Int,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        when (kind) {
            5 -> upstream.collect(RoutingCollector(collector, 9))
        }
    }
}
