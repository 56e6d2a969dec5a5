package unnamed

import android.util.Log
import kotlinx.coroutines.flow.update

/**
 * Loads another page of a room's reel or voice notes from [cursor].
 */
class VoiceNoteLoader(
    private val repo: MissiveClient,
    private val request: OpenRoom,
    private val cursor: Long,
    private val store: MissiveStore,
    private val caseIndex: Int,
) {
    suspend fun load() {
        // Case 0 pages the reel. Any other caseIndex pages the voice notes.
        when (caseIndex) {
            // 0: another page of the reel
            0 -> try {
                val page = EnclaveListPager(EnclaveContentKind.Videos, request.roomId, repo).invoke(cursor) as VideoPage
                store.updateRoomState(request.roomId) { it.copy(video = it.video.copy(items = it.video.items + page.videos, loading = false)) }
            } catch (error: Throwable) {
                Log.w("MissiveStore", "loading more of the reel failed", error)
                // A failure is recorded twice: on the room state and as the store-wide error.
                store.updateRoomState(request.roomId) { it.copy(video = it.video.copy(loading = false)) }
                // error is overwritten, so only the latest failure message is kept.
                store.state.update { current ->
                    current.copy(error = MissiveStore.roomLoadErrorMessage(error))
                }
            }
            // 1: older voice notes
            else -> try {
                val page = EnclaveListPager(EnclaveContentKind.VoiceNotes, request.roomId, repo).invoke(cursor) as VoiceNotePage
                store.updateRoomState(request.roomId) { it.copy(voice = it.voice.copy(items = it.voice.items + page.voiceNotes, loading = false)) }
            } catch (error: Throwable) {
                Log.w("MissiveStore", "loading older voice notes failed", error)
                store.updateRoomState(request.roomId) { it.copy(voice = it.voice.copy(loading = false)) }
                store.state.update { current ->
                    current.copy(error = MissiveStore.roomLoadErrorMessage(error))
                }
            }
        }
    }
}
