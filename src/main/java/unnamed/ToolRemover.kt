/*
 * Runs one of two agent operations as a coroutine body. Kind 0 deletes an agent through the
 * repository and clears it from the shared store; any other kind reads the agent's tool
 * definitions. Both paths change the UI state only through stateFlow.update, so each change
 * replaces the whole state in one step. Failures are logged and turned into a user-facing message.
 * The file cache is written only when an engram key is present.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.update

class ToolRemover(
    private val kind: Int,
    private val repository: AgentStore,
    private val request: AgentInfo,
    private val state: GolemStore,
) : suspend (CoroutineScope) -> Unit {
    /** As EditActionRunner launches it: the repository, the agent, the store, no continuation, the kind. */
    constructor(repository: AgentStore, request: AgentInfo, state: GolemStore, completion: Continuation<*>?, kind: Int) : this(kind, repository, request, state)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> removeAgent()
            else -> readTools()
        }
    }

    /**
     * If the remote delete throws, nothing after it runs. The agent stays listed, and the catch
     * sets an error and clears the confirming and deleting flags.
     */
    private suspend fun removeAgent() {
        try {
            repository.call { AgentMemoryApiImpl(repository, request.id).deleteAgent() }
            // Running jobs are stopped before the agent's state is cleared.
            state.loadJob?.cancelAndJoin()
            // Each job reference is cleared only after its coroutine has finished, so no stale job
            // is left to cancel again.
            state.loadJob = null
            state.restoreJob?.cancelAndJoin()
            state.restoreJob = null
            val registry = state.fileCache
            val session = state.engramKey
            // The cache record for this agent is written only when a session key exists.
            if (session != null) {
                registry.record(session, request.id, "")
            }
            // A single update drops the agent from the list and resets the open-agent fields, so
            // no panel keeps showing the deleted agent's messages, tools or memory.
            state.stateFlow.update { old ->
                old.copy(
                    agents = old.agents.filterNot { existing ->
                        existing.id == request.id
                    },
                    openAgent = null,
                    sessionId = null,
                    messages = emptyList(),
                    draft = "",
                    notice = "${request.name} is gone.",
                    panel = null,
                    detail = DetailState(),
                    tools = ToolsState(),
                    memory = AgentMemoryState(),
                    vault = Extra(),

                )
            }
            // The key is read again here, and the cache receives the list as it stands after the
            // removal.
            val current = state.engramKey
            if (current != null) {
                registry.putAgents(current, state.stateFlow.value.agents)
            }
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so the launching scope can stop. Only other failures are
            // logged and shown.
            if (throwable is CancellationException) throw throwable
            Log.w("GolemStore", "deleting " + request.id + " failed", throwable)
            state.stateFlow.update { old ->
                old.copy(
                    error = GolemStore.userMessage("${request.name} could not be deleted.", throwable),
                    detail = old.detail.copy(confirmingDelete = false, deleting = false),
                )
            }
        }
    }

    private suspend fun readTools() {
        try {
            val agentId = request.id
            val definitions = repository.call { repository.readTools(agentId) }
            // The result is applied only while the same agent is still open; otherwise the state
            // is returned unchanged, so a late reply cannot overwrite another agent's tools.
            state.stateFlow.update { old ->
                if (old.openAgent?.id == request.id) {
                    old.copy(tools = ToolsState(tools = definitions, loaded = true))
                } else {
                    old
                }
            }
        } catch (throwable: Throwable) {
            // On failure the earlier tools list is kept, and only loading is cleared and an error
            // set, again just for the still-open agent.
            Log.w("GolemStore", "reading the tools of " + request.id + " failed", throwable)
            state.stateFlow.update { old ->
                if (old.openAgent?.id == request.id) {
                    old.copy(
                        tools = old.tools.copy(
                            loading = false,
                            error = GolemStore.userMessage(

                                "What ${request.name} can do could not be read.",
                                throwable,
                            ),
                        ),
                    )
                } else {
                    old
                }
            }
        }
    }
}
