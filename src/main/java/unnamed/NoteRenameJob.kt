/*
 * Sends a trimmed new caption (variant 0) or name (any other variant) for a video or voice note to
 * the server, then swaps the returned item into the room's list by matching id. Cancellation
 * passes through untouched. Any other failure is logged and written as an error into the store's
 * state.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

class NoteRenameJob(
  private val variant: Int,
  private val store: MissiveClient,
  private val noteId: String,
  private val text: String,
  private val viewModel: MissiveStore,
  private val scope: OpenRoom,
) {
  suspend fun run() {
    when (variant) {
      0 -> {
        try {
          val trimmed = text.trim()
          val result = store.runOnIo { RemoteCallCoroutine2(6, store, noteId, trimmed) }
          val mediaItem = result as MissiveVideo
          // The room's copy of the video takes the server's answer.
          viewModel.updateRoomState(scope.roomId) { room ->
            room.copy(video = room.video.copy(items = room.video.items.map { if ((it as MissiveVideo).id == mediaItem.id) mediaItem else it }))
          }
        } catch (e: CancellationException) {
          // Rethrown so that cancelling the coroutine is not reported as a room error.
          throw e
        } catch (e: Throwable) {
          Log.w("MissiveStore", "recaptioning failed", e)
          failRoom(e)
        }
      }
      else -> {
        try {
          val trimmed = text.trim()
          val result = store.runOnIo { RemoteCallCoroutine2(7, store, noteId, trimmed) }
          val voiceNote = result as VoiceNote
          // Items whose id doesn't match are kept as they are; if no id matches, the list comes
          // back unchanged.
          viewModel.updateRoomState(scope.roomId) { room ->
            room.copy(voice = room.voice.copy(items = room.voice.items.map { if ((it as VoiceNote).id == voiceNote.id) voiceNote else it }))
          }
        } catch (e: CancellationException) {
          throw e
        } catch (e: Throwable) {
          Log.w("MissiveStore", "renaming a voice note failed", e)
          failRoom(e)
        }
      }
    }
  }

  /**
   * Retries compareAndSet until no other update slips in between the read and the write, so fields
   * changed concurrently are not lost.
   */
  private fun failRoom(e: Throwable) {
    val mutableStateFlow = viewModel.state
    while (true) {
      val nullableValue = mutableStateFlow.value
      if (mutableStateFlow.compareAndSet(
          nullableValue,
          (nullableValue as RoomState).copy(error = MissiveStore.roomLoadErrorMessage(e))
        )
      ) {
        break
      }
    }
  }
}
