package unnamed

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.update

class ToolRemover(
    private val kind: Int,
    private val repository: AgentStore,
    private val request: AgentInfo,
    private val state: GolemStore,
) {
    suspend fun run() {
        when (kind) {
            0 -> removeAgent()
            else -> readTools()
        }
    }

    private suspend fun removeAgent() {
        try {
            // The delete runs first, so if it throws, no jobs are cancelled, no state is changed,
            // and only the failure branch runs.
            repository.delete(request.id)
            // Running jobs are stopped before the agent's state is cleared.
            state.loadJob?.cancelAndJoin()
            state.loadJob = null
            state.pendingRestore?.cancelAndJoin()
            state.pendingRestore = null
            val registry = state.registry
            val session = state.session
            if (session != null) {
                // Records an empty string under the deleted id, but only when a session exists.
                registry.record(session, request.id, "")
            }
            state.uiState.update { old ->
                old.copy(
                    agents = old.agents.filterNot { existing ->
                        existing.id == request.id
                    },
                    deletedIds = old.deletedIds + request.id,
                    selected = null,
                    editing = null,
                    entries = emptyList(),
                    query = "",
                    notice = "${request.name} is gone.",
                    pendingAction = null,
                    deleteDialog = DeleteDialogState(),
                    tools = ToolsState(),
                    history = HistoryState(),
                    settings = SettingsState(),
                    activity = ActivityState(),
                )
            }
            // The session is read again after the update, so publishing uses the session present
            // at that point and the list without the deleted agent.
            val current = state.session
            if (current != null) {
                registry.publish(current, state.uiState.value.agents)
            }
        } catch (throwable: Throwable) {
            Logger.logFailure("deleting ", request.id, " failed", "GolemStore", throwable)
            state.uiState.update { old ->
                old.copy(
                    error = GolemStore.failure("${request.name} could not be deleted.", throwable),
                    deleteDialog = old.deleteDialog.copy(confirming = false, deleting = false),
                )
            }
        }
    }

    private suspend fun readTools() {
        try {
            val agentId = request.id
            // Tools are loaded inside the repository connection scope.
            val definitions = repository.withConnection { repository.loadTools(agentId) }
            state.uiState.update { old ->
                if (old.selected?.id == request.id) {
                    old.copy(tools = ToolsState(tools = definitions))
                } else {
                    old
                }
            }
        } catch (throwable: Throwable) {
            Logger.logFailure("reading the tools of ", request.id, " failed", "GolemStore", throwable)
            state.uiState.update { old ->
                if (old.selected?.id == request.id) {
                    old.copy(
                        tools = old.tools.copy(
                            loading = false,
                            error = GolemStore.failure(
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
