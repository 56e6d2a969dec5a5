/*
 * Emits the messages of a streaming attachment upload into a flow collector, reading the input
 * stream until it reports its end.
 */
package unnamed

import com.google.protobuf.ByteString
import java.io.InputStream
import kotlinx.coroutines.flow.FlowCollector

import sh.aienv.cicero.grpc.proto.UploadAttachmentHeader
import sh.aienv.cicero.grpc.proto.UploadChunk

class UploadChunksCoroutine(
    private val fileName: String,
    private val mimeType: String,
    private val uploadToken: String,
    private val totalSize: Long,
    private val input: InputStream,
    private val onProgress: (Long) -> Unit,
) {
    suspend fun run(collector: FlowCollector<UploadChunk>) {
        // The header goes first, then the stream in 64 KiB chunks with progress after each one
        val v = UploadChunk.newBuilder()
        val v1 = UploadAttachmentHeader.newBuilder()
        v1.setFilename(fileName)
        v1.setMimeType(mimeType)
        // The upload token travels in the header's conversation id field.
        v1.setConversationId(uploadToken)
        v1.setTotalSize(totalSize)
        val header = v1.build()
        v.setHeader(header)
        val first = v.build()
        collector.emit(first)

        val buffer = ByteArray(65536)
        var offset = 0L
        while (true) {
            val read = input.read(buffer)
            if (read < 0) return
            if (read == 0) continue
            val v2 = UploadChunk.newBuilder()
            // copyFrom copies only the first read bytes, so the reused buffer is safe to
            // overwrite. A 100000-byte file read in full buffers gives chunks of 65536 and 34464
            // bytes, with progress reported as 65536 and then 100000.
            val chunk = ByteString.copyFrom(buffer, 0, read)
            v2.setData(chunk)
            val message = v2.build()
            collector.emit(message)
            offset += read.toLong()
            onProgress.invoke(offset)
        }
    }
}
