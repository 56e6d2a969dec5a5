package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Reloads the open agent chat after the offline copy changed one of its messages (SyncEventHandler
 * kind 1), so the reply shows up. Kept only while the same agent and session are still open.
 */
class AgentReplyTask(
    private val store: GolemStore,
    private val client: AgentStore,
    private val agentId: String,
    private val threadId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val history = runCatching {
            client.call { WorkspaceRpcCall(4, client, agentId, threadId).invoke() as List<AgentMessage> }
        }.getOrNull() ?: return
        store.stateFlow.update { current ->
            if (current.openAgent?.id == agentId && current.sessionId == threadId) current.copy(messages = history) else current
        }
    }
}
