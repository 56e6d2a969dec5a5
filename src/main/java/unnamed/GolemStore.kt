package unnamed

import android.util.Log
import io.grpc.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Transport-free state machine for the agents screen.
 *
 * Agent lists are read from the engine and mirrored to the engram repository
 * supplied by [EngramProvider].
 */
class GolemStore internal constructor(private val engramProvider: EngramProvider) {

    // ---- Dependencies (null until start / cleared on stop) ----
    private var engine: AgentStore? = null
    private var agentSession: TaggedHolder? = null
    private var scope: CoroutineScope? = null

    // ---- In-flight jobs ----
    private var loadJob: Job? = null
    private var saveJob: Job? = null
    private var stateJob: Job? = null
    private var restoreJob: Job? = null

    // ---- Engram ----
    private var engramKey: Token? = null
    private var pendingRestore: PendingRestore? = null

    // ---- UI state ----
    private val stateFlow = MutableStateFlow(AgentUiState())
    val state: StateFlow<AgentUiState> = stateFlow.asStateFlow()

    // Last-known agent lists and drafts per channel.
    private val fileCache = Tracker()

    /** Stops any previous session, then connects and loads the agents. */
    suspend fun start(session: ChannelSession) {
        // Stopping first drops the previous engine, scope and jobs and resets the UI state, so
        // nothing from an earlier session can write into this one.
        stop()
        val newEngine = AgentStore(session.newClient())
        engine = newEngine
        agentSession = TaggedHolder(newEngine, session.authProvider)
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        // Cache entries and drafts are keyed by the session name plus the channel handle id. The
        // same channel reopened later paints its last-known list at once.
        val key = Token(session.name, session.channelHandle.id)
        engramKey = key

        // Paint the cache immediately.
        stateFlow.update { current ->
            val cachedAgents = synchronized(fileCache) {
                fileCache.agents[key] ?: emptyList()
            }
            val drafted = synchronized(fileCache) {
                fileCache.drafts.keys.filter { it.owner == key }.map { it.agentId }.toSet()
            }
            current.copy(
                agents = cachedAgents,
                withDrafts = drafted,
            )
        }
        hydrateAgents()

        loadAgents()

        // A pending restore runs only after the agent list has loaded. This lets openAgent find
        // the agent in the list and skip an extra engine read. It is cleared before use so it runs
        // once.
        pendingRestore?.let { pending ->
            pendingRestore = null
            openAgent(pending.agentId, pending.message, pending.send)
        }
    }

    fun applyFiles(list: List<AgentInfo>) {
        engramKey?.let {
            fileCache.putAgents(it, list)
        }
        stateFlow.update { current ->
            val currentlyOpen = current.openAgent?.let { open -> list.firstOrNull { it.id == open.id } ?: open }
            current.copy(
                agents = list,
                openAgent = currentlyOpen,
            )
        }
    }

    fun reload() {
        val g = scope ?: return
        g.launch { loadAgents() }
    }

    fun closePanel() {
        stateFlow.update { current ->
            current.copy(
                panel = null,
                runtime = current.runtime.copy(expanded = false),
                vault = current.vault.copy(preview = null),
            )
        }
    }

    suspend fun stop() {
        loadJob?.cancelAndJoin()
        loadJob = null
        saveJob?.cancelAndJoin()
        saveJob = null
        stateJob?.cancelAndJoin()
        stateJob = null
        restoreJob = null
        // Cancelling the scope's root job stops every coroutine it launched. This happens before
        // the engine is closed, so nothing still running calls a closed engine.
        scope?.coroutineContext?.get(Job)?.cancelAndJoin()
        scope = null
        agentSession = null
        engine?.close()
        engine = null
        engramKey = null
        stateFlow.value = AgentUiState()
    }

    fun clearError() {
        stateFlow.update { it.copy(error = null) }
    }

    fun clearBusy() {
        stateFlow.update { it.copy(busyAgent = null) }
    }

    fun back() {
        val panel = stateFlow.value.panel
        // These panels step back to Dismiss instead of closing.
        if (panel == Mode.Refresh || panel == Mode.Open || panel == Mode.Loading) {
            stateFlow.update { it.copy(panel = Mode.Dismiss, error = null) }
            return
        }
        if (panel == Mode.Save) {
            // Inside a folder, back returns to the vault root instead of closing the panel.
            if (stateFlow.value.vault.folder != null) {
                showError(null)
                return
            }
            closePanel()
            return
        }
        closePanel()
    }

    /** Applies the engram snapshot when it is complete; returns whether it was used. */
    suspend fun loadAgentsWithStatus(): Boolean {
        if (!engramProvider.isEnabled("golem")) {
            return false
        }
        val repository = engramProvider.engramRepository() ?: return false
        val snapshot = runCatching { EngramAgents.fetchAgents(repository) }.getOrNull() ?: return false
        val agents = snapshot.agents
        // An incomplete or empty snapshot is rejected here, so loadAgents falls through to the
        // engine. A fetch failure is treated the same way.
        if (snapshot.complete && agents.isNotEmpty()) {
            applyFiles(agents)
            return true
        }
        return false
    }

    suspend fun hydrateAgents() {
        val repository = engramProvider.engramRepository() ?: return
        val result = runCatching { EngramAgents.fetchAgents(repository) }
        result.exceptionOrNull()?.let { e ->
            Log.d("GolemStore", "hydrating agents from engram failed", e)
        }
        val agents = result.getOrNull()?.agents
        // Unlike loadAgentsWithStatus, a partial snapshot is applied here, with no feature check.
        // An empty result is skipped so it does not wipe the cached list.
        if (agents != null && agents.isNotEmpty()) {
            applyFiles(agents)
        }
    }

    suspend fun tryRestoreFromEngram(agentId: String) {
        val repository = engramProvider.engramRepository() ?: return
        val session = runCatching {
            EngramAgents.findSessions(repository, agentId).firstOrNull()
        }.getOrNull() ?: return
        val messages = runCatching {
            // Only the first session found is used, capped at 100 messages. If loading messages
            // fails, the session id is still set with an empty history.
            EngramAgents.loadMessages(repository, session.id, 100)
        }.getOrElse { emptyList() }
        stateFlow.update { current ->
            if (current.openAgent?.id == agentId && current.sessionId == null && current.history.isEmpty()) {
                current.copy(sessionId = session.id, history = messages)
            } else {
                current
            }
        }
    }

    suspend fun loadFiles() {
        val e = engine ?: return
        val agent = stateFlow.value.openAgent ?: return
        stateFlow.update { it.copy(vault = it.vault.copy(loading = true)) }
        try {
            val folderName = stateFlow.value.vault.folder?.name
            val query = stateFlow.value.vault.query
            val listing = e.call { e.readFiles(agent.id, query, folderName) }
            stateFlow.update { current ->
                if (current.openAgent?.id == agent.id) {
                    current.copy(
                        vault = current.vault.copy(
                            loading = false,
                            ready = listing.ready,
                            error = null,
                            totalSize = listing.totalSize,
                        ),
                    )
                } else {
                    current
                }
            }
        } catch (ex: Throwable) {
            Log.w("GolemStore", "loading the files of " + agent.id + " failed", ex)
            stateFlow.update { current ->
                current.copy(
                    error = userMessage(agent.name + "'s files could not be loaded.", ex),
                    vault = current.vault.copy(loading = false),
                )
            }
        }
    }

    fun refreshAgentFiles(force: Boolean) {
        val e = engine ?: return
        val selected = stateFlow.value.openAgent ?: return
        val detail = stateFlow.value.detail
        if (detail.loading || (detail.loaded && !force)) return

        stateFlow.update { it.copy(detail = it.detail.copy(loading = true)) }
        scope?.launch {
            val result = runCatching { e.call { e.readDetail(selected.id) } }
            stateFlow.update { current ->
                current.copy(detail = current.detail.copy(loading = false, loaded = result.isSuccess))
            }
        }
    }

    fun refreshRuntime(force: Boolean) {
        val e = engine ?: return
        val selected = stateFlow.value.openAgent ?: return
        val tools = stateFlow.value.tools
        if (tools.loading || (tools.loaded && !force)) return

        stateFlow.update { it.copy(tools = it.tools.copy(loading = true, error = null)) }
        scope?.launch {
            val result = runCatching { e.call { e.readTools(selected.id) } }
            stateFlow.update { current ->
                current.copy(tools = current.tools.copy(loading = false, loaded = result.isSuccess))
            }
        }
    }

    fun refreshVault() {
        if (engine == null) return
        if (stateFlow.value.openAgent == null) return

        // Loading is set before the launch so the spinner shows at once.
        stateFlow.update { it.copy(vault = it.vault.copy(loading = true)) }
        scope?.launch { loadFiles() }
    }

    fun selectAgent(agent: AgentInfo, message: String, send: Boolean) {
        val e = engine ?: return
        val g = scope ?: return
        stateFlow.update { current ->
            val key = engramKey
            // Without an engram key there is no draft lookup, and the draft starts empty.
            val draft = if (key != null) {
                synchronized(fileCache) {
                    fileCache.drafts[DraftKey(key, agent.id)] ?: ""
                }
            } else {
                null
            }
            current.copy(
                openAgent = agent,
                sessionId = null,
                history = emptyList(),
                draft = draft ?: "",
                error = null,
                busyAgent = null,
                panel = null,
                runtime = RuntimePanel(),
                tools = ToolsPanel(),
                detail = DetailPanel(),
                editor = AgentEditor(),
                vault = VaultPanel(),
            )
        }
        g.launch {
            // readAgent runs as a child, in parallel with readRuntimeState.
            g.launch { readAgent(agent.id) }
            readRuntimeState(agent.id)
        }
        // The message is sent only after the engram restore attempt, and only when send is set and
        // the text is non-empty.
        g.launch {
            tryRestoreFromEngram(agent.id)
            if (send && message.isNotEmpty()) {
                e.call { e.send(agent.id, message) }
            }
        }
    }

    fun openAgent(agentId: String, message: String, send: Boolean) {
        val cached = stateFlow.value.agents.firstOrNull { it.id == agentId }
        if (cached != null) {
            selectAgent(cached, message, send)
            return
        }
        // Not in the list yet: read it from the engine first.
        val e = engine ?: return
        val g = scope ?: return
        g.launch {
            // If the read fails, the selection is dropped without showing an error.
            val agent = runCatching { e.call { e.read(agentId) } }.getOrNull() ?: return@launch
            selectAgent(agent, message, send)
        }
    }

    /**
     * A null folder means the vault root. The query and preview are cleared, and the listing is
     * reloaded for the new folder.
     */
    fun showError(na: GolemFolder?) {
        stateFlow.update { current ->
            current.copy(vault = current.vault.copy(folder = na, query = "", preview = null))
        }
        scope?.launch { loadFiles() }
    }

    fun dispatch(kc: Mode) {
        // Every mode but Idle needs an open agent; otherwise the call does nothing.
        if (kc != Mode.Idle && stateFlow.value.openAgent == null) {
            return
        }

        if (kc == Mode.Loading) {
            val open = stateFlow.value.openAgent
            if (open != null) {
                val agentId = open.id
                // The editor is seeded from the agent only when it holds another agent. Edits in
                // progress for the same agent survive reopening the panel.
                if (stateFlow.value.editor.agentId != agentId) {
                    stateFlow.update {
                        it.copy(editor = AgentEditor(agentId, open.name, open.description, open.prompt))
                    }
                }
            }
        }

        stateFlow.update { it.copy(panel = kc, error = null) }

        when (kc) {
            Mode.Dismiss -> reloadAgent()
            Mode.Refresh -> refreshRuntime(false)
            Mode.Open -> refreshAgentFiles(false)
            // The vault listing is fetched only once per selection, until it is ready.
            Mode.Save -> if (!stateFlow.value.vault.ready) refreshVault()
            Mode.Loading, Mode.Idle -> Unit
        }
    }

    suspend fun persistAgents(list: List<AgentInfo>) {
        val repository = engramProvider.engramRepository() ?: return
        val result = runCatching { EngramAgents.saveAgents(repository, list) }
        result.exceptionOrNull()?.let { ex ->
            Log.d("GolemStore", "persisting agents to engram failed", ex)
        }
    }

    suspend fun readAgent(agentId: String) {
        val e = engine ?: return
        try {
            val info = e.call { e.read(agentId) }
            stateFlow.update { current ->
                val open = if (current.openAgent?.id == agentId) info else current.openAgent
                current.copy(
                    agents = current.agents.map { if (it.id == agentId) info else it },
                    openAgent = open,
                )
            }
        } catch (ex: Throwable) {
            Log.w("GolemStore", "reading agent " + agentId + " failed", ex)
        }
    }

    suspend fun readRuntimeState(agentId: String) {
        val e = engine ?: return
        stateFlow.update { it.copy(runtime = it.runtime.copy(loading = true)) }
        try {
            val runtimeState = e.call { e.readState(agentId) }
            stateFlow.update { current ->
                if (current.openAgent?.id == agentId) {
                    current.copy(runtime = current.runtime.copy(state = runtimeState, loading = false))
                } else {
                    current
                }
            }
        } catch (ex: Throwable) {
            Log.w("GolemStore", "reading the runtime state of " + agentId + " failed", ex)
            stateFlow.update { current ->
                if (current.openAgent?.id == agentId) {
                    current.copy(
                        error = if (current.panel == Mode.Dismiss) {
                            userMessage("What this agent is doing right now could not be read.", ex)
                        } else {
                            current.error
                        },
                        runtime = current.runtime.copy(loading = false),
                    )
                } else {
                    current
                }
            }
        }
    }

    suspend fun loadAgents() {
        val e = engine ?: return
        if (loadAgentsWithStatus()) {
            stateFlow.update { it.copy(loading = false, stale = false, error = null) }
            return
        }
        stateFlow.update { it.copy(loading = true, error = null) }
        try {
            val agents = e.listAgents()
            // The cache and the engram copy are written before the UI update, so a later start can
            // paint this list.
            engramKey?.let { fileCache.putAgents(it, agents) }
            persistAgents(agents)
            stateFlow.update { current ->
                val open = current.openAgent?.let { open -> agents.firstOrNull { it.id == open.id } ?: open }
                current.copy(
                    loading = false,
                    agents = agents,
                    openAgent = open,
                    stale = false,
                )
            }
        } catch (ex: Throwable) {
            Log.w("GolemStore", "loading agents failed", ex)
            stateFlow.update { current ->
                if (current.agents.isNotEmpty()) {
                    // Keep showing the cached list, marked as stale.
                    current.copy(loading = false, stale = true, error = null)
                } else {
                    current.copy(loading = false, error = userMessage("Your agents could not be loaded.", ex))
                }
            }
        }
    }

    fun reloadAgent() {
        val open = stateFlow.value.openAgent ?: return
        val agentId = open.id
        val g = scope ?: return
        g.launch { readRuntimeState(agentId) }
    }

    suspend fun readVaultTotals() {
        val e = engine ?: return
        val selected = stateFlow.value.openAgent ?: return
        val result = runCatching { e.call { e.readVault(selected.id) } }
        result.onSuccess { totals ->
            stateFlow.update { it.copy(vault = it.vault.copy(totals = totals)) }
        }
        result.exceptionOrNull()?.let { ex ->
            Log.w("GolemStore", "reading vault totals failed", ex)
        }
    }

    companion object {
        /** User-facing copy for a repository [Throwable]. Never raw. */
        @JvmStatic
        fun userMessage(s: String, e: Throwable): String {
            // Errors that carry no gRPC status fall back to the caller's text. UNIMPLEMENTED
            // appends a note to it, and unmapped codes return it unchanged.
            val code = GrpcStatusUtils.getStatusCode(e) ?: return s
            return when (code) {
                Status.Code.UNAUTHENTICATED -> "Your session expired. Tap refresh to try again."
                Status.Code.PERMISSION_DENIED -> "You do not have access to that."
                Status.Code.NOT_FOUND -> "That is no longer there."
                Status.Code.UNAVAILABLE, Status.Code.DEADLINE_EXCEEDED ->
                    "Could not reach the server. Check your connection."
                Status.Code.RESOURCE_EXHAUSTED ->
                    "This agent is busy. Try again in a moment."
                Status.Code.UNIMPLEMENTED ->
                    "$s This server does not offer that yet."
                else -> s
            }
        }
    }
}
