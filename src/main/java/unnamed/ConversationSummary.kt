package unnamed

import sh.aienv.cicero.grpc.proto.ConversationSummaryResponse

/** A written summary of a conversation's messages between two times. */
data class ConversationSummary(
    @JvmField val id: String,
    @JvmField val conversationId: String,
    @JvmField val text: String,
    @JvmField val windowStartUnix: Long,
    @JvmField val windowEndUnix: Long,
    @JvmField val messageCount: Int,
    @JvmField val createdAtUnix: Long,
)

fun ConversationSummaryResponse.toConversationSummary(): ConversationSummary =
    ConversationSummary(id, conversationId, summaryText, windowStartUnix, windowEndUnix, messageCountInWindow, createdAtUnix)
