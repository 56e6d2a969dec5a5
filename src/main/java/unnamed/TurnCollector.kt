/*
 * Streams a conversation's turns into the store through a TurnEventCollector starting at offset;
 * any failure except cancellation is logged, and it clears the active turn and in-progress flag
 * and records the error.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class TurnCollector(
    val repository: SmithServiceClient,
    val config: CompositionState,
    val conversationId: String,
    val store: CrucibleStore,
    val offset: Int,
) {
    suspend fun collectTurns() {
        try {
            val turns = repository.streamTurns(config.source.id(), config.target.id, conversationId)
            val collector = TurnEventCollector(store, offset)
            turns.collect(collector)
        } catch (cause: Throwable) {
            // Cancellation is rethrown so the coroutine still stops rather than showing an error.
            if (cause is CancellationException) throw cause
            Log.w("CrucibleStore", "smith turn failed", cause)
            store.state.update { current ->
                current.copy(
                    composition = current.composition?.copy(activeTurn = null, inProgress = false),
                    error = CrucibleStore.describeError(cause),
                )
            }
        }
    }
}
