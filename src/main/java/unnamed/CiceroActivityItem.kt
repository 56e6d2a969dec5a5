package unnamed

/** One entry of the activity feed: a message that mentions or answers the viewer. */
data class CiceroActivityItem(
    @JvmField val messageId: String,
    @JvmField val conversationId: String,
    @JvmField val conversationKind: ConversationKind,
    @JvmField val conversationName: String?,
    @JvmField val spaceId: String?,
    @JvmField val parentMessageId: String?,
    @JvmField val senderIdentityId: String?,
    @JvmField val senderDisplayName: String,
    @JvmField val senderAvatarUrl: String?,
    @JvmField val preview: String,
    @JvmField val atUnixMillis: Long,
)

/** The activity feed's seen marks after MarkActivitySeen: now, and before (null the first time). */
data class ActivityResponse(
    @JvmField val seenAtMillis: Long,
    @JvmField val previousSeenAtMillis: Long?,
)
