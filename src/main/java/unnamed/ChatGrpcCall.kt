package unnamed

import io.grpc.Metadata
import sh.aienv.cicero.grpc.proto.EditMessageRequest
import sh.aienv.cicero.grpc.proto.ListTopicsRequest
import sh.aienv.cicero.grpc.proto.ListTopicsResponse
import sh.aienv.cicero.grpc.proto.MessageResponse
import sh.aienv.cicero.grpc.proto.SetThreadFollowRequest
import sh.aienv.cicero.grpc.proto.SetTypingRequest
import sh.aienv.cicero.grpc.proto.ThreadFollowResponse

/**
 * callIndex picks the RPC: 0 lists topics, 1 edits a message, 2 sets thread follow, and any other
 * value sets typing. conversationId and enabled fill a different field per call; for 2,
 * conversationId is sent as the message id.
 */
class ChatGrpcCall(
    val client: CiceroClient,
    val conversationId: String,
    val enabled: Boolean,
    val callIndex: Int,
) {
    suspend operator fun invoke(): Any? = when (callIndex) {
        0 -> {
            val stub = client.withShortDeadline()
            val builder = ListTopicsRequest.newBuilder()
            // ensureMutable precedes every setter on builder.message, so each write lands on the
            // builder's mutable message before build.
            builder.ensureMutable()
            ListTopicsRequest.setConversationIdOf(builder.message as ListTopicsRequest, conversationId)
            builder.ensureMutable()
            ListTopicsRequest.setIncludeEndedOf(builder.message as ListTopicsRequest, enabled)
            val request = builder.build() as ListTopicsRequest

            // Each call sends an empty Metadata, so no extra headers are attached.
            val result = stub.listTopics(request, Metadata())
            val response = result as ListTopicsResponse

            // Topics map one to one to models; an empty response yields an empty list.
            response.topicsList.map { ByteArrays.toTopicModel(it) }
        }

        1 -> {
            val stub = client.withShortDeadline()
            val builder = EditMessageRequest.newBuilder()
            builder.ensureMutable()
            EditMessageRequest.setConversationId(builder.message as EditMessageRequest, conversationId)
            builder.ensureMutable()
            EditMessageRequest.setText(builder.message as EditMessageRequest, "")
            builder.ensureMutable()
            EditMessageRequest.setFlag(builder.message as EditMessageRequest, enabled)
            val request = builder.build() as EditMessageRequest

            val result = stub.editMessage(request, Metadata())
            val response = result as MessageResponse
            AgentDetailsPanel.messageFromProto(response)
        }

        2 -> {
            val stub = client.withShortDeadline()
            val builder = SetThreadFollowRequest.newBuilder()
            builder.ensureMutable()
            SetThreadFollowRequest.applyMessageId(builder.message as SetThreadFollowRequest, conversationId)
            builder.ensureMutable()
            SetThreadFollowRequest.applyFollowing(builder.message as SetThreadFollowRequest, enabled)
            val request = builder.build() as SetThreadFollowRequest

            val result = stub.setThreadFollow(request, Metadata())
            val response = result as ThreadFollowResponse
            AgentDetailsPanel.toThreadFollow(response)
        }

        else -> {
            val stub = client.withShortDeadline()
            val builder = SetTypingRequest.newBuilder()
            builder.ensureMutable()
            SetTypingRequest.applyConversationId(builder.message as SetTypingRequest, conversationId)
            builder.ensureMutable()
            SetTypingRequest.applyTyping(builder.message as SetTypingRequest, enabled)
            val request = builder.build() as SetTypingRequest

            // Unlike the other branches, the setTyping result is returned as is, without
            // conversion.
            stub.setTyping(request, Metadata())
        }
    }
}
