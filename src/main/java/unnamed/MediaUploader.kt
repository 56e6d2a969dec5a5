package unnamed

import com.google.protobuf.ByteString
import io.grpc.Metadata
import java.io.InputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import sh.aienv.missive.grpc.proto.UploadVideoMetadata
import sh.aienv.missive.grpc.proto.UploadVideoRequest
import sh.aienv.missive.grpc.proto.UploadVoiceNoteMetadata
import sh.aienv.missive.grpc.proto.UploadVoiceNoteRequest

/**
 * A picked file on its way up as a room's video or voice note: its name and size (null when the
 * picker gave none), its type, and where its bytes are read from. The metadata goes first, then
 * the bytes in chunks; onSent hears the bytes sent so far after every chunk.
 */
class MediaUploader(
    @JvmField val name: String,
    @JvmField val size: Long?,
    private val mimeType: String,
    private val open: () -> InputStream,
) {
    /** Uploads the file as a video of the room, within the workspace's video limit. */
    suspend fun uploadVideo(client: MissiveClient, roomId: String, onSent: (Long) -> Unit): MissiveVideo {
        size?.let { checkSize(it, client.getMediaLimits().maxVideoBytes) }
        val metadata = UploadVideoMetadata.newBuilder()
            .setEnclaveId(roomId)
            .setFilename(name)
            .setMimeType(mimeType)
            .setTotalBytes(size ?: 0L)
            .build()
        val requests = chunks(0, UploadVideoRequest.newBuilder().setMetadata(metadata).build(), onSent)
        @Suppress("UNCHECKED_CAST")
        return client.stub.uploadVideo(requests as Flow<UploadVideoRequest>, Metadata()).video.toModel()
    }

    /** Uploads the file as a voice note of the room, within the workspace's voice note limit. */
    suspend fun uploadVoice(client: MissiveClient, roomId: String, onSent: (Long) -> Unit): VoiceNote {
        size?.let { checkSize(it, client.getMediaLimits().maxVoiceBytes) }
        val metadata = UploadVoiceNoteMetadata.newBuilder()
            .setEnclaveId(roomId)
            .setFilename(name)
            .setMimeType(mimeType)
            .setTotalBytes(size ?: 0L)
            .build()
        val requests = chunks(1, UploadVoiceNoteRequest.newBuilder().setMetadata(metadata).build(), onSent)
        @Suppress("UNCHECKED_CAST")
        return client.stub.uploadVoiceNote(requests as Flow<UploadVoiceNoteRequest>, Metadata()).voiceNote.toModel()
    }

    private fun checkSize(bytes: Long, limit: Long) {
        if (bytes > limit) throw UploadSizeLimitException(bytes, limit)
    }

    /** The metadata request, then one request per chunk read; variant 0 wraps chunks for video, 1 for voice. */
    private fun chunks(variant: Int, first: Any, onSent: (Long) -> Unit): Flow<Any?> = flow {
        emit(first)
        val sender = UploadRequestSender(variant, this)
        open().use { input ->
            val buffer = ByteArray(CHUNK_BYTES)
            var sent = 0L
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                if (read == 0) continue
                sender.send(ByteString.copyFrom(buffer, 0, read))
                sent += read
                onSent(sent)
            }
        }
    }

    private companion object {
        const val CHUNK_BYTES = 64 * 1024
    }
}
