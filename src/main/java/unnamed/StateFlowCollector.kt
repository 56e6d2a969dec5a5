package unnamed

/**
 * Collects one of [store]'s flows, picked by [kind], into [scope].
 */
class StateFlowCollector(
    private val store: CacheSession,
    private val scope: SyncManager,
    private val kind: Int,
) {
    suspend fun run() {
        // Any kind other than 0 or 1 collects usageFlow. collect suspends until the flow ends or
        // is cancelled.
        when (kind) {
            0 -> store.keysFlow.collect(FlowValueForwarder(scope, 0))
            1 -> store.statusFlow.collect(FlowValueForwarder(scope, 1))
            else -> store.usageFlow.collect(FlowValueForwarder(scope, 2))
        }
    }
}
