/*
 * Uploads one source stream through the uploader on the IO dispatcher, then reports the outcome to
 * the sink under the upload record's key. The success result or the thrown error is wrapped in
 * BaseAddService and set as the prompt for dispatcherTarget.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class StreamUploadLambda(
    private val source: UploadRequest,
    private val sink: CiceroStore,
    private val uploadRecord: UploadRecord,
    private val dispatcherTarget: UploadTarget,
    private val uploader: CiceroClient,
    private val options: RemovalRequest,
    private val sizeLimit: Long?,
) {

    suspend fun run() {
        // Key, name and type are read before the try so that the failure branch can still log and
        // report them.
        val key = uploadRecord.key
        val name = source.name
        val type = source.mimeType
        try {
            // The stream is closed before the result is handed to the sink
            val result = source.openStream().use { src ->
                val bytes = sizeLimit ?: 0L
                // A null sizeLimit is sent as size 0, and the blocking upload runs on
                // Dispatchers.IO while src stays open.
                withContext(Dispatchers.IO) {
                    uploader.upload(
                        sourceConnection = options.sourceConnection,
                        name = name,
                        mimeType = type,
                        source = src,
                        size = bytes,
                        onStatus = AnimateDecayAction(sink, uploadRecord, dispatcherTarget, 13),
                    )
                }
            }
            // Reached only when upload returns normally, and the result is wrapped in Callback3.
            sink.setPrompt(dispatcherTarget, BaseAddService(22, key, Callback3(21, result)))
        } catch (e: Throwable) {
            // Any Throwable, cancellation included, lands here; it is logged and an error prompt
            // built from e and source is set instead.
            Log.w("CiceroStore", "uploading $name failed", e)
            sink.setPrompt(dispatcherTarget, BaseAddService(22, key, AnimateDecayAction(e, source, sink, 14)))
        }
    }
}
