/*
 * Holds the agents screen's UI state in one MutableStateFlow and drives it from an AgentStore
 * engine, an in-memory AgentCache and an engram repository taken from the SyncManager. start tears
 * down any earlier session and builds the engine, coroutine scope and cache key. It then paints
 * cached agents and drafts, hydrates from the engram, loads from the engine and finally opens any
 * pending agent. Most reads run in the shared scope and write back through stateFlow.update, and
 * many results are dropped when a different agent has been opened meanwhile. stop cancels the jobs
 * and the scope, closes the engine and resets the state, so the other entry points first check
 * that engine or scope is non-null.
 */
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
class GolemStore internal constructor(private val engramProvider: SyncManager) {

    // ---- Dependencies (null until start / cleared on stop) ----
    @JvmField var engine: AgentStore? = null
    private var agentSession: TaggedHolder? = null
    /**
     * Built on a SupervisorJob, so one failed launch does not cancel its siblings; while it is
     * null, reload, refresh, openAgent and selectAgent return without doing anything.
     */
    @JvmField var scope: CoroutineScope? = null

    // ---- In-flight jobs ----
    internal var loadJob: Job? = null
    /**
     * stop cancels and joins loadJob, saveJob and stateJob in that order before it cancels the
     * scope.
     */
    internal var saveJob: Job? = null
    internal var stateJob: Job? = null
    internal var restoreJob: Job? = null

    // ---- Engram ----
    @JvmField internal var engramKey: AgentCacheKey? = null
    /**
     * Consumed once by start, after loading, and cleared before openAgent runs so the same request
     * is not replayed by a later start.
     */
    @JvmField var pendingRestore: PendingAgentOpen? = null

    // ---- UI state ----
    @JvmField val stateFlow = MutableStateFlow(AgentUiState())
    /**
     * Observers read this view; writers go through stateFlow.update, whose compare-and-set loop
     * reruns a lambda rather than lose a concurrent change.
     */
    val state: StateFlow<AgentUiState> = stateFlow.asStateFlow()

    // Last-known agent lists and drafts per channel.
    @JvmField internal val fileCache = AgentCache()

    /** Stops any previous session, then connects and loads the agents. */
    suspend fun start(session: ChannelSession) {
        // The old engine, scope and jobs are gone and the state is reset before any new dependency
        // is assigned.
        stop()
        val newEngine = AgentStore(session.newClient())
        engine = newEngine
        agentSession = TaggedHolder(newEngine, session.authProvider)
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        // Cached agents and drafts are keyed by session name plus device id, so two sessions with
        // the same name on different devices keep separate lists.
        val key = AgentCacheKey(session.name, session.channelHandle.deviceId)
        engramKey = key

        // Paint the cache immediately.
        stateFlow.update { current ->
            val cachedAgents = synchronized(fileCache) {
                // A key seen for the first time gives an empty list, so nothing shows until
                // hydration or loading fills it.
                fileCache.agents[key] ?: emptyList()
            }
            val drafted = synchronized(fileCache) {
                // Only drafts stored under this key are marked; drafts of other sessions stay in
                // the cache untouched.
                fileCache.drafts.keys.filter { it.owner == key }.map { it.agentId }.toSet()
            }
            current.copy(
                agents = cachedAgents,
                withDrafts = drafted,
            )
        }
        // Both calls suspend in the caller's coroutine, so start returns only once loading has
        // finished or failed, and an engram list replaces the cached one before the engine is
        // asked.
        hydrateAgents()

        loadAgents()

        // Running after loadAgents lets openAgent find the agent in the fresh list and skip a
        // separate engine read.
        pendingRestore?.let { pending ->
            pendingRestore = null
            openAgent(pending.agentId, pending.sessionId, pending.compose)


        }
    }

    /**
     * Caches the list under the current key, skipped once stopped, then shows it; the open agent
     * becomes its fresh copy, or stays as is when the list lacks it, e.g. open "a" with list [a']
     * yields a'.
     */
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
        // Launched in the store's scope, so the load is cancelled by stop.
        val g = scope ?: return
        g.launch { loadAgents() }
    }

    fun closePanel() {
        stateFlow.update { current ->
            current.copy(
                panel = null,
                vault = current.vault.copy(preview = null),
            )
        }
    }

    /**
     * Cancelling the scope's Job also waits for every child it launched, so no coroutine is still
     * using the engine when close runs.
     */
    suspend fun stop() {
        loadJob?.cancelAndJoin()
        loadJob = null
        saveJob?.cancelAndJoin()
        saveJob = null
        stateJob?.cancelAndJoin()
        stateJob = null
        restoreJob = null
        scope?.coroutineContext?.get(Job)?.cancelAndJoin()
        scope = null
        agentSession = null
        engine?.close()
        engine = null
        engramKey = null
        // Only the UI state resets; fileCache keeps its agent lists and drafts for the next start
        // with the same key.
        stateFlow.value = AgentUiState()
    }

    fun clearError() {
        stateFlow.update { it.copy(error = null) }
    }

    fun clearNotice() {
        stateFlow.update { it.copy(notice = null) }
    }

    /** Changes the open agent's draft; a non-blank one is kept per agent and marks it in withDrafts. */
    fun setDraft(text: String) {
        // The cache changes only with both an open agent and a key; blank text removes the stored
        // draft, so whitespace-only drafts are never kept.
        val agent = stateFlow.value.openAgent
        val key = engramKey
        if (agent != null && key != null) {
            synchronized(fileCache) {
                if (text.isBlank()) fileCache.drafts.remove(AgentDraftKey(key, agent.id)) else fileCache.record(key, agent.id, text)
            }
        }
        stateFlow.update { current ->
            val drafts = when {
                agent == null -> current.withDrafts
                // E.g. withDrafts {a, b} and blank text for open agent a gives {b}; with no open
                // agent only the draft text changes.
                text.isBlank() -> current.withDrafts - agent.id
                else -> current.withDrafts + agent.id
            }
            current.copy(draft = text, withDrafts = drafts)
        }
    }

    /** Leaves the open agent's chat for the agent list. */
    fun closeAgent() {
        // Draft, detail and the other panel states stay; selectAgent resets them on the next open.
        stateFlow.update { it.copy(openAgent = null, sessionId = null, messages = emptyList(), streaming = null, panel = null) }
    }

    fun clearBusy() {
        stateFlow.update { it.copy(detail = it.detail.copy(busyVerb = null)) }
    }

    fun back() {
        val panel = stateFlow.value.panel
        // Tools, memory and edit are sub-panels of status, so back returns to STATUS and clears
        // the error.
        if (panel == AgentPanel.TOOLS || panel == AgentPanel.MEMORY || panel == AgentPanel.EDIT) {
            stateFlow.update { it.copy(panel = AgentPanel.STATUS, error = null) }
            return
        }
        if (panel == AgentPanel.VAULT) {
            // Inside a vault folder, back goes to the vault root, which also reloads its listing;
            // only from the root does it close the panel.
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
        // Without the "golem" permission the engram is skipped and loadAgents falls through to the
        // engine.
        if (!engramProvider.isAllowed("golem")) {
            return false
        }
        val repository = engramProvider.currentRepository ?: return false
        // Any failure reading the snapshot is swallowed and counts as not used.
        val snapshot = runCatching { ChatSyncRepository(0).loadAgentsWithStatus(repository) }.getOrNull() ?: return false
        val agents = snapshot.agents
        // Only a complete, non-empty snapshot is used; a partial one returns false so loadAgents
        // still fetches from the engine.
        if (snapshot.complete && agents.isNotEmpty()) {
            applyFiles(agents)
            return true
        }
        return false
    }

    /**
     * Unlike loadAgentsWithStatus, this skips the permission check and accepts an incomplete
     * snapshot, painting any non-empty list as a quick first view; failures are only logged at
     * debug level.
     */
    suspend fun hydrateAgents() {
        val repository = engramProvider.currentRepository ?: return
        val result = runCatching { ChatSyncRepository(0).loadAgentsWithStatus(repository) }
        result.exceptionOrNull()?.let { e ->
            Log.d("GolemStore", "hydrating agents from engram failed", e)
        }
        val agents = result.getOrNull()?.agents
        if (agents != null && agents.isNotEmpty()) {
            applyFiles(agents)
        }
    }

    suspend fun tryRestoreFromEngram(agentId: String) {
        val repository = engramProvider.currentRepository ?: return
        // Takes the first stored session of the agent, then up to 100 of its messages; a failed
        // message read yields an empty list.
        val session = runCatching {
            ChatSyncRepository(0).loadChatSessions(repository, agentId).firstOrNull()
        }.getOrNull() ?: return
        val messages = runCatching {
            ChatSyncRepository(0).loadChatMessages(repository, session.id, 100)
        }.getOrElse { emptyList() }
        // Applied only while the same agent is open and openSession has set neither a session nor
        // messages, so a successful engine history overwrites or preempts the engram copy.
        stateFlow.update { current ->
            if (current.openAgent?.id == agentId && current.sessionId == null && current.messages.isEmpty()) {
                current.copy(sessionId = session.id, messages = messages)
            } else {
                current
            }
        }
    }

    suspend fun loadFiles() {
        val e = engine ?: return
        val agent = stateFlow.value.openAgent ?: return
        // Folder and query are read after loading is set, so the listing follows whatever folder
        // showError just chose.
        stateFlow.update { it.copy(vault = it.vault.copy(loading = true)) }
        try {
            val folderId = stateFlow.value.vault.folder?.id
            val query = stateFlow.value.vault.query
            val listing = e.call { e.readFiles(agent.id, query, folderId) }
            // Folders are listed only at the vault root; inside a folder the folder list is empty.
            val folders = if (folderId == null) e.call { AgentMemoryApiImpl(e, agent.id).folders() } else emptyList()
            // Results for an agent that is no longer open are discarded.
            stateFlow.update { current ->
                if (current.openAgent?.id == agent.id) {
                    current.copy(
                        vault = current.vault.copy(
                            loading = false,
                            ready = true,
                            error = null,
                            files = listing.files,
                            folders = folders,
                            totalCount = listing.totalCount,
                        ),
                    )
                } else {
                    current
                }
            }
        } catch (ex: Throwable) {
            Log.w("GolemStore", "loading the files of " + agent.id + " failed", ex)
            // Failure goes to the screen-level error and ends the vault spinner; files already
            // shown stay.
            stateFlow.update { current ->
                current.copy(
                    error = userMessage(agent.name + "'s files could not be loaded.", ex),
                    vault = current.vault.copy(loading = false),
                )
            }
        }
    }

    fun refreshMemory(force: Boolean) {
        val e = engine ?: return
        val selected = stateFlow.value.openAgent ?: return
        val memory = stateFlow.value.memory
        // Skips while a read is in flight, and after a successful read unless force is set.
        if (memory.loading || (memory.loaded && !force)) return

        stateFlow.update { it.copy(memory = it.memory.copy(loading = true)) }
        scope?.launch {
            val result = runCatching { e.call { e.readMemory(selected.id) } }
            stateFlow.update { current ->
                val read = result.getOrNull()
                // loaded follows the outcome, so after a failure the next non-forced call retries,
                // and the previous entries and totals are kept.
                current.copy(memory = current.memory.copy(loading = false, loaded = result.isSuccess, entries = read?.first ?: current.memory.entries, totals = read?.second ?: current.memory.totals))
            }
        }
    }

    fun refreshRuntime(force: Boolean) {
        val e = engine ?: return
        val selected = stateFlow.value.openAgent ?: return
        val tools = stateFlow.value.tools
        if (tools.loading || (tools.loaded && !force)) return

        // The tools error is cleared up front so a retry does not show the old message while
        // loading.
        stateFlow.update { it.copy(tools = it.tools.copy(loading = true, error = null)) }
        scope?.launch {
            val result = runCatching { e.call { e.readTools(selected.id) } }
            stateFlow.update { current ->
                current.copy(tools = current.tools.copy(loading = false, loaded = result.isSuccess, tools = result.getOrNull() ?: current.tools.tools))

            }
        }
    }

    fun refreshVault() {
        if (engine == null) return
        if (stateFlow.value.openAgent == null) return

        // Loading is set before the launch so the spinner shows at once, ahead of loadFiles
        // setting it again.
        stateFlow.update { it.copy(vault = it.vault.copy(loading = true)) }
        scope?.launch { loadFiles() }
    }

    /** Opens [agent]: the session [sessionId] when it has it, else its latest, else a new one; [compose] focuses the composer. */
    fun selectAgent(agent: AgentInfo, sessionId: String?, compose: Boolean) {
        val e = engine ?: return
        val g = scope ?: return
        stateFlow.update { current ->
            val key = engramKey
            // With no key the draft is empty; otherwise it is this agent's stored draft for this
            // session.
            val draft = if (key != null) {
                synchronized(fileCache) {
                    fileCache.drafts[AgentDraftKey(key, agent.id)] ?: ""
                }
            } else {
                null
            }
            // Every per-agent state is reset, so nothing from the previously open agent remains
            // visible.
            current.copy(
                openAgent = agent,
                sessionId = null,
                messages = emptyList(),
                draft = draft ?: "",
                error = null,
                panel = null,
                detail = DetailState(),
                tools = ToolsState(),
                memory = AgentMemoryState(),
                edit = EditState(15, null, null, null, null),
                vault = Extra(),
                focusComposer = compose,
            )
        }
        // readAgent runs as a child next to openSession, so the agent refresh and the session load
        // proceed concurrently.
        g.launch {
            g.launch { readAgent(agent.id) }
            openSession(e, agent, sessionId)
        }
        // Runs in parallel with openSession; tryRestoreFromEngram applies its result only when the
        // engine history has not arrived yet.
        g.launch {
            tryRestoreFromEngram(agent.id)
        }
    }

    /** Reads the runtime state, then picks the session (the requested one, the latest, or a new one) and loads its history. */
    private suspend fun openSession(e: AgentStore, agent: AgentInfo, sessionId: String?) {
        // Awaited first; it handles its own failures, so the session load goes on either way.
        readRuntimeState(agent.id)
        try {
            val api = AgentMemoryApiImpl(e, agent.id)
            val session = e.call {
                val sessions = api.sessions()
                // E.g. requested id absent and sessions with lastMessageAt 5 and 9: the one at 9
                // is picked; with no sessions a new one is created.
                sessions.firstOrNull { it.id == sessionId } ?: sessions.maxByOrNull { it.lastMessageAt } ?: api.createSession()
            }
            @Suppress("UNCHECKED_CAST")
            val history = e.call { WorkspaceRpcCall(4, e, agent.id, session.id).invoke() as List<AgentMessage> }
            // Only applied if the same agent is still open when the history arrives.
            stateFlow.update { current ->
                if (current.openAgent?.id == agent.id) current.copy(sessionId = session.id, messages = history) else current
            }
        } catch (ex: Throwable) {
            Log.w("GolemStore", "opening " + agent.id + " failed", ex)
            stateFlow.update { it.copy(error = userMessage("That agent could not be opened.", ex)) }
        }
    }

    fun openAgent(agentId: String, sessionId: String?, compose: Boolean) {
        // The loaded list is tried first so a known agent opens without an engine round trip.
        val cached = stateFlow.value.agents.firstOrNull { it.id == agentId }
        if (cached != null) {
            selectAgent(cached, sessionId, compose)
            return
        }
        // Not in the list yet: read it from the engine first.
        val e = engine ?: return
        val g = scope ?: return
        g.launch {
            // A failed read is dropped silently and nothing opens.
            val agent = runCatching { e.call { e.read(agentId) } }.getOrNull() ?: return@launch
            selectAgent(agent, sessionId, compose)
        }
    }

    fun showError(na: GolemFolder?) {
        // Sets the vault folder, null meaning the root, and clears query and preview before
        // reloading so the listing matches the new folder.
        stateFlow.update { current ->
            current.copy(vault = current.vault.copy(folder = na, query = "", preview = null))
        }
        scope?.launch { loadFiles() }
    }

    fun dispatch(kc: AgentPanel) {
        // Every panel but NEW_AGENT needs an open agent; otherwise the call does nothing.
        if (kc != AgentPanel.NEW_AGENT && stateFlow.value.openAgent == null) {
            return
        }

        if (kc == AgentPanel.EDIT) {
            val open = stateFlow.value.openAgent
            if (open != null) {
                val agentId = open.id
                // The form is reseeded from the agent only when it was opened for another agent,
                // so reopening EDIT for the same agent keeps unsaved edits.
                if (stateFlow.value.edit.openedFor != agentId) {
                    stateFlow.update {
                        it.copy(edit = EditState(agentId, open.name, open.description, open.instructions, false))
                    }
                }
            }
        }

        // Switching panels always clears the screen error.
        stateFlow.update { it.copy(panel = kc, error = null) }

        when (kc) {
            AgentPanel.STATUS -> refresh()
            AgentPanel.TOOLS -> refreshRuntime(false)
            AgentPanel.MEMORY -> refreshMemory(false)
            // The vault is fetched only until it is ready once; later openings reuse the loaded
            // listing.
            AgentPanel.VAULT -> if (!stateFlow.value.vault.ready) refreshVault()
            AgentPanel.EDIT, AgentPanel.NEW_AGENT -> Unit
        }
    }

    suspend fun persistAgents(list: List<AgentInfo>) {
        val repository = engramProvider.currentRepository ?: return
        // Failures are logged at debug level only, so the engram write-back never affects the
        // screen.
        val result = runCatching { ChatSyncRepository(0).syncAgents(repository, list) }
        result.exceptionOrNull()?.let { ex ->
            Log.d("GolemStore", "persisting agents to engram failed", ex)
        }
    }

    /**
     * Replaces the agent in the list and, if it is open, the open copy; a failure is only logged
     * and changes nothing.
     */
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
        // The spinner is set even if another agent is opened meanwhile; the result below is
        // applied only to the agent it was read for.
        stateFlow.update { it.copy(detail = it.detail.copy(loading = true)) }
        try {
            val runtimeState = e.call { e.readState(agentId) }
            stateFlow.update { current ->
                if (current.openAgent?.id == agentId) {
                    current.copy(detail = current.detail.copy(runtime = runtimeState, loading = false))
                } else {
                    current
                }
            }
        } catch (ex: Throwable) {
            Log.w("GolemStore", "reading the runtime state of " + agentId + " failed", ex)
            stateFlow.update { current ->
                if (current.openAgent?.id == agentId) {
                    current.copy(
                        error = if (current.panel == AgentPanel.STATUS) {
                            userMessage("What this agent is doing right now could not be read.", ex)
                        } else {
                            current.error
                        },
                        detail = current.detail.copy(loading = false),
                    )
                } else {
                    current
                }
            }
        }
    }

    suspend fun loadAgents() {
        val e = engine ?: return
        // A used engram snapshot ends the load without asking the engine, though a null engine
        // still returns before the engram is tried.
        if (loadAgentsWithStatus()) {
            stateFlow.update { it.copy(loading = false, stale = false, error = null) }
            return
        }
        stateFlow.update { it.copy(loading = true, error = null) }
        try {
            val agents = e.listAgents()
            // The fresh list is cached and written back to the engram before it is shown.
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
            // With agents already shown, a failure keeps them marked stale and shows no error;
            // with none, the error message appears.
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

    fun refresh() {
        val open = stateFlow.value.openAgent ?: return
        val agentId = open.id
        val g = scope ?: return
        // Reads by id, so a result arriving after the agent changed is dropped by
        // readRuntimeState.
        g.launch { readRuntimeState(agentId) }
    }

    suspend fun readVaultTotals() {
        val e = engine ?: return
        val selected = stateFlow.value.openAgent ?: return
        val result = runCatching { e.call { e.readVault(selected.id) } }
        // Totals are set only on success; a failure keeps the old totals and is just logged.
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
            // Without a status code the caller's text is returned as is.
            val code = getStatusCode(e) ?: return s

            return when (code) {
                Status.Code.UNAUTHENTICATED -> "Your session expired. Tap refresh to try again."
                Status.Code.PERMISSION_DENIED -> "You do not have access to that."
                Status.Code.NOT_FOUND -> "That is no longer there."
                Status.Code.UNAVAILABLE, Status.Code.DEADLINE_EXCEEDED ->
                    "Could not reach the server. Check your connection."
                Status.Code.RESOURCE_EXHAUSTED ->
                    "This agent is busy. Try again in a moment."
                // Only this case keeps the caller's text, prefixing it, e.g. "X." becomes "X. This
                // server does not offer that yet."; other listed codes replace it.
                Status.Code.UNIMPLEMENTED ->
                    "$s This server does not offer that yet."
                else -> s
            }
        }
    }
}

/** What the agent list and drafts are cached under: the session's name and its device. */
internal data class AgentCacheKey(val session: String, val deviceId: String)

/**
 * Drafts are per agent and per session key, so the same agent keeps separate drafts in different
 * sessions.
 */
internal data class AgentDraftKey(val owner: AgentCacheKey, val agentId: String)

/** The last-known agent list per session and the unsent drafts per agent (guarded by itself). */
internal class AgentCache {
    /**
     * Plain HashMaps; GolemStore locks on the cache itself whenever it reads or writes them
     * directly, matching the locks in putAgents and record.
     */
    val agents = HashMap<AgentCacheKey, List<AgentInfo>>()
    val drafts = HashMap<AgentDraftKey, String>()

    fun putAgents(key: AgentCacheKey, list: List<AgentInfo>) {
        synchronized(this) { agents[key] = list }
    }

    /** Keeps [draft] as the unsent draft of [agentId] in [owner]'s session. */
    fun record(owner: AgentCacheKey, agentId: String, draft: String) {
        synchronized(this) { drafts[AgentDraftKey(owner, agentId)] = draft }
    }

}

/** Kotlin's named copy of the Java state classes (their copy takes every field and a mask). */
internal fun AgentUiState.copy(
    loading: Boolean = this.loading,
    agents: List<AgentInfo> = this.agents,
    withDrafts: Set<String> = this.withDrafts,
    openAgent: AgentInfo? = this.openAgent,
    sessionId: String? = this.sessionId,
    messages: List<AgentMessage> = this.messages,
    draft: String = this.draft,
    streaming: String? = this.streaming,
    progress: String? = this.progress,
    stale: Boolean = this.stale,
    error: String? = this.error,
    notice: String? = this.notice,
    panel: AgentPanel? = this.panel,
    detail: DetailState = this.detail,
    tools: ToolsState = this.tools,
    memory: AgentMemoryState = this.memory,
    edit: EditState = this.edit,
    vault: Extra = this.vault,
    newAgent: NewAgentState = this.newAgent,
    focusComposer: Boolean = this.focusComposer,
): AgentUiState = AgentUiState(loading, agents, withDrafts, openAgent, sessionId, messages, draft, streaming, progress, stale, error, notice, panel, detail, tools, memory, edit, vault, newAgent, focusComposer)

/**
 * Same named-copy pattern for the detail panel state; any field not passed keeps its current
 * value.
 */
internal fun DetailState.copy(
    runtime: AgentStatusInfo? = this.runtime,
    loading: Boolean = this.loading,
    busyVerb: AgentAction? = this.busyVerb,
    updates: ArrivalState = this.updates,
    confirmingDelete: Boolean = this.confirmingDelete,
    deleting: Boolean = this.deleting,
): DetailState = DetailState(runtime, loading, busyVerb, updates, confirmingDelete, deleting)
