package unnamed

import io.grpc.Metadata
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

import java.io.InputStream

import sh.aienv.cicero.grpc.proto.CustomEmojiResponse

class EmojiFetcher(private val client: CiceroClient, private val name: String, private val contentType: String, private val fileName: String, private val size: Long, private val stream: InputStream) {
    suspend fun fetchEmoji(): LibraryEmoji {
        val uploader = CustomEmojiUploader(client).chunks(name, contentType, fileName, size, stream)
        val requests = uploader
        val dispatched = requests.flowOn(Dispatchers.Default)
        val stub = client.withLongDeadline()
        val metadata = Metadata()
        // The request flow is sent as the call's input stream with empty metadata; the reply
        // carries the id and name for the emoji.
        val response = stub.createCustomEmoji(dispatched, metadata) as CustomEmojiResponse
        val id = response.getId()
        val emojiName = response.getName()
        return LibraryEmoji(id, emojiName)
    }

    // fetchWithZeroAnimator: copy of androidx.compose.foundation scrollable's animateScrollBy (animate with a scroll-consuming frame block); the real library runs its own

    // classifyText: copy of androidx.compose.foundation.text's TextClassifier smart-selection step (classify, then apply the suggested range if text and mapping are unchanged); the real library runs its own

}
