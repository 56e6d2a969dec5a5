package unnamed

/** One message found by SearchMessages. */
data class MessageSearchHitModel(
    @JvmField val messageId: String,
    @JvmField val conversationId: String,
    @JvmField val conversationKind: ConversationKind,
    @JvmField val conversationName: String?,
    @JvmField val spaceId: String?,
    @JvmField val parentMessageId: String?,
    @JvmField val senderIdentityId: String?,
    @JvmField val senderDisplayName: String,
    @JvmField val senderAvatarUrl: String?,
    @JvmField val snippet: String,
    @JvmField val preview: String,
    @JvmField val atUnixMillis: Long,
    @JvmField val rank: Float,
    @JvmField val emailDirection: String?,
)
