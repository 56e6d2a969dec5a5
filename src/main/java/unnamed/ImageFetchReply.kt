package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uniffi.trode_runtime_ffi.HostReply

/**
 * Downloads an image for the runtime and answers with the bytes, or with the failure's message
 * when the download fails.
 */
internal class ImageFetchReply(
    private val reqId: Long,
    private val owner: TrodeInstanceModel,
    private val url: String,
) {
    suspend fun reply() {
        val reply = try {
            val registry = owner.host.bundleRegistry
            // The fetch runs on Dispatchers.IO so the caller's dispatcher is not held during the
            // download.
            val bytes = withContext(Dispatchers.IO) {
                registry.fetchImage(url)
            }
            HostReply.ImageFetched(reqId, bytes, null)
        } catch (cause: CancellationException) {
            // Cancellation propagates instead of being reported as a failed download.
            throw cause
        } catch (failure: Throwable) {
            // A failure with no message still sends text, so a failed reply always carries an
            // error string.
            HostReply.ImageFetched(
                reqId,
                null,
                failure.message ?: "it didn't load",
            )
        }
        // If the instance is already gone, the reply is dropped.
        owner.instance?.reply(reply)
    }
}
