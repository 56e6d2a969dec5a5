/*
 * Uploads an image as a named custom emoji and keeps the store's observable state in step with the
 * work. The uploading flag is raised first and cleared in finally after success, failure or
 * cancellation. The request's stream is opened and closed around an upload that runs on the IO
 * dispatcher. On success the emoji joins the library, a notice is set and its returned record
 * replaces a room timeline entry. On failure the gRPC status code picks the error text.
 */
package unnamed

import android.util.Log

import io.grpc.Status

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Uploads an emoji image and reflects progress, result or error in the store's UI state.
class EmojiUploadCoroutine(
    private val store: CiceroStore,
    private val request: UploadRequest,
    private val shortcode: String,
    private val client: CiceroClient,
    private val size: Long?,
) {

    suspend fun run() {
        store.state.update {
            it.copy(emojiUploading = true)
        }
        try {
            val emoji =
                request.openStream().use { stream ->
                    withContext(Dispatchers.IO) {
                        // A null size is sent as a length of 0.
                        client.uploadEmoji(
                            shortcode = shortcode,
                            filename = request.fileName,
                            contentType = request.contentType,
                            length = size ?: 0L,
                            content = stream,
                        )
                    }
                }
            // The library key is the lowercased name, so an emoji named PartyCat goes under
            // partycat.
            store.state.update {
                it.copy(
                    emojiLibrary = it.emojiLibrary + (emoji.name.lowercase() to emoji),
                    notice = "Added :${emoji.name}: — type it in a message to use it.",
                )
            }
            store.replaceRoomEntry(emoji.record.toTimelineEntry())
        } catch (failure: Throwable) {
            // Cancellation is rethrown so the coroutine stops without showing an error, and
            // finally still clears the flag.
            if (failure is CancellationException) throw failure
            Log.w("CiceroStore", "uploading emoji $shortcode failed", failure)
            store.state.update {
                it.copy(
                    error =
                        when (getStatusCode(failure)) {
                            // Codes other than these two fall back to describeError with a generic
                            // lead sentence.
                            Status.Code.INVALID_ARGUMENT ->
                                "That image cannot be used as an emoji. PNG, GIF, WebP and JPEG all work."
                            Status.Code.ALREADY_EXISTS ->
                                "There is already an emoji called :$shortcode: here."
                            else -> CiceroStore.describeError("That emoji could not be added.", failure)
                        }
                )
            }
        } finally {
            store.state.update { it.copy(emojiUploading = false) }
        }
    }
}
