package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Puts a room back through the missive client, reports the outcome in the store's
 * state and always clears the room's restoring flag afterwards.
 */
class RoomRestoreLambda(
    private val revision: Int,
    private val label: MissiveClient,
    private val threadId: OpenRoom,
    private val missiveStore: MissiveStore,
) {
    suspend fun invoke() {
        try {
            val api = threadId.id
            val snapshot = label.requestForValue { label.restoreRoom(api, revision) }
            missiveStore.storeEntry(api, snapshot)
            missiveStore.state.update {
                it.copy(
                    info = "The room is back to how it was."
                )
            }
            // Reloads only after the restored snapshot is stored and the message is set.
            missiveStore.reload()
        } catch (e: Throwable) {
            // Cancellation is rethrown so it propagates, and the finally block still clears the
            // restoring flag.
            if (e is CancellationException) throw e
            Log.w("MissiveStore", "putting the room back failed", e)
            missiveStore.state.update { it.copy(error = MissiveStore.errorMessage(e)) }
        } finally {
            restoreDraft(threadId, missiveStore)
        }
    }

    private fun restoreDraft(conversationId: OpenRoom, missiveStore: MissiveStore) {
        val conversationIdString = conversationId.id
        missiveStore.state.update { state ->
            val draft = state.room
            // Leaves the state unchanged if another room, or none, has been opened while the
            // restore ran.
            if (draft == null || draft.id != conversationIdString
            ) {
                state
            } else {
                state.copy(room = draft.copy(restoring = false))
            }
        }
    }
}
