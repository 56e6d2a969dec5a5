package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Written from its one caller, SyncEventHandler kind 1 (missing from the first commit): the offline
 * copy reported a changed chat message in the open thread, so that thread's history is read again
 * (WorkspaceRpcCall kind 4, as GolemStore.openSession reads it) and shown while it is still open.
 */
class AgentReplyTask(
    private val store: GolemStore,
    private val client: AgentStore,
    private val agentId: String,
    private val threadId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            @Suppress("UNCHECKED_CAST")
            val history = client.call { WorkspaceRpcCall(4, client, agentId, threadId).invoke() as List<AgentMessage> }
            store.stateFlow.update { current ->
                if (current.openAgent?.id == agentId && current.sessionId == threadId) current.copy(messages = history) else current
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Throwable) {
            Log.w("GolemStore", "reading thread $threadId again failed", ex)
        }
    }
}
