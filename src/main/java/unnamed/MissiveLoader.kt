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
            val decors = client.runOnIo { client.listEnclaveDecorVersions(roomId) }
            store.updateRoomState(roomId) { it.copy(history = decors, historyLoading = false, historyLoaded = true) }
        } catch (e: CancellationException) {
            // A cancelled load is rethrown rather than recorded, so cancellation never marks the
            // history failed or sets the shown error.
            throw e
        } catch (e: Throwable) {
            Log.w("MissiveStore", "reading the room's history failed", e)
            store.updateRoomState(roomId) { it.copy(historyLoading = false) }
            store.state.update { it.copy(error = MissiveStore.decorErrorMessage(e)) }
        }
    }

    /** Reads what the room has made and passes the first eight items to [MissiveStore.loadDecorImage]. */
    suspend fun loadMadeHere(room: OpenRoom) {
        val roomId = room.roomId
        try {
            val made = client.runOnIo { client.listEnclaveDecorMade(roomId) }
            store.updateRoomState(roomId) { it.copy(madeRecently = made, madeLoading = false, madeLoaded = true) }
            // The room gets the full list first; then at most eight items are toggled, in list
            // order. An empty list toggles nothing.
            made.take(8)
                .forEach { store.loadDecorImage(it.attachmentId) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.d("MissiveStore", "reading what this room has made failed", e)
            // Unlike a history failure, this sets no shown error; it is only logged at debug
            // level.
            store.updateRoomState(roomId) { it.copy(madeLoading = false) }
        }
    }

    /**
     * Binds the room to its reel and watches it. A disabled channel is reported
     * to the room; any other error is also shown as a load error.
     */
    suspend fun loadReel(room: OpenRoom) {
        val roomId = room.roomId
        try {
            val reel = EnclaveListPager(EnclaveContentKind.Videos, roomId, client).invoke(null) as VideoPage
            store.updateRoomState(roomId) { it.copy(video = MediaSlot(reel.videos, loading = false, loaded = true)) }
            // Watching starts only after the reel is bound and stored, so a failed bind never
            // starts watching.
            store.watchRoom(roomId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("MissiveStore", "loading the reel failed", e)
            val disabled = MissiveStore.disabledMessage(e, false)
            store.updateRoomState(roomId) { it.copy(video = it.video.copy(loading = false, loaded = true, disabled = disabled)) }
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
            val notes = EnclaveListPager(EnclaveContentKind.VoiceNotes, roomId, client).invoke(null) as VoiceNotePage
            store.updateRoomState(roomId) { it.copy(voice = MediaSlot(notes.voiceNotes, loading = false, loaded = true)) }
            // Notes are stored before watching begins; a failed listing skips watching.
            store.watchRoom(roomId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("MissiveStore", "loading voice notes failed", e)
            val disabled = MissiveStore.disabledMessage(e, true)
            store.updateRoomState(roomId) { it.copy(voice = it.voice.copy(loading = false, loaded = true, disabled = disabled)) }
            if (disabled == null) {
                store.state.update { it.copy(error = MissiveStore.roomLoadErrorMessage(e)) }
            }
        }
    }

}
