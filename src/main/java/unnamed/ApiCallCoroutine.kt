/*
 * Runs one of two gRPC calls for a conversation, chosen by `$tag` when invoked: tag 0 generates a
 * summary and any other tag lists a page of topic messages. Both paths build a request from
 * `$conversationId` and the optional `$beforeUnixMillis`, call a stub taken from the captured
 * CiceroClient, and turn the proto response into a model object. Because invoke returns Any, a
 * caller has to cast the result by the tag it passed.
 */
package unnamed

import io.grpc.Metadata
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import sh.aienv.cicero.grpc.proto.ConversationSummaryResponse
import sh.aienv.cicero.grpc.proto.GenerateSummaryRequest
import sh.aienv.cicero.grpc.proto.ListTopicMessagesRequest
import sh.aienv.cicero.grpc.proto.ListTopicMessagesResponse
import sh.aienv.cicero.grpc.proto.TopicMessageItem

class ApiCallCoroutine(
    private val `$this_fetchThread`: CiceroClient,
    private val `$conversationId`: String,
    private val `$beforeUnixMillis`: Long?,
    private val `$tag`: Int
) : suspend () -> Any {

    override suspend fun invoke(): Any {
        val tag = `$tag`
        // Only 0 selects the summary; 1, -1 or any other value falls through to fetchThread.
        return when (tag) {
            0 -> fetchSummary()
            else -> fetchThread()
        }
    }

    private suspend fun fetchSummary(): ConversationSummary {
        // The summary call sets its own 90000 ms deadline on the client's stub, while fetchThread
        // uses withShortDeadline instead.
        val stub = `$this_fetchThread`.stub.withDeadlineAfter(90000L, TimeUnit.MILLISECONDS)
        val builder = GenerateSummaryRequest.newBuilder()
        val conversationId = `$conversationId`
        builder.setConversationId(conversationId)
        // Without a timestamp the window start is left unset in the request.
        if (`$beforeUnixMillis` != null) {
            val beforeMillis: Long = `$beforeUnixMillis`
            builder.setWindowStartUnix(beforeMillis)
        }
        val request = builder.build() as GenerateSummaryRequest
        val response = (stub as ChatClient).generateSummary(request, Metadata())
        return (response as ConversationSummaryResponse).toConversationSummary()
    }

    private suspend fun fetchThread(): TopicPage {
        val stub = `$this_fetchThread`.withShortDeadline()
        val builder = ListTopicMessagesRequest.newBuilder()
        val conversationId = `$conversationId`
        builder.setTopicId(conversationId)
        builder.setLimit(50)
        // The page size is fixed at 50, and a null cursor is sent as 0.
        val beforeMillis = `$beforeUnixMillis` ?: 0L
        builder.setBeforeUnixMillis(beforeMillis)
        val request = builder.build() as ListTopicMessagesRequest
        val response = stub.listTopicMessages(request, Metadata()) as ListTopicMessagesResponse
        val topicMeta = if (response.hasTopic()) {
            toTopicModel(response.topic)
        } else {
            null
        }
        val itemsList = response.itemsList
        val withMessages = ArrayList<TopicMessageItem>()
        val itemIterator = itemsList.iterator()
        // Items without a message are dropped, so 50 items of which 3 lack one yield 47 messages.
        while (itemIterator.hasNext()) {
            val item = itemIterator.next()
            if (item.hasMessage()) {
                withMessages.add(item)
            }
        }
        val messages = ArrayList<CiceroMessage>(withMessages.size)
        val messageIterator = withMessages.iterator()
        while (messageIterator.hasNext()) {
            val message = messageIterator.next().message
            messages.add(messageFromProto(message))
        }
        val nextBeforeUnixMillis = response.nextBeforeUnixMillis
        return TopicPage(
            topic = topicMeta,
            messages = messages,
            nextBeforeUnixMillis = if (nextBeforeUnixMillis > 0) nextBeforeUnixMillis else null
        )
    }
}
