package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Puts a room back through the missive client, reports the outcome in the store's
 * state and always clears the room's busy decor flag afterwards.
 */
class RoomRestoreLambda(
    private val revision: Int,
    private val label: MissiveClient,
    private val threadId: OpenRoom,
    private val missiveStore: MissiveStore,
) {
    suspend fun invoke() {
        try {
            val api = threadId.roomId
            val snapshot = label.runOnIo { RestoreDecorVersionCall(label, api, revision).call() }
            missiveStore.applyDecor(api, snapshot)
            missiveStore.state.update {
                it.copy(
                    notice = "The room is back to how it was."
                )
            }
            // The history is read again only after the restored look is stored and the message is set.
            missiveStore.openHistory()
        } catch (e: Throwable) {
            // Cancellation is rethrown so it propagates, and the finally block still clears the
            // busy flag.
            if (e is CancellationException) throw e
            Log.w("MissiveStore", "putting the room back failed", e)
            missiveStore.state.update { it.copy(error = MissiveStore.decorErrorMessage(e)) }
        } finally {
            restoreDraft(threadId, missiveStore)
        }
    }

    private fun restoreDraft(conversationId: OpenRoom, missiveStore: MissiveStore) {
        val conversationIdString = conversationId.roomId
        missiveStore.state.update { state ->
            val draft = state.room
            // Leaves the state unchanged if another room, or none, has been opened while the
            // restore ran.
            if (draft == null || draft.roomId != conversationIdString
            ) {
                state
            } else {
                state.copy(room = draft.copy(decorBusy = false))
            }
        }
    }
}
