package unnamed

import android.util.Log
import io.grpc.Status
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SaveVoiceNoteTask(
    private val player: VoicePlayer,
    private val draft: Draft,
    private val client: MissiveClient,
    private val store: MissiveStore,
    private val room: OpenRoom,
    private val engram: EngramStore,
) {

    suspend operator fun invoke() {
        val clientId = draft.clientId
        try {
            // A note played before stays on device. Re-playing one whose file is
            // missing or empty downloads it again.
            val cacheDir = File(player.cacheDir, "missive-voice").apply { mkdirs() }
            val file = File(cacheDir, "$clientId.m4a")
            if (!file.exists() || file.length() == 0L) {
                val response =
                    client.runOnIo { client.fetchVoiceNote(clientId) }
                val url = resolveAgainst(response.url, store.origin)
                    ?: error("no origin to resolve ${response.url} against")

                player.stop()
                // The download goes to a ".part" file and is renamed only when complete. A partial
                // file at the cached path would otherwise count as already downloaded.
                val target = File("${file.absolutePath}.part")
                try {
                    target.outputStream().use { out ->
                        val onProgress = { progress: Long ->
                            store.onDownloadProgress(room.roomId, draft.clientId, progress)
                        }
                        withContext(Dispatchers.IO) {
                            engram.download(url, out, onProgress)
                        }
                    }
                    if (!target.renameTo(file)) error("could not store the recording")
                } catch (e: Throwable) {
                    // Runs on every failure, cancellation included, so no partial file is left
                    // behind.
                    target.delete()
                    throw e
                }
            }

            val durationMs =
                withContext(Dispatchers.Main) { player.play(file, store, room, draft) }
            if (durationMs == null) {
                // Dropping the unplayable file makes the next attempt download it again instead of
                // replaying it.
                file.delete()
                error("the recording could not be played")
            }

            store.updatePlaybackState(room.roomId, clientId) { it.copy(durationMs = durationMs) }
            store.trackPlaybackPosition(room.roomId, clientId, player)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Throwable) {
            Log.w("MissiveStore", "playing a voice note failed", cause)
            // Drop the playing note from the open room, if it is still this one.
            store.state.update { state ->
                val open = state.openRoom
                // Clears the note only if it is still playing in the same room, so a note started
                // meanwhile is kept.
                if (open != null && open.roomId == room.roomId &&
                    open.playingNote?.clientId == clientId
                ) {
                    state.copy(openRoom = open.copy(playingNote = null))
                } else {
                    state
                }
            }
            val message = when {
                // The 404 case must come before the general HTTP case, or it would never match.
                cause is HttpException && cause.code == 404 ->
                    "That recording could not be fetched. Try playing it again."

                cause is HttpException -> "That recording could not be fetched. Check your connection."
                GrpcStatusUtils.getStatusCode(
                    cause
                ) == Status.Code.FAILED_PRECONDITION -> "That recording is not ready to play yet."

                else -> "That recording could not be played."
            }
            store.state.update { it.copy(errorMessage = message) }
        }
    }

    // Runs one block at a time; the installed entry is cleared afterwards unless it was replaced.
    suspend fun <A, T> ScopeHolder.runScoped(
        owner: ScopeOwner,
        argument: A,
        block: suspend (A) -> T,
    ): T = coroutineScope {
        val context = ScopedContext(owner, coroutineContext[Job]!!)
        // Installed before the lock, so the entry names the latest caller even while an earlier
        // block is still running.
        install(context)
        mutex.withLock {
            try {
                block(argument)
            } finally {
                current.compareAndSet(context, null)
            }
        }
    }
}
