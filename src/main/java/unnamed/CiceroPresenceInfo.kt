package unnamed

/** A person's presence as GetPresence reports it. */
data class CiceroPresenceInfo(
    @JvmField val identityId: String,
    @JvmField val status: PresenceStatus,
    @JvmField val customStatus: String?,
    @JvmField val lastSeenAt: Long?,
    @JvmField val currentConversationId: String?,
)
