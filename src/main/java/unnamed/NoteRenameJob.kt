package unnamed

import android.util.Log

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
          // The text is trimmed before it is sent.
          val trimmed = StringUtils.trim(text).toString()
          val result = store.runOnIo(MissiveRequest(store, noteId, trimmed, null, 6))
          val mediaItem = result as MediaItem
          viewModel.updateRoomState(scope.roomId, VideoSentCallback(viewModel, mediaItem, 0))
        } catch (e: Throwable) {
          Log.w("MissiveStore", "recaptioning failed", e)
          failRoom(e)
        }
      }
      else -> {
        try {
          val trimmed = StringUtils.trim(text).toString()
          val result = store.runOnIo(MissiveRequest(store, noteId, trimmed, null, 7))
          val voiceNote = result as Draft
          viewModel.updateRoomState(scope.roomId, VoiceUploadCallback(viewModel, voiceNote, 0))
        } catch (e: Throwable) {
          Log.w("MissiveStore", "renaming a voice note failed", e)
          failRoom(e)
        }
      }
    }
  }

  private fun failRoom(e: Throwable) {
    val mutableStateFlow = viewModel.state
    // Retries until compareAndSet succeeds against the value it read, so a concurrent state update
    // is not overwritten.
    while (true) {
      val nullableValue = mutableStateFlow.value
      if (mutableStateFlow.compareAndSet(
          nullableValue,
          RoomState.copyWith(
            nullableValue as RoomState,
            false,
            null,
            null,
            MissiveStore.roomLoadErrorMessage(e),
            null,
            false,
            null,
            null,
            null,
            1015
          )
        )
      ) {
        break
      }
    }
  }
}
