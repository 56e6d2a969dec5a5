/*
 * Uploads a custom emoji by passing a chunk flow to createCustomEmoji. The flow starts with a
 * header chunk carrying the name, filename, MIME type and declared size, and then sends the data
 * read from the stream. upload reports each chunk to onChunkSent before passing it on, then maps
 * the reply's id and name to a LibraryEmoji.
 */
package unnamed

import com.google.protobuf.ByteString
import io.grpc.Metadata
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import sh.aienv.cicero.grpc.proto.CreateCustomEmojiChunk
import sh.aienv.cicero.grpc.proto.CreateCustomEmojiHeader

internal class CustomEmojiUploader(
    private val client: CiceroClient,
) {
    suspend fun upload(
        emojiName: String,
        mimeType: String,
        fileName: String,
        sizeBytes: Long,
        stream: InputStream,
        onChunkSent: (CreateCustomEmojiChunk) -> Unit,
    ): LibraryEmoji = client.withLongDeadline()
            .createCustomEmoji(
                flow {
                    // flowOn moves the upstream work onto the IO dispatcher, including the
                    // blocking stream.read calls and onChunkSent.
                    emitAll(chunks(emojiName, mimeType, fileName, sizeBytes, stream).onEach(onChunkSent))
                }.flowOn(Dispatchers.IO),
                Metadata(),
            ).let { LibraryEmoji(id = it.id, name = it.name) }

    // Emits a header chunk first, then the stream's bytes in 64 KiB chunks.
    internal fun chunks(
        emojiName: String,
        mimeType: String,
        fileName: String,
        sizeBytes: Long,
        stream: InputStream,
    ) = flow {
        emit(
            CreateCustomEmojiChunk.newBuilder()
                .setHeader(
                    CreateCustomEmojiHeader.newBuilder()
                        .setName(emojiName)
                        .setFilename(fileName)
                        .setMimeType(mimeType)
                        .setTotalSize(sizeBytes)
                        .build(),
                )
                .build(),
        )
        // One buffer is reused for every read, and copyFrom copies only the first read bytes. For
        // example, a 150 KiB stream read in full buffers yields data chunks of 64, 64 and 22 KiB.
        val buffer = ByteArray(64 * 1024)
        while (true) {
            val read = stream.read(buffer)
            if (read < 0) break
            // A read of -1 ends the loop. A zero-byte read emits nothing and reads again.
            if (read > 0) {
                emit(
                    CreateCustomEmojiChunk.newBuilder()
                        .setData(ByteString.copyFrom(buffer, 0, read))
                        .build(),
                )
            }
        }
    }
}
