package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Loads a Missive room's history, what it has made, its reel and its voice
 * notes, and reports each result through [store]'s `applyRoomMutation`.
 */
class MissiveLoader(private val client: MissiveClient, private val store: MissiveStore) {
    /**
     * Reads the room's stored history. On failure the room is marked as failed
     * and the error is shown.
     */
    suspend fun loadHistory(room: OpenRoom) {
        val roomId = room.roomId
        try {
            val decors = client.runOnIo { client.readHistory(roomId) }
            store.updateRoomState(roomId) { it.withHistory(decors) }
        } catch (e: CancellationException) {
            // A cancelled load is rethrown rather than recorded, so cancellation never marks the
            // history failed or sets the shown error.
            throw e
        } catch (e: Throwable) {
            Log.w("MissiveStore", "reading the room's history failed", e)
            store.updateRoomState(roomId) { it.historyFailed() }
            store.state.update { it.copy(error = MissiveStore.decorErrorMessage(e)) }
        }
    }

    /** Reads what the room has made and passes the first eight items to [MissiveStore.toggleExpanded]. */
    suspend fun loadMadeHere(room: OpenRoom) {
        val roomId = room.roomId
        try {
            val made = client.runOnIo { client.readMadeHere(roomId) }
            store.updateRoomState(roomId) { it.withMade(made) }
            // The room gets the full list first; then at most eight items are toggled, in list
            // order. An empty list toggles nothing.
            made.take(8)
                .forEach { store.toggleExpanded(it.attachmentId) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.d("MissiveStore", "reading what this room has made failed", e)
            // Unlike a history failure, this sets no shown error; it is only logged at debug
            // level.
            store.updateRoomState(roomId) { it.madeFailed() }
        }
    }

    /**
     * Binds the room to its reel and watches it. A disabled channel is reported
     * to the room; any other error is also shown as a load error.
     */
    suspend fun loadReel(room: OpenRoom) {
        val roomId = room.roomId
        try {
            val reel = client.bindReel(roomId)
            store.updateRoomState(roomId) { it.boundReel(reel) }
            // Watching starts only after the reel is bound and stored, so a failed bind never
            // starts watching.
            store.watchRoom(roomId)
        } catch (e: Throwable) {
            Log.w("MissiveStore", "loading the reel failed", e)
            val disabled = MissiveStore.disabledMessage(e, false)
            store.updateRoomState(roomId) { it.reelFailed(disabled) }
            if (disabled == null) {
                store.state.update { it.copy(error = MissiveStore.roomLoadErrorMessage(e)) }
            }
        }
    }

    /**
     * Lists the room's voice notes and watches it. A disabled channel is
     * reported to the room; any other error is also shown as a load error.
     */
    suspend fun loadVoiceNotes(room: OpenRoom) {
        val roomId = room.roomId
        try {
            val notes = client.listVoiceNotes(roomId)
            store.updateRoomState(roomId) { it.withVoiceNotes(notes) }
            // Notes are stored before watching begins; a failed listing skips watching.
            store.watchRoom(roomId)
        } catch (e: Throwable) {
            Log.w("MissiveStore", "loading voice notes failed", e)
            val disabled = MissiveStore.disabledMessage(e, true)
            store.updateRoomState(roomId) { it.voiceNotesFailed(disabled) }
            if (disabled == null) {
                store.state.update { it.copy(error = MissiveStore.roomLoadErrorMessage(e)) }
            }
        }
    }

}
