package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Answers the room's suggestion: resolves the proposal through [repository], applies the result
 * to the store and shows a notice, or shows the error when that fails. Either way the room is
 * reset afterwards.
 */
class AnswerSuggestionJob(
    private val suggestionStore: MissiveStore,
    private val suggestion: OpenRoom,
    private val repository: MissiveClient,
    /** Index of the chosen suggestion. */
    private val index: Int,
    private val accept: Boolean,
) {
    suspend fun run () {
        val roomId = suggestion.roomId
        try {
            // The notice is only set after both the proposal and the store update succeed.
            val decor = repository.runOnIo(ResolveDecorProposal(repository, roomId = roomId, index = index, accept = accept))
            suggestionStore.applyDecorState(roomId, decor)
            val notice = if (accept) "The room has been changed." else "Turned down. The room is unchanged."
            suggestionStore.state.update { it.copy(notice = notice) }
        } catch (failure: Throwable) {
            // Cancellation is passed on; any other failure is shown as the room's error.
            if (failure is CancellationException) {
                throw failure
            }
            Log.w("MissiveStore", "answering a suggestion failed", failure)
            suggestionStore.state.update { it.copy(decorError = MissiveStore.decorErrorMessage(failure)) }
        } finally {
            // Runs on success, failure and cancellation alike.
            resetRoom(roomId)
        }
    }

    private fun resetRoom(roomId: String) {
        // Only resets the room if it is still the one that was answered.
        suggestionStore.state.update { current ->
            val room = current.room
            // The person may have opened another room meanwhile. That room must not lose canPlay.
            if (room != null && room.roomId == roomId) {
                current.copy(room = reset(room))
            } else {
                current
            }
        }
    }

    companion object {
        /** Marks the room as no longer playable. */
        fun reset (d: OpenRoom) = d.copy(canPlay = false)
    }
}
