/*
 * Runs one of four unary gRPC calls on a CiceroClient, chosen by callIndex, as a suspending
 * function value. Each branch takes a stub with a short deadline from the client, builds a request
 * from conversationId and enabled, and sends it with empty Metadata. Every reply except the one
 * from setTyping is converted to a model before it is returned.
 */
package unnamed

import io.grpc.Metadata
import sh.aienv.cicero.grpc.proto.EditMessageRequest
import sh.aienv.cicero.grpc.proto.ListTopicsRequest
import sh.aienv.cicero.grpc.proto.ListTopicsResponse
import sh.aienv.cicero.grpc.proto.MessageResponse
import sh.aienv.cicero.grpc.proto.SetThreadFollowRequest
import sh.aienv.cicero.grpc.proto.SetTypingRequest
import sh.aienv.cicero.grpc.proto.ThreadFollowResponse

class ChatGrpcCall(
    val client: CiceroClient,
    val conversationId: String,
    val enabled: Boolean,
    val callIndex: Int,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = when (callIndex) {
        0 -> {
            val stub = client.withShortDeadline()
            val builder = ListTopicsRequest.newBuilder()
            builder.setConversationId(conversationId)
            builder.setIncludeEnded(enabled)
            val request = builder.build() as ListTopicsRequest

            val result = stub.listTopics(request, Metadata())
            val response = result as ListTopicsResponse

            // Yields one topic model per proto topic, in response order, and an empty list when
            // the response has none.
            response.topicsList.map { toTopicModel(it) }
        }

        // Here conversationId is sent as a message id, and enabled sets the pinned flag.
        1 -> {
            val stub = client.withShortDeadline()
            val builder = EditMessageRequest.newBuilder()
            builder.setMessageId(conversationId)
            builder.setBodyText("")
            builder.setPinned(enabled)
            val request = builder.build() as EditMessageRequest

            val result = stub.editMessage(request, Metadata())
            val response = result as MessageResponse
            messageFromProto(response)
        }

        // Again conversationId serves as the message id, and enabled sets whether the thread is
        // followed.
        2 -> {
            val stub = client.withShortDeadline()
            val builder = SetThreadFollowRequest.newBuilder()
            builder.setMessageId(conversationId)
            builder.setFollowing(enabled)
            val request = builder.build() as SetThreadFollowRequest

            val result = stub.setThreadFollow(request, Metadata())
            val response = result as ThreadFollowResponse
            response.toThreadFollow()
        }

        else -> {
            val stub = client.withShortDeadline()
            val builder = SetTypingRequest.newBuilder()
            builder.setConversationId(conversationId)
            builder.setTyping(enabled)
            val request = builder.build() as SetTypingRequest

            // The stub's reply is the result as is, with no conversion.
            stub.setTyping(request, Metadata())
        }
    }
}
