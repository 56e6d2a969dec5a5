/*
 * Plays a voice note by first making sure a non-empty copy sits in the player's cache folder. When
 * it is missing, the task gets a playback grant, downloads the file into a ".part" file and
 * renames it into place. It then hands the file to a routine on the main thread and stores the
 * PLAYING state and duration. Any failure other than cancellation clears this note's playback, if
 * it is still selected, and sets a user-facing error.
 */
package unnamed

import android.util.Log
import io.grpc.Status
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class SaveVoiceNoteTask(
    private val player: VoicePlayer,
    private val draft: VoiceNote,
    private val client: MissiveClient,
    private val store: MissiveStore,
    private val room: OpenRoom,
    private val engram: EngramStore,
) {

    suspend operator fun invoke() {
        val clientId = draft.id
        try {
            // A note played before stays on device. Re-playing one whose file is
            // missing or empty downloads it again.
            val cacheDir = File(player.cacheDir, "missive-voice").apply { mkdirs() }
            val file = File(cacheDir, "$clientId.m4a")
            // An empty file counts as missing, so a zero-byte leftover triggers a fresh download.
            if (!file.exists() || file.length() == 0L) {
                val response =
                    client.runOnIo { client.grantVoiceNotePlayback(clientId) }
                // resolveAgainst yields null only for a relative URL with no parseable origin,
                // which aborts through error.
                val url = resolveAgainst(response.url, store.origin)
                    ?: error("no origin to resolve ${response.url} against")

                player.stop()
                // Writing to a sibling ".part" file means the final name appears only after a full
                // download. The catch below deletes the partial file on any failure, cancellation
                // included.
                val target = File("${file.absolutePath}.part")
                try {
                    target.outputStream().use { out ->
                        val onProgress = { progress: Long, total: Long? ->
                            store.onDownloadProgress(room.roomId, draft.id, progress, total)
                        }
                        withContext(Dispatchers.IO) {
                            engram.download(url, out, onProgress)
                        }
                    }
                    // The rename runs after use has closed the stream, so the complete file is
                    // moved.
                    if (!target.renameTo(file)) error("could not store the recording")
                } catch (e: Throwable) {
                    target.delete()
                    throw e
                }
            }

            val durationMs =
                withContext(Dispatchers.Main, EnrollmentRoutine(player, file, store, room, draft, null, 3) as suspend CoroutineScope.() -> Any?) as Long?
            if (durationMs == null) {
                file.delete()
                error("the recording could not be played")
            }

            store.updateSelectedPlayback(room.roomId, clientId) { it.copy(state = PlaybackState.PLAYING, durationMs = durationMs) }
            store.trackPlayback(room.roomId, clientId, player)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Throwable) {
            Log.w("MissiveStore", "playing a voice note failed", cause)
            // Drop the playing note from the open room, if it is still this one.
            store.state.update { state ->
                val open = state.room
                // Only the same room still playing this note is cleared, so a newer selection is
                // kept.
                if (open != null && open.roomId == room.roomId &&
                    open.playback?.messageID == clientId
                ) {
                    state.copy(room = open.copy(playback = null))
                } else {
                    state
                }
            }
            val message = when {
                // Order matters: a 404 is matched before other HTTP failures, then the gRPC status
                // is checked.
                cause is HttpStatusException && cause.statusCode == 404 ->
                    "That recording could not be fetched. Try playing it again."

                cause is HttpStatusException -> "That recording could not be fetched. Check your connection."
                getStatusCode(
                    cause
                ) == Status.Code.FAILED_PRECONDITION -> "That recording is not ready to play yet."

                else -> "That recording could not be played."
            }
            store.state.update { it.copy(error = message) }
        }
    }

    // runScoped: copy of androidx.compose.foundation MutatorMutex.mutateWith; the real library runs its own
}

/** [url] as is when it is absolute, else resolved against [origin]; null without an origin. */
fun resolveAgainst(url: String, origin: String?): String? {
    if (url.toHttpUrlOrNull() != null) return url
    return origin?.toHttpUrlOrNull()?.resolve(url)?.toString()
}
