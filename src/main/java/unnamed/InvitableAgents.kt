package unnamed

/** The agents that may be added to a conversation; [error] is the server's note when it could not list them all. */
data class InvitableAgents(
    @JvmField val error: String?,
    @JvmField val agents: List<InvitableAgentItem>,
    @JvmField val degraded: Boolean,
)

/** One agent that may be added to a conversation. */
data class InvitableAgentItem(
    @JvmField val identityId: String,
    @JvmField val displayName: String,
    @JvmField val description: String?,
    @JvmField val status: String?,
)
