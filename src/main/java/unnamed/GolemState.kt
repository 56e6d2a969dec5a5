package unnamed

/**
 * What the golem widget shows: the agents (ListAgents) and their requests to use a tool that wait
 * for an answer (ListPendingToolApprovals; null when they could not be read).
 */
data class GolemState(
    @JvmField val agents: List<AgentInfo>,
    @JvmField val pendingApprovals: List<ApprovalRequest>?,
) {
    fun runningCount(): Int = agents.count { it.status == AgentStatus.RUNNING }
}

/** An agent's request to use a tool, waiting for the person to allow or refuse it. */
data class ApprovalRequest(
    @JvmField val id: String,
    @JvmField val agentId: String,
    @JvmField val agentName: String?,
    @JvmField val toolName: String,
    @JvmField val argumentsJson: String,
)
