/*
 * Applies a suspending transform to one value and emits the result downstream as one step of a
 * mapping flow.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private class TransformCollector<T, R>(
    private val transform: suspend (value: T) -> R,
) {

    suspend fun transform(
        collector: FlowCollector<R>,
        value: T
    ) {
        // Emits the transformed value downstream
        collector.emit(transform.invoke(value))
    }
}
