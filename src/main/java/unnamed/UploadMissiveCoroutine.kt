/*
 * Uploads one recorded video or voice note for a room and shows the result in a shared
 * MissiveStore. The upload runs on the IO dispatcher, and each stage it reports is written to the
 * store. On success the returned item is appended to the room's list, a notice is set and the room
 * is watched. On failure the error is logged and turned into a message for the user. Either way,
 * the open room's transfer is cleared afterwards, but only if that room is still open.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class UploadMissiveCoroutine(
    private val kind: Int,
    private val client: MissiveClient,
    private val request: OpenRoom,
    private val uploader: MediaUploader,
    private val store: MissiveStore,
) {
    suspend fun run() {
        // A kind of 0 picks the video path; every other value, such as 1 or -1, picks voice.
        when (kind) {
            0 -> uploadVideo()
            else -> uploadVoice()
        }
    }

    private suspend fun uploadVideo() {
        try {
            val r = request.roomId
            val uploaded = withContext(Dispatchers.IO) {
                uploader.uploadVideo(client, r) { stage -> store.setUploadStage(request.roomId, stage) }
            }

            // The room's reel shows the new video at once.
            store.updateRoomState(r) { current ->
                current.copy(
                    video = current.video.copy(items = current.video.items + uploaded),
                )
            }
            store.state.update {
                it.copy(
                    notice = "Sent. It has to be processed before it can be watched.",
                )
            }
            store.watchRoom(r)
        } catch (error: Throwable) {
            // Cancellation is rethrown so the coroutine ends as cancelled instead of showing an
            // upload error; the finally block still clears the transfer.
            if (error is CancellationException) throw error
            Log.w(TAG, "video upload failed", error)
            store.state.update {
                // The false flag marks this as a video failure; the voice path passes true.
                it.copy(error = MissiveStore.uploadErrorMessage(error, false))
            }
        } finally {
            // Runs after success, failure and cancellation alike.
            clearRequest(request.roomId, ::resetVideoRequest)
        }
    }

    private suspend fun uploadVoice() {
        try {
            val r = request.roomId
            val uploaded = withContext(Dispatchers.IO) {
                uploader.uploadVoice(client, r) { stage -> store.setRoomRecordingStage(request.roomId, stage) }
            }

            // The room's voice notes show the new one at once.
            store.updateRoomState(r) { current ->
                current.copy(
                    voice = current.voice.copy(items = current.voice.items + uploaded),
                )
            }
            store.state.update {
                it.copy(
                    notice = "Sent. It will be ready to play in a moment.",
                )
            }
            store.watchRoom(r)
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            Log.w(TAG, "voice upload failed", error)
            store.state.update {
                it.copy(error = MissiveStore.uploadErrorMessage(error, true))
            }
        } finally {
            clearRequest(request.roomId, ::resetVoiceRequest)
        }
    }

    // Only touches the open room if it is still the one the upload was for.
    private fun clearRequest(roomId: String, reset: (OpenRoom) -> OpenRoom) {
        store.state.update { current ->
            val room = current.room
            // If another room has been opened since the upload began, that room's transfer is left
            // alone.
            if (room != null && room.roomId == roomId) {
                current.copy(room = reset(room))
            } else {
                current
            }
        }
    }

    private companion object {
        const val TAG = "MissiveStore"

        /**
         * Both resets clear only transfer and leave the rest of the open room as it was.
         */
        fun resetVideoRequest(request: OpenRoom): OpenRoom = request.copy(
            transfer = null,
        )

        fun resetVoiceRequest(request: OpenRoom): OpenRoom = request.copy(
            transfer = null,
        )
    }
}
