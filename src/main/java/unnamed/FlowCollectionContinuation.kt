package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the owner's source flow and hands each value, together with [input],
 * to the owner's handler.
 */
internal class FlowCollectionContinuation(
    private val owner: ContentFlowCollector,
    private val input: FlowCollector,
) {
    suspend fun collectFlow(scope: CoroutineScope) {
        var job: Job? = null
        owner.source.collect { value ->
            job?.cancel()
            job = scope.launch { contentValue(value) }
        }
    }

    suspend fun contentValue(value: Any?) {
        owner.handler.content(input, value)
    }
}
