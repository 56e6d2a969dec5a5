package unnamed

import android.util.Log
import kotlinx.coroutines.flow.update

/**
 * Loads another page of a room's reel or voice notes from [cursor].
 */
class VoiceNoteLoader(
    private val repo: DecorClient,
    private val request: OpenRoom,
    private val cursor: Long,
    private val store: MissiveStore,
    private val caseIndex: Int,
) {
    suspend fun load() {
        // Case 0 uses the async fetch for the reel. Any other caseIndex uses the blocking fetch
        // for voice notes.
        when (caseIndex) {
            // 0: another page of the reel
            0 -> try {
                val page = repo.fetchWithOptionalIdAsync(request.roomId, cursor)
                store.updateRoomState(request.roomId, ImageUpdate(6, store, page))
            } catch (error: Throwable) {
                Log.w("MissiveStore", "loading more of the reel failed", error)
                // A failure is recorded twice: on the room state and as the store-wide loadError.
                store.updateRoomState(request.roomId, UpdateAction(3))
                // loadError is overwritten, so only the latest failure message is kept.
                store.state.update { current ->
                    current.copy(loadError = MissiveStore.roomLoadErrorMessage(error))
                }
            }
            // 1: older voice notes
            else -> try {
                val page = repo.fetchWithOptionalIdBlocking(request.roomId, cursor)
                store.updateRoomState(request.roomId, ImageUpdate(7, store, page))
            } catch (error: Throwable) {
                Log.w("MissiveStore", "loading older voice notes failed", error)
                store.updateRoomState(request.roomId, UpdateAction(4))
                store.state.update { current ->
                    current.copy(loadError = MissiveStore.roomLoadErrorMessage(error))
                }
            }
        }
    }
}
