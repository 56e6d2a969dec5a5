package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The interface's data layer. It lists containers, loads a container's work,
 * one piece of work or one surge, and sends events. Every failure becomes a
 * friendly message in [uiState], never a thrown error.
 */
class DataStore {

    @JvmField val stateFlow = MutableStateFlow(ViewState())
    private val _uiState get() = stateFlow
    val uiState: StateFlow<ViewState> = _uiState.asStateFlow()
    /** The filing of a new artifact (SuspendActionLambda kind 0). */
    val state = MutableStateFlow(FilingState())

    internal var connection: PackClient? = null
    @JvmField var scope: CoroutineScope? = null

    /**
     * Point this store at the services over [channel]: drop any previous
     * connection and scope, open a new one and list the containers.
     */
    suspend fun open(channel: ChannelSession) {
        // Teardown also resets uiState, so each open starts from an empty ViewState.
        teardown()
        val conn = PackClient(channel.newClient())
        connection = conn
        // The supervisor keeps one failed launch from cancelling the others; work runs on the IO
        // dispatcher.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        loadContainers()
    }

    /** Close the opened piece of work. */
    fun closeItem() = _uiState.update {
        it.copy(itemId = null, item = null, itemLoading = false, sendStatus = null)
    }

    /** Clear the transient warning. */
    fun clearWarning() = _uiState.update { it.copy(showWarning = false, warning = null) }

    /** Drop the selected container and its work, ahead of a fresh pick. */
    fun resetState() = _uiState.update {
        it.copy(
            selection = null, items = emptyList(), name = null, mgrEvents = emptyList(),
            showWarning = false, warning = null, error = null,
        )
    }

    /** Close the opened surge. */
    fun closeSurge() = _uiState.update { it.copy(surgeId = null, surge = null, surgeLoading = false) }

    /** Cancel running work, close the connection and return to an empty state. */
    suspend fun teardown() {
        // Waits for every launched job to finish before the connection is closed and the state
        // reset, so no late job writes into the fresh state or uses a closed connection.
        scope?.coroutineContext?.get(Job)?.cancelAndJoin()
        scope = null
        connection?.close()
        connection = null
        // This runs after the jobs have joined, so any update they made while cancelling is wiped.
        _uiState.value = ViewState()
    }

    /** Clear the error banner. */
    fun clearError() = _uiState.update { it.copy(error = null) }

    /** Open one piece of work. The failure log goes to the logger, never the GUI. */
    suspend fun loadItem(id: String) {
        // With no connection this returns without touching the state.
        val conn = connection ?: return
        _uiState.update { it.copy(itemLoading = true, error = null) }
        runCatching { conn.item(id) }
            .onSuccess { result ->
                _uiState.update { it.copy(item = result, itemLoading = false) }
            }
            .onFailure { e ->
                Log.w("AlacrityStore", "loading $id failed", e)
                _uiState.update { it.copy(itemLoading = false, error = DataStore.errorMessage("that piece of work", "loading", e)) }
            }
    }

    /** Load the selected container's work, or its PM list, by the current phase. */
    suspend fun loadItems() {
        val conn = connection ?: return
        // A snapshot: phase, name, idle and selection are read once, and later changes do not
        // affect this load.
        val state = _uiState.value
        val selection = state.selection ?: return
        val id = selection.key
        _uiState.update { it.copy(itemsLoading = true, error = null) }
        runCatching {
            when (state.phase) {
                // A typed name narrows the dashboard; with none, or when the
                // named lookup returns nothing, the plain dashboard is loaded.
                Phase.WORK -> {
                    val name = state.name
                    // If the named lookup returns null, the plain dashboard is used instead. If
                    // there is no name, only the plain call is made.
                    val items = (
                        if (name != null)
                            conn.dashboard(id, name)
                        else null
                    ) ?: conn.dashboard(id)
                    _uiState.update { it.copy(items = items, itemsLoading = false) }
                }
                Phase.PM -> {
                    val mgrEvents = conn.itemDispatchRequests(id, state.idle)
                    _uiState.update { it.copy(mgrEvents = mgrEvents, itemsLoading = false) }
                }
            }
        }.onFailure { e ->
            Log.w("AlacrityStore", "loading ${selection.key} failed", e)
            _uiState.update { it.copy(itemsLoading = false, error = DataStore.errorMessage("this work", "loading", e)) }
        }
    }

    /** Fetch one surge. */
    suspend fun loadSurge(id: String) {
        val conn = connection ?: return
        _uiState.update { it.copy(surgeLoading = true, error = null) }
        runCatching { conn.surge(id) }
            .onSuccess { result ->
                _uiState.update { it.copy(surge = result, surgeLoading = false) }
            }
            .onFailure { e ->
                Log.w("AlacrityStore", "loading $id failed", e)
                _uiState.update { it.copy(surgeLoading = false, error = DataStore.errorMessage("that surge", "loading", e)) }
            }
    }

    /** Send one event for the opened piece of work, unless one is already being sent. */
    fun sendEvent(category: String, message: String?) {
        val conn = connection ?: return
        val s = scope ?: return
        // The item id is captured now, so the event goes to the item open at call time.
        val itemId = _uiState.value.itemId
        if (itemId != null && !_uiState.getAndUpdate { if (it.sending) it else it.copy(sending = true, error = null) }.sending) {
            s.launch {
                try {
                    conn.event(itemId, category, message)
                    _uiState.update { it.copy(sending = false) }
                } catch (e: Exception) {
                    Log.w("AlacrityStore", "sending $category failed", e)
                    _uiState.update { it.copy(sending = false, error = DataStore.errorMessage("that event", "sending", e)) }
                }
            }
        }
    }

    /** Close the opened piece of work and open the surge [id] instead. */
    fun openSurge(id: String) {
        // One update closes the item and opens the surge, so observers never see both open at
        // once.
        _uiState.update {
            it.copy(
                itemId = null, item = null, itemLoading = false, sendStatus = null,
                surgeId = id, surge = null, surgeLoading = true, error = null,
            )
        }
        // surgeLoading is already true from the update above, before the load starts.
        scope?.launch { loadSurge(id) }
    }

    /** List the containers. The loading state ends on success and on failure. */
    suspend fun loadContainers() {
        val conn = connection ?: return
        _uiState.update { it.copy(loading = true, error = null) }
        runCatching { conn.listContainers() }
            .onSuccess { result ->
                _uiState.update { it.copy(loading = false, rememberedEnclaves = result) }
            }
            .onFailure { e ->
                Log.w("AlacrityStore", "listing containers failed", e)
                _uiState.update { it.copy(loading = false, error = DataStore.errorMessage("your work", "loading", e)) }
            }
    }

    /** Re-fetch the containers, or the selected container's work once one is picked. */
    fun refresh() {
        val s = scope ?: return
        // The snapshot at call time decides which list to reload.
        val state = _uiState.value
        s.launch {
            if (state.selection == null) loadContainers() else loadItems()
        }
    }

    /**
     * Show the work view for [name]. A blank or null name is dropped, so the
     * plain dashboard is loaded.
     */
    fun setName(name: String?) {
        // For example, "  north " becomes "north", and "   " or null becomes null.
        val resolved = name?.trim()?.takeIf { it.isNotEmpty() }
        _uiState.update { it.copy(phase = Phase.WORK, name = resolved, error = null) }
        scope?.launch { loadItems() }
    }

    /** Switch between the two views and reload when the view changes. */
    fun setPhase(phase: Phase) {
        // Picking the view already shown does nothing and triggers no reload.
        if (_uiState.value.phase != phase) {
            _uiState.update { it.copy(phase = phase, error = null) }
            scope?.launch { loadItems() }
        }
    }

    /** Set the idle flag of the PM list and reload when it changes. */
    fun setIdle(idle: Boolean) {
        if (_uiState.value.idle != idle) {
            _uiState.update { it.copy(idle = idle) }
            scope?.launch { loadItems() }
        }
    }

    companion object {
        /**
         * Maps a gRPC status to a user message. Any other code, or no status, gives the generic
         * text, e.g. "Something went wrong loading that surge."
         */
        fun errorMessage(subject: String, verb: String, e: Throwable): String =
            when (getStatusCode(e)) {
                io.grpc.Status.Code.NOT_FOUND -> "That isn't available to this account. It may have been removed, or you may not have been added to it."
                io.grpc.Status.Code.PERMISSION_DENIED -> "You can see this, but you're not set up to change it. Ask whoever runs it to add you."
                io.grpc.Status.Code.UNAUTHENTICATED -> "Your session has expired. Sign out and back in from the account menu."
                io.grpc.Status.Code.DEADLINE_EXCEEDED, io.grpc.Status.Code.UNAVAILABLE ->
                    "Couldn't reach the server. Check your connection and try again."
                io.grpc.Status.Code.RESOURCE_EXHAUSTED ->
                    "Too much at once. Wait a moment and try again."
                else -> "Something went wrong $verb $subject."
            }
    }

}
