package unnamed

/**
 * What the golem widget shows: the agents (ListAgents), their requests to use a tool that wait
 * for an answer (ListPendingToolApprovals; null when they could not be read), and their newest
 * activity (GetRecentActivity; null when it could not be read), which the widget lists before the
 * agents.
 */
data class GolemState(
    @JvmField val agents: List<AgentInfo>,
    @JvmField val pendingApprovals: List<ApprovalRequest>?,
    @JvmField val summaries: List<GolemActivity>? = null,
) {
    fun runningCount(): Int = agents.count { it.status == AgentStatus.ACTIVE }
}

/** An agent's request to use a tool, waiting for the person to allow or refuse it. */
data class ApprovalRequest(
    @JvmField val id: String,
    @JvmField val agentId: String,
    @JvmField val agentName: String?,
    @JvmField val toolName: String,
    @JvmField val argumentsJson: String,
    /** The chat session the request came from, if any. */
    @JvmField val sessionId: String? = null,
)

/** A line of the agents' activity: what happened, when (unix ms), and the agent and chat it leads to. */
data class GolemActivity(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val updatedAt: Long?,
    @JvmField val agentId: String?,
    @JvmField val sessionId: String?,
)
