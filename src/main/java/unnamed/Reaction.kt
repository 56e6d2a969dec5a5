package unnamed

/** A member of a conversation (a person or an agent), as the server lists them. */
data class Reaction(
    @JvmField val id: String,
    @JvmField val conversationId: String,
    @JvmField val participantKind: String,
    @JvmField val participantRef: String,
    @JvmField val displayName: String,
    @JvmField val username: String,
    @JvmField val role: String,
    @JvmField val avatarUrl: String?,
    @JvmField val unreadCount: Int,
    @JvmField val agentStatus: String,
    @JvmField val personalColor: ProviderOwner,
)
